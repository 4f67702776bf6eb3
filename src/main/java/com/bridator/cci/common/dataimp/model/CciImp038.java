/*
 * Wraps one imported record as flat accessors over two objects: a CciOrginfoFamilyMemDel in cciVO
 * for the record columns and a CcImpCommon in comVO for batch values. Both are built in the
 * constructor, so any accessor works straight away. The setters for branch id, branch number and
 * message record operate type write into both objects, but their getters read cciVO only. Every
 * other property lives in exactly one of the two objects.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciOrginfoFamilyMemDel;

public class CciImp038{
	private CciOrginfoFamilyMemDel cciVO;
	private CcImpCommon comVO;
	
	public CciImp038(){
		cciVO = new CciOrginfoFamilyMemDel();
		comVO = new CcImpCommon();
	}
	
	public CciOrginfoFamilyMemDel getCciVO() {
		return cciVO;
	}
	/**
	 * Values already written into the old cciVO are not carried over. Passing null makes every
	 * cciVO-backed accessor throw NullPointerException.
	 */
	public void setCciVO(CciOrginfoFamilyMemDel cciVO) {
		this.cciVO = cciVO;
	}
	public CcImpCommon getComVO() {
		return comVO;
	}
	/**
	 * After a swap, the new comVO does not get the three shared values until their setters run
	 * again. Their getters keep answering from cciVO, so the two objects can disagree without any
	 * sign.
	 */
	public void setComVO(CcImpCommon comVO) {
		this.comVO = comVO;
	}
	
	public String getBranchId(){
		return cciVO.getBranchId();
	}
	/**
	 * Writes the same id into both objects. For example, setBranchId("B1") followed by
	 * getCciVO().setBranchId("B2") makes getBranchId return "B2", while comVO still holds "B1".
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
	public String getSysCtlId(){
		return cciVO.getSysCtlId();
	}
	public void setSysCtlId(String sysCtlId){
		cciVO.setSysCtlId(sysCtlId);
	}
	public String getMajorRelationPaperType(){
		return cciVO.getMajorRelationPaperType();
	}
	public void setMajorRelationPaperType(String majorRelationPaperType){
		cciVO.setMajorRelationPaperType(majorRelationPaperType);
	}
	public String getMajorRelationPaperCode(){
		return cciVO.getMajorRelationPaperCode();
	}
	public void setMajorRelationPaperCode(String majorRelationPaperCode){
		cciVO.setMajorRelationPaperCode(majorRelationPaperCode);
	}
	public String getFamilyRelationship(){
		return cciVO.getFamilyRelationship();
	}
	public void setFamilyRelationship(String familyRelationship){
		cciVO.setFamilyRelationship(familyRelationship);
	}
	public String getFamilyMemberPaperType(){
		return cciVO.getFamilyMemberPaperType();
	}
	public void setFamilyMemberPaperType(String familyMemberPaperType){
		cciVO.setFamilyMemberPaperType(familyMemberPaperType);
	}
	public String getFamilyMemberPaperCode(){
		return cciVO.getFamilyMemberPaperCode();
	}
	public void setFamilyMemberPaperCode(String familyMemberPaperCode){
		cciVO.setFamilyMemberPaperCode(familyMemberPaperCode);
	}
	public String getInformationUpdateDate(){
		return cciVO.getInformationUpdateDate();
	}
	public void setInformationUpdateDate(String informationUpdateDate){
		cciVO.setInformationUpdateDate(informationUpdateDate);
	}
	/**
	 * rsv1 is a cciVO field, separate from rsv01 to rsv06 further down, which are kept in comVO.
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
	 * From here to the end, every accessor touches comVO only, so these values never reach cciVO
	 * through this wrapper.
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
