/*
 * Bundles the values of one task approval submission into a mutable bean. It holds identifiers for
 * the task, bill and people involved, operation and opinion strings, decision values, two lists of
 * Long ids, and references to form and data objects. Setters and getters only store and return
 * fields, with no checks or defaults, and any call order is accepted. convertToMap copies the
 * current field values into a new string-keyed HashMap, so a later setter call does not alter a
 * map already returned, while the lists and form objects inside it remain shared references.
 */
package kd.sdk.fi.ssc.pojo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;

public class TaskApproveSubmitByPassPojo {

    /**
     * Every field is a boxed or reference type, so none has a default: until its setter runs, each
     * reads as null.
     */
    private Long taskId;

    private Long billId;

    private String billNo;

    private Long billTypeId;

    private Long taskTypeId;

    private String billNumber;

    private String erpNumber;

    private String assignId;

    private Long personId;

    private String state;

    private String pooltype;

    private String source;

    private Long sscId;

    private String sscType;

    private String taskProperty;

    /**
     * operation and opinion are free Strings; nothing here limits them to a fixed set of values,
     * and they pass to the map exactly as set.
     */
    private String operation;

    private String opinion;

    /**
     * Declared as Object, so any value can be stored and readers must cast it; the separate
     * curDecisionItem is a Long.
     */
    private Object decisionItem;

    private String withdrawal;

    /**
     * The two id lists are stored by reference with no copy or null check, so a caller's later
     * edits to a list are visible here and in any map built from this object.
     */
    private List<Long> withdrawalIdList;

    private List<Long> subScoreRuleList;

    private String innerMsg;

    private Long operatorId;

    private Long curDecisionItem;

    private String nodeItemId;

    private String origin;

    private String subPageId;

    private String appId;

    private Object attachment;

    /**
     * billOpr is a boxed Boolean with three states; an unset value unboxed in an if statement
     * throws NullPointerException.
     */
    private Boolean billOpr;

    private String billOpKey;

    private String ignoreWarn;

    /**
     * billData, view, model and subView point at live platform objects; this class only carries
     * the references and never reads from them.
     */
    private DynamicObject billData;

    private IFormView view;

    private IDataModel model;

    private IFormView subView;

    private String questionReply;

    private String rescanOpinion;

    private Long currentPersonId;

    /**
     * Leaves all 39 fields null, so calling convertToMap right away yields 39 keys with null
     * values.
     */
    public TaskApproveSubmitByPassPojo() {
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

    /**
     * Hands back the stored list itself rather than a copy, so adding to it changes this object's
     * state.
     */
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
        // The initial capacity is the runtime class's declared field count, 39 here. HashMap
        // rounds it to a table of 64 with a resize threshold of 48, so the 39 puts below never
        // trigger a resize.
        Map<String, Object> map = new HashMap<>(this.getClass().getDeclaredFields().length);
        // Keys are literal copies of the field names, so a renamed or new field needs its put
        // updated or added here by hand. Every key is written even when the value is null, and
        // HashMap iteration order does not follow this sequence.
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
        // decisionItem and attachment go in as whatever Object the caller set, with no conversion,
        // so the value types in the map vary with the caller.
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
        // These entries place the form view, data model, sub-view and bill data themselves into
        // the map, so code reading the map works on the same instances this object holds.
        map.put("billData", this.billData);
        map.put("view", this.view);
        map.put("model", this.model);
        map.put("subView", this.subView);
        map.put("questionReply", this.questionReply);
        map.put("rescanOpinion", this.rescanOpinion);
        map.put("currentPersonId", this.currentPersonId);
        // The map is built fresh on each call; replacing or removing its entries does not touch
        // the fields of this object.
        return map;
    }
}
