/*
 * Holds one factoring business record as a mutable bean extending CciBusiBaseVo, with a private
 * field, plain getter and plain setter per attribute. Every field except sysCtlId carries
 * FieldDescr metadata giving a display name and, for most, a type code, length, required flag,
 * date flag or codelist name. Amounts are BigDecimal; dates are 8-character strings flagged date =
 * true; codes are short strings tied to named codelists. creditAgreementNo and
 * fourStageClassification are the two annotated fields not marked required. The setters store
 * values as given, so nothing in this class enforces the declared metadata.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 保理业务
 */
public class CciFactoringBusi extends CciBusiBaseVo {

    /**
     * The only field without a FieldDescr annotation, so it has no name, length or required
     * metadata.
     */
    private String sysCtlId;                                //系统标识

    @FieldDescr(name = "保理协议编号", type = 2, length = 60, required = true)
    private String factoringAgreementNo;                    //保理协议编号

    /**
     * Optional: unlike the neighbouring identifiers, its annotation sets no required flag.
     */
    @FieldDescr(name = "授信协议号码", type = 2, length = 60)
    private String creditAgreementNo;                       //授信协议号码

    @FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
    private String busiDate;                                //业务发生日期

    /**
     * Product type and business state are single-character codes whose allowed values come from
     * the CL_PRODUCT_TYPE and CL_BUSI_STATE codelists.
     */
    @FieldDescr(name = "保理产品类型", type = 0, length = 1, required = true, codelist = "CL_PRODUCT_TYPE")
    private String productType;                             //保理产品类型

    @FieldDescr(name = "保理业务状态", type = 0, length = 1, required = true, codelist = "CL_BUSI_STATE")
    private String busiState;                               //保理业务状态

    @FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
    private String borrowerName;                            //借款人名称

    @FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
    private String loanCardNo;                              //贷款卡编码

    @FieldDescr(name = "币种", type = 1, length = 3, required = true, codelist = "SYS_CURRENCY")
    private String currency;                                //币种

    /**
     * Only this amount carries limitAmt = true; continueBalance below shares its type code and
     * length 20 but lacks that flag, so the two amounts are described differently to whatever
     * reads the annotation.
     */
    @FieldDescr(name = "叙做金额", type = 1, length = 20, required = true, limitAmt = true)
    private BigDecimal continueAmount;                      //叙做金额

    @FieldDescr(name = "叙做日期", type = 0, length = 8, required = true, date = true)
    private String continueDate;                            //叙做日期

    /**
     * Paired with continueChangeDate below, which records the date of the latest change to this
     * balance as an 8-character date string.
     */
    @FieldDescr(name = "叙做余额", type = 1, length = 20, required = true)
    private BigDecimal continueBalance;                     //叙做余额

    @FieldDescr(name = "余额变化日期", type = 0, length = 8, required = true, date = true)
    private String continueChangeDate;                      //余额变化日期

    @FieldDescr(name = "担保标志", type = 0, length = 1, required = true, codelist = "CL_GUARANTEE_FLAG")
    private String guaranteeFlag;                           //担保标志

    @FieldDescr(name = "垫款标志", type = 0, length = 1, required = true, codelist = "CL_ADVANCE_FLAG")
    private String advanceFlag;                             //垫款标志

    /**
     * The only code field here with length 2 and the only classification left optional, while
     * fiveStageClassification below is single-character and required.
     */
    @FieldDescr(name = "四级分类", type = 0, length = 2, codelist = "CL_FOUR_STAGE_CLASSIFICATION")
    private String fourStageClassification;                 //四级分类

    @FieldDescr(name = "五级分类", type = 0, length = 1, required = true, codelist = "CL_FIVE_STAGE_CLASSIFICATION")
    private String fiveStageClassification;                 //五级分类

    /**
     * Its annotation sets only name and required, so type and length take the FieldDescr defaults.
     */
    @FieldDescr(name = "客户号", required = true)
    private String customerCode;                            //客户号

    public String getSysCtlId() {
        return sysCtlId;
    }

    public void setSysCtlId(String sysCtlId) {
        this.sysCtlId = sysCtlId;
    }

    public String getFactoringAgreementNo() {
        return factoringAgreementNo;
    }

    public void setFactoringAgreementNo(String factoringAgreementNo) {
        this.factoringAgreementNo = factoringAgreementNo;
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

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getBusiState() {
        return busiState;
    }

    public void setBusiState(String busiState) {
        this.busiState = busiState;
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

    public BigDecimal getContinueAmount() {
        return continueAmount;
    }

    public void setContinueAmount(BigDecimal continueAmount) {
        this.continueAmount = continueAmount;
    }

    public String getContinueDate() {
        return continueDate;
    }

    public void setContinueDate(String continueDate) {
        this.continueDate = continueDate;
    }

    public BigDecimal getContinueBalance() {
        return continueBalance;
    }

    public void setContinueBalance(BigDecimal continueBalance) {
        this.continueBalance = continueBalance;
    }

    public String getContinueChangeDate() {
        return continueChangeDate;
    }

    public void setContinueChangeDate(String continueChangeDate) {
        this.continueChangeDate = continueChangeDate;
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
