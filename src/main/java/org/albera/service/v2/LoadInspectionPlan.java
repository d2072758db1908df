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
    "inspectionPlanID",
    "mode",
    "sender",
    "universal"
})
@XmlRootElement(name = "LoadInspectionPlan")
public class LoadInspectionPlan {

    // The names in propOrder are these field names, so renaming a field means updating propOrder
    // too. The resulting element order must stay the same as the parameter order of
    // loadInspectionPlan. JAXB does not reject a message lacking this element unless schema
    // validation is turned on, so the getter can still return null.
    @XmlElement(name = "InspectionPlanID", required = true)
    protected ID4Referencing inspectionPlanID;
    // Optional element, so null when the request leaves it out.
    @XmlElement(name = "Mode")
    protected String mode;
    // Unlike the other fields, this element is in the base inspection-plusplus namespace, matching
    // the Sender parameter of the port type.
    @XmlElement(name = "Sender", namespace = "http://www.inspection-plusplus.org")
    protected Sender sender;
    // Optional extension element, so null when absent.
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
