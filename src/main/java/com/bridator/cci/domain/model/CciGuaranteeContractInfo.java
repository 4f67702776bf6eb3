/*
 * Holds one guarantee-contract record for an institutional guarantor as plain mutable state on top
 * of CciBusiBaseVo, with each field reached through its own getter and setter. It mirrors
 * CciGuaranteeConInfoNa field for field, except that the guarantor is identified by a 16-character
 * loan card number instead of a document type and number. @FieldDescr on each field except
 * sysCtlId records a label, type code, length, required flag and, where relevant, a code-list key.
 * The class enforces none of these, so the values are only as valid as what callers pass to the
 * setters.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 担保合同（机构）
 */
public class CciGuaranteeContractInfo extends CciBusiBaseVo{

	/**
	 * As with every field in this record, borrowerName stays null until its setter runs, even
	 * though its descriptor marks it required.
	 */
	@FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
	private String borrowerName;
	/** 系统控制标识，ID号 */
	private String sysCtlId;

	/**
	 * The borrower and the guarantor loan card numbers share the same descriptor shape: type 1,
	 * length 16, required.
	 */
	@FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
	private String loanCardNo;
	@FieldDescr(name = "主合同编号", type = 2, length = 60, required = true)
	private String majorContractNo;
	@FieldDescr(name = "信贷业务种类", type = 0, length = 1, required = true, codelist = "CL_BUSI_TYPE")
	private String busiType;
	@FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
	private String busiDate;
	@FieldDescr(name = "保证合同编号", type = 2, length = 60, required = true)
	private String guaranteeContractNo;
	/**
	 * This field is named guaranteeName, while the natural-person record calls the same labelled
	 * value guaranteerName, so name-based mapping between the two records does not line up.
	 */
	@FieldDescr(name = "保证人名称", type = 2, length = 80, required = true)
	private String guaranteeName;
	/**
	 * This guarantor loan card number is what replaces the natural-person record's paperType and
	 * paperCode pair as the guarantor identifier.
	 */
	@FieldDescr(name = "保证人贷款卡编码", type = 1, length = 16, required = true)
	private String guaranteeLoanCardNo;
	@FieldDescr(name = "币种", type = 1, length = 3, required = true, codelist = "SYS_CURRENCY")
	private String currency;
	/**
	 * guaranteeAmount is a BigDecimal flagged limitAmt with length 20; like the other fields it
	 * has no default, so a read before the setter returns null.
	 */
	@FieldDescr(name = "保证金额", type = 1, length = 20, required = true, limitAmt = true)
	private BigDecimal guaranteeAmount;
	@FieldDescr(name = "合同签订日期", type = 0, length = 8, required = true, date = true)
	private String contractSignDate;
	@FieldDescr(name = "保证担保形式", type = 0, length = 1, required = true, codelist = "CL_GUARANTEE_TYPE")
	private String guaranteeType;
	/**
	 * The three one-character coded fields each point at a different code table: CL_BUSI_TYPE,
	 * CL_GUARANTEE_TYPE and this one.
	 */
	@FieldDescr(name = "合同有效状态", type = 0, length = 1, required = true, codelist = "CL_CONTRACT_EFFECTIVE_STATE")
	private String contractEffectiveState;
	/**
	 * Only a label and the required flag are given, so type and length come from FieldDescr's own
	 * defaults.
	 */
	@FieldDescr(name = "客户号", required = true)
	private String customerCode;

	/** 获取 ：借款人名称 */
	public String getBorrowerName() {
		return borrowerName;
	}

	/** 设置 ：借款人名称 */
	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	/** 获取 ：系统控制标识，ID号 */
	public String getSysCtlId() {
		return sysCtlId;
	}

	/** 设置 ：系统控制标识，ID号 */
	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}

	/** 获取 ：贷款卡编码 */
	public String getLoanCardNo() {
		return loanCardNo;
	}

	/** 设置 ：贷款卡编码 */
	public void setLoanCardNo(String loanCardNo) {
		this.loanCardNo = loanCardNo;
	}

	/** 获取 ：主合同编号 */
	public String getMajorContractNo() {
		return majorContractNo;
	}

	/** 设置 ：主合同编号 */
	public void setMajorContractNo(String majorContractNo) {
		this.majorContractNo = majorContractNo;
	}

	/** 获取 ：信贷业务种类 */
	public String getBusiType() {
		return busiType;
	}

	/** 设置 ：信贷业务种类 */
	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	/** 获取 ：业务发生日期 */
	public String getBusiDate() {
		return busiDate;
	}

	/** 设置 ：业务发生日期 */
	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
	}

	/** 获取 ：保证合同编号 */
	public String getGuaranteeContractNo() {
		return guaranteeContractNo;
	}

	/** 设置 ：保证合同编号 */
	public void setGuaranteeContractNo(String guaranteeContractNo) {
		this.guaranteeContractNo = guaranteeContractNo;
	}

	/** 获取 ：保证人名称 */
	public String getGuaranteeName() {
		return guaranteeName;
	}

	/** 设置 ：保证人名称 */
	public void setGuaranteeName(String guaranteeName) {
		this.guaranteeName = guaranteeName;
	}

	/** 获取 ：保证人贷款卡编码 */
	public String getGuaranteeLoanCardNo() {
		// Returns exactly what the setter stored, with no trimming or length check against the
		// declared 16 characters.
		return guaranteeLoanCardNo;
	}

	/** 设置 ：保证人贷款卡编码 */
	public void setGuaranteeLoanCardNo(String guaranteeLoanCardNo) {
		this.guaranteeLoanCardNo = guaranteeLoanCardNo;
	}

	/** 获取 ：币种 */
	public String getCurrency() {
		return currency;
	}

	/** 设置 ：币种 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/** 获取 ：保证金额 */
	public BigDecimal getGuaranteeAmount() {
		return guaranteeAmount;
	}

	/** 设置 ：保证金额 */
	public void setGuaranteeAmount(BigDecimal guaranteeAmount) {
		this.guaranteeAmount = guaranteeAmount;
	}

	/** 获取 ：合同签订日期 */
	public String getContractSignDate() {
		return contractSignDate;
	}

	/** 设置 ：合同签订日期 */
	public void setContractSignDate(String contractSignDate) {
		this.contractSignDate = contractSignDate;
	}

	/** 获取 ：保证担保形式 */
	public String getGuaranteeType() {
		return guaranteeType;
	}

	/** 设置 ：保证担保形式 */
	public void setGuaranteeType(String guaranteeType) {
		this.guaranteeType = guaranteeType;
	}

	/** 获取 ：合同有效状态 */
	public String getContractEffectiveState() {
		return contractEffectiveState;
	}

	/** 设置 ：合同有效状态 */
	public void setContractEffectiveState(String contractEffectiveState) {
		this.contractEffectiveState = contractEffectiveState;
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
