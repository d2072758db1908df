package org.albera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiLanguageString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiLanguageString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DisplayID" type="{}DisplayID" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLanguageString", propOrder = {
    "displayID"
})
public class MultiLanguageString {

    // The schema asks for at least one DisplayID, but nothing here checks that. An empty list is
    // written with no DisplayID element.
    @XmlElement(name = "DisplayID", required = true)
    protected List<DisplayID> displayID;

    /**
     * Gets the value of the displayID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayID }
     * 
     * 
     */
    public List<DisplayID> getDisplayID() {
        // The list is created on first use, so callers never get null. A list that was never set
        // and an empty one look the same.
        if (displayID == null) {
            displayID = new ArrayList<DisplayID>();
        }
        // Returns the field itself, so changes to the returned list change this object.
        return this.displayID;
    }

}
