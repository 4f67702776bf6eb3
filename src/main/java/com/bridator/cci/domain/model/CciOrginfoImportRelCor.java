/*
 * Holds one related-enterprise record of an organization: relation type, related enterprise name,
 * registration code type and code, organization code, organization credit code, information update
 * date, a reserved field and the customer code. Each of these is tagged with FieldDescr. serialNo,
 * sysCtlId, stateFlag and parentI have no annotation. Values go in and out only through plain
 * accessors on top of CciBusiBaseVo, with no checks and no derived values.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

/**
 * 机构信息重要关联企业信息
 */
public class CciOrginfoImportRelCor extends CciBusiBaseVo{

	/**
	 * serialNo is unannotated and stays null until setSerialNo is called.
	 */
	private String serialNo;
	
	
    /**交易系统-控制字段*/
    private String  sysCtlId;

    

	
    /**关联类型*/
    @FieldDescr(name="关联类型",type=1,length=2,required=true)
    private String  relationType;

	

    /**关联企业名称*/
    @FieldDescr(name="关联企业名称",type=2,length=30,required=true)
    private String  relationEnterpriseName;

	

    /**登记注册号类型*/
    @FieldDescr(name="登记注册号类型",type=1,length=2)
    private String  registrationCodeType;

	

    /**登记注册号码*/
    @FieldDescr(name="登记注册号码",type=2,length=20)
    private String  registrationCode;

	

    /**组织机构代码*/
    @FieldDescr(name="组织机构代码",type=1,length=10,org=true)
    private String  orgCode;

	

    /**机构信用代码*/
    @FieldDescr(name="机构信用代码",type=1,length=18)
    private String  orgCreditCode;

	

    /**信息更新日期*/
    @FieldDescr(name="信息更新日期",type=0,date=true,length=8,required=true)
    private String  informationUpdateDate;

	

    /**预留字段*/
    @FieldDescr(name="预留字段",type=2,length=40)
    private String  rsv1;
    
   /**客户号*/
    @FieldDescr(name="客户号",type=1,length=40,required=true)
    private String  customerCode;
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



	public String getRelationType() {
		return relationType;
	}



	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}



	public String getRelationEnterpriseName() {
		return relationEnterpriseName;
	}



	/**
	 * relationEnterpriseName is annotated with length 30, shorter than the 80 used for names in
	 * the family-member and executive records; the setter enforces neither limit.
	 */
	public void setRelationEnterpriseName(String relationEnterpriseName) {
		this.relationEnterpriseName = relationEnterpriseName;
	}



	public String getRegistrationCodeType() {
		return registrationCodeType;
	}



	/**
	 * registrationCodeType, registrationCode, orgCode and orgCreditCode lack required=true, as
	 * rsv1 does, so any of them may be null.
	 */
	public void setRegistrationCodeType(String registrationCodeType) {
		this.registrationCodeType = registrationCodeType;
	}



	public String getRegistrationCode() {
		return registrationCode;
	}



	public void setRegistrationCode(String registrationCode) {
		this.registrationCode = registrationCode;
	}



	public String getOrgCode() {
		return orgCode;
	}



	/**
	 * orgCode is the only field here whose annotation carries org=true, along with length 10; the
	 * setter stores the value without checking it.
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}



	public String getOrgCreditCode() {
		return orgCreditCode;
	}



	/**
	 * orgCreditCode is annotated with length 18 and carries no further flag.
	 */
	public void setOrgCreditCode(String orgCreditCode) {
		this.orgCreditCode = orgCreditCode;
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



	public void setParentI(String parentI) {
		this.parentI = parentI;
	}
	
}
