/*
 * Declares the SOAP contract of a web service that loads, stores, deletes, searches, reads and
 * unlocks product structures, inspection plans and inspection tasks, through fifteen operations.
 * The operations use the wrapped document style: each call's parameters travel inside the request
 * element named by its RequestWrapper, and results travel inside the matching response element.
 * Operations with only a status return ReturnStatus directly. Operations that also return data are
 * void and fill two OUT Holders, one for ReturnStatus and one for the payload; callers pass Holder
 * instances and read their value afterwards. Every operation takes Sender and Universal and may
 * throw Fault.
 */
package org.albera.service.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.albera.AllPScontexts;
import org.albera.Extension;
import org.albera.ID4Referencing;
import org.albera.InspectionPlan;
import org.albera.InspectionPlanList;
import org.albera.InspectionTaskFilter;
import org.albera.InspectionTaskList;
import org.albera.KeyValueOperatorList;
import org.albera.ProductStructures;
import org.albera.ReturnStatus;
import org.albera.Sender;

/**
 * INSPECTION++ Data Management System Service based on Web Service technology
 * 
 */
@WebService(name = "IppDmsServicePortType", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so that the JAXB context built for this interface
    // knows the types of two packages. The org.albera factory covers the shared data types in the
    // base namespace, such as ReturnStatus and InspectionPlan. The unqualified ObjectFactory in
    // this package covers the request and response wrapper classes in the Service/V2.0 namespace.
    // The same simple name refers to two different classes here, so the org.albera one has to stay
    // fully qualified.
    org.albera.ObjectFactory.class,
    ObjectFactory.class
})
public interface IppDmsServicePortType {


