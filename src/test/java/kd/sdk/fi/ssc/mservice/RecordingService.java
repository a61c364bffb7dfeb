/*
 * Plays the ssc task app's services in tests. Each public method has the name and argument count
 * that the stub DispatchServiceHelper looks up by reflection; it logs the call through answer and
 * replies with something built from its arguments. Tests then read methods and arguments to see
 * exactly what the helpers sent. The lists are never cleared, so TaskServiceHelperTest binds a
 * fresh instance before each test.
 */
package kd.sdk.fi.ssc.mservice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bound in place of the ssc task app's services: records each call and answers from its arguments.
 */
public class RecordingService {

    /**
     * Names of the methods called, in call order, one entry per call, so a test can assert that
     * exactly one call happened.
     */
    final List<String> methods = new ArrayList<>();
    /**
     * Arguments of each call, matched to methods by index; element 0 of an inner list is the first
     * argument.
     */
    final List<List<Object>> arguments = new ArrayList<>();

    private Map<String, Object> answer(String method, Object... args) {
        methods.add(method);
        // Arrays.asList wraps the varargs array, so a null argument stays in place as a null
        // element.
        arguments.add(Arrays.asList(args));
        Map<String, Object> reply = new HashMap<>();
        reply.put("method", method);
        // Echoes only the first argument, as the same object, so a test can use assertSame to show
        // that the helper handed the service's reply back unchanged; every caller passes at least
        // one argument, so args[0] exists.
        reply.put("received", args[0]);
        return reply;
    }

    public Map<String, Object> updateTaskSuspendedState(Map<String, Object> param) {
        return answer("updateTaskSuspendedState", param);
    }

    public List<Map<String, Object>> updateTaskPriority(List<Map<String, Object>> bills, Integer taskPriority) {
        // The recorded reply map is dropped, and this method answers with the rows below, so its
        // reply has no "method" key.
        answer("updateTaskPriority", bills, taskPriority);
        List<Map<String, Object>> reply = new ArrayList<>();
        for (Map<String, Object> bill : bills) {
            // A copy, so adding taskPriority leaves the recorded argument unchanged: {billId=1,
            // entityNumber=ap_bill} with priority 5 comes back as a new map that also holds
            // taskPriority=5.
            Map<String, Object> row = new HashMap<>(bill);
            row.put("taskPriority", taskPriority);
            reply.add(row);
        }
        return reply;
    }

    public Map<String, Object> taskApproveSubmit(Map<String, Object> param) {
        return answer("taskApproveSubmit", param);
    }

    public Map<String, Object> taskApproveSubmitByPass(Map<String, Object> param) {
        return answer("taskApproveSubmitByPass", param);
    }

    public Map<String, Object> taskApproveSubmitByNoPass(Map<String, Object> param) {
        return answer("taskApproveSubmitByNoPass", param);
    }

    public Map<String, Object> taskApproveByPend(Map<String, Object> param) {
        return answer("taskApproveByPend", param);
    }

    public Map<String, Object> taskApproveByCancelPend(Map<String, Object> param) {
        return answer("taskApproveByCancelPend", param);
    }

    public Map<String, Object> taskApproveBySave(Map<String, Object> param) {
        return answer("taskApproveBySave", param);
    }

    public Map<String, Object> saveArtiCheckPointInfo(Map<String, Object> param) {
        return answer("saveArtiCheckPointInfo", param);
    }

    public Map<String, Object> taskApproveByComplete(Map<String, Object> param) {
        return answer("taskApproveByComplete", param);
    }

    public Map<String, Object> taskApproveByTerminate(Map<String, Object> param) {
        return answer("taskApproveByTerminate", param);
    }

    public Map<String, Object> taskQueryByBillId(Map<String, Object> param) {
        return answer("taskQueryByBillId", param);
    }

    public Map<String, Object> taskDeleteByTaskId(Map<String, Object> param) {
        return answer("taskDeleteByTaskId", param);
    }

    public Map<String, Object> taskPreDistribute(Map<String, Object> param) {
        return answer("taskPreDistribute", param);
    }

    public Map<String, Object> taskModifyPriority(Map<String, Object> param) {
        return answer("taskModifyPriority", param);
    }

    /**
     * The URL is built by plain concatenation, e.g. (81, "ap_bill", "org") gives
     * /evaluate?billId=81&entityNumber=ap_bill&permFieldKey=org.
     */
    public String getEvaluateUrl(Long billId, String entityNumber, String permFieldKey) {
        answer("getEvaluateUrl", billId, entityNumber, permFieldKey);
        return "/evaluate?billId=" + billId + "&entityNumber=" + entityNumber + "&permFieldKey=" + permFieldKey;
    }

    public Map<String, Object> getApprovalRecordByBillId(String billId) {
        return answer("getApprovalRecordByBillId", billId);
    }
}
