/*
 * Serves as the abstract base for plans, tasks, parts and QC entities, giving each a required ID
 * element. Subclass elements are written after this ID because JAXB emits base-class properties
 * first.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for IppDMSentity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IppDMSentity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.inspection-plusplus.org}ID4Objects"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IppDMSentity", propOrder = {
    "id"
})
@XmlSeeAlso({
    // A context that knows IppDMSentity learns these concrete subclasses, which lets a field typed
    // as the base hold any of them by xsi:type.
    QC.class,
    Part.class,
    InspectionPlan.class,
    InspectionTask.class
})
public abstract class IppDMSentity {

    // Because the class is abstract, an ID is only set on a subclass instance. A null ID is not
    // rejected here.
    @XmlElement(name = "ID", required = true)
    protected ID4Objects id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ID4Objects }
     *     
     */
    public ID4Objects getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID4Objects }
     *     
     */
    public void setID(ID4Objects value) {
        this.id = value;
    }

}
