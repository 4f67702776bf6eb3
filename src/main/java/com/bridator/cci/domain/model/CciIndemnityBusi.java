/*
 * Holds one letter-of-guarantee record as plain mutable state on top of CciBusiBaseVo, read and
 * written through one getter and setter per field. It stores identifiers, the borrower, coded type
 * and state values, the issued amount, and issue and expiry dates. It also stores a margin ratio,
 * guarantee and advance flags, and a running balance with the date that balance applies to. Fields
 * other than sysCtlId carry @FieldDescr metadata with a label, type code, length and optional
 * required flag, code-list key, date, amount-limit or ratio marker. The class applies none of that
 * metadata itself, so setters accept any value, including null.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 保函信息
 */
public class CciIndemnityBusi extends CciBusiBaseVo {

	/** 系统控制标识，ID号 */
	private String sysCtlId;
	@FieldDescr(name = "保函号码", type = 2, length = 60, required = true)
	private String indemnityCode;
	/**
	 * creditAgreementNo is one of only two fields in this record without required=true, so a
	 * record may legitimately leave it null.
	 */
	@FieldDescr(name = "授信协议号码", type = 2, length = 60)
	private String creditAgreementNo;
	@FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
	private String busiDate;
	@FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
	private String borrowerName;
	@FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
	private String loanCardNo;
	/**
	 * indemnityType and indemnityState are one-character codes drawn from their own code tables.
	 */
	@FieldDescr(name = "保函种类", type = 0, length = 1, required = true, codelist = "CL_INDEMNITY_TYPE")
	private String indemnityType;
	@FieldDescr(name = "保函状态", type = 0, length = 1, required = true, codelist = "CL_INDEMNITY_STATE")
	private String indemnityState;
	@FieldDescr(name = "币种", type = 1, length = 3, required = true, codelist = "SYS_CURRENCY")
	private String currency;
	/**
	 * The issued amount carries limitAmt, while balance further down does not, so any limit tied
	 * to that marker covers only this field.
	 */
	@FieldDescr(name = "保函金额", type = 1, length = 20, required = true, limitAmt = true)
	private BigDecimal amount;
	@FieldDescr(name = "保函开立日期", type = 0, length = 8, required = true, date = true)
	private String startDate;
	/**
	 * expiryDate is the other optional field: it is date-flagged with length 8 but not required,
	 * unlike startDate above it.
	 */
	@FieldDescr(name = "保函到期日", type = 0, length = 8, date = true)
	private String expiryDate;
	/**
	 * marginRatio is the only field flagged ratio=true; it is a BigDecimal declared with length 3
	 * rather than the length 20 used for money amounts.
	 */
	@FieldDescr(name = "保证金比例", type = 0, length = 3, required = true, ratio = true)
	private BigDecimal marginRatio;
	/**
	 * guaranteeFlag and advanceFlag are one-character codes from CL_GUARANTEE_FLAG and
	 * CL_ADVANCE_FLAG respectively.
	 */
	@FieldDescr(name = "担保标志", type = 0, length = 1, required = true, codelist = "CL_GUARANTEE_FLAG")
	private String guaranteeFlag;
	@FieldDescr(name = "垫款标志", type = 0, length = 1, required = true, codelist = "CL_ADVANCE_FLAG")
	private String advanceFlag;
	/**
	 * balance is held separately from amount, and balanceOccDate records the date it refers to, so
	 * updating one without the other leaves the pair inconsistent.
	 */
	@FieldDescr(name = "保函余额", type = 1, length = 20, required = true)
	private BigDecimal balance;
	@FieldDescr(name = "余额发生日期", type = 0, length = 8, required = true, date = true)
	private String balanceOccDate;
	/**
	 * fiveStageClassification is a one-character code from CL_FIVE_STAGE_CLASSIFICATION.
	 */
	@FieldDescr(name = "五级分类", type = 0, length = 1, required = true, codelist = "CL_FIVE_STAGE_CLASSIFICATION")
	private String fiveStageClassification;
	/**
	 * Only a label and the required flag are declared, leaving type and length to FieldDescr's
	 * defaults.
	 */
	@FieldDescr(name = "客户号", required = true)
	private String customerCode;

