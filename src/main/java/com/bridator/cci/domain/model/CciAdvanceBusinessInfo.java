/*
 * Carries one advance-business record as plain fields with getters and setters, and declares
 * per-field import and validation rules through @FieldDescr. Each annotation gives a display name
 * and, on most fields, a type code, a maximum length and a required flag, plus optional flags
 * named date, codelist and limitAmt. These flag names match rule names handled by
 * CommonFieldValidateUtil.validate. The codelist attribute holds a code-list bean id such as
 * CL_ADVANCE_TYPE, the same kind of id that CodeListValidateUtil and CodeListMap look up. Dates
 * are held as strings declared with length 8, while amounts and balances are BigDecimal.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 垫款业务信息
 *
 */
public class CciAdvanceBusinessInfo extends CciBusiBaseVo {
	/**
	 * 文件批次号
	 */
	private String sysCtlId;
	
	/**
	 * 垫款业务号码
	 */
	@FieldDescr(name ="垫款业务号码", type =2, length =60, required =true)
	private String advanceBusinessNo;
	
	/**
	 * 业务发生日期
	 */		
	@FieldDescr(name = "业务发生日期", type = 0, length = 8, date = true, required = true)
	private String busiDate;
	
	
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
	 * 垫款种类
	 */
	@FieldDescr(name = "垫款种类", type = 0, length = 1, required = true, codelist = "CL_ADVANCE_TYPE")
	private String advanceType;
	
	/**
	 * 原业务号
	 */
	@FieldDescr(name = "原业务号", type = 2, length = 60, required = true)
	private String originBusiNo;
	
	
	/**
	 * 币种
	 */
	@FieldDescr(name = "币种", type = 1, length = 3, required = true, codelist = "SYS_CURRENCY")
	private String currency;
	
	/**
	 * 垫款金额
	 */
	@FieldDescr(name = "垫款金额", type = 1, length = 20, required = true, limitAmt = true)
	private BigDecimal advanceAmount;
	
	/**
	 * 垫款日期
	 */
	@FieldDescr(name = "垫款日期", type = 0, length = 8, required = true, date = true)
	private String advanceDate;
	
	/**
	 * 垫款余额
	 */
	@FieldDescr(name = "垫款余额", type = 1, length = 20, required = true)
	private BigDecimal advanceBalance;
	
	/**
	 * 余额发生日期
	 */
	@FieldDescr(name = "余额发生日期", type = 0, length = 8, required = true, date = true)
	private String advanceOccDate;
	
	/**
	 * 还款方式
	 */
	@FieldDescr(name = "还款方式", type = 0, length = 2, required = true, codelist = "CL_REPAYMENT_TYPE")
	private String advanceForm;
	
	/**
	 * 四级分类
	 */
	@FieldDescr(name = "四级分类", type = 0, length = 2, codelist = "CL_FOUR_STAGE_CLASSIFICATION")
	private String fourStageClassification;
	
	/**
	 * 五级分类
	 */
	@FieldDescr(name = "五级分类", type = 0, length = 1, required = true, codelist = "CL_FIVE_STAGE_CLASSIFICATION")
	private String fiveStageClassification;
	
	
	
	/**
	 * Only name and required are set here, so no type code or length is declared for the customer
	 * number.
	 */
	@FieldDescr(name = "客户号", required =true)
	private String customerCode;
	
	public String getSysCtlId() {
		return sysCtlId;
	}

	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}

	public String getAdvanceBusinessNo() {
		return advanceBusinessNo;
	}

	public void setAdvanceBusinessNo(String advanceBusinessNo) {
		this.advanceBusinessNo = advanceBusinessNo;
	}

	public String getBusiDate() {
		return busiDate;
	}

	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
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

	public String getAdvanceType() {
		return advanceType;
	}

	public void setAdvanceType(String advanceType) {
		this.advanceType = advanceType;
	}

	public String getOriginBusiNo() {
		return originBusiNo;
	}

	public void setOriginBusiNo(String originBusiNo) {
		this.originBusiNo = originBusiNo;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * advanceAmount is the only field here flagged limitAmt; advanceBalance has the same type code
	 * and length without that flag.
	 */
	public BigDecimal getAdvanceAmount() {
		return advanceAmount;
	}

	public void setAdvanceAmount(BigDecimal advanceAmount) {
		this.advanceAmount = advanceAmount;
	}

	/**
	 * advanceDate, busiDate and advanceOccDate all declare type 0, length 8 and date = true.
	 */
	public String getAdvanceDate() {
		return advanceDate;
	}

	public void setAdvanceDate(String advanceDate) {
		this.advanceDate = advanceDate;
	}

	public BigDecimal getAdvanceBalance() {
		return advanceBalance;
	}

	public void setAdvanceBalance(BigDecimal advanceBalance) {
		this.advanceBalance = advanceBalance;
	}

	public String getAdvanceOccDate() {
		return advanceOccDate;
	}

	public void setAdvanceOccDate(String advanceOccDate) {
		this.advanceOccDate = advanceOccDate;
	}

	/**
	 * advanceForm is checked against CL_REPAYMENT_TYPE with a declared length of 2.
	 */
	public String getAdvanceForm() {
		return advanceForm;
	}

	public void setAdvanceForm(String advanceForm) {
		this.advanceForm = advanceForm;
	}

	/**
	 * fourStageClassification is the only code-list field in this class not flagged required,
	 * unlike fiveStageClassification.
	 */
	public String getFourStageClassification() {
		return fourStageClassification;
	}

	public void setFourStageClassification(String fourStageClassification) {
		this.fourStageClassification = fourStageClassification;
	}

	public String getFiveStageClassification() {
		return fiveStageClassification;
	}

	public void setFiveStageClassification(String fiveStageClassification) {
		this.fiveStageClassification = fiveStageClassification;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
}
