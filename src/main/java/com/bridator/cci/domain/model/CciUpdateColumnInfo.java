/*
 * Records one field change as a mutable bean: the table, record key and field that were altered,
 * the old and new values, who made the change and when, and a logical delete flag, all tied to a
 * system control id. Each value is a String exposed through a plain getter and setter with no
 * validation. Instances also carry the state inherited from CciBusiBaseVo.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;

/**
 * 修改字段配置表
 */
public class CciUpdateColumnInfo extends CciBusiBaseVo{
	private String sysCtlId;
	private String updateTableName;		//修改表名，<br/>
	/**
	 * The record key is a single String, so a composite key must be packed into it by the caller
	 * in whatever form it chooses.
	 */
	private String updateRecordPK;      //修改记录主键,<br/>
	private String updateFieldName;     //修改字段名,<br/>
	/**
	 * The original and new values are both kept as Strings whatever the column's real type, so no
	 * type conversion or comparison happens in this class.
	 */
	private String updateFieldOrgValue; //修改字段原始值,<br/>
	private String updateFieldValue;    //修改字段值,<br/>
	private String operateTime;			//操作时间<br/>
	private String operater;			//操作人员<br/>
	private String logicDeleteFlag;		//逻辑删除标志<br/>
	public String getSysCtlId() {
		return sysCtlId;
	}
	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}
	public String getUpdateTableName() {
		return updateTableName;
	}
	public void setUpdateTableName(String updateTableName) {
		this.updateTableName = updateTableName;
	}
	public String getUpdateRecordPK() {
		return updateRecordPK;
	}
	public void setUpdateRecordPK(String updateRecordPK) {
		this.updateRecordPK = updateRecordPK;
	}
	public String getUpdateFieldName() {
		return updateFieldName;
	}
	public void setUpdateFieldName(String updateFieldName) {
		this.updateFieldName = updateFieldName;
	}
	public String getUpdateFieldOrgValue() {
		return updateFieldOrgValue;
	}
	public void setUpdateFieldOrgValue(String updateFieldOrgValue) {
		this.updateFieldOrgValue = updateFieldOrgValue;
	}
	public String getUpdateFieldValue() {
		return updateFieldValue;
	}
	public void setUpdateFieldValue(String updateFieldValue) {
		this.updateFieldValue = updateFieldValue;
	}
	public String getOperateTime() {
		return operateTime;
	}
	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}
	public String getOperater() {
		return operater;
	}
	public void setOperater(String operater) {
		this.operater = operater;
	}
	public String getLogicDeleteFlag() {
		return logicDeleteFlag;
	}
	public void setLogicDeleteFlag(String logicDeleteFlag) {
		this.logicDeleteFlag = logicDeleteFlag;
	}
	
	
}
