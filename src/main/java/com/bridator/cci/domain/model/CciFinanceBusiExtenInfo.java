/*
 * Holds one extension event on a financing business as a mutable bean extending CciBusiBaseVo. It
 * mixes String identifiers and dates with an Integer count and a BigDecimal amount. @FieldDescr
 * attributes give each reported field a display name, a type code, a length and a required flag
 * for other code to read, and they mark the business date and both extension dates as dates.
 * Accessors only store and return values, with no validation or conversion.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 融资业务展期信息.
 *
 */
public class CciFinanceBusiExtenInfo extends CciBusiBaseVo {
    private String sysCtlId;//记录编号
    @FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
    private String loanCardNo;//贷款卡编码
    @FieldDescr(name = "融资协议编号", type = 2, length = 60, required = true)
    private String financingAgreementNo;//融资协议编号
    @FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
    private String busiDate;//业务发生日期
    @FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
    private String borrowerName;//借款人名称
    @FieldDescr(name = "融资业务编号", type = 2, length = 60, required = true)
    private String financingNo;//融资业务编号
    /**
     * The count is a boxed Integer described with length 2. It stays null until set, so a caller
     * that unboxes it to int before it is set gets a NullPointerException.
     */
    @FieldDescr(name = "展期次数", type = 0, length = 2, required = true)
    private Integer extensionCount;//展期次数
    /**
     * As a BigDecimal the amount keeps its exact value and scale as given; length 20 here is only
     * metadata, and this class enforces no precision or sign.
     */
    @FieldDescr(name = "展期金额", type = 1, length = 20, required = true)
    private BigDecimal extensionAmount;//展期金额
    /**
     * Both extension dates are 8-character strings that this class never compares, so an expiry
     * before the start date is stored unchanged.
     */
    @FieldDescr(name = "展期起始日期", type = 0, length = 8, required = true, date = true)
    private String startDate;//展期起始日期
    @FieldDescr(name = "展期到期日期", type = 0, length = 8, required = true, date = true)
    private String expiryDate;//展期到期日期
    @FieldDescr(name = "客户号", required = true)
    private String customerCode;//客户号


    private String parentI;//父类属性I
    private String parentII;//父类属性II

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

    public String getFinancingNo() {
        return financingNo;
    }

    public void setFinancingNo(String financingNo) {
        this.financingNo = financingNo;
    }

    public Integer getExtensionCount() {
        return extensionCount;
    }

    public void setExtensionCount(Integer extensionCount) {
        this.extensionCount = extensionCount;
    }

    public BigDecimal getExtensionAmount() {
        return extensionAmount;
    }

    public void setExtensionAmount(BigDecimal extensionAmount) {
        this.extensionAmount = extensionAmount;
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

    public String getParentII() {
        return parentII;
    }

    public void setParentII(String parentII) {
        this.parentII = parentII;
    }
}
