package org.albera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InspectionPlanList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InspectionPlanList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InspectionPlan" type="{http://www.Inspection-PlusPlus.org/InspectionPlanQDEF}InspectionPlan" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionPlanList", propOrder = {
    "inspectionPlan"
})
public class InspectionPlanList {

    // Zero or more InspectionPlan elements; an empty list writes none. With FIELD access, the
    // unmarshaller fills this field directly.
    @XmlElement(name = "InspectionPlan")
    protected List<InspectionPlan> inspectionPlan;

    /**
     * Gets the value of the inspectionPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionPlan }
     * 
     * 
     */
    public List<InspectionPlan> getInspectionPlan() {
        // Ensures callers never see null, even on a freshly constructed object.
        if (inspectionPlan == null) {
            inspectionPlan = new ArrayList<InspectionPlan>();
        }
        // Returns the stored list itself, so edits by callers are edits to this object.
        return this.inspectionPlan;
    }

}
