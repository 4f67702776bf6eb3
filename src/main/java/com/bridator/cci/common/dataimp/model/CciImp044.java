/*
 * Gathers a pledge contract record and its common import data behind one flat set of delegating
 * accessors for an import step. Contract, borrower, pledger, currency, value, amount, sign date
 * and effective state values live in cciVO. Department, batch date, step, task and the reserve
 * slots rsv01 to rsv06 live in comVO. Branch id, branch number and operate type are the values
 * written to both objects, and their getters read only cciVO. Because setCciVO and setComVO
 * replace the held objects outright, a caller that swaps one must do so before setting fields.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciPledgeContractInfo;

/**
 *<p>
 * 信息采用质押合同基本信息（CCI_PLEDGE_CONTRACT_INFO）
 *</p>
 */
public class CciImp044 {
	
	/**
	 * Receives the pledge contract values; a null set through setCciVO makes each accessor that
	 * forwards here throw NullPointerException.
	 */
	private CciPledgeContractInfo cciVO;
	/**
	 * Receives batch bookkeeping and copies of branch and operate-type values; those copies are
	 * written here but read back from cciVO.
	 */
	private CcImpCommon           comVO;
	
	public CciImp044() {
    	super();
    	// Both objects exist from construction, so a freshly built instance can be filled field by
    	// field without null checks.
    	this.cciVO = new CciPledgeContractInfo();
    	this.comVO = new CcImpCommon();
	}

	public CciPledgeContractInfo getCciVO() {
		return cciVO;
	}

	/**
	 * Values set earlier through the delegating setters stay on the replaced record.
	 */
	public void setCciVO(CciPledgeContractInfo cciVO) {
		this.cciVO = cciVO;
	}

	public CcImpCommon getComVO() {
		return comVO;
	}

	public void setComVO(CcImpCommon comVO) {
		this.comVO = comVO;
	}

	public String getBranchId() {
		return cciVO.getBranchId();
	}

	/**
	 * Set on both objects in one call; an object swapped in afterwards misses the value until this
	 * setter runs again.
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

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		this.cciVO.setMsgRecordOperateType(msgRecordOperateType);
		this.comVO.setMsgRecordOperateType(msgRecordOperateType);
	}

	public String getBorrowerName() {
		return cciVO.getBorrowerName();
	}

	public void setBorrowerName(String borrowerName) {
		this.cciVO.setBorrowerName(borrowerName);
	}

	public String getSysCtlId() {
		return cciVO.getSysCtlId();
	}

	public void setSysCtlId(String sysCtlId) {
		this.cciVO.setSysCtlId(sysCtlId);
	}

	public String getLoanCardNo() {
		return cciVO.getLoanCardNo();
	}

	public void setLoanCardNo(String loanCardNo) {
		this.cciVO.setLoanCardNo(loanCardNo);
	}

	public String getMajorContractNo() {
		return cciVO.getMajorContractNo();
	}

	public void setMajorContractNo(String majorContractNo) {
		this.cciVO.setMajorContractNo(majorContractNo);
	}

	public String getBusiType() {
		return cciVO.getBusiType();
	}

	public void setBusiType(String busiType) {
		this.cciVO.setBusiType(busiType);
	}

	public String getBusiDate() {
		return cciVO.getBusiDate();
	}

	public void setBusiDate(String busiDate) {
		this.cciVO.setBusiDate(busiDate);;
	}

	public String getPledgeContractNo() {
		return cciVO.getPledgeContractNo();
	}

	public void setPledgeContractNo(String pledgeContractNo) {
		this.cciVO.setPledgeContractNo(pledgeContractNo);;
	}

	public String getPledgeNo() {
		return cciVO.getPledgeNo();
	}

	public void setPledgeNo(String pledgeNo) {
		this.cciVO.setPledgeNo(pledgeNo);
	}

	public String getPledgerName() {
		return cciVO.getPledgerName();
	}

	public void setPledgerName(String pledgerName) {
		this.cciVO.setPledgerName(pledgerName);
	}

	public String getPledgerLoanCardNo() {
		return cciVO.getPledgerLoanCardNo();
	}

	public void setPledgerLoanCardNo(String pledgerLoanCardNo) {
		this.cciVO.setPledgerLoanCardNo(pledgerLoanCardNo);
	}

	public String getCurrency() {
		return cciVO.getCurrency();
	}

	public void setCurrency(String currency) {
		this.cciVO.setCurrency(currency);
	}

	public java.math.BigDecimal getPledgeValue() {
		return cciVO.getPledgeValue();
	}

	/**
	 * This class hands the BigDecimal to the record as given, null included, with no scale,
	 * rounding or sign handling.
	 */
	public void setPledgeValue(java.math.BigDecimal pledgeValue) {
		this.cciVO.setPledgeValue(pledgeValue);
	}

	public String getContractSignDate() {
		return cciVO.getContractSignDate();
	}

	/**
	 * Dates such as this one stay strings here; no parsing or format check happens before they
	 * reach the record.
	 */
	public void setContractSignDate(String contractSignDate) {
		this.cciVO.setContractSignDate(contractSignDate);
	}

	public String getPledgeType() {
		return cciVO.getPledgeType();
	}

	public void setPledgeType(String pledgeType) {
		this.cciVO.setPledgeType(pledgeType);
	}

	public String getPledgeCurrency() {
		return cciVO.getPledgeCurrency();
	}

	public void setPledgeCurrency(String pledgeCurrency) {
		this.cciVO.setPledgeCurrency(pledgeCurrency);
	}

	public java.math.BigDecimal getPledgeAmount() {
		return cciVO.getPledgeAmount();
	}

	/**
	 * Like the pledge value, this class passes the amount on unchanged, null included.
	 */
	public void setPledgeAmount(java.math.BigDecimal pledgeAmount) {
		this.cciVO.setPledgeAmount(pledgeAmount);
	}

	public String getContractEffectiveState() {
		return cciVO.getContractEffectiveState();
	}

	public void setContractEffectiveState(String contractEffectiveState) {
		this.cciVO.setContractEffectiveState(contractEffectiveState);
	}

	public String getCustomerCode() {
		return cciVO.getCustomerCode();
	}

	public void setCustomerCode(String customerCode) {
		this.cciVO.setCustomerCode(customerCode);
	}


	/**
	 * From here to the end every accessor forwards to comVO, so these values are not part of the
	 * pledge contract record itself.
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
}
