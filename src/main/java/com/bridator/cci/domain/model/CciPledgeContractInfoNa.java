/*
 * Holds the basic data of one pledge contract whose pledger is identified by paperType and
 * paperCode, as a mutable object extending CciBusiBaseVo. Its fields and annotations match
 * CciPledgeContractInfo, with two exceptions: paperType (code list CL_PAPER_TYPE, length 1) and
 * paperCode (length 18) follow pledgerName, and there is no pledgerLoanCardNo. The two classes
 * share no code, so a change to a common field or descriptor must be made in both. Every annotated
 * field is marked required, and sysCtlId has no descriptor. Every accessor only reads or assigns
 * its field without checking the declared lengths, code lists or date flags.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 质押合同基础信息（出质人以证件类型和证件号码标识）
 */
public class CciPledgeContractInfoNa extends CciBusiBaseVo {

    /**
     * 借款人名称
     */
    @FieldDescr(name = "借款人名称", required = true, type = 2, length = 80)
    private String borrowerName;

    /**
     *系统控制编号
     */
    private String sysCtlId;

    /**
     * 贷款卡编码
     */
    @FieldDescr(name = "贷款卡编码", required = true, type = 1, length = 16)
    private String loanCardNo;

    /**
     *主合同编号
     */
    @FieldDescr(name = "主合同编号", required = true, type = 2, length = 60)
    private String majorContractNo;

    /**
     * 信贷业务种类
     */
    @FieldDescr(name = "信贷业务种类", required = true, type = 0, length = 1, codelist = "CL_BUSI_TYPE")
    private String busiType;


    /**
     *业务发生日期
     */
    @FieldDescr(name = "业务发生日期", required = true, type = 0, length = 8, date = true)
    private String busiDate;


    /**
     * 质押合同编号
     */
    @FieldDescr(name = "质押合同编号", required = true, type = 2, length = 60)
    private String pledgeContractNo;

    /**
     * 质押序号
     */
    @FieldDescr(name = "质押序号", required = true, type = 1, length = 2)
    private String pledgeNo;


    /**
     * 出质人名称
     */
    @FieldDescr(name = "出质人名称", required = true, type = 2, length = 80)
    private String pledgerName;

    /**
     *证件类型
     */
    @FieldDescr(name = "证件类型",required = true,type =1,length = 1,codelist = "CL_PAPER_TYPE" )
    private String paperType;

    /**
     * 证件号码
     */
    @FieldDescr(name = "证件号码",required = true,type =2,length = 18 )
    private String paperCode;


    /**
     * 币种
     */
    @FieldDescr(name = "币种", required = true, type = 1, length = 3, codelist = "SYS_CURRENCY")
    private String currency;


    /**
     * 质押物价值
     */
    @FieldDescr(name = "质押物价值", required = true, type = 1, length = 20, limitAmt = true)
    private BigDecimal pledgeValue;


    /**
     * 合同签订日期
     */
    @FieldDescr(name = "合同签订日期", required = true, type = 0, length = 8, date = true)
    private String contractSignDate;


    /**
     * 质押物种类
     */
    @FieldDescr(name = "质押物种类", required = true, type = 0, length = 1, codelist = "CL_PLEDGE_TYPE" )
    private String pledgeType;


    /**
     * 质押币种
     */
    @FieldDescr(name = "质押币种", required = true, type = 1, length = 3, codelist = "SYS_CURRENCY")
    private String pledgeCurrency;

    /**
     * 质押金额
     */
    @FieldDescr(name = "质押金额", required = true, type = 1, length = 20, limitAmt = true)
    private BigDecimal pledgeAmount;

    /**
     * 合同有效状态
     */
    @FieldDescr(name = "合同有效状态", required = true, type = 0, length = 1, codelist = "CL_CONTRACT_EFFECTIVE_STATE")
    private String contractEffectiveState;

    /**
     * This descriptor gives only a name and the required flag, so no type or length is declared
     * for customerCode.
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

    /**
     * loanCardNo stays in this class, but the pledger has no card field of its own and is
     * identified by paperType and paperCode instead.
     */
    public String getLoanCardNo() {
        return loanCardNo;
    }

    public void setLoanCardNo(String loanCardNo) {
        this.loanCardNo = loanCardNo;
    }

    public String getMajorContractNo() {
        return majorContractNo;
    }

    public void setMajorContractNo(String majorContractNo) {
        this.majorContractNo = majorContractNo;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    /**
     * busiDate is a required 8-character date held as a String without parsing, so a malformed
     * date is kept as given.
     */
    public String getBusiDate() {
        return busiDate;
    }

    public void setBusiDate(String busiDate) {
        this.busiDate = busiDate;
    }

    public String getPledgeContractNo() {
        return pledgeContractNo;
    }

    public void setPledgeContractNo(String pledgeContractNo) {
        this.pledgeContractNo = pledgeContractNo;
    }

    public String getPledgeNo() {
        return pledgeNo;
    }

    /**
     * pledgeNo is a String with declared length 2, so "01" keeps its leading zero and differs from
     * "1".
     */
    public void setPledgeNo(String pledgeNo) {
        this.pledgeNo = pledgeNo;
    }

    public String getPledgerName() {
        return pledgerName;
    }

    public void setPledgerName(String pledgerName) {
        this.pledgerName = pledgerName;
    }

    /**
     * Declared against CL_PAPER_TYPE with length 1; the setter stores any value, including null.
     */
    public String getPaperType() {
        return paperType;
    }

    public void setPaperType(String paperType) {
        this.paperType = paperType;
    }

    /**
     * Declared with length 18 and kept as a String, so leading zeros and letters are preserved.
     */
    public String getPaperCode() {
        return paperCode;
    }

    public void setPaperCode(String paperCode) {
        this.paperCode = paperCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * BigDecimal keeps scale, so 100.5 and 100.50 differ under equals while compareTo returns 0.
     * Comparing this amount or pledgeAmount by value therefore needs compareTo.
     */
    public BigDecimal getPledgeValue() {
        return pledgeValue;
    }

    public void setPledgeValue(BigDecimal pledgeValue) {
        this.pledgeValue = pledgeValue;
    }

    public String getContractSignDate() {
        return contractSignDate;
    }

    public void setContractSignDate(String contractSignDate) {
        this.contractSignDate = contractSignDate;
    }

    public String getPledgeType() {
        return pledgeType;
    }

    public void setPledgeType(String pledgeType) {
        this.pledgeType = pledgeType;
    }

    public String getPledgeCurrency() {
        return pledgeCurrency;
    }

    /**
     * pledgeCurrency and currency both name SYS_CURRENCY but are separate fields; setting one
     * leaves the other untouched.
     */
    public void setPledgeCurrency(String pledgeCurrency) {
        this.pledgeCurrency = pledgeCurrency;
    }

    public BigDecimal getPledgeAmount() {
        return pledgeAmount;
    }

    public void setPledgeAmount(BigDecimal pledgeAmount) {
        this.pledgeAmount = pledgeAmount;
    }

    public String getContractEffectiveState() {
        return contractEffectiveState;
    }

    /**
     * Declared against CL_CONTRACT_EFFECTIVE_STATE with length 1; any string, including null, is
     * stored.
     */
    public void setContractEffectiveState(String contractEffectiveState) {
        this.contractEffectiveState = contractEffectiveState;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
}
