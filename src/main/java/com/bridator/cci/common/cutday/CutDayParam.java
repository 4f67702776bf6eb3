/*
 * Carries query and batch parameters for the day cutover as a plain bean: dates, account and
 * branch identifiers, message numbers and statuses, batch run keys and two plural filters. It has
 * no logic. Each field is stored and returned exactly as set, and the date strings get no format
 * checks.
 */
package com.bridator.cci.common.cutday;

import java.math.BigDecimal;
import java.util.List;

/**
 * 日切
 */
public class CutDayParam {
	private String submitDateStart;	//送审日期start
	private String submitDateEnd;	//送审日期end
	private String workday;	//当前工作日期
	private String nextWorkday;
	private String preWorkday;	 //上一个工作日
	private String accountNo;
	private String autoRun;		//是否自动批处理
	private String checkStatus;	//日切校验状态
	/**
	 * Array counterpart of the single msgNo below. Both can be set at once, and nothing here makes
	 * them agree.
	 */
	private String[] msgNos;
	/**
	 * List counterpart of the single branchId. Like msgNos, it is kept independently of the single
	 * value.
	 */
	private List<String> branchIds;
	private String id;			//id
	/**
	 * The only field with an explicit starting value, although a boolean would default to false
	 * anyway. It is read through isLogFlag rather than a get method, following the JavaBeans rule
	 * for boolean properties.
	 */
	private boolean logFlag = false;
	/**
	 * A BigDecimal rather than a primitive, so it is null until set, and callers that compare or
	 * convert it must allow for that.
	 */
	private BigDecimal runtimeId;	//批处理跑批号
	private String	msgId;				//日志id
	private String branchId;			//机构ID
	private String msgNo;				//报文编号	
	private String currency;			//报文币种
	private String msgStatus;		//报文状态
	private String rsv1;
	private String rsv2;
	private String accountName;	//账面机构名称
	private String subAccountNo; 	//分支科目号
	private String accType;				//子账户标识	
	private String accStatus;			//子账户状态
	
	private String batDate;			//批处理日期	
	private String taskId;			//任务ID
	private String stepId;			//步骤ID
	/**
	 * Array counterpart of msgStatus, read and written through getMsgStatuss and setMsgStatuss.
	 */
	private String[] msgStatuss;
	
	/**
	 * Returns the stored list itself, so a caller that adds or removes entries also changes this
	 * parameter object. The setter likewise keeps the caller's list rather than a copy.
	 */
	public List<String> getBranchIds() {
		return branchIds;
	}
	public void setBranchIds(List<String> branchIds) {
		this.branchIds = branchIds;
	}
	/**
	 * As with getBranchIds, the array reference is handed out and taken in directly, so writes to
	 * its elements are shared with the caller.
	 */
	public String[] getMsgStatuss() {
		return msgStatuss;
	}
	public void setMsgStatuss(String[] msgStatuss) {
		this.msgStatuss = msgStatuss;
	}
	public String getSubmitDateStart() {
		return submitDateStart;
	}
	public void setSubmitDateStart(String submitDateStart) {
		this.submitDateStart = submitDateStart;
	}
	public String getSubmitDateEnd() {
		return submitDateEnd;
	}
	public void setSubmitDateEnd(String submitDateEnd) {
		this.submitDateEnd = submitDateEnd;
	}
	public String getWorkday() {
		return workday;
	}
	public void setWorkday(String workday) {
		this.workday = workday;
	}
	public String getNextWorkday() {
		return nextWorkday;
	}
	public void setNextWorkday(String nextWorkday) {
		this.nextWorkday = nextWorkday;
	}
	public String getPreWorkday() {
		return preWorkday;
	}
	public void setPreWorkday(String preWorkday) {
		this.preWorkday = preWorkday;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public String getAutoRun() {
		return autoRun;
	}
	public void setAutoRun(String autoRun) {
		this.autoRun = autoRun;
	}
	public String getCheckStatus() {
		return checkStatus;
	}
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}
	public String[] getMsgNos() {
		return msgNos;
	}
	public void setMsgNos(String[] msgNos) {
		this.msgNos = msgNos;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public boolean isLogFlag() {
		return logFlag;
	}
	public void setLogFlag(boolean logFlag) {
		this.logFlag = logFlag;
	}
	public BigDecimal getRuntimeId() {
		return runtimeId;
	}
	public void setRuntimeId(BigDecimal runtimeId) {
		this.runtimeId = runtimeId;
	}
	public String getMsgId() {
		return msgId;
	}
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}
	public String getBranchId() {
		return branchId;
	}
	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}
	public String getMsgNo() {
		return msgNo;
	}
	public void setMsgNo(String msgNo) {
		this.msgNo = msgNo;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getMsgStatus() {
		return msgStatus;
	}
	public void setMsgStatus(String msgStatus) {
		this.msgStatus = msgStatus;
	}
	public String getRsv1() {
		return rsv1;
	}
	public void setRsv1(String rsv1) {
		this.rsv1 = rsv1;
	}
	public String getRsv2() {
		return rsv2;
	}
	public void setRsv2(String rsv2) {
		this.rsv2 = rsv2;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getSubAccountNo() {
		return subAccountNo;
	}
	public void setSubAccountNo(String subAccountNo) {
		this.subAccountNo = subAccountNo;
	}
	public String getAccType() {
		return accType;
	}
	public void setAccType(String accType) {
		this.accType = accType;
	}
	public String getAccStatus() {
		return accStatus;
	}
	public void setAccStatus(String accStatus) {
		this.accStatus = accStatus;
	}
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
	
}
