/*
 * Holds one loan receipt record as a plain mutable bean extending CciBusiBaseVo, with a getter and
 * setter for every field that store and return values unchanged. Most fields carry @FieldDescr
 * metadata: a display name, a numeric type code, a maximum length, a required flag, and on some
 * fields a code list name, a date flag or a limitAmt flag. The class itself checks none of that
 * metadata. sysCtlId and parentI have no annotation and are plain values that stay null until a
 * caller sets them.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 贷款借据信息
 *
 */
public class CciLoanReceiptInfo extends CciBusiBaseVo {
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
     * 币种
     */
	@FieldDescr(name = "币种", type = 1, length = 3, required = true, codelist = "SYS_CURRENCY")
	private String currency;
	/**
     * 贷款借据金额
     */
	@FieldDescr(name = "贷款借据金额", type = 1, length = 20, required = true, limitAmt = true)
	private BigDecimal recieptAmount;
	/**
     * 贷款借据余额
     */
	@FieldDescr(name = "贷款借据余额", type = 1, length = 20, required = true)
	private BigDecimal recieptBalance;
	/**
     * 借据放款日期
     */
	@FieldDescr(name = "借据放款日期", type = 0, length = 8, required = true, date = true)
	private String startDate;
	/**
     * 借据放款到期日
     */
	@FieldDescr(name = "借据放款到期日", type = 0, length = 8, required = true, date = true)
	private String expiryDate;
	/**
     * 贷款业务种类
     */
	@FieldDescr(name = "贷款业务种类", type = 0, length = 1, required = true, codelist = "CL_LOAN_BUSI_TYPE")
	private String loanBusiType;
	/**
     * 贷款形式
     */
	@FieldDescr(name = "贷款形式", type = 0, length = 1, required = true, codelist = "CL_LOAN_FORM")
	private String loanForm;
	/**
     * 贷款性质
     */
	@FieldDescr(name = "贷款性质", type = 0, length = 1, required = true, codelist = "CL_LOAN_PROPERTY")
	private String loanProperty;
	/**
     * 贷款投向
     */
	@FieldDescr(name = "贷款投向", type = 1, length = 5, required = true)
	private String loanOrientation;
	/**
     * 贷款种类
     */
	@FieldDescr(name = "贷款种类", type = 0, length = 2, required = true, codelist = "CL_LOAN_TYPE")
	private String loanType;
	/**
     * 展期标志
     */
	@FieldDescr(name = "展期标志", type = 0, length = 1, required = true, codelist = "CL_EXTENSION_FLAG")
	private String extensionFlag;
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
     * 客户号
     */
	@FieldDescr(name = "客户号", required = true)
	private String customerCode;
	//一级父节点
	private String parentI;
	/**
	 * Returns the stored name exactly as set; nothing here trims it or enforces the length of 80
	 * declared on the field, so a caller can get null or an overlong value.
	 */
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
	/**
	 * Dates are kept as raw strings. The annotation declares length 8 and date = true, but this
	 * getter neither parses nor formats the value.
	 */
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
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * BigDecimal is immutable, so returning the stored reference cannot let a caller change this
	 * record's amount; only setRecieptAmount replaces it.
	 */
	public BigDecimal getRecieptAmount() {
		return recieptAmount;
	}
	/**
	 * Stores the amount without rounding or changing its scale, so 100 and 100.00 stay distinct
	 * values: equals between them is false while compareTo returns 0.
	 */
	public void setRecieptAmount(BigDecimal recieptAmount) {
		this.recieptAmount = recieptAmount;
	}
	/**
	 * The balance annotation has no limitAmt flag, unlike recieptAmount; both values are stored as
	 * given, and no rule ties the balance to the amount.
	 */
	public BigDecimal getRecieptBalance() {
		return recieptBalance;
	}
	public void setRecieptBalance(BigDecimal recieptBalance) {
		this.recieptBalance = recieptBalance;
	}
	public String getStartDate() {
		return startDate;
	}
	/**
	 * No order between startDate and expiryDate is checked, so an expiry earlier than the start
	 * date is stored as given.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}
	public String getLoanBusiType() {
		return loanBusiType;
	}
	public void setLoanBusiType(String loanBusiType) {
		this.loanBusiType = loanBusiType;
	}
	public String getLoanForm() {
		return loanForm;
	}
	public void setLoanForm(String loanForm) {
		this.loanForm = loanForm;
	}
	public String getLoanProperty() {
		return loanProperty;
	}
	public void setLoanProperty(String loanProperty) {
		this.loanProperty = loanProperty;
	}
	public String getLoanOrientation() {
		return loanOrientation;
	}
	public void setLoanOrientation(String loanOrientation) {
		this.loanOrientation = loanOrientation;
	}
	public String getLoanType() {
		return loanType;
	}
	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}
	public String getExtensionFlag() {
		return extensionFlag;
	}
	public void setExtensionFlag(String extensionFlag) {
		this.extensionFlag = extensionFlag;
	}
	/**
	 * This is the only classification field whose annotation omits required, so null is a
	 * declared-optional state here, not a missing value.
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
	/**
	 * The customerCode annotation gives only a name and required = true, with no type code or
	 * length, unlike the other annotated fields.
	 */
	public String getCustomerCode() {
		return customerCode;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	/**
	 * parentI is unannotated and holds whatever the caller last set, null by default.
	 */
	public String getParentI() {
		return parentI;
	}
	public void setParentI(String parentI) {
		this.parentI = parentI;
	}
	
	
}
