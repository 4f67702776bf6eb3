/*
 * Holds one guarantee-contract record for a natural-person guarantor as plain mutable state on top
 * of CciBusiBaseVo, with each field reached only through its own getter and setter pair. The
 * guarantor is identified by a document type and document number. The institution record
 * CciGuaranteeContractInfo uses a guarantor loan card number for this instead. Most fields carry
 * @FieldDescr metadata: a label, a numeric type code, a maximum length, a required flag and, for
 * coded values, a code-list key. Nothing in this class checks that metadata, so a setter stores
 * whatever it is given, including null or over-length text.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 担保合同（自然人）
 */
public class CciGuaranteeConInfoNa extends CciBusiBaseVo {

	/**
	 * Every field here starts as null, so a record only holds the values its required descriptors
	 * ask for after each matching setter has been called.
	 */
	@FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
	private String borrowerName;
	/** 系统控制标识，ID号 */
	private String sysCtlId;

	@FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
	private String loanCardNo;
	@FieldDescr(name = "主合同编号", type = 2, length = 60, required = true)
	private String majorContractNo;
	/**
	 * The codelist key names the code table that the one-character busiType value is meant to come
	 * from, rather than free text.
	 */
	@FieldDescr(name = "信贷业务种类", type = 0, length = 1, required = true, codelist = "CL_BUSI_TYPE")
	private String busiType;
	/**
	 * Dates are kept as Strings declared with length 8 and date=true rather than as date types, so
	 * setting one does no parsing or format check.
	 */
	@FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
	private String busiDate;
	@FieldDescr(name = "保证合同编号", type = 2, length = 60, required = true)
	private String guaranteeContractNo;
	@FieldDescr(name = "保证人名称", type = 2, length = 80, required = true)
	private String guaranteerName;
	/**
	 * paperType and paperCode together identify the natural-person guarantor: a one-character code
	 * from CL_PAPER_TYPE plus a number of up to 18 characters.
	 */
	@FieldDescr(name = "证件类型", type = 1, length = 1, required = true, codelist = "CL_PAPER_TYPE")
	private String paperType;
	@FieldDescr(name = "证件号码", type = 2, length = 18, required = true)
	private String paperCode;
	@FieldDescr(name = "币种", type = 1, length = 3, required = true, codelist = "SYS_CURRENCY")
	private String currency;
	/**
	 * The amount is the only BigDecimal in this record and has no initial value, so callers must
	 * handle null before doing arithmetic with it.
	 */
	@FieldDescr(name = "保证金额", type = 1, length = 20, required = true, limitAmt = true)
	private BigDecimal guaranteeAmount;
	@FieldDescr(name = "合同签订日期", type = 0, length = 8, required = true, date = true)
	private String contractSignDate;
	@FieldDescr(name = "保证担保形式", type = 0, length = 1, required = true, codelist = "CL_GUARANTEE_TYPE")
	private String guaranteeType;
	@FieldDescr(name = "合同有效状态", type = 0, length = 1, required = true, codelist = "CL_CONTRACT_EFFECTIVE_STATE")
	private String contractEffectiveState;
	/**
	 * customerCode declares only a label and the required flag, so its type and length are
	 * whatever defaults FieldDescr itself supplies.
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
	public String getGuaranteerName() {
		// The accessor pair is spelled guaranteerName here but guaranteeName in
		// CciGuaranteeContractInfo, so copying properties by name between the two records will not
		// carry this value across.
		return guaranteerName;
	}

	/** 设置 ：保证人名称 */
	public void setGuaranteerName(String guaranteerName) {
		this.guaranteerName = guaranteerName;
	}

	/** 获取 ：证件类型 */
	public String getPaperType() {
		return paperType;
	}

	/** 设置 ：证件类型 */
	public void setPaperType(String paperType) {
		this.paperType = paperType;
	}

	/** 获取 ：证件号码 */
	public String getPaperCode() {
		return paperCode;
	}

	/** 设置 ：证件号码 */
	public void setPaperCode(String paperCode) {
		this.paperCode = paperCode;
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
		// Returns the stored reference itself; BigDecimal is immutable, so a caller holding it
		// cannot alter this record's amount through it.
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
