/*
 * Command-line client that drives an inspection-plan DMS web service from start to finish. It
 * builds a two-part product structure and one inspection plan in memory and stores both through a
 * single service port. It then reads the contexts and the door's plans back, loads the stored plan
 * and prints its elements and tolerances, runs a key/value search, and finally loads an unknown
 * plan to get a Fault. Objects refer to each other only by the UUID strings built with id and ref.
 * The store calls come first so that the later reads can find those UUIDs. Read results arrive
 * through Holder out-parameters.
 */
import java.net.URL;

import javax.xml.ws.Holder;

import org.albera.AllPScontexts;
import org.albera.ID4Objects;
import org.albera.ID4Referencing;
import org.albera.IPE;
import org.albera.IPELine;
import org.albera.InspectionPlan;
import org.albera.InspectionPlanList;
import org.albera.IntervalToleranceCriterion;
import org.albera.KeyValueOperator;
import org.albera.KeyValueOperatorList;
import org.albera.PartSingle;
import org.albera.ProductStructures;
import org.albera.ReturnStatus;
import org.albera.TolDiameter;
import org.albera.Tolerance;
import org.albera.Vector3D;
import org.albera.service.v2.Fault;
import org.albera.service.v2.IppDmsService;
import org.albera.service.v2.IppDmsServicePortType;

/**
 * Example client: stores a product structure and an inspection plan in a DMS, reads them back,
 * searches, then asks for a plan that does not exist. Argument: the DMS's WSDL URL.
 */
public class DmsExample {

    /**
     * args[0] must be the WSDL URL; with no argument the array access throws before any service
     * call is made.
     */
    public static void main(String[] args) throws Exception {
        // Every call below goes through this one port.
        IppDmsServicePortType port = new IppDmsService(new URL(args[0])).getIppDmsServicePort();

        // Both parts sit in the production context; door names car as its father node by UUID,
        // which makes car the parent in the structure.
        ProductStructures structure = new ProductStructures();
        PartSingle car = new PartSingle();
        car.setID(id("car"));
        car.setPScontextID(ref("production"));
        PartSingle door = new PartSingle();
        door.setID(id("door"));
        door.setPScontextID(ref("production"));
        door.setFatherNodeID(ref("car"));
        structure.getPart().add(car);
        structure.getPart().add(door);
        // The returned status is printed but never checked, so the run goes on to the plan step
        // either way.
        print("StoreProductStructures", port.storeProductStructures(structure, null, null, null));

        // The plan points at the door by UUID and holds one line element whose main axis has only
        // X set to 1.
        InspectionPlan plan = new InspectionPlan();
        plan.setID(id("door-plan"));
        plan.getPartRef().add(ref("door"));
        IPELine edge = new IPELine();
        Vector3D axis = new Vector3D();
        axis.setX(1);
        edge.setMainAxis(axis);
        plan.getIPE().add(edge);
        // A diameter tolerance whose interval criterion runs from -0.1 to 0.1.
        TolDiameter diameter = new TolDiameter();
        IntervalToleranceCriterion criterion = new IntervalToleranceCriterion();
        criterion.setLowerToleranceValue(-0.1);
        criterion.setUpperToleranceValue(0.1);
        diameter.setCriterion(criterion);
        plan.getTolerance().add(diameter);
        // "A" is the same value the PartVersion search further down filters on.
        print("StoreInspectionPlan", port.storeInspectionPlan(plan, "A", null, null, null));

        // One status holder is shared by all read calls, so each call overwrites the status of the
        // previous one.
        Holder<ReturnStatus> status = new Holder<>();
        Holder<AllPScontexts> contexts = new Holder<>();
        port.readAllPScontexts(null, null, status, contexts);
        // Prints the UUID of every product-structure context the service returns.
        for (ID4Referencing context : contexts.value.getPScontextID()) {
            System.out.println("context: " + context.getUUID());
        }
        Holder<InspectionPlanList> plans = new Holder<>();
        // Lists the plans attached to the door node; the same plans holder is reused by the search
        // below.
        port.readIPsForPSnode(ref("door"), null, null, null, null, status, plans);
        for (InspectionPlan found : plans.value.getInspectionPlan()) {
            System.out.println("plan of door: " + found.getID().getUUID());
        }

        // Loads the plan stored above; get(0) needs at least one part reference, which holds for
        // the plan as it was stored.
        Holder<InspectionPlan> loaded = new Holder<>();
        port.loadInspectionPlan(ref("door-plan"), null, null, null, status, loaded);
        System.out.println("loaded plan " + loaded.value.getID().getUUID() + ", for part "
            + loaded.value.getPartRef().get(0).getUUID());
        for (IPE ipe : loaded.value.getIPE()) {
            // The cast holds for the stored plan, whose only element is a line; any other IPE
            // subtype here would throw ClassCastException.
            Vector3D mainAxis = ((IPELine) ipe).getMainAxis();
            System.out.println("  IPE " + ipe.getClass().getSimpleName() + ", main axis ("
                + mainAxis.getX() + ", " + mainAxis.getY() + ", " + mainAxis.getZ() + ")");
        }
        for (Tolerance tolerance : loaded.value.getTolerance()) {
            // As with the IPE cast, this relies on the single diameter tolerance stored above.
            IntervalToleranceCriterion interval = ((TolDiameter) tolerance).getCriterion();
            System.out.println("  tolerance " + tolerance.getClass().getSimpleName() + " ["
                + interval.getLowerToleranceValue() + ", " + interval.getUpperToleranceValue() + "]");
        }

        // A search criterion is a key, operator and value triple; this one selects plans whose
        // PartVersion equals A.
        KeyValueOperatorList keys = new KeyValueOperatorList();
        KeyValueOperator partVersion = new KeyValueOperator();
        partVersion.setKey("PartVersion");
        partVersion.setOperator("=");
        partVersion.setValue("A");
        keys.getKeyValueOperator().add(partVersion);
        // Overwrites plans with the search result, so the printed count is the number of matching
        // plans.
        port.searchInspectionPlans(keys, null, null, status, plans);
        System.out.println("search PartVersion = A: " + plans.value.getInspectionPlan().size() + " plan(s)");

        // An unknown UUID is expected to end in a Fault, whose ReturnStatus is printed; if no
        // Fault is thrown, nothing is printed for this step.
        try {
            port.loadInspectionPlan(ref("no-such-plan"), null, null, null, status, loaded);
        } catch (Fault fault) {
            print("LoadInspectionPlan no-such-plan: Fault", fault.getFaultInfo().getReturnStatus());
        }
    }

    /**
     * Builds the identifier an object carries as its own ID.
     */
    private static ID4Objects id(String uuid) {
        ID4Objects id = new ID4Objects();
        id.setUUID(uuid);
        return id;
    }

    /**
     * Builds the identifier used to point at another object by its UUID.
     */
    private static ID4Referencing ref(String uuid) {
        ID4Referencing ref = new ID4Referencing();
        ref.setUUID(uuid);
        return ref;
    }

    /**
     * Prints one line made of the label, the status code and the status text.
     */
    private static void print(String what, ReturnStatus status) {
        System.out.println(what + " -> status " + status.getStatusCode() + ": " + status.getStatusText());
    }

}
