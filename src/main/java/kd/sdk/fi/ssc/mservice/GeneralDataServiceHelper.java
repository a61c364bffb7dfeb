/*
 * Static wrapper that fetches the shared-service approval record for a bill id by dispatching
 * getApprovalRecordByBillId to GeneralDataService in the ssc cloud's task app.
 */
package kd.sdk.fi.ssc.mservice;

import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.DispatchServiceHelper;

public class GeneralDataServiceHelper {

    private static final String CLOUD_NAME = "ssc";
    private static final String APP_NAME = "task";
    private static final String SERVICE_NAME = "GeneralDataService";

    private static final Log log = LogFactory.getLog(GeneralDataServiceHelper.class);

    /**
     * 根据单据id获取共享审批记录
     * @param billId
     * @return
     */
    public static Map<String, Object> getApprovalRecordByBillId(String billId) {
        log.info("使用单据id获取共享审批记录, billId：{}", billId);
        // The cast checks only the raw Map type at runtime, and the success log below is reached
        // only if the dispatch does not throw.
        Map<String, Object> result = (Map<String, Object>) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "getApprovalRecordByBillId", new Object[]{ billId });
        log.info("获取共享审批记录成功");
        return result;
    }

}
