/*
 * Holds the two references a part carries on top of what IppDMSentity supplies. JAXB binds them
 * straight to the fields, so the getters and setters are plain field access. The class is
 * abstract, so JAXB never creates a Part itself. An element typed Part is unmarshalled into a
 * concrete subclass named by its xsi:type, and the XmlSeeAlso list makes PartSingle known to any
 * context built from Part. On marshalling, the base type's elements come first, then PScontextID,
 * then FatherNodeID.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Part complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Part">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}IppDMSentity">
 *       &lt;sequence>
 *         &lt;element name="PScontextID" type="{http://www.inspection-plusplus.org}ID4Referencing"/>
 *         &lt;element name="FatherNodeID" type="{http://www.inspection-plusplus.org}ID4Referencing" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part", propOrder = {
    "pScontextID",
    "fatherNodeID"
})
@XmlSeeAlso({
    PartSingle.class
})
public abstract class Part
    extends IppDMSentity
{

    // Marked required for schema generation, but nothing here rejects null, and a null value is
    // simply left out when marshalling.
    @XmlElement(name = "PScontextID", required = true)
    protected ID4Referencing pScontextID;
    // Optional reference that stays null when the FatherNodeID element is absent.
    @XmlElement(name = "FatherNodeID")
    protected ID4Referencing fatherNodeID;

    /**
     * Gets the value of the pScontextID property.
     * 
     * @return
     *     possible object is
     *     {@link ID4Referencing }
     *     
     */
    public ID4Referencing getPScontextID() {
        return pScontextID;
    }

    /**
     * Sets the value of the pScontextID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID4Referencing }
     *     
     */
    public void setPScontextID(ID4Referencing value) {
        this.pScontextID = value;
    }

    /**
     * Gets the value of the fatherNodeID property.
     * 
     * @return
     *     possible object is
     *     {@link ID4Referencing }
     *     
     */
    public ID4Referencing getFatherNodeID() {
        return fatherNodeID;
    }

    /**
     * Sets the value of the fatherNodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID4Referencing }
     *     
     */
    public void setFatherNodeID(ID4Referencing value) {
        this.fatherNodeID = value;
    }

}
