/*
 * Holds one bank acceptance draft record as mutable fields with plain getters and setters, each
 * annotated with a FieldDescr that gives its label, a numeric type code, a declared length and
 * flags such as required, date, codelist, limitAmt or ratio. The class itself checks none of these
 * declarations: setters store whatever they receive, null included, and getters return it
 * unchanged. Dates are kept as strings with a declared length of 8, while the draft amount and
 * margin ratio are BigDecimal values.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * Extends CciBusiBaseVo, so instances can be passed wherever that base type is expected, as with
 * the other record classes shown here.
 */
public class CciBankAcceptBusiInfo extends CciBusiBaseVo {
    @FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
    private String borrowerName;
    /**
     * Carries no FieldDescr, so unlike the annotated fields it declares no label, length or
     * required flag.
     */
    private String sysCtlId;
    @FieldDescr(name = "承兑协议号码", type = 2, length = 60, required = true)
    private String acceptanceAgreementNo;
    /**
     * Declared with type 1 and length 20, unlike the agreement numbers around it, which use type 2
     * and length 60.
     */
    @FieldDescr(name = "汇票号码", type = 1, length = 20, required = true)
    private String draftNo;
    /**
     * Unlike the acceptance agreement number, its descriptor omits required = true.
     */
    @FieldDescr(name = "授信协议号码", type = 2, length = 60)
    private String creditAgreementNo;
    @FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
    private String busiDate;
    @FieldDescr(name = "出票人名称", type = 2, length = 80, required = true)
    private String drawerName;
    @FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
    private String loanCardNo;
    /**
     * The codelist attribute ties this field to SYS_CURRENCY; the field itself just stores the
     * code string as given.
     */
    @FieldDescr(name = "币种", type = 1, length = 3, required = true, codelist = "SYS_CURRENCY")
    private String currency;
    /**
     * BigDecimal keeps the amount exact; limitAmt = true and length 20 are declarations only and
     * are not checked by this class.
     */
    @FieldDescr(name = "汇票金额", type = 1, length = 20, required = true, limitAmt = true)
    private BigDecimal draftAmount;
    @FieldDescr(name = "汇票承兑日", type = 0, length = 8, required = true, date = true)
    private String draftAcceptanceDate;
    @FieldDescr(name = "汇票到期日", type = 0, length = 8, required = true, date = true)
    private String draftExpiryDate;
    /**
     * The one date field here whose descriptor omits required = true, while the business,
     * acceptance and expiry dates are all declared required.
     */
    @FieldDescr(name = "汇票付款日期", type = 0, length = 8, date = true)
    private String draftPaymentDate;
    /**
     * Stored as a BigDecimal with ratio = true and a declared length of 3; the class applies no
     * scale or range to it.
     */
    @FieldDescr(name = "保证金比例", type = 0, length = 3, required = true, ratio = true)
    private BigDecimal marginRatio;
    @FieldDescr(name = "担保标志", type = 0, length = 1, required = true, codelist = "CL_GUARANTEE_FLAG")
    private String guaranteeFlag;
    @FieldDescr(name = "垫款标志", type = 0, length = 1, required = true, codelist = "CL_ADVANCE_FLAG")
    private String advanceFlag;
    @FieldDescr(name = "汇票状态", type = 0, length = 1, required = true, codelist = "CL_DRAFT_STATUS")
    private String draftStatus;
    @FieldDescr(name = "五级分类", type = 0, length = 1, required = true, codelist = "CL_FIVE_STAGE_CLASSIFICATION")
    private String fiveStageClassification;
    /**
     * Sets only name and required, so its type and length take whatever defaults FieldDescr
     * declares.
     */
    @FieldDescr(name = "客户号", required = true)
    private String customerCode;

    public String getBorrowerName() {
        return borrowerName;
    }

    public void setBorrowerName(String borrowerName) {
        this.borrowerName = borrowerName;
    }

    public String getSysCtlId() {
        return sysCtlId;
    }

    public void setSysCtlId(String sysCtlId) {
        this.sysCtlId = sysCtlId;
    }

    public String getAcceptanceAgreementNo() {
        return acceptanceAgreementNo;
    }

    public void setAcceptanceAgreementNo(String acceptanceAgreementNo) {
        this.acceptanceAgreementNo = acceptanceAgreementNo;
    }

    public String getDraftNo() {
        return draftNo;
    }

    public void setDraftNo(String draftNo) {
        this.draftNo = draftNo;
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

    public String getDrawerName() {
        return drawerName;
    }

    public void setDrawerName(String drawerName) {
        this.drawerName = drawerName;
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

    /**
     * Returns the stored reference; BigDecimal is immutable, so a caller cannot change this record
     * through it.
     */
    public BigDecimal getDraftAmount() {
        return draftAmount;
    }

    /**
     * Stores the argument as is, without rounding, scale change or null check.
     */
    public void setDraftAmount(BigDecimal draftAmount) {
        this.draftAmount = draftAmount;
    }

    public String getDraftAcceptanceDate() {
        return draftAcceptanceDate;
    }

    public void setDraftAcceptanceDate(String draftAcceptanceDate) {
        this.draftAcceptanceDate = draftAcceptanceDate;
    }

    public String getDraftExpiryDate() {
        return draftExpiryDate;
    }

    public void setDraftExpiryDate(String draftExpiryDate) {
        this.draftExpiryDate = draftExpiryDate;
    }

    public String getDraftPaymentDate() {
        return draftPaymentDate;
    }

    public void setDraftPaymentDate(String draftPaymentDate) {
        this.draftPaymentDate = draftPaymentDate;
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

    public String getDraftStatus() {
        return draftStatus;
    }

    public void setDraftStatus(String draftStatus) {
        this.draftStatus = draftStatus;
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
