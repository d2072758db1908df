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
 * Root element with an anonymous type. propOrder fixes the wire order as PScontextID, Version,
 * LockedOnly, Sender, Universal. FIELD access means setter logic is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pScontextID",
    "version",
    "lockedOnly",
    "sender",
    "universal"
})
@XmlRootElement(name = "ReadPSnodesForPScontext")
public class ReadPSnodesForPScontext {

    // PScontextID is required in a generated schema but is not checked here. Readers should still
    // handle null.
    @XmlElement(name = "PScontextID", required = true)
    protected ID4Referencing pScontextID;
    // Version is free text with no format check. null means the element was absent.
    @XmlElement(name = "Version")
    protected String version;
    // LockedOnly is a Boolean wrapper so that an absent element stays null, which is distinct from
    // an explicit false.
    @XmlElement(name = "LockedOnly")
    protected Boolean lockedOnly;
    @XmlElement(name = "Sender", namespace = "http://www.inspection-plusplus.org")
    protected Sender sender;
    @XmlElement(name = "Universal")
    protected Extension universal;

    /**
     * Récupère la valeur de la propriété pScontextID.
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
     * Définit la valeur de la propriété pScontextID.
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
     * Récupère la valeur de la propriété version.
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
     * Définit la valeur de la propriété version.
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
     * Récupère la valeur de la propriété lockedOnly.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLockedOnly() {
        // The getter returns the wrapper, which may be null. Unboxing it into a boolean throws
        // NullPointerException when LockedOnly was not sent.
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
