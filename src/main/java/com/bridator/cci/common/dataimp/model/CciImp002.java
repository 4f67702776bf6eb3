/*
 * Presents a domain record and a common import record through one flat set of properties, with the
 * same layout as the other import row wrappers. Branch id, branch number and record operate type
 * are written to both records, and their getters read only from the domain record. The remaining
 * business fields go only to the domain record, while department, reserved, step, batch-date and
 * task fields go only to the common record. Replacing either record through its setter copies
 * nothing, so the mirrored fields can then diverge.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciAssetsDisposalBusi;

import java.math.BigDecimal;

public class CciImp002 {
    /**
     * Receives all business fields, among them the three fields that are also mirrored into comVO.
     */
    private CciAssetsDisposalBusi cciVO;
    /**
     * Holds the common import fields and the copies of branch id, branch number and operate type.
     */
    private CcImpCommon comVO;

    public CciImp002() {
        // Both records exist from construction on, so no accessor meets a null record unless one
        // of the setters below is given null.
        this.cciVO = new CciAssetsDisposalBusi();
        this.comVO = new CcImpCommon();
    }

    public CciAssetsDisposalBusi getCciVO() {
        return cciVO;
    }

    /**
     * Installs the given record as is; comVO is not updated, so its copies of the shared fields
     * keep their old values.
     */
    public void setCciVO(CciAssetsDisposalBusi cciVO) {
        this.cciVO = cciVO;
    }

    public CcImpCommon getComVO() {
        return comVO;
    }

    /**
     * The replacement starts with whatever values it already holds; nothing written to the
     * previous comVO is transferred.
     */
    public void setComVO(CcImpCommon comVO) {
        this.comVO = comVO;
    }

    /**
     * Answers from cciVO only, even though comVO holds its own copy of this value.
     */
    public String getBranchId() {
        return cciVO.getBranchId();
    }

    /**
     * Writing to both records keeps the two branch ids equal as long as all updates go through
     * this setter.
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

    public String getSysCtlId() {
        return cciVO.getSysCtlId();
    }

    /**
     * Stored only in cciVO; comVO never receives the system control id.
     */
    public void setSysCtlId(String  sysCtlId) {
        cciVO.setSysCtlId(sysCtlId);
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

    public String getOrgCode() {
        return cciVO.getOrgCode();
    }

    public void setOrgCode(String  orgCode) {
        cciVO.setOrgCode(orgCode);
    }

    public String getRegistrationNo() {
        return cciVO.getRegistrationNo();
    }

    public void setRegistrationNo(String  registrationNo) {
        cciVO.setRegistrationNo(registrationNo);
    }

    public String getBusiNo() {
        return cciVO.getBusiNo();
    }

    public void setBusiNo(String  busiNo) {
        cciVO.setBusiNo(busiNo);
    }

    public String getBusiDate() {
        return cciVO.getBusiDate();
    }

    public void setBusiDate(String  busiDate) {
        cciVO.setBusiDate(busiDate);
    }

    /**
     * Balance and recycled amount are BigDecimal and passed through without rounding or scale
     * changes.
     */
    public BigDecimal getBalance() {
        return cciVO.getBalance();
    }

    public void setBalance(BigDecimal  balance) {
        cciVO.setBalance(balance);
    }

    public String getDisposalDate() {
        return cciVO.getDisposalDate();
    }

    public void setDisposalDate(String  disposalDate) {
        cciVO.setDisposalDate(disposalDate);
    }

    public String getMajorAssetDisposal() {
        return cciVO.getMajorAssetDisposal();
    }

    public void setMajorAssetDisposal(String  majorAssetDisposal) {
        cciVO.setMajorAssetDisposal(majorAssetDisposal);
    }

    public BigDecimal getRecycledAmount() {
        return cciVO.getRecycledAmount();
    }

    public void setRecycledAmount(BigDecimal  recycledAmount) {
        cciVO.setRecycledAmount(recycledAmount);
    }

    public String getCustomerCode() {
        return cciVO.getCustomerCode();
    }

    public void setCustomerCode(String  customerCode) {
        cciVO.setCustomerCode(customerCode);
    }

    /**
     * This accessor and all those after it act on comVO alone.
     */
    public String getDeptId() {
        return comVO.getDeptId();
    }

    public void setDeptId(String  deptId) {
        comVO.setDeptId(deptId);
    }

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
     * The batch date is kept as a string exactly as supplied, with no format check.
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
