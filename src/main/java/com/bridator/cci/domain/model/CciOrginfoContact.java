/*
 * Holds the contact details of one organisation (work address, phone and finance phone) as mutable
 * fields with plain getters and setters, extending CciBusiBaseVo. Only informationUpdateDateC is
 * declared required. sysCtlId, customerCode, stateFlag and parentI carry no FieldDescr, matching
 * the same-named fields in CciOrginfoBasicProperty. Setters store values as given.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

public class CciOrginfoContact extends CciBusiBaseVo {
	/**
	 * The two identifiers have no annotation, so they declare no label, length or required flag.
	 */
	private String sysCtlId;
	private String customerCode;
	
	@FieldDescr(name = "机构状态办公（生产、经营）地址", type = 2, length = 80)
	private String orgWorkAddress;
	
	/**
	 * Both phone numbers are text with length 35 and type code 1. Nothing in this class checks
	 * their format.
	 */
	@FieldDescr(name = "联系电话", type = 1, length = 35)
	private String telephone;
	
	@FieldDescr(name = "财务部联系电话", type = 1, length = 35)
	private String financeDepartmentTelephone;
	
	/**
	 * The only required field in this class. It pairs with rsvC below, as informationUpdateDateB
	 * and rsvB pair in CciOrginfoBasicProperty.
	 */
	@FieldDescr(name = "信息更新日期", type = 0, length = 8, required = true, date = true)
	private String informationUpdateDateC;
	
	@FieldDescr(name = "预留字段", type = 2, length = 40)
	private String rsvC;
	
	/**
	 * Not annotated; parentI is held and returned only through its accessors.
	 */
	private String stateFlag;
	private String parentI;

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

	public String getOrgWorkAddress() {
		return orgWorkAddress;
	}

	public void setOrgWorkAddress(String orgWorkAddress) {
		this.orgWorkAddress = orgWorkAddress;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getFinanceDepartmentTelephone() {
		return financeDepartmentTelephone;
	}

	public void setFinanceDepartmentTelephone(String financeDepartmentTelephone) {
		this.financeDepartmentTelephone = financeDepartmentTelephone;
	}

	public String getInformationUpdateDateC() {
		return informationUpdateDateC;
	}

	public void setInformationUpdateDateC(String informationUpdateDateC) {
		this.informationUpdateDateC = informationUpdateDateC;
	}

	public String getRsvC() {
		return rsvC;
	}

	public void setRsvC(String rsvC) {
		this.rsvC = rsvC;
	}

	public String getStateFlag() {
		return stateFlag;
	}

	/**
	 * Plain assignment; the class holds no state beyond its fields.
	 */
	public void setStateFlag(String stateFlag) {
		this.stateFlag = stateFlag;
	}
	

}
