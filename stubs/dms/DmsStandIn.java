/*
 * Stand-in for the INSPECTION++ DMS server, which is outside this project. It is not the real DMS:
 * it keeps everything in memory, computes every answer from what it was sent, and serves the
 * client's port type with javax.xml.ws.Endpoint, for the tests and for trying the client.
 */
package dms;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.albera.AllPScontexts;
import org.albera.Extension;
import org.albera.ID4Referencing;
import org.albera.InspectionPlan;
import org.albera.InspectionPlanList;
import org.albera.InspectionTask;
import org.albera.InspectionTaskFilter;
import org.albera.InspectionTaskList;
import org.albera.IppDMSentity;
import org.albera.KeyValueOperator;
import org.albera.KeyValueOperatorList;
import org.albera.Part;
import org.albera.ProductStructures;
import org.albera.ReturnStatus;
import org.albera.Sender;
import org.albera.SuperID;
import org.albera.service.v2.Fault;
import org.albera.service.v2.FaultInfo;
import org.albera.service.v2.IppDmsServicePortType;

@WebService(serviceName = "IppDmsService", portName = "IppDmsServicePort",
    targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0",
    endpointInterface = "org.albera.service.v2.IppDmsServicePortType")
public class DmsStandIn implements IppDmsServicePortType {

    public static final int MISSING_ID = 1;
    public static final int UNKNOWN_ID = 2;
    public static final int BAD_SEARCH = 3;
    public static final int WRONG_FATHER = 4;

    private static final String LOCK = "Lock";

    /** A stored plan or part, with the PartVersion it came with and its lock. */
    private static class Entry<T> {
        T value;
        String partVersion;
        boolean locked;
    }

    private final Map<String, Entry<InspectionPlan>> plans = new LinkedHashMap<>();
    private final Map<String, Entry<Part>> parts = new LinkedHashMap<>();
    private final Map<String, InspectionTask> tasks = new LinkedHashMap<>();

    public static void main(String[] args) throws InterruptedException {
        String url = args.length > 0 ? args[0] : "http://localhost:8080/ipp";
        Endpoint.publish(url, new DmsStandIn());
        System.out.println("DMS stand-in serving " + url + "?wsdl (stop with Ctrl-C)");
        Thread.currentThread().join();
    }

    // ---- inspection plans

    @Override
    public synchronized ReturnStatus storeInspectionPlan(InspectionPlan inspectionPlan, String partVersion, String mode,
            Sender sender, Extension universal) throws Fault {
        String uuid = entityId(inspectionPlan, "inspection plan");
        Entry<InspectionPlan> entry = plans.computeIfAbsent(uuid, k -> new Entry<>());
        entry.value = inspectionPlan;
        entry.partVersion = partVersion;
        entry.locked |= LOCK.equals(mode);
        return done();
    }

    @Override
    public synchronized void loadInspectionPlan(ID4Referencing inspectionPlanId, String mode, Sender sender,
            Extension universal, Holder<ReturnStatus> returnStatus, Holder<InspectionPlan> inspectionPlan) throws Fault {
        Entry<InspectionPlan> entry = find(plans, inspectionPlanId, "inspection plan");
        entry.locked |= LOCK.equals(mode);
        inspectionPlan.value = entry.value;
        returnStatus.value = done();
    }

    @Override
    public synchronized ReturnStatus deleteInspectionPlan(ID4Referencing inspectionPlanId, Sender sender,
            Extension universal) throws Fault {
        find(plans, inspectionPlanId, "inspection plan");
        plans.remove(inspectionPlanId.getUUID());
        return done();
    }

    @Override
    public synchronized ReturnStatus unlockInspectionPlan(ID4Referencing inspectionPlanId, Sender sender,
            Extension universal) throws Fault {
        find(plans, inspectionPlanId, "inspection plan").locked = false;
        return done();
    }

    @Override
    public synchronized void searchInspectionPlans(KeyValueOperatorList searchKeyList, Sender sender,
            Extension universal, Holder<ReturnStatus> returnStatus, Holder<InspectionPlanList> inspectionPlanList)
            throws Fault {
        List<KeyValueOperator> conditions = searchKeyList == null
            ? new ArrayList<KeyValueOperator>() : searchKeyList.getKeyValueOperator();
        check(conditions, "UUID", "PartVersion", "PartRef");
        InspectionPlanList found = new InspectionPlanList();
        for (Entry<InspectionPlan> entry : plans.values()) {
            if (allHold(conditions, key -> planValues(entry, key))) {
                found.getInspectionPlan().add(entry.value);
            }
        }
        inspectionPlanList.value = found;
        returnStatus.value = done();
    }

    private static List<String> planValues(Entry<InspectionPlan> entry, String key) {
        switch (key) {
            case "UUID":
                return List.of(entry.value.getID().getUUID());
            case "PartVersion":
                return entry.partVersion == null ? List.of() : List.of(entry.partVersion);
            case "PartRef":
                return uuids(entry.value.getPartRef());
            default:
                throw new IllegalArgumentException(key);
        }
    }

