/*
 * Carries a request to unlock one inspection plan as the UnlockInspectionPlan root element, bound
 * by JAXB through its fields. The plan identifier is the one child the schema requires. Sender and
 * extension data are optional: they stay null when missing, and a null one is not written. The
 * order of the three children on the wire comes from propOrder, not from the order the fields are
 * declared in.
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
 *         &lt;element name="InspectionPlanID" type="{http://www.inspection-plusplus.org}ID4Referencing"/>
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
    "inspectionPlanID",
    "sender",
    "universal"
})
@XmlRootElement(name = "UnlockInspectionPlan")
public class UnlockInspectionPlan {

    // Names the plan to unlock. Nothing in this class enforces the required flag, since the setter
    // accepts null, so the caller must set it before the request is sent.
    @XmlElement(name = "InspectionPlanID", required = true)
    protected ID4Referencing inspectionPlanID;
    // This child alone carries an explicit namespace, so Sender is matched and written only in the
    // inspection-plusplus namespace, whatever default the unqualified children get.
    @XmlElement(name = "Sender", namespace = "http://www.inspection-plusplus.org")
    protected Sender sender;
    // Optional extension payload. It is null when the request has no Universal element, and no
    // element is written for it then.
    @XmlElement(name = "Universal")
    protected Extension universal;

    /**
     * Gets the value of the inspectionPlanID property.
     * 
     * @return
     *     possible object is
     *     {@link ID4Referencing }
     *     
     */
    public ID4Referencing getInspectionPlanID() {
        return inspectionPlanID;
    }

    /**
     * Sets the value of the inspectionPlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID4Referencing }
     *     
     */
    public void setInspectionPlanID(ID4Referencing value) {
        this.inspectionPlanID = value;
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
