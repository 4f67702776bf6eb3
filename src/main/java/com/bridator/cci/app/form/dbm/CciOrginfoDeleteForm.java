/*
 * Form bean that exposes the fields of two domain records, a CciOrginfoDelete and a
 * CciReportSystemCtl, as one flat set of bean properties, plus a sequence number and two date
 * ranges held on the form itself. Nearly every getter and setter passes straight through to one of
 * the two embedded records, so writing a property on the form changes the record its getter
 * returns. The range setters and setFileSendDate remove hyphens before storing a value. equals,
 * hashCode and toString all use only the CciOrginfoDelete record, so the form's identity follows
 * that record alone.
 */
package com.bridator.cci.app.form.dbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciOrginfoDelete;
import com.bridator.cci.domain.model.CciReportSystemCtl;

/**
 * Extends CciBusiVo, so the form also carries whatever that base type holds besides the properties
 * declared here.
 */
public class CciOrginfoDeleteForm extends CciBusiVo{
	/**
	 * Both records are created when the form is built, so the pass-through accessors work on a new
	 * form without null checks; passing null to either record setter makes every later
	 * pass-through call on that record throw NullPointerException.
	 */
	private CciOrginfoDelete cciOrginfoDelete = new CciOrginfoDelete();
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	/**
	 * Held only on the form and never copied into either record, so it is not part of equals,
	 * hashCode or toString.
	 */
	private String seqNum;
    /**
     * The range bounds live on the form, not in a record, and are stored without their hyphens by
     * their setters.
     */
    private String informationUpdateDateStart;
    private String informationUpdateDateEnd;
    private String fileSendDateStart;
    private String fileSendDateEnd;

