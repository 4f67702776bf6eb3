/*
 * Spreads one imported executive or related-party row over a CciOrginfoExecutiveRela record and a
 * batch bookkeeping object, both created in the constructor. Person fields such as serial number,
 * name, paper type and paper code, plus parentI and the state flag, go to cciVO only. Dept id,
 * rsv01 to rsv06, step id, batch date and task id go to comVO only. Branch id, branch number and
 * operate type are written to both and read back from cciVO, so any object replacement belongs
 * before those setters.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciOrginfoExecutiveRela;

/**
 * Import row holder (CCI_IMP_037) pairing a executive and main related-party record (高管及主要关系人信息) in cciVO with batch
 * bookkeeping in comVO, like its neighbours: branch id, branch number and operate type are
 * written to both, the record's own fields to cciVO, the rest to comVO only.
 */
public class CciImp037{
	/**
	 * Read by every getter except the batch ones, including the three values that are mirrored
	 * into comVO.
	 */
	private CciOrginfoExecutiveRela cciVO;
	private CcImpCommon comVO;
	
	/**
	 * Creating both objects here means a new holder can be filled through its setters straight
	 * away.
	 */
	public CciImp037(){
		cciVO = new CciOrginfoExecutiveRela();
		comVO = new CcImpCommon();
	}
	
	public CciOrginfoExecutiveRela getCciVO() {
		return cciVO;
	}
	/**
	 * Replaces the record without copying; values already set stay on the old object, and null
	 * makes every cciVO delegate throw NullPointerException.
	 */
	public void setCciVO(CciOrginfoExecutiveRela cciVO) {
		this.cciVO = cciVO;
	}
	public CcImpCommon getComVO() {
		return comVO;
	}
	/**
	 * The same applies to the batch object: setMsgRecordOperateType("A") followed by setComVO(new
	 * CcImpCommon()) leaves "A" only on cciVO.
	 */
	public void setComVO(CcImpCommon comVO) {
		this.comVO = comVO;
	}
	
	public String getBranchId(){
		return cciVO.getBranchId();
	}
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
	 * The serial number is a record field only; nothing in this class copies it into comVO.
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
	public String getCustomerCode(){
		return cciVO.getCustomerCode();
	}
	public void setCustomerCode(String customerCode){
		cciVO.setCustomerCode(customerCode);
	}
	public String getRelationPartyType(){
		return cciVO.getRelationPartyType();
	}
	public void setRelationPartyType(String relationPartyType){
		cciVO.setRelationPartyType(relationPartyType);
	}
	public String getName(){
		return cciVO.getName();
	}
	public void setName(String name){
		cciVO.setName(name);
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
	public String getInformationUpdateDate(){
		return cciVO.getInformationUpdateDate();
	}
	public void setInformationUpdateDate(String informationUpdateDate){
		cciVO.setInformationUpdateDate(informationUpdateDate);
	}
	public String getRsv1(){
		return cciVO.getRsv1();
	}
	public void setRsv1(String rsv1){
		cciVO.setRsv1(rsv1);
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
	 * Accessors from here to the end touch comVO alone.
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
	public String getStepId(){
		return comVO.getStepId();
	}
	public void setStepId(String stepId){
		comVO.setStepId(stepId);
	}
	public String getBatDate(){
		return comVO.getBatDate();
	}
	public void setBatDate(String batDate){
		comVO.setBatDate(batDate);
	}
	public String getTaskId(){
		return comVO.getTaskId();
	}
	public void setTaskId(String taskId){
		comVO.setTaskId(taskId);
	}
}
