/*
 * A form bean that wraps a CciBorrowerConcerinfoBi record and a CciReportSystemCtl record and
 * exposes their properties as one flat set of getters and setters, so a single form binding can
 * fill both objects. Each forwarding accessor reads or writes one of the two delegates, and which
 * delegate is fixed per property rather than by grouping in the file. The form itself stores only
 * seqNum and four range bounds for business date and file send date. Setters for those bounds and
 * for the file send date remove every hyphen before storing. Equality, hash code and text form
 * come from the borrower record alone.
 */
package com.bridator.cci.app.form.bbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciBorrowerConcerinfoBi;
import com.bridator.cci.domain.model.CciReportSystemCtl;

public class CciBorrowerConcerinfoBiForm extends CciBusiVo{

	/**
	 * Created eagerly so the forwarding borrower setters can be called right after construction;
	 * replacing it through setCciBorrowerConcerinfoBi redirects every borrower-side accessor,
	 * equals, hashCode and toString to the new object.
	 */
	private CciBorrowerConcerinfoBi cciBorrowerConcerinfoBi = new CciBorrowerConcerinfoBi();
	/**
	 * Created eagerly for the same reason; all control-side accessors, including the DtlNum, flag,
	 * operator and time properties, read and write whichever object this field holds at call time.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	/**
	 * Kept on the form itself and never copied into either delegate.
	 */
	private String seqNum;
	
	/**
	 * These four bounds exist only on the form and are not forwarded; their setters normalize
	 * input, so a "yyyy-MM-dd" value is stored as "yyyyMMdd".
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

	public void setBusiDateStart(String busiDateStart) {
		// The null-or-empty check keeps replace from being called on null; null and "" are stored
		// as given. replace removes every hyphen anywhere in the string, not only separators in
		// date positions.
		if(!StringUtil.isNullOrEmpty(busiDateStart)){
			busiDateStart=busiDateStart.replace("-", "");
		}
		this.busiDateStart = busiDateStart;
	}

	public String getBusiDateEnd() {
		return busiDateEnd;
	}

	public void setBusiDateEnd(String busiDateEnd) {
		// Same normalization as the start bound, so both ends of the business date range have
		// hyphens removed.
		if(!StringUtil.isNullOrEmpty(busiDateEnd)){
			busiDateEnd=busiDateEnd.replace("-", "");
		}
		this.busiDateEnd = busiDateEnd;
	}

	public String getFileSendDateStart() {
		return fileSendDateStart;
	}

	public void setFileSendDateStart(String fileSendDateStart) {
		// Same hyphen removal for the file send date range start.
		if(!StringUtil.isNullOrEmpty(fileSendDateStart)){
			fileSendDateStart=fileSendDateStart.replace("-", "");
		}
		this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}

	public void setFileSendDateEnd(String fileSendDateEnd) {
		// Same hyphen removal for the file send date range end.
		if(!StringUtil.isNullOrEmpty(fileSendDateEnd)){
			fileSendDateEnd=fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}
	
	public CciBorrowerConcerinfoBi getCciBorrowerConcerinfoBi() {
		return cciBorrowerConcerinfoBi;
	}

	public void setCciBorrowerConcerinfoBi(
			CciBorrowerConcerinfoBi cciBorrowerConcerinfoBi) {
		this.cciBorrowerConcerinfoBi = cciBorrowerConcerinfoBi;
	}
	
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * Only the borrower records are compared; the control record, seqNum and the range bounds play
	 * no part, so two forms that differ only in report control data are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if(this == obj){
			return true;
		}
		// instanceof accepts subclasses as well, and rejects null before any cast.
		if(!(obj instanceof CciBorrowerConcerinfoBiForm)){
			return false;
		}
		return cciBorrowerConcerinfoBi.equals(((CciBorrowerConcerinfoBiForm) obj).cciBorrowerConcerinfoBi);
	}

	/**
	 * Borrower-side getters read from the current delegate, so their values change whenever the
	 * delegate is replaced or its fields are set.
	 */
	public String getBranchId() {
		return cciBorrowerConcerinfoBi.getBranchId();
	}
	public String getSerialNo() {
		return cciBorrowerConcerinfoBi.getSerialNo();
	}

	public String getBranchNo() {
		return cciBorrowerConcerinfoBi.getBranchNo();
	}

	public String getSysCtlId() {
		return cciBorrowerConcerinfoBi.getSysCtlId();
	}

	public String getImportantRecordFlow() {
		return cciBorrowerConcerinfoBi.getImportantRecordFlow();
	}

	public String getImportantDescription() {
		return cciBorrowerConcerinfoBi.getImportantDescription();
	}

	public String getCustomerCode() {
		return cciBorrowerConcerinfoBi.getCustomerCode();
	}

	public String getStatusFlag() {
		return cciBorrowerConcerinfoBi.getStatusFlag();
	}

	/**
	 * Derived from the same object equals compares, which keeps hashCode consistent with equals.
	 */
	public int hashCode() {
		return cciBorrowerConcerinfoBi.hashCode();
	}

	public void setBranchId(String branchId) {
		cciBorrowerConcerinfoBi.setBranchId(branchId);
	}
	public void setSerialNo(String serialNo) {
		cciBorrowerConcerinfoBi.setSerialNo(serialNo);
	}

	public void setBranchNo(String branchNo) {
		cciBorrowerConcerinfoBi.setBranchNo(branchNo);
	}

	public void setSysCtlId(String sysCtlId) {
		cciBorrowerConcerinfoBi.setSysCtlId(sysCtlId);
	}

