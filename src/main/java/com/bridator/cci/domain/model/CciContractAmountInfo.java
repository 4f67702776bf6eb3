package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * Holds the currency, contract amount and available balance of one loan contract entry. Of the
 * annotated fields, only loanContractNo is optional.
 */
public class CciContractAmountInfo extends CciBusiBaseVo{
	/**
	 * serialNo and sysCtlId carry no FieldDescr, so annotation-driven handling skips them.
	 */
	private String serialNo;
	private String sysCtlId;
	@FieldDescr(name = "贷款合同号码",type = 2,length=60)
	private String loanContractNo;
	/**
	 * currency is required, is three characters long and is bound to the SYS_CURRENCY code list.
	 * The setter still accepts any String.
	 */
	@FieldDescr(name = "币种", type = 1, length = 3,required = true,codelist="SYS_CURRENCY")
	private String currency;	
	/**
	 * amount is the only field flagged limitAmt. balance is stored separately, and nothing in this
	 * class keeps it at or below amount.
	 */
	@FieldDescr(name = "贷款合同金额", type = 1, length = 20,required = true,limitAmt = true)
	private BigDecimal amount;	
	@FieldDescr(name = "可用余额", type = 1, length = 20,required = true)
	private BigDecimal balance;
	@FieldDescr(name = "业务发生日期", type = 0, length = 8,required = true,date = true)
	private String busiDate;
	/**
	 * The three element id fields, statusFlag, parentI and seqNum have no FieldDescr. seqNum is
	 * text, so "10" sorts before "9".
	 */
	private String currencyElementJspId;
	private String amountElementJspId;
	private String balanceElementJspId;	
	private String statusFlag;
	private String parentI;
	private String seqNum;
	
	public String getCurrencyElementJspId() {
		return currencyElementJspId;
	}

	public void setCurrencyElementJspId(String currencyElementJspId) {
		this.currencyElementJspId = currencyElementJspId;
	}

	public String getAmountElementJspId() {
		return amountElementJspId;
	}

	public void setAmountElementJspId(String amountElementJspId) {
		this.amountElementJspId = amountElementJspId;
	}

	public String getBalanceElementJspId() {
		return balanceElementJspId;
	}

	public void setBalanceElementJspId(String balanceElementJspId) {
		this.balanceElementJspId = balanceElementJspId;
	}

	public String getBusiDate() {
		return busiDate;
	}

	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
	}

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * @return the serialNo
	 */
	public String getSerialNo() {
		return serialNo;
	}

	/**
	 * @param serialNo the serialNo to set
	 */
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * @return the sysCtlId
	 */
	public String getSysCtlId() {
		return sysCtlId;
	}

	/**
	 * @param sysCtlId the sysCtlId to set
	 */
	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}

	/**
	 * @return the loanContractNo
	 */
	public String getLoanContractNo() {
		return loanContractNo;
	}

	/**
	 * @param loanContractNo the loanContractNo to set
	 */
	public void setLoanContractNo(String loanContractNo) {
		this.loanContractNo = loanContractNo;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * @return the balance
	 */
	public BigDecimal getBalance() {
		return balance;
	}

	/**
	 * @param balance the balance to set
	 */
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	/**
	 * @return the statusFlag
	 */
	public String getStatusFlag() {
		return statusFlag;
	}
	/**
	 * @param statusFlag the statusFlag to set
	 */
	public void setStatusFlag(String statusFlag) {
		this.statusFlag = statusFlag;
	}

	/**
	 * @return the parentI
	 */
	public String getParentI() {
		return parentI;
	}

	/**
	 * @param parentI the parentI to set
	 */
	public void setParentI(String parentI) {
		this.parentI = parentI;
	}
	
	
}
