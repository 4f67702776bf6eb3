/*
 * Lets one bean fill two held objects at once, a CciPublicCreditInfo record and a CcImpCommon, by
 * forwarding each accessor to one of them. The credit agreement fields and header keys go to
 * cciVO, while the dept, step, batch date, task and rsv01 to rsv06 values go to comVO. The branch
 * id, branch number and message record operate type setters write both objects, and their getters
 * read cciVO only, so any swap of either object should happen before those setters run.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciPublicCreditInfo;

import java.math.BigDecimal;

public class CciImp048 {


    /**
     * Created eagerly, so the accessors work without a prior setCciVO call. getCciVO hands out
     * this same instance.
     */
    private CciPublicCreditInfo cciVO = new CciPublicCreditInfo();

    private CcImpCommon comVO = new CcImpCommon();

    public CciImp048() {
    }

    public CciPublicCreditInfo getCciVO() {
        return cciVO;
    }

    /**
     * Replaces the record without copying the shared keys into comVO, and a null makes every
     * cciVO-backed accessor throw NullPointerException.
     */
    public void setCciVO(CciPublicCreditInfo cciVO) {
        this.cciVO = cciVO;
    }

    public CcImpCommon getComVO() {
        return comVO;
    }

    public void setComVO(CcImpCommon comVO) {
        this.comVO = comVO;
    }

    public String getBranchId() {
        return cciVO.getBranchId();
    }

    /**
     * Writes cciVO and then comVO, so both objects carry the same branch id. For example,
     * setBranchId("X") leaves each holding "X".
     */
    public void setBranchId(String branchId) {
        cciVO.setBranchId(branchId);
        comVO.setBranchId(branchId);
    }

    public String getBranchNo() {
        return cciVO.getBranchNo();
    }

    public void setBranchNo(String branchNo) {
        cciVO.setBranchNo(branchNo);
        comVO.setBranchNo(branchNo);
    }

    public String getMsgRecordOperateType() {
        return cciVO.getMsgRecordOperateType();
    }

    public void setMsgRecordOperateType(String msgRecordOperateType) {
        cciVO.setMsgRecordOperateType(msgRecordOperateType);
        comVO.setMsgRecordOperateType(msgRecordOperateType);
    }

    public String getSysCtlId() {
        return cciVO.getSysCtlId();
    }

    /**
     * Goes to cciVO only; unlike the three shared keys, it is never copied into comVO.
     */
    public void setSysCtlId(String sysCtlId) {
        cciVO.setSysCtlId(sysCtlId);
    }

    public String getCreditAgreementNo() {
        return cciVO.getCreditAgreementNo();
    }

    public void setCreditAgreementNo(String creditAgreementNo) {
        cciVO.setCreditAgreementNo(creditAgreementNo);
    }

    public String getBusiDate() {
        return cciVO.getBusiDate();
    }

    public void setBusiDate(String busiDate) {
        cciVO.setBusiDate(busiDate);
    }

    public String getBorrowerName() {
        return cciVO.getBorrowerName();
    }

    public void setBorrowerName(String borrowerName) {
        cciVO.setBorrowerName(borrowerName);
    }

    public String getLoanCardNo() {
        return cciVO.getLoanCardNo();
    }

    public void setLoanCardNo(String loanCardNo) {
        cciVO.setLoanCardNo(loanCardNo);
    }

    public String getCurrency() {
        return cciVO.getCurrency();
    }

    public void setCurrency(String currency) {
        cciVO.setCurrency(currency);
    }

    /**
     * The only BigDecimal here, passed through as given, with no scale, rounding or null check
     * applied.
     */
    public BigDecimal getLoanCredit() {
        return cciVO.getLoanCredit();
    }

    public void setLoanCredit(BigDecimal loanCredit) {
        cciVO.setLoanCredit(loanCredit);
    }

    /**
     * Start, expiry and credit start dates are plain strings, and this class neither checks their
     * format nor checks that the start comes before the expiry.
     */
    public String getStartDate() {
        return cciVO.getStartDate();
    }

    public void setStartDate(String startDate) {
        cciVO.setStartDate(startDate);
    }

    public String getExpiryDate() {
        return cciVO.getExpiryDate();
    }

    public void setExpiryDate(String expiryDate) {
        cciVO.setExpiryDate(expiryDate);
    }

    public String getLoanCreditStartDate() {
        return cciVO.getLoanCreditStartDate();
    }

    public void setLoanCreditStartDate(String loanCreditStartDate) {
        cciVO.setLoanCreditStartDate(loanCreditStartDate);
    }

    public String getLoanCreditCancelReason() {
        return cciVO.getLoanCreditCancelReason();
    }

    public void setLoanCreditCancelReason(String loanCreditCancelReason) {
        cciVO.setLoanCreditCancelReason(loanCreditCancelReason);
    }

    public String getCustomerCode() {
        return cciVO.getCustomerCode();
    }

    public void setCustomerCode(String customerCode) {
        cciVO.setCustomerCode(customerCode);
    }

    /**
     * From here to the end, values live on comVO alone, and this class never writes them into
     * cciVO.
     */
    public String getDeptId() {
        return comVO.getDeptId();
    }

    public void setDeptId(String deptId) {
        comVO.setDeptId(deptId);
    }

    public String getRsv01() {
        return comVO.getRsv01();
    }

    public void setRsv01(String rsv01) {
        comVO.setRsv01(rsv01);
    }

    public String getRsv02() {
        return comVO.getRsv02();
    }

    public void setRsv02(String rsv02) {
        comVO.setRsv02(rsv02);
    }

    public String getRsv03() {
        return comVO.getRsv03();
    }

    public void setRsv03(String rsv03) {
        comVO.setRsv03(rsv03);
    }

    public String getRsv04() {
        return comVO.getRsv04();
    }

    public void setRsv04(String rsv04) {
        comVO.setRsv04(rsv04);
    }

    public String getRsv05() {
        return comVO.getRsv05();
    }

    public void setRsv05(String rsv05) {
        comVO.setRsv05(rsv05);
    }

    public String getRsv06() {
        return comVO.getRsv06();
    }

    public void setRsv06(String rsv06) {
        comVO.setRsv06(rsv06);
    }

    public String getStepId() {
        return comVO.getStepId();
    }

    public void setStepId(String stepId) {
        comVO.setStepId(stepId);
    }

    public String getBatDate() {
        return comVO.getBatDate();
    }

    public void setBatDate(String batDate) {
        comVO.setBatDate(batDate);
    }

    public String getTaskId() {
        return comVO.getTaskId();
    }

    public void setTaskId(String taskId) {
        comVO.setTaskId(taskId);
    }


}
