/*
 * Holds the key fields of a family-member delete record: customer code, the family relationship,
 * the information update date, a reserved field, and the paper type and code of both the major
 * relation and the family member. Each of these carries a FieldDescr annotation. Compared with
 * CciOrginfoFamilyMembers it has no name, borrower name or loan card fields, so the two people are
 * identified only by paper type and code. stateFlag and sysCtlId are unannotated, and every field
 * is read and written through plain accessors.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

/**
 * 机构家庭成员信息删除表
 */
public class CciOrginfoFamilyMemDel extends CciBusiBaseVo{

  public String stateFlag;
  
  private String  sysCtlId;
  
	
    /**主要关系人证件类型*/
	  @FieldDescr(name="主要关系人证件类型",type=1,length=2,required=true,codelist="CL_PAPER_TYPE_ORG")
	    private String  majorRelationPaperType;
	  
	  
    /**主要关系人证件号码*/
	  @FieldDescr(name="主要关系人证件号码",type=2,length=20,required=true)
	    private String  majorRelationPaperCode;
	  
	  
    /**家族关系*/
	  @FieldDescr(name="家族关系",type=1,length=1,required=true)
	    private String  familyRelationship;
	  
	  
    /**家族成员证件类型*/
	  @FieldDescr(name="家族成员证件类型",type=1,length=2,required=true,codelist="CL_PAPER_TYPE_ORG")
	    private String  familyMemberPaperType;
	  
	  
    /**家族成员证件号码*/
	  @FieldDescr(name="家族成员证件号码",type=2,length=20,required=true)
	    private String  familyMemberPaperCode;
	  
	  
    /**信息更新日期*/
	  @FieldDescr(name="信息更新日期",type=0,length=8,required=true,date=true)
	    private String  informationUpdateDate;
	  
	  
    /**预留字段*/
	  @FieldDescr(name="预留字段",type=2,length=40)
	    private String  rsv1;
	  
	  
	    /**客户号*/
	  @FieldDescr(name="客户号",type=1,length=40,required=true)
	    private String  customerCode;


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


	public String getMajorRelationPaperType() {
		return majorRelationPaperType;
	}


	/**
	 * Both paper-type fields name the CL_PAPER_TYPE_ORG code list in their annotations; neither
	 * setter checks that a value belongs to it.
	 */
	public void setMajorRelationPaperType(String majorRelationPaperType) {
		this.majorRelationPaperType = majorRelationPaperType;
	}


	public String getMajorRelationPaperCode() {
		return majorRelationPaperCode;
	}


	public void setMajorRelationPaperCode(String majorRelationPaperCode) {
		this.majorRelationPaperCode = majorRelationPaperCode;
	}


	public String getFamilyRelationship() {
		return familyRelationship;
	}


	/**
	 * familyRelationship is annotated with length 1 and required=true, but the setter stores
	 * whatever string it receives, including null.
	 */
	public void setFamilyRelationship(String familyRelationship) {
		this.familyRelationship = familyRelationship;
	}


	public String getFamilyMemberPaperType() {
		return familyMemberPaperType;
	}


	public void setFamilyMemberPaperType(String familyMemberPaperType) {
		this.familyMemberPaperType = familyMemberPaperType;
	}


	public String getFamilyMemberPaperCode() {
		return familyMemberPaperCode;
	}


	public void setFamilyMemberPaperCode(String familyMemberPaperCode) {
		this.familyMemberPaperCode = familyMemberPaperCode;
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


	/**
	 * rsv1 is the only annotated field here without required=true, so it may remain null.
	 */
	public void setRsv1(String rsv1) {
		this.rsv1 = rsv1;
	}


	public String getCustomerCode() {
		return customerCode;
	}


	/**
	 * Stores the customer code unchanged; the 40-character length in its annotation is not checked
	 * here.
	 */
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	
}
