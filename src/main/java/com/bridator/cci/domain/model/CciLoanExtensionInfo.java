/*
 * Holds one loan-extension record as plain mutable state on top of CciBusiBaseVo, with a getter
 * and setter for each field. It records the borrower, loan contract and receipt numbers, how many
 * times the loan has been extended, and the extended amount with its start and expiry dates. It
 * also holds the customer code and two further string fields, parentI and parentII. Most fields
 * carry @FieldDescr metadata with a label, type code, length and markers, but the class enforces
 * none of it, so each value is stored exactly as the setter receives it.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 贷款展期信息
 */
public class CciLoanExtensionInfo extends CciBusiBaseVo {

	@FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
	private String borrowerName;
	/** 系统控制标识，ID号 */
	private String sysCtlId;

	@FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
	private String loanCardNo;

	/**
	 * The loan contract number and the receipt number below both allow up to 60 characters and are
	 * required.
	 */
	@FieldDescr(name = "贷款合同号码", type = 2, length = 60, required = true)
	private String loanContractNo;
	@FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
	private String busiDate;
	@FieldDescr(name = "借据编号", type = 2, length = 60, required = true)
	private String recieptNo;
	/**
	 * extensionCount is a boxed Integer with a declared length of 2, so it can be null, and
	 * callers must check it before unboxing.
	 */
	@FieldDescr(name = "展期次数", type = 0, length = 2, required = true)
	private Integer extensionCount;
	/**
	 * The extension amount is the only BigDecimal here and the only field flagged limitAmt.
	 */
	@FieldDescr(name = "展期金额", type = 1, length = 20, required = true, limitAmt = true)
	private BigDecimal amount;
	@FieldDescr(name = "展期起始日期", type = 0, length = 8, required = true, date = true)
	private String startDate;
	/**
	 * Both extension dates are required Strings of length 8 flagged date=true; nothing here
	 * compares them, so an expiry earlier than the start is stored as given.
	 */
	@FieldDescr(name = "展期到期日期", type = 0, length = 8, required = true, date = true)
	private String expiryDate;
	/**
	 * Only a label and the required flag are declared, leaving type and length to FieldDescr's
	 * defaults.
	 */
	@FieldDescr(name = "客户号", required = true)
	private String customerCode;

	/**
	 * parentI and parentII declare type 1 and length 20 but no required flag, so they may stay
	 * null.
	 */
	@FieldDescr(name = "", type = 1, length = 20)
	private String parentI;
	@FieldDescr(name = "", type = 1, length = 20)
	private String parentII;

	/** 获取 ：展期次数 */
	public Integer getExtensionCount() {
		return extensionCount;
	}

	/** 设置 ：展期次数 */
	public void setExtensionCount(Integer extensionCount) {
		this.extensionCount = extensionCount;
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

	/** 获取 ：贷款合同号码 */
	public String getLoanContractNo() {
		return loanContractNo;
	}

	/** 设置 ：贷款合同号码 */
	public void setLoanContractNo(String loanContractNo) {
		this.loanContractNo = loanContractNo;
	}

	/** 获取 ：业务发生日期 */
	public String getBusiDate() {
		return busiDate;
	}

	/** 设置 ：业务发生日期 */
	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
	}

	/** 获取 ：借据编号 */
	public String getRecieptNo() {
		return recieptNo;
	}

	/** 设置 ：借据编号 */
	public void setRecieptNo(String recieptNo) {
		this.recieptNo = recieptNo;
	}

	/** 获取 ：展期金额 */
	public BigDecimal getAmount() {
		return amount;
	}

	/** 设置 ：展期金额 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/** 获取 ：展期起始日期 */
	public String getStartDate() {
		return startDate;
	}

	/** 设置 ：展期起始日期 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/** 获取 ：展期到期日期 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/** 设置 ：展期到期日期 */
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	/** 获取 ：系统控制标识，ID号 */
	public String getSysCtlId() {
		return sysCtlId;
	}

	/** 设置 ：系统控制标识，ID号 */
	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}

	/** 获取 ：客户号 */
	public String getCustomerCode() {
		return customerCode;
	}

	/** 设置 ：客户号 */
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	/**
	 * parentI and its pair are the only accessors here without a descriptive doc comment; they
	 * return and store the raw field like the rest.
	 */
	public String getParentI() {
		return parentI;
	}

	public void setParentI(String parentI) {
		this.parentI = parentI;
	}

	public String getParentII() {
		return parentII;
	}

	public void setParentII(String parentII) {
		this.parentII = parentII;
	}


}
