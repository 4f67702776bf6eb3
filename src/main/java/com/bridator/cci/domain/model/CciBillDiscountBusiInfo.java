/*
 * Holds one bill discount record as mutable fields with plain getters and setters, each annotated
 * with a FieldDescr giving its label, numeric type code, declared length and flags such as
 * required, date, codelist, limitAmt or org. It tracks two amounts, the discount amount and the
 * face amount, both as BigDecimal, and three dates as strings of declared length 8. Nothing here
 * validates or links the fields: setters accept any value, null included, and getters return it
 * unchanged.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * Extends CciBusiBaseVo like the other record classes shown here.
 */
public class CciBillDiscountBusiInfo extends CciBusiBaseVo{


    @FieldDescr(name = "贷款卡编码", type = 1 ,length = 16,required = true)
    private String loanCardNo;
    @FieldDescr(name = "借款人名称", type = 2,length = 80,required = true)
    private String borrowerName;
    /**
     * Has no FieldDescr, so it declares no label, length or required flag, unlike the annotated
     * fields.
     */
    private String sysCtlId;
    @FieldDescr(name = "票据内部编号", type = 2 ,length = 60,required = true)
    private String billInternalNo;
    @FieldDescr(name = "授信协议号码" ,type = 2,length = 60)
    private String creditAgreementNo;
    @FieldDescr(name = "业务发生日期", type = 0 ,length = 8,required = true, date = true)
    private String busiDate;
    @FieldDescr(name = "票据种类", type = 0 ,length = 1,required = true, codelist = "CL_BILL_TYPE")
    private String billType;
    @FieldDescr(name = "贴现申请人名称", type = 2 ,length = 80,required = true)
    private String discountApplicantName;
    /**
     * A second loan card number, for the discount applicant, kept separate from loanCardNo above
     * and declared with the same type 1, length 16 and required flag.
     */
    @FieldDescr(name = "贴现申请人贷款卡编码", type = 1,length = 16 ,required = true)
    private String discApplLoanCardNo;
    /**
     * The acceptor name and the acceptor loan card number below both omit required = true, unlike
     * the applicant's pair.
     */
    @FieldDescr(name = "承兑人/行名称", type = 2 ,length = 80)
    private String acceptorName;
    @FieldDescr(name = "承兑人/行贷款卡编码", type = 1 ,length = 16)
    private String acceptorLoanCardNo;
    /**
     * The only field in the classes shown here that carries org = true; it is declared length 10
     * and is not required.
     */
    @FieldDescr(name = "组织机构代码", type = 1 ,length = 10, org = true)
    private String orgCode;
    @FieldDescr(name = "币种", type = 1 ,length = 3,required = true, codelist = "SYS_CURRENCY")
    private String currency;
    /**
     * Both this and billAmount are BigDecimal with limitAmt = true; the class does not compare
     * them or derive one from the other.
     */
    @FieldDescr(name = "贴现金额", type = 1 ,length = 20,required = true , limitAmt = true)
    private BigDecimal discountAmount;
    @FieldDescr(name = "贴现日", type = 0 ,length = 8,required = true , date = true)
    private String discountDate;
    /**
     * No ordering between the discount date and this expiry date is enforced here; both are plain
     * strings.
     */
    @FieldDescr(name = "承兑到期日", type = 0 ,length = 8,required = true , date = true)
    private String acceptExpiryDate;
    @FieldDescr(name = "票面金额", type = 1 ,length = 20,required = true , limitAmt = true)
    private BigDecimal billAmount;
    @FieldDescr(name = "票据状态", type = 0 ,length = 1,required = true , codelist = "CL_BILL_STATUS")
    private String billStatus;
    /**
     * Declared length 2 and not required, whereas the five-stage classification below is length 1
     * and required.
     */
    @FieldDescr(name = "四级分类", type = 0 ,length = 2, codelist = "CL_FOUR_STAGE_CLASSIFICATION")
    private String fourStageClassification;
    @FieldDescr(name = "五级分类", type = 0 ,length = 1,required = true, codelist = "CL_FIVE_STAGE_CLASSIFICATION")
    private String fiveStageClassification;
    /**
     * Sets only name and required, so type and length fall back to FieldDescr's own defaults.
     */
    @FieldDescr(name = "客户号", required = true)
    private String customerCode;

    public String getLoanCardNo() {
        return loanCardNo;
    }

    public void setLoanCardNo(String loanCardNo) {
        this.loanCardNo = loanCardNo;
    }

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


    /**
     * Returns the stored string; every getter and setter pair in this class follows the same
     * pattern of storing and returning the field unchanged.
     */
    public String getBillInternalNo() {
        return billInternalNo;
    }

    public void setBillInternalNo(String billInternalNo) {
        this.billInternalNo = billInternalNo;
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

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getDiscountApplicantName() {
        return discountApplicantName;
    }

    public void setDiscountApplicantName(String discountApplicantName) {
        this.discountApplicantName = discountApplicantName;
    }

    public String getDiscApplLoanCardNo() {
        return discApplLoanCardNo;
    }

    public void setDiscApplLoanCardNo(String discApplLoanCardNo) {
        this.discApplLoanCardNo = discApplLoanCardNo;
    }

    public String getAcceptorName() {
        return acceptorName;
    }

    public void setAcceptorName(String acceptorName) {
        this.acceptorName = acceptorName;
    }

    public String getAcceptorLoanCardNo() {
        return acceptorLoanCardNo;
    }

    public void setAcceptorLoanCardNo(String acceptorLoanCardNo) {
        this.acceptorLoanCardNo = acceptorLoanCardNo;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns the stored BigDecimal reference, which is immutable, so callers cannot alter the
     * record through it.
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getDiscountDate() {
        return discountDate;
    }

    public void setDiscountDate(String discountDate) {
        this.discountDate = discountDate;
    }

    public String getAcceptExpiryDate() {
        return acceptExpiryDate;
    }

    public void setAcceptExpiryDate(String acceptExpiryDate) {
        this.acceptExpiryDate = acceptExpiryDate;
    }

    public BigDecimal getBillAmount() {
        return billAmount;
    }

    /**
     * Stores the face amount as given; no check ties it to discountAmount.
     */
    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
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
}
