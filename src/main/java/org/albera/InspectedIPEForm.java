package org.albera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Inspected_IPE_Form complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Inspected_IPE_Form">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.Inspection-PlusPlus.org/InspectionResultQDEF}Inspected_IPE_Single">
 *       &lt;sequence>
 *         &lt;element name="InspectedIPE" type="{http://www.Inspection-PlusPlus.org/InspectionResultQDEF}Inspected_IPE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inspected_IPE_Form", propOrder = {
    "inspectedIPE"
})
public class InspectedIPEForm
    extends InspectedIPESingle
{

    // Optional and repeatable (minOccurs 0, unbounded). Stays null until the getter or the
    // unmarshaller fills it; a null field and an empty list both marshal to no elements.
    @XmlElement(name = "InspectedIPE")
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
        // Lazy creation means the getter never returns null, so callers can add without a check.
        if (inspectedIPE == null) {
            inspectedIPE = new ArrayList<InspectedIPE>();
        }
        // The live list is returned, not a copy; with no setter, this is the only way to change
        // the contents.
        return this.inspectedIPE;
    }

}