    public String getSeqNum() {
		return seqNum;
	}


	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}


	public String getInformationUpdateDateStart() {
		return informationUpdateDateStart;
	}


	public void setInformationUpdateDateStart(String informationUpdateDateStart) {
		// Null or empty input is stored as given, because calling replace on null would throw;
		// otherwise every hyphen is removed, so "12-34-56" is stored as "123456", while other
		// separators such as "/" are kept.
		if (!StringUtil.isNullOrEmpty(informationUpdateDateStart)){
			informationUpdateDateStart = informationUpdateDateStart.replace("-", "");
		}
		this.informationUpdateDateStart = informationUpdateDateStart;
	}


	public String getInformationUpdateDateEnd() {
		return informationUpdateDateEnd;
	}


	/**
	 * Same hyphen-stripping rule as the start bound, so both ends of a range are stored in the
	 * same form when both are typed with hyphens.
	 */
	public void setInformationUpdateDateEnd(String informationUpdateDateEnd) {
		if (!StringUtil.isNullOrEmpty(informationUpdateDateEnd)){
			informationUpdateDateEnd = informationUpdateDateEnd.replace("-", "");
		}
		this.informationUpdateDateEnd = informationUpdateDateEnd;
	}


	public String getFileSendDateStart() {
		return fileSendDateStart;
	}


	/**
	 * Applies the same null-safe hyphen stripping as the information-update range.
	 */
	public void setFileSendDateStart(String fileSendDateStart) {
		if (!StringUtil.isNullOrEmpty(fileSendDateStart)){
			fileSendDateStart = fileSendDateStart.replace("-", "");
		}
		this.fileSendDateStart = fileSendDateStart;
	}


	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}


	public void setFileSendDateEnd(String fileSendDateEnd) {
		if (!StringUtil.isNullOrEmpty(fileSendDateEnd)){
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}


    public CciOrginfoDelete getCciOrginfoDelete() {
		return cciOrginfoDelete;
	}


	/**
	 * Replacing the record sends all later delete-record property calls, equals, hashCode and
	 * toString to the new object; the old one is no longer changed by the form.
	 */
	public void setCciOrginfoDelete(CciOrginfoDelete cciOrginfoDelete) {
		this.cciOrginfoDelete = cciOrginfoDelete;
	}
	
    public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}


	/**
	 * Replacing the control record likewise sends every later control-field call to the new
	 * object.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}


	/**
	 * Another form is compared by its CciOrginfoDelete record; any other argument, including a
	 * bare CciOrginfoDelete, is handed unchanged to the record's own equals. The sequence number,
	 * the date ranges and the control record are never compared.
	 */
	public boolean equals(Object arg0) {
		if (arg0 instanceof CciOrginfoDeleteForm) {
			arg0 = ((CciOrginfoDeleteForm) arg0).cciOrginfoDelete;
		}
		return cciOrginfoDelete.equals(arg0);
	}


	/**
	 * From here, branch, customer, information-type and rsv1 properties read from and write to the
	 * CciOrginfoDelete record.
	 */
	public String getBranchId() {
		return cciOrginfoDelete.getBranchId();
	}


	public String getBranchNo() {
		return cciOrginfoDelete.getBranchNo();
	}


	public String getSysCtlId() {
		return cciOrginfoDelete.getSysCtlId();
	}


	public String getCustomerCode() {
		return cciOrginfoDelete.getCustomerCode();
	}


	public String getInformationType() {
		return cciOrginfoDelete.getInformationType();
	}


	public String getRelationPartyType() {
		return cciOrginfoDelete.getRelationPartyType();
	}


	public String getInformationUpdateDate() {
		return cciOrginfoDelete.getInformationUpdateDate();
	}


	public String getRsv1() {
		return cciOrginfoDelete.getRsv1();
	}


	/**
	 * Uses the same record that equals compares, so forms whose records are equal give equal hash
	 * codes.
	 */
	public int hashCode() {
		return cciOrginfoDelete.hashCode();
	}


	public void setBranchId(String branchId) {
		cciOrginfoDelete.setBranchId(branchId);
	}


	public void setBranchNo(String branchNo) {
		cciOrginfoDelete.setBranchNo(branchNo);
	}


	public void setSysCtlId(String sysCtlId) {
		cciOrginfoDelete.setSysCtlId(sysCtlId);
	}


	public void setCustomerCode(String customerCode) {
		cciOrginfoDelete.setCustomerCode(customerCode);
	}


	public void setInformationType(String informationType) {
		cciOrginfoDelete.setInformationType(informationType);
	}


	public void setRelationPartyType(String relationPartyType) {
		cciOrginfoDelete.setRelationPartyType(relationPartyType);
	}


	/**
	 * Unlike the range setters and setFileSendDate, this passes the value to the record without
	 * removing hyphens.
	 */
	public void setInformationUpdateDate(String informationUpdateDate) {
		cciOrginfoDelete.setInformationUpdateDate(informationUpdateDate);
	}


	public void setRsv1(String rsv1) {
		cciOrginfoDelete.setRsv1(rsv1);
	}


	/**
	 * Shows only the delete record, so the sequence number, the ranges and the control record's
	 * fields are absent from the text.
	 */
	public String toString() {
		return cciOrginfoDelete.toString();
	}

	/**
	 * The DtlNum properties and the report, feedback, check and update properties that follow
	 * belong to the CciReportSystemCtl record.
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
	 * Removes hyphens before storing, the same null-safe rule as the range setters, so "12-34" is
	 * stored as "1234".
	 */
	public void setFileSendDate(String fileSendDate) {
		if (!StringUtil.isNullOrEmpty(fileSendDate)){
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
	 * This property belongs to the CciOrginfoDelete record, while the msgRecord properties around
	 * it belong to the control record, so it is left out of the control record's own values.
	 */
	public String getMsgRecordOperateType() {
		return cciOrginfoDelete.getMsgRecordOperateType();
	}


	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciOrginfoDelete.setMsgRecordOperateType(msgRecordOperateType);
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
	 * The parameter name differs from the property name, but the value still goes to the control
	 * record's recordStatusFlag.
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
	 * Batch date, task, step and the rsv01 to rsv06 properties go back to the CciOrginfoDelete
	 * record and so take part in equals and hashCode through it.
	 */
	public String getBatDate() {
		return cciOrginfoDelete.getBatDate();
	}


	public void setBatDate(String batDate) {
		cciOrginfoDelete.setBatDate(batDate);
	}


	public String getTaskId() {
		return cciOrginfoDelete.getTaskId();
	}


	public void setTaskId(String taskId) {
		cciOrginfoDelete.setTaskId(taskId);
	}


	public String getStepId() {
		return cciOrginfoDelete.getStepId();
	}


	public void setStepId(String stepId) {
		cciOrginfoDelete.setStepId(stepId);
	}


	public String getRsv01() {
		return cciOrginfoDelete.getRsv01();
	}


	public void setRsv01(String rsv01) {
		cciOrginfoDelete.setRsv01(rsv01);
	}


	public String getRsv02() {
		return cciOrginfoDelete.getRsv02();
	}


	public void setRsv02(String rsv02) {
		cciOrginfoDelete.setRsv02(rsv02);
	}


	public String getRsv03() {
		return cciOrginfoDelete.getRsv03();
	}


	public void setRsv03(String rsv03) {
		cciOrginfoDelete.setRsv03(rsv03);
	}


	public String getRsv04() {
		return cciOrginfoDelete.getRsv04();
	}


	public void setRsv04(String rsv04) {
		cciOrginfoDelete.setRsv04(rsv04);
	}


	public String getRsv05() {
		return cciOrginfoDelete.getRsv05();
	}


	public void setRsv05(String rsv05) {
		cciOrginfoDelete.setRsv05(rsv05);
	}


	public String getRsv06() {
		return cciOrginfoDelete.getRsv06();
	}


	public void setRsv06(String rsv06) {
		cciOrginfoDelete.setRsv06(rsv06);
	}


	/**
	 * Nested interface with no members; it adds no methods to the form.
	 */
	public static interface cciOrginfoDeleteFormAdd{};
}
