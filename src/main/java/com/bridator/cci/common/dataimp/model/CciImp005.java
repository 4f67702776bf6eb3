/*
 * Presents one flat set of getters and setters over two held objects, a CciBankAcceptBusiInfo in
 * cciVO and a CcImpCommon in comVO, so a caller can fill both by setting properties on this one
 * instance. Draft, agreement, borrower and classification fields go only to cciVO, while deptId,
 * rsv01 to rsv06, stepId, batDate and taskId go only to comVO. branchId, branchNo and
 * msgRecordOperateType are written to both objects but read back from cciVO. Calls to setCciVO or
 * setComVO need to come before the field setters, because a replaced object takes with it the
 * values already set on it.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciBankAcceptBusiInfo;

import java.math.BigDecimal;

public class CciImp005 {
    /**
     * Created eagerly so every forwarding accessor works on a new instance without prior setup.
     * Each non-shared business field set through this wrapper is held here and nowhere else.
     */
    private CciBankAcceptBusiInfo cciVO = new CciBankAcceptBusiInfo();
    /**
     * Created eagerly alongside cciVO. It holds the fields that only this object carries, plus a
     * second copy of the three values written by the dual setters.
     */
    private CcImpCommon comVO = new CcImpCommon();

    public CciBankAcceptBusiInfo getCciVO() {
        // Returns the held object itself, so changes made through it show up in this wrapper's
        // getters, and values set through this wrapper are already in it.
        return cciVO;
    }

    public void setCciVO(CciBankAcceptBusiInfo cciVO) {
        // Replaces the target of every cciVO-backed accessor and leaves comVO untouched. For
        // example, after setBranchId("A") and then setCciVO(fresh), getBranchId returns fresh's
        // value while comVO still holds "A". Passing null makes each later cciVO accessor throw
        // NullPointerException.
        this.cciVO = cciVO;
    }

    public CcImpCommon getComVO() {
        return comVO;
    }

    public void setComVO(CcImpCommon comVO) {
        // Follows the same replacement rule as setCciVO. Earlier values such as deptId or the
        // copied branchId are not moved to the new object, and null makes later comVO accessors
        // throw NullPointerException.
        this.comVO = comVO;
    }

    public String getBranchId() {
        // Reads cciVO only, so a branchId set directly on comVO through getComVO is not seen here.
        return cciVO.getBranchId();
    }

    public void setBranchId(String branchId) {
        // Written to both objects so each carries the same branch value. Only this wrapper setter
        // keeps them in step; setting either object directly does not.
        this.cciVO.setBranchId(branchId);
        this.comVO.setBranchId(branchId);
    }

    public String getBranchNo() {
        return cciVO.getBranchNo();
    }

    public void setBranchNo(String branchNo) {
        // Uses the same dual write as setBranchId, cciVO first and then comVO.
        this.cciVO.setBranchNo(branchNo);
        this.comVO.setBranchNo(branchNo);
    }

    public String getMsgRecordOperateType() {
        return cciVO.getMsgRecordOperateType();
    }

    public void setMsgRecordOperateType(String msgRecordOperateType) {
        // Copied into comVO as well as cciVO. The getter above reads only the cciVO copy.
        this.cciVO.setMsgRecordOperateType(msgRecordOperateType);
        this.comVO.setMsgRecordOperateType(msgRecordOperateType);
    }

    public String getBorrowerName() {
        return cciVO.getBorrowerName();
    }

    public void setBorrowerName(String borrowerName) {
        // From here on, each business field is stored only in cciVO and nothing is mirrored to
        // comVO.
        this.cciVO.setBorrowerName(borrowerName);
    }

    public String getSysCtlId() {
        return cciVO.getSysCtlId();
    }

    public void setSysCtlId(String sysCtlId) {
        this.cciVO.setSysCtlId(sysCtlId);
    }

    public String getAcceptanceAgreementNo() {
        return cciVO.getAcceptanceAgreementNo();
    }

    public void setAcceptanceAgreementNo(String acceptanceAgreementNo) {
        this.cciVO.setAcceptanceAgreementNo(acceptanceAgreementNo);
    }

    public String getDraftNo() {
        return cciVO.getDraftNo();
    }

    public void setDraftNo(String draftNo) {
        this.cciVO.setDraftNo(draftNo);
    }

    public String getCreditAgreementNo() {
        return cciVO.getCreditAgreementNo();
    }

    public void setCreditAgreementNo(String creditAgreementNo) {
        this.cciVO.setCreditAgreementNo(creditAgreementNo);
    }

    public String getBusiDate() {
        return cciVO.getBusiDate();
    }

    public void setBusiDate(String busiDate) {
        // Dates such as busiDate are plain strings passed through with no parsing or format check
        // in this class.
        this.cciVO.setBusiDate(busiDate);
    }

    public String getDrawerName() {
        return cciVO.getDrawerName();
    }

    public void setDrawerName(String drawerName) {
        this.cciVO.setDrawerName(drawerName);
    }

    public String getLoanCardNo() {
        return cciVO.getLoanCardNo();
    }

    public void setLoanCardNo(String loanCardNo) {
        this.cciVO.setLoanCardNo(loanCardNo);
    }

    public String getCurrency() {
        return cciVO.getCurrency();
    }

    public void setCurrency(String currency) {
        this.cciVO.setCurrency(currency);
    }

    public BigDecimal getDraftAmount() {
        // Amounts are passed straight to cciVO with no rounding, scale or sign check in this
        // class.
        return cciVO.getDraftAmount();
    }

    public void setDraftAmount(BigDecimal draftAmount) {
        this.cciVO.setDraftAmount(draftAmount);
    }

    public String getDraftAcceptanceDate() {
        return cciVO.getDraftAcceptanceDate();
    }

    public void setDraftAcceptanceDate(String draftAcceptanceDate) {
        this.cciVO.setDraftAcceptanceDate(draftAcceptanceDate);
    }

    public String getDraftExpiryDate() {
        return cciVO.getDraftExpiryDate();
    }

    public void setDraftExpiryDate(String draftExpiryDate) {
        this.cciVO.setDraftExpiryDate(draftExpiryDate);
    }

    public String getDraftPaymentDate() {
        return cciVO.getDraftPaymentDate();
    }

    public void setDraftPaymentDate(String draftPaymentDate) {
        this.cciVO.setDraftPaymentDate(draftPaymentDate);
    }

    public BigDecimal getMarginRatio() {
        return cciVO.getMarginRatio();
    }

    public void setMarginRatio(BigDecimal marginRatio) {
        // The ratio is stored as given, and this class applies no range check.
        this.cciVO.setMarginRatio(marginRatio);
    }

    public String getGuaranteeFlag() {
        return cciVO.getGuaranteeFlag();
    }

    public void setGuaranteeFlag(String guaranteeFlag) {
        this.cciVO.setGuaranteeFlag(guaranteeFlag);
    }

    public String getAdvanceFlag() {
        return cciVO.getAdvanceFlag();
    }

    public void setAdvanceFlag(String advanceFlag) {
        this.cciVO.setAdvanceFlag(advanceFlag);
    }

    public String getDraftStatus() {
        return cciVO.getDraftStatus();
    }

    public void setDraftStatus(String draftStatus) {
        this.cciVO.setDraftStatus(draftStatus);
    }

    public String getFiveStageClassification() {
        return cciVO.getFiveStageClassification();
    }

    public void setFiveStageClassification(String fiveStageClassification) {
        this.cciVO.setFiveStageClassification(fiveStageClassification);
    }

    public String getCustomerCode() {
        return cciVO.getCustomerCode();
    }

    public void setCustomerCode(String customerCode) {
        this.cciVO.setCustomerCode(customerCode);
    }

    public String getDeptId() {
        // deptId and the fields below exist only in comVO and are never written to cciVO.
        return comVO.getDeptId();
    }

    public void setDeptId(String deptId) {
        this.comVO.setDeptId(deptId);
    }

    public String getRsv01() {
        return comVO.getRsv01();
    }

    public void setRsv01(String rsv01) {
        this.comVO.setRsv01(rsv01);
    }

    public String getRsv02() {
        return comVO.getRsv02();
    }

    public void setRsv02(String rsv02) {
        this.comVO.setRsv02(rsv02);
    }

    public String getRsv03() {
        return comVO.getRsv03();
    }

    public void setRsv03(String rsv03) {
        this.comVO.setRsv03(rsv03);
    }

    public String getRsv04() {
        return comVO.getRsv04();
    }

    public void setRsv04(String rsv04) {
        this.comVO.setRsv04(rsv04);
    }

    public String getRsv05() {
        return comVO.getRsv05();
    }

    public void setRsv05(String rsv05) {
        this.comVO.setRsv05(rsv05);
    }

    public String getRsv06() {
        return comVO.getRsv06();
    }

    public void setRsv06(String rsv06) {
        this.comVO.setRsv06(rsv06);
    }

    public String getStepId() {
        // stepId, batDate and taskId, like the rsv fields, are read and written solely through
        // comVO.
        return comVO.getStepId();
    }

    public void setStepId(String stepId) {
        this.comVO.setStepId(stepId);
    }

    public String getBatDate() {
        return comVO.getBatDate();
    }

    public void setBatDate(String batDate) {
        this.comVO.setBatDate(batDate);
    }

    public String getTaskId() {
        return comVO.getTaskId();
    }

    public void setTaskId(String taskId) {
        // This is the last of the comVO-only setters. It forwards the value unchanged, with no
        // null or blank check in this class.
        this.comVO.setTaskId(taskId);
    }

}
