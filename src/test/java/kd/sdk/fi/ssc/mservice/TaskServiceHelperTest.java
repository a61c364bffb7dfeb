/*
 * Checks each TaskServiceHelper, EvaluateServiceHelper and GeneralDataServiceHelper call against a
 * RecordingService bound under three ssc task service names: what reaches the service, and that
 * the service's reply comes back. The pojo cases compare the sent map with the pojo's own
 * convertToMap, and the list cases expect one map holding "list" and, where given, "callSource".
 * The last tests cover dropped call sources, the caller's order and null elements, which must fail
 * before anything is sent.
 */
package kd.sdk.fi.ssc.mservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.fi.ssc.pojo.BillInfoPojo;
import kd.sdk.fi.ssc.pojo.TaskApproveByCancelPendPojo;
import kd.sdk.fi.ssc.pojo.TaskApproveByCompletePojo;
import kd.sdk.fi.ssc.pojo.TaskApproveByPendPojo;
import kd.sdk.fi.ssc.pojo.TaskApproveBySavePojo;
import kd.sdk.fi.ssc.pojo.TaskApproveByTerminatePojo;
import kd.sdk.fi.ssc.pojo.TaskApproveSubmitByNoPassPojo;
import kd.sdk.fi.ssc.pojo.TaskApproveSubmitByPassPojo;
import kd.sdk.fi.ssc.pojo.TaskApproveSubmitPojo;
import kd.sdk.fi.ssc.pojo.TaskDeleteByTaskIdPojo;
import kd.sdk.fi.ssc.pojo.TaskQueryByBillIdPojo;
import kd.sdk.fi.ssc.pojo.TaskSuspendedStatePojo;

public class TaskServiceHelperTest {

    /**
     * Replaced before every test; register overwrites the earlier binding under the same key, so
     * no recorder from an earlier test stays reachable.
     */
    private RecordingService service;

    @Before
    public void bindServices() {
        service = new RecordingService();
        // The same recorder takes all three names, so whichever service a helper dispatches to,
        // its call lands in this one object.
        DispatchServiceHelper.register("ssc", "task", "ITaskService", service);
        DispatchServiceHelper.register("ssc", "task", "EvaluateService", service);
        DispatchServiceHelper.register("ssc", "task", "GeneralDataService", service);
    }

    /**
     * Builds an expected map from alternating keys and values, e.g. map("taskId", 11L) gives
     * {taskId=11}; an odd count throws ArrayIndexOutOfBoundsException, and a key that is not a
     * String throws ClassCastException.
     */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** Checks that one call of that method reached the service and that its reply came back; returns its argument. */
    private Object sent(String method, Map<String, Object> reply) {
        // A singleton list fails on no call, on two calls or on a call to another method.
        assertEquals(Collections.singletonList(method), service.methods);
        // The first argument of the only call, which for these helpers is the whole param map.
        Object param = service.arguments.get(0).get(0);
        assertEquals(method, reply.get("method"));
        // The reply's "received" entry is the recorded object only if the helper returned the
        // service's reply without rebuilding it from copies.
        assertSame(param, reply.get("received"));
        return param;
    }

    /**
     * The long id is boxed to Long, so it compares equal to the 1L-style values in the expected
     * maps.
     */
    private static BillInfoPojo bill(long billId, String entityNumber) {
        BillInfoPojo pojo = new BillInfoPojo();
        pojo.setBillId(billId);
        pojo.setEntityNumber(entityNumber);
        return pojo;
    }

    @Test
    public void updateTaskSuspendedState() {
        TaskSuspendedStatePojo pojo = new TaskSuspendedStatePojo();
        pojo.setTaskId(11L);
        pojo.setSuspendedState(Boolean.TRUE);
        Object param = sent("updateTaskSuspendedState", TaskServiceHelper.updateTaskSuspendedState(pojo));
        // 11L is a Long like the pojo's field; a plain 11 would box to Integer and never equal it.
        assertEquals(map("taskId", 11L, "suspendedState", Boolean.TRUE), param);
    }

