/*
 * Presents one imported family-member record as flat accessors split over two objects: a
 * CciOrginfoFamilyMembers in cciVO that takes the record columns, and a CcImpCommon in comVO that
 * takes batch values such as step id, batch date and task id. The constructor creates both, so
 * callers can set fields at once. Only the setters for branch id, branch number and message record
 * operate type write to both objects. Their getters read cciVO alone, so cciVO decides what the
 * wrapper reports.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciOrginfoFamilyMembers;

public class CciImp039 {
	/**
	 * The wrapper keeps no values of its own. Each record property set through it is stored in
	 * this object, and handing it out via getCciVO shares that state with the caller.
	 */
	private CciOrginfoFamilyMembers cciVO;
	private CcImpCommon comVO;

	public CciImp039() {
		cciVO = new CciOrginfoFamilyMembers();
		comVO = new CcImpCommon();
	}

	public CciOrginfoFamilyMembers getCciVO() {
		return cciVO;
	}

	/**
	 * Replacing the object leaves earlier values behind in the old instance. A null argument makes
	 * later cciVO-backed calls throw NullPointerException.
	 */
	public void setCciVO(CciOrginfoFamilyMembers cciVO) {
		this.cciVO = cciVO;
	}

	public CcImpCommon getComVO() {
		return comVO;
	}

	/**
	 * After this swap, branch id, branch number and operate type must be set again if the new
	 * comVO is to carry them. Otherwise getBranchId still reports the value held in cciVO.
	 */
	public void setComVO(CcImpCommon comVO) {
		this.comVO = comVO;
	}

	public String getBranchId() {
		return cciVO.getBranchId();
	}

	/**
	 * Writing to both objects keeps them equal only while changes go through this method. Direct
	 * changes made through getCciVO or getComVO can make them differ.
	 */
	public void setBranchId(String branchId) {
		cciVO.setBranchId(branchId);
		comVO.setBranchId(branchId);
	}

	public String getBranchNo() {
		return cciVO.getBranchNo();
	}

	public void setBranchNo(String branchNo) {
		cciVO.setBranchNo(branchNo);
		comVO.setBranchNo(branchNo);
	}

	public String getMsgRecordOperateType() {
		return cciVO.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciVO.setMsgRecordOperateType(msgRecordOperateType);
		comVO.setMsgRecordOperateType(msgRecordOperateType);
	}

	public String getSysCtlId() {
		return cciVO.getSysCtlId();
	}

	public void setSysCtlId(String sysCtlId) {
		cciVO.setSysCtlId(sysCtlId);
	}

	/**
	 * The name fields for the main relation and the family member are stored only in cciVO, next
	 * to their paper type and code.
	 */
	public String getMajorRelationName() {
		return cciVO.getMajorRelationName();
	}

	public void setMajorRelationName(String majorRelationName) {
		cciVO.setMajorRelationName(majorRelationName);
	}

	public String getMajorRelationPaperType() {
		return cciVO.getMajorRelationPaperType();
	}

	public void setMajorRelationPaperType(String majorRelationPaperType) {
		cciVO.setMajorRelationPaperType(majorRelationPaperType);
	}

	public String getMajorRelationPaperCode() {
		return cciVO.getMajorRelationPaperCode();
	}

	public void setMajorRelationPaperCode(String majorRelationPaperCode) {
		cciVO.setMajorRelationPaperCode(majorRelationPaperCode);
	}

	public String getFamilyRelationship() {
		return cciVO.getFamilyRelationship();
	}

	public void setFamilyRelationship(String familyRelationship) {
		cciVO.setFamilyRelationship(familyRelationship);
	}

	public String getFamilyMemberName() {
		return cciVO.getFamilyMemberName();
	}

	public void setFamilyMemberName(String familyMemberName) {
		cciVO.setFamilyMemberName(familyMemberName);
	}

	public String getFamilyMemberPaperType() {
		return cciVO.getFamilyMemberPaperType();
	}

	public void setFamilyMemberPaperType(String familyMemberPaperType) {
		cciVO.setFamilyMemberPaperType(familyMemberPaperType);
	}

	public String getFamilyMemberPaperCode() {
		return cciVO.getFamilyMemberPaperCode();
	}

	public void setFamilyMemberPaperCode(String familyMemberPaperCode) {
		cciVO.setFamilyMemberPaperCode(familyMemberPaperCode);
	}

	/**
	 * rsv1 belongs to cciVO and is a different field from rsv01 to rsv06, which sit in comVO.
	 */
	public String getRsv1() {
		return cciVO.getRsv1();
	}

	public void setRsv1(String rsv1) {
		cciVO.setRsv1(rsv1);
	}

	public String getInformationUpdateDate() {
		return cciVO.getInformationUpdateDate();
	}

	public void setInformationUpdateDate(String informationUpdateDate) {
		cciVO.setInformationUpdateDate(informationUpdateDate);
	}

	public String getCustomerCode() {
		return cciVO.getCustomerCode();
	}

	public void setCustomerCode(String customerCode) {
		cciVO.setCustomerCode(customerCode);
	}

	/**
	 * Borrower name and loan card number are also stored only in cciVO and are not copied to
	 * comVO.
	 */
	public String getBorrowerName() {
		return cciVO.getBorrowerName();
	}

	public void setBorrowerName(String borrowerName) {
		cciVO.setBorrowerName(borrowerName);
	}

	public String getLoanCardNo() {
		return cciVO.getLoanCardNo();
	}

	public void setLoanCardNo(String loanCardNo) {
		cciVO.setLoanCardNo(loanCardNo);
	}

	/**
	 * Every accessor from here down reads and writes comVO only.
	 */
	public String getDeptId() {
		return comVO.getDeptId();
	}

	public void setDeptId(String deptId) {
		comVO.setDeptId(deptId);
	}

	public String getRsv01() {
		return comVO.getRsv01();
	}

	public void setRsv01(String rsv01) {
		comVO.setRsv01(rsv01);
	}

	public String getRsv02() {
		return comVO.getRsv02();
	}

	public void setRsv02(String rsv02) {
		comVO.setRsv02(rsv02);
	}

	public String getRsv03() {
		return comVO.getRsv03();
	}

	public void setRsv03(String rsv03) {
		comVO.setRsv03(rsv03);
	}

	public String getRsv04() {
		return comVO.getRsv04();
	}

	public void setRsv04(String rsv04) {
		comVO.setRsv04(rsv04);
	}

	public String getRsv05() {
		return comVO.getRsv05();
	}

	public void setRsv05(String rsv05) {
		comVO.setRsv05(rsv05);
	}

	public String getRsv06() {
		return comVO.getRsv06();
	}

	public void setRsv06(String rsv06) {
		comVO.setRsv06(rsv06);
	}

	public String getStepId() {
		return comVO.getStepId();
	}

	public void setStepId(String stepId) {
		comVO.setStepId(stepId);
	}

	public String getBatDate() {
		return comVO.getBatDate();
	}

	public void setBatDate(String batDate) {
		comVO.setBatDate(batDate);
	}

	public String getTaskId() {
		return comVO.getTaskId();
	}

	public void setTaskId(String taskId) {
		comVO.setTaskId(taskId);
	}

}
