package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciLoanReceiptInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * Form view of one loan receipt (借据) record. It flattens the properties of a CciLoanReceiptInfo
 * and its CciReportSystemCtl into one bean and adds query-only fields of its own.
 */
public class CciLoanReceiptInfoForm extends CciBusiVo {

	/**
	 * Created eagerly so that the delegating accessors work on a freshly built form. The setters
	 * below replace these instances rather than copying into them.
	 */
	private CciLoanReceiptInfo cciLoanReceiptInfo = new CciLoanReceiptInfo();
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
	/**
	 * Old key values used as the match condition when a changed parent number is carried over to
	 * this table (updateByOtherKey). They live on the form only and are never written into
	 * cciLoanReceiptInfo.
	 */
	private String loanContractNoCndsn;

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

	public String getLoanContractNoCndsn() {
		return loanContractNoCndsn;
	}

	public void setLoanContractNoCndsn(String loanContractNoCndsn) {
		this.loanContractNoCndsn = loanContractNoCndsn;
	}

	/**
	 * Equality is taken wholly from the wrapped cciLoanReceiptInfo, so the control record and the
	 * form's own fields play no part in it. hashCode delegates to the same object.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof CciLoanReceiptInfoForm) {
			obj = ((CciLoanReceiptInfoForm) obj).cciLoanReceiptInfo;
		}
		return cciLoanReceiptInfo.equals(obj);
	}

	public CciLoanReceiptInfo getCciLoanReceiptInfo() {
		return cciLoanReceiptInfo;
	}

	/**
	 * Replaces the delegate itself, not a copy. Values set earlier through this form stay on the
	 * old object. Passing null makes every accessor that delegates here throw
	 * NullPointerException.
	 */
	public void setCciLoanReceiptInfo(CciLoanReceiptInfo cciLoanReceiptInfo) {
		this.cciLoanReceiptInfo = cciLoanReceiptInfo;
	}

	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * Same rule as setCciLoanReceiptInfo: earlier values stay on the replaced object, and null
	 * breaks every accessor that delegates here.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * From here to getLogicDeleteFlag, report control fields read and write the wrapped control
	 * record. The one exception is the operate type, which stays on cciLoanReceiptInfo.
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
	 * This message field comes from the wrapped cciLoanReceiptInfo, while the neighbouring message
	 * fields come from cciReportSystemCtl.
	 */
	public String getMsgRecordOperateType() {
		return cciLoanReceiptInfo.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciLoanReceiptInfo.setMsgRecordOperateType(msgRecordOperateType);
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
	 * From here to getParentI, getters read straight from the wrapped cciLoanReceiptInfo.
	 */
	public String getBranchId() {
		return cciLoanReceiptInfo.getBranchId();
	}

	public String getBranchNo() {
		return cciLoanReceiptInfo.getBranchNo();
	}

	public String getBorrowerName() {
		return cciLoanReceiptInfo.getBorrowerName();
	}

	public String getSysCtlId() {
		return cciLoanReceiptInfo.getSysCtlId();
	}

	public String getLoanCardNo() {
		return cciLoanReceiptInfo.getLoanCardNo();
	}

	public String getLoanContractNo() {
		return cciLoanReceiptInfo.getLoanContractNo();
	}

	public String getBusiDate() {
		return cciLoanReceiptInfo.getBusiDate();
	}

	public String getRecieptNo() {
		return cciLoanReceiptInfo.getRecieptNo();
	}

	public String getCurrency() {
		return cciLoanReceiptInfo.getCurrency();
	}

	public BigDecimal getRecieptAmount() {
		return cciLoanReceiptInfo.getRecieptAmount();
	}

	public BigDecimal getRecieptBalance() {
		return cciLoanReceiptInfo.getRecieptBalance();
	}

	public String getStartDate() {
		return cciLoanReceiptInfo.getStartDate();
	}

	public String getExpiryDate() {
		return cciLoanReceiptInfo.getExpiryDate();
	}

	public String getLoanBusiType() {
		return cciLoanReceiptInfo.getLoanBusiType();
	}

	public String getLoanForm() {
		return cciLoanReceiptInfo.getLoanForm();
	}

	public String getLoanProperty() {
		return cciLoanReceiptInfo.getLoanProperty();
	}

	public String getLoanOrientation() {
		return cciLoanReceiptInfo.getLoanOrientation();
	}

	public String getLoanType() {
		return cciLoanReceiptInfo.getLoanType();
	}

	public String getExtensionFlag() {
		return cciLoanReceiptInfo.getExtensionFlag();
	}

	public String getFourStageClassification() {
		return cciLoanReceiptInfo.getFourStageClassification();
	}

	public String getFiveStageClassification() {
		return cciLoanReceiptInfo.getFiveStageClassification();
	}

	public String getCustomerCode() {
		return cciLoanReceiptInfo.getCustomerCode();
	}

	public String getParentI() {
		return cciLoanReceiptInfo.getParentI();
	}

	/**
	 * Hash comes from the wrapped cciLoanReceiptInfo, matching equals.
	 */
	public int hashCode() {
		return cciLoanReceiptInfo.hashCode();
	}

	public void setBranchId(String branchId) {
		cciLoanReceiptInfo.setBranchId(branchId);
	}

	public void setBranchNo(String branchNo) {
		cciLoanReceiptInfo.setBranchNo(branchNo);
	}

	public void setBorrowerName(String borrowerName) {
		cciLoanReceiptInfo.setBorrowerName(borrowerName);
	}

	public void setSysCtlId(String sysCtlId) {
		cciLoanReceiptInfo.setSysCtlId(sysCtlId);
	}

	public void setLoanCardNo(String loanCardNo) {
		cciLoanReceiptInfo.setLoanCardNo(loanCardNo);
	}

	public void setLoanContractNo(String loanContractNo) {
		cciLoanReceiptInfo.setLoanContractNo(loanContractNo);
	}

	/**
	 * Unlike busiDateStart and busiDateEnd, the value is passed on without removing hyphens.
	 */
	public void setBusiDate(String busiDate) {
		cciLoanReceiptInfo.setBusiDate(busiDate);
	}

	public void setRecieptNo(String recieptNo) {
		cciLoanReceiptInfo.setRecieptNo(recieptNo);
	}

	public void setCurrency(String currency) {
		cciLoanReceiptInfo.setCurrency(currency);
	}

	public void setRecieptAmount(BigDecimal recieptAmount) {
		cciLoanReceiptInfo.setRecieptAmount(recieptAmount);
	}

	public void setRecieptBalance(BigDecimal recieptBalance) {
		cciLoanReceiptInfo.setRecieptBalance(recieptBalance);
	}

	public void setStartDate(String startDate) {
		cciLoanReceiptInfo.setStartDate(startDate);
	}

	public void setExpiryDate(String expiryDate) {
		cciLoanReceiptInfo.setExpiryDate(expiryDate);
	}

	public void setLoanBusiType(String loanBusiType) {
		cciLoanReceiptInfo.setLoanBusiType(loanBusiType);
	}

	public void setLoanForm(String loanForm) {
		cciLoanReceiptInfo.setLoanForm(loanForm);
	}

	public void setLoanProperty(String loanProperty) {
		cciLoanReceiptInfo.setLoanProperty(loanProperty);
	}

	public void setLoanOrientation(String loanOrientation) {
		cciLoanReceiptInfo.setLoanOrientation(loanOrientation);
	}

	public void setLoanType(String loanType) {
		cciLoanReceiptInfo.setLoanType(loanType);
	}

	public void setExtensionFlag(String extensionFlag) {
		cciLoanReceiptInfo.setExtensionFlag(extensionFlag);
	}

	public void setFourStageClassification(String fourStageClassification) {
		cciLoanReceiptInfo.setFourStageClassification(fourStageClassification);
	}

	public void setFiveStageClassification(String fiveStageClassification) {
		cciLoanReceiptInfo.setFiveStageClassification(fiveStageClassification);
	}

	public void setCustomerCode(String customerCode) {
		cciLoanReceiptInfo.setCustomerCode(customerCode);
	}

	public void setParentI(String parentI) {
		cciLoanReceiptInfo.setParentI(parentI);
	}

	/**
	 * Text form is that of the wrapped cciLoanReceiptInfo alone; control values and the form's own
	 * fields never appear in it.
	 */
	public String toString() {
		return cciLoanReceiptInfo.toString();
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
	 * cciLoanReceiptInfo again, not to the control record.
	 */
	public String getBatDate() {
		return cciLoanReceiptInfo.getBatDate();
	}

	public void setBatDate(String batDate) {
		cciLoanReceiptInfo.setBatDate(batDate);
	}

	public String getTaskId() {
		return cciLoanReceiptInfo.getTaskId();
	}

	public void setTaskId(String taskId) {
		cciLoanReceiptInfo.setTaskId(taskId);
	}

	public String getStepId() {
		return cciLoanReceiptInfo.getStepId();
	}

	public void setStepId(String stepId) {
		cciLoanReceiptInfo.setStepId(stepId);
	}

	public String getRsv01() {
		return cciLoanReceiptInfo.getRsv01();
	}

	public void setRsv01(String rsv01) {
		cciLoanReceiptInfo.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciLoanReceiptInfo.getRsv02();
	}

	public void setRsv02(String rsv02) {
		cciLoanReceiptInfo.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciLoanReceiptInfo.getRsv03();
	}

	public void setRsv03(String rsv03) {
		cciLoanReceiptInfo.setRsv03(rsv03);
	}

	public String getRsv04() {
		return cciLoanReceiptInfo.getRsv04();
	}

	public void setRsv04(String rsv04) {
		cciLoanReceiptInfo.setRsv04(rsv04);
	}

	public String getRsv05() {
		return cciLoanReceiptInfo.getRsv05();
	}

	public void setRsv05(String rsv05) {
		cciLoanReceiptInfo.setRsv05(rsv05);
	}

	public String getRsv06() {
		return cciLoanReceiptInfo.getRsv06();
	}

	public void setRsv06(String rsv06) {
		cciLoanReceiptInfo.setRsv06(rsv06);
	}
}
