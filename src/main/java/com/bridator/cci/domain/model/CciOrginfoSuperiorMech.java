/*
 * Holds one superior-organisation record as a mutable object extending CciBusiBaseVo.
 * superiorOrgName, registrationCodeTypeE, registrationCodeE, orgCodeE, orgCreditCodeE,
 * informationUpdateDateE and rsvE carry a @FieldDescr with a display name, a type code and a
 * length. Of these, only superiorOrgName and informationUpdateDateE are flagged as required.
 * sysCtlId, customerCode, stateFlag and parentI carry no descriptor. Every accessor only reads or
 * assigns its field, so no annotated constraint is applied in this class.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

/**
 * 上级机构信息
 */
public class CciOrginfoSuperiorMech extends CciBusiBaseVo {
    
    /**
     * 系统编号
     */
    private String sysCtlId;
    
    /**
     * 上级机构名称
     */
    @FieldDescr(name = "上级机构名称",  type = 2, length = 80, required = true)
    private String superiorOrgName;
    
    /**
     * 登记注册号类型
     */
    @FieldDescr(name = "登记注册号类型",  type = 1, length = 2)
    private String registrationCodeTypeE;
    
    /**
     * 登记注册号
     */
    @FieldDescr(name = "登记注册号",  type = 2, length = 20)
    private String registrationCodeE;
    
    /**
     * 组织机构代码
     */
    @FieldDescr(name = "组织机构代码",  type = 1, length = 10, org = true)
    private String orgCodeE;
    
    /**
     * 机构信用代码
     */
    @FieldDescr(name = "机构信用代码",  type = 1, length = 18)
    private String orgCreditCodeE;
    
    /**
     * 信息更新日期
     */
    @FieldDescr(name = "信息更新日期", required = true, type = 0, length = 8, date = true)
    private String informationUpdateDateE;
    
    /**
     * 预留字段
     */
    @FieldDescr(name = "预留字段",  type = 1, length = 20)
    private String rsvE;
    
    /**
     * 客户号
     */
    private String customerCode;
    
    /**
     *有效性标识
     */
    private String stateFlag;

    /**
     *父系统唯一标识
     */
	private String parentI;
	
    /**
     * Returns null until setParentI is called, since parentI has no initializer.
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

    public String getSuperiorOrgName() {
        return superiorOrgName;
    }

    /**
     * This field is declared required with length 80, but a null or longer name is stored as
     * given.
     */
    public void setSuperiorOrgName(String superiorOrgName) {
        this.superiorOrgName = superiorOrgName;
    }

    public String getRegistrationCodeTypeE() {
        return registrationCodeTypeE;
    }

    /**
     * Declared with length 2; the type is stored without any check against that length.
     */
    public void setRegistrationCodeTypeE(String registrationCodeTypeE) {
        this.registrationCodeTypeE = registrationCodeTypeE;
    }

    public String getRegistrationCodeE() {
        return registrationCodeE;
    }

    public void setRegistrationCodeE(String registrationCodeE) {
        this.registrationCodeE = registrationCodeE;
    }

    public String getOrgCodeE() {
        return orgCodeE;
    }

    public void setOrgCodeE(String orgCodeE) {
        this.orgCodeE = orgCodeE;
    }

    public String getOrgCreditCodeE() {
        return orgCreditCodeE;
    }

    /**
     * Declared with length 18. The value is kept as a String, so leading zeros and letters are
     * preserved as entered.
     */
    public void setOrgCreditCodeE(String orgCreditCodeE) {
        this.orgCreditCodeE = orgCreditCodeE;
    }

    public String getInformationUpdateDateE() {
        return informationUpdateDateE;
    }

    /**
     * This value is required, 8 characters long and flagged as a date, yet it is held as a String
     * with no parsing, so an invalid date is stored unchanged.
     */
    public void setInformationUpdateDateE(String informationUpdateDateE) {
        this.informationUpdateDateE = informationUpdateDateE;
    }

    public String getRsvE() {
        return rsvE;
    }

    public void setRsvE(String rsvE) {
        this.rsvE = rsvE;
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
}
