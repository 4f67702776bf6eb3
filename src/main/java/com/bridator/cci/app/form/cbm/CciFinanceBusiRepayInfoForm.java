package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciFinanceBusiRepayInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * Form view of one finance business repayment record. It flattens the properties of a
 * CciFinanceBusiRepayInfo and its CciReportSystemCtl into one bean and adds query-only fields of
 * its own.
 */
public class CciFinanceBusiRepayInfoForm extends CciBusiVo {

	/**
	 * Created eagerly so that the delegating accessors work on a freshly built form. The setters
	 * below replace these instances rather than copying into them.
	 */
	private CciFinanceBusiRepayInfo cciFinanceBusiRepayInfo = new CciFinanceBusiRepayInfo();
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
	 * cciFinanceBusiRepayInfo.
	 */
	private String financingAgreementNoCndsn;
	private String financingNoCndsn;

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

	public String getFinancingAgreementNoCndsn() {
		return financingAgreementNoCndsn;
	}

	public void setFinancingAgreementNoCndsn(String financingAgreementNoCndsn) {
		this.financingAgreementNoCndsn = financingAgreementNoCndsn;
	}

	public String getFinancingNoCndsn() {
		return financingNoCndsn;
	}

	public void setFinancingNoCndsn(String financingNoCndsn) {
		this.financingNoCndsn = financingNoCndsn;
	}

