/*
 * Carries one financing-agreement record as mutable String fields with plain get/set pairs, on top
 * of whatever CciBusiBaseVo adds. Field rules are not written as code here. They sit in
 * @FieldDescr attributes on each reported field: a display name, a type code, a length, a required
 * flag, a date flag and a code-list name, for other code to read. No method here checks or
 * converts a value, so a setter stores null, blank or over-long text as given.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

/**
 * 融资协议信息.
 *
 */
public class CciFinanceAgreementInfo extends CciBusiBaseVo {
    private String sysCtlId;//记录编号

    @FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
    private String loanCardNo;//贷款卡编码
    @FieldDescr(name = "融资协议编号", type = 2, length = 60, required = true)
    private String financingAgreementNo;//融资协议编号
    /**
     * Dates are kept as 8-character strings flagged date = true, not as date objects; nothing in
     * this class parses them or checks that the start date comes before the expiry date.
     */
    @FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
    private String busiDate;//业务发生日期
    @FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
    private String borrowerName;//借款人名称
    /**
     * Of the annotated fields this is the only one without required = true, so it is the one
     * optional reported field in this class.
     */
    @FieldDescr(name = "授信协议号码", type = 2, length = 60)
    private String creditAgreementNo;//授信协议号码
    @FieldDescr(name = "融资协议生效日期", type = 0, length = 8, required = true, date = true)
    private String startDate;//融资协议生效日期
    @FieldDescr(name = "融资协议终止日期", type = 0, length = 8, required = true, date = true)
    private String expiryDate;//融资协议终止日期
    /**
     * The flag and the state below each name a code list, but their setters accept any string;
     * whether a value belongs to that list is left to whatever reads the annotation.
     */
    @FieldDescr(name = "担保标志", type = 0, length = 1, required = true, codelist = "CL_GUARANTEE_FLAG")
    private String guaranteeFlag;//担保标志
    @FieldDescr(name = "协议有效状态", type = 0, length = 1, required = true, codelist = "CL_AGREEMENT_EFFIECTIVE_STATE")
    private String agreementEffiectiveState;//协议有效状态
    /**
     * The customer number declares only a name and required, leaving type and length at whatever
     * defaults the annotation defines.
     */
    @FieldDescr(name = "客户号", required = true)
    private String customerCode;//客户号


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

    public String getFinancingAgreementNo() {
        return financingAgreementNo;
    }

    public void setFinancingAgreementNo(String financingAgreementNo) {
        this.financingAgreementNo = financingAgreementNo;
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

    public String getGuaranteeFlag() {
        return guaranteeFlag;
    }

    public void setGuaranteeFlag(String guaranteeFlag) {
        this.guaranteeFlag = guaranteeFlag;
    }

    public String getAgreementEffiectiveState() {
        return agreementEffiectiveState;
    }

    public void setAgreementEffiectiveState(String agreementEffiectiveState) {
        this.agreementEffiectiveState = agreementEffiectiveState;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
}
