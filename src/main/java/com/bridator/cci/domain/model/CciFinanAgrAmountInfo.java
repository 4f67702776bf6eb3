/*
 * Carries one financing agreement amount row: agreement number, currency, agreement amount and
 * balance, business date, and identifiers such as serialNo, seqNum, sysCtlId and parentI. The
 * class extends CciBusiBaseVo. Five fields carry FieldDescr annotations with a name, type, length
 * and flags, while the rest are plain. Every field has a getter and setter that store and return
 * values unchanged, with no checks in the class itself.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

public class CciFinanAgrAmountInfo extends CciBusiBaseVo {
    /**
     * 序列号
     */
    private String serialNo;
    /**
     * 系统控制Id
     */
    private String sysCtlId;
    /**
     * 融资协议编号
     */
    @FieldDescr(name = "融资协议编号", type = 2, length = 60)
    private String financingAgreementNo;
    /**
     * 币种
     */
    @FieldDescr(name = "币种", type = 1, length = 3, required = true, codelist = "SYS_CURRENCY")
    private String currency;
    /**
     * 融资协议金额
     */
    @FieldDescr(name = "融资协议金额", type = 1, length = 20, required = true, limitAmt = true)
    private BigDecimal financingAgreementAmount;
    /**
     * 融资协议余额
     */

    @FieldDescr(name = "融资协议余额", type = 1, length = 20, required = true)
    private BigDecimal financingAgreementBalance;
    /**
     * 业务发生日期
     */
    @FieldDescr(name = "业务发生日期", required = true, type = 0, length = 8, date = true)
    private String busiDate;

    /**
     * The three ElementJspId fields are separate strings named after currency, amount and balance;
     * they carry no FieldDescr annotation and are not updated when those values change.
     */
    private String currencyElementJspId;

    private String financingAgreementAmountElementJspId;

    private String financingAgreementBalanceElementJspId;
    /**
     * 状态标识
     */
    private String statusFlag;
    /**
     * 信贷信息校验记录id
     */
    private String parentI;
    /*
    * 序列号
    * */
    private String seqNum;


    public String getCurrencyElementJspId() {
        return currencyElementJspId;
    }

    public void setCurrencyElementJspId(String currencyElementJspId) {
        this.currencyElementJspId = currencyElementJspId;
    }

    public String getFinancingAgreementAmountElementJspId() {
        return financingAgreementAmountElementJspId;
    }

    public void setFinancingAgreementAmountElementJspId(String financingAgreementAmountElementJspId) {
        this.financingAgreementAmountElementJspId = financingAgreementAmountElementJspId;
    }

    public String getFinancingAgreementBalanceElementJspId() {
        return financingAgreementBalanceElementJspId;
    }

    public void setFinancingAgreementBalanceElementJspId(String financingAgreementBalanceElementJspId) {
        this.financingAgreementBalanceElementJspId = financingAgreementBalanceElementJspId;
    }

    /**
     * busiDate is text even though its FieldDescr sets length = 8 and date = true; the setter
     * still accepts any string, such as a ten-character value, without complaint.
     */
    public String getBusiDate() {
        return busiDate;
    }

    public void setBusiDate(String busiDate) {
        this.busiDate = busiDate;
    }

    /**
     * seqNum and serialNo are two independent strings, and neither setter touches the other.
     */
    public String getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSysCtlId() {
        return sysCtlId;
    }

    public void setSysCtlId(String sysCtlId) {
        this.sysCtlId = sysCtlId;
    }

    public String getFinancingAgreementNo() {
        return financingAgreementNo;
    }

    public void setFinancingAgreementNo(String financingAgreementNo) {
        this.financingAgreementNo = financingAgreementNo;
    }

    /**
     * currency is the only field here whose FieldDescr names a codelist, yet the setter stores the
     * value without any lookup.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Amount and balance are BigDecimal, so equals treats 100.0 and 100.00 as different while
     * compareTo treats them as equal; compare them with compareTo. No check here keeps the balance
     * at or below the amount.
     */
    public BigDecimal getFinancingAgreementAmount() {
        return financingAgreementAmount;
    }

    public void setFinancingAgreementAmount(BigDecimal financingAgreementAmount) {
        this.financingAgreementAmount = financingAgreementAmount;
    }

    public BigDecimal getFinancingAgreementBalance() {
        return financingAgreementBalance;
    }

    public void setFinancingAgreementBalance(BigDecimal financingAgreementBalance) {
        this.financingAgreementBalance = financingAgreementBalance;
    }

    /**
     * statusFlag has no default and no fixed set of values here.
     */
    public String getStatusFlag() {
        return statusFlag;
    }

    public void setStatusFlag(String statusFlag) {
        this.statusFlag = statusFlag;
    }

    /**
     * parentI is stored as given and is not checked against any other row.
     */
    public String getParentI() {
        return parentI;
    }

    public void setParentI(String parentI) {
        this.parentI = parentI;
    }

}
