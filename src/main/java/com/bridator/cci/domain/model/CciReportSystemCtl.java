/*
 * Carries one information-system control record as a mutable bean with no behaviour beyond field
 * access: business and batch dates, task and step ids, filter values, report and feedback flags,
 * branch and department ids, check details and audit stamps. Every field is a String that starts
 * as null, and its getter and setter store and return the value unchanged. Unlike the two
 * configuration classes beside it, this class extends no base class, so it carries only the fields
 * declared here. What the codes and dates mean is decided by the code that fills and reads the
 * object, not here.
 */
package com.bridator.cci.domain.model;

/**
 * 信息系统台账信息简介
 */
public class CciReportSystemCtl{
	/**
	 * Dates such as this one are plain Strings with no parsing or format check, so sorting or
	 * comparing them works only if every caller writes the same format.
	 */
	private String ctlBusiDate ;				//控制业务日期
	private String  relationFeedbackId;			//关联反馈表控制序号
	/**
	 * These look like range bounds, but both are Strings, so any numeric use needs the caller to
	 * convert them. Nothing here requires the start to be set with the end or to be less than it.
	 */
	private String startIndex;
	private String endIndex;
	/**
	 * A plain String like the rest. Its getter and setter sit near the end of the class, after the
	 * audit fields, rather than in field order.
	 */
	private String compLastUptTime;
	private String messageType;					//消息类型
	private String recordStatusFlag;			//记录状态标志
	private String taskId;						//作业ID
	private String stepId;						//作业步骤ID
	private String batDate;						//批量日期
	/**
	 * The four slots dtlNumA to dtlNumD are independent Strings. Nothing here requires them to be
	 * filled together or in order, and any slot left unset stays null.
	 */
	private String dtlNumA;						//数据筛选条件
	private String dtlNumB;						//数据筛选条件
	private String dtlNumC;						//数据筛选条件
	private String dtlNumD;						//数据筛选条件
	/**
	 * sysCtlId and relationSysCtlId are separate Strings. This class keeps no link between them
	 * and does not check that the related id matches any record.
	 */
	private String sysCtlId;					//信息系统信息表控制序号
	private String fileSendDate;				//文件发送日期
	private String reportBatchNo;				//上报批次号
	private String msgRecordTrackingNo;			//信息记录跟踪序号
	private String msgRecordOperateType;		//信息记录操作类型
	private String msgRecordRow;				//信息记录行
	/**
	 * Report, feedback and the other flags here have no allowed-value check, so a mistyped code is
	 * stored exactly as given.
	 */
	private String reportFlag;					//上报标志
	private String feedbackFlag;				//反馈标志
	private String deptId;						//部门编号
	private String operatingState;				//操作状态
	private String reportFileType;				//上报文件类型
	private String msgRecordType;				//信息记录类型
	private String branchId;					//分支编号
	private String branchNo;					//机构编号
	private String relationSysCtlId;			//关联信息系统信息表控制序号
	private String orgBasicFeedbackFlag;		//机构基本信息反馈标志
	private String operateTime;					//操作时间
	private String operater;					//操作人员
	/**
	 * The check fields are set on their own, apart from the operate and last-update fields. No
	 * setter in this class fills in a timestamp or operator automatically.
	 */
	private String checkTime;					//检核时间
	private String checkOperator;				//检核人员
	private String checkAddMsg;					//检核附加信息
	private String lastUpdateTime;				//最后更新时间
	private String lastUpdater;					//最后更新人员
	/**
	 * Logical deletion here is only a stored flag. Nothing in this class hides or skips a record
	 * whose flag is set.
	 */
	private String logicDeleteFlag;				//逻辑删除标志
	
	/**
	 * Each getter and setter follows the JavaBeans naming of its field, so tools that read bean
	 * properties take the property name from these method names. Renaming a field without renaming
	 * its pair changes what such tools see.
	 */
	public String getCtlBusiDate() {
		return ctlBusiDate;
	}
	public void setCtlBusiDate(String ctlBusiDate) {
		this.ctlBusiDate = ctlBusiDate;
	}
	public String getStartIndex() {
		return startIndex;
	}
	
