/*
 * Carries a request to delete one node of a product structure as the DeleteProductStructure root
 * element, bound by JAXB through its fields. The node identifier is the only child the schema
 * requires. The parent node, version, sender and extension are optional: they stay null when
 * absent, and a null one is not written. The order of the five children in the XML comes from
 * propOrder, so a new child must be added there as well as declared as a field. There is no logic
 * beyond storing and returning references.
 */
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
 *         &lt;element name="FatherNodeID" type="{http://www.inspection-plusplus.org}ID4Referencing" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sender" type="{http://www.inspection-plusplus.org}Sender" minOccurs="0"/>
 *         &lt;element name="Universal" type="{http://www.inspection-plusplus.org}Extension" minOccurs="0"/>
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
    "fatherNodeID",
    "version",
    "sender",
    "universal"
})
@XmlRootElement(name = "DeleteProductStructure")
public class DeleteProductStructure {

    // Identifies the node to delete. The element name PSnodeID is matched exactly, case included,
    // so input spelled any other way leaves this field null. The setter accepts null without
    // complaint.
    @XmlElement(name = "PSnodeID", required = true)
    protected ID4Referencing pSnodeID;
    // Optional reference to the node's parent. It is null when the request leaves it out, and then
    // no FatherNodeID element is written.
    @XmlElement(name = "FatherNodeID")
    protected ID4Referencing fatherNodeID;
    // Optional version text, kept exactly as read: no trimming and no parsing. An empty element
    // gives an empty string, while a missing element gives null, so the two cases stay distinct.
    @XmlElement(name = "Version")
    protected String version;
    // The only child bound to an explicit namespace, inspection-plusplus. A Sender element in any
    // other namespace is not mapped to this field.
    @XmlElement(name = "Sender", namespace = "http://www.inspection-plusplus.org")
    protected Sender sender;
    // Optional extension payload, null when the request carries no Universal element.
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
        // Returns the stored node reference as is. The odd capital in getPSnodeID comes from the
        // element name and has to stay as it is for code that calls it.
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
        this.pSnodeID = value;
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

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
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
