/*
 * Static wrapper that fetches an evaluation URL for a bill by dispatching getEvaluateUrl to
 * EvaluateService in the ssc cloud's task app, logging before and after the call.
 */
package kd.sdk.fi.ssc.mservice;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.DispatchServiceHelper;

public class EvaluateServiceHelper {

    private static final String CLOUD_NAME = "ssc";
    private static final String APP_NAME = "task";
    private static final String SERVICE_NAME = "EvaluateService";

    private static final Log log = LogFactory.getLog(EvaluateServiceHelper.class);

    /**
     * 获取评价url
     * @param billId
     * @param entityNumber
     * @return
     */
    public static String getEvaluateUrl(long billId, String entityNumber, String permFieldKey) {
        log.info("开始获取评价url地址， billId：{}, entityNumber：{}, permFieldKey：{}", billId, entityNumber, permFieldKey);
        // The three arguments are passed by position, so their order must match the remote method.
        // A non-String result fails this cast, while null is returned as is.
        String result = (String) DispatchServiceHelper.invokeBizService(CLOUD_NAME, APP_NAME, SERVICE_NAME, "getEvaluateUrl", new Object[]{ billId, entityNumber, permFieldKey });
        log.info("获取评价url地址成功");
        return result;
    }

}
