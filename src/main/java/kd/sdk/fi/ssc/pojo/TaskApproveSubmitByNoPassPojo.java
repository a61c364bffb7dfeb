/*
 * Gathers what one task approval submission carries into a single mutable bean. It holds task and
 * bill identifiers, operation, opinion and decision values, two lists of Long ids, and references
 * to a form view, a sub-view, a data model and bill data. Callers fill it through setters in any
 * order and pass it on, and no method here validates or derives a value. convertToMap snapshots
 * all 39 fields into a fresh HashMap keyed by field name, so reassigning a field afterwards leaves
 * an existing map unchanged, while objects held inside the map stay shared with this bean.
 */
package kd.sdk.fi.ssc.pojo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;

public class TaskApproveSubmitByNoPassPojo {

    private Long taskId;

    private Long billId;

    private String billNo;

    /**
     * 当前的单据类型
     */
    private Long billTypeId;

    /**
     * 任务的类型ID
     */
    private Long taskTypeId;

    private String billNumber;

    private String erpNumber;

    /**
     * assignId, like nodeItemId and subPageId, is held as a String although most other identifiers
     * here are Long, so callers pass the text form.
     */
    private String assignId;

    private Long personId;

    /**
     *  任务的状态
     */
    private String state;

    /**
     *  任务的所在池类型
     */
    private String pooltype;

    /**
     *  任务的来源
     */
    private String source;

    private Long sscId;

    private String sscType;

    private String taskProperty;

    /**
     * 操作类型，是什么操作，比如同意，驳回
     */
    private String operation;

    /**
     * 同意拒绝的时候填的意见
     */
    private String opinion;

    /**
     * 决策项
     */
    private Object decisionItem;

    /**
     * 直接撤回操作
     */
    private String withdrawal;

    /**
     * The setter keeps the caller's list itself, not a copy, and accepts null. Later changes to
     * that list therefore show through the getter and through any map built by convertToMap.
     */
    private List<Long> withdrawalIdList;

    private List<Long> subScoreRuleList;

    private String innerMsg;

    /**
     * 操作人ID
     */
    private Long operatorId;

    /**
     * 当前处理人的决策项
     */
    private Long curDecisionItem;

    private String nodeItemId;

    private String origin;

    private String subPageId;

    private String appId;

    /**
     * attachment is typed Object and passed through untouched, so its shape is whatever the caller
     * set.
     */
    private Object attachment;

    /**
     * 当前是否单据操作
     */
    private Boolean billOpr;

    /**
     * billOpKey and ignoreWarn are free Strings with no allowed set enforced here; whatever is set
     * is what convertToMap emits.
     */
    private String billOpKey;

    private String ignoreWarn;

    /**
     * billData, view, model and subView hold references to live platform objects rather than plain
     * values, so this bean and any map built from it share them with the form they came from.
     */
    private DynamicObject billData;

    private IFormView view;

    /**
     * 单据模型
     */
    private IDataModel model;

    private IFormView subView;

    private String questionReply;

    private String rescanOpinion;

    private Long currentPersonId;

    /**
     * The no-argument constructor leaves all 39 fields null, so a map taken straight away still
     * has 39 keys, each mapped to null.
     */
    public TaskApproveSubmitByNoPassPojo() {
    }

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

    /**
     * decisionItem is typed Object, so whatever a caller stored comes back unchecked and readers
     * must cast it themselves, whereas curDecisionItem is a Long.
     */
    public Object getDecisionItem() {
        return decisionItem;
    }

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

    /**
     * Returns the stored list itself, so a caller that adds to it changes this bean's state too.
     */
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

    /**
     * The boxed Boolean allows three states: true, false and null. Unboxing it in a condition
     * while it is still null throws NullPointerException, so check for null first.
     */
    public Boolean getBillOpr() {
        return billOpr;
    }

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

    public void setIgnoreWarn(String ignoreWarn) {
        this.ignoreWarn = ignoreWarn;
    }

    public DynamicObject getBillData() {
        return billData;
    }

    public void setBillData(DynamicObject billData) {
        this.billData = billData;
    }

    public IFormView getView() {
        return view;
    }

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

    public String getQuestionReply() {
        return questionReply;
    }

    public void setQuestionReply(String questionReply) {
        this.questionReply = questionReply;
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
     * 将各字段转换为Map
     * @return Map<String, Object>
     */
    public Map<String, Object> convertToMap() {
        // Capacity comes from the runtime class's declared field count, 39 here. HashMap rounds
        // that up to a table of 64 with a threshold of 48, so all 39 puts fit without a resize.
        Map<String, Object> map = new HashMap<>(this.getClass().getDeclaredFields().length);
        // Each key is typed to match its field name, so adding or renaming a field needs a
        // matching put here. Null values are stored as entries, so containsKey is true for every
        // key even when its value is unset.
        map.put("taskId", taskId);
        map.put("billId", billId);
        map.put("billNo", billNo);
        map.put("billTypeId", billTypeId);
        map.put("taskTypeId", taskTypeId);
        map.put("billNumber", billNumber);
        map.put("erpNumber", erpNumber);
        map.put("assignId", assignId);
        map.put("personId", personId);
        map.put("state", state);
        map.put("pooltype", pooltype);
        map.put("source", source);
        map.put("sscId", sscId);
        map.put("sscType", sscType);
        map.put("taskProperty", taskProperty);
        map.put("operation", operation);
        map.put("opinion", opinion);
        map.put("decisionItem", decisionItem);
        map.put("withdrawal", withdrawal);
        map.put("withdrawalIdList", withdrawalIdList);
        map.put("subScoreRuleList", subScoreRuleList);
        map.put("innerMsg", innerMsg);
        map.put("operatorId", operatorId);
        map.put("curDecisionItem", curDecisionItem);
        map.put("nodeItemId", nodeItemId);
        map.put("origin", origin);
        map.put("subPageId", subPageId);
        map.put("appId", appId);
        map.put("attachment", attachment);
        map.put("billOpr", billOpr);
        map.put("billOpKey", billOpKey);
        map.put("ignoreWarn", ignoreWarn);
        // These four entries put the form and data objects themselves into the map, so a consumer
        // reading them acts on the same instances this bean refers to.
        map.put("billData", billData);
        map.put("view", view);
        map.put("model", model);
        map.put("subView", subView);
        map.put("questionReply", questionReply);
        map.put("rescanOpinion", rescanOpinion);
        map.put("currentPersonId", currentPersonId);
        // A new map is built on every call, so putting or removing entries in the returned map
        // never writes back into these fields.
        return map;
    }
}
