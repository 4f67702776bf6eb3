/*
 * Holds one letter-of-credit record as a mutable bean extending CciBusiBaseVo: each attribute is a
 * private field with a plain getter and setter, and every field except sysCtlId carries FieldDescr
 * metadata. Amounts and the margin ratio are BigDecimal, while dates, codes and numbers stay
 * String, with dates as 8-character strings flagged date = true. Most fields are marked required;
 * creditAgreementNo and cancellationDate are the two annotated fields without that flag. The
 * setters store the given reference and check nothing, so the declared lengths, codelists and
 * flags are not enforced within this class.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 信用证
 */
public class CciCreditLetterInfo extends CciBusiBaseVo {

    /**
     * Left without a FieldDescr annotation, unlike every other field here, so it carries no name,
     * length or required metadata.
     */
    private String sysCtlId;                            //系统标识

    @FieldDescr(name = "信用证号", type = 2, length = 60, required = true)
    private String letterOfCreditNo;                    //信用证号

    @FieldDescr(name = "授信协议号码", type = 2, length = 60)
    private String creditAgreementNo;                   //授信协议号码

    @FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
    private String busiDate;                            //业务发生日期

    @FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
    private String borrowerName;                        //借款人名称

    @FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
    private String loanCardNo;                          //贷款卡编码

    /**
     * A 3-character code whose annotation names the SYS_CURRENCY codelist rather than one of the
     * CL_ lists used by the flag and status fields.
     */
    @FieldDescr(name = "币种", type = 1, length = 3,required = true, codelist = "SYS_CURRENCY")
    private String currency;                            //币种

    /**
     * Only the issue amount carries limitAmt = true; letterOfCreditBalance below has the same type
     * code and length 20 but no limitAmt flag, so any rule keyed to that flag covers the amount
     * and not the balance.
     */
    @FieldDescr(name = "开证金额", type = 1, length = 20, required = true, limitAmt = true)
    private BigDecimal issueAmount;                     //开证金额

    @FieldDescr(name = "开证日期", type = 0, length = 8, required = true, date = true)
    private String issueDate;                           //开证日期

    /**
     * Despite its name, this is a single 8-character date string flagged date = true, not a
     * duration.
     */
    @FieldDescr(name = "信用证有效期", type = 0, length = 8,required = true, date = true)
    private String validityPeriod;                      //信用证有效期

    /**
     * A single-character code whose allowed values come from the CL_PAYMENT_TERM codelist.
     */
    @FieldDescr(name = "信用证付款期限", type = 0, length = 1, required = true, codelist = "CL_PAYMENT_TERM")
    private String paymentTerm;                         //信用证付款期限

    /**
     * Stored as BigDecimal with length 3 and ratio = true; the annotation does not state a scale,
     * so the form of the number is set by whatever fills and reads this field.
     */
    @FieldDescr(name = "保证金比例", type = 0, length = 3, required = true, ratio = true)
    private BigDecimal marginRatio;                     //保证金比例

    @FieldDescr(name = "担保标志", type = 0, length = 1, required = true, codelist = "CL_GUARANTEE_FLAG")
    private String guaranteeFlag;                       //担保标志

    @FieldDescr(name = "垫款标志", type = 0, length = 1, required =  true, codelist = "CL_ADVANCE_FLAG")
    private String advanceFlag;                         //垫款标志

    @FieldDescr(name = "信用证状态", type = 0, length = 1, required = true, codelist = "CL_LETTER_OF_CREDIT_STATUS")
    private String letterOfCreditStatus;                //信用证状态

    /**
     * With no required flag this date may be left null, the only optional date in the record.
     */
    @FieldDescr(name = "信用证注销日期", type = 0, length = 8, date = true)
    private String cancellationDate;                    //信用证注销日期

    /**
     * Required like the issue amount but without limitAmt, so the two amounts carry different
     * metadata even though they share type and length.
     */
    @FieldDescr(name = "信用证余额", type = 1, length = 20, required = true)
    private BigDecimal letterOfCreditBalance;           //信用证余额

    /**
     * Date attached to letterOfCreditBalance; like the other dates it is an 8-character string
     * with date = true.
     */
    @FieldDescr(name = "余额报告日期", type = 0, length = 8, required = true,date = true)
    private String balanceReportDate;                   //余额报告日期

    /**
     * A single-character code from CL_FIVE_STAGE_CLASSIFICATION; unlike the factoring record, this
     * one has no four-stage field alongside it.
     */
    @FieldDescr(name = "五级分类", type = 0, length = 1, required = true,codelist = "CL_FIVE_STAGE_CLASSIFICATION")
    private String fiveStageClassification;             //五级分类

    /**
     * Its annotation sets only name and required, so type and length take the FieldDescr defaults.
     */
    @FieldDescr(name = "客户号", required = true)
    private String customerCode;                        //客户号

    public String getSysCtlId() {
        return sysCtlId;
    }

    public void setSysCtlId(String sysCtlId) {
        this.sysCtlId = sysCtlId;
    }

    public String getLetterOfCreditNo() {
        return letterOfCreditNo;
    }

    public void setLetterOfCreditNo(String letterOfCreditNo) {
        this.letterOfCreditNo = letterOfCreditNo;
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

    public BigDecimal getIssueAmount() {
        return issueAmount;
    }

    public void setIssueAmount(BigDecimal issueAmount) {
        this.issueAmount = issueAmount;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    public String getPaymentTerm() {
        return paymentTerm;
    }

    public void setPaymentTerm(String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public BigDecimal getMarginRatio() {
        return marginRatio;
    }

    public void setMarginRatio(BigDecimal marginRatio) {
        this.marginRatio = marginRatio;
    }

    public String getGuaranteeFlag() {
        return guaranteeFlag;
    }

    public void setGuaranteeFlag(String guaranteeFlag) {
        this.guaranteeFlag = guaranteeFlag;
    }

    public String getAdvanceFlag() {
        return advanceFlag;
    }

    public void setAdvanceFlag(String advanceFlag) {
        this.advanceFlag = advanceFlag;
    }

    public String getLetterOfCreditStatus() {
        return letterOfCreditStatus;
    }

    public void setLetterOfCreditStatus(String letterOfCreditStatus) {
        this.letterOfCreditStatus = letterOfCreditStatus;
    }

    public String getCancellationDate() {
        return cancellationDate;
    }

    public void setCancellationDate(String cancellationDate) {
        this.cancellationDate = cancellationDate;
    }

    public BigDecimal getLetterOfCreditBalance() {
        return letterOfCreditBalance;
    }

    public void setLetterOfCreditBalance(BigDecimal letterOfCreditBalance) {
        this.letterOfCreditBalance = letterOfCreditBalance;
    }

    public String getBalanceReportDate() {
        return balanceReportDate;
    }

    public void setBalanceReportDate(String balanceReportDate) {
        this.balanceReportDate = balanceReportDate;
    }

    public String getFiveStageClassification() {
        return fiveStageClassification;
    }

    public void setFiveStageClassification(String fiveStageClassification) {
        this.fiveStageClassification = fiveStageClassification;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
}
