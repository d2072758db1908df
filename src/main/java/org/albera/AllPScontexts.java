/*
 * JAXB binding for AllPScontexts, a list of zero or more PScontextID references. The DMS example
 * receives it from readAllPScontexts and iterates the list. The list is the only state, and it is
 * created lazily on first access.
 */
package org.albera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AllPScontexts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllPScontexts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PScontextID" type="{http://www.inspection-plusplus.org}ID4Referencing" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllPScontexts", propOrder = {
    "pScontextID"
})
public class AllPScontexts {

    // Maps each list item to a PScontextID element. It stays null until the getter creates it or
    // unmarshalling fills it.
    @XmlElement(name = "PScontextID")
    protected List<ID4Referencing> pScontextID;

    /**
     * Gets the value of the pScontextID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pScontextID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPScontextID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ID4Referencing }
     * 
     * 
     */
    public List<ID4Referencing> getPScontextID() {
        // Lazy creation means callers never get null: an object whose XML had no PScontextID
        // elements yields an empty list.
        if (pScontextID == null) {
            pScontextID = new ArrayList<ID4Referencing>();
        }
        return this.pScontextID;
    }

}
