package org.albera.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.albera.Extension;
import org.albera.ProductStructures;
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
 *         &lt;element name="ProductStructures" type="{http://www.inspection-plusplus.org}ProductStructures"/>
 *         &lt;element name="Mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "productStructures",
    "mode",
    "sender",
    "universal"
})
@XmlRootElement(name = "StoreProductStructures")
public class StoreProductStructures {

    // Field names must match the propOrder entries exactly, and that list also fixes the element
    // order on output. The explicit namespace places this element in the base namespace rather
    // than the service one.
    @XmlElement(name = "ProductStructures", namespace = "http://www.inspection-plusplus.org", required = true)
    protected ProductStructures productStructures;
    // Mode is a free string with no enumeration behind it. It is null when the element is absent,
    // and it inherits the service namespace from package-info.
    @XmlElement(name = "Mode")
    protected String mode;
    // Like ProductStructures, Sender lives in the base namespace, not the service one.
    @XmlElement(name = "Sender", namespace = "http://www.inspection-plusplus.org")
    protected Sender sender;
    // Universal takes the service namespace from package-info.
    @XmlElement(name = "Universal")
    protected Extension universal;

    /**
     * Gets the value of the productStructures property.
     * 
     * @return
     *     possible object is
     *     {@link ProductStructures }
     *     
     */
    public ProductStructures getProductStructures() {
        return productStructures;
    }

    /**
     * Sets the value of the productStructures property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductStructures }
     *     
     */
    public void setProductStructures(ProductStructures value) {
        this.productStructures = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        // Fields are accessed directly during unmarshalling, so a check added here would apply
        // only to calls from Java code.
        this.mode = value;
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