	public void setImportantRecordFlow(String importantRecordFlow) {
		cciBorrowerConcerinfoBi.setImportantRecordFlow(importantRecordFlow);
	}

	public void setImportantDescription(String importantDescription) {
		cciBorrowerConcerinfoBi.setImportantDescription(importantDescription);
	}

	public void setCustomerCode(String customerCode) {
		cciBorrowerConcerinfoBi.setCustomerCode(customerCode);
	}

	public void setStatusFlag(String statusFlag) {
		cciBorrowerConcerinfoBi.setStatusFlag(statusFlag);
	}

	/**
	 * Shows only the borrower record; control-record and form-only values do not appear.
	 */
	public String toString() {
		return cciBorrowerConcerinfoBi.toString();
	}
	
	/**
	 * The four DtlNum properties pass through to the control record unchanged.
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
	 * Returns the value as stored by the control record, which after setFileSendDate has its
	 * hyphens removed.
	 */
	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}

	/**
	 * Applies the same hyphen removal as the range setters before forwarding, so the control
	 * record never receives the hyphenated input from this path.
	 */
	public void setFileSendDate(String fileSendDate) {
		if(!StringUtil.isNullOrEmpty(fileSendDate)){
			fileSendDate=fileSendDate.replace("-", "");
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
	 * This property lives on the borrower record even though it sits among control-record
	 * accessors and is named like them.
	 */
	public String getMsgRecordOperateType() {
		return cciBorrowerConcerinfoBi.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciBorrowerConcerinfoBi.setMsgRecordOperateType(msgRecordOperateType);
	}

	/**
	 * Forwarded to the control record without change.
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
	 * Read from and written to the borrower record, not the control record.
	 */
	public String getParentI() {
		return cciBorrowerConcerinfoBi.getParentI();
	}

	public void setParentI(String parentI) {
		cciBorrowerConcerinfoBi.setParentI(parentI);
	}

	public String getMessageType() {
		return cciReportSystemCtl.getMessageType();
	}

	public void setMessageType(String messageType) {
		cciReportSystemCtl.setMessageType(messageType);
	}

	/**
	 * A different property from getStatusFlag: this one is on the control record, while
	 * getStatusFlag reads the borrower record.
	 */
	public String getRecordStatusFlag() {
		return cciReportSystemCtl.getRecordStatusFlag();
	}

	/**
	 * The parameter is named statusFlag but is written to the control record's recordStatusFlag,
	 * not to the borrower status flag.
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
	 * Unlike the file send date and range setters, batch date is forwarded without hyphen removal.
	 */
	public String getBatDate() {
		return cciBorrowerConcerinfoBi.getBatDate();
	}

	public void setBatDate(String batDate) {
		cciBorrowerConcerinfoBi.setBatDate(batDate);
	}

	/**
	 * Task and step identifiers are stored on the borrower record.
	 */
	public String getTaskId() {
		return cciBorrowerConcerinfoBi.getTaskId();
	}

	public void setTaskId(String taskId) {
		cciBorrowerConcerinfoBi.setTaskId(taskId);
	}

	public String getStepId() {
		return cciBorrowerConcerinfoBi.getStepId();
	}

	public void setStepId(String stepId) {
		cciBorrowerConcerinfoBi.setStepId(stepId);
	}

	public String getBorrowerName() {
		return cciBorrowerConcerinfoBi.getBorrowerName();
	}

	public String getLoanCardNo() {
		return cciBorrowerConcerinfoBi.getLoanCardNo();
	}

	public String getBusiDate() {
		return cciBorrowerConcerinfoBi.getBusiDate();
	}

	public void setBorrowerName(String borrowerName) {
		cciBorrowerConcerinfoBi.setBorrowerName(borrowerName);
	}

	public void setLoanCardNo(String loanCardNo) {
		cciBorrowerConcerinfoBi.setLoanCardNo(loanCardNo);
	}

	/**
	 * Business date is forwarded unchanged; only the range bounds busiDateStart and busiDateEnd
	 * are stripped of hyphens.
	 */
	public void setBusiDate(String busiDate) {
		cciBorrowerConcerinfoBi.setBusiDate(busiDate);
	}

	/**
	 * The six rsv properties are plain pass-throughs to the borrower record with no conversion.
	 */
	public String getRsv01() {
		return cciBorrowerConcerinfoBi.getRsv01();
	}

	public void setRsv01(String rsv01) {
		cciBorrowerConcerinfoBi.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciBorrowerConcerinfoBi.getRsv02();
	}

	public void setRsv02(String rsv02) {
		cciBorrowerConcerinfoBi.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciBorrowerConcerinfoBi.getRsv03();
	}

	public void setRsv03(String rsv03) {
		cciBorrowerConcerinfoBi.setRsv03(rsv03);
	}

	public String getRsv04() {
		return cciBorrowerConcerinfoBi.getRsv04();
	}

	public void setRsv04(String rsv04) {
		cciBorrowerConcerinfoBi.setRsv04(rsv04);
	}

	public String getRsv05() {
		return cciBorrowerConcerinfoBi.getRsv05();
	}

	public void setRsv05(String rsv05) {
		cciBorrowerConcerinfoBi.setRsv05(rsv05);
	}

	public String getRsv06() {
		return cciBorrowerConcerinfoBi.getRsv06();
	}

	public void setRsv06(String rsv06) {
		cciBorrowerConcerinfoBi.setRsv06(rsv06);
	}

	/**
	 * A nested interface that declares no members.
	 */
	public interface cciBorrowerConcerinfoBiFormAdd{}
}
