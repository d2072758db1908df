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
 * Root element with an anonymous type. propOrder fixes the wire order as PSnodeID, PScontextID,
 * Version, Mode, Sender, Universal. FIELD access means the marshaller bypasses the accessors, so
 * checks placed in setters are not applied to unmarshalled data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pSnodeID",
    "pScontextID",
    "version",
    "mode",
    "sender",
    "universal"
})
@XmlRootElement(name = "LoadProductStructures")
public class LoadProductStructures {

    // PSnodeID is the only required child. required only shapes a generated schema, so code
    // reading this field should still expect null unless the input was schema-validated.
    @XmlElement(name = "PSnodeID", required = true)
    protected ID4Referencing pSnodeID;
    // PScontextID is optional. null means the element was absent, and it is omitted when
    // marshalled.
    @XmlElement(name = "PScontextID")
    protected ID4Referencing pScontextID;
    // Version and Mode are free text. No format or allowed values are checked here, and an absent
    // element leaves the field null rather than empty.
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Mode")
    protected String mode;
    // This is the only child with an explicit namespace. Changing it changes the element's
    // qualified name.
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
