package org.albera.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.albera.Extension;
import org.albera.InspectionTaskList;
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
 *         &lt;element name="InspectionTaskList" type="{http://www.inspection-plusplus.org}InspectionTaskList"/>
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
    "inspectionTaskList",
    "sender",
    "universal"
})
@XmlRootElement(name = "StoreInspectionTasks")
public class StoreInspectionTasks {

    // The explicit namespace puts this element in the base inspection-plusplus namespace, not the
    // service namespace from package-info. The required flag only shapes the schema; nothing here
    // stops the field from being null.
    @XmlElement(name = "InspectionTaskList", namespace = "http://www.inspection-plusplus.org", required = true)
    protected InspectionTaskList inspectionTaskList;
    // Optional, so this stays null when a message carries no Sender.
    @XmlElement(name = "Sender", namespace = "http://www.inspection-plusplus.org")
    protected Sender sender;
    // With no namespace given, this element takes the service namespace from package-info, which
    // matches the Universal ref in the schema above.
    @XmlElement(name = "Universal")
    protected Extension universal;

    /**
     * Gets the value of the inspectionTaskList property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionTaskList }
     *     
     */
    public InspectionTaskList getInspectionTaskList() {
        return inspectionTaskList;
    }

    /**
     * Sets the value of the inspectionTaskList property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionTaskList }
     *     
     */
    public void setInspectionTaskList(InspectionTaskList value) {
        // Field access means unmarshalling writes the fields directly, so logic added to this
        // setter would not run for parsed messages.
        this.inspectionTaskList = value;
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
