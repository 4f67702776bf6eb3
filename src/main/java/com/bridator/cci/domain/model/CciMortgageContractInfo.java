/*
 * Holds one mortgage contract record as mutable fields with plain getters and setters, and extends
 * CciBusiBaseVo. Every field except sysCtlId carries a FieldDescr annotation that declares a
 * Chinese label, and most also declare a type code, a maximum length and flags such as required,
 * date, codelist, limitAmt or org. The two money values are BigDecimal, and every date, code and
 * name is kept as a String. No method checks, trims or converts anything: each setter stores its
 * argument as given, null included, and each getter returns the stored reference.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 抵押合同信息
 * 
 * @title CciMortgageContractInfo.java
 */
public class CciMortgageContractInfo extends CciBusiBaseVo {
	
	/**
	 * Borrower name; it is declared required with a length of 80. The shown code never checks
	 * this, so an unset field stays null until something reads the annotation.
	 */
	@FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
	private String borrowerName;
	
	/**
	 * Has no FieldDescr, so it carries none of the label, length or required metadata the other
	 * fields declare.
	 */
	private String sysCtlId;
	
	/**
	 * Declared with length 16 and type code 1. The mortgagor's own code on mortgagerLoanCardNo has
	 * the same declaration, so keep the two in step if either changes.
	 */
	@FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
	private String loanCardNo;
	
	/**
	 * Main contract number. The mortgage contract's own number on mortgageContractNo has the same
	 * length of 60 and type code 2.
	 */
	@FieldDescr(name = "主合同编号", type = 2, length = 60, required = true)
	private String majorContractNo;
	
	/**
	 * The codelist value names a code table for this field; the class stores the raw code string
	 * and never resolves it.
	 */
	@FieldDescr(name = "信贷业务种类", type = 0, length = 1, required = true, codelist = "CL_BUSI_TYPE")
	private String busiType;
	
	/**
	 * Dates here are text declared with length 8 and date = true. They are never parsed in this
	 * class, so any string can be set.
	 */
	@FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
	private String busiDate;
	
	@FieldDescr(name = "抵押合同编号", type = 2, length = 60, required = true)
	private String mortgageContractNo;
	
	/**
	 * Mortgage sequence number, declared with length 2. It is a String, so a value such as "01"
	 * keeps its leading zero.
	 */
	@FieldDescr(name = "抵押序号", type = 1, length = 2, required = true)
	private String mortgageNo;
	
	@FieldDescr(name = "抵押人名称", type = 2, length = 80, required = true)
	private String mortgagerName;
	
	@FieldDescr(name = "抵押人贷款卡编码", type = 1, length = 16, required = true)
	private String mortgagerLoanCardNo;
	
	/**
	 * This currency field is optional. mortgageCurrency below is declared required and uses the
	 * same SYS_CURRENCY codelist.
	 */
	@FieldDescr(name = "币种", type = 1, length = 3, codelist = "SYS_CURRENCY")
	private String currency;
	
	/**
	 * Assessed value is a BigDecimal flagged limitAmt with length 20. It is optional, while
	 * mortgageAmount has the same flags and is required.
	 */
	@FieldDescr(name = "抵押物评估价值", type = 1, length = 20, limitAmt = true)
	private BigDecimal mortgageAssessValue;
	
	@FieldDescr(name = "评估日期", type = 0, length = 8, date = true)
	private String assessDate;
	
	@FieldDescr(name = "评估机构名称", type = 2, length = 80)
	private String assessOrgName;
	
	/**
	 * Assessor's organisation code, the only field here flagged org = true, with length 10.
	 */
	@FieldDescr(name = "评估机构组织机构代码", type = 1, length = 10, org = true)
	private String assessOrgCode;
	
	/**
	 * Contract signing date is required. The other dates, assessDate and issueDate, are optional.
	 */
	@FieldDescr(name = "合同签订日期", type = 0, length = 8, required = true, date = true)
	private String contractSignDate;
	
	/**
	 * Collateral type takes a one-character code from the CL_MORTGAGE_TYPE codelist.
	 */
	@FieldDescr(name = "抵押物种类", type = 0, length = 1, required = true, codelist = "CL_MORTGAGE_TYPE")
	private String mortgageType;
	
	@FieldDescr(name = "抵押币种", type = 1, length = 3, required = true, codelist = "SYS_CURRENCY")
	private String mortgageCurrency;
	
	/**
	 * Required mortgage amount. Scale and precision are whatever the caller set, because the
	 * setter does not round.
	 */
	@FieldDescr(name = "抵押金额", type = 1, length = 20, required = true, limitAmt = true)
	private BigDecimal mortgageAmount;
	
