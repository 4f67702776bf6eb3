/*
 * Holds one mortgage or pledge contract record as a mutable bean extending CciBusiBaseVo, with a
 * getter and setter per field that pass values through unchanged. Annotated fields declare a
 * display name, type code, length and required flag, plus code list names, date flags, limitAmt
 * flags or an org flag; nothing in the class enforces them. Several assessment and registration
 * fields are declared optional, so null is a normal state for them. sysCtlId is the only
 * unannotated field.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 *个人住房抵（质）押合同信息
 *
 */
public class CciMortgageConInfoNa extends CciBusiBaseVo {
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
     * 主合同编号
     */
	@FieldDescr(name = "主合同编号", type = 2, length = 60, required = true)
	private String majorContractNo;
	/**
     * 信贷业务种类
     */
	@FieldDescr(name = "信贷业务种类", type = 0, length = 1, required = true, codelist = "CL_BUSI_TYPE")
	private String busiType;
	
	/**
     * 业务发生日期
     */
	@FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
	private String busiDate;
	/**
     * 抵押合同编号
     */
	@FieldDescr(name = "抵押合同编号", type = 2, length = 60, required = true)
	private String mortgageContractNo;
	/**
     * 抵押序号
     */
	@FieldDescr(name = "抵押序号", type = 1, length = 2, required = true)
	private String mortgageNo;
	/**
     * 抵押人名称
     */
	@FieldDescr(name = "抵押人名称", type = 2, length = 80, required = true)
	private String mortgagerName;
	/**
     * 证件类型
     */
	@FieldDescr(name = "证件类型", type = 1, length = 1, required = true, codelist = "CL_PAPER_TYPE")
	private String paperType;
	/**
     * 证件号码
     */
	@FieldDescr(name = "证件号码", type = 2, length = 18, required = true)
	private String paperCode;
	/**
     * 币种
     */
	@FieldDescr(name = "币种", type = 1, length = 3, codelist = "SYS_CURRENCY")
	private String currency;
	/**
     * 抵押物评估价值
     */
	@FieldDescr(name = "抵押物评估价值", type = 1, length = 20, limitAmt = true)
	private BigDecimal mortgageAssessValue;
	/**
     * 评估日期
     */
	@FieldDescr(name = "评估日期", type = 0, length = 8, date = true)
	private String assessDate;
	/**
     * 评估机构名称
     */
	@FieldDescr(name = "评估机构名称", type = 2, length = 80)
	private String assessOrgName;
	/**
     * 评估机构组织机构代码
     */
	@FieldDescr(name = "评估机构组织机构代码", type = 1, length = 10, org = true)
	private String assessOrgCode;
	/**
     * 合同签订日期
     */
	@FieldDescr(name = "合同签订日期", type = 0, length = 8, required = true, date = true)
	private String contractSignDate;
	/**
     * 抵押物种类
     */
	@FieldDescr(name = "抵押物种类", type = 0, length = 1, required = true, codelist = "CL_MORTGAGE_TYPE")
	private String mortgageType;
	/**
     * 抵押币种
     */
	@FieldDescr(name = "抵押币种", type = 1, length = 3, required = true, codelist = "SYS_CURRENCY")
	private String mortgageCurrency;
	/**
     * 抵押金额
     */
	@FieldDescr(name = "抵押金额", type = 1, length = 20, required = true, limitAmt = true)
	private BigDecimal mortgageAmount;
	/**
     * 登记机关
     */
	@FieldDescr(name = "登记机关", type = 2, length = 80, required = true)
	private String issueOrgName;
	
	/**
     * 登记日期
     */
	@FieldDescr(name = "登记日期", type = 0, length = 8, date = true)
	private String issueDate;
	/**
     * 抵押物说明
     */
	@FieldDescr(name = "抵押物说明", type = 2, length = 400, required = true)
	private String mortgageInstruction;
	/**
     * 合同有效状态
     */
	@FieldDescr(name = "合同有效状态", type = 0, length = 1, required = true, codelist = "CL_CONTRACT_EFFECTIVE_STATE")
	private String contractEffectiveState;

	
	/**
     * 客户号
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
	/**
	 * mortgageNo is a String with declared length 2, so "01" and "1" are different values; nothing
	 * here parses or pads it.
	 */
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
	/**
	 * The value is declared against code list CL_PAPER_TYPE with length 1, but the setter does not
	 * check membership in that list.
	 */
	public String getPaperType() {
		return paperType;
	}
	public void setPaperType(String paperType) {
		this.paperType = paperType;
	}
	public String getPaperCode() {
		return paperCode;
	}
	public void setPaperCode(String paperCode) {
		this.paperCode = paperCode;
	}
	/**
	 * This currency is declared optional, while mortgageCurrency is required. The two fields are
	 * stored independently, and no rule requires them to match.
	 */
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * The assessed value is declared with limitAmt but not required, so it can be null when no
	 * assessment was recorded.
	 */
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
	/**
	 * Its annotation sets org = true, the only field in this class with that flag; the value is
	 * stored without checking its declared length of 10.
	 */
	public String getAssessOrgCode() {
		return assessOrgCode;
	}
	public void setAssessOrgCode(String assessOrgCode) {
		this.assessOrgCode = assessOrgCode;
	}
	/**
	 * One of the required date fields, kept as an 8-character string that is not parsed here.
	 */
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
	/**
	 * Stored as given; nothing compares it with mortgageAssessValue, so an amount above the
	 * assessed value is accepted.
	 */
	public BigDecimal getMortgageAmount() {
		return mortgageAmount;
	}
	public void setMortgageAmount(BigDecimal mortgageAmount) {
		this.mortgageAmount = mortgageAmount;
	}
	public String getIssueOrgName() {
		return issueOrgName;
	}
	public void setIssueOrgName(String issueOrgName) {
		this.issueOrgName = issueOrgName;
	}
	/**
	 * issueDate is declared optional, while issueOrgName is required, so a registration authority
	 * can be present with no date.
	 */
	public String getIssueDate() {
		return issueDate;
	}
	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}
	/**
	 * This is the longest text field in the class, with a declared length of 400; the setter does
	 * not truncate it.
	 */
	public String getMortgageInstruction() {
		return mortgageInstruction;
	}
	public void setMortgageInstruction(String mortgageInstruction) {
		this.mortgageInstruction = mortgageInstruction;
	}
	/**
	 * The value is declared against code list CL_CONTRACT_EFFECTIVE_STATE, and this getter returns
	 * the raw code, not a description.
	 */
	public String getContractEffectiveState() {
		return contractEffectiveState;
	}
	public void setContractEffectiveState(String contractEffectiveState) {
		this.contractEffectiveState = contractEffectiveState;
	}
	/**
	 * The customerCode annotation has only a name and required = true. Unlike the loan classes,
	 * this class has no parentI link.
	 */
	public String getCustomerCode() {
		return customerCode;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	
	
}
