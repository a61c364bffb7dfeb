/*
 * Carries the identifying data of one task for deletion by task id: task, bill, type, assignment,
 * handler, state, pool, source, service center and task property fields, plus the current
 * operator. Setters store values as given, without checks or defaults, so unset fields stay null.
 * convertToMap flattens the 16 fields into a new HashMap keyed by field name.
 */
package kd.sdk.fi.ssc.pojo;

import java.util.HashMap;
import java.util.Map;

public class TaskDeleteByTaskIdPojo {
	/**
	 * 任务id
	 * */
	private Long taskId;

	/**
	 * 单据id
	 * */
	private Long billId;
	
	/**
	 * 单据编号
	 * */
	private String billNo;
	
	/**
	 * 单据类型
	 * */
	private Long billTypeId;
	
	/**
	 * 任务类型
	 * */
	private Long taskTypeId;
	
	
	/**
	 * Kept apart from billNo and billId; it is passed through unchanged under the key billNumber.
	 */
	private String billNumber;
	
	/**
	 *ERP系统ID
	 * */
	private String erpNumber;

	/**
	 * 派单系统ID
	 * */
	private String assignId;

	/**
	 * 处理人
	 * */
	private Long personId;

	/**
	 * 任务状态
	 * */
	private String state;
	
	/**
	 *任务池子类型
	 * */
	private String pooltype;

	/**
	 * 任务来源
	 * */
	private String source;
	
	/**
	 * 共享中心ID
	 * */
	private Long sscId;

	/**
	 * 共享中心类型
	 * */
	private String sscType;
	
	/**
	 *任务属性
	 * */
	private String taskProperty;
	
	/**
	 * 当前操作者id
	 * */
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

	/**
	 * Kept separate from personId; the class never fills one from the other.
	 */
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


	public Map<String, Object> convertToMap() {
		Class<?> clazz = this.getClass();
		// The initial capacity is taken from the count of declared fields, which is 16 here,
		// matching the 16 entries put below.
		Map<String, Object> map = new HashMap<>(clazz.getDeclaredFields().length);

		// Keys repeat the field names exactly, so renaming a field means updating its key here as
		// well, or readers of the map lose the value.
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

		// A new map is returned on each call and includes null entries for unset fields; edits to
		// it do not change this object.
		return map;
	}

}
