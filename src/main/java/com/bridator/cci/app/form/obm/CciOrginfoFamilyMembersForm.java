/*
 * Holds one family-member record and its reporting control record behind a single flat set of bean
 * properties, so one object can be read and written for both. Each delegating getter and setter
 * forwards to one of the two wrapped entities, both created with the form, while the sequence
 * number and four start and end range values live on the form itself. The range setters and
 * setFileSendDate strip every hyphen before storing, so input "12-34-56" is kept as "123456".
 * Equality, hash code and text form come from the family-member entity alone.
 */
package com.bridator.cci.app.form.obm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciOrginfoFamilyMembers;
import com.bridator.cci.domain.model.CciReportSystemCtl;

public class CciOrginfoFamilyMembersForm extends CciBusiVo{

	/**
	 * Target of every family-member accessor below. It starts non-null and becomes null only if a
	 * caller passes null to its setter, after which those delegating accessors throw
	 * NullPointerException.
	 */
	private CciOrginfoFamilyMembers cciOrginfoFamilyMembers = new CciOrginfoFamilyMembers();
	
	/**
	 * Target of the control-record accessors, such as the detail counts, flags, operator, check
	 * and update fields. It follows the same null rule as the entity above.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	
	/**
	 * Kept only on the form: it is not copied into either wrapped entity and has no part in
	 * equals, hashCode or toString.
	 */
	private String seqNum;
	
	/**
	 * These form-only bounds are separate from the single informationUpdateDate stored on the
	 * entity, and writing them never changes that entity.
	 */
	private String informationUpdateDateStart;
	private String informationUpdateDateEnd;
	
