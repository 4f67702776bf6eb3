/*
 * Holds one financing repayment record for import by pairing a CciFinanceBusiRepayInfo with a
 * CcImpCommon behind one flat list of properties. Record fields go to the repayment object and
 * batch fields go to the common object. Branch id, branch number and message record operate type
 * are written into both. Each flat accessor works on whichever object the field holds at the
 * moment, so any swap through setCciVO or setComVO should happen before the flat setters are used.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciFinanceBusiRepayInfo;

import java.math.BigDecimal;

/**
 * @desc 融资还款相关信息
 */

public class CciImp024 {
    /**
     * Built at construction so the setters need no setup first; setting it to null makes each
     * record accessor throw NullPointerException.
     */
    private CciFinanceBusiRepayInfo cciVO = new CciFinanceBusiRepayInfo();
    private CcImpCommon comVO = new CcImpCommon();

    public CciFinanceBusiRepayInfo getCciVO() { return cciVO; }
    /**
     * After a swap, getBranchId, getBranchNo and getMsgRecordOperateType read the new object,
     * while comVO still holds the values last written by the dual setters.
     */
    public void setCciVO(CciFinanceBusiRepayInfo cciVO) { this.cciVO = cciVO; }

    public CcImpCommon getComVO() { return comVO; }
    /**
     * Swapping drops the department, reserved, step, batch date and task values set on the old
     * instance.
     */
    public void setComVO(CcImpCommon comVO) { this.comVO = comVO; }

    public String getBranchId() {return cciVO.getBranchId();}
    /**
     * Dual write keeps the branch on both objects, but only the cciVO copy is ever read back by
     * this class.
     */
    public void setBranchId(String branchId) {cciVO.setBranchId(branchId);comVO.setBranchId(branchId);}
    public String getBranchNo() {return cciVO.getBranchNo();}
    public void setBranchNo(String branchNo) {cciVO.setBranchNo(branchNo);comVO.setBranchNo(branchNo);}
    public String getMsgRecordOperateType(){return cciVO.getMsgRecordOperateType();}
    /**
     * Same dual write as the branch setters; the getter just above it reads cciVO alone.
     */
    public void setMsgRecordOperateType(String msgRecordOperateType){this.cciVO.setMsgRecordOperateType(msgRecordOperateType);this.comVO.setMsgRecordOperateType(msgRecordOperateType);}
    public String getSysCtlId() {return cciVO.getSysCtlId();}
    public void setSysCtlId(String sysCtlId) {cciVO.setSysCtlId(sysCtlId);}
    public String getLoanCardNo() {return cciVO.getLoanCardNo();}
    public void setLoanCardNo(String loanCardNo) {cciVO.setLoanCardNo(loanCardNo);}
    public String getFinancingAgreementNo() {return cciVO.getFinancingAgreementNo();}
    public void setFinancingAgreementNo(String financingAgreementNo) {cciVO.setFinancingAgreementNo(financingAgreementNo);}
    public String getBusiDate() {return cciVO.getBusiDate();}
    public void setBusiDate(String busiDate) {cciVO.setBusiDate(busiDate);}
    public String getBorrowerName(){return cciVO.getBorrowerName();}
    public void setBorrowerName(String borrowerName){this.cciVO.setBorrowerName(borrowerName);}
    public String getFinancingNo() {return cciVO.getFinancingNo();}
    public void setFinancingNo(String financingNo) {cciVO.setFinancingNo(financingNo);}
    /**
     * Declared as Integer rather than int, so a missing count can come back as null, and a caller
     * that unboxes a null result gets NullPointerException.
     */
    public Integer getRepaymentCount() {return cciVO.getRepaymentCount();}
    public void setRepaymentCount(Integer repaymentCount) {cciVO.setRepaymentCount(repaymentCount);}
    /**
     * The amount passes through unchanged; this class does no rounding or scale check.
     */
    public BigDecimal getRepaymentAmount() {return cciVO.getRepaymentAmount();}
    public void setRepaymentAmount(BigDecimal repaymentAmount) {cciVO.setRepaymentAmount(repaymentAmount);}
    public String getRepaymentDate() {return cciVO.getRepaymentDate();}
    public void setRepaymentDate(String repaymentDate) {cciVO.setRepaymentDate(repaymentDate);}
    public String getRepaymentType() {return cciVO.getRepaymentType();}
    public void setRepaymentType(String repaymentType) {cciVO.setRepaymentType(repaymentType);}
    public String getCustomerCode(){return cciVO.getCustomerCode();}
    public void setCustomerCode(String customerCode){this.cciVO.setCustomerCode(customerCode);}
    public String getParentI(){return cciVO.getParentI();}
    public void setParentI(String parentI){this.cciVO.setParentI(parentI);}
    public String getParentII(){return cciVO.getParentII();}
    public void setParentII(String parentII){this.cciVO.setParentII(parentII);}

    /**
     * Accessors from here on touch comVO only.
     */
    public String getDeptId() {return comVO.getDeptId();}
    public void setDeptId(String deptId) {comVO.setDeptId(deptId);}
    public String getRsv01() {return comVO.getRsv01();}
    public void setRsv01(String rsv01) {comVO.setRsv01(rsv01);}
    public String getRsv02() {return comVO.getRsv02();}
    public void setRsv02(String rsv02) {comVO.setRsv02(rsv02);}
    public String getRsv03() {return comVO.getRsv03();}
    public void setRsv03(String rsv03) {comVO.setRsv03(rsv03);}
    public String getRsv04() {return comVO.getRsv04();}
    public void setRsv04(String rsv04) {comVO.setRsv04(rsv04);}
    public String getRsv05() {return comVO.getRsv05();}
    public void setRsv05(String rsv05) {comVO.setRsv05(rsv05);}
    public String getRsv06() {return comVO.getRsv06();}
    public void setRsv06(String rsv06) {comVO.setRsv06(rsv06);}
    public String getStepId() {return comVO.getStepId();}
    public void setStepId(String stepId) {comVO.setStepId(stepId);}
    public String getBatDate() {return comVO.getBatDate();}
    public void setBatDate(String batDate) {comVO.setBatDate(batDate);}
    /**
     * Task id is the last common field; like the others, it is a plain String with no check here.
     */
    public String getTaskId() {return comVO.getTaskId();}
    public void setTaskId(String taskId) {comVO.setTaskId(taskId);}
}
