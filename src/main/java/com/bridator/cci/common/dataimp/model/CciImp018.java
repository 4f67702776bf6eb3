/*
 * Holds one imported letter-of-credit row in two holders, a CciCreditLetterInfo for the letter's
 * business columns and a CcImpCommon for the shared import columns. Letter fields, including
 * amounts, margin ratio, dates, flags, status and classification, forward to cciVO, while
 * department, reserve, step, batch date and task fields forward to comVO. Branch id, branch number
 * and record operation type setters write both holders and their getters read cciVO. Replacing a
 * holder discards every value set on the old one, so holder swaps must come before the fields are
 * populated.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciCreditLetterInfo;

import java.math.BigDecimal;

/**
 * 信用证信息表
 */
public class CciImp018{
	
	/**
	 * 业务db开发，处理对象，CVS导入使用
	 */
	private CciCreditLetterInfo cciVO = new CciCreditLetterInfo();
	
	/**
	 * 公共部分，处理对象，CVS导入使用
	 */
	private CcImpCommon comVO = new CcImpCommon();
	
	//bean
	public CciCreditLetterInfo getCciVO() {
		// Returns the live holder; edits through it change what the getters below report.
		return cciVO;
	}

	public void setCciVO(CciCreditLetterInfo cciVO) {
		// Later cciVO-backed calls go to this object; a null here makes them throw
		// NullPointerException.
		this.cciVO = cciVO;
	}
	
	// 公共字段
	public CcImpCommon getComVO() {
		return comVO;
	}
	
	public void setComVO(CcImpCommon comVO) {
		// After a swap, comVO lacks the branch and operation type values until their setters run
		// again.
		this.comVO = comVO;
	}	

	// 信贷系统机构代码
	public String getBranchId() {
		// Read from cciVO even though comVO holds a copy.
		return this.cciVO.getBranchId();
	}
	public void setBranchId(String branchId) {
		// Written to both holders, cciVO first, so the two carry the same branch id.
		this.cciVO.setBranchId(branchId);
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
		// Operation type is mirrored into comVO; reading it back uses cciVO.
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
	 * 信用证编号
	 */
	public String getLetterOfCreditNo() {
		return this.cciVO.getLetterOfCreditNo();
	}
	public void setLetterOfCreditNo(String letterOfCreditNo) {
		// Stored only in cciVO; comVO never sees the letter number.
		this.cciVO.setLetterOfCreditNo(letterOfCreditNo);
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
	 * 业务发生日期
	 */
	public String getBusiDate() {
		return this.cciVO.getBusiDate();
	}
	public void setBusiDate(String busiDate) {
		this.cciVO.setBusiDate(busiDate);
	}

	/**
	 * 被担保人（借款人）名称
	 */
	public String getBorrowerName() {
		return this.cciVO.getBorrowerName();
	}
	public void setBorrowerName(String borrowerName) {
		this.cciVO.setBorrowerName(borrowerName);
	}

	/**
	 * 贷款卡号
	 */
	public String getLoanCardNo() {
		return this.cciVO.getLoanCardNo();
	}
	public void setLoanCardNo(String loanCardNo) {
		this.cciVO.setLoanCardNo(loanCardNo);
	}

	/**
	 * 币种
	 */
	public String getCurrency() {
		return this.cciVO.getCurrency();
	}
	public void setCurrency(String currency) {
		this.cciVO.setCurrency(currency);
	}

	/**
	 * 开证金额
	 */
	public BigDecimal getIssueAmount() {
		return this.cciVO.getIssueAmount();
	}
	public void setIssueAmount(BigDecimal issueAmount) {
		// BigDecimal is immutable, so the caller cannot later change the stored amount through the
		// reference it passed in.
		this.cciVO.setIssueAmount(issueAmount);
	}

	/**
	 * 开证日期
	 */
	public String getIssueDate() {
		return this.cciVO.getIssueDate();
	}
	public void setIssueDate(String issueDate) {
		// Dates here are plain strings, stored as given without parsing or format checks in this
		// class.
		this.cciVO.setIssueDate(issueDate);
	}

	/**
	 * 信用证有效期
	 */
	public String getValidityPeriod() {
		return this.cciVO.getValidityPeriod();
	}
	public void setValidityPeriod(String validityPeriod) {
		this.cciVO.setValidityPeriod(validityPeriod);
	}

	/**
	 * 付款期限
	 */
	public String getPaymentTerm() {
		return this.cciVO.getPaymentTerm();
	}
	public void setPaymentTerm(String paymentTerm) {
		this.cciVO.setPaymentTerm(paymentTerm);
	}

	/**
	 * 保证金比例
	 */
	public BigDecimal getMarginRatio() {
		return this.cciVO.getMarginRatio();
	}
	public void setMarginRatio(BigDecimal marginRatio) {
		// Stored as given; no range check on the ratio is made here.
		this.cciVO.setMarginRatio(marginRatio);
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
	 * 是否垫款
	 */
	public String getAdvanceFlag() {
		return this.cciVO.getAdvanceFlag();
	}
	public void setAdvanceFlag(String advanceFlag) {
		this.cciVO.setAdvanceFlag(advanceFlag);
	}

	/**
	 * 信用证状态
	 */
	public String getLetterOfCreditStatus() {
		return this.cciVO.getLetterOfCreditStatus();
	}
	public void setLetterOfCreditStatus(String letterOfCreditStatus) {
		this.cciVO.setLetterOfCreditStatus(letterOfCreditStatus);
	}

	/**
	 * 注销日期
	 */
	public String getCancellationDate() {
		return this.cciVO.getCancellationDate();
	}
	public void setCancellationDate(String cancellationDate) {
		this.cciVO.setCancellationDate(cancellationDate);
	}

	/**
	 * 信用证在证余额
	 */
	public BigDecimal getLetterOfCreditBalance() {
		return this.cciVO.getLetterOfCreditBalance();
	}
	public void setLetterOfCreditBalance(BigDecimal letterOfCreditBalance) {
		// Balance, like the issue amount, is a BigDecimal passed straight to cciVO.
		this.cciVO.setLetterOfCreditBalance(letterOfCreditBalance);
	}

	/**
	 * 余额报送日期
	 */
	public String getBalanceReportDate() {
		return this.cciVO.getBalanceReportDate();
	}
	public void setBalanceReportDate(String balanceReportDate) {
		// Report date is kept as a string in cciVO, the same as the other dates.
		this.cciVO.setBalanceReportDate(balanceReportDate);
	}

	/**
	 * 五级分类
	 */
	public String getFiveStageClassification() {
		return this.cciVO.getFiveStageClassification();
	}
	public void setFiveStageClassification(String fiveStageClassification) {
		// Classification is passed through as a string without validation here.
		this.cciVO.setFiveStageClassification(fiveStageClassification);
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
		return this.comVO.getDeptId();
	}
	public void setDeptId(String deptId) {
		// Department and the accessors after it forward to comVO only; cciVO never receives these
		// values.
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
		// Task id, like the other shared columns, reaches comVO only.
		this.comVO.setTaskId(taskId);
	}
	
}