    /**
     * Loads product structures; the results are returned through the holders.
     * 
     * @throws Fault
     */
    @WebMethod(operationName = "LoadProductStructures")
    @RequestWrapper(localName = "LoadProductStructures", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.LoadProductStructures")
    @ResponseWrapper(localName = "LoadProductStructuresResponse", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.LoadProductStructuresResponse")
    void loadProductStructures(
        @WebParam(name = "PSnodeID", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        ID4Referencing psNodeId,
        @WebParam(name = "PScontextID", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        ID4Referencing psContextId,
        @WebParam(name = "Version", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        String version,
        @WebParam(name = "Mode", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        String mode,
        @WebParam(name = "Sender", targetNamespace = "http://www.inspection-plusplus.org")
        Sender sender,
        @WebParam(name = "Universal", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Extension universal,
        @WebParam(name = "ReturnStatus", targetNamespace = "http://www.inspection-plusplus.org", mode = WebParam.Mode.OUT)
        Holder<ReturnStatus> returnStatus,
        @WebParam(name = "ProductStructures", targetNamespace = "http://www.inspection-plusplus.org", mode = WebParam.Mode.OUT)
        Holder<ProductStructures> productStructures)
        throws Fault
    ;

    /**
     * Stores product structures.
     * 
     * @throws Fault
     */
    @WebMethod(operationName = "StoreProductStructures")
    @WebResult(name = "ReturnStatus", targetNamespace = "http://www.inspection-plusplus.org")
    @RequestWrapper(localName = "StoreProductStructures", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.StoreProductStructures")
    @ResponseWrapper(localName = "StoreProductStructuresResponse", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.StoreProductStructuresResponse")
    ReturnStatus storeProductStructures(
        @WebParam(name = "ProductStructures", targetNamespace = "http://www.inspection-plusplus.org")
        ProductStructures productStructures,
        @WebParam(name = "Mode", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        String mode,
        @WebParam(name = "Sender", targetNamespace = "http://www.inspection-plusplus.org")
        Sender sender,
        @WebParam(name = "Universal", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Extension universal)
        throws Fault
    ;

    /**
     * Deletes a product structure.
     * 
     * @throws Fault
     */
    @WebMethod(operationName = "DeleteProductStructure")
    @WebResult(name = "ReturnStatus", targetNamespace = "http://www.inspection-plusplus.org")
    @RequestWrapper(localName = "DeleteProductStructure", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.DeleteProductStructure")
    @ResponseWrapper(localName = "DeleteProductStructureResponse", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.DeleteProductStructureResponse")
    ReturnStatus deleteProductStructure(
        @WebParam(name = "PSnodeID", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        ID4Referencing psNodeId,
        @WebParam(name = "FatherNodeID", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        ID4Referencing fatherNodeId,
        @WebParam(name = "Version", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        String version,
        @WebParam(name = "Sender", targetNamespace = "http://www.inspection-plusplus.org")
        Sender sender,
        @WebParam(name = "Universal", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Extension universal)
        throws Fault
    ;

    /**
     * Loads an inspection plan; the results are returned through the holders.
     * 
     * @throws Fault
     */
    @WebMethod(operationName = "LoadInspectionPlan")
    @RequestWrapper(localName = "LoadInspectionPlan", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.LoadInspectionPlan")
    @ResponseWrapper(localName = "LoadInspectionPlanResponse", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.LoadInspectionPlanResponse")
    void loadInspectionPlan(
        @WebParam(name = "InspectionPlanID", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        ID4Referencing inspectionPlanId,
        @WebParam(name = "Mode", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        String mode,
        @WebParam(name = "Sender", targetNamespace = "http://www.inspection-plusplus.org")
        Sender sender,
        @WebParam(name = "Universal", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Extension universal,
        @WebParam(name = "ReturnStatus", targetNamespace = "http://www.inspection-plusplus.org", mode = WebParam.Mode.OUT)
        Holder<ReturnStatus> returnStatus,
        @WebParam(name = "InspectionPlan", targetNamespace = "http://www.inspection-plusplus.org", mode = WebParam.Mode.OUT)
        Holder<InspectionPlan> inspectionPlan)
        throws Fault
    ;

    /**
     * Stores an inspection plan.
     * 
     * @throws Fault
     */
    @WebMethod(operationName = "StoreInspectionPlan")
    @WebResult(name = "ReturnStatus", targetNamespace = "http://www.inspection-plusplus.org")
    @RequestWrapper(localName = "StoreInspectionPlan", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.StoreInspectionPlan")
    @ResponseWrapper(localName = "StoreInspectionPlanResponse", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.StoreInspectionPlanResponse")
    ReturnStatus storeInspectionPlan(
        @WebParam(name = "InspectionPlan", targetNamespace = "http://www.inspection-plusplus.org")
        InspectionPlan inspectionPlan,
        @WebParam(name = "PartVersion", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        String partVersion,
        @WebParam(name = "Mode", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        String mode,
        @WebParam(name = "Sender", targetNamespace = "http://www.inspection-plusplus.org")
        Sender sender,
        @WebParam(name = "Universal", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Extension universal)
        throws Fault
    ;

    /**
     * Deletes an inspection plan.
     * 
     * @throws Fault
     */
    @WebMethod(operationName = "DeleteInspectionPlan")
    @WebResult(name = "ReturnStatus", targetNamespace = "http://www.inspection-plusplus.org")
    @RequestWrapper(localName = "DeleteInspectionPlan", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.DeleteInspectionPlan")
    @ResponseWrapper(localName = "DeleteInspectionPlanResponse", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.DeleteInspectionPlanResponse")
    ReturnStatus deleteInspectionPlan(
        @WebParam(name = "InspectionPlanID", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        ID4Referencing inspectionPlanId,
        @WebParam(name = "Sender", targetNamespace = "http://www.inspection-plusplus.org")
        Sender sender,
        @WebParam(name = "Universal", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Extension universal)
        throws Fault
    ;

    /**
     * Loads the inspection tasks matching the filter; the results are returned through the holders.
     * 
     * @throws Fault
     */
    @WebMethod(operationName = "LoadInspectionTasks")
    @RequestWrapper(localName = "LoadInspectionTasks", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.LoadInspectionTasks")
    @ResponseWrapper(localName = "LoadInspectionTasksResponse", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.LoadInspectionTasksResponse")
    void loadInspectionTasks(
        @WebParam(name = "Filter", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        InspectionTaskFilter filter,
        @WebParam(name = "Sender", targetNamespace = "http://www.inspection-plusplus.org")
        Sender sender,
        @WebParam(name = "Universal", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Extension universal,
        @WebParam(name = "ReturnStatus", targetNamespace = "http://www.inspection-plusplus.org", mode = WebParam.Mode.OUT)
        Holder<ReturnStatus> returnStatus,
        @WebParam(name = "InspectionTaskList", targetNamespace = "http://www.inspection-plusplus.org", mode = WebParam.Mode.OUT)
        Holder<InspectionTaskList> inspectionTaskList)
        throws Fault
    ;

    /**
     * Stores inspection tasks.
     * 
     * @throws Fault
     */
    @WebMethod(operationName = "StoreInspectionTasks")
    @WebResult(name = "ReturnStatus", targetNamespace = "http://www.inspection-plusplus.org")
    @RequestWrapper(localName = "StoreInspectionTasks", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.StoreInspectionTasks")
    @ResponseWrapper(localName = "StoreInspectionTasksResponse", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.StoreInspectionTasksResponse")
    ReturnStatus storeInspectionTasks(
        @WebParam(name = "InspectionTaskList", targetNamespace = "http://www.inspection-plusplus.org")
        InspectionTaskList inspectionTaskList,
        @WebParam(name = "Sender", targetNamespace = "http://www.inspection-plusplus.org")
        Sender sender,
        @WebParam(name = "Universal", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Extension universal)
        throws Fault
    ;

    /**
     * Deletes an inspection task.
     * 
     * @throws Fault
     */
    @WebMethod(operationName = "DeleteInspectionTask")
    @WebResult(name = "ReturnStatus", targetNamespace = "http://www.inspection-plusplus.org")
    @RequestWrapper(localName = "DeleteInspectionTask", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.DeleteInspectionTask")
    @ResponseWrapper(localName = "DeleteInspectionTaskResponse", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.DeleteInspectionTaskResponse")
    ReturnStatus deleteInspectionTask(
        @WebParam(name = "InspectionTaskID", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        ID4Referencing inspectionTaskId,
        @WebParam(name = "Sender", targetNamespace = "http://www.inspection-plusplus.org")
        Sender sender,
        @WebParam(name = "Universal", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Extension universal)
        throws Fault
    ;

    /**
     * Searches inspection plans by the given search keys; the results are returned through the holders.
     * 
     * @throws Fault
     */
    @WebMethod(operationName = "SearchInspectionPlans")
    @RequestWrapper(localName = "SearchInspectionPlans", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.SearchInspectionPlans")
    @ResponseWrapper(localName = "SearchInspectionPlansResponse", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.SearchInspectionPlansResponse")
    void searchInspectionPlans(
        @WebParam(name = "SearchKeyList", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        KeyValueOperatorList searchKeyList,
        @WebParam(name = "Sender", targetNamespace = "http://www.inspection-plusplus.org")
        Sender sender,
        @WebParam(name = "Universal", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Extension universal,
        @WebParam(name = "ReturnStatus", targetNamespace = "http://www.inspection-plusplus.org", mode = WebParam.Mode.OUT)
        Holder<ReturnStatus> returnStatus,
        @WebParam(name = "InspectionPlanList", targetNamespace = "http://www.inspection-plusplus.org", mode = WebParam.Mode.OUT)
        Holder<InspectionPlanList> inspectionPlanList)
        throws Fault
    ;

    /**
     * Reads all product structure contexts; the results are returned through the holders.
     * 
     * @throws Fault
     */
    @WebMethod(operationName = "ReadAllPScontexts")
    @RequestWrapper(localName = "ReadAllPScontexts", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.ReadAllPScontexts")
    @ResponseWrapper(localName = "ReadAllPScontextsResponse", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.ReadAllPScontextsResponse")
    void readAllPScontexts(
        @WebParam(name = "Sender", targetNamespace = "http://www.inspection-plusplus.org")
        Sender sender,
        @WebParam(name = "Universal", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Extension universal,
        @WebParam(name = "ReturnStatus", targetNamespace = "http://www.inspection-plusplus.org", mode = WebParam.Mode.OUT)
        Holder<ReturnStatus> returnStatus,
        @WebParam(name = "AllPScontexts", targetNamespace = "http://www.inspection-plusplus.org", mode = WebParam.Mode.OUT)
        Holder<AllPScontexts> allPScontexts)
        throws Fault
    ;

    /**
     * Reads the product structure nodes of a product structure context; the results are returned through the holders.
     * 
     * @throws Fault
     */
    @WebMethod(operationName = "ReadPSnodesForPScontext")
    @RequestWrapper(localName = "ReadPSnodesForPScontext", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.ReadPSnodesForPScontext")
    @ResponseWrapper(localName = "ReadPSnodesForPScontextResponse", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.ReadPSnodesForPScontextResponse")
    void readPSnodesForPScontext(
        @WebParam(name = "PScontextID", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        ID4Referencing psContextId,
        @WebParam(name = "Version", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        String version,
        @WebParam(name = "LockedOnly", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Boolean lockedOnly,
        @WebParam(name = "Sender", targetNamespace = "http://www.inspection-plusplus.org")
        Sender sender,
        @WebParam(name = "Universal", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Extension universal,
        @WebParam(name = "ReturnStatus", targetNamespace = "http://www.inspection-plusplus.org", mode = WebParam.Mode.OUT)
        Holder<ReturnStatus> returnStatus,
        @WebParam(name = "ProductStructures", targetNamespace = "http://www.inspection-plusplus.org", mode = WebParam.Mode.OUT)
        Holder<ProductStructures> productStructures)
        throws Fault
    ;

    /**
     * Reads the inspection plans of a product structure node; the results are returned through the holders.
     * 
     * @throws Fault
     */
    @WebMethod(operationName = "ReadIPsForPSnode")
    @RequestWrapper(localName = "ReadIPsForPSnode", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.ReadIPsForPSnode")
    @ResponseWrapper(localName = "ReadIPsForPSnodeResponse", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.ReadIPsForPSnodeResponse")
    void readIPsForPSnode(
        @WebParam(name = "PSnodeID", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        ID4Referencing psNodeId,
        @WebParam(name = "PartVersion", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        String partVersion,
        @WebParam(name = "LockedOnly", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Boolean lockedOnly,
        @WebParam(name = "Sender", targetNamespace = "http://www.inspection-plusplus.org")
        Sender sender,
        @WebParam(name = "Universal", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Extension universal,
        @WebParam(name = "ReturnStatus", targetNamespace = "http://www.inspection-plusplus.org", mode = WebParam.Mode.OUT)
        Holder<ReturnStatus> returnStatus,
        @WebParam(name = "InspectionPlanList", targetNamespace = "http://www.inspection-plusplus.org", mode = WebParam.Mode.OUT)
        Holder<InspectionPlanList> inspectionPlanList)
        throws Fault
    ;

    /**
     * Unlocks a product structure.
     * 
     * @throws Fault
     */
    @WebMethod(operationName = "UnlockProductStructure")
    @WebResult(name = "ReturnStatus", targetNamespace = "http://www.inspection-plusplus.org")
    @RequestWrapper(localName = "UnlockProductStructure", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.UnlockProductStructure")
    @ResponseWrapper(localName = "UnlockProductStructureResponse", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.UnlockProductStructureResponse")
    ReturnStatus unlockProductStructure(
        @WebParam(name = "PSnodeID", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        ID4Referencing psNodeId,
        @WebParam(name = "PartVersion", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        String partVersion,
        @WebParam(name = "Sender", targetNamespace = "http://www.inspection-plusplus.org")
        Sender sender,
        @WebParam(name = "Universal", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Extension universal)
        throws Fault
    ;

    /**
     * Unlocks an inspection plan.
     * 
     * @throws Fault
     */
    @WebMethod(operationName = "UnlockInspectionPlan")
    @WebResult(name = "ReturnStatus", targetNamespace = "http://www.inspection-plusplus.org")
    @RequestWrapper(localName = "UnlockInspectionPlan", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.UnlockInspectionPlan")
    @ResponseWrapper(localName = "UnlockInspectionPlanResponse", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", className = "org.albera.service.v2.UnlockInspectionPlanResponse")
    ReturnStatus unlockInspectionPlan(
        @WebParam(name = "InspectionPlanID", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        ID4Referencing inspectionPlanId,
        @WebParam(name = "Sender", targetNamespace = "http://www.inspection-plusplus.org")
        Sender sender,
        @WebParam(name = "Universal", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0")
        Extension universal)
        throws Fault
    ;

}
