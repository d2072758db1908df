/*
 * Drives the client's inspection-plan operations against DmsStandIn. It stores a plan with mixed
 * IPE and tolerance subtypes and loads it back, deletes plans and checks the fault codes for
 * unknown or missing IDs, and locks a plan through the load mode, as seen by readIPsForPSnode. It
 * also searches with condition lists that must all hold. The helpers build a plan that references
 * one part, load one plan while asserting a zero status, and search while discarding the status.
 */
package org.albera.service.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.ws.Holder;

import org.albera.InspectionPlan;
import org.albera.InspectionPlanList;
import org.albera.IntervalToleranceCriterion;
import org.albera.IPELine;
import org.albera.IPESurfacePoint;
import org.albera.KeyValueOperatorList;
import org.albera.PartSingle;
import org.albera.ProductStructures;
import org.albera.ReturnStatus;
import org.albera.TolDiameter;
import org.albera.TolFlatness;
import org.albera.Vector3D;
import org.junit.Test;

import dms.DmsStandIn;

public class InspectionPlanJobsTest extends DmsClientTestSupport {

    private InspectionPlan plan(String uuid, String partUuid) {
        InspectionPlan plan = entity(new InspectionPlan(), uuid);
        plan.getPartRef().add(ref(partUuid));
        return plan;
    }

    /**
     * Passing "Lock" as mode marks the stored plan as locked in DmsStandIn, while null leaves its
     * lock as it was. An unknown UUID throws Fault before the status assertion is reached.
     */
    private InspectionPlan load(String uuid, String mode) throws Fault {
        Holder<InspectionPlan> plan = new Holder<>();
        Holder<ReturnStatus> status = new Holder<>();
        port.loadInspectionPlan(ref(uuid), mode, null, null, status, plan);
        assertEquals(0, status.value.getStatusCode());
        return plan.value;
    }

    private List<InspectionPlan> search(KeyValueOperatorList keys) throws Fault {
        Holder<InspectionPlanList> found = new Holder<>();
        port.searchInspectionPlans(keys, null, null, new Holder<ReturnStatus>(), found);
        return found.value.getInspectionPlan();
    }

    @Test
    public void storedPlanLoadsBackWithItsIpesAndTolerances() throws Fault {
        InspectionPlan first = plan("plan-1", "part-1");
        // The IPE list gets an IPELine with main axis y = 3, then an IPESurfacePoint. The
        // tolerance list gets a TolDiameter with upper tolerance 0.05, then a TolFlatness. The
        // assertions below read them back by index and concrete type.
        IPELine line = new IPELine();
        Vector3D axis = new Vector3D();
        axis.setY(3);
        line.setMainAxis(axis);
        first.getIPE().add(line);
        first.getIPE().add(new IPESurfacePoint());
        TolDiameter diameter = new TolDiameter();
        IntervalToleranceCriterion criterion = new IntervalToleranceCriterion();
        criterion.setUpperToleranceValue(0.05);
        diameter.setCriterion(criterion);
        first.getTolerance().add(diameter);
        first.getTolerance().add(new TolFlatness());

        assertEquals(0, port.storeInspectionPlan(first, "A", null, null, null).getStatusCode());
        assertEquals(0, port.storeInspectionPlan(plan("plan-2", "part-2"), "B", null, null, null).getStatusCode());

        InspectionPlan back = load("plan-1", null);
        assertEquals("part-1", back.getPartRef().get(0).getUUID());
        assertEquals(3, ((IPELine) back.getIPE().get(0)).getMainAxis().getY(), 0);
        assertTrue(back.getIPE().get(1) instanceof IPESurfacePoint);
        assertEquals(0.05, ((TolDiameter) back.getTolerance().get(0)).getCriterion().getUpperToleranceValue(), 0);
        assertTrue(back.getTolerance().get(1) instanceof TolFlatness);
    }

