/*
 * Holds one imported contract row in two holders, a CciContractInfo for the contract's business
 * columns and a CcImpCommon for the shared import columns. Contract fields such as dates,
 * borrower, flags and customer code forward to cciVO, while department, reserve, step, batch date
 * and task fields forward to comVO. Branch id, branch number and record operation type are set on
 * both holders and read back from cciVO. Swapping a holder with setCciVO or setComVO drops
 * anything set on the replaced object, so swaps belong before the fields are populated.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciContractInfo;

/**
 * 合同信息表
 */
public class CciImp016{
	
	/**
	 * 业务db开发，处理对象，CVS导入使用
	 */
	private CciContractInfo cciVO = new CciContractInfo();
	
	/**
	 * 公共部分，处理对象，CVS导入使用
	 */
	private CcImpCommon comVO = new CcImpCommon();
	
	//bean
	public CciContractInfo getCciVO() {
		// Hands out the live holder rather than a copy; callers that edit it change what this
		// wrapper's getters return.
		return cciVO;
	}

	public void setCciVO(CciContractInfo cciVO) {
		// Later delegating calls go to this object; a null here makes them throw
		// NullPointerException.
		this.cciVO = cciVO;
	}
	
	// 公共字段
	public CcImpCommon getComVO() {
		return comVO;
	}
	
	public void setComVO(CcImpCommon comVO) {
		// After a swap, the branch and operation type values held by cciVO are not matched in
		// comVO until those setters run again.
		this.comVO = comVO;
	}	

	// 信贷系统机构代码
	public String getBranchId() {
		// Read from cciVO even though comVO holds a copy.
		return this.cciVO.getBranchId();
	}
	public void setBranchId(String branchId) {
		this.cciVO.setBranchId(branchId);
		// The second write keeps comVO's branch id equal to the one just stored in cciVO.
		this.comVO.setBranchId(branchId);
	}
	
	//总行清算行号
	public String getBranchNo() {
		return this.cciVO.getBranchNo();
	}
	public void setBranchNo(String branchNo) {
		this.cciVO.setBranchNo(branchNo);
		this.comVO.setBranchNo(branchNo);
	}
	
