/*
 * Carries one imported related-enterprise record by forwarding flat accessors to two objects: a
 * CciOrginfoImportRelCor in cciVO for record columns and a CcImpCommon in comVO for batch and
 * department values. Both objects exist from construction, so setters can be called in any order.
 * Branch id, branch number and message record operate type are pushed into both objects when set,
 * but read back from cciVO. Each other property belongs to a single object.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciOrginfoImportRelCor;

public class CciImp040{
	/**
	 * This object holds every record column set through the wrapper, including serial number,
	 * state flag and parentI. getCciVO returns this same instance.
	 */
	private CciOrginfoImportRelCor cciVO;
	private CcImpCommon comVO;
	
	public CciImp040(){
		cciVO = new CciOrginfoImportRelCor();
		comVO = new CcImpCommon();
	}
	
	public CciOrginfoImportRelCor getCciVO() {
		return cciVO;
	}
	/**
	 * Values set before the swap stay in the replaced object. A null argument makes the
	 * cciVO-backed accessors throw NullPointerException.
	 */
	public void setCciVO(CciOrginfoImportRelCor cciVO) {
		this.cciVO = cciVO;
	}
	public CcImpCommon getComVO() {
		return comVO;
	}
	/**
	 * The new comVO does not receive branch id, branch number or operate type until their setters
	 * are called again.
	 */
	public void setComVO(CcImpCommon comVO) {
		this.comVO = comVO;
	}
	
	public String getBranchId(){
		return cciVO.getBranchId();
	}
	/**
	 * Both objects get the value. A later direct change to one of them is not mirrored, and
	 * getBranchId reflects only cciVO.
	 */
	public void setBranchId(String branchId){
		cciVO.setBranchId(branchId);
		comVO.setBranchId(branchId);
	}
	public String getBranchNo(){
		return cciVO.getBranchNo();
	}
	public void setBranchNo(String branchNo){
		cciVO.setBranchNo(branchNo);
		comVO.setBranchNo(branchNo);
	}
	public String getMsgRecordOperateType(){
		return cciVO.getMsgRecordOperateType();
	}
	public void setMsgRecordOperateType(String msgRecordOperateType){
		cciVO.setMsgRecordOperateType(msgRecordOperateType);
		comVO.setMsgRecordOperateType(msgRecordOperateType);
	}
	/**
	 * The serial number is kept only in cciVO. Unlike the three shared fields above, it is not
	 * copied to comVO.
	 */
	public String getSerialNo(){
		return cciVO.getSerialNo();
	}
	public void setSerialNo(String serialNo){
		cciVO.setSerialNo(serialNo);
	}
	public String getSysCtlId(){
		return cciVO.getSysCtlId();
	}
	public void setSysCtlId(String sysCtlId){
		cciVO.setSysCtlId(sysCtlId);
	}
	public String getRelationType(){
		return cciVO.getRelationType();
	}
	public void setRelationType(String relationType){
		cciVO.setRelationType(relationType);
	}
	public String getRelationEnterpriseName(){
		return cciVO.getRelationEnterpriseName();
	}
	public void setRelationEnterpriseName(String relationEnterpriseName){
		cciVO.setRelationEnterpriseName(relationEnterpriseName);
	}
	public String getRegistrationCodeType(){
		return cciVO.getRegistrationCodeType();
	}
	public void setRegistrationCodeType(String registrationCodeType){
		cciVO.setRegistrationCodeType(registrationCodeType);
	}
	public String getRegistrationCode(){
		return cciVO.getRegistrationCode();
	}
	public void setRegistrationCode(String registrationCode){
		cciVO.setRegistrationCode(registrationCode);
	}
	public String getOrgCode(){
		return cciVO.getOrgCode();
	}
	public void setOrgCode(String orgCode){
		cciVO.setOrgCode(orgCode);
	}
	public String getOrgCreditCode(){
		return cciVO.getOrgCreditCode();
	}
	public void setOrgCreditCode(String orgCreditCode){
		cciVO.setOrgCreditCode(orgCreditCode);
	}
	public String getInformationUpdateDate(){
		return cciVO.getInformationUpdateDate();
	}
	public void setInformationUpdateDate(String informationUpdateDate){
		cciVO.setInformationUpdateDate(informationUpdateDate);
	}
	/**
	 * rsv1 is a cciVO field, distinct from rsv01 to rsv06 stored in comVO below.
	 */
	public String getRsv1(){
		return cciVO.getRsv1();
	}
	public void setRsv1(String rsv1){
		cciVO.setRsv1(rsv1);
	}
	public String getCustomerCode(){
		return cciVO.getCustomerCode();
	}
	public void setCustomerCode(String customerCode){
		cciVO.setCustomerCode(customerCode);
	}
	/**
	 * State flag and parentI are passed through to cciVO unchanged, with no checking here.
	 */
	public String getStateFlag(){
		return cciVO.getStateFlag();
	}
	public void setStateFlag(String stateFlag){
		cciVO.setStateFlag(stateFlag);
	}
	public String getParentI(){
		return cciVO.getParentI();
	}
	public void setParentI(String parentI){
		cciVO.setParentI(parentI);
	}
	/**
	 * All accessors from this point to the end go only to comVO.
	 */
	public String getDeptId(){
		return comVO.getDeptId();
	}
	public void setDeptId(String deptId){
		comVO.setDeptId(deptId);
	}
	public String getRsv01(){
		return comVO.getRsv01();
	}
	public void setRsv01(String rsv01){
		comVO.setRsv01(rsv01);
	}
	public String getRsv02(){
		return comVO.getRsv02();
	}
	public void setRsv02(String rsv02){
		comVO.setRsv02(rsv02);
	}	
	public String getRsv03(){
		return comVO.getRsv03();
	}
	public void setRsv03(String rsv03){
		comVO.setRsv03(rsv03);
	}	
	public String getRsv04(){
		return comVO.getRsv04();
	}
	public void setRsv04(String rsv04){
		comVO.setRsv04(rsv04);
	}
	public String getRsv05(){
		return comVO.getRsv05();
	}
	public void setRsv05(String rsv05){
		comVO.setRsv05(rsv05);
	}
	public String getRsv06(){
		return comVO.getRsv06();
	}
	public void setRsv06(String rsv06){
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
