/*
 * Holds task, bill, person and status values in a mutable bean and flattens them into a
 * name-to-value map through convertToMap. Its set is smaller than the other beans in this package:
 * the 15 task and bill fields that all four share, plus currentPersonId and operatorId, with no
 * operation, origin or page fields. Nothing is validated, so unset fields stay null and reach the
 * map as null values.
 */
package kd.sdk.fi.ssc.pojo;

import java.util.HashMap;
import java.util.Map;

/**
 * @description 审核传参
 */
public class TaskApproveByCompletePojo {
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
    //转换前的当前办理人
    private Long currentPersonId;
    //操作人
    private Long operatorId;

    /**
     * Returns the boxed field directly. It is null until set, so unboxing it to long must be
     * guarded.
     */
    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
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

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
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

    public Long getCurrentPersonId() {
        return currentPersonId;
    }

    public void setCurrentPersonId(Long currentPersonId) {
        this.currentPersonId = currentPersonId;
    }

    /**
     * operatorId is declared after currentPersonId here but earlier in the other beans; this makes
     * no difference to the map, since HashMap keeps no insertion order.
     */
    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * Returns a new HashMap on each call that holds all 17 fields under keys equal to the field
     * names. Unset fields map to null rather than being left out, so containsKey is true for every
     * key and only the value shows whether a field was set.
     */
    public Map<String, Object> convertToMap() {
        // The initial capacity is the reflected declared field count, 17 here, which HashMap
        // rounds up to a table of 32.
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
        map.put("currentPersonId", this.currentPersonId);
        map.put("operatorId", this.operatorId);
        return map;
    }
}