    @Test
    public void updateTaskPrioritySendsListAndPriorityAsTwoArguments() throws Exception {
        // System.err is swapped only around the helper call and restored in finally, so a failing
        // call does not leave later output going into this buffer.
        PrintStream stderr = System.err;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        System.setErr(new PrintStream(logged, true, "UTF-8"));
        List<Map<String, Object>> reply;
        try {
            reply = TaskServiceHelper.updateTaskPriority(Arrays.asList(bill(1L, "ap_bill"), bill(2L, "ar_bill")), 5);
        } finally {
            System.setErr(stderr);
        }
        // The helper must log this success message; the check relies on the logging backend
        // writing to System.err.
        assertTrue(logged.toString("UTF-8").contains("更新任务优先级成功"));
        assertEquals(Collections.singletonList("updateTaskPriority"), service.methods);
        List<Map<String, Object>> bills = Arrays.asList(map("billId", 1L, "entityNumber", "ap_bill"), map("billId", 2L, "entityNumber", "ar_bill"));
        // The first argument is the list of converted bill maps and the second is the bare
        // priority 5.
        assertEquals(Arrays.asList(bills, 5), service.arguments.get(0));
        // Rows match what the recorder built, e.g. bill 1 comes back as {billId=1,
        // entityNumber=ap_bill, taskPriority=5}, so the helper returns the service's list.
        assertEquals(Arrays.asList(map("billId", 1L, "entityNumber", "ap_bill", "taskPriority", 5),
                map("billId", 2L, "entityNumber", "ar_bill", "taskPriority", 5)), reply);
    }

    @Test
    public void taskApproveSubmit() {
        TaskApproveSubmitPojo pojo = new TaskApproveSubmitPojo();
        pojo.setTaskId(21L);
        pojo.setOpinion("同意");
        Map<?, ?> param = (Map<?, ?>) sent("taskApproveSubmit", TaskServiceHelper.taskApproveSubmit(pojo));
        // Checked on its own because the map comparison below would still pass if convertToMap
        // dropped taskId on both sides.
        assertEquals(21L, param.get("taskId"));
        // The comparison also covers the opinion and any field left unset, which is sent as null.
        assertEquals(pojo.convertToMap(), param);
    }

    @Test
    public void taskApproveSubmitByPass() {
        TaskApproveSubmitByPassPojo pojo = new TaskApproveSubmitByPassPojo();
        pojo.setTaskId(22L);
        pojo.setOpinion("通过");
        Map<?, ?> param = (Map<?, ?>) sent("taskApproveSubmitByPass", TaskServiceHelper.taskApproveSubmitByPass(pojo));
        // As for taskApproveSubmit: taskId is checked separately, since a fault in convertToMap
        // would show on both sides of the equality.
        assertEquals(22L, param.get("taskId"));
        assertEquals(pojo.convertToMap(), param);
    }

    @Test
    public void taskApproveSubmitByNoPass() {
        TaskApproveSubmitByNoPassPojo pojo = new TaskApproveSubmitByNoPassPojo();
        pojo.setTaskId(23L);
        pojo.setOpinion("不通过");
        Map<?, ?> param = (Map<?, ?>) sent("taskApproveSubmitByNoPass", TaskServiceHelper.taskApproveSubmitByNoPass(pojo));
        assertEquals(23L, param.get("taskId"));
        assertEquals(pojo.convertToMap(), param);
    }

    @Test
    public void taskApproveByPend() {
        TaskApproveByPendPojo pojo = new TaskApproveByPendPojo();
        pojo.setTaskId(24L);
        pojo.setReason("缺少附件");
        Map<?, ?> param = (Map<?, ?>) sent("taskApproveByPend", TaskServiceHelper.taskApproveByPend(pojo));
        assertEquals(24L, param.get("taskId"));
        assertEquals(pojo.convertToMap(), param);
    }

    @Test
    public void taskApproveByCancelPend() {
        TaskApproveByCancelPendPojo pojo = new TaskApproveByCancelPendPojo();
        pojo.setTaskId(25L);
        pojo.setOperatorId(7L);
        Map<?, ?> param = (Map<?, ?>) sent("taskApproveByCancelPend", TaskServiceHelper.taskApproveByCancelPend(pojo));
        // The cancel-pend pojo carries an operator id rather than an opinion, and the whole map
        // must still match convertToMap.
        assertEquals(25L, param.get("taskId"));
        assertEquals(pojo.convertToMap(), param);
    }

    @Test
    public void taskApproveBySave() {
        TaskApproveBySavePojo pojo = new TaskApproveBySavePojo();
        pojo.setTaskId(26L);
        pojo.setOpinion("暂存");
        Map<?, ?> param = (Map<?, ?>) sent("taskApproveBySave", TaskServiceHelper.taskApproveBySave(pojo));
        assertEquals(26L, param.get("taskId"));
        assertEquals(pojo.convertToMap(), param);
    }

    @Test
    public void saveArtiCheckPointInfo() {
        List<Map<String, Object>> records = Collections.singletonList(map("pointId", 3L, "pass", Boolean.FALSE));
        // Four loose values go into one map: 31 under taskId, FALSE under allPass, 8 under
        // currentPersonId and the records under recordList.
        Object param = sent("saveArtiCheckPointInfo", TaskServiceHelper.saveArtiCheckPointInfo(31L, Boolean.FALSE, 8L, records));
        assertEquals(map("taskId", 31L, "allPass", Boolean.FALSE, "currentPersonId", 8L, "recordList", records), param);
    }

