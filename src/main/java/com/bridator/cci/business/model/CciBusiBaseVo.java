/*
 * Plain string holder for the columns shared by business records: each setter stores its argument
 * unchanged, null included, and each getter returns it, with no validation, trimming or
 * formatting.
 */
package com.bridator.cci.business.model;

/**
 * 业务数据公共字段
 * Common columns of every reported business record. The domain models extend this class and the
 * forms delegate these properties to the wrapped model.
 */
public class CciBusiBaseVo {

	/** 金融机构代码 */
	private String branchId;
	/** 机构号 */
	private String branchNo;
	/** 机构号（变更后） */
	private String branchNoAlter;
	/** 信息记录操作类型 */
	private String msgRecordOperateType;
	/** 批量日期 */
	private String batDate;
	/** 任务ID */
	private String taskId;
	/** 步骤ID */
	private String stepId;
	/** 变更字段名 */
	private String fieldName;
	/** 变更字段值 */
	private String fieldValue;
	/** 预留字段1-6 */
	private String rsv01;
	/**
	 * rsv02 to rsv06 follow the same pattern as rsv01, and each is stored on its own with no
	 * meaning given to it here.
	 */
	private String rsv02;
	private String rsv03;
	private String rsv04;
	private String rsv05;
	private String rsv06;

	public String getBranchId() {
		return branchId;
	}
	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}
	public String getBranchNo() {
		return branchNo;
	}
	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}
	/**
	 * branchNoAlter is kept apart from branchNo, so setting one never changes the other and the
	 * two may differ.
	 */
	public String getBranchNoAlter() {
		return branchNoAlter;
	}
	public void setBranchNoAlter(String branchNoAlter) {
		this.branchNoAlter = branchNoAlter;
	}
	/**
	 * The operate type is kept as the string given, and no check against a set of allowed codes is
	 * done here.
	 */
	public String getMsgRecordOperateType() {
		return msgRecordOperateType;
	}
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		this.msgRecordOperateType = msgRecordOperateType;
	}
	/**
	 * batDate is held as an unparsed string, so any format passed in is returned as is.
	 */
	public String getBatDate() {
		return batDate;
	}
	public void setBatDate(String batDate) {
		this.batDate = batDate;
	}
	public String getTaskId() {
		return taskId;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public String getStepId() {
		return stepId;
	}
	public void setStepId(String stepId) {
		this.stepId = stepId;
	}
	/**
	 * fieldName and fieldValue are two independent properties, and nothing here ties a value to
	 * the name set beside it.
	 */
	public String getFieldName() {
		return fieldName;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public String getFieldValue() {
		return fieldValue;
	}
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}
	/**
	 * The six reserve getters and setters are separate pairs, so each reserve value is read and
	 * written on its own.
	 */
	public String getRsv01() {
		return rsv01;
	}
	public void setRsv01(String rsv01) {
		this.rsv01 = rsv01;
	}
	public String getRsv02() {
		return rsv02;
	}
	public void setRsv02(String rsv02) {
		this.rsv02 = rsv02;
	}
	public String getRsv03() {
		return rsv03;
	}
	public void setRsv03(String rsv03) {
		this.rsv03 = rsv03;
	}
	public String getRsv04() {
		return rsv04;
	}
	public void setRsv04(String rsv04) {
		this.rsv04 = rsv04;
	}
	public String getRsv05() {
		return rsv05;
	}
	public void setRsv05(String rsv05) {
		this.rsv05 = rsv05;
	}
	public String getRsv06() {
		return rsv06;
	}
	public void setRsv06(String rsv06) {
		this.rsv06 = rsv06;
	}
}
