/*
 * Holds one prosecution entry for a borrower: a flow number, the prosecutor name, a currency code,
 * the execution amount as an exact BigDecimal, the execution date, a result text and a reason
 * text. It also carries the borrower name, loan card number, business date and customer code
 * shared with the other borrower classes shown here. Each of those fields has a FieldDescr, and
 * all are marked required; serialNo, sysCtlId, statusFlag and parentI have none. Accessors store
 * and return values unchanged, without checks.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 被起诉记录信息
 */
public class CciBorrowerConcerinfoLa extends CciBusiBaseVo{

    /**
     * serialNo and sysCtlId have no FieldDescr, so they declare no label, length or required flag.
     */
    private String serialNo ;
    private String sysCtlId ;
    @FieldDescr(name = "被起诉记录流水号" , type = 2 ,length = 60 , required = true)
    private String prosecutionRecordFlow ;
    @FieldDescr(name = "起诉人名称" , type = 2 ,length = 80 , required = true)
    private String prosecutorName ;
    /**
     * Tied by codelist to SYS_CURRENCY, the same list the currency fields of the acceptance and
     * discount classes name.
     */
    @FieldDescr(name = "币种", type = 1, length = 3, required = true, codelist = "SYS_CURRENCY")
    private String currency ;
    /**
     * BigDecimal with limitAmt = true and declared length 20, matching the amount fields in the
     * acceptance and discount classes.
     */
    @FieldDescr(name = "判决执行金额" , type = 1 ,length = 20 , required = true , limitAmt = true)
    private BigDecimal decisionExecutionAmount ;
    @FieldDescr(name = "判决执行日期" , type = 0 ,length = 8 , required = true , date = true)
    private String decisionExecutionDate ;
    /**
     * The result text is declared length 100 and the reason below length 300, both type 2.
     */
    @FieldDescr(name = "执行结果" , type = 2 ,length = 100 , required = true)
    private String executionResult ;
    @FieldDescr(name = "被起诉原因" , type = 2 ,length = 300 , required = true)
    private String prosecutionReason ;
    /**
     * Sets only name and required, so type and length take FieldDescr's defaults.
     */
    @FieldDescr(name = "客户号" , required = true)
    private String customerCode ;
    @FieldDescr(name = "借款人名称" , type = 2 ,length = 80 , required = true)
    private String borrowerName ;
    @FieldDescr(name = "贷款卡编码" , type = 1 , length = 16 , required = true)
    private String loanCardNo ;
    @FieldDescr(name = "业务发生日期" ,type = 0 , length = 8 , required = true , date = true)
    private String busiDate ;
    /**
     * statusFlag and parentI are unannotated and only stored and returned by their accessors.
     */
    private String statusFlag ;
    private String parentI ;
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

    public String getBusiDate() {
        return busiDate;
    }

    public void setBusiDate(String busiDate) {
        this.busiDate = busiDate;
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

    public String getProsecutionRecordFlow() {
        return prosecutionRecordFlow;
    }

    public void setProsecutionRecordFlow(String prosecutionRecordFlow) {
        this.prosecutionRecordFlow = prosecutionRecordFlow;
    }

    public String getProsecutorName() {
        return prosecutorName;
    }

    public void setProsecutorName(String prosecutorName) {
        this.prosecutorName = prosecutorName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns the stored BigDecimal; since BigDecimal is immutable, callers cannot change the
     * record through it.
     */
    public BigDecimal getDecisionExecutionAmount() {
        return decisionExecutionAmount;
    }

    /**
     * Stores the amount as given, with no scale, sign or null check.
     */
    public void setDecisionExecutionAmount(BigDecimal decisionExecutionAmount) {
        this.decisionExecutionAmount = decisionExecutionAmount;
    }

    public String getDecisionExecutionDate() {
        return decisionExecutionDate;
    }

    public void setDecisionExecutionDate(String decisionExecutionDate) {
        this.decisionExecutionDate = decisionExecutionDate;
    }

    public String getExecutionResult() {
        return executionResult;
    }

    public void setExecutionResult(String executionResult) {
        this.executionResult = executionResult;
    }

    public String getProsecutionReason() {
        return prosecutionReason;
    }

    public void setProsecutionReason(String prosecutionReason) {
        this.prosecutionReason = prosecutionReason;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getStatusFlag() {
        return statusFlag;
    }

    public void setStatusFlag(String statusFlag) {
        this.statusFlag = statusFlag;
    }

    public String getParentI() {
        return parentI;
    }

    public void setParentI(String parentI) {
        this.parentI = parentI;
    }
}