    // ---- product structures

    @Override
    public synchronized ReturnStatus storeProductStructures(ProductStructures productStructures, String mode,
            Sender sender, Extension universal) throws Fault {
        List<Part> given = productStructures == null ? List.of() : productStructures.getPart();
        for (Part part : given) {
            entityId(part, "product structure node");
        }
        for (Part part : given) {
            Entry<Part> entry = parts.computeIfAbsent(part.getID().getUUID(), k -> new Entry<>());
            entry.value = part;
            entry.locked |= LOCK.equals(mode);
        }
        return done();
    }

    @Override
    public synchronized void loadProductStructures(ID4Referencing psNodeId, ID4Referencing psContextId, String version,
            String mode, Sender sender, Extension universal, Holder<ReturnStatus> returnStatus,
            Holder<ProductStructures> productStructures) throws Fault {
        ProductStructures found = new ProductStructures();
        for (Entry<Part> entry : subtree(psNodeId)) {
            if (psContextId == null || sameId(psContextId, entry.value.getPScontextID())) {
                entry.locked |= LOCK.equals(mode);
                found.getPart().add(entry.value);
            }
        }
        productStructures.value = found;
        returnStatus.value = done();
    }

    @Override
    public synchronized ReturnStatus deleteProductStructure(ID4Referencing psNodeId, ID4Referencing fatherNodeId,
            String version, Sender sender, Extension universal) throws Fault {
        List<Entry<Part>> doomed = subtree(psNodeId);
        if (fatherNodeId != null && !sameId(fatherNodeId, doomed.get(0).value.getFatherNodeID())) {
            throw fault(WRONG_FATHER, "product structure node " + psNodeId.getUUID() + " is not a child of "
                + fatherNodeId.getUUID());
        }
        for (Entry<Part> entry : doomed) {
            parts.remove(entry.value.getID().getUUID());
        }
        return done();
    }

    @Override
    public synchronized ReturnStatus unlockProductStructure(ID4Referencing psNodeId, String partVersion, Sender sender,
            Extension universal) throws Fault {
        for (Entry<Part> entry : subtree(psNodeId)) {
            entry.locked = false;
        }
        return done();
    }

    @Override
    public synchronized void readAllPScontexts(Sender sender, Extension universal, Holder<ReturnStatus> returnStatus,
            Holder<AllPScontexts> allPScontexts) {
        AllPScontexts found = new AllPScontexts();
        Map<String, ID4Referencing> contexts = new LinkedHashMap<>();
        for (Entry<Part> entry : parts.values()) {
            ID4Referencing context = entry.value.getPScontextID();
            if (context != null) {
                contexts.putIfAbsent(context.getUUID(), context);
            }
        }
        found.getPScontextID().addAll(contexts.values());
        allPScontexts.value = found;
        returnStatus.value = done();
    }

    @Override
    public synchronized void readPSnodesForPScontext(ID4Referencing psContextId, String version, Boolean lockedOnly,
            Sender sender, Extension universal, Holder<ReturnStatus> returnStatus,
            Holder<ProductStructures> productStructures) throws Fault {
        requireId(psContextId, "product structure context");
        ProductStructures found = new ProductStructures();
        boolean known = false;
        for (Entry<Part> entry : parts.values()) {
            if (sameId(psContextId, entry.value.getPScontextID())) {
                known = true;
                if (!Boolean.TRUE.equals(lockedOnly) || entry.locked) {
                    found.getPart().add(entry.value);
                }
            }
        }
        if (!known) {
            throw fault(UNKNOWN_ID, "unknown product structure context: " + psContextId.getUUID());
        }
        productStructures.value = found;
        returnStatus.value = done();
    }

    @Override
    public synchronized void readIPsForPSnode(ID4Referencing psNodeId, String partVersion, Boolean lockedOnly,
            Sender sender, Extension universal, Holder<ReturnStatus> returnStatus,
            Holder<InspectionPlanList> inspectionPlanList) throws Fault {
        find(parts, psNodeId, "product structure node");
        InspectionPlanList found = new InspectionPlanList();
        for (Entry<InspectionPlan> entry : plans.values()) {
            if (uuids(entry.value.getPartRef()).contains(psNodeId.getUUID())
                    && (partVersion == null || partVersion.equals(entry.partVersion))
                    && (!Boolean.TRUE.equals(lockedOnly) || entry.locked)) {
                found.getInspectionPlan().add(entry.value);
            }
        }
        inspectionPlanList.value = found;
        returnStatus.value = done();
    }

    /** The node first, then every part below it. */
    private List<Entry<Part>> subtree(ID4Referencing psNodeId) throws Fault {
        List<Entry<Part>> found = new ArrayList<>();
        found.add(find(parts, psNodeId, "product structure node"));
        for (int i = 0; i < found.size(); i++) {
            for (Entry<Part> entry : parts.values()) {
                if (sameId(found.get(i).value.getID(), entry.value.getFatherNodeID()) && !found.contains(entry)) {
                    found.add(entry);
                }
            }
        }
        return found;
    }

