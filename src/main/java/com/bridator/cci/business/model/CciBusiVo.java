package com.bridator.cci.business.model;

import java.util.List;

/**
 * Query and filter state for one record type. Every list starts null and nothing here fills it, so
 * readers must handle null as well as empty.
 */
public class CciBusiVo {
	
	/** 数据日期*/
	private String ctlBusiDate;
	/** 类型编号*/
	private String busiReCordMainNo;
	
	/** 类型编号主键ID*/
	private String busiReCordMainId;
	
	/** 类型ID 对应的表物理表名*/
	private String cciTableName;
	
	/** 业务ID List*/
	private List<String> funcIdList;
	
	/** 下一步骤ID 通过-1表示结束*/
	private String nextStep;
	
	/** 操作状态 List*/
	private List<String> opStsList;
	
	/** 是否上报标识 List*/
	private List<String> reportFlagList;
	
	/** 回执标识 List*/
	private List<String> feedbackFlagList;
	
	/** 机构编号 List*/
	private List<String> orgInfList;
	
	/** 选择按钮标识：0 否  1 是*/
	private String squareMark;
	
	/** 显示历史数据：0 否  1 是*/
	private String showHistory;
	/** 系统控制id*/
	private String select_sysCtlId;
	
	/** 日终操作情况*/
	private String statusFlag;
	/** 用于明细记录是否可编辑标识  0 可编辑   1 不可编辑*/
	private String inputFlag;
	
	public String getCtlBusiDate() {
		return ctlBusiDate;
	}

	public void setCtlBusiDate(String ctlBusiDate) {
		this.ctlBusiDate = ctlBusiDate;
	}
	
	/**
	 * squareMark, showHistory and inputFlag hold the strings "0" or "1", not booleans. Compare
	 * them as text.
	 */
	public String getSquareMark() {
		return squareMark;
	}

	public void setSquareMark(String squareMark) {
		this.squareMark = squareMark;
	}

	public String getShowHistory() {
		return showHistory;
	}

	public void setShowHistory(String showHistory) {
		this.showHistory = showHistory;
	}

	public List<String> getOrgInfList() {
		return orgInfList;
	}

	/**
	 * Setters store the caller's list itself, not a copy, so later changes to that list show
	 * through this object.
	 */
	public void setOrgInfList(List<String> orgInfList) {
		this.orgInfList = orgInfList;
	}
	
	/**
	 * The accessor names keep the underscore, so the bean property is named select_sysCtlId, not
	 * selectSysCtlId.
	 */
	public String getSelect_sysCtlId() {
		return select_sysCtlId;
	}

	public void setSelect_sysCtlId(String select_sysCtlId) {
		this.select_sysCtlId = select_sysCtlId;
	}

	public String getStatusFlag() {
		return statusFlag;
	}

	public void setStatusFlag(String statusFlag) {
		this.statusFlag = statusFlag;
	}
	
	public String getInputFlag() {
		return inputFlag;
	}

	public void setInputFlag(String inputFlag) {
		this.inputFlag = inputFlag;
	}

	/**
	 * @return the opStsList
	 */
	public List<String> getOpStsList() {
		return opStsList;
	}

	/**
	 * @param opStsList the opStsList to set
	 */
	public void setOpStsList(List<String> opStsList) {
		this.opStsList = opStsList;
	}

	/**
	 * @return the nextStep
	 */
	public String getNextStep() {
		// The value "-1" marks the end of the steps. Any other value, including null, is not
		// treated as the end here.
		return nextStep;
	}

	/**
	 * @param nextStep the nextStep to set
	 */
	public void setNextStep(String nextStep) {
		this.nextStep = nextStep;
	}

	/**
	 * @return the reportFlagList
	 */
	public List<String> getReportFlagList() {
		return reportFlagList;
	}

	/**
	 * @param reportFlagList the reportFlagList to set
	 */
	public void setReportFlagList(List<String> reportFlagList) {
		this.reportFlagList = reportFlagList;
	}

	/**
	 * @return the funcIdList
	 */
	public List<String> getFuncIdList() {
		return funcIdList;
	}

	/**
	 * @param funcIdList the funcIdList to set
	 */
	public void setFuncIdList(List<String> funcIdList) {
		this.funcIdList = funcIdList;
	}
	
	public String getBusiReCordMainNo() {
		return busiReCordMainNo;
	}

	public void setBusiReCordMainNo(String busiReCordMainNo) {
		this.busiReCordMainNo = busiReCordMainNo;
	}

	public String getCciTableName() {
		return cciTableName;
	}

	public void setCciTableName(String cciTableName) {
		this.cciTableName = cciTableName;
	}

	public List<String> getFeedbackFlagList() {
		return feedbackFlagList;
	}

	public void setFeedbackFlagList(List<String> feedbackFlagList) {
		this.feedbackFlagList = feedbackFlagList;
	}

	/**
	 * @return the busiReCordMainId
	 */
	public String getBusiReCordMainId() {
		return busiReCordMainId;
	}

	/**
	 * @param busiReCordMainId the busiReCordMainId to set
	 */
	public void setBusiReCordMainId(String busiReCordMainId) {
		this.busiReCordMainId = busiReCordMainId;
	}
}
