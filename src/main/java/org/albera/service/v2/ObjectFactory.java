package org.albera.service.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this as the factory JAXB looks for when a context is built from this package.
 * Classes are discovered through these create methods, so a new message class needs a matching
 * method here or such a context will not know it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The public no-argument constructor lets the factory be created reflectively. The class holds
     * no state, so one instance can serve every caller.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new StoreProductStructures object.
     *
     * @return
     *     the newly created StoreProductStructures
     */
    public StoreProductStructures createStoreProductStructures() {
        // JAXB finds these methods by reflection, so their order has no effect. Each call returns
        // a new instance, and nothing is cached or shared between calls.
        return new StoreProductStructures();
    }

    /**
     * Create a new StoreInspectionTasks object.
     *
     * @return
     *     the newly created StoreInspectionTasks
     */
    public StoreInspectionTasks createStoreInspectionTasks() {
        return new StoreInspectionTasks();
    }

    /**
     * Create a new LoadProductStructures object.
     *
     * @return
     *     the newly created LoadProductStructures
     */
    public LoadProductStructures createLoadProductStructures() {
        return new LoadProductStructures();
    }

    /**
     * Create a new UnlockProductStructureResponse object.
     *
     * @return
     *     the newly created UnlockProductStructureResponse
     */
    public UnlockProductStructureResponse createUnlockProductStructureResponse() {
        return new UnlockProductStructureResponse();
    }

    /**
     * Create a new DeleteInspectionTask object.
     *
     * @return
     *     the newly created DeleteInspectionTask
     */
    public DeleteInspectionTask createDeleteInspectionTask() {
        return new DeleteInspectionTask();
    }

    /**
     * Create a new UnlockInspectionPlanResponse object.
     *
     * @return
     *     the newly created UnlockInspectionPlanResponse
     */
    public UnlockInspectionPlanResponse createUnlockInspectionPlanResponse() {
        return new UnlockInspectionPlanResponse();
    }

    /**
     * Create a new ReadIPsForPSnode object.
     *
     * @return
     *     the newly created ReadIPsForPSnode
     */
    public ReadIPsForPSnode createReadIPsForPSnode() {
        return new ReadIPsForPSnode();
    }

    /**
     * Create a new LoadInspectionPlanResponse object.
     *
     * @return
     *     the newly created LoadInspectionPlanResponse
     */
    public LoadInspectionPlanResponse createLoadInspectionPlanResponse() {
        return new LoadInspectionPlanResponse();
    }

    /**
     * Create a new ReadIPsForPSnodeResponse object.
     *
     * @return
     *     the newly created ReadIPsForPSnodeResponse
     */
    public ReadIPsForPSnodeResponse createReadIPsForPSnodeResponse() {
        return new ReadIPsForPSnodeResponse();
    }

    /**
     * Create a new StoreInspectionTasksResponse object.
     *
     * @return
     *     the newly created StoreInspectionTasksResponse
     */
    public StoreInspectionTasksResponse createStoreInspectionTasksResponse() {
        return new StoreInspectionTasksResponse();
    }

    /**
     * Create a new DeleteProductStructure object.
     *
     * @return
     *     the newly created DeleteProductStructure
     */
    public DeleteProductStructure createDeleteProductStructure() {
        return new DeleteProductStructure();
    }

    /**
     * Create a new ReadPSnodesForPScontextResponse object.
     *
     * @return
     *     the newly created ReadPSnodesForPScontextResponse
     */
    public ReadPSnodesForPScontextResponse createReadPSnodesForPScontextResponse() {
        return new ReadPSnodesForPScontextResponse();
    }

    /**
     * Create a new SearchInspectionPlansResponse object.
     *
     * @return
     *     the newly created SearchInspectionPlansResponse
     */
    public SearchInspectionPlansResponse createSearchInspectionPlansResponse() {
        return new SearchInspectionPlansResponse();
    }

    /**
     * Create a new StoreProductStructuresResponse object.
     *
     * @return
     *     the newly created StoreProductStructuresResponse
     */
    public StoreProductStructuresResponse createStoreProductStructuresResponse() {
        return new StoreProductStructuresResponse();
    }

    /**
     * Create a new ReadAllPScontexts object.
     *
     * @return
     *     the newly created ReadAllPScontexts
     */
    public ReadAllPScontexts createReadAllPScontexts() {
        return new ReadAllPScontexts();
    }

    /**
     * Create a new LoadInspectionTasksResponse object.
     *
     * @return
     *     the newly created LoadInspectionTasksResponse
     */
    public LoadInspectionTasksResponse createLoadInspectionTasksResponse() {
        // The response comes back with ReturnStatus and InspectionTaskList both null. The caller
        // must set them, because nothing here fills the required elements.
        return new LoadInspectionTasksResponse();
    }

    /**
     * Create a new DeleteProductStructureResponse object.
     *
     * @return
     *     the newly created DeleteProductStructureResponse
     */
    public DeleteProductStructureResponse createDeleteProductStructureResponse() {
        return new DeleteProductStructureResponse();
    }

    /**
     * Create a new LoadInspectionTasks object.
     *
     * @return
     *     the newly created LoadInspectionTasks
     */
    public LoadInspectionTasks createLoadInspectionTasks() {
        // Every field starts null. Marshalled as is, this gives a LoadInspectionTasks element with
        // no children.
        return new LoadInspectionTasks();
    }

    /**
     * Create a new DeleteInspectionPlan object.
     *
     * @return
     *     the newly created DeleteInspectionPlan
     */
    public DeleteInspectionPlan createDeleteInspectionPlan() {
        return new DeleteInspectionPlan();
    }

    /**
     * Create a new LoadInspectionPlan object.
     *
     * @return
     *     the newly created LoadInspectionPlan
     */
    public LoadInspectionPlan createLoadInspectionPlan() {
        return new LoadInspectionPlan();
    }

    /**
     * Create a new StoreInspectionPlanResponse object.
     *
     * @return
     *     the newly created StoreInspectionPlanResponse
     */
    public StoreInspectionPlanResponse createStoreInspectionPlanResponse() {
        return new StoreInspectionPlanResponse();
    }

    /**
     * Create a new UnlockInspectionPlan object.
     *
     * @return
     *     the newly created UnlockInspectionPlan
     */
    public UnlockInspectionPlan createUnlockInspectionPlan() {
        return new UnlockInspectionPlan();
    }

    /**
     * Create a new StoreInspectionPlan object.
     *
     * @return
     *     the newly created StoreInspectionPlan
     */
    public StoreInspectionPlan createStoreInspectionPlan() {
        return new StoreInspectionPlan();
    }

    /**
     * Create a new FaultInfo object.
     *
     * @return
     *     the newly created FaultInfo
     */
    public FaultInfo createFaultInfo() {
        // FaultInfo is registered the same way as the request and response classes. A context
        // built from this package can only bind it because this method exists.
        return new FaultInfo();
    }

    /**
     * Create a new ReadAllPScontextsResponse object.
     *
     * @return
     *     the newly created ReadAllPScontextsResponse
     */
    public ReadAllPScontextsResponse createReadAllPScontextsResponse() {
        return new ReadAllPScontextsResponse();
    }

    /**
     * Create a new DeleteInspectionPlanResponse object.
     *
     * @return
     *     the newly created DeleteInspectionPlanResponse
     */
    public DeleteInspectionPlanResponse createDeleteInspectionPlanResponse() {
        return new DeleteInspectionPlanResponse();
    }

    /**
     * Create a new LoadProductStructuresResponse object.
     *
     * @return
     *     the newly created LoadProductStructuresResponse
     */
    public LoadProductStructuresResponse createLoadProductStructuresResponse() {
        // Returns a response with ReturnStatus and ProductStructures both null. Both must be set
        // before sending, since their required flag is not checked when marshalling.
        return new LoadProductStructuresResponse();
    }

    /**
     * Create a new ReadPSnodesForPScontext object.
     *
     * @return
     *     the newly created ReadPSnodesForPScontext
     */
    public ReadPSnodesForPScontext createReadPSnodesForPScontext() {
        // The new request has a null PScontextID. That element is required, so the caller has to
        // set it before the request is sent.
        return new ReadPSnodesForPScontext();
    }

    /**
     * Create a new DeleteInspectionTaskResponse object.
     *
     * @return
     *     the newly created DeleteInspectionTaskResponse
     */
    public DeleteInspectionTaskResponse createDeleteInspectionTaskResponse() {
        return new DeleteInspectionTaskResponse();
    }

    /**
     * Create a new UnlockProductStructure object.
     *
     * @return
     *     the newly created UnlockProductStructure
     */
    public UnlockProductStructure createUnlockProductStructure() {
        return new UnlockProductStructure();
    }

    /**
     * Create a new SearchInspectionPlans object.
     *
     * @return
     *     the newly created SearchInspectionPlans
     */
    public SearchInspectionPlans createSearchInspectionPlans() {
        // The new request has a null SearchKeyList, although that element is required. The caller
        // must supply the list.
        return new SearchInspectionPlans();
    }

}
