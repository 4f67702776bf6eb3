/*
 * Holds one owed-interest record for a borrower as a plain mutable bean, where each reported field
 * is a private value with a getter and setter that store and return it unchanged. The @FieldDescr
 * annotations attach each field's label, length and required flag, and for currency and interest
 * type also a code list. Whatever reads those annotations decides validation and layout, not this
 * class. No setter checks null, length or code values, so a record can hold any state.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

public class CciBusiInterestOweInfo extends CciBusiBaseVo {

    @FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
    private String borrowerName;         //借款人名称
    private String sysCtlId;
    @FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
    private String loanCardNo;           //贷款卡编码（借款人标识）
    /**
     * Dates are kept as Strings annotated with length 8 and date = true; nothing here parses them,
     * so this class accepts any text, well-formed or not.
     */
    @FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
    private String busiDate;             //业务发生日期（信息生成日期）
    @FieldDescr(name = "币种", type = 1, length = 3, required = true, codelist = "SYS_CURRENCY")
    private String currency;             //币种
    /**
     * The balance is a BigDecimal, so amounts keep exact decimal digits; the setter stores
     * whatever is passed, including null or a negative value.
     */
    @FieldDescr(name = "欠息余额", type = 1, length = 20, required = true)
    private BigDecimal oweInterestBalance;    //欠息余额
    @FieldDescr(name = "欠息类型", type = 0, length = 1, required = true, codelist = "CL_OWE_INTEREST_TYPE")
    private String oweInterestType;      //欠息类型
    @FieldDescr(name = "欠息余额改变日期", type = 0, length = 8, required = true, date = true)
    private String oweInterestChangeDate;//欠息余额改变日期
    /**
     * customerCode's annotation gives only a label and the required flag, with no type or length.
     */
    @FieldDescr(name = "客户号", required = true)
    private String customerCode;         //客户号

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

    public String getLoanCardNo() {
        return loanCardNo;
    }

    public void setLoanCardNo(String loanCardNo) {
        this.loanCardNo = loanCardNo;
    }

    public String getBusiDate() {
        return busiDate;
    }

    public void setBusiDate(String busiDate) {
        this.busiDate = busiDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getOweInterestBalance() {
        return oweInterestBalance;
    }

    public void setOweInterestBalance(BigDecimal oweInterestBalance) {
        this.oweInterestBalance = oweInterestBalance;
    }

    public String getOweInterestType() {
        return oweInterestType;
    }

    public void setOweInterestType(String oweInterestType) {
        this.oweInterestType = oweInterestType;
    }

    public String getOweInterestChangeDate() {
        return oweInterestChangeDate;
    }

    public void setOweInterestChangeDate(String oweInterestChangeDate) {
        this.oweInterestChangeDate = oweInterestChangeDate;
    }


    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
}
