/*
 * Holds one loan repayment record as a mutable bean extending CciBusiBaseVo, with a plain getter
 * and setter for each field. Reported fields carry @FieldDescr metadata (name, type code, length,
 * required, and for some a date flag or code list), which this class stores but never enforces.
 * sysCtlId, parentI and parentII are unannotated values set by callers.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 贷款还款情况
 *
 */
public class CciLoanRepayment extends CciBusiBaseVo {
	/**
     * 借款人名称
     */
	@FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
	private String borrowerName;
	//更新或删除的条件ID
	private String sysCtlId;
	/**
     * 贷款卡编码
     */
	@FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
	private String loanCardNo;
	/**
     * 贷款合同号码
     */
	@FieldDescr(name = "贷款合同号码", type = 2, length = 60, required = true)
	private String loanContractNo;
	/**
     * 业务发生日期
     */
	@FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
	private String busiDate;
	/**
     * 借据编号
     */
	@FieldDescr(name = "借据编号", type = 2, length = 60, required = true)
	private String recieptNo;
	/**
     * 还款日期
     */
	@FieldDescr(name = "还款日期", type = 0, length = 8, required = true, date = true)
	private String repaymentDate;
	/**
     * 还款次数
     */
	@FieldDescr(name = "还款次数", type = 0, length = 4, required = true)
	private Integer repaymentCount;
	/**
     * 还款方式
     */
	@FieldDescr(name = "还款方式", type = 0, length = 2, required = true, codelist = "CL_REPAYMENT_TYPE")
	private String repaymentType;
	/**
     * 还款金额
     */
	@FieldDescr(name = "还款金额", type = 1, length = 20, required = true)
	private BigDecimal repaymentAmount;
	/**
     * 客户号
     */
	@FieldDescr(name = "客户号", required = true)
	private String customerCode;
	//一级父节点
	private String parentI;
	//二级父节点
	private String parentII;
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
	public String getLoanContractNo() {
		return loanContractNo;
	}
	public void setLoanContractNo(String loanContractNo) {
		this.loanContractNo = loanContractNo;
	}
	public String getBusiDate() {
		return busiDate;
	}
	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
	}
	public String getRecieptNo() {
		return recieptNo;
	}
	public void setRecieptNo(String recieptNo) {
		this.recieptNo = recieptNo;
	}
	public String getRepaymentDate() {
		return repaymentDate;
	}
	public void setRepaymentDate(String repaymentDate) {
		this.repaymentDate = repaymentDate;
	}
	/**
	 * The count is a boxed Integer, so an unset count comes back as null, and unboxing it into an
	 * int would throw NullPointerException.
	 */
	public Integer getRepaymentCount() {
		return repaymentCount;
	}
	/**
	 * Any Integer is accepted, including negatives or values wider than the 4 digits declared, for
	 * example 12345.
	 */
	public void setRepaymentCount(Integer repaymentCount) {
		this.repaymentCount = repaymentCount;
	}
	public String getRepaymentType() {
		return repaymentType;
	}
	public void setRepaymentType(String repaymentType) {
		this.repaymentType = repaymentType;
	}
	/**
	 * Returns the immutable BigDecimal as stored. Unlike the receipt amount, this field's
	 * annotation has no limitAmt flag.
	 */
	public BigDecimal getRepaymentAmount() {
		return repaymentAmount;
	}
	public void setRepaymentAmount(BigDecimal repaymentAmount) {
		this.repaymentAmount = repaymentAmount;
	}
	public String getCustomerCode() {
		return customerCode;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	public String getParentI() {
		return parentI;
	}
	public void setParentI(String parentI) {
		this.parentI = parentI;
	}
	/**
	 * parentII is a second unannotated parent reference kept alongside parentI; the two are set
	 * independently, and neither is derived from the other.
	 */
	public String getParentII() {
		return parentII;
	}
	public void setParentII(String parentII) {
		this.parentII = parentII;
	}
	
	
}
