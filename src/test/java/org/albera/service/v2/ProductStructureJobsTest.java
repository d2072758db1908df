/*
 * Before each test, stores the four-part tree drawn in the class comment, each node with its
 * context and father reference. It then checks subtree loading, deletion with a father check,
 * context and node listings with locks, and the plans found for a node. The helpers reduce
 * returned parts to UUID lists so that order can be compared, and load asserts a zero status.
 */
package org.albera.service.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

import org.albera.AllPScontexts;
import org.albera.ID4Referencing;
import org.albera.InspectionPlan;
import org.albera.InspectionPlanList;
import org.albera.Part;
import org.albera.PartSingle;
import org.albera.ProductStructures;
import org.albera.ReturnStatus;
import org.junit.Before;
import org.junit.Test;

import dms.DmsStandIn;

/**
 * car (ctx-a) - body (ctx-a) - door (ctx-a)
 *                            - seal (ctx-b)
 */
public class ProductStructureJobsTest extends DmsClientTestSupport {

    /**
     * A null father marks a root node, as car is here.
     */
    private static PartSingle part(String uuid, String context, String father) {
        PartSingle part = entity(new PartSingle(), uuid);
        part.setPScontextID(ref(context));
        part.setFatherNodeID(father == null ? null : ref(father));
        return part;
    }

    private static List<String> uuids(ProductStructures structures) {
        List<String> uuids = new ArrayList<>();
        for (Part part : structures.getPart()) {
            uuids.add(part.getID().getUUID());
        }
        return uuids;
    }

    private List<String> load(String node, String context, String mode) throws Fault {
        Holder<ProductStructures> found = new Holder<>();
        Holder<ReturnStatus> status = new Holder<>();
        // Passing "Lock" as mode locks every returned node. A context, if given, drops nodes of
        // other contexts from the subtree.
        port.loadProductStructures(ref(node), context == null ? null : ref(context), null, mode, null, null, status, found);
        assertEquals(0, status.value.getStatusCode());
        return uuids(found.value);
    }

    private List<String> nodesOf(String context, Boolean lockedOnly) throws Fault {
        Holder<ProductStructures> found = new Holder<>();
        // A lockedOnly of null or false lists every node of the context, while true lists only the
        // locked ones.
        port.readPSnodesForPScontext(ref(context), null, lockedOnly, null, null, new Holder<ReturnStatus>(), found);
        return uuids(found.value);
    }

    @Before
    public void storeStructure() throws Fault {
        ProductStructures structure = new ProductStructures();
        structure.getPart().add(part("car", "ctx-a", null));
        structure.getPart().add(part("body", "ctx-a", "car"));
        structure.getPart().add(part("door", "ctx-a", "body"));
        structure.getPart().add(part("seal", "ctx-b", "body"));
        assertEquals(0, port.storeProductStructures(structure, null, null, null).getStatusCode());
    }

    @Test
    public void loadFromTheMiddleNodeReturnsItsSubtree() throws Fault {
        // The subtree is collected breadth first from the given node: body, then its children door
        // and seal in store order. With ctx-b only seal remains, since body and door are in ctx-a.
        assertEquals(List.of("body", "door", "seal"), load("body", null, null));
        assertEquals(List.of("seal"), load("body", "ctx-b", null));
        Holder<ProductStructures> found = new Holder<>();
        // A leaf node loads as itself alone, with its father and context references intact.
        port.loadProductStructures(ref("door"), null, null, null, null, null, new Holder<ReturnStatus>(), found);
        Part door = found.value.getPart().get(0);
        assertEquals("body", door.getFatherNodeID().getUUID());
        assertEquals("ctx-a", door.getPScontextID().getUUID());
        faultOf(() -> load("wheel", null, null), DmsStandIn.UNKNOWN_ID);
    }

    @Test
    public void deleteNeedsTheRightFatherAndTakesTheSubtree() throws Fault {
        // body's father is car, so naming door as father gives WRONG_FATHER with a text that names
        // body. Nothing is removed, as the following load of car shows.
        String text = faultOf(() -> port.deleteProductStructure(ref("body"), ref("door"), null, null, null),
            DmsStandIn.WRONG_FATHER);
        assertTrue(text, text.contains("body"));
        assertEquals(List.of("car", "body", "door", "seal"), load("car", null, null));

        // With the right father, body is removed together with door and seal below it.
        assertEquals(0, port.deleteProductStructure(ref("body"), ref("car"), null, null, null).getStatusCode());
        assertEquals(List.of("car"), load("car", null, null));
        faultOf(() -> load("door", null, null), DmsStandIn.UNKNOWN_ID);
    }

    @Test
    public void contextsAndTheirNodesAndLocks() throws Fault {
        Holder<AllPScontexts> contexts = new Holder<>();
        // Each context is listed once, in the order first met among stored parts: ctx-a from car,
        // ctx-b from seal.
        port.readAllPScontexts(null, null, new Holder<ReturnStatus>(), contexts);
        List<String> contextIds = new ArrayList<>();
        for (ID4Referencing context : contexts.value.getPScontextID()) {
            contextIds.add(context.getUUID());
        }
        assertEquals(List.of("ctx-a", "ctx-b"), contextIds);
        // seal is left out because it is in ctx-b. No part uses ctx-z, so asking for it gives
        // UNKNOWN_ID.
        assertEquals(List.of("car", "body", "door"), nodesOf("ctx-a", null));
        faultOf(() -> nodesOf("ctx-z", null), DmsStandIn.UNKNOWN_ID);

        // Loading body with "Lock" locks body, door and seal. Locked nodes of ctx-a are then body
        // and door, since car was never locked. Unlocking body clears the lock on its whole
        // subtree.
        load("body", null, "Lock");
        assertEquals(List.of("body", "door"), nodesOf("ctx-a", true));
        assertEquals(0, port.unlockProductStructure(ref("body"), null, null, null).getStatusCode());
        assertTrue(nodesOf("ctx-a", true).isEmpty());
    }

    @Test
    public void plansFoundForANode() throws Fault {
        InspectionPlan doorPlan = entity(new InspectionPlan(), "plan-door");
        doorPlan.getPartRef().add(ref("door"));
        InspectionPlan bodyPlan = entity(new InspectionPlan(), "plan-body");
        bodyPlan.getPartRef().add(ref("body"));
        InspectionPlan doorPlanB = entity(new InspectionPlan(), "plan-door-b");
        doorPlanB.getPartRef().add(ref("door"));
        port.storeInspectionPlan(doorPlan, "A", null, null, null);
        port.storeInspectionPlan(bodyPlan, "A", null, null, null);
        port.storeInspectionPlan(doorPlanB, "B", null, null, null);

        Holder<InspectionPlanList> found = new Holder<>();
        // With no version and lockedOnly null, every plan referencing door is listed: plan-door
        // and plan-door-b, but not plan-body. With version B, only plan-door-b remains, since it
        // was stored with PartVersion B.
        port.readIPsForPSnode(ref("door"), null, null, null, null, new Holder<ReturnStatus>(), found);
        assertEquals(2, found.value.getInspectionPlan().size());
        port.readIPsForPSnode(ref("door"), "B", null, null, null, new Holder<ReturnStatus>(), found);
        assertEquals("plan-door-b", found.value.getInspectionPlan().get(0).getID().getUUID());
        assertEquals(1, found.value.getInspectionPlan().size());
        // wheel was never stored as a node, so the lookup faults before any plan is considered.
        faultOf(() -> port.readIPsForPSnode(ref("wheel"), null, null, null, null, new Holder<ReturnStatus>(), found),
            DmsStandIn.UNKNOWN_ID);
    }

}
