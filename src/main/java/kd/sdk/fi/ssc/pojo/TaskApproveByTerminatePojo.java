/*
 * Holds one task's identifiers and routing values in seventeen nullable fields. Callers fill these
 * fields through setters and read them through getters, with no validation and no defaults.
 * convertToMap copies the current values into a fresh HashMap keyed by the exact field names, so a
 * map taken before a later setter call keeps the older value. Nothing fixes the call order: a
 * getter or convertToMap may run on a partly filled object and then reads null for each unset
 * field.
 */
package kd.sdk.fi.ssc.pojo;

import java.util.HashMap;
import java.util.Map;

public class TaskApproveByTerminatePojo {

    /**
     * Every id here is a boxed Long, so an unset id reads as null rather than zero, and
     * convertToMap passes that null through unchanged.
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

    private Long operatorId;

    private Long currentPersonId;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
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

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getCurrentPersonId() {
        return currentPersonId;
    }

    public void setCurrentPersonId(Long currentPersonId) {
        this.currentPersonId = currentPersonId;
    }

    /**
     * 将各字段转换为Map
     *
     * @return Map<String, Object>
     */
    public Map<String, Object> convertToMap() {
        // The initial capacity is the declared field count of the runtime class, 17 here. HashMap
        // rounds 17 up to a table of 32 with a resize threshold of 24, so all 17 puts fit without
        // rehashing. A subclass instance would be sized by its own declared fields instead, which
        // changes only the capacity, not the entries.
        Map<String, Object> map = new HashMap<>(this.getClass().getDeclaredFields().length);
        // Keys repeat the field names by hand, so renaming or adding a field also needs a matching
        // put here. Every key is stored even when its value is null, which always gives 17
        // entries, and HashMap iteration does not follow this put order.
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
        map.put("operatorId", this.operatorId);
        map.put("currentPersonId", this.currentPersonId);
        return map;
    }
}
