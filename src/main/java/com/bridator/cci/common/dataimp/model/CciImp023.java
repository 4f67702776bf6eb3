/*
 * Holds one financing record for import by pairing a CciFinanceBusiInfo with a CcImpCommon and
 * exposing both as a single flat set of properties. Each flat getter and setter forwards to one of
 * the two objects. The branch id, branch number and message record operate type setters write to
 * both objects, so the two stay in step as long as neither object is swapped out. Calls to
 * setCciVO or setComVO should come before the flat setters, because a later swap leaves whatever
 * the flat setters wrote on the object being replaced.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciFinanceBusiInfo;

import java.math.BigDecimal;

/**
 * @desc 融资相关信息
 */

public class CciImp023 {
    /**
     * Created at construction so the flat accessors work straight away on a new instance; if it is
     * set to null, every accessor that reads or writes it throws NullPointerException.
     */
    private CciFinanceBusiInfo cciVO = new CciFinanceBusiInfo();
    /**
     * getComVO returns this same instance, so a change made through that reference is seen by the
     * flat getters below, and the reverse.
     */
    private CcImpCommon comVO = new CcImpCommon();

    public CciFinanceBusiInfo getCciVO() { return cciVO; }
    /**
     * Replaces the wrapped record outright: values set earlier through the flat setters stay on
     * the old object, while comVO keeps its branch and operate-type copies. After setCciVO(other),
     * getBranchId returns other's value even if comVO still holds an earlier one.
     */
    public void setCciVO(CciFinanceBusiInfo cciVO) { this.cciVO = cciVO; }

    public CcImpCommon getComVO() { return comVO; }
    /**
     * Replacing comVO drops the department, reserved, step, batch date and task values set before,
     * along with the branch and operate-type copies written by the dual setters.
     */
    public void setComVO(CcImpCommon comVO) { this.comVO = comVO; }

    /**
     * Reads only from cciVO; the copy held in comVO is never consulted, so the two can differ once
     * either object has been replaced.
     */
    public String getBranchId() {return cciVO.getBranchId();}
    /**
     * Writes the same value to both objects so each carries the branch on its own; setBranchNo and
     * setMsgRecordOperateType follow the same rule.
     */
    public void setBranchId(String branchId) {cciVO.setBranchId(branchId);comVO.setBranchId(branchId);}
    public String getBranchNo() {return cciVO.getBranchNo();}
    public void setBranchNo(String branchNo) {cciVO.setBranchNo(branchNo);comVO.setBranchNo(branchNo);}
    public String getMsgRecordOperateType(){return cciVO.getMsgRecordOperateType();}
    public void setMsgRecordOperateType(String msgRecordOperateType){this.cciVO.setMsgRecordOperateType(msgRecordOperateType);this.comVO.setMsgRecordOperateType(msgRecordOperateType);}
    public String getSysCtlId() {return cciVO.getSysCtlId();}
    public void setSysCtlId(String sysCtlId) {cciVO.setSysCtlId(sysCtlId);}
    public String getLoanCardNo() {return cciVO.getLoanCardNo();}
    public void setLoanCardNo(String loanCardNo) {cciVO.setLoanCardNo(loanCardNo);}
    public String getFinancingAgreementNo() {return cciVO.getFinancingAgreementNo();}
    public void setFinancingAgreementNo(String financingAgreementNo) {cciVO.setFinancingAgreementNo(financingAgreementNo);}
    public String getBusiDate() {return cciVO.getBusiDate();}
    public void setBusiDate(String busiDate) {cciVO.setBusiDate(busiDate);}
    public String getFinancingNo() {return cciVO.getFinancingNo();}
    public void setFinancingNo(String financingNo) {cciVO.setFinancingNo(financingNo);}
    public String getFinancingForm() {return cciVO.getFinancingForm();}
    public void setFinancingForm(String financingForm) {cciVO.setFinancingForm(financingForm);}
    public String getCurrency() {return cciVO.getCurrency();}
    public void setCurrency(String currency) {cciVO.setCurrency(currency);}
    /**
     * This wrapper does no rounding, scale change or null check on amounts; whatever the domain
     * record's own accessors do is all that applies.
     */
    public BigDecimal getFinancingAmount() {return cciVO.getFinancingAmount();}
    public void setFinancingAmount(BigDecimal financingAmount) {cciVO.setFinancingAmount(financingAmount);}
    public BigDecimal getFinancingBalance() {return cciVO.getFinancingBalance();}
    public void setFinancingBalance(BigDecimal financingBalance) {cciVO.setFinancingBalance(financingBalance);}
    public String getStartDate() {return cciVO.getStartDate();}
    public void setStartDate(String startDate) {cciVO.setStartDate(startDate);}
    public String getExpiryDate() {return cciVO.getExpiryDate();}
    public void setExpiryDate(String expiryDate) {cciVO.setExpiryDate(expiryDate);}
    public String getExtensionFlag() {return cciVO.getExtensionFlag();}
    public void setExtensionFlag(String extensionFlag) {cciVO.setExtensionFlag(extensionFlag);}
    public String getFourStageClassification() {return cciVO.getFourStageClassification();}
    public void setFourStageClassification(String fourStageClassification) {cciVO.setFourStageClassification(fourStageClassification);}
    public String getFiveStageClassification() {return cciVO.getFiveStageClassification();}
    public void setFiveStageClassification(String fiveStageClassification) {cciVO.setFiveStageClassification(fiveStageClassification);}
    public String getCustomerCode(){return cciVO.getCustomerCode();}
    public void setCustomerCode(String customerCode){this.cciVO.setCustomerCode(customerCode);}
    public String getParentI(){return cciVO.getParentI();}
    public void setParentI(String parentI){this.cciVO.setParentI(parentI);}
    public String getBorrowerName(){return cciVO.getBorrowerName();}
    public void setBorrowerName(String borrowerName){this.cciVO.setBorrowerName(borrowerName);}

    /**
     * From here on, accessors go to comVO only and neither read nor write cciVO.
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
    /**
     * Batch date is held as a plain String, like the step and task ids; this class does no parsing
     * or format check.
     */
    public String getBatDate() {return comVO.getBatDate();}
    public void setBatDate(String batDate) {comVO.setBatDate(batDate);}
    public String getTaskId() {return comVO.getTaskId();}
    public void setTaskId(String taskId) {comVO.setTaskId(taskId);}
}
