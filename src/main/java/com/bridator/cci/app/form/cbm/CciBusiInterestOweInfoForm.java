package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciBusiInterestOweInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * Form view of one interest-owed (欠息) record. It flattens the properties of a
 * CciBusiInterestOweInfo and its CciReportSystemCtl into one bean and adds query-only fields of
 * its own.
 */
public class CciBusiInterestOweInfoForm extends CciBusiVo {

	/**
	 * Created eagerly so that the delegating accessors work on a freshly built form. The setters
	 * below replace these instances rather than copying into them.
	 */
	private CciBusiInterestOweInfo cciBusiInterestOweInfo = new CciBusiInterestOweInfo();
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();

	/**
	 * Held on the form only and never copied into either wrapped object.
	 */
	private String seqNum;
	/**
	 * Bounds of the date-range filters of the search screen. The setters store them without
	 * hyphens.
	 */
	private String busiDateStart;
	private String busiDateEnd;
	private String fileSendDateStart;
	private String fileSendDateEnd;

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	public String getBusiDateStart() {
		return busiDateStart;
	}

	/**
	 * Hyphens are stripped before storing, so a yyyy-MM-dd input is kept as yyyyMMdd. Null and
	 * empty input are stored as given.
	 */
	public void setBusiDateStart(String busiDateStart) {
		if (!StringUtil.isNullOrEmpty(busiDateStart)) {
			busiDateStart = busiDateStart.replace("-", "");
		}
		this.busiDateStart = busiDateStart;
	}

	public String getBusiDateEnd() {
		return busiDateEnd;
	}

	/**
	 * Same hyphen stripping as setBusiDateStart.
	 */
	public void setBusiDateEnd(String busiDateEnd) {
		if (!StringUtil.isNullOrEmpty(busiDateEnd)) {
			busiDateEnd = busiDateEnd.replace("-", "");
		}
		this.busiDateEnd = busiDateEnd;
	}

	public String getFileSendDateStart() {
		return fileSendDateStart;
	}

	/**
	 * Same hyphen stripping as setBusiDateStart.
	 */
	public void setFileSendDateStart(String fileSendDateStart) {
		if (!StringUtil.isNullOrEmpty(fileSendDateStart)) {
			fileSendDateStart = fileSendDateStart.replace("-", "");
		}
		this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}

	/**
	 * Same hyphen stripping as setBusiDateStart.
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {
		if (!StringUtil.isNullOrEmpty(fileSendDateEnd)) {
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}

	/**
	 * Equality is taken wholly from the wrapped cciBusiInterestOweInfo, so the control record and
	 * the form's own fields play no part in it. hashCode delegates to the same object.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof CciBusiInterestOweInfoForm) {
			obj = ((CciBusiInterestOweInfoForm) obj).cciBusiInterestOweInfo;
		}
		return cciBusiInterestOweInfo.equals(obj);
	}

	public CciBusiInterestOweInfo getCciBusiInterestOweInfo() {
		return cciBusiInterestOweInfo;
	}

	/**
	 * Replaces the delegate itself, not a copy. Values set earlier through this form stay on the
	 * old object. Passing null makes every accessor that delegates here throw
	 * NullPointerException.
	 */
	public void setCciBusiInterestOweInfo(CciBusiInterestOweInfo cciBusiInterestOweInfo) {
		this.cciBusiInterestOweInfo = cciBusiInterestOweInfo;
	}

	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * Same rule as setCciBusiInterestOweInfo: earlier values stay on the replaced object, and null
	 * breaks every accessor that delegates here.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * From here to getLogicDeleteFlag, report control fields read and write the wrapped control
	 * record. The one exception is the operate type, which stays on cciBusiInterestOweInfo.
	 */
	public String getDtlNumA() {
		return cciReportSystemCtl.getDtlNumA();
	}

	public void setDtlNumA(String dtlNumA) {
		cciReportSystemCtl.setDtlNumA(dtlNumA);
	}

	public String getDtlNumB() {
		return cciReportSystemCtl.getDtlNumB();
	}

	public void setDtlNumB(String dtlNumB) {
		cciReportSystemCtl.setDtlNumB(dtlNumB);
	}

	public String getDtlNumC() {
		return cciReportSystemCtl.getDtlNumC();
	}

	public void setDtlNumC(String dtlNumC) {
		cciReportSystemCtl.setDtlNumC(dtlNumC);
	}

	public String getDtlNumD() {
		return cciReportSystemCtl.getDtlNumD();
	}

