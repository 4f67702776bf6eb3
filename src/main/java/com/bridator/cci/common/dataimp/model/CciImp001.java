/*
 * Presents a domain record and a common import record through one flat set of properties, so
 * callers can fill and read both through a single object. Branch id, branch number and record
 * operate type are written to both records. The other business fields reach only the domain
 * record, and department, reserved, step, batch-date and task fields reach only the common record.
 * Getters for the three shared fields read only from the domain record, so the two copies stay
 * equal only while every write goes through this wrapper's setters.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciAdvanceBusinessInfo;

import java.math.BigDecimal;

public class CciImp001 {
    /**
     * Receives every business field, including the three fields also mirrored into comVO.
     */
    private CciAdvanceBusinessInfo cciVO;
    /**
     * Holds the fields common to the import rows plus copies of the three shared fields.
     */
    private CcImpCommon comVO;

    public CciImp001() {
        // Both records are created up front so the delegating accessors work immediately; passing
        // null to either setter below would make later accessors on that record throw
        // NullPointerException.
        this.cciVO = new CciAdvanceBusinessInfo();
        this.comVO = new CcImpCommon();
    }

    public CciAdvanceBusinessInfo getCciVO() {
        return cciVO;
    }

    /**
     * Swaps the whole record without copying anything, so comVO keeps whatever branch and
     * operate-type values it already had and the two may then disagree.
     */
    public void setCciVO(CciAdvanceBusinessInfo cciVO) {
        this.cciVO = cciVO;
    }

    public CcImpCommon getComVO() {
        return comVO;
    }

    /**
     * Values previously written to the old comVO, including the mirrored shared fields, are not
     * carried over to the replacement.
     */
    public void setComVO(CcImpCommon comVO) {
        this.comVO = comVO;
    }

    /**
     * Reads from cciVO only; after setComVO or a direct change to comVO, comVO's branch id can
     * differ from what this returns.
     */
    public String getBranchId() {
        return cciVO.getBranchId();
    }

    /**
     * Writes to both records so each holds the same branch id; the same pattern applies to branch
     * number and operate type.
     */
    public void setBranchId(String  branchId) {
        cciVO.setBranchId(branchId);
        comVO.setBranchId(branchId);
    }

    public String getBranchNo() {
        return cciVO.getBranchNo();
    }

    public void setBranchNo(String  branchNo) {
        cciVO.setBranchNo(branchNo);
        comVO.setBranchNo(branchNo);
    }

    public String getMsgRecordOperateType() {
        return cciVO.getMsgRecordOperateType();
    }

    public void setMsgRecordOperateType(String  msgRecordOperateType) {
        cciVO.setMsgRecordOperateType(msgRecordOperateType);
        comVO.setMsgRecordOperateType(msgRecordOperateType);
    }

    /**
     * Unlike the branch fields, the system control id is kept only in cciVO, so comVO never
     * receives it.
     */
    public String getSysCtlId() {
        return cciVO.getSysCtlId();
    }

    public void setSysCtlId(String  sysCtlId) {
        cciVO.setSysCtlId(sysCtlId);
    }

    public String getAdvanceBusinessNo() {
        return cciVO.getAdvanceBusinessNo();
    }

    public void setAdvanceBusinessNo(String  advanceBusinessNo) {
        cciVO.setAdvanceBusinessNo(advanceBusinessNo);
    }

    public String getBusiDate() {
        return cciVO.getBusiDate();
    }

    public void setBusiDate(String  busiDate) {
        cciVO.setBusiDate(busiDate);
    }

    public String getBorrowerName() {
        return cciVO.getBorrowerName();
    }

    public void setBorrowerName(String  borrowerName) {
        cciVO.setBorrowerName(borrowerName);
    }

    public String getLoanCardNo() {
        return cciVO.getLoanCardNo();
    }

    public void setLoanCardNo(String  loanCardNo) {
        cciVO.setLoanCardNo(loanCardNo);
    }

    public String getAdvanceType() {
        return cciVO.getAdvanceType();
    }

    public void setAdvanceType(String  advanceType) {
        cciVO.setAdvanceType(advanceType);
    }

    public String getOriginBusiNo() {
        return cciVO.getOriginBusiNo();
    }

    public void setOriginBusiNo(String  originBusiNo) {
        cciVO.setOriginBusiNo(originBusiNo);
    }

    public String getCurrency() {
        return cciVO.getCurrency();
    }

    public void setCurrency(String  currency) {
        cciVO.setCurrency(currency);
    }

    public BigDecimal getAdvanceAmount() {
        return cciVO.getAdvanceAmount();
    }

    public void setAdvanceAmount(BigDecimal  advanceAmount) {
        cciVO.setAdvanceAmount(advanceAmount);
    }

    public String getAdvanceDate() {
        return cciVO.getAdvanceDate();
    }

    public void setAdvanceDate(String  advanceDate) {
        cciVO.setAdvanceDate(advanceDate);
    }

    public BigDecimal getAdvanceBalance() {
        return cciVO.getAdvanceBalance();
    }

    public void setAdvanceBalance(BigDecimal  advanceBalance) {
        cciVO.setAdvanceBalance(advanceBalance);
    }

    public String getAdvanceOccDate() {
        return cciVO.getAdvanceOccDate();
    }

    public void setAdvanceOccDate(String  advanceOccDate) {
        cciVO.setAdvanceOccDate(advanceOccDate);
    }

    public String getAdvanceForm() {
        return cciVO.getAdvanceForm();
    }

    public void setAdvanceForm(String  advanceForm) {
        cciVO.setAdvanceForm(advanceForm);
    }

    public String getFourStageClassification() {
        return cciVO.getFourStageClassification();
    }

    public void setFourStageClassification(String  fourStageClassification) {
        cciVO.setFourStageClassification(fourStageClassification);
    }

    public String getFiveStageClassification() {
        return cciVO.getFiveStageClassification();
    }

    public void setFiveStageClassification(String  fiveStageClassification) {
        cciVO.setFiveStageClassification(fiveStageClassification);
    }

    public String getCustomerCode() {
        return cciVO.getCustomerCode();
    }

    public void setCustomerCode(String  customerCode) {
        cciVO.setCustomerCode(customerCode);
    }


    /**
     * From here on every accessor delegates to comVO alone, so these values never appear in cciVO.
     */
    public String getDeptId() {
        return comVO.getDeptId();
    }

    public void setDeptId(String  deptId) {
        comVO.setDeptId(deptId);
    }

    /**
     * The six reserved fields rsv01 to rsv06 are plain pass-throughs with no checks or conversion.
     */
    public String getRsv01() {
        return comVO.getRsv01();
    }

    public void setRsv01(String  rsv01) {
        comVO.setRsv01(rsv01);
    }

    public String getRsv02() {
        return comVO.getRsv02();
    }

    public void setRsv02(String  rsv02) {
        comVO.setRsv02(rsv02);
    }

    public String getRsv03() {
        return comVO.getRsv03();
    }

    public void setRsv03(String  rsv03) {
        comVO.setRsv03(rsv03);
    }

    public String getRsv04() {
        return comVO.getRsv04();
    }

    public void setRsv04(String  rsv04) {
        comVO.setRsv04(rsv04);
    }

    public String getRsv05() {
        return comVO.getRsv05();
    }

    public void setRsv05(String  rsv05) {
        comVO.setRsv05(rsv05);
    }

    public String getRsv06() {
        return comVO.getRsv06();
    }

    public void setRsv06(String  rsv06) {
        comVO.setRsv06(rsv06);
    }

    public String getStepId() {
        return comVO.getStepId();
    }

    public void setStepId(String  stepId) {
        comVO.setStepId(stepId);
    }

    /**
     * Stored as given; no format check is applied to the batch date.
     */
    public String getBatDate() {
        return comVO.getBatDate();
    }

    public void setBatDate(String  batDate) {
        comVO.setBatDate(batDate);
    }

    public String getTaskId() {
        return comVO.getTaskId();
    }

    public void setTaskId(String  taskId) {
        comVO.setTaskId(taskId);
    }
}
