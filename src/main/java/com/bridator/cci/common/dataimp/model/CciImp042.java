/*
 * Lets an import step fill an organisation-status record and its shared import bookkeeping through
 * one flat set of getters and setters. Every accessor forwards to one of two held objects. Status,
 * scale, update date, customer code and similar record fields go to cciVO, while department, batch
 * date, step, task and the rsv01 to rsv06 slots go to comVO. Branch id, branch number and the
 * operate type are written to both objects, and their getters read them back from cciVO. Replacing
 * a held object through setCciVO or setComVO drops values already set on the old one, so objects
 * should be swapped before fields are filled.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciOrginfoOrgStatus;

/**
 *<p>
 * 信息采用企业经营状况信息(CCI_ORGINFO_ORG_STATUS)
 *</p>
 */
public class CciImp042 {
	
	/**
	 * Receives the record-specific values; a null passed to setCciVO makes every accessor that
	 * forwards here throw NullPointerException.
	 */
	private CciOrginfoOrgStatus cciVO;
	private CcImpCommon         comVO;
	
	public CciImp042() {
    	super();
    	this.cciVO = new CciOrginfoOrgStatus();
    	// Both objects are created up front so that, for example, new CciImp042().setOrgStatus(s)
    	// works with no further setup.
    	this.comVO = new CcImpCommon();
	}

	public CciOrginfoOrgStatus getCciVO() {
		return cciVO;
	}

	/**
	 * Branch and operate-type values copied into comVO earlier are not copied into the new object,
	 * and the new object's own values are not pushed to comVO.
	 */
	public void setCciVO(CciOrginfoOrgStatus cciVO) {
		this.cciVO = cciVO;
	}

	public CcImpCommon getComVO() {
		return comVO;
	}

	public void setComVO(CcImpCommon comVO) {
		this.comVO = comVO;
	}

	public String getSysCtlId() {
		return cciVO.getSysCtlId();
	}

	public void setSysCtlId(String sysCtlId) {
		cciVO.setSysCtlId(sysCtlId);;
	}

	public String getCustomerCode() {
		return cciVO.getCustomerCode();
	}

	public void setCustomerCode(String customerCode) {
		cciVO.setCustomerCode(customerCode);;
	}

	public String getBasicStatus() {
		return cciVO.getBasicStatus();
	}

	public void setBasicStatus(String basicStatus) {
		cciVO.setBasicStatus(basicStatus);
	}

	public String getEnterpriseScale() {
		return cciVO.getEnterpriseScale();
	}

	public void setEnterpriseScale(String enterpriseScale) {
		cciVO.setEnterpriseScale(enterpriseScale);
	}

	public String getOrgStatus() {
		return cciVO.getOrgStatus();
	}

	public void setOrgStatus(String orgStatus) {
		this.cciVO.setOrgStatus(orgStatus);
	}

	public String getInformationUpdateDateD() {
		return cciVO.getInformationUpdateDateD();
	}

	public void setInformationUpdateDateD(String informationUpdateDateD) {
		cciVO.setInformationUpdateDateD(informationUpdateDateD);
	}

	public String getRsvD() {
		return cciVO.getRsvD();
	}

	public void setRsvD(String rsvD) {
		cciVO.setRsvD(rsvD);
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

	/**
	 * Kept in both objects so the status record and the common data agree; a comVO swapped in
	 * later lacks this value until this setter runs again.
	 */
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		this.cciVO.setMsgRecordOperateType(msgRecordOperateType);
		this.comVO.setMsgRecordOperateType(msgRecordOperateType);
	}

	public String getBranchId() {
		return cciVO.getBranchId();
	}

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