    @Test
    public void taskApproveByComplete() {
        TaskApproveByCompletePojo pojo = new TaskApproveByCompletePojo();
        pojo.setTaskId(41L);
        Object param = sent("taskApproveByComplete", TaskServiceHelper.taskApproveByComplete(Collections.singletonList(pojo), "api"));
        // A list helper sends one map with the call source and each pojo's convertToMap result, in
        // a list under "list".
        assertEquals(map("callSource", "api", "list", Collections.singletonList(pojo.convertToMap())), param);
    }

    @Test
    public void taskApproveByTerminate() {
        TaskApproveByTerminatePojo pojo = new TaskApproveByTerminatePojo();
        pojo.setTaskId(42L);
        Object param = sent("taskApproveByTerminate", TaskServiceHelper.taskApproveByTerminate(Collections.singletonList(pojo), "api"));
        assertEquals(map("callSource", "api", "list", Collections.singletonList(pojo.convertToMap())), param);
    }

    @Test
    public void taskQueryByBillId() {
        TaskQueryByBillIdPojo pojo = new TaskQueryByBillIdPojo();
        pojo.setBillId(51L);
        pojo.setEntityNumber("ap_bill");
        Object param = sent("taskQueryByBillId", TaskServiceHelper.taskQueryByBillId(Collections.singletonList(pojo)));
        // taskQueryByBillId takes no call source, so the expected map has only "list", with each
        // element holding billId and entityNumber.
        assertEquals(map("list", Collections.singletonList(map("billId", 51L, "entityNumber", "ap_bill"))), param);
    }

    @Test
    public void taskDeleteByTaskId() {
        TaskDeleteByTaskIdPojo pojo = new TaskDeleteByTaskIdPojo();
        pojo.setTaskId(43L);
        Object param = sent("taskDeleteByTaskId", TaskServiceHelper.taskDeleteByTaskId(Collections.singletonList(pojo), "api"));
        assertEquals(map("callSource", "api", "list", Collections.singletonList(pojo.convertToMap())), param);
    }

    @Test
    public void taskPreDistributePassesTheIdListAsIs() {
        List<Long> taskIds = Arrays.asList(61L, 62L);
        Map<?, ?> param = (Map<?, ?>) sent("taskPreDistribute", TaskServiceHelper.taskPreDistribute(9L, taskIds));
        // Equality alone would also pass for a copy of the list.
        assertEquals(map("sscId", 9L, "taskIdList", taskIds), param);
        // assertSame shows the service receives the caller's id list itself.
        assertSame(taskIds, param.get("taskIdList"));
    }

    @Test
    public void taskModifyPriority() {
        List<Long> taskIds = Arrays.asList(71L, 72L);
        Object param = sent("taskModifyPriority", TaskServiceHelper.taskModifyPriority(taskIds, 8L, 3L, "manual"));
        // The expected map shows where each positional value goes: ids, current person 8, target
        // level 3 and adjust source "manual".
        assertEquals(map("taskIdList", taskIds, "currentPersonId", 8L, "targetLevelId", 3L, "adjustSource", "manual"), param);
    }

    @Test
    public void getEvaluateUrl() {
        // This helper returns a String rather than a reply map, so sent does not apply and the
        // recorder's fields are read directly.
        String url = EvaluateServiceHelper.getEvaluateUrl(81L, "ap_bill", "org");
        assertEquals(Collections.singletonList("getEvaluateUrl"), service.methods);
        // The three values arrive as separate arguments, not wrapped in a param map.
        assertEquals(Arrays.asList(81L, "ap_bill", "org"), service.arguments.get(0));
        assertEquals("/evaluate?billId=81&entityNumber=ap_bill&permFieldKey=org", url);
    }

    @Test
    public void getApprovalRecordByBillId() {
        // The service gets the bill id string itself, which sent returns as the recorded first
        // argument, so "91" comes back.
        assertEquals("91", sent("getApprovalRecordByBillId", GeneralDataServiceHelper.getApprovalRecordByBillId("91")));
    }

    @Test
    public void callSourceIsLeftOutWhenNullOrEmpty() {
        // Both null and "" must count as no call source.
        for (String callSource : new String[]{ null, "" }) {
            TaskServiceHelper.taskApproveByComplete(Collections.<TaskApproveByCompletePojo>emptyList(), callSource);
            TaskServiceHelper.taskApproveByTerminate(Collections.<TaskApproveByTerminatePojo>emptyList(), callSource);
            TaskServiceHelper.taskDeleteByTaskId(Collections.<TaskDeleteByTaskIdPojo>emptyList(), callSource);
        }
        // Three helpers times two call sources make six calls.
        assertEquals(6, service.arguments.size());
        for (List<Object> arguments : service.arguments) {
            // Every param map must hold only the empty list, with no callSource key at all, not
            // even one mapped to null.
            assertEquals(map("list", Collections.emptyList()), arguments.get(0));
        }
    }

