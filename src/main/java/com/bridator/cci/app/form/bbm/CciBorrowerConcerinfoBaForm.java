/*
 * Flattens two domain records into one bean, so plain property names can be read and written
 * without nested paths. Each delegated getter and setter forwards to one of the two records.
 * cciBorrowerConcerinfoBa holds borrower fields such as branchId, borrowerName, loanCardNo and the
 * batch, task and step ids. cciReportSystemCtl holds reporting-control fields such as dtlNumA to
 * dtlNumD, flags, operators, times and related ids. seqNum is the only value the form keeps
 * itself, and both records start as empty instances so that delegation works on a new form.
 */
package com.bridator.cci.app.form.bbm;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciBorrowerConcerinfoBa;
import com.bridator.cci.domain.model.CciReportSystemCtl;

public class CciBorrowerConcerinfoBaForm extends CciBusiVo {

	/**
	 * Created eagerly so the delegated accessors on a new form have a target. Every borrower
	 * getter and setter below reads or writes this very instance.
	 */
	private CciBorrowerConcerinfoBa cciBorrowerConcerinfoBa = new CciBorrowerConcerinfoBa();
	/**
	 * Target for the reporting-control accessors; replacing it through setCciReportSystemCtl
	 * switches all of them to the new object at once.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	/**
	 * Kept directly by the form and not forwarded to either record.
	 */
	private String seqNum;

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * Returns the live instance, so changes made through it show up at once in the delegated
	 * borrower getters.
	 */
	public CciBorrowerConcerinfoBa getCciBorrowerConcerinfoBa() {
		return cciBorrowerConcerinfoBa;
	}

