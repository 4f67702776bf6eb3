/*
 * Presents one finance business record and one reporting control record as a single flat set of
 * bean properties, and adds query-range fields of its own. Almost every getter and setter reads or
 * writes straight through to one of the two held instances, so a form property and the record's
 * property are the same value. Replacing a record through its setter redirects every later
 * delegated call to the new instance. Equality, hash code and string form come only from the
 * finance record.
 */
package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciFinanceBusiInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * Extends CciBusiVo, so it also carries whatever state that base declares; only the two held
 * records and the six own fields below are managed here.
 */
public class CciFinanceBusiInfoForm extends CciBusiVo {

	/**
	 * Created eagerly so delegated setters work on a new form before any record is assigned; if it
	 * is replaced with null, every delegated finance call, equals, hashCode and toString throw
	 * NullPointerException.
	 */
	private CciFinanceBusiInfo cciFinanceBusiInfo = new CciFinanceBusiInfo();
	/**
	 * Backs the control properties, including the ones with hyphen stripping; the same null rule
	 * as the finance record applies to every delegated control call.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();

	/**
	 * Own fields held only on the form and never copied into either record, so a caller must read
	 * them through these accessors rather than through the records.
	 */
	private String seqNum;
	private String busiDateStart;
	private String busiDateEnd;
	private String fileSendDateStart;
	private String fileSendDateEnd;
	
	/**
	 * Kept apart from financingAgreementNo, which delegates to the finance record; setting one
	 * leaves the other untouched.
	 */
	private String financingAgreementNoCndsn;

	/**
	 * Field initializers run after super(), so both held records exist once the constructor
	 * returns.
	 */
	public CciFinanceBusiInfoForm() {
		super();
	}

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
	 * Every hyphen is removed, so a value shaped like YYYY-MM-DD is stored as YYYYMMDD; null and
	 * empty input skip the replace and are stored as given.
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
	 * Same hyphen stripping and null or empty pass-through as setBusiDateStart.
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
	 * Same hyphen stripping as the business date bounds; this value stays on the form and does not
	 * reach the control record, unlike setFileSendDate.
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
	 * Same hyphen stripping as setFileSendDateStart, so both bounds share one format.
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {
		if (!StringUtil.isNullOrEmpty(fileSendDateEnd)) {
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}

	public String getFinancingAgreementNoCndsn() {
		return financingAgreementNoCndsn;
	}

	public void setFinancingAgreementNoCndsn(String financingAgreementNoCndsn) {
		this.financingAgreementNoCndsn = financingAgreementNoCndsn;
	}

	/**
	 * A form argument is unwrapped to its finance record, so two forms match when their finance
	 * records match, whatever their control records hold; any other argument goes as is to the
	 * finance record's equals, so the result for a bare record depends on that class.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof CciFinanceBusiInfoForm) {
			obj = ((CciFinanceBusiInfoForm) obj).cciFinanceBusiInfo;
		}
		return cciFinanceBusiInfo.equals(obj);
	}

	/**
	 * Returns the held instance itself, so changes made through it show up in the form's delegated
	 * getters.
	 */
	public CciFinanceBusiInfo getCciFinanceBusiInfo() {
		return cciFinanceBusiInfo;
	}

	/**
	 * Every later finance getter and setter works on the new instance; the old one no longer sees
	 * form updates.
	 */
	public void setCciFinanceBusiInfo(CciFinanceBusiInfo cciFinanceBusiInfo) {
		this.cciFinanceBusiInfo = cciFinanceBusiInfo;
	}

	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * The DtlNum A to D pairs pass values unchanged to and from the control record.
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

	/**
	 * Returns the value as stored, so it has no hyphens when it was set through setFileSendDate
	 * below.
	 */
	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}

	/**
	 * Strips hyphens before storing in the control record; values written straight to that record
	 * through getCciReportSystemCtl keep theirs.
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
	 * Unlike the message fields around it, the operate type lives in the finance record, so it is
	 * compared by equals and changes with setCciFinanceBusiInfo.
	 */
	public String getMsgRecordOperateType() {
		return cciFinanceBusiInfo.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciFinanceBusiInfo.setMsgRecordOperateType(msgRecordOperateType);
	}

