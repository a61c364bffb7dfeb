package kd.sdk.fi.ssc.extpoint.task.withdraw.service;

import kd.sdk.annotation.SdkDeprecated;
import kd.sdk.annotation.SdkPublic;

/**
 * 共享任务撤回扩展
 *
 *
 */
@SdkDeprecated
@SdkPublic
public interface TaskWithdrawService {

    /**
     * 共享任务撤回的时候执行，判断是否可以撤回
     *
     * @param taskId  共享任务id
     * @param billId  单据id
     * @param sscId  共享组织id
     * @return
     */
    boolean canWithdraw(String taskId, String billId, long sscId);




}
