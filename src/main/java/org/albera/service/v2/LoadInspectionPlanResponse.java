package org.albera.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.albera.InspectionPlan;
import org.albera.ReturnStatus;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnStatus",
    "inspectionPlan"
})
@XmlRootElement(name = "LoadInspectionPlanResponse")
public class LoadInspectionPlanResponse {

    // ReturnStatus comes first in propOrder and lines up with the first OUT holder of
    // loadInspectionPlan. Both elements here use the base namespace, as declared on those holders.
    @XmlElement(name = "ReturnStatus", namespace = "http://www.inspection-plusplus.org", required = true)
    protected ReturnStatus returnStatus;
    // Marked required, but without schema validation an unmarshalled response can still leave this
    // field null, for example when the returned status reports a failure.
    @XmlElement(name = "InspectionPlan", namespace = "http://www.inspection-plusplus.org", required = true)
    protected InspectionPlan inspectionPlan;

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnStatus }
     *     
     */
    public ReturnStatus getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnStatus }
     *     
     */
    public void setReturnStatus(ReturnStatus value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the inspectionPlan property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionPlan }
     *     
     */
    public InspectionPlan getInspectionPlan() {
        return inspectionPlan;
    }

    /**
     * Sets the value of the inspectionPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionPlan }
     *     
     */
    public void setInspectionPlan(InspectionPlan value) {
        this.inspectionPlan = value;
    }

}
