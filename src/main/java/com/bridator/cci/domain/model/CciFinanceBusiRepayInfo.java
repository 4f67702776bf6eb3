/*
 * Holds one repayment event on a financing business as a mutable bean extending CciBusiBaseVo. It
 * pairs String identifiers, dates and a repayment-type code with an Integer count and a BigDecimal
 * amount. It has the same shape as the extension bean, with the repayment count, amount and date
 * in place of the extension ones, plus the repayment type. Metadata lives in @FieldDescr
 * attributes for other code to read, and the accessors only store and return values, with no
 * checks or conversion.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 融资业务还款信息.
 *
 */
public class CciFinanceBusiRepayInfo extends CciBusiBaseVo {
    /**
     * The record number is unannotated, so annotation-driven processing has nothing to apply to
     * it.
     */
    private String sysCtlId;//记录编号

    @FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
    private String loanCardNo;//贷款卡编码
    @FieldDescr(name = "融资协议编号", type = 2, length = 60, required = true)
    private String financingAgreementNo;//融资协议编号
    /**
     * busiDate and repaymentDate are separate 8-character date strings; nothing here ties one to
     * the other or orders them.
     */
    @FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
    private String busiDate;//业务发生日期
    @FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
    private String borrowerName;//借款人名称
    @FieldDescr(name = "融资业务编号", type = 2, length = 60, required = true)
    private String financingNo;//融资业务编号
    /**
     * The repayment count is described with length 4, wider than the extension count's 2. As a
     * boxed Integer it is null until set, and unboxing it then throws a NullPointerException.
     */
    @FieldDescr(name = "还款次数", type = 0, length = 4, required = true)
    private Integer repaymentCount;//还款次数
    /**
     * BigDecimal keeps the amount exact, but its sign and scale are not checked here, so a zero or
     * negative amount is stored as given.
     */
    @FieldDescr(name = "还款金额", type = 1, length = 20, required = true)
    private BigDecimal repaymentAmount;//还款金额
    @FieldDescr(name = "还款日期", type = 0, length = 8, required = true, date = true)
    private String repaymentDate;//还款日期
    /**
     * Its metadata ties the repayment type to CL_REPAYMENT_TYPE, yet the setter accepts any
     * string.
     */
    @FieldDescr(name = "还款方式", type = 0, length = 2, required = true, codelist = "CL_REPAYMENT_TYPE")
    private String repaymentType;//还款方式
    @FieldDescr(name = "客户号", required = true)
    private String customerCode;//客户号


    /**
     * Both parent fields are unannotated strings with accessors; nothing in this class reads them.
     */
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

    public Integer getRepaymentCount() {
        return repaymentCount;
    }

    public void setRepaymentCount(Integer repaymentCount) {
        this.repaymentCount = repaymentCount;
    }

    public BigDecimal getRepaymentAmount() {
        return repaymentAmount;
    }

    public void setRepaymentAmount(BigDecimal repaymentAmount) {
        this.repaymentAmount = repaymentAmount;
    }

    public String getRepaymentDate() {
        return repaymentDate;
    }

    public void setRepaymentDate(String repaymentDate) {
        this.repaymentDate = repaymentDate;
    }

    public String getRepaymentType() {
        return repaymentType;
    }

    public void setRepaymentType(String repaymentType) {
        this.repaymentType = repaymentType;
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
