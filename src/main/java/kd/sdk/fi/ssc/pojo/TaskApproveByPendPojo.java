/*
 * Holds the values for a pend request in a mutable bean: the shared task and bill fields,
 * operation and page context, a free-form attachment, a reason text and a list of Long IDs.
 * Callers set what they need and then call convertToMap to get a flat map whose keys match the
 * field names. Nothing is validated or defaulted, so every unset field is null both from its
 * getter and in the map.
 */
package kd.sdk.fi.ssc.pojo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 挂起传参
 */
public class TaskApproveByPendPojo {
    //待办任务ID
    private Long taskId;
    //单据ID
    private Long billId;
    //账单编号
    private String billNo;
    //单据类型
    private Long billTypeId;
    //任务类型ID
    private Long taskTypeId;
    //经办编号
    private String billNumber;
    //物理底稿编号
    private String erpNumber;
    //任务所有者
    private String assignId;
    //当前办理人
    private Long personId;
    //审批状态
    private String state;
    //降级（非共享）状态
    private String pooltype;
    //任务来源
    private String source;
    //共享活动ID
    private Long sscId;
    //共享活动类型
    private String sscType;
    //待办提醒
    private String taskProperty;
    //操作
    private String operation;
    //操作人ID
    private Long operatorId;
    //来源
    private String origin;
    //子页面ID
    private String subPageId;
    private String appId;

    /**
     * Declared as Object, so any value is accepted and passed on unchanged. Readers of the map
     * must cast it to whatever type the caller stored.
     */
    private Object attachment;

    /**
     * Boxed Boolean with three states: null when unset, TRUE or FALSE. Unboxing a null value
     * throws NullPointerException.
     */
    private Boolean billOpr;

    private String billOpKey;
    //忽略检查
    private String ignoreWarn;
    //原因
    private String reason;

    /**
     * The setter stores the caller's list reference and the getter returns that same list, so
     * changes made through either side, or through the map value, are seen by all of them.
     */
    private List<Long> pendingOpinionList;

    private String questionReply;
    //重新识别标识
    private String rescanOpinion;
    //转换当前的办理人
    private Long currentPersonId;

    /**
     * Returns the boxed Long, which is null until setTaskId is called; unboxing to long needs a
     * null check.
     */
    public Long getTaskId() {
        return this.taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getBillId() {
        return this.billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Long getBillTypeId() {
        return this.billTypeId;
    }

    public void setBillTypeId(Long billTypeId) {
        this.billTypeId = billTypeId;
    }

    public Long getTaskTypeId() {
        return this.taskTypeId;
    }

    public void setTaskTypeId(Long taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public String getBillNumber() {
        return this.billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getErpNumber() {
        return this.erpNumber;
    }

    public void setErpNumber(String erpNumber) {
        this.erpNumber = erpNumber;
    }

    public String getAssignId() {
        return this.assignId;
    }

    public void setAssignId(String assignId) {
        this.assignId = assignId;
    }

    public Long getPersonId() {
        return this.personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPooltype() {
        return this.pooltype;
    }

    public void setPooltype(String pooltype) {
        this.pooltype = pooltype;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Long getSscId() {
        return this.sscId;
    }

    public void setSscId(Long sscId) {
        this.sscId = sscId;
    }

    public String getSscType() {
        return this.sscType;
    }

    public void setSscType(String sscType) {
        this.sscType = sscType;
    }

    public String getTaskProperty() {
        return this.taskProperty;
    }

    public void setTaskProperty(String taskProperty) {
        this.taskProperty = taskProperty;
    }

    public String getOperation() {
        return this.operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getSubPageId() {
        return this.subPageId;
    }

    public void setSubPageId(String subPageId) {
        this.subPageId = subPageId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }


    public Object getAttachment() {
        return this.attachment;
    }

    public void setAttachment(Object attachment) {
        this.attachment = attachment;
    }

    public Boolean getBillOpr() {
        return this.billOpr;
    }

    public void setBillOpr(Boolean billOpr) {
        this.billOpr = billOpr;
    }

    public String getBillOpKey() {
        return this.billOpKey;
    }

    public void setBillOpKey(String billOpKey) {
        this.billOpKey = billOpKey;
    }

    public String getIgnoreWarn() {
        return this.ignoreWarn;
    }

    public void setIgnoreWarn(String ignoreWarn) {
        this.ignoreWarn = ignoreWarn;
    }

    /**
     * The reason text is stored exactly as given; null and empty values are neither told apart nor
     * checked.
     */
    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<Long> getPendingOpinionList() {
        return this.pendingOpinionList;
    }

    public void setPendingOpinionList(List<Long> pendingOpinionList) {
        this.pendingOpinionList = pendingOpinionList;
    }

    public String getQuestionReply() {
        return this.questionReply;
    }

    public void setQuestionReply(String questionReply) {
        this.questionReply = questionReply;
    }

    public String getRescanOpinion() {
        return this.rescanOpinion;
    }

    public void setRescanOpinion(String rescanOpinion) {
        this.rescanOpinion = rescanOpinion;
    }

    public Long getCurrentPersonId() {
        return this.currentPersonId;
    }

    public void setCurrentPersonId(Long currentPersonId) {
        this.currentPersonId = currentPersonId;
    }

    /**
     * Builds a fresh HashMap holding all 29 fields under keys equal to the field names, with no
     * guaranteed iteration order. Null fields stay in the map as null-valued keys.
     */
    public Map<String, Object> convertToMap() {
        // The initial capacity is the reflected declared field count, 29 here, which HashMap
        // rounds up to a table of 32. A new field raises the count automatically but still needs
        // its own put.
        Map<String, Object> map = new HashMap<>(this.getClass().getDeclaredFields().length);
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
        map.put("operatorId", this.operatorId);
        map.put("origin", this.origin);
        map.put("subPageId", this.subPageId);
        map.put("appId", this.appId);
        // attachment and pendingOpinionList go in as the same object references, not copies, so
        // the map shares them with this bean.
        map.put("attachment", this.attachment);
        map.put("billOpr", this.billOpr);
        map.put("billOpKey", this.billOpKey);
        map.put("ignoreWarn", this.ignoreWarn);
        map.put("reason", this.reason);
        map.put("pendingOpinionList", this.pendingOpinionList);
        map.put("questionReply", this.questionReply);
        map.put("rescanOpinion", this.rescanOpinion);
        map.put("currentPersonId", this.currentPersonId);

        return map;
    }

}
