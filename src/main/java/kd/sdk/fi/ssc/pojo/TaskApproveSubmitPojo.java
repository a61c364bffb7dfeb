/*
 * Carries the inputs of one task approval submit: task and bill identifiers, the approval
 * operation, opinion and decision, withdrawal and scoring id lists, and the live form view, model,
 * sub view and bill data. Callers fill it through the setters in any order. No setter checks its
 * value or supplies a default, so any field left unset stays null. convertToMap then flattens all
 * 41 fields into a HashMap keyed by the exact field names, and that map is the form in which the
 * whole set of values is handed on.
 */
package kd.sdk.fi.ssc.pojo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;

public class TaskApproveSubmitPojo {
    /**
     * 任务id
     */
    private Long taskId;

    /**
     * Kept apart from billNo and billNumber; the class never derives any of these three from
     * another, so each must be set on its own.
     */
    private Long billId;

    /**
     * 单据编号
     */
    private String billNo;

    /**
     * 单据类型
     */
    private Long billTypeId;

    /**
     * 任务类型
     */
    private Long taskTypeId;

    /**
     * Passed through unchanged under the key billNumber; nothing here links it to billNo.
     */
    private String billNumber;

    /**
     * Stored as given and emitted under the key erpNumber, with no format check.
     */
    private String erpNumber;

    /**
     * 派单id
     */
    private String assignId;

    /**
     * 处理人
     */
    private Long personId;

    /**
     * 任务状态
     */
    private String state;

    /**
     * 任务池子类型
     */
    private String pooltype;

    /**
     * 任务来源
     */
    private String source;

    /**
     * 共享中心id
     */
    private Long sscId;

    /**
     * 共享中心类型
     */
    private String sscType;

    /**
     * 任务属性
     */
    private String taskProperty;

    /**
     * 动作功能
     */
    private String operation;
    /**
     * 审批意见
     */
    private String opinion;

    /**
     * 审批结论ID
     */
    private Object decisionItem;

    /**
     * 撤回
     */
    private String withdrawal;

    /**
     * 撤回userID
     */
    private List<Long> withdrawalIdList;


    /**
     * The setter keeps the caller's list itself and convertToMap puts that same list in the map,
     * so later changes to the list by the caller show up in both places.
     */
    private List<Long> subScoreRuleList;

    /**
     * 审批信箱
     */
    private String innerMsg;

    /**
     * 操作人
     */
    private Long operatorId;

    /**
     * 当前节点
     */
    private Long curDecisionItem;

    /**
     * 审批规则结论ID
     */
    private String nodeItemId;

    /**
     * 来源
     */
    private String origin;
    /**
     * 子页面ID
     */
    private String subPageId;
    /**
     * appId
     */
    private String appId;

    /**
     * 附件
     */
    private Object attachment;

    /**
     * 是否单据操作
     */
    private Boolean billOpr;
    /**
     * 单据操作key
     */
    private String billOpKey;
    /**
     * 是否忽略popup提示
     */
    private String ignoreWarn;
    /**
     * 单据数据
     */
    private DynamicObject billData;
    /**
     * 表单父视图
     */
    private IFormView view;
    /**
     * 表单父模型
     */
    private IDataModel model;
    /**
     * 子视图
     */
    private IFormView subView;
    /**
     * 驳回原因
     */
    private String reason;
    /**
     * 后评审任务批审执行时存储的未审核意见是否需要提问的记录
     */
    private List<Long> pendingOpinionList;

    /**
     * Free text held as given and emitted under the key questionReply, which matches the field
     * name.
     */
    private String questionReply;

    /**
     * Free text held as given and emitted under the key rescanOpinion.
     */
    private String rescanOpinion;

    /**
     * Kept separate from personId and operatorId; the class keeps all three as independent values
     * and never fills one from another.
     */
    private Long currentPersonId;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Long getBillTypeId() {
        return billTypeId;
    }

    public void setBillTypeId(Long billTypeId) {
        this.billTypeId = billTypeId;
    }

    public Long getTaskTypeId() {
        return taskTypeId;
    }

