/*
 * Before each test, stores tasks t1 and t2 on plan-1 and t3 on plan-2 in DmsStandIn, then checks
 * loading by filter and deleting. A filter holds alternative condition lists. A task comes back
 * when every condition of at least one alternative holds, and a null filter returns every task.
 * Results are compared as "uuid@plan" strings in the order the tasks were stored.
 */
package org.albera.service.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

import org.albera.InspectionTask;
import org.albera.InspectionTaskFilter;
import org.albera.InspectionTaskList;
import org.albera.KeyValueOperator;
import org.albera.KeyValueOperatorList;
import org.albera.ReturnStatus;
import org.junit.Before;
import org.junit.Test;

import dms.DmsStandIn;

public class InspectionTaskJobsTest extends DmsClientTestSupport {

    /**
     * Builds one alternative, whose conditions must all hold together.
     */
    private static KeyValueOperatorList allOf(KeyValueOperator... conditions) {
        KeyValueOperatorList list = new KeyValueOperatorList();
        list.getKeyValueOperator().addAll(List.of(conditions));
        return list;
    }

    /**
     * Each task becomes its UUID joined to its plan's UUID with "@". One list comparison then
     * checks both order and plan link, and any nonzero status fails the test.
     */
    private List<String> load(InspectionTaskFilter filter) throws Fault {
        Holder<InspectionTaskList> found = new Holder<>();
        Holder<ReturnStatus> status = new Holder<>();
        port.loadInspectionTasks(filter, null, null, status, found);
        assertEquals(0, status.value.getStatusCode());
        List<String> uuids = new ArrayList<>();
        for (InspectionTask task : found.value.getInspectionTask()) {
            uuids.add(task.getID().getUUID() + "@" + task.getInspectionPlanRef().getUUID());
        }
        return uuids;
    }

    @Before
    public void storeTasks() throws Fault {
        InspectionTaskList tasks = new InspectionTaskList();
        for (String[] task : new String[][] {{"t1", "plan-1"}, {"t2", "plan-1"}, {"t3", "plan-2"}}) {
            InspectionTask inspectionTask = entity(new InspectionTask(), task[0]);
            inspectionTask.setInspectionPlanRef(ref(task[1]));
            tasks.getInspectionTask().add(inspectionTask);
        }
        assertEquals(0, port.storeInspectionTasks(tasks, null, null).getStatusCode());
    }

    @Test
    public void tasksLoadByFilter() throws Fault {
        // Tasks come back in the order they were stored.
        assertEquals(List.of("t1@plan-1", "t2@plan-1", "t3@plan-2"), load(null));

        InspectionTaskFilter filter = new InspectionTaskFilter();
        filter.getKeyValueOperatorList().add(allOf(condition("InspectionPlanRef", "=", "plan-1")));
        assertEquals(List.of("t1@plan-1", "t2@plan-1"), load(filter));

        // Either alternative may hold; within one, all conditions must.
        filter.getKeyValueOperatorList().set(0,
            allOf(condition("InspectionPlanRef", "=", "plan-1"), condition("UUID", "!=", "t1")));
        filter.getKeyValueOperatorList().add(allOf(condition("UUID", "=", "t3")));
        // The first alternative admits only t2 (on plan-1 but not t1), and the second admits only
        // t3, so the result is t2 and t3.
        assertEquals(List.of("t2@plan-1", "t3@plan-2"), load(filter));
    }

    @Test
    public void deletedTaskIsGoneAndBadRequestsFault() throws Fault {
        assertEquals(0, port.deleteInspectionTask(ref("t2"), null, null).getStatusCode());
        assertEquals(List.of("t1@plan-1", "t3@plan-2"), load(null));
        // Deleting t2 a second time fails with UNKNOWN_ID, and the status text names t2.
        assertTrue(faultOf(() -> port.deleteInspectionTask(ref("t2"), null, null), DmsStandIn.UNKNOWN_ID).contains("t2"));

        InspectionTaskFilter filter = new InspectionTaskFilter();
        // Tasks accept only UUID and InspectionPlanRef as keys, so PartRef gives BAD_SEARCH.
        filter.getKeyValueOperatorList().add(allOf(condition("PartRef", "=", "p")));
        faultOf(() -> load(filter), DmsStandIn.BAD_SEARCH);
        // A task without an ID gives MISSING_ID, because IDs are checked before any task is
        // stored.
        faultOf(() -> port.storeInspectionTasks(allTasks(new InspectionTask()), null, null), DmsStandIn.MISSING_ID);
    }

    private static InspectionTaskList allTasks(InspectionTask... tasks) {
        InspectionTaskList list = new InspectionTaskList();
        list.getInspectionTask().addAll(List.of(tasks));
        return list;
    }

}
