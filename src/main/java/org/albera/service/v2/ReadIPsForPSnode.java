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
 * Root element with an anonymous type. propOrder fixes the wire order as PSnodeID, PartVersion,
 * LockedOnly, Sender, Universal. FIELD access means setter logic is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pSnodeID",
    "partVersion",
    "lockedOnly",
    "sender",
    "universal"
})
@XmlRootElement(name = "ReadIPsForPSnode")
public class ReadIPsForPSnode {

    // PSnodeID is required in a generated schema but is not checked here. Readers should still
    // handle null.
    @XmlElement(name = "PSnodeID", required = true)
    protected ID4Referencing pSnodeID;
    // PartVersion is free text with no format check. null means the element was absent.
    @XmlElement(name = "PartVersion")
    protected String partVersion;
    // LockedOnly is a Boolean wrapper so that an absent element stays null, which is distinct from
    // an explicit false.
    @XmlElement(name = "LockedOnly")
    protected Boolean lockedOnly;
    @XmlElement(name = "Sender", namespace = "http://www.inspection-plusplus.org")
    protected Sender sender;
    @XmlElement(name = "Universal")
    protected Extension universal;

    /**
     * Récupère la valeur de la propriété pSnodeID.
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
     * Définit la valeur de la propriété pSnodeID.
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
     * Récupère la valeur de la propriété lockedOnly.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLockedOnly() {
        // The getter returns the wrapper, which may be null. Unboxing it straight into a boolean
        // throws NullPointerException when the element was absent.
        return lockedOnly;
    }

    /**
     * Définit la valeur de la propriété lockedOnly.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLockedOnly(Boolean value) {
        this.lockedOnly = value;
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