	// 记录操作类型
	public String getMsgRecordOperateType() {
		return this.cciVO.getMsgRecordOperateType();
	}
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		this.cciVO.setMsgRecordOperateType(msgRecordOperateType);
		// Operation type is mirrored into comVO so the shared columns carry the same value as the
		// contract.
		this.comVO.setMsgRecordOperateType(msgRecordOperateType);
	}
	
	/**
	 * 业务属主系统代码
	 */
	public String getSysCtlId() {
		return this.cciVO.getSysCtlId();
	}
	public void setSysCtlId(String sysCtlId) {
		this.cciVO.setSysCtlId(sysCtlId);
	}

	/**
	 *  贷款卡号
	 */
	public String getLoanCardNo() {
		// Unlike in CciImp015, the loan card number here lives in cciVO rather than in a wrapper
		// field.
		return this.cciVO.getLoanCardNo();
	}
	public void setLoanCardNo(String loanCardNo) {
		this.cciVO.setLoanCardNo(loanCardNo);
	}

	/**
	 * 贷款合同号
	 */
	public String getLoanContractNo() {
		return this.cciVO.getLoanContractNo();
	}
	public void setLoanContractNo(String loanContractNo) {
		this.cciVO.setLoanContractNo(loanContractNo);
	}


	/**
	 * 业务发生日期
	 */
	public String getBusiDate() {
		// Business date is likewise stored in cciVO; there is no separate field in this wrapper.
		return this.cciVO.getBusiDate();
	}
	public void setBusiDate(String busiDate) {
		this.cciVO.setBusiDate(busiDate);
	}

	/**
	 * 借款人名称
	 */
	public String getBorrowerName() {
		return this.cciVO.getBorrowerName();
	}
	public void setBorrowerName(String borrowerName) {
		this.cciVO.setBorrowerName(borrowerName);
	}

	/**
	 * 授信额度合同
	 */
	public String getCreditAgreementNo() {
		return this.cciVO.getCreditAgreementNo();
	}
	public void setCreditAgreementNo(String creditAgreementNo) {
		this.cciVO.setCreditAgreementNo(creditAgreementNo);
	}

	/**
	 * 合同起始日期
	 */
	public String getStartDate() {
		return this.cciVO.getStartDate();
	}
	public void setStartDate(String startDate) {
		this.cciVO.setStartDate(startDate);
	}

	/**
	 * 合同到期日期
	 */
	public String getExpiryDate() {
		return this.cciVO.getExpiryDate();
	}
	public void setExpiryDate(String expiryDate) {
		this.cciVO.setExpiryDate(expiryDate);
	}

	/**
	 * 是否银团贷款
	 */
	public String getBankGroupFlag() {
		return this.cciVO.getBankGroupFlag();
	}
	public void setBankGroupFlag(String bankGroupFlag) {
		this.cciVO.setBankGroupFlag(bankGroupFlag);
	}

	/**
	 * 是否担保
	 */
	public String getGuaranteeFlag() {
		return this.cciVO.getGuaranteeFlag();
	}
	public void setGuaranteeFlag(String guaranteeFlag) {
		this.cciVO.setGuaranteeFlag(guaranteeFlag);
	}

	/**
	 * 合同生效状态
	 */
	public String getContractEffectiveState() {
		return this.cciVO.getContractEffectiveState();
	}
	public void setContractEffectiveState(String contractEffectiveState) {
		this.cciVO.setContractEffectiveState(contractEffectiveState);
	}
	
	/**
	 * 客户号
	 */
	public String getCustomerCode() {
		return this.cciVO.getCustomerCode();
	}
	public void setCustomerCode(String customerCode) {
		this.cciVO.setCustomerCode(customerCode);
	}

	/**
	 * 系统所属机构代码
	 */
	public String getDeptId() {
		// Department and the reserve, step, batch date and task accessors that follow touch comVO
		// only; cciVO never receives them.
		return this.comVO.getDeptId();
	}
	public void setDeptId(String deptId) {
		this.comVO.setDeptId(deptId);
	}
	
	public String getRsv01() {
		return this.comVO.getRsv01();
	}

	public void setRsv01(String rsv01) {
		this.comVO.setRsv01(rsv01);
	}

	public String getRsv02() {
		return this.comVO.getRsv02();
	}

	public void setRsv02(String rsv02) {
		this.comVO.setRsv02(rsv02);
	}

	public String getRsv03() {
		return this.comVO.getRsv03();
	}

	public void setRsv03(String rsv03) {
		this.comVO.setRsv03(rsv03);
	}
	
	public String getRsv04() {
		return this.comVO.getRsv04();
	}

	public void setRsv04(String rsv04) {
		this.comVO.setRsv04(rsv04);
	}
	
	public String getRsv05() {
		return this.comVO.getRsv05();
	}

	public void setRsv05(String rsv05) {
		this.comVO.setRsv05(rsv05);
	}
	
	public String getRsv06() {
		return this.comVO.getRsv06();
	}

	public void setRsv06(String rsv06) {
		this.comVO.setRsv06(rsv06);
	}
	
	public String getStepId() {
		return this.comVO.getStepId();
	}

	public void setStepId(String stepId) {
		this.comVO.setStepId(stepId);
	}
	
	public String getBatDate() {
		return this.comVO.getBatDate();
	}

	public void setBatDate(String batDate) {
		this.comVO.setBatDate(batDate);
	}
	
	public String getTaskId() {
		return this.comVO.getTaskId();
	}

	public void setTaskId(String taskId) {
		// Like every shared column, the task id is set only on comVO.
		this.comVO.setTaskId(taskId);
	}
	
}
