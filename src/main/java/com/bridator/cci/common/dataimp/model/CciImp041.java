/*
 * Wraps one imported shareholder record as flat accessors delegating to two objects: a
 * CciOrginfoImportsh in cciVO for record columns, including the decimal shareholding ratio, and a
 * CcImpCommon in comVO for batch values. The constructor creates both before any accessor runs.
 * Setting branch id, branch number or message record operate type updates both objects, while
 * reading them consults cciVO alone. All other properties go to one object only.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciOrginfoImportsh;

import java.math.BigDecimal;

public class CciImp041{
	/**
	 * This object stores the record columns set through the wrapper. getCciVO gives out this same
	 * instance, so changes made through it show up in the flat getters.
	 */
	private CciOrginfoImportsh cciVO;
	private CcImpCommon comVO;
	
	public CciImp041(){
		cciVO = new CciOrginfoImportsh();
		comVO = new CcImpCommon();
	}
	
	public CciOrginfoImportsh getCciVO() {
		return cciVO;
	}
	/**
	 * Earlier values are not copied into the new object. Passing null makes the cciVO-backed
	 * accessors throw NullPointerException.
	 */
	public void setCciVO(CciOrginfoImportsh cciVO) {
		this.cciVO = cciVO;
	}
	public CcImpCommon getComVO() {
		return comVO;
	}
	/**
	 * The replacement comVO lacks the three shared values until their setters run again, while
	 * their getters still answer from cciVO.
	 */
	public void setComVO(CcImpCommon comVO) {
		this.comVO = comVO;
	}
	
	public String getBranchId(){
		return cciVO.getBranchId();
	}
	/**
	 * Sends the id to both objects. For example, after setBranchId("B1") and then setComVO(other),
	 * getBranchId still returns "B1", but other has not been given it here.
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
	public String getShareholderType(){
		return cciVO.getShareholderType();
	}
	public void setShareholderType(String shareholderType){
		cciVO.setShareholderType(shareholderType);
	}
	public String getShareholderName(){
		return cciVO.getShareholderName();
	}
	public void setShareholderName(String shareholderName){
		cciVO.setShareholderName(shareholderName);
	}
	public String getPaperType(){
		return cciVO.getPaperType();
	}
	public void setPaperType(String paperType){
		cciVO.setPaperType(paperType);
	}
	public String getPaperCode(){
		return cciVO.getPaperCode();
	}
	public void setPaperCode(String paperCode){
		cciVO.setPaperCode(paperCode);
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
	/**
	 * The ratio is passed straight to cciVO with no scaling, rounding or conversion in this
	 * wrapper, so its precision is whatever the caller supplied.
	 */
	public BigDecimal getShareholdingRatio() {
		return cciVO.getShareholdingRatio();
	}
	public void setShareholdingRatio(BigDecimal shareholdingRatio) {
		cciVO.setShareholdingRatio(shareholdingRatio);
	}
	public String getInformationUpdateDate(){
		return cciVO.getInformationUpdateDate();
	}
	public void setInformationUpdateDate(String informationUpdateDate){
		cciVO.setInformationUpdateDate(informationUpdateDate);
	}
	/**
	 * rsv1 is held by cciVO and is separate from rsv01 to rsv06, which comVO keeps.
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
	 * From here down, each accessor works on comVO only.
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
