/*
 * Presents one finance business extension record and its report-control data as a single flat
 * bean. It holds a CciFinanceBusiExtenInfo and a CciReportSystemCtl and re-exposes their
 * properties as its own getters and setters. Each delegating accessor reaches the wrapped object
 * at call time, so values set through the form show on the object from the matching getCci...
 * accessor. Replacing a wrapped object hides values set on the old one. Query-range fields live on
 * the form itself, several date setters strip hyphens before storing, and equals, hashCode and
 * toString come from the business entity alone.
 */
package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciFinanceBusiExtenInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

public class CciFinanceBusiExtenInfoForm extends CciBusiVo{

	/**
	 * Created at construction so every delegating accessor works on a fresh form. None of them
	 * checks for null, so after setCciFinanceBusiExtenInfo(null) those accessors, equals, hashCode
	 * and toString throw NullPointerException.
	 */
	private CciFinanceBusiExtenInfo cciFinanceBusiExtenInfo = new CciFinanceBusiExtenInfo();
	/**
	 * Created eagerly for the same reason and receives the report-control properties such as the
	 * dtlNum values, fileSendDate and the flags. After setCciReportSystemCtl(null) each of its
	 * delegates throws NullPointerException.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	
	/**
	 * These range and lookup fields are stored on the form itself and never copied into either
	 * wrapped object, so they do not reach the entity and play no part in equals.
	 */
	private String seqNum;
	private String busiDateStart;
	private String busiDateEnd;
	/**
	 * 文件发送日期开始
	 */
	private String fileSendDateStart;
	/**
	 * 文件发送日期结束
	 */
	private String fileSendDateEnd;
	/**
	 * 直接融资合同编号
	 */
	private String financingAgreementNoCndsn;
	/**
	 * 直接融资编号
	 */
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
	 * Every hyphen is removed, not only date separators: a ten-character value shaped YYYY-MM-DD
	 * is stored as the eight-character YYYYMMDD. When StringUtil.isNullOrEmpty is true the replace
	 * is skipped and the value is stored as given, and the getter returns the stored form, not the
	 * original input.
	 */
	public void setBusiDateStart(String busiDateStart) {
		if(!StringUtil.isNullOrEmpty(busiDateStart)){
			busiDateStart = busiDateStart.replace("-", "");
		}
		this.busiDateStart = busiDateStart;
	}
	public String getBusiDateEnd() {
		return busiDateEnd;
	}
	/**
	 * Same hyphen stripping as setBusiDateStart, so both ends of the business-date range share one
	 * compact format.
	 */
	public void setBusiDateEnd(String busiDateEnd) {
		if(!StringUtil.isNullOrEmpty(busiDateEnd)){
			busiDateEnd = busiDateEnd.replace("-", "");
		}
		this.busiDateEnd = busiDateEnd;
	}
	public String getFileSendDateStart() {
		return fileSendDateStart;
	}
	/**
	 * Strips hyphens like the business-date range setters. This pair bounds a file send date range
	 * on the form, while setFileSendDate writes a single value into the control object.
	 */
	public void setFileSendDateStart(String fileSendDateStart) {
		if(!StringUtil.isNullOrEmpty(fileSendDateStart)){
			fileSendDateStart = fileSendDateStart.replace("-", "");
		}
		this.fileSendDateStart = fileSendDateStart;
	}
	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}
	/**
	 * Hyphens removed as in setFileSendDateStart, keeping both ends of the range in the same
	 * format.
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {
		if(!StringUtil.isNullOrEmpty(fileSendDateEnd)){
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}
	
	public String getFinancingAgreementNoCndsn() {
		return financingAgreementNoCndsn;
	}
	/**
	 * Stored as given on the form with no normalisation, separate from the entity's
	 * financingAgreementNo reached through setFinancingAgreementNo.
	 */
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
	 * Equality comes only from the wrapped entity; another form is compared through its own
	 * entity. The form's own query fields and cciReportSystemCtl play no part.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof CciFinanceBusiExtenInfoForm){
			obj = ((CciFinanceBusiExtenInfoForm) obj).cciFinanceBusiExtenInfo;
		}
		// When obj is a bare CciFinanceBusiExtenInfo rather than a form, it goes straight to the
		// entity's equals, so the outcome then rests on that class alone.
		return cciFinanceBusiExtenInfo.equals(obj);
	}
	public CciFinanceBusiExtenInfo getCciFinanceBusiExtenInfo() {
		return cciFinanceBusiExtenInfo;
	}
	public void setCciFinanceBusiExtenInfo(CciFinanceBusiExtenInfo cciFinanceBusiExtenInfo) {
		this.cciFinanceBusiExtenInfo = cciFinanceBusiExtenInfo;
	}
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}
	/**
	 * The dtlNum A to D accessors delegate to the control object, so they read back whatever the
	 * current control object holds, including after it is swapped through setCciReportSystemCtl.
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
	 * The only delegating setter here that rewrites its input: hyphens are stripped before the
	 * value reaches the control object, so getFileSendDate returns the compact form, not what was
	 * passed in.
	 */
	public void setFileSendDate(String fileSendDate) {
		if(!StringUtil.isNullOrEmpty(fileSendDate)){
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
	 * Unlike the msgRecord accessors around it, the operate type is read from and written to the
	 * business entity, not the control object.
	 */
	public String getMsgRecordOperateType() {
		return cciFinanceBusiExtenInfo.getMsgRecordOperateType();
	}
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciFinanceBusiExtenInfo.setMsgRecordOperateType(msgRecordOperateType);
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
	 * From here the branch, borrower, financing and date accessors read the business entity, so
	 * they affect equals and hashCode only as far as the entity's own equals and hashCode use
	 * them.
	 */
	public String getBranchId() {
		return cciFinanceBusiExtenInfo.getBranchId();
	}
	public String getParentI() {
		return cciFinanceBusiExtenInfo.getParentI();
	}
	public String getBranchNo() {
		return cciFinanceBusiExtenInfo.getBranchNo();
	}
	public String getParentII() {
		return cciFinanceBusiExtenInfo.getParentII();
	}
	public String getBorrowerName() {
		return cciFinanceBusiExtenInfo.getBorrowerName();
	}
	public String getSysCtlId() {
		return cciFinanceBusiExtenInfo.getSysCtlId();
	}
	public String getLoanCardNo() {
		return cciFinanceBusiExtenInfo.getLoanCardNo();
	}

	public String getFinancingAgreementNo() {
		return cciFinanceBusiExtenInfo.getFinancingAgreementNo();
	}
	public String getBusiDate() {
		return cciFinanceBusiExtenInfo.getBusiDate();
	}
	public String getFinancingNo() {
		return cciFinanceBusiExtenInfo.getFinancingNo();
	}
	/**
	 * Hands back the entity's Integer and BigDecimal objects as returned, with no conversion or
	 * default value.
	 */
	public java.lang.Integer getExtensionCount() {
		return cciFinanceBusiExtenInfo.getExtensionCount();
	}
	public java.math.BigDecimal getExtensionAmount() {
		return cciFinanceBusiExtenInfo.getExtensionAmount();
	}
	public String getStartDate() {
		return cciFinanceBusiExtenInfo.getStartDate();
	}
	public String getExpiryDate() {
		return cciFinanceBusiExtenInfo.getExpiryDate();
	}
	public String getCustomerCode() {
		return cciFinanceBusiExtenInfo.getCustomerCode();
	}
	/**
	 * Delegates to the entity's hashCode, matching equals, so two forms that compare equal through
	 * their entities also hash alike.
	 */
	public int hashCode() {
		return cciFinanceBusiExtenInfo.hashCode();
	}
	public void setBranchId(String branchId) {
		cciFinanceBusiExtenInfo.setBranchId(branchId);
	}
	public void setParentI(String parentI) {
		cciFinanceBusiExtenInfo.setParentI(parentI);
	}
	public void setBranchNo(String branchNo) {
		cciFinanceBusiExtenInfo.setBranchNo(branchNo);
	}
	public void setParentII(String parentII) {
		cciFinanceBusiExtenInfo.setParentII(parentII);
	}
	public void setBorrowerName(String borrowerName) {
		cciFinanceBusiExtenInfo.setBorrowerName(borrowerName);
	}
	public void setSysCtlId(String sysCtlId) {
		cciFinanceBusiExtenInfo.setSysCtlId(sysCtlId);
	}
	public void setLoanCardNo(String loanCardNo) {
		cciFinanceBusiExtenInfo.setLoanCardNo(loanCardNo);
	}
	
	public void setFinancingAgreementNo(String financingAgreementNo) {
		cciFinanceBusiExtenInfo.setFinancingAgreementNo(financingAgreementNo);
	}
	/**
	 * Stored as given, with no hyphen stripping, unlike busiDateStart and busiDateEnd on the form.
	 */
	public void setBusiDate(String busiDate) {
		cciFinanceBusiExtenInfo.setBusiDate(busiDate);
	}
	public void setFinancingNo(String financingNo) {
		cciFinanceBusiExtenInfo.setFinancingNo(financingNo);
	}
	public void setExtensionCount(java.lang.Integer extensionCount) {
		cciFinanceBusiExtenInfo.setExtensionCount(extensionCount);
	}
	public void setExtensionAmount(java.math.BigDecimal extensionAmount) {
		cciFinanceBusiExtenInfo.setExtensionAmount(extensionAmount);
	}
	public void setStartDate(String startDate) {
		cciFinanceBusiExtenInfo.setStartDate(startDate);
	}
	public void setExpiryDate(String expiryDate) {
		cciFinanceBusiExtenInfo.setExpiryDate(expiryDate);
	}
	public void setCustomerCode(String customerCode) {
		cciFinanceBusiExtenInfo.setCustomerCode(customerCode);
	}
	/**
	 * Prints only the business entity, so the control fields and the form's own query fields do
	 * not appear.
	 */
	public String toString() {
		return cciFinanceBusiExtenInfo.toString();
	}
	/**
	 * Message type, record status flag and feedback link go to the control object, alongside the
	 * other report-control accessors above.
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
	 * Batch date, task, step and the six reserve fields go back to the business entity, so they
	 * sit on the same object as the financing fields and move with it when it is replaced.
	 */
	public String getBatDate() {
		return cciFinanceBusiExtenInfo.getBatDate();
	}
	public void setBatDate(String batDate) {
		cciFinanceBusiExtenInfo.setBatDate(batDate);
	}
	public String getTaskId() {
		return cciFinanceBusiExtenInfo.getTaskId();
	}
	public void setTaskId(String taskId) {
		cciFinanceBusiExtenInfo.setTaskId(taskId);
	}
	public String getStepId() {
		return cciFinanceBusiExtenInfo.getStepId();
	}
	public void setStepId(String stepId) {
		cciFinanceBusiExtenInfo.setStepId(stepId);
	}
	/**
	 * Rsv01 to Rsv06 each pass straight through to the entity, with no checks or conversion.
	 */
	public String getRsv01() {
		return cciFinanceBusiExtenInfo.getRsv01();
	}
	public void setRsv01(String rsv01) {
		cciFinanceBusiExtenInfo.setRsv01(rsv01);
	}
	public String getRsv02() {
		return cciFinanceBusiExtenInfo.getRsv02();
	}
	public void setRsv02(String rsv02) {
		cciFinanceBusiExtenInfo.setRsv02(rsv02);
	}
	public String getRsv03() {
		return cciFinanceBusiExtenInfo.getRsv03();
	}
	public void setRsv03(String rsv03) {
		cciFinanceBusiExtenInfo.setRsv03(rsv03);
	}
	public String getRsv04() {
		return cciFinanceBusiExtenInfo.getRsv04();
	}
	public void setRsv04(String rsv04) {
		cciFinanceBusiExtenInfo.setRsv04(rsv04);
	}
	public String getRsv05() {
		return cciFinanceBusiExtenInfo.getRsv05();
	}
	public void setRsv05(String rsv05) {
		cciFinanceBusiExtenInfo.setRsv05(rsv05);
	}
	public String getRsv06() {
		return cciFinanceBusiExtenInfo.getRsv06();
	}
	public void setRsv06(String rsv06) {
		cciFinanceBusiExtenInfo.setRsv06(rsv06);
	}

	
}
