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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inspectionTaskID",
    "sender",
    "universal"
})
@XmlRootElement(name = "DeleteInspectionTask")
public class DeleteInspectionTask {

    // With FIELD access, JAXB reads and writes these fields directly, so logic added to a getter
    // or setter is skipped during binding. Elements are written in propOrder: InspectionTaskID,
    // then Sender, then Universal.
    @XmlElement(name = "InspectionTaskID", required = true)
    protected ID4Referencing inspectionTaskID;
    // Sender names the model namespace explicitly. The two sibling fields leave it out and take
    // the package default.
    @XmlElement(name = "Sender", namespace = "http://www.inspection-plusplus.org")
    protected Sender sender;
    // Optional element. A null value leaves Universal out of the written XML.
    @XmlElement(name = "Universal")
    protected Extension universal;

    /**
     * Gets the value of the inspectionTaskID property.
     * 
     * @return
     *     possible object is
     *     {@link ID4Referencing }
     *     
     */
    public ID4Referencing getInspectionTaskID() {
        return inspectionTaskID;
    }

    /**
     * Sets the value of the inspectionTaskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID4Referencing }
     *     
     */
    public void setInspectionTaskID(ID4Referencing value) {
        this.inspectionTaskID = value;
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
