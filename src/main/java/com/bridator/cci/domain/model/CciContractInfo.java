/*
 * Carries one loan contract record as a mutable bean extending CciBusiBaseVo, with one private
 * String field per attribute and a plain getter and setter for each. Every field except sysCtlId
 * carries a FieldDescr annotation giving a display name and, for most, a type code, a maximum
 * length, a required flag, a date flag or a codelist name. The setters store each value as given
 * and check nothing, so the declared lengths, date flags and codelists are not enforced anywhere
 * in this class.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

/**
 * 贷款合同
 */
public class CciContractInfo extends CciBusiBaseVo{
    /**
     * The one field with no FieldDescr, so it carries none of the name, length or required
     * metadata the other fields declare.
     */
    private String sysCtlId;            //系统标识

    @FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
    private String loanCardNo;          //贷款卡编码

    @FieldDescr(name = "贷款合同号码", type = 2, length = 60, required = true)
    private String loanContractNo;      //贷款合同号码

    /**
     * Dates are kept as 8-character strings marked date = true rather than as date types, and this
     * class does no parsing or comparison of them; startDate and expiryDate below follow the same
     * pattern.
     */
    @FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
    private String busiDate;            //业务发生日期

    @FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
    private String borrowerName;        //借款人名称

    /**
     * The only annotated field in this class without required = true, so it is the one optional
     * attribute in the metadata.
     */
    @FieldDescr(name = "授信协议号码", type = 2, length = 60)
    private String creditAgreementNo;   //授信协议号码

    @FieldDescr(name = "贷款合同生效日期", type = 0, length = 8, required = true, date = true)
    private String startDate;           //贷款合同生效日期

    @FieldDescr(name = "贷款合同终止日期", type = 0, length = 8, required = true, date = true)
    private String expiryDate;          //贷款合同终止日期

    /**
     * The three single-character flag and state fields each name a codelist in their annotation;
     * the allowed values belong to that codelist, not to this class.
     */
    @FieldDescr(name = "银团标志", type = 0, length = 1, required = true, codelist = "CL_BANK_GROUP_FLAG")
    private String bankGroupFlag;       //银团标志

    @FieldDescr(name = "担保标志", type = 0, length = 1, required = true, codelist = "CL_GUARANTEE_FLAG")
    private String guaranteeFlag;       //担保标志

    @FieldDescr(name = "合同有效状态", type = 0, length = 1, required = true, codelist = "CL_CONTRACT_EFFECTIVE_STATE")
    private String contractEffectiveState;  //合同有效状态

    /**
     * Its annotation sets only name and required, leaving type and length at whatever defaults
     * FieldDescr declares.
     */
    @FieldDescr(name = "客户号", required = true)
    private String customerCode;        //客户号

    public String getSysCtlId() {
        return sysCtlId;
    }

    public void setSysCtlId(String sysCtlId) {
        this.sysCtlId = sysCtlId;
    }

    public String getLoanCardNo() {
        return loanCardNo;
    }

    public void setLoanCardNo(String loanCardNo) {
        this.loanCardNo = loanCardNo;
    }

    public String getLoanContractNo() {
        return loanContractNo;
    }

    public void setLoanContractNo(String loanContractNo) {
        this.loanContractNo = loanContractNo;
    }

    public String getBusiDate() {
        return busiDate;
    }

    public void setBusiDate(String busiDate) {
        this.busiDate = busiDate;
    }

    public String getBorrowerName() {
        return borrowerName;
    }

    public void setBorrowerName(String borrowerName) {
        this.borrowerName = borrowerName;
    }

    public String getCreditAgreementNo() {
        return creditAgreementNo;
    }

    public void setCreditAgreementNo(String creditAgreementNo) {
        this.creditAgreementNo = creditAgreementNo;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getBankGroupFlag() {
        return bankGroupFlag;
    }

    public void setBankGroupFlag(String bankGroupFlag) {
        this.bankGroupFlag = bankGroupFlag;
    }

    public String getGuaranteeFlag() {
        return guaranteeFlag;
    }

    public void setGuaranteeFlag(String guaranteeFlag) {
        this.guaranteeFlag = guaranteeFlag;
    }

    public String getContractEffectiveState() {
        return contractEffectiveState;
    }

    public void setContractEffectiveState(String contractEffectiveState) {
        this.contractEffectiveState = contractEffectiveState;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

}
