/*
 * Holds one guarantee contract record for import, pairing a CciGuaranteeConInfoNa with a
 * CcImpCommon and presenting both as one flat set of properties. Contract, guarantor and amount
 * fields forward to the guarantee object, and batch bookkeeping fields forward to the common
 * object. Branch id, branch number and message record operate type are written to both. The flat
 * getters read whichever objects are current, so any replacement through setCciVO or setComVO
 * should come before the flat setters; otherwise the earlier writes stay behind on the replaced
 * object.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciGuaranteeConInfoNa;

import java.math.BigDecimal;

/**
 * @desc 担保合同相关信息
 */

public class CciImp025 {
    /**
     * Built eagerly so the flat setters work on a fresh instance; a null assigned through setCciVO
     * makes every contract accessor throw NullPointerException.
     */
    private CciGuaranteeConInfoNa cciVO = new CciGuaranteeConInfoNa();
    private CcImpCommon comVO = new CcImpCommon();

    public CciGuaranteeConInfoNa getCciVO() { return cciVO; }
    /**
     * The new object's values replace everything set earlier through the flat setters, while comVO
     * keeps the branch and operate-type copies written before the swap.
     */
    public void setCciVO(CciGuaranteeConInfoNa cciVO) { this.cciVO = cciVO; }

    public CcImpCommon getComVO() { return comVO; }
    /**
     * Replacing comVO loses the department, reserved, step, batch date and task values, and the
     * branch copies, that were set on the old instance.
     */
    public void setComVO(CcImpCommon comVO) { this.comVO = comVO; }

    public String getBranchId() {return cciVO.getBranchId();}
    /**
     * The branch goes to both objects, but getBranchId reads cciVO only. For example, after
     * setBranchId("B1") and then setCciVO(other), getBranchId shows other's branch while comVO
     * still says "B1".
     */
    public void setBranchId(String branchId) {cciVO.setBranchId(branchId);comVO.setBranchId(branchId);}
    public String getBranchNo() {return cciVO.getBranchNo();}
    public void setBranchNo(String branchNo) {cciVO.setBranchNo(branchNo);comVO.setBranchNo(branchNo);}
    public String getMsgRecordOperateType(){return cciVO.getMsgRecordOperateType();}
    /**
     * Like the branch setters, this writes both objects, and its getter reads cciVO alone.
     */
    public void setMsgRecordOperateType(String msgRecordOperateType){this.cciVO.setMsgRecordOperateType(msgRecordOperateType);this.comVO.setMsgRecordOperateType(msgRecordOperateType);}
    public String getBorrowerName(){return cciVO.getBorrowerName();}
    public void setBorrowerName(String borrowerName){this.cciVO.setBorrowerName(borrowerName);}
    public String getSysCtlId() {return cciVO.getSysCtlId();}
    public void setSysCtlId(String sysCtlId) {cciVO.setSysCtlId(sysCtlId);}
    public String getLoanCardNo() {return cciVO.getLoanCardNo();}
    public void setLoanCardNo(String loanCardNo) {cciVO.setLoanCardNo(loanCardNo);}
    public String getMajorContractNo() {return cciVO.getMajorContractNo();}
    public void setMajorContractNo(String majorContractNo) {cciVO.setMajorContractNo(majorContractNo);}
    public String getBusiType() {return cciVO.getBusiType();}
    /**
     * The parameter name differs from the property name, but the value still goes to busiType on
     * the wrapped record.
     */
    public void setBusiType(String businessType) {cciVO.setBusiType(businessType);}
    public String getBusiDate() {return cciVO.getBusiDate();}
    public void setBusiDate(String busiDate) {cciVO.setBusiDate(busiDate);}
    public String getGuaranteeContractNo() {return cciVO.getGuaranteeContractNo();}
    public void setGuaranteeContractNo(String guaranteeContractNo) {cciVO.setGuaranteeContractNo(guaranteeContractNo);}
    public String getGuaranteerName() {return cciVO.getGuaranteerName();}
    public void setGuaranteerName(String guaranteerName) {cciVO.setGuaranteerName(guaranteerName);}
    /**
     * Document type and document code are separate Strings; this class makes no check that they
     * belong together.
     */
    public String getPaperType() {return cciVO.getPaperType();}
    public void setPaperType(String paperType) {cciVO.setPaperType(paperType);}
    public String getPaperCode() {return cciVO.getPaperCode();}
    public void setPaperCode(String paperCode) {cciVO.setPaperCode(paperCode);}
    public String getCurrency() {return cciVO.getCurrency();}
    public void setCurrency(String currency) {cciVO.setCurrency(currency);}
    /**
     * The amount passes through as given, with no rounding, scale change or null check in this
     * wrapper.
     */
    public BigDecimal getGuaranteeAmount() {return cciVO.getGuaranteeAmount();}
    public void setGuaranteeAmount(BigDecimal guaranteeAmount) {cciVO.setGuaranteeAmount(guaranteeAmount);}
    public String getContractSignDate() {return cciVO.getContractSignDate();}
    public void setContractSignDate(String contractSignDate) {cciVO.setContractSignDate(contractSignDate);}
    public String getGuaranteeType() {return cciVO.getGuaranteeType();}
    public void setGuaranteeType(String guaranteeType) {cciVO.setGuaranteeType(guaranteeType);}
    public String getContractEffectiveState() {return cciVO.getContractEffectiveState();}
    public void setContractEffectiveState(String contractEffectiveState) {cciVO.setContractEffectiveState(contractEffectiveState);}
    public String getCustomerCode(){return cciVO.getCustomerCode();}
    public void setCustomerCode(String customerCode){this.cciVO.setCustomerCode(customerCode);}

    /**
     * From here on, accessors read and write comVO only and never cciVO.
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
     * Task id, like the other common fields, is stored as a plain String with no check in this
     * class.
     */
    public String getTaskId() {return comVO.getTaskId();}
    public void setTaskId(String taskId) {comVO.setTaskId(taskId);}
}
