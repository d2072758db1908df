package org.albera.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.albera.InspectionTaskList;
import org.albera.ReturnStatus;

/**
 * Root element with an anonymous type. propOrder writes ReturnStatus before InspectionTaskList,
 * and FIELD access binds the fields rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnStatus",
    "inspectionTaskList"
})
@XmlRootElement(name = "LoadInspectionTasksResponse")
public class LoadInspectionTasksResponse {

    // required marks both elements as mandatory in a generated schema, but nothing in this class
    // enforces it. Without schema validation either field can be null after unmarshalling, and the
    // setters accept null.
    @XmlElement(name = "ReturnStatus", namespace = "http://www.inspection-plusplus.org", required = true)
    protected ReturnStatus returnStatus;
    @XmlElement(name = "InspectionTaskList", namespace = "http://www.inspection-plusplus.org", required = true)
    protected InspectionTaskList inspectionTaskList;

    /**
     * Récupère la valeur de la propriété returnStatus.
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
     * Définit la valeur de la propriété returnStatus.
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
     * Récupère la valeur de la propriété inspectionTaskList.
     * 
     * @return
     *     possible object is
     *     {@link InspectionTaskList }
     *     
     */
    public InspectionTaskList getInspectionTaskList() {
        return inspectionTaskList;
    }

    /**
     * Définit la valeur de la propriété inspectionTaskList.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionTaskList }
     *     
     */
    public void setInspectionTaskList(InspectionTaskList value) {
        this.inspectionTaskList = value;
    }

}