    @Test
    public void convertedListsKeepTheCallersOrder() {
        // Not in sorted order, so a helper that sorted or reversed the list would fail.
        long[] taskIds = { 3L, 1L, 2L };
        List<TaskApproveByCompletePojo> complete = new ArrayList<>();
        List<TaskApproveByTerminatePojo> terminate = new ArrayList<>();
        List<TaskDeleteByTaskIdPojo> delete = new ArrayList<>();
        List<TaskQueryByBillIdPojo> query = new ArrayList<>();
        List<BillInfoPojo> bills = new ArrayList<>();
        for (long id : taskIds) {
            TaskApproveByCompletePojo c = new TaskApproveByCompletePojo();
            c.setTaskId(id);
            complete.add(c);
            TaskApproveByTerminatePojo t = new TaskApproveByTerminatePojo();
            t.setTaskId(id);
            terminate.add(t);
            TaskDeleteByTaskIdPojo d = new TaskDeleteByTaskIdPojo();
            d.setTaskId(id);
            delete.add(d);
            TaskQueryByBillIdPojo q = new TaskQueryByBillIdPojo();
            q.setBillId(id);
            query.add(q);
            bills.add(bill(id, "ap_bill"));
        }
        TaskServiceHelper.taskApproveByComplete(complete, "api");
        TaskServiceHelper.taskApproveByTerminate(terminate, "api");
        TaskServiceHelper.taskDeleteByTaskId(delete, "api");
        TaskServiceHelper.taskQueryByBillId(query);
        TaskServiceHelper.updateTaskPriority(bills, 1);

        // Key to read from each sent element, by call index; the query and priority calls carry
        // bills, so their ids sit under billId.
        String[] idKeys = { "taskId", "taskId", "taskId", "billId", "billId" };
        for (int call = 0; call < idKeys.length; call++) {
            Object first = service.arguments.get(call).get(0);
            // updateTaskPriority's first argument is the bill list itself, while the other helpers
            // send a map holding the list under "list"; this picks out the list either way.
            List<?> sentList = first instanceof Map ? (List<?>) ((Map<?, ?>) first).get("list") : (List<?>) first;
            List<Object> sentIds = new ArrayList<>();
            for (Object element : sentList) {
                sentIds.add(((Map<?, ?>) element).get(idKeys[call]));
            }
            // The method name is the assertion message, so a failure names the helper that changed
            // the order.
            assertEquals(service.methods.get(call), Arrays.asList(3L, 1L, 2L), sentIds);
        }
    }

    @Test
    public void nullPojoThrowsBeforeAnyRemoteCall() {
        // Each helper gets either a null pojo or a list holding one null, and each must throw
        // NullPointerException.
        List<Runnable> calls = Arrays.asList(
                () -> TaskServiceHelper.updateTaskSuspendedState(null),
                () -> TaskServiceHelper.taskApproveSubmit(null),
                () -> TaskServiceHelper.taskApproveSubmitByPass(null),
                () -> TaskServiceHelper.taskApproveSubmitByNoPass(null),
                () -> TaskServiceHelper.taskApproveByPend(null),
                () -> TaskServiceHelper.taskApproveByCancelPend(null),
                () -> TaskServiceHelper.taskApproveBySave(null),
                () -> TaskServiceHelper.updateTaskPriority(Collections.<BillInfoPojo>singletonList(null), 1),
                () -> TaskServiceHelper.taskApproveByComplete(Collections.<TaskApproveByCompletePojo>singletonList(null), "api"),
                () -> TaskServiceHelper.taskApproveByTerminate(Collections.<TaskApproveByTerminatePojo>singletonList(null), "api"),
                () -> TaskServiceHelper.taskQueryByBillId(Collections.<TaskQueryByBillIdPojo>singletonList(null)),
                () -> TaskServiceHelper.taskDeleteByTaskId(Collections.<TaskDeleteByTaskIdPojo>singletonList(null), "api"));
        for (int i = 0; i < calls.size(); i++) {
            try {
                calls.get(i).run();
                // fail throws AssertionError, which the catch below does not take, so a call that
                // returns normally fails the test.
                fail("call " + i + " did not throw");
            } catch (NullPointerException expected) {
                // thrown while converting, before the service is asked
            }
        }
        // No recorded method shows the exception came from conversion, not from the recorder.
        assertTrue(service.methods.isEmpty());
    }
}
