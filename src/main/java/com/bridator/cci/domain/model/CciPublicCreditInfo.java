/*
 * Holds one credit-line record for a borrower. It covers the agreement number, business date,
 * borrower name and loan card code, currency, credit amount, validity period, and the cancellation
 * date and reason. @FieldDescr on every field except sysCtlId declares a display name and required
 * flag, and for most fields a length, plus any code list or date or amount marker. The accessors
 * copy values in and out with no checks, so neither the date range nor the amount is validated
 * here.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

public class CciPublicCreditInfo extends CciBusiBaseVo{
    private String sysCtlId;
    
    /**
     * Just calls the CciBusiBaseVo constructor, leaving every field null until a setter runs.
     */
    public CciPublicCreditInfo(){
        super();
    }
    @FieldDescr(name="授信协议号码", type=2, length=60, required=true)
    private String creditAgreementNo;
    
    @FieldDescr(name="业务发生日期", type=0, length=8, required=true,date=true)
    private String busiDate;
    
    @FieldDescr(name="借款人名称", type=2, length=80, required=true)
    private String borrowerName;
    
    @FieldDescr(name="贷款卡编码", type=1, length=16, required=true)
    private String loanCardNo;
    
    /**
     * Declared with length 3 and the SYS_CURRENCY code list; the setter accepts any String.
     */
    @FieldDescr(name="币种", type=1, length=3, required=true, codelist="SYS_CURRENCY")
    private String currency;

    /**
     * Marked limitAmt=true with a length of 20; the setter keeps the BigDecimal exactly as given,
     * with no scaling.
     */
    @FieldDescr(name="授信额度", type=1, limitAmt=true, length=20,required=true)
    private BigDecimal loanCredit;
    
    /**
     * startDate and expiryDate are both required 8-character date strings. Nothing here checks
     * that the start comes before the expiry.
     */
    @FieldDescr(name="授信生效起始日期", type=0,date=true, length=8,required=true)
    private String startDate;
    
    @FieldDescr(name="授信终止日期", type=0,date=true, length=8,required=true)
    private String expiryDate;
    
    /**
     * Per its annotation, this holds the date on which a cancellation of the credit line takes
     * effect, not a start date. Like loanCreditCancelReason, it is optional.
     */
    @FieldDescr(name="授信额度注销生效日期", type=0, date=true, length=8)
    private String loanCreditStartDate;
    
    /**
     * A two-character code from CL_LOAN_CREDIT_CANCEL_REASON. Nothing ties it to
     * loanCreditStartDate, so either can be set without the other.
     */
    @FieldDescr(name="授信额度注销原因", type=0, length=2, codelist="CL_LOAN_CREDIT_CANCEL_REASON")
    private String loanCreditCancelReason;
    
    @FieldDescr(name="客户号", required=true)
    private String customerCode;
    
    public String getSysCtlId() {
        return sysCtlId;
    }
    
    public void setSysCtlId(String sysCtlId) {
        this.sysCtlId = sysCtlId;
    }
    
    public String getCreditAgreementNo() {
        return creditAgreementNo;
    }
    
    public void setCreditAgreementNo(String creditAgreementNo) {
        this.creditAgreementNo = creditAgreementNo;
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
    
    public String getLoanCardNo() {
        return loanCardNo;
    }
    
    public void setLoanCardNo(String loanCardNo) {
        this.loanCardNo = loanCardNo;
    }
    
    public String getCurrency() {
        return currency;
    }
    
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    
    public BigDecimal getLoanCredit() {
        return loanCredit;
    }
    
    public void setLoanCredit(BigDecimal loanCredit) {
        this.loanCredit = loanCredit;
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
    
    public String getLoanCreditStartDate() {
        return loanCreditStartDate;
    }
    
    public void setLoanCreditStartDate(String loanCreditStartDate) {
        this.loanCreditStartDate = loanCreditStartDate;
    }
    
    public String getLoanCreditCancelReason() {
        return loanCreditCancelReason;
    }
    
    public void setLoanCreditCancelReason(String loanCreditCancelReason) {
        this.loanCreditCancelReason = loanCreditCancelReason;
    }
    
    public String getCustomerCode() {
        return customerCode;
    }
    
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
    
}