	/**
	 * Replaces the whole record. Passing null makes every borrower delegate, equals and hashCode
	 * throw NullPointerException afterwards.
	 */
	public void setCciBorrowerConcerinfoBa(CciBorrowerConcerinfoBa cciBorrowerConcerinfoBa) {
		this.cciBorrowerConcerinfoBa = cciBorrowerConcerinfoBa;
	}

	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * Passing null here makes every reporting-control delegate throw NullPointerException on its
	 * next call.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * equals, hashCode and toString all come from the wrapped cciBorrowerConcerinfoBa; equals compares
	 * it with the cciBorrowerConcerinfoBa of another form. equals and hashCode therefore agree with
	 * each other, and seqNum and cciReportSystemCtl take no part in them.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for other types, so those cases return false without
		// touching the wrapped record.
		if (!(obj instanceof CciBorrowerConcerinfoBaForm)) {
			return false;
		}
		return cciBorrowerConcerinfoBa.equals(((CciBorrowerConcerinfoBaForm) obj).cciBorrowerConcerinfoBa);
	}

	public String getBranchId() {
		return cciBorrowerConcerinfoBa.getBranchId();
	}

	public String getBranchNo() {
		return cciBorrowerConcerinfoBa.getBranchNo();
	}

	public String getSysCtlId() {
		return cciBorrowerConcerinfoBa.getSysCtlId();
	}

	public String getBorrowerName() {
		return cciBorrowerConcerinfoBa.getBorrowerName();
	}

	public String getLoanCardNo() {
		return cciBorrowerConcerinfoBa.getLoanCardNo();
	}

	public String getBusiDate() {
		return cciBorrowerConcerinfoBa.getBusiDate();
	}

	public String getCustomerCode() {
		return cciBorrowerConcerinfoBa.getCustomerCode();
	}

	@Override
	public int hashCode() {
		return cciBorrowerConcerinfoBa.hashCode();
	}

	/**
	 * Writing through the form changes the wrapped record in place, so equals and hashCode results
	 * move with it. A form already used as a hash key must not be changed this way.
	 */
	public void setBranchId(String branchId) {
		cciBorrowerConcerinfoBa.setBranchId(branchId);;
	}

	public void setBranchNo(String branchNo) {
		cciBorrowerConcerinfoBa.setBranchNo(branchNo);;
	}

	public void setSysCtlId(String sysCtlId) {
		cciBorrowerConcerinfoBa.setSysCtlId(sysCtlId);;
	}

	public void setBorrowerName(String borrowerName) {
		cciBorrowerConcerinfoBa.setBorrowerName(borrowerName);;
	}

	public void setLoanCardNo(String loanCardNo) {
		cciBorrowerConcerinfoBa.setLoanCardNo(loanCardNo);;
	}

	public void setBusiDate(String busiDate) {
		cciBorrowerConcerinfoBa.setBusiDate(busiDate);
	}

	public void setCustomerCode(String customerCode) {
		cciBorrowerConcerinfoBa.setCustomerCode(customerCode);
	}

	@Override
	public String toString() {
		return cciBorrowerConcerinfoBa.toString();
	}

	/**
	 * The accessors from here on forward to cciReportSystemCtl unless noted, so changing them
	 * leaves equals and hashCode unaffected.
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
		cciReportSystemCtl.setDtlNumB(dtlNumB);;
	}

	public String getDtlNumC() {
		return cciReportSystemCtl.getDtlNumC();
	}

	public void setDtlNumC(String dtlNumC) {
		cciReportSystemCtl.setDtlNumC(dtlNumC);;
	}

	public String getDtlNumD() {
		return cciReportSystemCtl.getDtlNumD();
	}

	public void setDtlNumD(String dtlNumD) {
		cciReportSystemCtl.setDtlNumD(dtlNumD);;
	}

	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}

	public void setFileSendDate(String fileSendDate) {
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
	 * Unlike its neighbours, this pair forwards to cciBorrowerConcerinfoBa, so
	 * msgRecordOperateType is stored with the borrower record and not with the control record.
	 */
	public String getMsgRecordOperateType() {
		return cciBorrowerConcerinfoBa.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciBorrowerConcerinfoBa.setMsgRecordOperateType(msgRecordOperateType);;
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
		cciReportSystemCtl.setDeptId(deptId);;
	}

	public String getOperatingState() {
		return cciReportSystemCtl.getOperatingState();
	}

	public void setOperatingState(String operatingState) {
		cciReportSystemCtl.setOperatingState(operatingState);;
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
		cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);;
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
		cciReportSystemCtl.setCheckOperator(checkOperator);;
	}

	public String getCheckAddMsg() {
		return cciReportSystemCtl.getCheckAddMsg();
	}

	public void setCheckAddMsg(String checkAddMsg) {
		cciReportSystemCtl.setCheckAddMsg(checkAddMsg);;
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
		cciReportSystemCtl.setLastUpdater(lastUpdater);;
	}

	public String getLogicDeleteFlag() {
		return cciReportSystemCtl.getLogicDeleteFlag();
	}

	public void setLogicDeleteFlag(String logicDeleteFlag) {
		cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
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

	/**
	 * The parameter name differs from the property. Binding still uses recordStatusFlag, because
	 * the property name comes from the setter's own name.
	 */
	public void setRecordStatusFlag(String statusFlag) {
		cciReportSystemCtl.setRecordStatusFlag(statusFlag);;
	}

	public String getRelationFeedbackId() {
		return cciReportSystemCtl.getRelationFeedbackId();
	}

	public void setRelationFeedbackId(String relationFeedbackId) {
		cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}

	/**
	 * The batch date, task, step and rsv05 accessors forward to the borrower record again.
	 */
	public String getBatDate() {
		return cciBorrowerConcerinfoBa.getBatDate();
	}

	public void setBatDate(String batDate) {
		cciBorrowerConcerinfoBa.setBatDate(batDate);
	}

	public String getTaskId() {
		return cciBorrowerConcerinfoBa.getTaskId();
	}

	public void setTaskId(String taskId) {
		cciBorrowerConcerinfoBa.setTaskId(taskId);
	}

	public String getStepId() {
		return cciBorrowerConcerinfoBa.getStepId();
	}

	public void setStepId(String stepId) {
		cciBorrowerConcerinfoBa.setStepId(stepId);
	}

	public String getRsv05() {
		return cciBorrowerConcerinfoBa.getRsv05();
	}

	public void setRsv05(String rsv05) {
		cciBorrowerConcerinfoBa.setRsv05(rsv05);
	}

	

	/**
	 * Declares no members, so this type carries meaning only where other code names it.
	 */
	public interface cciBorrowerConcerinfoBaFormAdd {
	}

}
