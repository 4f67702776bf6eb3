/*
 * Holds one configuration row for a report message type as a mutable bean: identifiers, source
 * table names, flags, two numeric layout values, audit stamps and the list of data item
 * configurations under it. Every field starts as null, and each is read and written only through
 * its plain getter and setter, with no validation, defaulting or conversion. The class also
 * extends CciBusiBaseVo, so each instance carries that base class's state as well.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;

import java.util.List;

/**
 * 报文簇子表配置
 */
public class CciReportInfoTypeConfig extends CciBusiBaseVo{
	private String fileConfigureCtlNo;			//文件配置表控制序号
	private String recordFormType;				//报文类别编号
	private String dataSourceTableName;			//数据来源表名
	private String dataSourceTablePhysicName;	//数据源物理表名
	/**
	 * Kept as a String with no check on its contents, so whatever code the caller uses for the
	 * flag is stored unchanged, and a mistyped code is stored as given.
	 */
	private String recordFormTypeCycleFlag;		//是否重复标识
	/**
	 * A boxed Short, so it is null until set and holds at most 32767; a caller that unboxes it
	 * without a null check gets a NullPointerException.
	 */
	private Short columnOutputSequence;			//列输出顺序
	/**
	 * Follows the same boxed Short rules as the output sequence: it may be null and is capped at
	 * 32767.
	 */
	private Short recordTotalLength;			//记录总长度
	/**
	 * Times here are plain Strings, not date types, so no format is parsed or enforced, and
	 * comparing two of them depends on the format the callers use.
	 */
	private String operateTime;					//操作时间
	private String operater;					//操作人员
	private String lastUpdateTime;				//最后更新时间
	private String lastUpdater;					//最后更新人员
	private String logicDeleteFlag;				//逻辑删除标志
	private String changeSegFlag;				//变动段标识
	private String relation;		//关联关系
	// 报文类别子表配置列表
	private List<CciReportDataItemConfig>  dataItemConfigs;
	public List<CciReportDataItemConfig> getDataItemConfigs() {
		return dataItemConfigs;
	}
	public void setDataItemConfigs(List<CciReportDataItemConfig> dataItemConfigs) {
		this.dataItemConfigs = dataItemConfigs;
	}
	public String getFileConfigureCtlNo() {
		return fileConfigureCtlNo;
	}
	public void setFileConfigureCtlNo(String fileConfigureCtlNo) {
		this.fileConfigureCtlNo = fileConfigureCtlNo;
	}
	public String getRecordFormType() {
		return recordFormType;
	}
	public void setRecordFormType(String recordFormType) {
		this.recordFormType = recordFormType;
	}
	public String getDataSourceTableName() {
		return dataSourceTableName;
	}
	public void setDataSourceTableName(String dataSourceTableName) {
		this.dataSourceTableName = dataSourceTableName;
	}
	
	public String getDataSourceTablePhysicName() {
		return dataSourceTablePhysicName;
	}
	public void setDataSourceTablePhysicName(String dataSourceTablePhysicName) {
		this.dataSourceTablePhysicName = dataSourceTablePhysicName;
	}
	public String getRecordFormTypeCycleFlag() {
		return recordFormTypeCycleFlag;
	}
	public void setRecordFormTypeCycleFlag(String recordFormTypeCycleFlag) {
		this.recordFormTypeCycleFlag = recordFormTypeCycleFlag;
	}
	public Short getColumnOutputSequence() {
		return columnOutputSequence;
	}
	public void setColumnOutputSequence(Short columnOutputSequence) {
		this.columnOutputSequence = columnOutputSequence;
	}
	public Short getRecordTotalLength() {
		return recordTotalLength;
	}
	public void setRecordTotalLength(Short recordTotalLength) {
		this.recordTotalLength = recordTotalLength;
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
	public String getLastUpdateTime() {
		return lastUpdateTime;
	}
	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	public String getLastUpdater() {
		return lastUpdater;
	}
	public void setLastUpdater(String lastUpdater) {
		this.lastUpdater = lastUpdater;
	}
	public String getLogicDeleteFlag() {
		return logicDeleteFlag;
	}
	public void setLogicDeleteFlag(String logicDeleteFlag) {
		this.logicDeleteFlag = logicDeleteFlag;
	}
	public String getChangeSegFlag() {
		return changeSegFlag;
	}
	public void setChangeSegFlag(String changeSegFlag) {
		this.changeSegFlag = changeSegFlag;
	}
    public String getRelation() {
        return relation;
    }
    public void setRelation(String relation) {
        this.relation = relation;
    }
	
}
