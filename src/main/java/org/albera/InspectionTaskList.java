/*
 * Wraps a sequence of InspectionTask elements that may be empty. Callers fill it through
 * getInspectionTask, which creates the list lazily and returns the live list.
 */
package org.albera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for InspectionTaskList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InspectionTaskList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InspectionTask" type="{http://www.inspection-plusplus.org}InspectionTask" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionTaskList", propOrder = {
    "inspectionTask"
})
public class InspectionTaskList {

    // A null field and an empty list both marshal to a wrapper with no InspectionTask children.
    @XmlElement(name = "InspectionTask")
    protected List<InspectionTask> inspectionTask;

    /**
     * Gets the value of the inspectionTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionTask }
     * 
     * 
     */
    public List<InspectionTask> getInspectionTask() {
        // After unmarshalling a list with no tasks the field can still be null, so this check is
        // what keeps callers from ever receiving null.
        if (inspectionTask == null) {
            inspectionTask = new ArrayList<InspectionTask>();
        }
        // The list is returned by reference, so additions through it are what the marshaller later
        // writes, in insertion order.
        return this.inspectionTask;
    }

}
