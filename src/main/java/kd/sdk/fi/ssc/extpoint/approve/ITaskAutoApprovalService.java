package kd.sdk.fi.ssc.extpoint.approve;

import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 智能数据洞察前后扩展点
 *
 *
 */
@SdkPlugin(name = "共享自动审核-智能数据洞察校验前后扩展")
@SdkPublic
public interface ITaskAutoApprovalService {

    /**
     * 智能数据洞察处理前，允许返回一个哪些单据需要自动审核的影响范围，后续如需要进一步取消对特定单据的自动审核，在此基础上进行排除
     *
     * @param taskIds    共享任务ID
     * @return          键使用共享任务ID，值是审核结果map
     *                 审核结果map，包括以下：
     *                 defaultAnalysis: 默认洞察结果，默认true,false，默认false
     *                 businessDataAnalysis： 业务数据分析结果，默认true,false，默认false
     *                 shareAnalysis： 共享风险分析结果，默认true,false，默认false
     *                 riskCanFix： 是否包含风险规则修复，默认false
     *                 riskRuleNames： 风险规则名称，默认为空列表
     *                 ruleAutoResult： 计算规则才审核结果，默认true,false，默认false
     *                 customAutoResult： 用户扩展智能数据洞察校验后扩展自定义结果
     *
     */
    Map<Long, Map<String, Object>> beforeApproveValidate(Set<Long> taskIds);

    /**
     * 智能数据洞察处理后，可根据各数据洞察结果进一步确定是否自动审核，在此基础上进行再次过滤。返回结果只能被beforeApproveValidate的结果收缩
     *
     * @param content    共享任务ID及审核结果map
     * @return          键使用共享任务ID，值是审核结果map
     *                  审核结果map，包括以下：
     *                  defaultAnalysis: 默认洞察结果，默认true,false，默认false
     *                  businessDataAnalysis： 业务数据分析结果，默认true,false，默认false
     *                  shareAnalysis： 共享风险分析结果，默认true,false，默认false
     *                  riskCanFix： 是否包含风险规则修复，默认false
     *                  riskRuleNames： 风险规则名称，默认为空列表
     *                  ruleAutoResult： 计算规则才审核结果，默认true,false，默认false
     *                  customAutoResult： 用户扩展智能数据洞察校验后扩展自定义结果
     *
     */
    Map<Long, Map<String, Object>> afterApproveValidate(Map<Long, Map<String, Object>> content);
}
