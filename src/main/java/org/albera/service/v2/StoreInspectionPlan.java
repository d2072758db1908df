package org.albera.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.albera.Extension;
import org.albera.InspectionPlan;
import org.albera.Sender;

/**
 * Root element with an anonymous type. propOrder fixes the wire order as InspectionPlan,
 * PartVersion, Mode, Sender, Universal. FIELD access means the marshaller bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inspectionPlan",
    "partVersion",
    "mode",
    "sender",
    "universal"
})
@XmlRootElement(name = "StoreInspectionPlan")
public class StoreInspectionPlan {

    // InspectionPlan is the only required child and carries an explicit namespace. The required
    // flag only shapes a generated schema, so the field may still be null after unmarshalling.
    @XmlElement(name = "InspectionPlan", namespace = "http://www.inspection-plusplus.org", required = true)
    protected InspectionPlan inspectionPlan;
    // PartVersion and Mode are free text. No allowed values are checked here, and an absent
    // element leaves the field null.
    @XmlElement(name = "PartVersion")
    protected String partVersion;
    @XmlElement(name = "Mode")
    protected String mode;
    // Sender names its namespace explicitly. Changing it changes the element's qualified name, and
    // peers would no longer match it.
    @XmlElement(name = "Sender", namespace = "http://www.inspection-plusplus.org")
    protected Sender sender;
    @XmlElement(name = "Universal")
    protected Extension universal;

    /**
     * Récupère la valeur de la propriété inspectionPlan.
     * 
     * @return
     *     possible object is
     *     {@link InspectionPlan }
     *     
     */
    public InspectionPlan getInspectionPlan() {
        return inspectionPlan;
    }

    /**
     * Définit la valeur de la propriété inspectionPlan.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionPlan }
     *     
     */
    public void setInspectionPlan(InspectionPlan value) {
        this.inspectionPlan = value;
    }

    /**
     * Récupère la valeur de la propriété partVersion.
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
     * Définit la valeur de la propriété partVersion.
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
     * Récupère la valeur de la propriété mode.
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
     * Définit la valeur de la propriété mode.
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
     * Récupère la valeur de la propriété sender.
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
     * Définit la valeur de la propriété sender.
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
     * Récupère la valeur de la propriété universal.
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
     * Définit la valeur de la propriété universal.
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
