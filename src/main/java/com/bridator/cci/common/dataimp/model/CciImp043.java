/*
 * Lets an import step fill a superior-organisation record and the common import data through one
 * flat set of delegating accessors. Name, registration code and type, organisation code, credit
 * code, update date and customer code live in cciVO. Department, batch date, step, task and the
 * rsv01 to rsv06 slots live in comVO. Only branch id, branch number and operate type are written
 * to both, and their getters read cciVO. The setters for the held objects replace them outright,
 * so any swap must come before fields are set, or earlier values are left on the discarded object.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciOrginfoSuperiorMech;

/**
 *<p>
 * 信息采用上级机构信息(CCI_ORGINFO_SUPERIOR_MECH)
 *</p>
 */
public class CciImp043 {
	
	/**
	 * Created by the constructor; after setCciVO(null) every accessor forwarding here would throw
	 * NullPointerException.
	 */
	private CciOrginfoSuperiorMech cciVO;
	/**
	 * Holds batch bookkeeping and also receives copies of branch id, branch number and operate
	 * type, which this class writes but never reads back from it.
	 */
	private CcImpCommon            comVO;
	
	public CciImp043() {
    	super();
    	this.cciVO = new CciOrginfoSuperiorMech();
    	this.comVO = new CcImpCommon();
	}

	public CciOrginfoSuperiorMech getCciVO() {
		return cciVO;
	}

	/**
	 * No values move between the old and new record here, so a swap after setSuperiorOrgName(n)
	 * loses n unless the new record already holds it.
	 */
	public void setCciVO(CciOrginfoSuperiorMech cciVO) {
		this.cciVO = cciVO;
	}

	public CcImpCommon getComVO() {
		return comVO;
	}

	/**
	 * A replacement common object does not inherit the branch or operate-type copies made by
	 * earlier setter calls.
	 */
	public void setComVO(CcImpCommon comVO) {
		this.comVO = comVO;
	}

	public String getSysCtlId() {
		return cciVO.getSysCtlId();
	}

	public void setSysCtlId(String sysCtlId) {
		cciVO.setSysCtlId(sysCtlId);;
	}

	public String getSuperiorOrgName() {
		return cciVO.getSuperiorOrgName();
	}

	public void setSuperiorOrgName(String superiorOrgName) {
		cciVO.setSuperiorOrgName(superiorOrgName);;
	}

	public String getRegistrationCodeTypeE() {
		return cciVO.getRegistrationCodeTypeE();
	}

	public void setRegistrationCodeTypeE(String registrationCodeTypeE) {
		cciVO.setRegistrationCodeTypeE(registrationCodeTypeE);
	}

	public String getRegistrationCodeE() {
		return cciVO.getRegistrationCodeE();
	}

	public void setRegistrationCodeE(String registrationCodeE) {
		cciVO.setRegistrationCodeE(registrationCodeE);
	}

	public String getOrgCodeE() {
		return cciVO.getOrgCodeE();
	}

	public void setOrgCodeE(String orgCodeE) {
		cciVO.setOrgCodeE(orgCodeE);;
	}

	public String getOrgCreditCodeE() {
		return cciVO.getOrgCreditCodeE();
	}

	public void setOrgCreditCodeE(String orgCreditCodeE) {
		cciVO.setOrgCreditCodeE(orgCreditCodeE);
	}

	public String getInformationUpdateDateE() {
		return cciVO.getInformationUpdateDateE();
	}

	public void setInformationUpdateDateE(String informationUpdateDateE) {
		cciVO.setInformationUpdateDateE(informationUpdateDateE);;
	}

	public String getRsvE() {
		return cciVO.getRsvE();
	}

	public void setRsvE(String rsvE) {
		cciVO.setRsvE(rsvE);;
	}

	public String getCustomerCode() {
		return cciVO.getCustomerCode();
	}

	public void setCustomerCode(String customerCode) {
		cciVO.setCustomerCode(customerCode);;
	}

	public String getStateFlag() {
		return cciVO.getStateFlag();
	}

	public void setStateFlag(String stateFlag) {
		cciVO.setStateFlag(stateFlag);
	}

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
		comVO.setStepId(stepId);;
	}

	public String getBatDate() {
		return comVO.getBatDate();
	}

	public void setBatDate(String batDate) {
		comVO.setBatDate(batDate);;
	}

	public String getTaskId() {
		return comVO.getTaskId();
	}

	public void setTaskId(String taskId) {
		comVO.setTaskId(taskId);
	}

	public String getParentI() {
		return cciVO.getParentI();
	}

	public void setParentI(String parentI) {
		cciVO.setParentI(parentI);
	}

	public String getMsgRecordOperateType() {
		return cciVO.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		this.cciVO.setMsgRecordOperateType(msgRecordOperateType);
		this.comVO.setMsgRecordOperateType(msgRecordOperateType);
	}

	public String getBranchId() {
		return cciVO.getBranchId();
	}

	/**
	 * Written to both objects in the same call so a later read of either sees one value;
	 * getBranchId answers from cciVO alone.
	 */
	public void setBranchId(String branchId) {
		this.cciVO.setBranchId(branchId);
		this.comVO.setBranchId(branchId);
	}

	public String getBranchNo() {
		return cciVO.getBranchNo();
	}

	public void setBranchNo(String branchNo) {
		this.cciVO.setBranchNo(branchNo);
		this.comVO.setBranchNo(branchNo);
	}
}
