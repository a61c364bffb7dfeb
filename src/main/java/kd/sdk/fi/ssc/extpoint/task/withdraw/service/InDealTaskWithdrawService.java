package kd.sdk.fi.ssc.extpoint.task.withdraw.service;

import kd.sdk.annotation.SdkDeprecated;
import kd.sdk.annotation.SdkPublic;

/**
 * 处理中共享任务撤回扩展
 *
 *
 */
@SdkDeprecated
@SdkPublic
public interface InDealTaskWithdrawService {

    /**
     * 共享任务处理中撤回扩展
     *
     * @param taskId  共享任务id
     * @param billId  单据id
     * @return
     */
    boolean withdraw(String taskId, String billId);




}