	/**
	 * Message row, report and feedback flags, department, state and audit fields from here to
	 * setLogicDeleteFlag all pass through unchanged to the control record.
	 */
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
	 * Finance getters from here to getCustomerCode return the finance record's values with no
	 * conversion.
	 */
	public String getBranchId() {
		return cciFinanceBusiInfo.getBranchId();
	}

	public String getParentI() {
		return cciFinanceBusiInfo.getParentI();
	}

	public String getBranchNo() {
		return cciFinanceBusiInfo.getBranchNo();
	}

	public String getBorrowerName() {
		return cciFinanceBusiInfo.getBorrowerName();
	}

	public String getSysCtlId() {
		return cciFinanceBusiInfo.getSysCtlId();
	}

	public String getLoanCardNo() {
		return cciFinanceBusiInfo.getLoanCardNo();
	}

	public String getFinancingAgreementNo() {
		return cciFinanceBusiInfo.getFinancingAgreementNo();
	}

	public String getBusiDate() {
		return cciFinanceBusiInfo.getBusiDate();
	}

	public String getFinancingNo() {
		return cciFinanceBusiInfo.getFinancingNo();
	}

	public String getFinancingForm() {
		return cciFinanceBusiInfo.getFinancingForm();
	}

	public String getCurrency() {
		return cciFinanceBusiInfo.getCurrency();
	}

	public BigDecimal getFinancingAmount() {
		return cciFinanceBusiInfo.getFinancingAmount();
	}

	public BigDecimal getFinancingBalance() {
		return cciFinanceBusiInfo.getFinancingBalance();
	}

	public String getStartDate() {
		return cciFinanceBusiInfo.getStartDate();
	}

	public String getExpiryDate() {
		return cciFinanceBusiInfo.getExpiryDate();
	}

	public String getExtensionFlag() {
		return cciFinanceBusiInfo.getExtensionFlag();
	}

	public String getFourStageClassification() {
		return cciFinanceBusiInfo.getFourStageClassification();
	}

	public String getFiveStageClassification() {
		return cciFinanceBusiInfo.getFiveStageClassification();
	}

	public String getCustomerCode() {
		return cciFinanceBusiInfo.getCustomerCode();
	}

	/**
	 * Taken from the finance record, matching equals, so forms that compare equal share a hash
	 * code when that record keeps its own contract.
	 */
	public int hashCode() {
		return cciFinanceBusiInfo.hashCode();
	}

	/**
	 * Finance setters from here to setCustomerCode store their argument unchanged in the finance
	 * record.
	 */
	public void setBranchId(String branchId) {
		cciFinanceBusiInfo.setBranchId(branchId);
	}

	public void setParentI(String parentI) {
		cciFinanceBusiInfo.setParentI(parentI);
	}

	public void setBranchNo(String branchNo) {
		cciFinanceBusiInfo.setBranchNo(branchNo);
	}

	public void setBorrowerName(String borrowerName) {
		cciFinanceBusiInfo.setBorrowerName(borrowerName);
	}

	public void setSysCtlId(String sysCtlId) {
		cciFinanceBusiInfo.setSysCtlId(sysCtlId);
	}

	public void setLoanCardNo(String loanCardNo) {
		cciFinanceBusiInfo.setLoanCardNo(loanCardNo);
	}

	public void setFinancingAgreementNo(String financingAgreementNo) {
		cciFinanceBusiInfo.setFinancingAgreementNo(financingAgreementNo);
	}

	/**
	 * Stored as given, with no hyphen stripping, so its format can differ from busiDateStart and
	 * busiDateEnd, which are stripped.
	 */
	public void setBusiDate(String busiDate) {
		cciFinanceBusiInfo.setBusiDate(busiDate);
	}

	public void setFinancingNo(String financingNo) {
		cciFinanceBusiInfo.setFinancingNo(financingNo);
	}

