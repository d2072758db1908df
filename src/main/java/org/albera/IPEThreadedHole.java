package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPE_ThreadedHole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPE_ThreadedHole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.Inspection-PlusPlus.org/InspectableQDEF}IPE_RoundHole">
 *       &lt;sequence>
 *         &lt;element name="StandardConformity" type="{http://www.Inspection-PlusPlus.org/Types}String64"/>
 *         &lt;element name="Thread" type="{http://www.Inspection-PlusPlus.org/Types}String64"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPE_ThreadedHole", propOrder = {
    "standardConformity",
    "thread"
})
public class IPEThreadedHole
    extends IPERoundHole
{

    // Same two elements as on IPEThreadedBolt, declared again because this type extends
    // IPERoundHole rather than IPEBolt. Both are mandatory in the schema, but nothing here rejects
    // null.
    @XmlElement(name = "StandardConformity", required = true)
    protected String standardConformity;
    // propOrder names the Java fields, so renaming standardConformity or thread without updating
    // it makes JAXB context creation fail.
    @XmlElement(name = "Thread", required = true)
    protected String thread;

    /**
     * Gets the value of the standardConformity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardConformity() {
        return standardConformity;
    }

    /**
     * Sets the value of the standardConformity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardConformity(String value) {
        this.standardConformity = value;
    }

    /**
     * Gets the value of the thread property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThread() {
        return thread;
    }

    /**
     * Sets the value of the thread property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThread(String value) {
        this.thread = value;
    }

}