	/** 获取 ：系统控制标识，ID号 */
	public String getSysCtlId() {
		return sysCtlId;
	}

	/** 设置 ：系统控制标识，ID号 */
	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}

	/** 获取 ：保函号码 */
	public String getIndemnityCode() {
		return indemnityCode;
	}

	/** 设置 ：保函号码 */
	public void setIndemnityCode(String indemnityCode) {
		this.indemnityCode = indemnityCode;
	}

	/** 获取 ：授信协议号码 */
	public String getCreditAgreementNo() {
		return creditAgreementNo;
	}

	/** 设置 ：授信协议号码 */
	public void setCreditAgreementNo(String creditAgreementNo) {
		this.creditAgreementNo = creditAgreementNo;
	}

	/** 获取 ：业务发生日期 */
	public String getBusiDate() {
		return busiDate;
	}

	/** 设置 ：业务发生日期 */
	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
	}

	/** 获取 ：借款人名称 */
	public String getBorrowerName() {
		return borrowerName;
	}

	/** 设置 ：借款人名称 */
	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	/** 获取 ：贷款卡编码 */
	public String getLoanCardNo() {
		return loanCardNo;
	}

	/** 设置 ：贷款卡编码 */
	public void setLoanCardNo(String loanCardNo) {
		this.loanCardNo = loanCardNo;
	}

	/** 获取 ：保函种类 */
	public String getIndemnityType() {
		return indemnityType;
	}

	/** 设置 ：保函种类 */
	public void setIndemnityType(String indemnityType) {
		this.indemnityType = indemnityType;
	}

	/** 获取 ：保函状态 */
	public String getIndemnityState() {
		return indemnityState;
	}

	/** 设置 ：保函状态 */
	public void setIndemnityState(String indemnityState) {
		this.indemnityState = indemnityState;
	}

	/** 获取 ：币种 */
	public String getCurrency() {
		return currency;
	}

	/** 设置 ：币种 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/** 获取 ：保函金额 */
	public BigDecimal getAmount() {
		return amount;
	}

	/** 设置 ：保函金额 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/** 获取 ：保函开立日期 */
	public String getStartDate() {
		return startDate;
	}

	/** 设置 ：保函开立日期 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/** 获取 ：保函到期日 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/** 设置 ：保函到期日 */
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	/** 获取 ：保证金比例 */
	public BigDecimal getMarginRatio() {
		// Returns the stored BigDecimal unchanged, with no scaling or range check, so a caller
		// gets exactly the precision that was set.
		return marginRatio;
	}

	/** 设置 ：保证金比例 */
	public void setMarginRatio(BigDecimal marginRatio) {
		this.marginRatio = marginRatio;
	}

	/** 获取 ：担保标志 */
	public String getGuaranteeFlag() {
		return guaranteeFlag;
	}

	/** 设置 ：担保标志 */
	public void setGuaranteeFlag(String guaranteeFlag) {
		this.guaranteeFlag = guaranteeFlag;
	}

	/** 获取 ：垫款标志 */
	public String getAdvanceFlag() {
		return advanceFlag;
	}

	/** 设置 ：垫款标志 */
	public void setAdvanceFlag(String advanceFlag) {
		this.advanceFlag = advanceFlag;
	}

	/** 获取 ：保函余额 */
	public BigDecimal getBalance() {
		// Returns null until setBalance has been called, because the field has no initial value.
		return balance;
	}

	/** 设置 ：保函余额 */
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	/** 获取 ：余额发生日期 */
	public String getBalanceOccDate() {
		return balanceOccDate;
	}

	/** 设置 ：余额发生日期 */
	public void setBalanceOccDate(String balanceOccDate) {
		this.balanceOccDate = balanceOccDate;
	}

	/** 获取 ：五级分类 */
	public String getFiveStageClassification() {
		return fiveStageClassification;
	}

	/** 设置 ：五级分类 */
	public void setFiveStageClassification(String fiveStageClassification) {
		this.fiveStageClassification = fiveStageClassification;
	}

	/** 获取 ：客户号 */
	public String getCustomerCode() {
		return customerCode;
	}

	/** 设置 ：客户号 */
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

}
