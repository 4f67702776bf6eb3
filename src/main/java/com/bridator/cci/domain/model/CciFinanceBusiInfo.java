/*
 * Represents one financing business record and is the widest of these beans. It holds identifiers,
 * a form and a currency drawn from code lists, an amount and a balance as BigDecimal, a start date
 * and an end date, an extension flag and two classification codes, all set through plain
 * accessors. Each reported field carries @FieldDescr metadata for other code to read: a display
 * name, a type code, a length, a required flag, a date flag and a code list. The class itself
 * checks nothing and derives no field from another.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 融资业务信息.
 *
 */
public class CciFinanceBusiInfo extends CciBusiBaseVo {
    /**
     * The record number has no annotation, unlike every other field here except parentI.
     */
    private String sysCtlId;//记录编号

    @FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
    private String loanCardNo;//贷款卡编码
    @FieldDescr(name = "融资协议编号", type = 2, length = 60, required = true)
    private String financingAgreementNo;//融资协议编号
    @FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
    private String busiDate;//业务发生日期
    @FieldDescr(name = "融资业务编号", type = 2, length = 60, required = true)
    private String financingNo;//融资业务编号
    /**
     * Form and currency each name a code list, CL_FINANCING_FORM and SYS_CURRENCY, but their
     * setters take any string; membership in the list is left to whatever reads the metadata.
     */
    @FieldDescr(name = "融资业务种类", type = 0, length = 2, required = true, codelist = "CL_FINANCING_FORM")
    private String financingForm;//融资业务种类
    @FieldDescr(name = "币种", type = 1, length = 3, required = true, codelist = "SYS_CURRENCY")
    private String currency;//币种
    /**
     * limitAmt = true appears on this amount and on no other field in these classes, marking it
     * for whatever limit handling reads that attribute; the balance below lacks it.
     */
    @FieldDescr(name = "融资金额", type = 1, length = 20, required = true, limitAmt = true)
    private BigDecimal financingAmount;//融资金额
    /**
     * Amount and balance are set independently and never compared here, so a balance of 150
     * against an amount of 100 is stored as given.
     */
    @FieldDescr(name = "融资余额", type = 1, length = 20, required = true)
    private BigDecimal financingBalance;//融资余额
    @FieldDescr(name = "融资业务发放日期", type = 0, length = 8, required = true, date = true)
    private String startDate;//融资业务发放日期
    /**
     * The end date omits required, so a record may hold a start date with no end; it is still
     * flagged as a date, as the start date is.
     */
    @FieldDescr(name = "融资业务结束日期", type = 0, length = 8, date = true)
    private String expiryDate;//融资业务结束日期
    @FieldDescr(name = "展期标志", type = 0, length = 1, required = true, codelist = "CL_EXTENSION_FLAG")
    private String extensionFlag;//展期标志
    /**
     * The four-stage classification is optional while the five-stage one below is required; they
     * name separate code lists and have lengths 2 and 1.
     */
    @FieldDescr(name = "四级分类", type = 0, length = 2, codelist = "CL_FOUR_STAGE_CLASSIFICATION")
    private String fourStageClassification;//四级分类
    @FieldDescr(name = "五级分类", type = 0, length = 1, required = true, codelist = "CL_FIVE_STAGE_CLASSIFICATION")
    private String fiveStageClassification;//五级分类
    @FieldDescr(name = "客户号", required = true)
    private String customerCode;//客户号


    /**
     * This bean has a single unannotated parent field, where the extension and repayment beans
     * have two.
     */
    private String parentI;//父类属性
    /**
     * The borrower name keeps the same label, length 80 and required flag as in the sibling beans,
     * even though it is declared here after the parent field.
     */
    @FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
    private String borrowerName;//借款人名称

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

    public String getFinancingNo() {
        return financingNo;
    }

    public void setFinancingNo(String financingNo) {
        this.financingNo = financingNo;
    }

    public String getFinancingForm() {
        return financingForm;
    }

    public void setFinancingForm(String financingForm) {
        this.financingForm = financingForm;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getFinancingAmount() {
        return financingAmount;
    }

    public void setFinancingAmount(BigDecimal financingAmount) {
        this.financingAmount = financingAmount;
    }

    public BigDecimal getFinancingBalance() {
        return financingBalance;
    }

    public void setFinancingBalance(BigDecimal financingBalance) {
        this.financingBalance = financingBalance;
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

    public String getExtensionFlag() {
        return extensionFlag;
    }

    public void setExtensionFlag(String extensionFlag) {
        this.extensionFlag = extensionFlag;
    }

    public String getFourStageClassification() {
        return fourStageClassification;
    }

    public void setFourStageClassification(String fourStageClassification) {
        this.fourStageClassification = fourStageClassification;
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

    public String getParentI() {
        return parentI;
    }

    public void setParentI(String parentI) {
        this.parentI = parentI;
    }

    public String getBorrowerName() {
        return borrowerName;
    }

    public void setBorrowerName(String borrowerName) {
        this.borrowerName = borrowerName;
    }
}
