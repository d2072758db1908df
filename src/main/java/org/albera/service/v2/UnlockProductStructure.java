package org.albera.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.albera.Extension;
import org.albera.ID4Referencing;
import org.albera.Sender;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PSnodeID" type="{http://www.inspection-plusplus.org}ID4Referencing"/>
 *         &lt;element name="PartVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.inspection-plusplus.org}Sender" minOccurs="0"/>
 *         &lt;element ref="{http://www.inspection-plusplus.org/Service/V2.0}Universal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pSnodeID",
    "partVersion",
    "sender",
    "universal"
})
@XmlRootElement(name = "UnlockProductStructure")
public class UnlockProductStructure {

    // With no explicit namespace, this element is qualified with the service namespace, even
    // though its type comes from the base namespace. propOrder refers to it as "pSnodeID", so the
    // field must keep that exact casing while the accessors stay spelled getPSnodeID and
    // setPSnodeID. The required flag does not make the setter reject null.
    @XmlElement(name = "PSnodeID", required = true)
    protected ID4Referencing pSnodeID;
    // PartVersion is optional free text and is null when absent.
    @XmlElement(name = "PartVersion")
    protected String partVersion;
    // Sender is explicitly in the base namespace, unlike its neighbours here.
    @XmlElement(name = "Sender", namespace = "http://www.inspection-plusplus.org")
    protected Sender sender;
    @XmlElement(name = "Universal")
    protected Extension universal;

    /**
     * Gets the value of the pSnodeID property.
     * 
     * @return
     *     possible object is
     *     {@link ID4Referencing }
     *     
     */
    public ID4Referencing getPSnodeID() {
        return pSnodeID;
    }

    /**
     * Sets the value of the pSnodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID4Referencing }
     *     
     */
    public void setPSnodeID(ID4Referencing value) {
        // Unmarshalling sets the field directly and bypasses this setter.
        this.pSnodeID = value;
    }

    /**
     * Gets the value of the partVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartVersion() {
        return partVersion;
    }

    /**
     * Sets the value of the partVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartVersion(String value) {
        this.partVersion = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link Sender }
     *     
     */
    public Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sender }
     *     
     */
    public void setSender(Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the universal property.
     * 
     * @return
     *     possible object is
     *     {@link Extension }
     *     
     */
    public Extension getUniversal() {
        return universal;
    }

    /**
     * Sets the value of the universal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extension }
     *     
     */
    public void setUniversal(Extension value) {
        this.universal = value;
    }

}
