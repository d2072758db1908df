package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPE_ThreadedBolt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPE_ThreadedBolt">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.Inspection-PlusPlus.org/InspectableQDEF}IPE_Bolt">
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
@XmlType(name = "IPE_ThreadedBolt", propOrder = {
    "standardConformity",
    "thread"
})
public class IPEThreadedBolt
    extends IPEBolt
{

    // Both elements are mandatory in the schema, yet the setters accept null, so a bolt built in
    // code can lack them until filled in. Fields are bound directly (FIELD access), so
    // unmarshalling never passes through these setters.
    @XmlElement(name = "StandardConformity", required = true)
    protected String standardConformity;
    // Written after StandardConformity as propOrder sets, and after any content inherited from
    // IPEBolt.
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
