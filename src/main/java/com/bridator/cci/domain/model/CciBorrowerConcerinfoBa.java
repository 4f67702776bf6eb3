/*
 * Holds a minimal borrower record of name, loan card number, business date and customer code, each
 * with a FieldDescr declaring its label and constraints, plus an unannotated control id; accessors
 * store and return values unchanged.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

public class CciBorrowerConcerinfoBa extends CciBusiBaseVo{


    /**
     * No FieldDescr, so this field declares no label, length or required flag.
     */
    private String sysCtlId ;
    @FieldDescr(name = "借款人名称", type = 2,length = 80,required = true)
    private String borrowerName;
    @FieldDescr(name = "贷款卡编码", type = 1 , length = 16 , required = true)
    private String loanCardNo;
    @FieldDescr(name = "业务发生日期" ,type = 0 , length = 8 , required = true , date = true)
    private String busiDate;
    /**
     * Only name and required are set, so type and length take FieldDescr's defaults.
     */
    @FieldDescr(name = "客户号" ,  required = true)
    private String customerCode;



    public String getSysCtlId() {
        return sysCtlId;
    }

    public void setSysCtlId(String sysCtlId) {
        this.sysCtlId = sysCtlId;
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

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }


}
