/*
 * Holds the values for a save request in a mutable bean. Besides the shared task and bill fields,
 * it carries opinion text, an untyped decision item, a withdrawal string with its list of Long
 * IDs, an inner message, node IDs, page context and an attachment. Callers fill it through the
 * setters and then call convertToMap to get a flat name-to-value map covering all 34 fields.
 * Nothing is validated, defaulted or derived between fields, so each value, null included, reaches
 * the map exactly as it was set.
 */
package kd.sdk.fi.ssc.pojo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 保存传参
 */
public class TaskApproveBySavePojo {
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
    //降级池状态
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
    //审批意见
    private String opinion;
    //处理事务
    private Object decisionItem;
    //推送
    private String withdrawal;
    //推送人员
    private List<Long> withdrawalIdList;
    //管理信息
    private String innerMsg;
    //保存的当前审批节点ID
    private Long curDecisionItem;
    //当前节点ID
    private String nodeItemId;
    //来源
    private String origin;
    //子页面ID
    private String subPageId;
    private String appId;
    /**
     * Declared as Object, so it accepts any value and passes it on uncast. Readers must know what
     * type the caller stored.
     */
    private Object attachment;

    /**
     * Boxed Boolean, so it is null until set. Unboxing a null getBillOpr() throws
     * NullPointerException.
     */
    private Boolean billOpr;

    private String billOpKey;
    //审批前操作
    private String approveOp;

    /**
     * pendingopinion is a single String and pendingOpinionList is a list of Long. They are
     * separate fields with separate map keys, and nothing here keeps them consistent with each
     * other.
     */
    private String pendingopinion;

    /**
     * The setter keeps the caller's list reference and the getter hands back that same list, so
     * outside changes to it show through this bean and its map.
     */
    private List<Long> pendingOpinionList;
    //重新识别标识
    private String rescanOpinion;
    //转换前的当前办理人
    private Long currentPersonId;

    /**
     * Returns the boxed Long, which is null until set; guard it before unboxing to long.
     */
    public Long getTaskId() {
        return this.taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getOperation() {
        return this.operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getOpinion() {
        return this.opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public Long getBillId() {
        return this.billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    /**
     * Only the source order differs from the other accessor pairs here. personId is independent of
     * currentPersonId, and setting one leaves the other unchanged.
     */
    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Long getPersonId() {
        return this.personId;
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

    /**
     * decisionItem is an untyped Object, while curDecisionItem is a Long. The two are stored and
     * mapped independently, so setting one does not update the other.
     */
    public Object getDecisionItem() {
        return this.decisionItem;
    }

    public void setDecisionItem(Object decisionItem) {
        this.decisionItem = decisionItem;
    }

    public String getWithdrawal() {
        return this.withdrawal;
    }

    public void setWithdrawal(String withdrawal) {
        this.withdrawal = withdrawal;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it also changes what
     * this bean and any map built from it hold.
     */
    public List<Long> getWithdrawalIdList() {
        return this.withdrawalIdList;
    }

    public void setWithdrawalIdList(List<Long> withdrawalIdList) {
        this.withdrawalIdList = withdrawalIdList;
    }

    public String getInnerMsg() {
        return this.innerMsg;
    }

    public void setInnerMsg(String innerMsg) {
        this.innerMsg = innerMsg;
    }

    public Long getCurDecisionItem() {
        return this.curDecisionItem;
    }

    public void setCurDecisionItem(Long curDecisionItem) {
        this.curDecisionItem = curDecisionItem;
    }

    /**
     * nodeItemId is a String, unlike the Long IDs around it, so it reaches the map as text.
     */
    public String getNodeItemId() {
        return this.nodeItemId;
    }

    public void setNodeItemId(String nodeItemId) {
        this.nodeItemId = nodeItemId;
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

    public String getApproveOp() {
        return this.approveOp;
    }

    public void setApproveOp(String approveOp) {
        this.approveOp = approveOp;
    }

    public String getPendingopinion() {
        return this.pendingopinion;
    }

    public void setPendingopinion(String pendingopinion) {
        this.pendingopinion = pendingopinion;
    }

    public List<Long> getPendingOpinionList() {
        return this.pendingOpinionList;
    }

    public void setPendingOpinionList(List<Long> pendingOpinionList) {
        this.pendingOpinionList = pendingOpinionList;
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
     * Builds a new HashMap on each call, putting all 34 fields under keys spelled exactly like the
     * field names. HashMap accepts null values, so unset fields stay as null-valued keys. Later
     * setter calls do not alter a map that was already returned, although list and Object values
     * inside it are shared.
     */
    public Map<String, Object> convertToMap() {
        // The initial capacity is the reflected declared field count, 34 here, which HashMap
        // rounds up to a table of 64.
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
        map.put("opinion", this.opinion);
        map.put("decisionItem", this.decisionItem);
        map.put("withdrawal", this.withdrawal);
        map.put("withdrawalIdList", this.withdrawalIdList);
        map.put("innerMsg", this.innerMsg);
        map.put("curDecisionItem", this.curDecisionItem);
        map.put("nodeItemId", this.nodeItemId);
        map.put("origin", this.origin);
        map.put("subPageId", this.subPageId);
        map.put("appId", this.appId);
        map.put("attachment", this.attachment);
        map.put("billOpr", this.billOpr);
        map.put("billOpKey", this.billOpKey);
        map.put("approveOp", this.approveOp);
        // Keys keep the exact field spellings, such as the all-lower-case "pendingopinion" beside
        // the camel-case "pendingOpinionList". HashMap keys are case-sensitive, so readers must
        // match these spellings exactly.
        map.put("pendingopinion", this.pendingopinion);
        map.put("pendingOpinionList", this.pendingOpinionList);
        map.put("rescanOpinion", this.rescanOpinion);
        map.put("currentPersonId", this.currentPersonId);
        return map;
    }
}
