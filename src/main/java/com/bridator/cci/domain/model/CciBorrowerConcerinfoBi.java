/*
 * Holds one borrower event entry: a record flow number and a description of declared length 250,
 * plus the same borrower name, loan card number, business date and customer code fields found in
 * the other borrower classes shown here. Four fields, serialNo, sysCtlId, statusFlag and parentI,
 * have no FieldDescr. Getters and setters only read and write the fields, with no checks.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

/**
 * 大事记录信息
 */
public class CciBorrowerConcerinfoBi extends CciBusiBaseVo{

    /**
     * serialNo and sysCtlId below have no FieldDescr, so they declare no label, length or required
     * flag.
     */
    private String serialNo ;
    private String sysCtlId ;
    @FieldDescr(name = "大事信息记录流水号" , type = 2 ,length = 60 , required = true)
    private String importantRecordFlow;
    @FieldDescr(name = "大事描述" , type = 2 ,length = 250 , required = true)
    private String importantDescription;
    /**
     * Sets only name and required, so type and length take FieldDescr's defaults.
     */
    @FieldDescr(name = "客户号" , required = true)
    private String customerCode;
    /**
     * Unannotated, like serialNo; the class gives it no values or meaning beyond storage.
     */
    private String statusFlag;
    @FieldDescr(name = "借款人名称", type = 2,length = 80,required = true)
    private String borrowerName;
    @FieldDescr(name = "贷款卡编码", type = 1 , length = 16 , required = true)
    private String loanCardNo;
    @FieldDescr(name = "业务发生日期" ,type = 0 , length = 8 , required = true , date = true)
    private String busiDate;
    /**
     * Unannotated and only stored and returned by getParentI and setParentI.
     */
    private String parentI      ;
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

    public String getImportantRecordFlow() {
        return importantRecordFlow;
    }

    public void setImportantRecordFlow(String importantRecordFlow) {
        this.importantRecordFlow = importantRecordFlow;
    }

    public String getImportantDescription() {
        return importantDescription;
    }

    public void setImportantDescription(String importantDescription) {
        this.importantDescription = importantDescription;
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

    public String getParentI() {
        return parentI;
    }

    public void setParentI(String parentI) {
        this.parentI = parentI;
    }
}