	/**
	 * These form-only bounds are separate from fileSendDate, which is stored on the control
	 * record.
	 */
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
	/**
	 * Hyphens are removed only when the input is non-empty. Null and empty strings are stored as
	 * given, so a cleared field stays null or empty and replace is never called on null.
	 */
	public void setInformationUpdateDateStart(String informationUpdateDateStart) {
		if(!StringUtil.isNullOrEmpty(informationUpdateDateStart)){
			informationUpdateDateStart = informationUpdateDateStart.replace("-", "");
		}
		this.informationUpdateDateStart = informationUpdateDateStart;
	}
	public String getInformationUpdateDateEnd() {
		return informationUpdateDateEnd;
	}
	/**
	 * This setter strips hyphens the same way as the start bound. A start and an end typed in the
	 * same hyphenated layout therefore end up in the same compact layout, for example "12-34"
	 * becomes "1234".
	 */
	public void setInformationUpdateDateEnd(String informationUpdateDateEnd) {
		if(!StringUtil.isNullOrEmpty(informationUpdateDateEnd)){
			informationUpdateDateEnd = informationUpdateDateEnd.replace("-", "");
		}
		this.informationUpdateDateEnd = informationUpdateDateEnd;
	}
	public String getFileSendDateStart() {
		return fileSendDateStart;
	}
	/**
	 * This setter strips hyphens the same way as the information-update bounds. The stored value
	 * goes only to this form field, not to the control record's fileSendDate.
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
	public void setFileSendDateEnd(String fileSendDateEnd) {
		if(!StringUtil.isNullOrEmpty(fileSendDateEnd)){
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}
	public CciOrginfoFamilyMembers getCciOrginfoFamilyMembers() {
		return cciOrginfoFamilyMembers;
	}
	/**
	 * Replaces the whole wrapped entity. Values set earlier through the delegating setters stay on
	 * the old object, so call this before any of them, and never with null, or every family-member
	 * accessor fails.
	 */
	public void setCciOrginfoFamilyMembers(
			CciOrginfoFamilyMembers cciOrginfoFamilyMembers) {
		this.cciOrginfoFamilyMembers = cciOrginfoFamilyMembers;
	}
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}
	/**
	 * Replaces the whole control record, with the same ordering and null rule as the family-member
	 * entity setter. Values set before the swap are lost to this form.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}
	/**
	 * Equality is the wrapped entity's. Another form is compared by its wrapped entity; any other
	 * argument is passed on as given, so the result is whatever the entity's equals returns for it.
	 */
	public boolean equals(Object arg0) {
		if (arg0 instanceof CciOrginfoFamilyMembersForm) {
			arg0 = ((CciOrginfoFamilyMembersForm) arg0).cciOrginfoFamilyMembers;
		}
		return this.cciOrginfoFamilyMembers.equals(arg0);
	}
	/**
	 * From here to toString, every accessor forwards to the family-member entity and passes its
	 * value through with no conversion.
	 */
	public String getStateFlag() {
		return this.cciOrginfoFamilyMembers.getStateFlag();
	}
	public void setStateFlag(String stateFlag) {
		this.cciOrginfoFamilyMembers.setStateFlag(stateFlag);
		
	}
	public String getBranchId() {
		return this.cciOrginfoFamilyMembers.getBranchId();
	}
	public String getBranchNo() {
		
		return this.cciOrginfoFamilyMembers.getBranchNo();
	}
	public String getSysCtlId() {
		
		return this.cciOrginfoFamilyMembers.getSysCtlId();
	}
	
	public String getMajorRelationName() {
		
		return this.cciOrginfoFamilyMembers.getMajorRelationName();
	}
	public String getMajorRelationPaperType() {
		
		return this.cciOrginfoFamilyMembers.getMajorRelationPaperType();
	}
	public String getMajorRelationPaperCode() {
		
		return this.cciOrginfoFamilyMembers.getMajorRelationPaperCode();
	}
	public String getFamilyRelationship() {
		
		return this.cciOrginfoFamilyMembers.getFamilyRelationship();
	}
	public String getFamilyMemberName() {
		
		return this.cciOrginfoFamilyMembers.getFamilyMemberName();
	}
	public String getFamilyMemberPaperType() {
		
		return this.cciOrginfoFamilyMembers.getFamilyMemberPaperType();
	}
	public String getFamilyMemberPaperCode() {
		
		return this.cciOrginfoFamilyMembers.getFamilyMemberPaperCode();
	}
	public String getRsv1() {
		
		return this.cciOrginfoFamilyMembers.getRsv1();
	}
	public String getCustomerCode() {
		
		return this.cciOrginfoFamilyMembers.getCustomerCode();
	}
	public String getBorrowerName() {
		
		return this.cciOrginfoFamilyMembers.getBorrowerName();
	}
	public String getLoanCardNo() {
		
		return this.cciOrginfoFamilyMembers.getLoanCardNo();
	}
	
	/**
	 * The result depends only on the wrapped family-member entity. The control record, seqNum and
	 * the four range bounds do not affect it, which matches what equals compares.
	 */
	public int hashCode() {
		
		return this.cciOrginfoFamilyMembers.hashCode();
	}
	public void setBranchId(String branchId) {
		this.cciOrginfoFamilyMembers.setBranchId(branchId);
		
	}
	public void setBranchNo(String branchNo) {
		this.cciOrginfoFamilyMembers.setBranchNo(branchNo);
		
	}
	public void setSysCtlId(String sysCtlId) {
		this.cciOrginfoFamilyMembers.setSysCtlId(sysCtlId);
		
	}
	
	public void setMajorRelationName(String majorRelationName) {
		this.cciOrginfoFamilyMembers.setMajorRelationName(majorRelationName);
		
	}
	public void setMajorRelationPaperType(String majorRelationPaperType) {
		this.cciOrginfoFamilyMembers.setMajorRelationPaperType(majorRelationPaperType);
		
	}
	public void setMajorRelationPaperCode(String majorRelationPaperCode) {
		this.cciOrginfoFamilyMembers.setMajorRelationPaperCode(majorRelationPaperCode);
		
	}
	public void setFamilyRelationship(String familyRelationship) {
		this.cciOrginfoFamilyMembers.setFamilyRelationship(familyRelationship);
		
	}
	public void setFamilyMemberName(String familyMemberName) {
		this.cciOrginfoFamilyMembers.setFamilyMemberName(familyMemberName);
		
	}
	public void setFamilyMemberPaperType(String familyMemberPaperType) {
		this.cciOrginfoFamilyMembers.setFamilyMemberPaperType(familyMemberPaperType);
		
	}
	public void setFamilyMemberPaperCode(String familyMemberPaperCode) {
		this.cciOrginfoFamilyMembers.setFamilyMemberPaperCode(familyMemberPaperCode);
		
	}
	public void setRsv1(String rsv1) {
		this.cciOrginfoFamilyMembers.setRsv1(rsv1);
		
	}
	public void setCustomerCode(String customerCode) {
		this.cciOrginfoFamilyMembers.setCustomerCode(customerCode);
		
	}
	public void setBorrowerName(String borrowerName) {
		this.cciOrginfoFamilyMembers.setBorrowerName(borrowerName);
		
	}
	public void setLoanCardNo(String loanCardNo) {
		this.cciOrginfoFamilyMembers.setLoanCardNo(loanCardNo);
		
	}
	/**
	 * Prints only the family-member entity. Control-record values such as the batch number or the
	 * flags do not appear, nor do the form-only fields.
	 */
	public String toString() {
		
		return this.cciOrginfoFamilyMembers.toString();
	}
	
	public String getInformationUpdateDate() {
		
		return this.cciOrginfoFamilyMembers.getInformationUpdateDate();
	}
	/**
	 * The value is stored as given, with no hyphen stripping, unlike setFileSendDate and the range
	 * setters. A hyphenated value therefore reaches the entity unchanged.
	 */
	public void setInformationUpdateDate(String informationUpdateDate) {
		
		this.cciOrginfoFamilyMembers.setInformationUpdateDate(informationUpdateDate);
	}
	/**
	 * From here on, accessors forward to the control record. The exceptions are the message
	 * operate type, batch date, task, step and the numbered reserve fields, which go to the
	 * family-member entity.
	 */
	public String getDtlNumA() {
		
		return this.cciReportSystemCtl.getDtlNumA();
	}
	public void setDtlNumA(String dtlNumA) {
		
		this.cciReportSystemCtl.setDtlNumA(dtlNumA);
	}
	public String getDtlNumB() {
		
		return this.cciReportSystemCtl.getDtlNumB();
	}
	public void setDtlNumB(String dtlNumB) {
		
		this.cciReportSystemCtl.setDtlNumB(dtlNumB);
	}
	public String getDtlNumC() {
		
		return this.cciReportSystemCtl.getDtlNumC();
	}
	public void setDtlNumC(String dtlNumC) {
		
		this.cciReportSystemCtl.setDtlNumC(dtlNumC);
	}
	public String getDtlNumD() {
		
		return this.cciReportSystemCtl.getDtlNumD();
	}
	public void setDtlNumD(String dtlNumD) {
		
		this.cciReportSystemCtl.setDtlNumD(dtlNumD);
	}
	public String getFileSendDate() {
		
		return this.cciReportSystemCtl.getFileSendDate();
	}
	/**
	 * This is the only delegating setter that normalises its input: hyphens are removed before the
	 * value reaches the control record. Null or empty input passes through unchanged.
	 */
	public void setFileSendDate(String fileSendDate) {
		if(!StringUtil.isNullOrEmpty(fileSendDate)){
			fileSendDate = fileSendDate.replace("-", "");
		}
		
		this.cciReportSystemCtl.setFileSendDate(fileSendDate);
	}
	public String getReportBatchNo() {
		
		return this.cciReportSystemCtl.getReportBatchNo();
	}
	public void setReportBatchNo(String reportBatchNo) {
		
		this.cciReportSystemCtl.setReportBatchNo(reportBatchNo);
	}
	public String getMsgRecordTrackingNo() {
		
		return this.cciReportSystemCtl.getMsgRecordTrackingNo();
	}
	public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
		
		this.cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
	}
	/**
	 * Unlike its message-record neighbours, this property is read from and written to the
	 * family-member entity, not the control record.
	 */
	public String getMsgRecordOperateType() {
		
		return this.cciOrginfoFamilyMembers.getMsgRecordOperateType();
	}
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		
		this.cciOrginfoFamilyMembers.setMsgRecordOperateType(msgRecordOperateType);
	}
	public String getMsgRecordRow() {
		
		return this.cciReportSystemCtl.getMsgRecordRow();
	}
	public void setMsgRecordRow(String msgRecordRow) {
		
		this.cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
	}
	public String getReportFlag() {
		
		return this.cciReportSystemCtl.getReportFlag();
	}
	public void setReportFlag(String reportFlag) {
		
		this.cciReportSystemCtl.setReportFlag(reportFlag);
	}
	public String getFeedbackFlag() {
		
		return this.cciReportSystemCtl.getFeedbackFlag();
	}
	public void setFeedbackFlag(String feedbackFlag) {
		
		this.cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
	}
	public String getDeptId() {
		
		return this.cciReportSystemCtl.getDeptId();
	}
	public void setDeptId(String deptId) {
		
		this.cciReportSystemCtl.setDeptId(deptId);
	}
	public String getOperatingState() {
		
		return this.cciReportSystemCtl.getOperatingState();
	}
	public void setOperatingState(String operatingState) {
		
		this.cciReportSystemCtl.setOperatingState(operatingState);
	}
	public String getReportFileType() {
		
		return this.cciReportSystemCtl.getReportFileType();
	}
	public void setReportFileType(String reportFileType) {
		
		this.cciReportSystemCtl.setReportFileType(reportFileType);
	}
	public String getMsgRecordType() {
		
		return this.cciReportSystemCtl.getMsgRecordType();
	}
	public void setMsgRecordType(String msgRecordType) {
		
		this.cciReportSystemCtl.setMsgRecordType(msgRecordType);
	}
	public String getRelationSysCtlId() {
		
		return this.cciReportSystemCtl.getRelationSysCtlId();
	}
	public void setRelationSysCtlId(String relationSysCtlId) {
		
		this.cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
	}
	public String getOrgBasicFeedbackFlag() {
		
		return this.cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}
	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
		
		this.cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
	}
	public String getOperateTime() {
		
		return this.cciReportSystemCtl.getOperateTime();
	}
	public void setOperateTime(String operateTime) {
		
		this.cciReportSystemCtl.setOperateTime(operateTime);
	}
	public String getOperater() {
		
		return this.cciReportSystemCtl.getOperater();
	}
	public void setOperater(String operater) {
		
		this.cciReportSystemCtl.setOperater(operater);
	}
	public String getCheckTime() {
		
		return this.cciReportSystemCtl.getCheckTime();
	}
	public void setCheckTime(String checkTime) {
		
		this.cciReportSystemCtl.setCheckTime(checkTime);
	}
	public String getCheckOperator() {
		
		return this.cciReportSystemCtl.getCheckOperator();
	}
	public void setCheckOperator(String checkOperator) {
		
		this.cciReportSystemCtl.setCheckOperator(checkOperator);
	}
	public String getCheckAddMsg() {
		
		return this.cciReportSystemCtl.getCheckAddMsg();
	}
	public void setCheckAddMsg(String checkAddMsg) {
		
		this.cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
	}
	public String getLastUpdateTime() {
		
		return this.cciReportSystemCtl.getLastUpdateTime();
	}
	public void setLastUpdateTime(String lastUpdateTime) {
		
		this.cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
	}
	public String getLastUpdater() {
		
		return this.cciReportSystemCtl.getLastUpdater();
	}
	public void setLastUpdater(String lastUpdater) {
		
		this.cciReportSystemCtl.setLastUpdater(lastUpdater);
	}
	public String getLogicDeleteFlag() {
		
		return this.cciReportSystemCtl.getLogicDeleteFlag();
	}
	public void setLogicDeleteFlag(String logicDeleteFlag) {
		
		this.cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
	}
	public String getMessageType() {
		
		return this.cciReportSystemCtl.getMessageType();
	}
	public void setMessageType(String messageType) {
		
		this.cciReportSystemCtl.setMessageType(messageType);
	}
	public String getRecordStatusFlag() {
		
		return this.cciReportSystemCtl.getRecordStatusFlag();
	}
	/**
	 * The value passed in as statusFlag is stored as the control record's record status flag. It
	 * does not touch the family-member entity's state flag set by setStateFlag.
	 */
	public void setRecordStatusFlag(String statusFlag) {
		
		this.cciReportSystemCtl.setRecordStatusFlag(statusFlag);
	}
	public String getRelationFeedbackId() {
		
		return this.cciReportSystemCtl.getRelationFeedbackId();
	}
	public void setRelationFeedbackId(String relationFeedbackId) {
		
		this.cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}
	/**
	 * Batch date, task, step and the numbered reserve fields below all belong to the family-member
	 * entity. They are stored as given with no conversion.
	 */
	public String getBatDate() {
		
		return this.cciOrginfoFamilyMembers.getBatDate();
	}
	public void setBatDate(String batDate) {
		
		this.cciOrginfoFamilyMembers.setBatDate(batDate);
	}
	public String getTaskId() {
		
		return this.cciOrginfoFamilyMembers.getTaskId();
	}
	public void setTaskId(String taskId) {
		
		this.cciOrginfoFamilyMembers.setTaskId(taskId);
	}
	public String getStepId() {
		
		return this.cciOrginfoFamilyMembers.getStepId();
	}
	public void setStepId(String stepId) {
		
		this.cciOrginfoFamilyMembers.setStepId(stepId);
	}
	public String getRsv01() {
		
		return this.cciOrginfoFamilyMembers.getRsv01();
	}
	public void setRsv01(String rsv01) {
		
		this.cciOrginfoFamilyMembers.setRsv01(rsv01);
	}
	public String getRsv02() {
		
		return this.cciOrginfoFamilyMembers.getRsv02();
	}
	public void setRsv02(String rsv02) {
		
		this.cciOrginfoFamilyMembers.setRsv02(rsv02);
	}
	public String getRsv03() {
		
		return this.cciOrginfoFamilyMembers.getRsv03();
	}
	public void setRsv03(String rsv03) {
		
		this.cciOrginfoFamilyMembers.setRsv03(rsv03);
	}
	public String getRsv04() {
		
		return this.cciOrginfoFamilyMembers.getRsv04();
	}
	public void setRsv04(String rsv04) {
		
		this.cciOrginfoFamilyMembers.setRsv04(rsv04);
	}
	public String getRsv05() {
		
		return this.cciOrginfoFamilyMembers.getRsv05();
	}
	public void setRsv05(String rsv05) {
		
		this.cciOrginfoFamilyMembers.setRsv05(rsv05);
	}
	public String getRsv06() {
		
		return this.cciOrginfoFamilyMembers.getRsv06();
	}
	public void setRsv06(String rsv06) {
		
		this.cciOrginfoFamilyMembers.setRsv06(rsv06);
	}
	
	 /**
	  * It declares no members, and this class does not implement it, so it only serves as a type
	  * that other code can name.
	  */
	 public interface cciOrginfoFamilyMembersFormAdd {
	  }
	
}