	/**
	 * Registration authority name, required with length 80.
	 */
	@FieldDescr(name = "登记机关", type = 2, length = 80, required = true)
	private String issueOrgName;
	
	@FieldDescr(name = "登记日期", type = 0, length = 8, date = true)
	private String issueDate;
	
	/**
	 * Collateral description allows 400 characters, the longest declared length in this class.
	 */
	@FieldDescr(name = "抵押物说明", type = 2, length = 400, required = true)
	private String mortgageInstruction;
	
	/**
	 * Contract validity state, a one-character code from the CL_CONTRACT_EFFECTIVE_STATE codelist.
	 */
	@FieldDescr(name = "合同有效状态", type = 0, length = 1, required = true, codelist = "CL_CONTRACT_EFFECTIVE_STATE")
	private String contractEffectiveState;
	
	/**
	 * Customer number is declared required but, unlike every other annotated field here, gives no
	 * type or length.
	 */
	@FieldDescr(name = "客户号", required = true)
	private String customerCode;

	
	public String getBorrowerName() {
		return borrowerName;
	}

	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	public String getSysCtlId() {
		return sysCtlId;
	}

	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}

	public String getLoanCardNo() {
		return loanCardNo;
	}

	public void setLoanCardNo(String loanCardNo) {
		this.loanCardNo = loanCardNo;
	}

	public String getMajorContractNo() {
		return majorContractNo;
	}

	public void setMajorContractNo(String majorContractNo) {
		this.majorContractNo = majorContractNo;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getBusiDate() {
		return busiDate;
	}

	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
	}

	public String getMortgageContractNo() {
		return mortgageContractNo;
	}

	public void setMortgageContractNo(String mortgageContractNo) {
		this.mortgageContractNo = mortgageContractNo;
	}

	public String getMortgageNo() {
		return mortgageNo;
	}

	public void setMortgageNo(String mortgageNo) {
		this.mortgageNo = mortgageNo;
	}

	public String getMortgagerName() {
		return mortgagerName;
	}

	public void setMortgagerName(String mortgagerName) {
		this.mortgagerName = mortgagerName;
	}

	public String getMortgagerLoanCardNo() {
		return mortgagerLoanCardNo;
	}

	public void setMortgagerLoanCardNo(String mortgagerLoanCardNo) {
		this.mortgagerLoanCardNo = mortgagerLoanCardNo;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getMortgageAssessValue() {
		return mortgageAssessValue;
	}

	public void setMortgageAssessValue(BigDecimal mortgageAssessValue) {
		this.mortgageAssessValue = mortgageAssessValue;
	}

	public String getAssessDate() {
		return assessDate;
	}

	public void setAssessDate(String assessDate) {
		this.assessDate = assessDate;
	}

	public String getAssessOrgName() {
		return assessOrgName;
	}

	public void setAssessOrgName(String assessOrgName) {
		this.assessOrgName = assessOrgName;
	}

	public String getAssessOrgCode() {
		return assessOrgCode;
	}

	public void setAssessOrgCode(String assessOrgCode) {
		this.assessOrgCode = assessOrgCode;
	}

	public String getContractSignDate() {
		return contractSignDate;
	}

	public void setContractSignDate(String contractSignDate) {
		this.contractSignDate = contractSignDate;
	}

	public String getMortgageType() {
		return mortgageType;
	}

	public void setMortgageType(String mortgageType) {
		this.mortgageType = mortgageType;
	}

	public String getMortgageCurrency() {
		return mortgageCurrency;
	}

	public void setMortgageCurrency(String mortgageCurrency) {
		this.mortgageCurrency = mortgageCurrency;
	}

	public BigDecimal getMortgageAmount() {
		return mortgageAmount;
	}

	/**
	 * Stores the caller's BigDecimal as is, with no scale change and no null check.
	 */
	public void setMortgageAmount(BigDecimal mortgageAmount) {
		this.mortgageAmount = mortgageAmount;
	}

	public String getIssueOrgName() {
		return issueOrgName;
	}

	public void setIssueOrgName(String issueOrgName) {
		this.issueOrgName = issueOrgName;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	public String getMortgageInstruction() {
		return mortgageInstruction;
	}

	public void setMortgageInstruction(String mortgageInstruction) {
		this.mortgageInstruction = mortgageInstruction;
	}

	public String getContractEffectiveState() {
		return contractEffectiveState;
	}

	public void setContractEffectiveState(String contractEffectiveState) {
		this.contractEffectiveState = contractEffectiveState;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	/**
	 * Last setter; like the others it only assigns the field.
	 */
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

}