	public void setFinancingForm(String financingForm) {
		cciFinanceBusiInfo.setFinancingForm(financingForm);
	}

	public void setCurrency(String currency) {
		cciFinanceBusiInfo.setCurrency(currency);
	}

	/**
	 * The BigDecimal reference is handed to the finance record as is; no scale or rounding is
	 * applied here.
	 */
	public void setFinancingAmount(BigDecimal financingAmount) {
		cciFinanceBusiInfo.setFinancingAmount(financingAmount);
	}

	public void setFinancingBalance(BigDecimal financingBalance) {
		cciFinanceBusiInfo.setFinancingBalance(financingBalance);
	}

	public void setStartDate(String startDate) {
		cciFinanceBusiInfo.setStartDate(startDate);
	}

	public void setExpiryDate(String expiryDate) {
		cciFinanceBusiInfo.setExpiryDate(expiryDate);
	}

	public void setExtensionFlag(String extensionFlag) {
		cciFinanceBusiInfo.setExtensionFlag(extensionFlag);
	}

	public void setFourStageClassification(String fourStageClassification) {
		cciFinanceBusiInfo.setFourStageClassification(fourStageClassification);
	}

	public void setFiveStageClassification(String fiveStageClassification) {
		cciFinanceBusiInfo.setFiveStageClassification(fiveStageClassification);
	}

	public void setCustomerCode(String customerCode) {
		cciFinanceBusiInfo.setCustomerCode(customerCode);
	}

	/**
	 * Shows only the finance record, so control fields and the form's own range fields do not
	 * appear in logs built from it.
	 */
	public String toString() {
		return cciFinanceBusiInfo.toString();
	}

	/**
	 * Message type, record status and relation feedback id are kept in the control record.
	 */
	public String getMessageType() {
		return cciReportSystemCtl.getMessageType();
	}

	public void setMessageType(String messageType) {
		cciReportSystemCtl.setMessageType(messageType);
	}

	public String getRecordStatusFlag() {
		return cciReportSystemCtl.getRecordStatusFlag();
	}

	/**
	 * The parameter name differs from the property name, but the value goes to the control
	 * record's record status flag.
	 */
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
	 * Batch date, task id and step id go to the finance record, so they count in equals and
	 * hashCode.
	 */
	public String getBatDate() {
		return cciFinanceBusiInfo.getBatDate();
	}

	public void setBatDate(String batDate) {
		cciFinanceBusiInfo.setBatDate(batDate);

	}

	public String getTaskId() {
		return cciFinanceBusiInfo.getTaskId();
	}

	public void setTaskId(String taskId) {
		cciFinanceBusiInfo.setTaskId(taskId);

	}

	public String getStepId() {
		return cciFinanceBusiInfo.getStepId();
	}

	public void setStepId(String stepId) {
		cciFinanceBusiInfo.setStepId(stepId);

	}

	/**
	 * The rsv01 to rsv06 pairs pass values unchanged to and from the finance record.
	 */
	public String getRsv01() {
		return cciFinanceBusiInfo.getRsv01();
	}

	public void setRsv01(String rsv01) {
		cciFinanceBusiInfo.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciFinanceBusiInfo.getRsv02();
	}

	public void setRsv02(String rsv02) {
		cciFinanceBusiInfo.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciFinanceBusiInfo.getRsv03();
	}

	public void setRsv03(String rsv03) {
		cciFinanceBusiInfo.setRsv03(rsv03);
	}

	public String getRsv04() {
		return cciFinanceBusiInfo.getRsv04();
	}

	public void setRsv04(String rsv04) {
		cciFinanceBusiInfo.setRsv04(rsv04);
	}

	public String getRsv05() {
		return cciFinanceBusiInfo.getRsv05();
	}

	public void setRsv05(String rsv05) {
		cciFinanceBusiInfo.setRsv05(rsv05);
	}

	public String getRsv06() {
		return cciFinanceBusiInfo.getRsv06();
	}

	public void setRsv06(String rsv06) {
		cciFinanceBusiInfo.setRsv06(rsv06);
	}
}
