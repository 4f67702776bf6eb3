/*
 * Carries the key fields of a request to delete business data, as a mutable bean extending
 * CciBusiBaseVo with a plain getter and setter per field. Every field except sysCtlId carries
 * FieldDescr metadata and each of those is marked required; the setters store values as given with
 * no checking.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

/**
 * 删除业务数据请求
 */
public class CciCreBusiDataDelReq extends CciBusiBaseVo {

    private String sysCtlId;                        //系统标识

    /**
     * A two-character code for the kind of business being deleted; unlike the flag fields in the
     * other records, its annotation names no codelist.
     */
    @FieldDescr(name = "删除业务种类", type = 0, length = 2, required = true)
    private String deleteBusiType;                  //删除业务种类

    @FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
    private String loanCardNo;                      //贷款卡编码

    /**
     * Declared with the same type code and length 60 as the contract and agreement numbers in the
     * other records.
     */
    @FieldDescr(name = "主合同编号", type = 2, length = 60, required = true)
    private String majorContractNo;                 //主合同编号

    @FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
    private String busiDate;                        //业务发生日期

    /**
     * As in the other records, only name and required are set here, so type and length fall back
     * to the annotation's defaults.
     */
    @FieldDescr(name = "客户号", required = true)
    private String customerCode;                    //客户号

    @FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
    private String borrowerName;                    //借款人名称

    public String getSysCtlId() {
        return sysCtlId;
    }

    public void setSysCtlId(String sysCtlId) {
        this.sysCtlId = sysCtlId;
    }

    public String getDeleteBusiType() {
        return deleteBusiType;
    }

    public void setDeleteBusiType(String deleteBusiType) {
        this.deleteBusiType = deleteBusiType;
    }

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

    public String getBorrowerName() {
        return borrowerName;
    }

    public void setBorrowerName(String borrowerName) {
        this.borrowerName = borrowerName;
    }
}
