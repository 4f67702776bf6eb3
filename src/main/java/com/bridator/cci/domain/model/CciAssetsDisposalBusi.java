/*
 * Carries one asset-disposal record for a borrower as plain fields with getters and setters.
 * @FieldDescr on each business field declares its display name, type code, maximum length,
 * required flag and extra checks such as date, org and codelist. Compared with
 * CciAdvanceBusinessInfo, it adds optional organization-code and registration-number fields and an
 * optional recycled amount.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * Extends CciBusiBaseVo, the same base class as CciAdvanceBusinessInfo.
 */
public class CciAssetsDisposalBusi extends CciBusiBaseVo {
	/**
	 * 文件批次号
	 */
	private String sysCtlId;
	
	/**
	 * 借款人名称
	 */
	@FieldDescr(name ="借款人名称", type =2, length =80, required =true)
	private String borrowerName;
	
	/**
	 * 贷款卡编码
	 */
	@FieldDescr(name ="贷款卡编码", type =1, length =16, required =true)
	private String loanCardNo;

	/**
	 * 组织机构代码
	 */
	@FieldDescr(name = "组织机构代码", type = 1, length = 10,org=true)
	private String orgCode;

	/**
	 * 工商注册登记号
	 */
	@FieldDescr(name = "工商注册登记号", type = 2, length = 20)
	private String registrationNo;

	/**
	 * 业务编号
	 */
	@FieldDescr(name = "业务编号", type = 2, length = 60, required = true)
	private String busiNo;

	/**
	 * 业务发生日期
	 */
	@FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
	private String busiDate;

	/**
	 * 余额
	 */
	@FieldDescr(name = "余额", type = 1, length = 20, required = true)
	private BigDecimal balance;

	/**
	 * 处置日期
	 */
	@FieldDescr(name = "处置日期", type = 0, length = 8, required = true, date = true)
	private String disposalDate;

	/**
	 * 主要资产处置方式
	 */
	@FieldDescr(name = "主要资产处置方式", type = 0, length = 1, required = true, codelist = "CL_MAINASSETS_DISPOSAL")
	private String majorAssetDisposal;

	/**
	 * 已回收金额
	 */
	@FieldDescr(name = "已回收金额", type = 1, length = 20)
	private BigDecimal recycledAmount;
	
	/**
	 * 客户号
	 */
	@FieldDescr(name = "客户号", required =true)
	private String customerCode;
	
	public String getSysCtlId() {
		return sysCtlId;
	}

	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}

	public String getBorrowerName() {
		return borrowerName;
	}

	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	public String getLoanCardNo() {
		return loanCardNo;
	}

	public void setLoanCardNo(String loanCardNo) {
		this.loanCardNo = loanCardNo;
	}

	/**
	 * orgCode is the only field flagged org, declared with type 1 and length 10, and it is not
	 * required.
	 */
	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * registrationNo declares type 2 and length 20 without required, so it is optional like
	 * orgCode.
	 */
	public String getRegistrationNo() {
		return registrationNo;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	public String getBusiNo() {
		return busiNo;
	}

	public void setBusiNo(String busiNo) {
		this.busiNo = busiNo;
	}

	public String getBusiDate() {
		return busiDate;
	}

	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
	}

	/**
	 * balance is required, while recycledAmount, with the same type code and length, is optional.
	 */
	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public String getDisposalDate() {
		return disposalDate;
	}

	public void setDisposalDate(String disposalDate) {
		this.disposalDate = disposalDate;
	}

	/**
	 * majorAssetDisposal is checked against the CL_MAINASSETS_DISPOSAL code list with a declared
	 * length of 1.
	 */
	public String getMajorAssetDisposal() {
		return majorAssetDisposal;
	}

	public void setMajorAssetDisposal(String majorAssetDisposal) {
		this.majorAssetDisposal = majorAssetDisposal;
	}

	public BigDecimal getRecycledAmount() {
		return recycledAmount;
	}

	public void setRecycledAmount(BigDecimal recycledAmount) {
		this.recycledAmount = recycledAmount;
	}

	/**
	 * customerCode again declares only a name and the required flag, with no type code or length.
	 */
	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
}
