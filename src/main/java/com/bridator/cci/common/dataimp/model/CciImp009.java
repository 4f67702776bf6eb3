/*
 * Presents a borrower prosecution record as one flat bean whose getters and setters pass straight
 * through to two objects it holds: a CciBorrowerConcerinfoLa for the record's own fields and a
 * CcImpCommon for the branch, batch and reserved fields. The constructor creates both objects, so
 * setters can be called on a new instance at once. Branch id, branch number and message record
 * operate type are written to both objects by a single setter call. Every other field lives in
 * only one of them. Callers take the filled objects back through getCciVO and getComVO.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciBorrowerConcerinfoLa;

import java.math.BigDecimal;

/**
 * <p>程序功能描述：借款人起诉信息</p>
 */
public class CciImp009 {
	
	/**
	 * Holds every record field except the ones from deptId onward; replacing it through setCciVO
	 * drops the values set so far and leaves comVO as it was.
	 */
	private CciBorrowerConcerinfoLa cciVO;
	
	private CcImpCommon comVO;
	
	/**
	 * Both objects are created here because every accessor dereferences one of them; passing null
	 * to setCciVO or setComVO later makes the matching accessors throw NullPointerException.
	 */
	public CciImp009(){
		cciVO = new CciBorrowerConcerinfoLa();
		comVO = new CcImpCommon();
	}

	public String getBorrowerName() {
		return cciVO.getBorrowerName();
	}

	public void setBorrowerName(String borrowerName) {
		this.cciVO.setBorrowerName(borrowerName);
	}

	public String getLoanCardNo() {
		return cciVO.getLoanCardNo();
	}

	public void setLoanCardNo(String loanCardNo) {
		this.cciVO.setLoanCardNo(loanCardNo);
	}

	public String getBusiDate() {
		return cciVO.getBusiDate();
	}

	public void setBusiDate(String busiDate) {
		this.cciVO.setBusiDate(busiDate);
	}

	public CciBorrowerConcerinfoLa getCciVO() {
		return cciVO;
	}

	/**
	 * Only the three dual-write setters keep the shared fields equal in both objects, so after
	 * this swap the branch values in cciVO and comVO can differ until those setters run again.
	 */
	public void setCciVO(CciBorrowerConcerinfoLa cciVO) {
		this.cciVO = cciVO;
	}

	public CcImpCommon getComVO() {
		return comVO;
	}

	public void setComVO(CcImpCommon comVO) {
		this.comVO = comVO;
	}

	/**
	 * Reads cciVO only, even though setBranchId also writes comVO; this getter does not show the
	 * comVO copy.
	 */
	public String getBranchId() {
		return cciVO.getBranchId();
	}

	/**
	 * The same value goes to both objects so that the common part carries the branch id the record
	 * was loaded with; setting it through getCciVO directly would skip comVO.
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

	public String getMsgRecordOperateType() {
		return cciVO.getMsgRecordOperateType();
	}

	/**
	 * Kept in step with comVO like the branch fields, so both objects carry the same operate type
	 * after this call.
	 */
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		this.cciVO.setMsgRecordOperateType(msgRecordOperateType);
		this.comVO.setMsgRecordOperateType(msgRecordOperateType);
	}

	public String getSerialNo() {
		return cciVO.getSerialNo();
	}

	public void setSerialNo(String serialNo) {
		this.cciVO.setSerialNo(serialNo);
	}

	public String getSysCtlId() {
		return cciVO.getSysCtlId();
	}

	public void setSysCtlId(String sysCtlId) {
		this.cciVO.setSysCtlId(sysCtlId);
	}

	public String getProsecutionRecordFlow() {
		return cciVO.getProsecutionRecordFlow();
	}

	public void setProsecutionRecordFlow(String prosecutionRecordFlow) {
		this.cciVO.setProsecutionRecordFlow(prosecutionRecordFlow);
	}

	public String getProsecutorName() {
		return cciVO.getProsecutorName();
	}

	public void setProsecutorName(String prosecutorName) {
		this.cciVO.setProsecutorName(prosecutorName);
	}

	public String getCurrency() {
		return cciVO.getCurrency();
	}

	public void setCurrency(String currency) {
		this.cciVO.setCurrency(currency);
	}

	public BigDecimal getDecisionExecutionAmount() {
		return cciVO.getDecisionExecutionAmount();
	}

	public void setDecisionExecutionAmount(BigDecimal decisionExecutionAmount) {
		this.cciVO.setDecisionExecutionAmount(decisionExecutionAmount);
	}

	public String getDecisionExecutionDate() {
		return cciVO.getDecisionExecutionDate();
	}

	public void setDecisionExecutionDate(String decisionExecutionDate) {
		this.cciVO.setDecisionExecutionDate(decisionExecutionDate);
	}

	public String getExecutionResult() {
		return cciVO.getExecutionResult();
	}

	public void setExecutionResult(String executionResult) {
		this.cciVO.setExecutionResult(executionResult);
	}

	public String getProsecutionReason() {
		return cciVO.getProsecutionReason();
	}

	public void setProsecutionReason(String prosecutionReason) {
		this.cciVO.setProsecutionReason(prosecutionReason);
	}

	public String getCustomerCode() {
		return cciVO.getCustomerCode();
	}

	public void setCustomerCode(String customerCode) {
		this.cciVO.setCustomerCode(customerCode);
	}

	public String getStatusFlag() {
		return cciVO.getStatusFlag();
	}

	public void setStatusFlag(String statusFlag) {
		this.cciVO.setStatusFlag(statusFlag);
	}

	public String getParentI() {
		return cciVO.getParentI();
	}

	public void setParentI(String parentI) {
		this.cciVO.setParentI(parentI);
	}

	/**
	 * From here to the end, the fields are stored in comVO rather than cciVO, so they move with
	 * the common object and not with the prosecution record.
	 */
	public String getDeptId() {
		return comVO.getDeptId();
	}

	public void setDeptId(String deptId) {
		this.comVO.setDeptId(deptId);
	}

	public String getRsv01() {
		return comVO.getRsv01();
	}

	public void setRsv01(String rsv01) {
		this.comVO.setRsv01(rsv01);
	}

	public String getRsv02() {
		return comVO.getRsv02();
	}

	public void setRsv02(String rsv02) {
		this.comVO.setRsv02(rsv02);
	}

	public String getRsv03() {
		return comVO.getRsv03();
	}

	public void setRsv03(String rsv03) {
		this.comVO.setRsv03(rsv03);
	}

	public String getRsv04() {
		return comVO.getRsv04();
	}

	public void setRsv04(String rsv04) {
		this.comVO.setRsv04(rsv04);
	}

	public String getRsv05() {
		return comVO.getRsv05();
	}

	public void setRsv05(String rsv05) {
		this.comVO.setRsv05(rsv05);
	}

	public String getRsv06() {
		return comVO.getRsv06();
	}

	public void setRsv06(String rsv06) {
		this.comVO.setRsv06(rsv06);
	}

	public String getStepId() {
		return comVO.getStepId();
	}

	public void setStepId(String stepId) {
		this.comVO.setStepId(stepId);
	}

	public String getBatDate() {
		return comVO.getBatDate();
	}

	public void setBatDate(String batDate) {
		this.comVO.setBatDate(batDate);
	}

	public String getTaskId() {
		return comVO.getTaskId();
	}

	public void setTaskId(String taskId) {
		this.comVO.setTaskId(taskId);
	}
	
	
	
}
