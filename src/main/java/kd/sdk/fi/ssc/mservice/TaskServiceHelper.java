/*
 * Static facade over the remote ITaskService of the ssc cloud's task app, covering suspension,
 * priority, approval submit, pend, save, complete, terminate, query, delete and pre-dispatch of
 * shared tasks. Every method follows one path: log the input, turn typed pojos or loose arguments
 * into plain maps, log the converted payload, dispatch one named method through
 * DispatchServiceHelper.invokeBizService, log success and return the remote result through an
 * unchecked cast. All methods but updateTaskPriority send a single map argument. No state is held
 * beyond the constant endpoint names and the logger, so calls need no set order.
 */
package kd.sdk.fi.ssc.mservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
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

/**
 * 共享任务服务类
 *
 *
 */
@SdkPlugin(name = "")
@SdkPublic
public class TaskServiceHelper {

    /**
     * These three constants name the remote endpoint for every method in the class, so changing
     * one redirects all calls.
     */
    private static final String CLOUD_NAME = "ssc";
    private static final String APP_NAME = "task";
    private static final String SERVICE_NAME = "ITaskService";

    private static final Log log = LogFactory.getLog(TaskServiceHelper.class);

    /**
     * 更新共享任务的暂挂状态接口
     * @param param 参数
     * @return
     */
    public static Map<String, Object> updateTaskSuspendedState(TaskSuspendedStatePojo param) {
        // The pojo is logged through its own string form before conversion, so the log records
        // what the caller passed even if conversion throws.
        log.info("开始更新任务的暂挂状态, 参数：{}", param);
        log.info("开始转换参数");
        // A null param throws NullPointerException here, before any remote call is made.
        Map<String, Object> paramMap = param.convertToMap();
        log.info("参数转换成功，参数为：{}", paramMap);
        // The remote method receives the converted map as its only argument. The cast checks only
        // the raw Map type, so the value types inside are not verified here.
        Map<String, Object> result = (Map<String, Object>) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "updateTaskSuspendedState", new Object[]{ paramMap });
        log.info("更新任务暂挂状态成功");
        return result;
    }

    /**
     * 更新共享任务优先级
     * @param billInfoList  单据信息列表
     * @param taskPriority  共享任务优先级
     * @return
     */
    public static List<Map<String, Object>> updateTaskPriority(List<BillInfoPojo> billInfoList, Integer taskPriority) {
        log.info("开始更新任务的优先级, billInfoList：{}, taskPriority：{}", billInfoList, taskPriority);
        log.info("开始转换参数");
        // Presized to the input size. A null billInfoList throws here, and an empty one still
        // dispatches with an empty list.
        List<Map<String, Object>> billInfoMapList = new ArrayList<>(billInfoList.size());
        for (BillInfoPojo billInfoPojo : billInfoList) {
            // Each pojo is converted in input order, so only plain maps cross the dispatch, never
            // pojo objects.
            billInfoMapList.add(billInfoPojo.convertToMap());
        }
        log.info("参数转换成功，billInfoMapList：{}, taskPriority：{}", billInfoMapList, taskPriority);
        // Two positional arguments are sent, the map list first and the priority second;
        // taskPriority goes through as given, null included.
        List<Map<String, Object>> result = (List<Map<String, Object>>) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "updateTaskPriority", new Object[]{ billInfoMapList, taskPriority });
        log.info("更新任务优先级成功");
        return result;
    }

    /**
     * 共享任务审核提交
     * @param param
     * @return
     */
    public static Map<String, Object> taskApproveSubmit(TaskApproveSubmitPojo param) {
        log.info("开始共享任务审核提交, 参数：{}", param);
        log.info("开始转换参数");
        Map<String, Object> paramMap = param.convertToMap();
        log.info("参数转换成功，参数为：{}", paramMap);
        // The method name string must match the remote method exactly, since dispatch is by name;
        // the payload is whatever convertToMap produced for this pojo type.
        Map<String, Object> result = (Map<String, Object>) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "taskApproveSubmit", new Object[]{ paramMap });
        log.info("共享任务审核提交成功");
        return result;
    }

    /**
     * 共享任务审核提交，审批通过
     * @param param
     * @return
     */
    public static Map<String, Object> taskApproveSubmitByPass(TaskApproveSubmitByPassPojo param) {
        log.info("开始共享任务审核提交，审批通过, 参数：{}", param);
        log.info("开始转换参数");
        Map<String, Object> paramMap = param.convertToMap();
        log.info("参数转换成功，参数为：{}", paramMap);
        // Same single-map pattern as taskApproveSubmit, routed to the pass-specific remote method.
        Map<String, Object> result = (Map<String, Object>) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "taskApproveSubmitByPass", new Object[]{ paramMap });
        log.info("共享任务审核提交成功");
        return result;
    }

    /**
     * 共享任务审核提交,审批不通过
     * @param param
     * @return
     */
    public static Map<String, Object> taskApproveSubmitByNoPass(TaskApproveSubmitByNoPassPojo param) {
        log.info("开始共享任务审核提交,审批不通过, 参数：{}", param);
        log.info("开始转换参数");
        Map<String, Object> paramMap = param.convertToMap();
        log.info("参数转换成功，参数为：{}", paramMap);
        // Routed to the no-pass remote method. The payload shape comes only from
        // TaskApproveSubmitByNoPassPojo.convertToMap.
        Map<String, Object> result = (Map<String, Object>) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "taskApproveSubmitByNoPass", new Object[]{ paramMap });
        log.info("共享任务审核提交成功");
        return result;
    }

    /**
     * 共享任务（非质检任务）暂挂
     * @param param
     * @return
     */
    public static Map<String, Object> taskApproveByPend(TaskApproveByPendPojo param) {
        log.info("开始共享任务（非质检任务）暂挂, 参数：{}", param);
        log.info("开始转换参数");
        Map<String, Object> paramMap = param.convertToMap();
        log.info("参数转换成功，参数为：{}", paramMap);
        // Pend and cancel-pend use separate pojo types and separate remote method names, so each
        // must be kept in step with its remote counterpart.
        Map<String, Object> result = (Map<String, Object>) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "taskApproveByPend", new Object[]{ paramMap });
        log.info("共享任务暂挂成功");
        return result;
    }

    /**
     * 共享任务（非质检任务）取消暂挂
     * @param param
     * @return
     */
    public static Map<String, Object> taskApproveByCancelPend(TaskApproveByCancelPendPojo param) {
        log.info("开始共享任务（非质检任务）取消暂挂, 参数：{}", param);
        log.info("开始转换参数");
        Map<String, Object> paramMap = param.convertToMap();
        log.info("参数转换成功，参数为：{}", paramMap);
        Map<String, Object> result = (Map<String, Object>) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "taskApproveByCancelPend", new Object[]{ paramMap });
        log.info("共享任务取消暂挂成功");
        return result;
    }

    /**
     * 共享任务审核保存
     * @param param
     * @return
     */
    public static Map<String, Object> taskApproveBySave(TaskApproveBySavePojo param) {
        log.info("开始共享任务审核保存, 参数：{}", param);
        log.info("开始转换参数");
        Map<String, Object> paramMap = param.convertToMap();
        log.info("参数转换成功，参数为：{}", paramMap);
        // As in the methods above, an exception from the dispatch propagates to the caller and the
        // success log is skipped.
        Map<String, Object> result = (Map<String, Object>) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "taskApproveBySave", new Object[]{ paramMap });
        log.info("共享任务审核保存成功");
        return result;
    }

    /**
     * 共享任务，保存人工检查项
     * @param taskId
     * @param allPass
     * @param currentPersonId
     * @param recordList
     * @return
     */
    public static Map<String, Object> saveArtiCheckPointInfo(Long taskId, Boolean allPass, Long currentPersonId, List<Map<String, Object>> recordList) {
        log.info("开始共享任务，保存人工检查项, taskId：{}, allPass: {}, currentPersonId: {}, recordList: {}", taskId, allPass, currentPersonId, recordList);
        log.info("开始转换参数");
        // The payload is built by hand under the fixed keys taskId, allPass, currentPersonId and
        // recordList. HashMap accepts null values, so null arguments are sent as null entries, and
        // recordList is stored by reference.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("taskId", taskId);
        paramMap.put("allPass", allPass);
        paramMap.put("currentPersonId", currentPersonId);
        paramMap.put("recordList", recordList);
        log.info("参数转换成功，参数为：{}", paramMap);
        Map<String, Object> result = (Map<String, Object>) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "saveArtiCheckPointInfo", new Object[]{ paramMap });
        log.info("共享任务保存人工检查项成功");
        return result;
    }

    /**
     * 共享任务任务完成
     * @param param
     * @return
     */
    public static Map<String, Object> taskApproveByComplete(List<TaskApproveByCompletePojo> param, String callSource) {
        log.info("开始共享任务，任务完成, 参数：{}", param);
        log.info("开始转换参数");
        Map<String, Object> paramMap = new HashMap<>();
        // callSource is added only when non-null and non-empty, so a missing source leaves the key
        // absent rather than mapping it to null or an empty value.
        if ((null != callSource) && (!callSource.isEmpty())) {
            paramMap.put("callSource", callSource);
        }
        // A null param list throws here. An empty list still dispatches, with an empty list under
        // the key list.
        List<Map<String, Object>> paramList = new ArrayList<>(param.size());

        for (TaskApproveByCompletePojo pojo : param) {
            paramList.add(pojo.convertToMap());
        }
        // The converted pojos always travel under the key list, next to the optional callSource,
        // inside one map argument.
        paramMap.put("list", paramList);
        log.info("参数转换成功，参数为：{}", paramMap);
        Map<String, Object> result = (Map<String, Object>) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "taskApproveByComplete", new Object[]{ paramMap });
        log.info("共享任务审核提交成功");
        return result;
    }

    /**
     * 共享任务任务终止
     * @param param
     * @return
     */
    public static Map<String, Object> taskApproveByTerminate(List<TaskApproveByTerminatePojo> param, String callSource) {
        log.info("开始共享任务，任务终止, 参数：{}", param);
        log.info("开始转换参数");
        Map<String, Object> paramMap = new HashMap<>();
        // Same optional callSource rule as taskApproveByComplete: with an empty callSource, the
        // map ends up holding only the list key.
        if ((null != callSource) && (!callSource.isEmpty())) {
            paramMap.put("callSource", callSource);
        }
        List<Map<String, Object>> paramList = new ArrayList<>(param.size());

        for (TaskApproveByTerminatePojo pojo : param) {
            paramList.add(pojo.convertToMap());
        }
        paramMap.put("list", paramList);
        log.info("参数转换成功，参数为：{}", paramMap);
        Map<String, Object> result = (Map<String, Object>) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "taskApproveByTerminate", new Object[]{ paramMap });
        log.info("共享任务审核提交成功");
        return result;
    }

    /**
     * 共享任务任务查询
     * @param param
     * @return
     */
    public static Map<String, Object> taskQueryByBillId(List<TaskQueryByBillIdPojo> param) {
        log.info("开始共享任务查询, 参数：{}", param);
        log.info("开始转换参数");
        Map<String, Object> paramMap = new HashMap<>();
        // Unlike complete, terminate and delete, the query payload carries no callSource; only the
        // list key is set.
        List<Map<String, Object>> paramList = new ArrayList<>(param.size());

        for (TaskQueryByBillIdPojo pojo : param) {
            paramList.add(pojo.convertToMap());
        }
        paramMap.put("list", paramList);
        log.info("参数转换成功，参数为：{}", paramMap);
        Map<String, Object> result = (Map<String, Object>) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "taskQueryByBillId", new Object[]{ paramMap });
        log.info("共享任务查询成功");
        return result;
    }

    /**
     * 共享任务任务删除
     * @param param
     * @return
     */
    public static Map<String, Object> taskDeleteByTaskId(List<TaskDeleteByTaskIdPojo> param, String callSource) {
        log.info("开始共享任务删除, 参数：{}", param);
        log.info("开始转换参数");
        Map<String, Object> paramMap = new HashMap<>();
        // callSource follows the same non-null, non-empty rule before the deletion list is built.
        if ((null != callSource) && (!callSource.isEmpty())) {
            paramMap.put("callSource", callSource);
        }
        List<Map<String, Object>> paramList = new ArrayList<>(param.size());

        for (TaskDeleteByTaskIdPojo pojo : param) {
            paramList.add(pojo.convertToMap());
        }
        paramMap.put("list", paramList);
        log.info("参数转换成功，参数为：{}", paramMap);
        Map<String, Object> result = (Map<String, Object>) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "taskDeleteByTaskId", new Object[]{ paramMap });
        log.info("共享任务删除成功");
        return result;
    }
    
    /**
     * 共享任务预分派接口
     * @param sscId  共享中心id
     * @param taskIdList 任务id-列表
     */
    public static Map<String, Object> taskPreDistribute(Long sscId, List<Long> taskIdList) {
        log.info("开始共享任务预分配, sscId：{}, taskIdList: {}", sscId, taskIdList);
        log.info("开始转换参数");
        // Both arguments go in as given under the keys sscId and taskIdList, with no conversion
        // and no null check.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("sscId", sscId);
        paramMap.put("taskIdList", taskIdList);
        log.info("参数转换成功，参数为：{}", paramMap);
        Map<String, Object> result = (Map<String, Object>) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "taskPreDistribute", new Object[]{ paramMap });
        log.info("共享任务预分配成功");
        return result;
    }

    /**
     * 共享任务修改优先级
     * 
     * @param taskIdList  共享任务id列表
     * @param currentPersonId  当前人员id
     * @param targetLevelId  修改的目标优先级
     * @param adjustSource  调整来源
     * @return
     */
    public static Map<String, Object> taskModifyPriority(List<Long> taskIdList, Long currentPersonId,
                                               Long targetLevelId, String adjustSource) {
        log.info("开始修改共享任务优先级, taskIdList：{}, currentPersonId: {}, targetLevelId: {}, adjustSource: {}", taskIdList, currentPersonId, targetLevelId, adjustSource);
        log.info("开始转换参数");
        // Four fixed keys are set. targetLevelId is a Long id of the target level, whereas
        // updateTaskPriority sends an Integer priority alongside bill info maps.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("taskIdList", taskIdList);
        paramMap.put("currentPersonId", currentPersonId);
        paramMap.put("targetLevelId", targetLevelId);
        paramMap.put("adjustSource", adjustSource);
        log.info("参数转换成功，参数为：{}", paramMap);
        // Like every other method here, the result is returned as received, so a null from the
        // remote side reaches the caller unchanged.
        Map<String, Object> result = (Map<String, Object>) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "taskModifyPriority", new Object[]{ paramMap });
        log.info("修改共享任务优先级成功");
        return result;
    }
}
