package org.albera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Inspected_IPE_Group complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Inspected_IPE_Group">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.Inspection-PlusPlus.org/InspectionResultQDEF}Inspected_IPE">
 *       &lt;sequence>
 *         &lt;element name="InspectedIPE" type="{http://www.Inspection-PlusPlus.org/InspectionResultQDEF}Inspected_IPE" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inspected_IPE_Group", propOrder = {
    "inspectedIPE"
})
public class InspectedIPEGroup
    extends InspectedIPE
{

    // The schema requires at least one element (maxOccurs unbounded, default minOccurs 1), but the
    // list can still be empty in Java; nothing here enforces that minimum.
    @XmlElement(name = "InspectedIPE", required = true)
    protected List<InspectedIPE> inspectedIPE;

    /**
     * Gets the value of the inspectedIPE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectedIPE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectedIPE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectedIPE }
     * 
     * 
     */
    public List<InspectedIPE> getInspectedIPE() {
        // Created on first access, so callers always get a list, never null.
        if (inspectedIPE == null) {
            inspectedIPE = new ArrayList<InspectedIPE>();
        }
        // Changes to the returned list change this group directly.
        return this.inspectedIPE;
    }

}
