/*
 * Holds an inspection plan as three optional, repeatable child lists (part references, IPE entries
 * and tolerances) on top of the ID inherited from IppDMSentity. JAXB reads and writes the fields
 * directly in propOrder order, so every PartRef element is written before any IPE element, and
 * every IPE element before any Tolerance element. Callers fill a plan through the getters, which
 * create each list on first use and return that same live list afterwards.
 */
package org.albera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for InspectionPlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InspectionPlan">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}IppDMSentity">
 *       &lt;sequence>
 *         &lt;element name="PartRef" type="{http://www.inspection-plusplus.org}ID4Referencing" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IPE" type="{http://www.inspection-plusplus.org}IPE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Tolerance" type="{http://www.inspection-plusplus.org}Tolerance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionPlan", namespace = "http://www.Inspection-PlusPlus.org/InspectionPlanQDEF", propOrder = {
    "partRef",
    "ipe",
    "tolerance"
})
public class InspectionPlan
    extends IppDMSentity
{

    // Each entry becomes one PartRef element. A null field and an empty list both marshal to no
    // PartRef elements at all.
    @XmlElement(name = "PartRef")
    protected List<ID4Referencing> partRef;
    // Entries are written in list order. Duplicates, including the same object added twice, are
    // kept and each is written as its own IPE element.
    @XmlElement(name = "IPE")
    protected List<IPE> ipe;
    // Tolerance elements are always the last group in the sequence, whatever order the three lists
    // were filled in.
    @XmlElement(name = "Tolerance")
    protected List<Tolerance> tolerance;

    /**
     * Gets the value of the partRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ID4Referencing }
     * 
     * 
     */
    public List<ID4Referencing> getPartRef() {
        // A newly built plan, or one read from XML that has no PartRef elements, has a null field.
        // Going through this getter is what guarantees a non-null list.
        if (partRef == null) {
            partRef = new ArrayList<ID4Referencing>();
        }
        // The field itself is returned, so adding to or clearing the returned list changes what
        // the next marshal writes.
        return this.partRef;
    }

    /**
     * Gets the value of the ipe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPE }
     * 
     * 
     */
    public List<IPE> getIPE() {
        // Same lazy rule as getPartRef: the list is created once, and later calls return that same
        // object.
        if (ipe == null) {
            ipe = new ArrayList<IPE>();
        }
        return this.ipe;
    }

    /**
     * Gets the value of the tolerance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tolerance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTolerance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tolerance }
     * 
     * 
     */
    public List<Tolerance> getTolerance() {
        // Same lazy rule: the list is created only while the field is still null.
        if (tolerance == null) {
            tolerance = new ArrayList<Tolerance>();
        }
        return this.tolerance;
    }

}
