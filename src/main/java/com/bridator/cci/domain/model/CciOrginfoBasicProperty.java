/*
 * Holds the descriptive properties of one organisation, such as names, address, nationality,
 * registered capital and classification codes, as mutable fields with plain getters and setters,
 * extending CciBusiBaseVo. Most fields carry FieldDescr metadata, but informationUpdateDateB is
 * the only one declared required. sysCtlId, customerCode, stateFlag and parentI have no
 * annotation. These four fields also appear in CciOrginfoContact, and the first three in
 * CciOrginfoBasic, but nothing in these classes links the records. Setters store values exactly as
 * given.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 机构基本信息
 * 
 * @title CciOrginfoBasicProperty.java
 */
public class CciOrginfoBasicProperty extends CciBusiBaseVo  {
	/**
	 * The two identifiers have no FieldDescr, so they declare no label, length or required flag
	 * here, unlike customerCode in CciOrginfoBasic.
	 */
	private String sysCtlId;
	private String customerCode;
	
	@FieldDescr(name = "机构中文名称", type = 2, length = 80)
	private String orgCnName;
	
	@FieldDescr(name = "机构英文名称", type = 2, length = 80)
	private String orgEnName;
	
	@FieldDescr(name = "注册（登记）地址", type = 2, length = 80)
	private String registationAddress;
	
	/**
	 * Declared with length 3 and type code 1, without a codelist. The registered capital currency
	 * field below also has length 3 but names SYS_CURRENCY.
	 */
	@FieldDescr(name = "国别", type = 1, length = 3)
	private String nationnality;
	
	/**
	 * An Integer declared with length 6 and type code 0, while the other type-0 fields in this
	 * class are Strings.
	 */
	@FieldDescr(name = "注册（登记）地行政区划", type = 0, length = 6)
	private Integer registationAreaDivision;
	
	/**
	 * Establishment and certificate expiry dates are optional text fields flagged date = true with
	 * length 8.
	 */
	@FieldDescr(name = "成立日期", type = 0, length = 8, date = true)
	private String establishDate;
	
	@FieldDescr(name = "证书到期日", type = 0, length = 8, date = true)
	private String paperExpiryDate;
	
	/**
	 * Business scope allows 400 characters.
	 */
	@FieldDescr(name = "经营（业务）范围", type = 2, length = 400)
	private String operatingRange;
	
	@FieldDescr(name = "注册资本币种", type = 1, length = 3, codelist = "SYS_CURRENCY")
	private String registeredCapitalCurrency;
	
	/**
	 * The label gives the unit of this BigDecimal as ten thousand, so 500 means five million in
	 * the currency above. Unlike the mortgage amounts, it has no limitAmt flag.
	 */
	@FieldDescr(name = "注册资本（万元）", type = 1, length = 10)
	private BigDecimal registeredAmount;
	
	/**
	 * Organisation category and its subdivision are one- and two-character codes, with no codelist
	 * named for them.
	 */
	@FieldDescr(name = "组织机构类别", type = 1, length = 1)
	private String orgType;
	
	@FieldDescr(name = "组织机构类别细分", type = 1, length = 2)
	private String orgTypeClassify;
	
	@FieldDescr(name = "经济行业分类", type = 1, length = 5)
	private String economicClassify;
	
	@FieldDescr(name = "经济类型", type = 1, length = 2)
	private String economicType;
	
	/**
	 * The only required field in this class. The B suffix matches rsvB, in the same way as the C
	 * pair in CciOrginfoContact.
	 */
	@FieldDescr(name = "信息更新日期", type = 0, length = 8, required = true, date = true)
	private String informationUpdateDateB;
	
	@FieldDescr(name = "预留字段", type = 2, length = 40)
	private String rsvB;
	
	/**
	 * Neither of these two fields is annotated. stateFlag has the same name as the one in
	 * CciOrginfoBasic.
	 */
	private String stateFlag;
	private String parentI;

	/**
	 * Plain accessor; parentI is not set or read anywhere else in this class.
	 */
	public String getParentI() {
		return parentI;
	}

	public void setParentI(String parentI) {
		this.parentI = parentI;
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

	public String getOrgCnName() {
		return orgCnName;
	}

	public void setOrgCnName(String orgCnName) {
		this.orgCnName = orgCnName;
	}

	public String getOrgEnName() {
		return orgEnName;
	}

	public void setOrgEnName(String orgEnName) {
		this.orgEnName = orgEnName;
	}

	public String getRegistationAddress() {
		return registationAddress;
	}

	public void setRegistationAddress(String registationAddress) {
		this.registationAddress = registationAddress;
	}

	public String getNationnality() {
		return nationnality;
	}

	public void setNationnality(String nationnality) {
		this.nationnality = nationnality;
	}

	public Integer getRegistationAreaDivision() {
		return registationAreaDivision;
	}

	/**
	 * Stores the Integer unchanged and accepts null.
	 */
	public void setRegistationAreaDivision(Integer registationAreaDivision) {
		this.registationAreaDivision = registationAreaDivision;
	}

	public String getEstablishDate() {
		return establishDate;
	}

	public void setEstablishDate(String establishDate) {
		this.establishDate = establishDate;
	}

	public String getPaperExpiryDate() {
		return paperExpiryDate;
	}

	public void setPaperExpiryDate(String paperExpiryDate) {
		this.paperExpiryDate = paperExpiryDate;
	}

	public String getOperatingRange() {
		return operatingRange;
	}

	public void setOperatingRange(String operatingRange) {
		this.operatingRange = operatingRange;
	}

	public String getRegisteredCapitalCurrency() {
		return registeredCapitalCurrency;
	}

	public void setRegisteredCapitalCurrency(String registeredCapitalCurrency) {
		this.registeredCapitalCurrency = registeredCapitalCurrency;
	}

	public BigDecimal getRegisteredAmount() {
		return registeredAmount;
	}

	public void setRegisteredAmount(BigDecimal registeredAmount) {
		// Assigns the BigDecimal with no rounding or unit conversion.
		this.registeredAmount = registeredAmount;
	}

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public String getOrgTypeClassify() {
		return orgTypeClassify;
	}

	public void setOrgTypeClassify(String orgTypeClassify) {
		this.orgTypeClassify = orgTypeClassify;
	}

	public String getEconomicClassify() {
		return economicClassify;
	}

	public void setEconomicClassify(String economicClassify) {
		this.economicClassify = economicClassify;
	}

	public String getEconomicType() {
		return economicType;
	}

	public void setEconomicType(String economicType) {
		this.economicType = economicType;
	}

	public String getInformationUpdateDateB() {
		return informationUpdateDateB;
	}

	public void setInformationUpdateDateB(String informationUpdateDateB) {
		// Required by its annotation, yet this setter accepts null without complaint.
		this.informationUpdateDateB = informationUpdateDateB;
	}

	public String getRsvB() {
		return rsvB;
	}

	public void setRsvB(String rsvB) {
		this.rsvB = rsvB;
	}

	public String getStateFlag() {
		return stateFlag;
	}

	/**
	 * Final setter; the class has no other logic.
	 */
	public void setStateFlag(String stateFlag) {
		this.stateFlag = stateFlag;
	}

}
