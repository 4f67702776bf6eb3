/*
 * Holds one organisation-status record as a mutable object extending CciBusiBaseVo. basicStatus,
 * enterpriseScale, orgStatus, informationUpdateDateD and rsvD carry a @FieldDescr that declares a
 * display name, a type code and a length. sysCtlId, customerCode, stateFlag and parentI carry no
 * descriptor. Every accessor only reads or assigns its field with no checks, so null, empty or
 * over-length values are kept exactly as given. None of the annotation limits is applied inside
 * this class.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

/**
 * 机构信息状态信息
 */
public class CciOrginfoOrgStatus extends CciBusiBaseVo {
    
    /**
     * 系统编号
     */
    private String sysCtlId;
    
    /**
     * 客户号
     */
    private String customerCode;
    
    /**
     * 基本户状态
     */
    @FieldDescr(name = "基本户状态",  type = 1, length = 1)
    private String basicStatus;
    
    /**
     * 企业规模
     */
    @FieldDescr(name = "企业规模",  type = 1, length = 1)
    private String enterpriseScale;
    
    /**
     * 机构状态
     */
    @FieldDescr(name = "机构状态",  type = 1, length = 1)
    private String orgStatus;
    
    /**
     * 信息更新日期
     */
    @FieldDescr(name = "信息更新日期", required = true, type = 0, length = 8, date = true)
    private String informationUpdateDateD;
    
    /**
     * 预留字段
     */
    @FieldDescr(name = "预留字段",  type = 2, length = 40)
    private String rsvD;
    
    /**
     *有效性标识
     */
    private String stateFlag;

    /**
     *父系统唯一标识
     */
	private String parentI;
	
    /**
     * parentI stays null until setParentI is called, because no initializer or constructor in this
     * class assigns it.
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

    public String getBasicStatus() {
        return basicStatus;
    }

    public void setBasicStatus(String basicStatus) {
        this.basicStatus = basicStatus;
    }

    public String getEnterpriseScale() {
        return enterpriseScale;
    }

    public void setEnterpriseScale(String enterpriseScale) {
        this.enterpriseScale = enterpriseScale;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    /**
     * Returns the date exactly as it was set; no parsing or formatting happens on the way out.
     */
    public String getInformationUpdateDateD() {
        return informationUpdateDateD;
    }

    /**
     * The annotation marks this value as required, as a date and as 8 characters long. The setter
     * still stores any String unchanged, including null or a 10-character value.
     */
    public void setInformationUpdateDateD(String informationUpdateDateD) {
        this.informationUpdateDateD = informationUpdateDateD;
    }

    public String getRsvD() {
        return rsvD;
    }

    /**
     * rsvD is declared with length 40. No trimming or padding happens here, so a longer value is
     * kept whole.
     */
    public void setRsvD(String rsvD) {
        this.rsvD = rsvD;
    }
    

    public String getStateFlag() {
        return stateFlag;
    }


    public void setStateFlag(String stateFlag) {
        this.stateFlag = stateFlag;
    }
}