    public void setTaskTypeId(Long taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getErpNumber() {
        return erpNumber;
    }

    public void setErpNumber(String erpNumber) {
        this.erpNumber = erpNumber;
    }

    public String getAssignId() {
        return assignId;
    }

    public void setAssignId(String assignId) {
        this.assignId = assignId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPooltype() {
        return pooltype;
    }

    public void setPooltype(String pooltype) {
        this.pooltype = pooltype;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Long getSscId() {
        return sscId;
    }

    public void setSscId(Long sscId) {
        this.sscId = sscId;
    }

    public String getSscType() {
        return sscType;
    }

    public void setSscType(String sscType) {
        this.sscType = sscType;
    }

    public String getTaskProperty() {
        return taskProperty;
    }

    public void setTaskProperty(String taskProperty) {
        this.taskProperty = taskProperty;
    }

    public Object getDecisionItem() {
        return decisionItem;
    }

    /**
     * Accepts any object because decisionItem is declared as Object, and nothing checks its type
     * here, so whoever reads the map entry must handle whatever type was stored.
     */
    public void setDecisionItem(Object decisionItem) {
        this.decisionItem = decisionItem;
    }

    public String getWithdrawal() {
        return withdrawal;
    }

    public void setWithdrawal(String withdrawal) {
        this.withdrawal = withdrawal;
    }

    public List<Long> getWithdrawalIdList() {
        return withdrawalIdList;
    }

    public void setWithdrawalIdList(List<Long> withdrawalIdList) {
        this.withdrawalIdList = withdrawalIdList;
    }

    public List<Long> getSubScoreRuleList() {
        return subScoreRuleList;
    }

    public void setSubScoreRuleList(List<Long> subScoreRuleList) {
        this.subScoreRuleList = subScoreRuleList;
    }

    public String getInnerMsg() {
        return innerMsg;
    }

    public void setInnerMsg(String innerMsg) {
        this.innerMsg = innerMsg;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getCurDecisionItem() {
        return curDecisionItem;
    }

    public void setCurDecisionItem(Long curDecisionItem) {
        this.curDecisionItem = curDecisionItem;
    }

    public String getNodeItemId() {
        return nodeItemId;
    }

    public void setNodeItemId(String nodeItemId) {
        this.nodeItemId = nodeItemId;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getSubPageId() {
        return subPageId;
    }

    public void setSubPageId(String subPageId) {
        this.subPageId = subPageId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Object getAttachment() {
        return attachment;
    }

    public void setAttachment(Object attachment) {
        this.attachment = attachment;
    }

    public Boolean getBillOpr() {
        return billOpr;
    }

    /**
     * A Boolean wrapper, so an unset value is null and is distinct from false; code that unboxes
     * it, directly or from the map, must allow for null.
     */
    public void setBillOpr(Boolean billOpr) {
        this.billOpr = billOpr;
    }

    public String getBillOpKey() {
        return billOpKey;
    }

    public void setBillOpKey(String billOpKey) {
        this.billOpKey = billOpKey;
    }

    public String getIgnoreWarn() {
        return ignoreWarn;
    }

    /**
     * Held as a String, not a boolean, so the meaning of its values is left to the code that reads
     * it.
     */
    public void setIgnoreWarn(String ignoreWarn) {
        this.ignoreWarn = ignoreWarn;
    }

    public DynamicObject getBillData() {
        return billData;
    }

    /**
     * Stores the reference, not a copy, so the map built later carries this same DynamicObject and
     * changes made to it elsewhere are visible through it.
     */
    public void setBillData(DynamicObject billData) {
        this.billData = billData;
    }

    public IFormView getView() {
        return view;
    }

    /**
     * Holds a live form view; together with model and subView this makes the object carry UI
     * state, not just plain data.
     */
    public void setView(IFormView view) {
        this.view = view;
    }

    public IDataModel getModel() {
        return model;
    }

    public void setModel(IDataModel model) {
        this.model = model;
    }

    public IFormView getSubView() {
        return subView;
    }

    public void setSubView(IFormView subView) {
        this.subView = subView;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<Long> getPendingOpinionList() {
        return pendingOpinionList;
    }

    public void setPendingOpinionList(List<Long> pendingOpinionList) {
        this.pendingOpinionList = pendingOpinionList;
    }

    public String getRescanOpinion() {
        return rescanOpinion;
    }

    public void setRescanOpinion(String rescanOpinion) {
        this.rescanOpinion = rescanOpinion;
    }

    public Long getCurrentPersonId() {
        return currentPersonId;
    }

    public void setCurrentPersonId(Long currentPersonId) {
        this.currentPersonId = currentPersonId;
    }

    public String getQuestionReply() {
        return questionReply;
    }

    public void setQuestionReply(String questionReply) {
        this.questionReply = questionReply;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    /**
     * Builds a new map on each call with one entry per field, null values included, since HashMap
     * accepts null values; later changes to the returned map do not write back into the fields.
     */
    public Map<String, Object> convertToMap() {
        Class<?> clazz = this.getClass();
        // The initial capacity comes from the count of declared fields: 41 requested gives a table
        // of 64 with a resize threshold of 48, so all 41 entries fit without rehashing.
        Map<String, Object> map = new HashMap<>(clazz.getDeclaredFields().length);

        // Each key is the exact field name. Renaming a field without changing its key here, or
        // adding a field without a put, leaves the map out of step with the class for any code
        // that reads it by key.
        map.put("taskId", this.taskId);
        map.put("billId", this.billId);
        map.put("billNo", this.billNo);
        map.put("billTypeId", this.billTypeId);
        map.put("taskTypeId", this.taskTypeId);
        map.put("billNumber", this.billNumber);
        map.put("erpNumber", this.erpNumber);
        map.put("assignId", this.assignId);
        map.put("personId", this.personId);
        map.put("state", this.state);
        map.put("pooltype", this.pooltype);
        map.put("source", this.source);
        map.put("sscId", this.sscId);
        map.put("sscType", this.sscType);
        map.put("taskProperty", this.taskProperty);
        map.put("operation", this.operation);
        map.put("opinion", this.opinion);
        map.put("decisionItem", this.decisionItem);
        map.put("withdrawal", this.withdrawal);
        map.put("withdrawalIdList", this.withdrawalIdList);
        map.put("subScoreRuleList", this.subScoreRuleList);
        map.put("innerMsg", this.innerMsg);
        map.put("operatorId", this.operatorId);
        map.put("curDecisionItem", this.curDecisionItem);
        map.put("nodeItemId", this.nodeItemId);
        map.put("origin", this.origin);
        map.put("subPageId", this.subPageId);
        map.put("appId", this.appId);
        map.put("attachment", this.attachment);
        map.put("billOpr", this.billOpr);
        map.put("billOpKey", this.billOpKey);
        map.put("ignoreWarn", this.ignoreWarn);
        map.put("billData", this.billData);
        // view, model and subView go in as the same live objects, so a consumer of the map acts on
        // the actual form, not on a snapshot.
        map.put("view", this.view);
        map.put("model", this.model);
        map.put("subView", this.subView);
        map.put("reason", this.reason);
        map.put("pendingOpinionList", this.pendingOpinionList);
        map.put("questionReply",this.questionReply);
        map.put("rescanOpinion",this.rescanOpinion);
        map.put("currentPersonId", this.currentPersonId);

        return map;
    }
}
