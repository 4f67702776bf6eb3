/*
 * Holds the basic identifiers of one customer organisation as mutable fields with plain getters
 * and setters, and extends CciBusiBaseVo. Most fields carry FieldDescr metadata (label, type code,
 * length, and the required, date or org flags). Only customerCode, managementRowCode, customerType
 * and dataAbstractDate are declared required. stateFlag and sysCtlId have no annotation. No method
 * validates or converts, so values keep exactly what the caller set.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

public class CciOrginfoBasic extends CciBusiBaseVo{

	/**
	 * Has no FieldDescr annotation, so unlike the annotated fields it declares no label, length or
	 * required flag.
	 */
	private String stateFlag;
	/**
	 * Not annotated either, unlike customerCode below. The other organisation classes declare the
	 * same sysCtlId and customerCode fields.
	 */
	private String sysCtlId;
	
	/**
	 * Customer number, required with a declared length of 40. In CciMortgageContractInfo the
	 * same-named field declares no length.
	 */
	@FieldDescr(name = "客户号", type = 1, length = 40, required = true)
	private String customerCode;
	
	@FieldDescr(name = "管理行代码", type = 1, length = 20, required = true)
	private String managementRowCode;
	
	/**
	 * Customer type is a single character. No codelist is named for it here.
	 */
	@FieldDescr(name = "客户类型", type = 1, length = 1, required = true)
	private String customerType;
	
	@FieldDescr(name = "机构信用代码", type = 1, length = 18)
	private String orgCreditCodeA;
	
	/**
	 * The only field in this class flagged org = true, with the same length of 10 as assessOrgCode
	 * in the mortgage contract class.
	 */
	@FieldDescr(name = "组织机构代码", type = 1, length = 10, org = true)
	private String orgCodeA;
	
	@FieldDescr(name = "登记注册号类型", type = 1, length = 2)
	private String registrationCodeTypeA;
	
	@FieldDescr(name = "登记注册号码", type = 2, length = 20)
	private String registrationCodeA;
	
	/**
	 * The two tax numbers are separate fields with identical declarations; only their labels tell
	 * them apart.
	 */
	@FieldDescr(name = "纳税人识别号（国税）", type = 2, length = 20)
	private String taxIdentifyCodeNa;
	
	@FieldDescr(name = "纳税人识别号（地税）", type = 2, length = 20)
	private String taxIdentifyCodeSt;
	
	@FieldDescr(name = "开户许可证核准号", type = 1, length = 20)
	private String openAccountApprovalNo;
	
	/**
	 * Loan card code is optional here, but required in CciMortgageContractInfo, with the same
	 * length of 16.
	 */
	@FieldDescr(name = "贷款卡编码", type = 1, length = 16)
	private String loanCardNo;
	
	/**
	 * Data extraction date is the only date field in this class, and it is required.
	 */
	@FieldDescr(name = "数据提取日期", type = 0, length = 8, required = true, date = true)
	private String dataAbstractDate;
	
	/**
	 * Reserved field with length 40; nothing in this class reads or fills it.
	 */
	@FieldDescr(name = "预留字段", type = 2, length = 40)
	private String rsvA;

	public String getStateFlag() {
		return stateFlag;
	}

	public void setStateFlag(String stateFlag) {
		this.stateFlag = stateFlag;
	}

	public String getSysCtlId() {
		return sysCtlId;
	}

	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getManagementRowCode() {
		return managementRowCode;
	}

	public void setManagementRowCode(String managementRowCode) {
		this.managementRowCode = managementRowCode;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getOrgCreditCodeA() {
		return orgCreditCodeA;
	}

	public void setOrgCreditCodeA(String orgCreditCodeA) {
		this.orgCreditCodeA = orgCreditCodeA;
	}

	public String getOrgCodeA() {
		return orgCodeA;
	}

	public void setOrgCodeA(String orgCodeA) {
		this.orgCodeA = orgCodeA;
	}

	public String getRegistrationCodeTypeA() {
		return registrationCodeTypeA;
	}

	public void setRegistrationCodeTypeA(String registrationCodeTypeA) {
		this.registrationCodeTypeA = registrationCodeTypeA;
	}

	public String getRegistrationCodeA() {
		return registrationCodeA;
	}

	public void setRegistrationCodeA(String registrationCodeA) {
		this.registrationCodeA = registrationCodeA;
	}

	public String getTaxIdentifyCodeNa() {
		return taxIdentifyCodeNa;
	}

	public void setTaxIdentifyCodeNa(String taxIdentifyCodeNa) {
		this.taxIdentifyCodeNa = taxIdentifyCodeNa;
	}

	public String getTaxIdentifyCodeSt() {
		return taxIdentifyCodeSt;
	}

	public void setTaxIdentifyCodeSt(String taxIdentifyCodeSt) {
		this.taxIdentifyCodeSt = taxIdentifyCodeSt;
	}

	public String getOpenAccountApprovalNo() {
		return openAccountApprovalNo;
	}

	public void setOpenAccountApprovalNo(String openAccountApprovalNo) {
		this.openAccountApprovalNo = openAccountApprovalNo;
	}

	public String getLoanCardNo() {
		return loanCardNo;
	}

	public void setLoanCardNo(String loanCardNo) {
		this.loanCardNo = loanCardNo;
	}

	public String getDataAbstractDate() {
		return dataAbstractDate;
	}

	/**
	 * Stores the date text unchanged; nothing here checks the date flag.
	 */
	public void setDataAbstractDate(String dataAbstractDate) {
		this.dataAbstractDate = dataAbstractDate;
	}

	public String getRsvA() {
		return rsvA;
	}

	/**
	 * Plain assignment like every setter here; no state beyond the fields is kept.
	 */
	public void setRsvA(String rsvA) {
		this.rsvA = rsvA;
	}
	
	
}
