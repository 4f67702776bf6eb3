/*
 * Holds one family-member record of an organization, with each of these fields tagged by a
 * FieldDescr annotation: the major relation's name, paper type and code, the family relationship,
 * and the family member's name, paper type and code. It also holds the customer code, borrower
 * name, loan card number, information update date and a reserved field. sysCtlId and stateFlag
 * carry no annotation. Unlike CciOrginfoExecutiveRela, CciOrginfoImportRelCor and
 * CciOrginfoImportsh, it has neither serialNo nor parentI. The class only stores values, through
 * plain getters and setters layered on CciBusiBaseVo.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

/**
 * 机构信息家庭成员信息
 */
public class CciOrginfoFamilyMembers extends CciBusiBaseVo{

/**交易系统-控制字段*/
private String  sysCtlId;


    /**主要关系人姓名*/
    @FieldDescr(name="主要关系人姓名",type=2,length=80,required=true)
    private String  majorRelationName;

	

    /**主要关系人证件类型*/
    @FieldDescr(name="主要关系人证件类型",type=1,length=2,required=true,codelist="CL_PAPER_TYPE_ORG")
    private String  majorRelationPaperType;

	

    /**主要关系人证件号码*/
    @FieldDescr(name="主要关系人证件号码",type=2,length=20,required=true)
    private String  majorRelationPaperCode;

	

    /**家族关系*/
    @FieldDescr(name="家族关系",type=1,length=1,required=true)
    private String  familyRelationship;

	

    /**家族成员姓名*/
    @FieldDescr(name="家族成员姓名",type=2,length=80,required=true)
    private String  familyMemberName;

	

    /**家族成员证件类型*/
    @FieldDescr(name="家族成员证件类型",type=1,length=2,required=true,codelist="CL_PAPER_TYPE_ORG")
    private String  familyMemberPaperType;

	

    /**家族成员证件号码*/
    @FieldDescr(name="家族成员证件号码",type=2,length=20,required=true)
    private String  familyMemberPaperCode;

	

    /**预留字段*/
    @FieldDescr(name="预留字段",type=2,length=40)
    private String  rsv1;

	

    /**信息更新日期*/
    @FieldDescr(name="信息更新日期",type=0,date=true,length=8,required=true)
    private String  informationUpdateDate;
    
	
    /**客户号*/
    @FieldDescr(name="客户号",type=1,length=40,required=true)
	    private String  customerCode; 
    
   /**借款人名称*/
 	  @FieldDescr(name="借款人名称",type=2,length=80,required=true)
 	    private String  borrowerName;
 	  
 	  
     /**贷款卡编码*/
 	  @FieldDescr(name="贷款卡编码",type=1,length=16,required=true)
 	    private String  loanCardNo;

  /**
   * stateFlag is declared after the annotated fields and has no FieldDescr; it is null until
   * setStateFlag runs.
   */
  private String stateFlag;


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



	public String getMajorRelationName() {
		return majorRelationName;
	}



	/**
	 * majorRelationName is annotated as required with length 80, but the setter does no trimming
	 * and no length check.
	 */
	public void setMajorRelationName(String majorRelationName) {
		this.majorRelationName = majorRelationName;
	}



	public String getMajorRelationPaperType() {
		return majorRelationPaperType;
	}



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



	public void setFamilyRelationship(String familyRelationship) {
		this.familyRelationship = familyRelationship;
	}



	public String getFamilyMemberName() {
		return familyMemberName;
	}



	public void setFamilyMemberName(String familyMemberName) {
		this.familyMemberName = familyMemberName;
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



	public String getRsv1() {
		return rsv1;
	}



	/**
	 * rsv1 is the only annotated field in this class without required=true.
	 */
	public void setRsv1(String rsv1) {
		this.rsv1 = rsv1;
	}



	public String getInformationUpdateDate() {
		return informationUpdateDate;
	}



	/**
	 * informationUpdateDate is declared with date=true and length 8 but is a plain String, and
	 * nothing is parsed when it is set.
	 */
	public void setInformationUpdateDate(String informationUpdateDate) {
		this.informationUpdateDate = informationUpdateDate;
	}



	public String getCustomerCode() {
		return customerCode;
	}



	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}



	public String getBorrowerName() {
		return borrowerName;
	}



	/**
	 * borrowerName is marked required with length 80, like the two person names, and the setter
	 * keeps null or empty input as it is.
	 */
	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}



	public String getLoanCardNo() {
		return loanCardNo;
	}



	/**
	 * loanCardNo's annotation gives a length of 16, but the value is stored with no padding and no
	 * length check.
	 */
	public void setLoanCardNo(String loanCardNo) {
		this.loanCardNo = loanCardNo;
	}

}
