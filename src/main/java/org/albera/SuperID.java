/*
 * Abstract base holding the single UUID string shared by the identifier types in its XmlSeeAlso
 * list, so ID4Objects and ID4Referencing both serialize it as a UUID element. JAXB binds the field
 * directly and cannot create a SuperID itself. An element of this type needs an xsi:type naming
 * one of those subclasses.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * The identifier string. An ID4Referencing refers to the entity whose ID4Objects has the same
 * UUID; its ClassID names the referenced class.
 * 
 * <p>Java class for SuperID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SuperID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuperID", propOrder = {
    "uuid"
})
@XmlSeeAlso({
    ID4Objects.class,
    ID4Referencing.class
})
public abstract class SuperID {

    // Nothing here checks format, emptiness or uniqueness; any string, or null, is stored exactly
    // as given.
    @XmlElement(name = "UUID", required = true)
    protected String uuid;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

}