    @Test
    public void deletedPlanIsGoneAndUnknownOrMissingIdsFault() throws Fault {
        port.storeInspectionPlan(plan("plan-1", "part-1"), null, null, null, null);
        assertEquals(0, port.deleteInspectionPlan(ref("plan-1"), null, null).getStatusCode());
        // After the delete, DmsStandIn answers UNKNOWN_ID with "unknown inspection plan: plan-1".
        // A second delete and an unlock of an ID never stored fail the same way. A plan with no ID
        // at all fails earlier with MISSING_ID.
        assertTrue(faultOf(() -> load("plan-1", null), DmsStandIn.UNKNOWN_ID).contains("plan-1"));
        faultOf(() -> port.deleteInspectionPlan(ref("plan-1"), null, null), DmsStandIn.UNKNOWN_ID);
        faultOf(() -> port.unlockInspectionPlan(ref("nowhere"), null, null), DmsStandIn.UNKNOWN_ID);
        faultOf(() -> port.storeInspectionPlan(new InspectionPlan(), null, null, null, null), DmsStandIn.MISSING_ID);
    }

    @Test
    public void loadWithLockModeLocksUntilUnlocked() throws Fault {
        ProductStructures structure = new ProductStructures();
        structure.getPart().add(entity(new PartSingle(), "part-1"));
        // readIPsForPSnode first looks up the part node and faults with UNKNOWN_ID if it is not
        // stored, so part-1 must exist before plans can be listed for it.
        port.storeProductStructures(structure, null, null, null);
        port.storeInspectionPlan(plan("plan-1", "part-1"), null, null, null, null);
        Holder<InspectionPlanList> locked = new Holder<>();

        // With lockedOnly true, only locked plans that reference part-1 are listed, and the plan
        // was stored with a null mode, so none are locked yet. The Holder is reused, and each call
        // replaces its value.
        port.readIPsForPSnode(ref("part-1"), null, true, null, null, new Holder<ReturnStatus>(), locked);
        assertTrue(locked.value.getInspectionPlan().isEmpty());
        // Loading with mode "Lock" is what locks the plan. The unlock below clears the lock, so
        // the third listing is empty again.
        load("plan-1", "Lock");
        port.readIPsForPSnode(ref("part-1"), null, true, null, null, new Holder<ReturnStatus>(), locked);
        assertEquals(1, locked.value.getInspectionPlan().size());
        assertEquals(0, port.unlockInspectionPlan(ref("plan-1"), null, null).getStatusCode());
        port.readIPsForPSnode(ref("part-1"), null, true, null, null, new Holder<ReturnStatus>(), locked);
        assertTrue(locked.value.getInspectionPlan().isEmpty());
    }

    @Test
    public void searchKeepsThePlansWhereEveryConditionHolds() throws Fault {
        port.storeInspectionPlan(plan("plan-1", "part-1"), "A", null, null, null);
        port.storeInspectionPlan(plan("plan-2", "part-2"), "A", null, null, null);

        KeyValueOperatorList keys = new KeyValueOperatorList();
        // An empty condition list matches every plan. Next, PartVersion = A holds for both plans
        // and PartRef != part-1 drops plan-1, which leaves only plan-2.
        assertEquals(2, search(keys).size());
        keys.getKeyValueOperator().add(condition("PartVersion", "=", "A"));
        keys.getKeyValueOperator().add(condition("PartRef", "!=", "part-1"));
        List<InspectionPlan> found = search(keys);
        assertEquals(1, found.size());
        assertEquals("plan-2", found.get(0).getID().getUUID());

        // UUID = plan-1 contradicts PartRef != part-1, and because all conditions must hold, no
        // plan is found.
        keys.getKeyValueOperator().add(condition("UUID", "=", "plan-1"));
        assertTrue(search(keys).isEmpty());
    }

    @Test
    public void searchRejectsUnknownKeysAndOperators() {
        KeyValueOperatorList keys = new KeyValueOperatorList();
        keys.getKeyValueOperator().add(condition("Colour", "=", "red"));
        // Nothing is stored in this test. Keys and operators are checked before any plan is
        // matched, so the fault comes anyway. Colour is not a plan key, and with UUID the operator
        // "<" is rejected. The status text names the offending key or operator.
        assertTrue(faultOf(() -> search(keys), DmsStandIn.BAD_SEARCH).contains("Colour"));
        keys.getKeyValueOperator().set(0, condition("UUID", "<", "plan-1"));
        assertTrue(faultOf(() -> search(keys), DmsStandIn.BAD_SEARCH).contains("<"));
    }

}
