/*
 * Flattens one imported basic-property row onto two objects built in the constructor. Getters for
 * the record's fields, and for branch id, branch number and operate type, read cciVO. Batch fields
 * such as dept id, step id, batch date and task id live only in comVO. The three shared setters
 * keep both objects in step, so setCciVO and setComVO belong before any field setter: a
 * replacement object brings only its own values and picks up nothing written earlier.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciOrginfoBasicProperty;

import java.math.BigDecimal;

/**
 * Import row holder (CCI_IMP_034) pairing a basic-property record (机构基本属性信息) in cciVO with batch
 * bookkeeping in comVO, like its neighbours: branch id, branch number and operate type are
 * written to both, the record's own fields to cciVO, the rest to comVO only.
 */
public class CciImp034{
	/**
	 * Holds every record field and is also where branch id, branch number and operate type are
	 * read back, since their getters never consult comVO.
	 */
	private CciOrginfoBasicProperty cciVO;
	/**
	 * Holds the batch bookkeeping; of the record-level values it only receives the copies made by
	 * the three shared setters.
	 */
	private CcImpCommon comVO;
	
	/**
	 * Both objects exist from construction, so every delegating getter and setter works on a fresh
	 * holder without a null check.
	 */
	public CciImp034(){
		cciVO = new CciOrginfoBasicProperty();
		comVO = new CcImpCommon();
	}
	
	public CciOrginfoBasicProperty getCciVO() {
		return cciVO;
	}
	/**
	 * Swaps in another record object without copying anything across; a null argument makes every
	 * cciVO delegate throw NullPointerException.
	 */
	public void setCciVO(CciOrginfoBasicProperty cciVO) {
		this.cciVO = cciVO;
	}
	public CcImpCommon getComVO() {
		return comVO;
	}
	/**
	 * Values already written to the old comVO are dropped: setBranchId("001") followed by
	 * setComVO(new CcImpCommon()) leaves "001" on cciVO but not on the new comVO.
	 */
	public void setComVO(CcImpCommon comVO) {
		this.comVO = comVO;
	}
	
	public String getBranchId(){
		return cciVO.getBranchId();
	}
	/**
	 * Writing both objects keeps the record and its batch entry on the same branch id; the getter
	 * reads the cciVO copy.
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
	public String getParentI(){
		return cciVO.getParentI();
	}
	public void setParentI(String parentI){
		cciVO.setParentI(parentI);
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
	public String getOrgCnName(){
		return cciVO.getOrgCnName();
	}
	public void setOrgCnName(String orgCnName){
		cciVO.setOrgCnName(orgCnName);
	}
	public String getOrgEnName(){
		return cciVO.getOrgEnName();
	}
	public void setOrgEnName(String orgEnName){
		cciVO.setOrgEnName(orgEnName);
	}
	public String getRegistationAddress(){
		return cciVO.getRegistationAddress();
	}
	public void setRegistationAddress(String registationAddress){
		cciVO.setRegistationAddress(registationAddress);
	}
	public String getNationnality(){
		return cciVO.getNationnality();
	}
	public void setNationnality(String nationnality){
		cciVO.setNationnality(nationnality);
	}
	/**
	 * Unlike most fields this one is an Integer, passed through unchanged, null included.
	 */
	public Integer getRegistationAreaDivision(){
		return cciVO.getRegistationAreaDivision();
	}
	public void setRegistationAreaDivision(Integer registationAreaDivision){
		cciVO.setRegistationAreaDivision(registationAreaDivision);
	}
	public String getEstablishDate(){
		return cciVO.getEstablishDate();
	}
	public void setEstablishDate(String establishDate){
		cciVO.setEstablishDate(establishDate);
	}
	public String getPaperExpiryDate(){
		return cciVO.getPaperExpiryDate();
	}
	public void setPaperExpiryDate(String paperExpiryDate){
		cciVO.setPaperExpiryDate(paperExpiryDate);
	}
	public String getOperatingRange(){
		return cciVO.getOperatingRange();
	}
	public void setOperatingRange(String operatingRange){
		cciVO.setOperatingRange(operatingRange);
	}
	public String getRegisteredCapitalCurrency(){
		return cciVO.getRegisteredCapitalCurrency();
	}
	public void setRegisteredCapitalCurrency(String registeredCapitalCurrency){
		cciVO.setRegisteredCapitalCurrency(registeredCapitalCurrency);
	}
	/**
	 * The registered amount is carried as a BigDecimal, so this holder does no rounding.
	 */
	public BigDecimal getRegisteredAmount(){
		return cciVO.getRegisteredAmount();
	}
	public void setRegisteredAmount(BigDecimal registeredAmount){
		cciVO.setRegisteredAmount(registeredAmount);
	}
	public String getOrgType(){
		return cciVO.getOrgType();
	}
	public void setOrgType(String orgType){
		cciVO.setOrgType(orgType);
	}
	public String getOrgTypeClassify(){
		return cciVO.getOrgTypeClassify();
	}
	public void setOrgTypeClassify(String orgTypeClassify){
		cciVO.setOrgTypeClassify(orgTypeClassify);
	}
	public String getEconomicClassify(){
		return cciVO.getEconomicClassify();
	}
	public void setEconomicClassify(String economicClassify){
		cciVO.setEconomicClassify(economicClassify);
	}
	public String getEconomicType(){
		return cciVO.getEconomicType();
	}
	public void setEconomicType(String economicType){
		cciVO.setEconomicType(economicType);
	}
	public String getInformationUpdateDateB(){
		return cciVO.getInformationUpdateDateB();
	}
	public void setInformationUpdateDateB(String informationUpdateDateB){
		cciVO.setInformationUpdateDateB(informationUpdateDateB);
	}
	public String getRsvB(){
		return cciVO.getRsvB();
	}
	public void setRsvB(String rsvB){
		cciVO.setRsvB(rsvB);
	}
	/**
	 * The state flag belongs to the record only; this class never copies it into comVO.
	 */
	public String getStateFlag(){
		return cciVO.getStateFlag();
	}
	public void setStateFlag(String stateFlag){
		cciVO.setStateFlag(stateFlag);
	}
	/**
	 * From here to the end every accessor reads and writes comVO alone, so these values never
	 * reach cciVO.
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
