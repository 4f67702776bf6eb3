/*
 * Holds one shareholder detail record of an organization: shareholder type and name, paper type
 * and code, organization code, organization credit code, shareholding ratio, information update
 * date, a reserved field and the customer code. Each of these is tagged with FieldDescr. serialNo,
 * sysCtlId, stateFlag and parentI carry no annotation. The shareholding ratio is the only
 * BigDecimal among these record classes; every other value is a String, and all are handled by
 * plain accessors over CciBusiBaseVo.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 机构基本信息股东明细信息
 */
public class CciOrginfoImportsh extends CciBusiBaseVo {

	/**
	 * Unannotated, like sysCtlId, stateFlag and parentI, and null until it is set.
	 */
	private String serialNo;

	/** 交易系统-控制字段 */
	private String sysCtlId;

	/** 股东类型 */
	@FieldDescr(name = "股东类型", type = 1, length = 1, required = true)
	private String shareholderType;

	/** 股东名称 */
	@FieldDescr(name = "股东名称", type = 2, length = 30, required = true)
	private String shareholderName;

	/** 证件类型/登记注册号类型 */
	@FieldDescr(name = "证件类型/登记注册号类型", type = 1, length = 2, codelist = "CL_PAPER_TYPE_ORG")
	private String paperType;

	/** 证件号码/登记注册号码 */
	@FieldDescr(name = "证件号码/登记注册号码", type = 2, length = 20)
	private String paperCode;

	/** 组织机构代码 */
	@FieldDescr(name = "组织机构代码", type = 1, length = 10, org = true)
	private String orgCode;

	/** 机构信用代码 */
	@FieldDescr(name = "机构信用代码", type = 1, length = 18)
	private String orgCreditCode;

	/** 持股比例 */
	@FieldDescr(name = "持股比例", type = 1, length = 10, required = true)
	private BigDecimal shareholdingRatio;

	/** 信息更新日期 */
	@FieldDescr(name = "信息更新日期", type = 0, date = true, length = 8, required = true)
	private String informationUpdateDate;

	/** 预留字段 */
	@FieldDescr(name = "预留字段", type = 2, length = 40)
	private String rsv1;

	/** 客户号 */
	@FieldDescr(name = "客户号", type = 1, length = 40, required = true)
	private String customerCode;
	private String stateFlag;
	private String parentI;

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getSysCtlId() {
		return sysCtlId;
	}

	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}

	public String getShareholderType() {
		return shareholderType;
	}

	public void setShareholderType(String shareholderType) {
		this.shareholderType = shareholderType;
	}

	public String getShareholderName() {
		return shareholderName;
	}

	public void setShareholderName(String shareholderName) {
		this.shareholderName = shareholderName;
	}

	public String getPaperType() {
		return paperType;
	}

	/**
	 * paperType's annotation names it as both paper type and registration code type and points to
	 * the CL_PAPER_TYPE_ORG code list. It is not required, so a null is stored as it is.
	 */
	public void setPaperType(String paperType) {
		this.paperType = paperType;
	}

	public String getPaperCode() {
		return paperCode;
	}

	public void setPaperCode(String paperCode) {
		this.paperCode = paperCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	/**
	 * orgCode carries org=true and length 10 in its annotation, as it does in
	 * CciOrginfoImportRelCor.
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCreditCode() {
		return orgCreditCode;
	}

	public void setOrgCreditCode(String orgCreditCode) {
		this.orgCreditCode = orgCreditCode;
	}

	public BigDecimal getShareholdingRatio() {
		return shareholdingRatio;
	}

	/**
	 * The ratio is kept as the BigDecimal passed in, with its scale unchanged, and no rounding or
	 * range check happens here. For example, passing 12.50 keeps scale 2, and BigDecimal
	 * 12.50.equals(12.5) is false.
	 */
	public void setShareholdingRatio(BigDecimal shareholdingRatio) {
		this.shareholdingRatio = shareholdingRatio;
	}

	public String getInformationUpdateDate() {
		return informationUpdateDate;
	}

	public void setInformationUpdateDate(String informationUpdateDate) {
		this.informationUpdateDate = informationUpdateDate;
	}

	public String getRsv1() {
		return rsv1;
	}

	public void setRsv1(String rsv1) {
		this.rsv1 = rsv1;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getStateFlag() {
		return stateFlag;
	}

	public void setStateFlag(String stateFlag) {
		this.stateFlag = stateFlag;
	}

	public String getParentI() {
		return parentI;
	}

	/**
	 * Stores parentI as passed; no link to any other record is made here.
	 */
	public void setParentI(String parentI) {
		this.parentI = parentI;
	}

}
