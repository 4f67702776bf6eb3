/*
 * Holds the fields of an organization-information delete record: customer code, information type,
 * relation party type, information update date and a reserved field. Each of these carries a
 * FieldDescr name, length and flags, while stateFlag and sysCtlId have no annotation. The class
 * adds these fields to whatever CciBusiBaseVo supplies and does nothing beyond plain getters and
 * setters.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

/**
 * 机构信息删除
 */
public class CciOrginfoDelete extends CciBusiBaseVo{

  public String stateFlag;
  
  /**
   * Unlike the record fields below, it has no FieldDescr, so it is not among the annotated fields
   * of this record.
   */
  private String  sysCtlId;
  
  
	
    /**客户号*/
	  @FieldDescr(name="客户号",type=1,length=40,required=true)
	    private String  customerCode;

  
    /**信息类别*/
	  @FieldDescr(name="信息类别",type=1,length=1,required=true)
	    private String  informationType;
	  
	  
    /**关系人类型*/
	  @FieldDescr(name="关系人类型",type=1,length=1)
	    private String  relationPartyType;
	  
	   
    /**信息更新日期*/
	  @FieldDescr(name="信息更新日期",type=0,length=8,required=true,date=true)
	    private String  informationUpdateDate;
	  
	   /**预留字段*/
	  @FieldDescr(name="预留字段",type=2,length=40)
	    private String  rsv1;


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


	public String getInformationType() {
		return informationType;
	}


	public void setInformationType(String informationType) {
		this.informationType = informationType;
	}


	public String getRelationPartyType() {
		return relationPartyType;
	}


	/**
	 * relationPartyType is one of only two annotated fields here without required=true, rsv1 being
	 * the other. A null passed in stays null because the setter stores the argument unchanged.
	 */
	public void setRelationPartyType(String relationPartyType) {
		this.relationPartyType = relationPartyType;
	}


	public String getInformationUpdateDate() {
		return informationUpdateDate;
	}


	/**
	 * Takes the date as a String; the annotation marks it date=true with length 8, but this setter
	 * neither parses it nor checks its format.
	 */
	public void setInformationUpdateDate(String informationUpdateDate) {
		this.informationUpdateDate = informationUpdateDate;
	}


	public String getRsv1() {
		return rsv1;
	}


	public void setRsv1(String rsv1) {
		this.rsv1 = rsv1;
	}
	
}
