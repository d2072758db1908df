/*
 * Represents an inspection task that points to one inspection plan by reference. The reference is
 * written after the ID inherited from IppDMSentity, so the element order is ID, then
 * InspectionPlanRef.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for InspectionTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InspectionTask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}IppDMSentity">
 *       &lt;sequence>
 *         &lt;element name="InspectionPlanRef" type="{http://www.inspection-plusplus.org}ID4Referencing"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionTask", propOrder = {
    "inspectionPlanRef"
})
public class InspectionTask
    extends IppDMSentity
{

    // required=true only shapes the schema. Nothing here stops the field staying null, and the
    // setter accepts null without any check.
    @XmlElement(name = "InspectionPlanRef", required = true)
    protected ID4Referencing inspectionPlanRef;

    /**
     * Gets the value of the inspectionPlanRef property.
     * 
     * @return
     *     possible object is
     *     {@link ID4Referencing }
     *     
     */
    public ID4Referencing getInspectionPlanRef() {
        return inspectionPlanRef;
    }

    /**
     * Sets the value of the inspectionPlanRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID4Referencing }
     *     
     */
    public void setInspectionPlanRef(ID4Referencing value) {
        // The given object is stored as is. Sharing one ID4Referencing between tasks means a
        // change made through one task shows in the others.
        this.inspectionPlanRef = value;
    }

}
