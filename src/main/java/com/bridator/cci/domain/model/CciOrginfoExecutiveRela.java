/*
 * Carries one relation-party record of an organization: customer code, relation party type, name,
 * paper type and code, information update date and a reserved field. Each of these is described by
 * a FieldDescr annotation. serialNo, sysCtlId, stateFlag and parentI have no annotation and sit
 * beside the record fields. Every member is private and is reached through plain getters and
 * setters on top of CciBusiBaseVo.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

/**
 * 机构信息基本信息-关系人类型为其他高管的记录
 */
public class CciOrginfoExecutiveRela extends CciBusiBaseVo{
	
  /**
   * Like sysCtlId, stateFlag and parentI, it has no FieldDescr, and it stays null until
   * setSerialNo is called.
   */
  private String  serialNo;
	
/**交易系统-控制字段*/
private String  sysCtlId;


    /**客户号*/
	  @FieldDescr(name="客户号",type=1,length=40,required=true)
	    private String  customerCode;
	  
	  
    /**关系人类型*/
	  @FieldDescr(name="关系人类型",type=1,length=1,required=true)
	    private String  relationPartyType;
	  
	  
    /**姓名*/
	  @FieldDescr(name="姓名",type=2,length=80,required=true)
	    private String  name;
	
	  
    /**证件类型*/
	  @FieldDescr(name="证件类型",type=1,length=2,required=true,codelist="CL_PAPER_TYPE_ORG")
	    private String  paperType;
	  
	  
    /**证件号码*/
	  @FieldDescr(name="证件号码",type=2,length=20,required=true)
	    private String  paperCode;
	  
	  
    /**信息更新日期*/
	  @FieldDescr(name="信息更新日期",type=0,length=8,required=true,date=true)
	    private String  informationUpdateDate;
	  
	  
    /**预留字段*/
	  @FieldDescr(name="预留字段",type=2,length=40)
	    private String  rsv1;
	  
	 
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



	public String getCustomerCode() {
		return customerCode;
	}



	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}



	public String getRelationPartyType() {
		return relationPartyType;
	}



	public void setRelationPartyType(String relationPartyType) {
		this.relationPartyType = relationPartyType;
	}



	public String getName() {
		return name;
	}



	/**
	 * name is annotated with length 80 and required=true, yet an empty or overlong value is
	 * accepted here unchanged.
	 */
	public void setName(String name) {
		this.name = name;
	}



	public String getPaperType() {
		return paperType;
	}



	/**
	 * The annotation gives paperType the CL_PAPER_TYPE_ORG code list and a length of 2, but the
	 * setter itself stores any string, including one outside that list.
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
	 * Stores parentI exactly as passed, with no lookup and no null check.
	 */
	public void setParentI(String parentI) {
		this.parentI = parentI;
	}
	
}