	public void setDtlNumD(String dtlNumD) {
		cciReportSystemCtl.setDtlNumD(dtlNumD);
	}

	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}

	/**
	 * Like the range bounds, hyphens are removed before the value reaches cciReportSystemCtl. Null
	 * or empty input is passed through as is.
	 */
	public void setFileSendDate(String fileSendDate) {
		if (!StringUtil.isNullOrEmpty(fileSendDate)) {
			fileSendDate = fileSendDate.replace("-", "");
		}
		cciReportSystemCtl.setFileSendDate(fileSendDate);
	}

	public String getReportBatchNo() {
		return cciReportSystemCtl.getReportBatchNo();
	}

	public void setReportBatchNo(String reportBatchNo) {
		cciReportSystemCtl.setReportBatchNo(reportBatchNo);
	}

	public String getMsgRecordTrackingNo() {
		return cciReportSystemCtl.getMsgRecordTrackingNo();
	}

	public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
		cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
	}

	/**
	 * This message field comes from the wrapped cciBusiInterestOweInfo, while the neighbouring
	 * message fields come from cciReportSystemCtl.
	 */
	public String getMsgRecordOperateType() {
		return cciBusiInterestOweInfo.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciBusiInterestOweInfo.setMsgRecordOperateType(msgRecordOperateType);
	}

	public String getMsgRecordRow() {
		return cciReportSystemCtl.getMsgRecordRow();
	}

	public void setMsgRecordRow(String msgRecordRow) {
		cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
	}

	public String getReportFlag() {
		return cciReportSystemCtl.getReportFlag();
	}

	public void setReportFlag(String reportFlag) {
		cciReportSystemCtl.setReportFlag(reportFlag);
	}

	public String getFeedbackFlag() {
		return cciReportSystemCtl.getFeedbackFlag();
	}

	public void setFeedbackFlag(String feedbackFlag) {
		cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
	}

	public String getDeptId() {
		return cciReportSystemCtl.getDeptId();
	}

	public void setDeptId(String deptId) {
		cciReportSystemCtl.setDeptId(deptId);
	}

	public String getOperatingState() {
		return cciReportSystemCtl.getOperatingState();
	}

	public void setOperatingState(String operatingState) {
		cciReportSystemCtl.setOperatingState(operatingState);
	}

	public String getReportFileType() {
		return cciReportSystemCtl.getReportFileType();
	}

	public void setReportFileType(String reportFileType) {
		cciReportSystemCtl.setReportFileType(reportFileType);
	}

	public String getMsgRecordType() {
		return cciReportSystemCtl.getMsgRecordType();
	}

	public void setMsgRecordType(String msgRecordType) {
		cciReportSystemCtl.setMsgRecordType(msgRecordType);
	}

	public String getRelationSysCtlId() {
		return cciReportSystemCtl.getRelationSysCtlId();
	}

	public void setRelationSysCtlId(String relationSysCtlId) {
		cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
	}

	public String getOrgBasicFeedbackFlag() {
		return cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}

	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
		cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
	}

	public String getOperateTime() {
		return cciReportSystemCtl.getOperateTime();
	}

	public void setOperateTime(String operateTime) {
		cciReportSystemCtl.setOperateTime(operateTime);
	}

	public String getOperater() {
		return cciReportSystemCtl.getOperater();
	}

	public void setOperater(String operater) {
		cciReportSystemCtl.setOperater(operater);
	}

	public String getCheckTime() {
		return cciReportSystemCtl.getCheckTime();
	}

	public void setCheckTime(String checkTime) {
		cciReportSystemCtl.setCheckTime(checkTime);
	}

	public String getCheckOperator() {
		return cciReportSystemCtl.getCheckOperator();
	}

	public void setCheckOperator(String checkOperator) {
		cciReportSystemCtl.setCheckOperator(checkOperator);
	}

	public String getCheckAddMsg() {
		return cciReportSystemCtl.getCheckAddMsg();
	}

	public void setCheckAddMsg(String checkAddMsg) {
		cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
	}

	public String getLastUpdateTime() {
		return cciReportSystemCtl.getLastUpdateTime();
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
	}

	public String getLastUpdater() {
		return cciReportSystemCtl.getLastUpdater();
	}

	public void setLastUpdater(String lastUpdater) {
		cciReportSystemCtl.setLastUpdater(lastUpdater);
	}

	public String getLogicDeleteFlag() {
		return cciReportSystemCtl.getLogicDeleteFlag();
	}

	public void setLogicDeleteFlag(String logicDeleteFlag) {
		cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
	}

	/**
	 * From here to getCustomerCode, getters read straight from the wrapped cciBusiInterestOweInfo.
	 */
	public String getBranchId() {
		return cciBusiInterestOweInfo.getBranchId();
	}

	public String getBranchNo() {
		return cciBusiInterestOweInfo.getBranchNo();
	}

	public String getBorrowerName() {
		return cciBusiInterestOweInfo.getBorrowerName();
	}

	public String getSysCtlId() {
		return cciBusiInterestOweInfo.getSysCtlId();
	}

	public String getLoanCardNo() {
		return cciBusiInterestOweInfo.getLoanCardNo();
	}

	public String getBusiDate() {
		return cciBusiInterestOweInfo.getBusiDate();
	}

	public String getCurrency() {
		return cciBusiInterestOweInfo.getCurrency();
	}

	public BigDecimal getOweInterestBalance() {
		return cciBusiInterestOweInfo.getOweInterestBalance();
	}

	public String getOweInterestType() {
		return cciBusiInterestOweInfo.getOweInterestType();
	}

	public String getOweInterestChangeDate() {
		return cciBusiInterestOweInfo.getOweInterestChangeDate();
	}

	public String getCustomerCode() {
		return cciBusiInterestOweInfo.getCustomerCode();
	}

	/**
	 * Hash comes from the wrapped cciBusiInterestOweInfo, matching equals.
	 */
	public int hashCode() {
		return cciBusiInterestOweInfo.hashCode();
	}

	public void setBranchId(String branchId) {
		cciBusiInterestOweInfo.setBranchId(branchId);
	}

	public void setBranchNo(String branchNo) {
		cciBusiInterestOweInfo.setBranchNo(branchNo);
	}

	public void setBorrowerName(String borrowerName) {
		cciBusiInterestOweInfo.setBorrowerName(borrowerName);
	}

	public void setSysCtlId(String sysCtlId) {
		cciBusiInterestOweInfo.setSysCtlId(sysCtlId);
	}

	public void setLoanCardNo(String loanCardNo) {
		cciBusiInterestOweInfo.setLoanCardNo(loanCardNo);
	}

	/**
	 * Unlike busiDateStart and busiDateEnd, the value is passed on without removing hyphens.
	 */
	public void setBusiDate(String busiDate) {
		cciBusiInterestOweInfo.setBusiDate(busiDate);
	}

	public void setCurrency(String currency) {
		cciBusiInterestOweInfo.setCurrency(currency);
	}

	public void setOweInterestBalance(BigDecimal oweInterestBalance) {
		cciBusiInterestOweInfo.setOweInterestBalance(oweInterestBalance);
	}

	public void setOweInterestType(String oweInterestType) {
		cciBusiInterestOweInfo.setOweInterestType(oweInterestType);
	}

	public void setOweInterestChangeDate(String oweInterestChangeDate) {
		cciBusiInterestOweInfo.setOweInterestChangeDate(oweInterestChangeDate);
	}

	public void setCustomerCode(String customerCode) {
		cciBusiInterestOweInfo.setCustomerCode(customerCode);
	}

	/**
	 * Text form is that of the wrapped cciBusiInterestOweInfo alone; control values and the form's
	 * own fields never appear in it.
	 */
	public String toString() {
		return cciBusiInterestOweInfo.toString();
	}

	public String getMessageType() {
		return cciReportSystemCtl.getMessageType();
	}

	public void setMessageType(String messageType) {
		cciReportSystemCtl.setMessageType(messageType);
	}

	public String getRecordStatusFlag() {
		return cciReportSystemCtl.getRecordStatusFlag();
	}

	public void setRecordStatusFlag(String statusFlag) {
		cciReportSystemCtl.setRecordStatusFlag(statusFlag);
	}

	public String getRelationFeedbackId() {
		return cciReportSystemCtl.getRelationFeedbackId();
	}

	public void setRelationFeedbackId(String relationFeedbackId) {
		cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}

	/**
	 * The batch date, task and step ids and the reserve fields below belong to the wrapped
	 * cciBusiInterestOweInfo again, not to the control record.
	 */
	public String getBatDate() {
		return cciBusiInterestOweInfo.getBatDate();
	}

	public void setBatDate(String batDate) {
		cciBusiInterestOweInfo.setBatDate(batDate);
	}

	public String getTaskId() {
		return cciBusiInterestOweInfo.getTaskId();
	}

	public void setTaskId(String taskId) {
		cciBusiInterestOweInfo.setTaskId(taskId);
	}

	public String getStepId() {
		return cciBusiInterestOweInfo.getStepId();
	}

	public void setStepId(String stepId) {
		cciBusiInterestOweInfo.setStepId(stepId);
	}

	public String getRsv01() {
		return cciBusiInterestOweInfo.getRsv01();
	}

	public void setRsv01(String rsv01) {
		cciBusiInterestOweInfo.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciBusiInterestOweInfo.getRsv02();
	}

	public void setRsv02(String rsv02) {
		cciBusiInterestOweInfo.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciBusiInterestOweInfo.getRsv03();
	}

	public void setRsv03(String rsv03) {
		cciBusiInterestOweInfo.setRsv03(rsv03);
	}

	public String getRsv04() {
		return cciBusiInterestOweInfo.getRsv04();
	}

	public void setRsv04(String rsv04) {
		cciBusiInterestOweInfo.setRsv04(rsv04);
	}

	public String getRsv05() {
		return cciBusiInterestOweInfo.getRsv05();
	}

	public void setRsv05(String rsv05) {
		cciBusiInterestOweInfo.setRsv05(rsv05);
	}

	public String getRsv06() {
		return cciBusiInterestOweInfo.getRsv06();
	}

	public void setRsv06(String rsv06) {
		cciBusiInterestOweInfo.setRsv06(rsv06);
	}
}