	/**
	 * Equality is taken wholly from the wrapped cciFinanceBusiRepayInfo, so the control record and
	 * the form's own fields play no part in it. hashCode delegates to the same object.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof CciFinanceBusiRepayInfoForm) {
			obj = ((CciFinanceBusiRepayInfoForm) obj).cciFinanceBusiRepayInfo;
		}
		return cciFinanceBusiRepayInfo.equals(obj);
	}

	public CciFinanceBusiRepayInfo getCciFinanceBusiRepayInfo() {
		return cciFinanceBusiRepayInfo;
	}

	/**
	 * Replaces the delegate itself, not a copy. Values set earlier through this form stay on the
	 * old object. Passing null makes every accessor that delegates here throw
	 * NullPointerException.
	 */
	public void setCciFinanceBusiRepayInfo(CciFinanceBusiRepayInfo cciFinanceBusiRepayInfo) {
		this.cciFinanceBusiRepayInfo = cciFinanceBusiRepayInfo;
	}

	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * Same rule as setCciFinanceBusiRepayInfo: earlier values stay on the replaced object, and
	 * null breaks every accessor that delegates here.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * From here to getLogicDeleteFlag, report control fields read and write the wrapped control
	 * record. The one exception is the operate type, which stays on cciFinanceBusiRepayInfo.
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
	 * This message field comes from the wrapped cciFinanceBusiRepayInfo, while the neighbouring
	 * message fields come from cciReportSystemCtl.
	 */
	public String getMsgRecordOperateType() {
		return cciFinanceBusiRepayInfo.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciFinanceBusiRepayInfo.setMsgRecordOperateType(msgRecordOperateType);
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
	 * From here to getParentII, getters read straight from the wrapped cciFinanceBusiRepayInfo.
	 */
	public String getBranchId() {
		return cciFinanceBusiRepayInfo.getBranchId();
	}

	public String getBranchNo() {
		return cciFinanceBusiRepayInfo.getBranchNo();
	}

	public String getSysCtlId() {
		return cciFinanceBusiRepayInfo.getSysCtlId();
	}

	public String getLoanCardNo() {
		return cciFinanceBusiRepayInfo.getLoanCardNo();
	}

	public String getFinancingAgreementNo() {
		return cciFinanceBusiRepayInfo.getFinancingAgreementNo();
	}

	public String getBusiDate() {
		return cciFinanceBusiRepayInfo.getBusiDate();
	}

	public String getBorrowerName() {
		return cciFinanceBusiRepayInfo.getBorrowerName();
	}

	public String getFinancingNo() {
		return cciFinanceBusiRepayInfo.getFinancingNo();
	}

	public Integer getRepaymentCount() {
		return cciFinanceBusiRepayInfo.getRepaymentCount();
	}

	public BigDecimal getRepaymentAmount() {
		return cciFinanceBusiRepayInfo.getRepaymentAmount();
	}

	public String getRepaymentDate() {
		return cciFinanceBusiRepayInfo.getRepaymentDate();
	}

	public String getRepaymentType() {
		return cciFinanceBusiRepayInfo.getRepaymentType();
	}

	public String getCustomerCode() {
		return cciFinanceBusiRepayInfo.getCustomerCode();
	}

	public String getParentI() {
		return cciFinanceBusiRepayInfo.getParentI();
	}

	public String getParentII() {
		return cciFinanceBusiRepayInfo.getParentII();
	}

	/**
	 * Hash comes from the wrapped cciFinanceBusiRepayInfo, matching equals.
	 */
	public int hashCode() {
		return cciFinanceBusiRepayInfo.hashCode();
	}

	public void setBranchId(String branchId) {
		cciFinanceBusiRepayInfo.setBranchId(branchId);
	}

	public void setBranchNo(String branchNo) {
		cciFinanceBusiRepayInfo.setBranchNo(branchNo);
	}

	public void setSysCtlId(String sysCtlId) {
		cciFinanceBusiRepayInfo.setSysCtlId(sysCtlId);
	}

	public void setLoanCardNo(String loanCardNo) {
		cciFinanceBusiRepayInfo.setLoanCardNo(loanCardNo);
	}

	public void setFinancingAgreementNo(String financingAgreementNo) {
		cciFinanceBusiRepayInfo.setFinancingAgreementNo(financingAgreementNo);
	}

	/**
	 * Unlike busiDateStart and busiDateEnd, the value is passed on without removing hyphens.
	 */
	public void setBusiDate(String busiDate) {
		cciFinanceBusiRepayInfo.setBusiDate(busiDate);
	}

	public void setBorrowerName(String borrowerName) {
		cciFinanceBusiRepayInfo.setBorrowerName(borrowerName);
	}

	public void setFinancingNo(String financingNo) {
		cciFinanceBusiRepayInfo.setFinancingNo(financingNo);
	}

	public void setRepaymentCount(Integer repaymentCount) {
		cciFinanceBusiRepayInfo.setRepaymentCount(repaymentCount);
	}

	public void setRepaymentAmount(BigDecimal repaymentAmount) {
		cciFinanceBusiRepayInfo.setRepaymentAmount(repaymentAmount);
	}

	public void setRepaymentDate(String repaymentDate) {
		cciFinanceBusiRepayInfo.setRepaymentDate(repaymentDate);
	}

	public void setRepaymentType(String repaymentType) {
		cciFinanceBusiRepayInfo.setRepaymentType(repaymentType);
	}

	public void setCustomerCode(String customerCode) {
		cciFinanceBusiRepayInfo.setCustomerCode(customerCode);
	}

	public void setParentI(String parentI) {
		cciFinanceBusiRepayInfo.setParentI(parentI);
	}

	public void setParentII(String parentII) {
		cciFinanceBusiRepayInfo.setParentII(parentII);
	}

	/**
	 * Text form is that of the wrapped cciFinanceBusiRepayInfo alone; control values and the
	 * form's own fields never appear in it.
	 */
	public String toString() {
		return cciFinanceBusiRepayInfo.toString();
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
	 * cciFinanceBusiRepayInfo again, not to the control record.
	 */
	public String getBatDate() {
		return cciFinanceBusiRepayInfo.getBatDate();
	}

	public void setBatDate(String batDate) {
		cciFinanceBusiRepayInfo.setBatDate(batDate);
	}

	public String getTaskId() {
		return cciFinanceBusiRepayInfo.getTaskId();
	}

	public void setTaskId(String taskId) {
		cciFinanceBusiRepayInfo.setTaskId(taskId);
	}

	public String getStepId() {
		return cciFinanceBusiRepayInfo.getStepId();
	}

	public void setStepId(String stepId) {
		cciFinanceBusiRepayInfo.setStepId(stepId);
	}

	public String getRsv01() {
		return cciFinanceBusiRepayInfo.getRsv01();
	}

	public void setRsv01(String rsv01) {
		cciFinanceBusiRepayInfo.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciFinanceBusiRepayInfo.getRsv02();
	}

	public void setRsv02(String rsv02) {
		cciFinanceBusiRepayInfo.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciFinanceBusiRepayInfo.getRsv03();
	}

	public void setRsv03(String rsv03) {
		cciFinanceBusiRepayInfo.setRsv03(rsv03);
	}

	public String getRsv04() {
		return cciFinanceBusiRepayInfo.getRsv04();
	}

	public void setRsv04(String rsv04) {
		cciFinanceBusiRepayInfo.setRsv04(rsv04);
	}

	public String getRsv05() {
		return cciFinanceBusiRepayInfo.getRsv05();
	}

	public void setRsv05(String rsv05) {
		cciFinanceBusiRepayInfo.setRsv05(rsv05);
	}

	public String getRsv06() {
		return cciFinanceBusiRepayInfo.getRsv06();
	}

	public void setRsv06(String rsv06) {
		cciFinanceBusiRepayInfo.setRsv06(rsv06);
	}
}
