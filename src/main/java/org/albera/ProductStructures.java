/*
 * Wraps a possibly empty sequence of Part elements in document order, bound by JAXB through the
 * field. Part is abstract, so every entry is unmarshalled as a concrete subtype and the list only
 * ever holds subclass instances.
 */
package org.albera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ProductStructures complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductStructures">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Part" type="{http://www.inspection-plusplus.org}Part" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductStructures", propOrder = {
    "part"
})
public class ProductStructures {

    // Stays null until getPart is first called or JAXB fills it while unmarshalling. A null list
    // and an empty list both marshal to no Part elements.
    @XmlElement(name = "Part")
    protected List<Part> part;

    /**
     * Gets the value of the part property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Part }
     * 
     * 
     */
    public List<Part> getPart() {
        // Creating the list on demand means callers never receive null, even for a freshly
        // constructed object or one read from a document with no Part elements.
        if (part == null) {
            part = new ArrayList<Part>();
        }
        return this.part;
    }

}