	public void setStartIndex(String startIndex) {
		this.startIndex = startIndex;
	}
	public String getEndIndex() {
		return endIndex;
	}
	public void setEndIndex(String endIndex) {
		this.endIndex = endIndex;
	}
	public String getMessageType() {
		return messageType;
	}
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	public String getRecordStatusFlag() {
		return recordStatusFlag;
	}
	public void setRecordStatusFlag(String recordStatusFlag) {
		this.recordStatusFlag = recordStatusFlag;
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
	public String getBatDate() {
		return batDate;
	}
	public void setBatDate(String batDate) {
		this.batDate = batDate;
	}
	public String getDtlNumA() {
		return dtlNumA;
	}
	public void setDtlNumA(String dtlNumA) {
		this.dtlNumA = dtlNumA;
	}
	public String getDtlNumB() {
		return dtlNumB;
	}
	public void setDtlNumB(String dtlNumB) {
		this.dtlNumB = dtlNumB;
	}
	public String getDtlNumC() {
		return dtlNumC;
	}
	public void setDtlNumC(String dtlNumC) {
		this.dtlNumC = dtlNumC;
	}
	public String getDtlNumD() {
		return dtlNumD;
	}
	public void setDtlNumD(String dtlNumD) {
		this.dtlNumD = dtlNumD;
	}
	public String getSysCtlId() {
		return sysCtlId;
	}
	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}
	public String getFileSendDate() {
		return fileSendDate;
	}
	public void setFileSendDate(String fileSendDate) {
		this.fileSendDate = fileSendDate;
	}
	public String getReportBatchNo() {
		return reportBatchNo;
	}
	public void setReportBatchNo(String reportBatchNo) {
		this.reportBatchNo = reportBatchNo;
	}
	public String getMsgRecordTrackingNo() {
		return msgRecordTrackingNo;
	}
	public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
		this.msgRecordTrackingNo = msgRecordTrackingNo;
	}
	public String getMsgRecordOperateType() {
		return msgRecordOperateType;
	}
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		this.msgRecordOperateType = msgRecordOperateType;
	}
	public String getMsgRecordRow() {
		return msgRecordRow;
	}
	public void setMsgRecordRow(String msgRecordRow) {
		this.msgRecordRow = msgRecordRow;
	}
	public String getReportFlag() {
		return reportFlag;
	}
	public void setReportFlag(String reportFlag) {
		this.reportFlag = reportFlag;
	}
	public String getFeedbackFlag() {
		return feedbackFlag;
	}
	public void setFeedbackFlag(String feedbackFlag) {
		this.feedbackFlag = feedbackFlag;
	}
	public String getDeptId() {
		return deptId;
	}
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}
	public String getOperatingState() {
		return operatingState;
	}
	public void setOperatingState(String operatingState) {
		this.operatingState = operatingState;
	}
	public String getReportFileType() {
		return reportFileType;
	}
	public void setReportFileType(String reportFileType) {
		this.reportFileType = reportFileType;
	}
	public String getMsgRecordType() {
		return msgRecordType;
	}
	public void setMsgRecordType(String msgRecordType) {
		this.msgRecordType = msgRecordType;
	}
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
	public String getRelationSysCtlId() {
		return relationSysCtlId;
	}
	public void setRelationSysCtlId(String relationSysCtlId) {
		this.relationSysCtlId = relationSysCtlId;
	}
	public String getOrgBasicFeedbackFlag() {
		return orgBasicFeedbackFlag;
	}
	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
		this.orgBasicFeedbackFlag = orgBasicFeedbackFlag;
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
	public String getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}
	public String getCheckOperator() {
		return checkOperator;
	}
	public void setCheckOperator(String checkOperator) {
		this.checkOperator = checkOperator;
	}
	public String getCheckAddMsg() {
		return checkAddMsg;
	}
	public void setCheckAddMsg(String checkAddMsg) {
		this.checkAddMsg = checkAddMsg;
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
	public String getCompLastUptTime() {
		return compLastUptTime;
	}
	public void setCompLastUptTime(String compLastUptTime) {
		this.compLastUptTime = compLastUptTime;
	}
	/**
	 * The accessors for relationFeedbackId come last, though the field is declared second. Their
	 * position has no effect on callers.
	 */
	public String getRelationFeedbackId() {
        return relationFeedbackId;
    }
    public void setRelationFeedbackId(String relationFeedbackId) {
        this.relationFeedbackId = relationFeedbackId;
    }
	
}