    // ---- inspection tasks

    @Override
    public synchronized ReturnStatus storeInspectionTasks(InspectionTaskList inspectionTaskList, Sender sender,
            Extension universal) throws Fault {
        List<InspectionTask> given = inspectionTaskList == null ? List.of() : inspectionTaskList.getInspectionTask();
        for (InspectionTask task : given) {
            entityId(task, "inspection task");
        }
        for (InspectionTask task : given) {
            tasks.put(task.getID().getUUID(), task);
        }
        return done();
    }

    @Override
    public synchronized void loadInspectionTasks(InspectionTaskFilter filter, Sender sender, Extension universal,
            Holder<ReturnStatus> returnStatus, Holder<InspectionTaskList> inspectionTaskList) throws Fault {
        List<KeyValueOperatorList> alternatives = filter == null
            ? new ArrayList<KeyValueOperatorList>() : filter.getKeyValueOperatorList();
        for (KeyValueOperatorList alternative : alternatives) {
            check(alternative.getKeyValueOperator(), "UUID", "InspectionPlanRef");
        }
        InspectionTaskList found = new InspectionTaskList();
        for (InspectionTask task : tasks.values()) {
            boolean matches = alternatives.isEmpty();
            for (KeyValueOperatorList alternative : alternatives) {
                matches |= allHold(alternative.getKeyValueOperator(), key -> taskValues(task, key));
            }
            if (matches) {
                found.getInspectionTask().add(task);
            }
        }
        inspectionTaskList.value = found;
        returnStatus.value = done();
    }

    @Override
    public synchronized ReturnStatus deleteInspectionTask(ID4Referencing inspectionTaskId, Sender sender,
            Extension universal) throws Fault {
        requireId(inspectionTaskId, "inspection task");
        if (tasks.remove(inspectionTaskId.getUUID()) == null) {
            throw fault(UNKNOWN_ID, "unknown inspection task: " + inspectionTaskId.getUUID());
        }
        return done();
    }

    private static List<String> taskValues(InspectionTask task, String key) {
        switch (key) {
            case "UUID":
                return List.of(task.getID().getUUID());
            case "InspectionPlanRef":
                return task.getInspectionPlanRef() == null ? List.of() : uuids(List.of(task.getInspectionPlanRef()));
            default:
                throw new IllegalArgumentException(key);
        }
    }

    // ---- shared rules

    /** Checks that every condition names one of the keys and the operator "=" or "!=". */
    private static void check(List<KeyValueOperator> conditions, String... keys) throws Fault {
        for (KeyValueOperator condition : conditions) {
            if (!List.of(keys).contains(condition.getKey())) {
                throw fault(BAD_SEARCH, "unknown search key: " + condition.getKey());
            }
            if (!"=".equals(condition.getOperator()) && !"!=".equals(condition.getOperator())) {
                throw fault(BAD_SEARCH, "unknown search operator: " + condition.getOperator());
            }
        }
    }

    /**
     * True when every checked condition holds: "=" when one of the entity's values for the key is
     * the condition's value, "!=" when none is.
     */
    private static boolean allHold(List<KeyValueOperator> conditions, Function<String, List<String>> values) {
        boolean all = true;
        for (KeyValueOperator condition : conditions) {
            boolean contains = values.apply(condition.getKey()).contains(condition.getValue());
            all &= "=".equals(condition.getOperator()) == contains;
        }
        return all;
    }

    private static List<String> uuids(List<ID4Referencing> refs) {
        List<String> found = new ArrayList<>();
        for (ID4Referencing ref : refs) {
            found.add(ref.getUUID());
        }
        return found;
    }

    private static boolean sameId(SuperID wanted, SuperID given) {
        return given != null && Objects.equals(wanted.getUUID(), given.getUUID());
    }

    private static String entityId(IppDMSentity entity, String what) throws Fault {
        if (entity == null || entity.getID() == null || entity.getID().getUUID() == null) {
            throw fault(MISSING_ID, "missing ID of the " + what);
        }
        return entity.getID().getUUID();
    }

    private static void requireId(SuperID id, String what) throws Fault {
        if (id == null || id.getUUID() == null) {
            throw fault(MISSING_ID, "missing ID of the " + what);
        }
    }

    private static <T> Entry<T> find(Map<String, Entry<T>> store, ID4Referencing id, String what) throws Fault {
        requireId(id, what);
        Entry<T> entry = store.get(id.getUUID());
        if (entry == null) {
            throw fault(UNKNOWN_ID, "unknown " + what + ": " + id.getUUID());
        }
        return entry;
    }

    private static ReturnStatus done() {
        ReturnStatus status = new ReturnStatus();
        status.setStatusCode(0);
        status.setStatusText("done");
        return status;
    }

    private static Fault fault(int code, String text) {
        ReturnStatus status = new ReturnStatus();
        status.setStatusCode(code);
        status.setStatusText(text);
        FaultInfo info = new FaultInfo();
        info.setReturnStatus(status);
        return new Fault(text, info);
    }

}
