/*
 * Flattens a CciBillDiscountBusiInfo held in cciVO and a CcImpCommon held in comVO into one
 * bean-style set of properties. Bill, discount, acceptor and classification fields are forwarded
 * only to cciVO, and deptId, rsv01 to rsv06, stepId, batDate and taskId only to comVO. The setters
 * for branchId, branchNo and msgRecordOperateType write to both objects, while their getters read
 * cciVO alone. Both objects exist from construction, and replacing either through its setter
 * discards the values already set on it, so whole-object replacement must precede the field
 * setters.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciBillDiscountBusiInfo;

import java.math.BigDecimal;

public class CciImp006 {
    /**
     * Built at construction so field setters can be called straight away. It stores every
     * discount-specific value set through this wrapper.
     */
    private CciBillDiscountBusiInfo cciVO = new CciBillDiscountBusiInfo();
    /**
     * Built at construction. It receives the comVO-only fields and the second copy of the three
     * dual-written values.
     */
    private CcImpCommon comVO = new CcImpCommon();

    public CciBillDiscountBusiInfo getCciVO() {
        // Hands out the held object, not a snapshot, so later wrapper setters keep changing what
        // the caller holds.
        return cciVO;
    }

    public void setCciVO(CciBillDiscountBusiInfo cciVO) {
        // Swapping cciVO redirects all cciVO-backed getters. A branchNo set before the swap
        // remains only in comVO and on the discarded object, so getBranchNo then reports the new
        // object's value. A null argument causes NullPointerException on the next forwarding call.
        this.cciVO = cciVO;
    }

    public CcImpCommon getComVO() {
        return comVO;
    }

    public void setComVO(CcImpCommon comVO) {
        // Swapping comVO loses deptId, taskId and the other comVO-only values already set. Passing
        // null makes their accessors throw NullPointerException.
        this.comVO = comVO;
    }

    public String getBranchId() {
        return cciVO.getBranchId();
    }

    public void setBranchId(String branchId) {
        this.cciVO.setBranchId(branchId);
        // The second write keeps comVO's branchId equal to cciVO's when the value arrives through
        // this method.
        this.comVO.setBranchId(branchId);
    }

    public String getBranchNo() {
        return cciVO.getBranchNo();
    }

    public void setBranchNo(String branchNo) {
        this.cciVO.setBranchNo(branchNo);
        // Uses the same two-object write as setBranchId.
        this.comVO.setBranchNo(branchNo);
    }

    public String getMsgRecordOperateType() {
        return cciVO.getMsgRecordOperateType();
    }

    public void setMsgRecordOperateType(String msgRecordOperateType) {
        this.cciVO.setMsgRecordOperateType(msgRecordOperateType);
        // Mirrored into comVO, although reading it back consults cciVO only.
        this.comVO.setMsgRecordOperateType(msgRecordOperateType);
    }

    public String getLoanCardNo() {
        return cciVO.getLoanCardNo();
    }

    public void setLoanCardNo(String loanCardNo) {
        // From this setter through setCustomerCode, values reach cciVO alone.
        this.cciVO.setLoanCardNo(loanCardNo);
    }

    public String getBorrowerName() {
        return cciVO.getBorrowerName();
    }

    public void setBorrowerName(String borrowerName) {
        this.cciVO.setBorrowerName(borrowerName);
    }

    public String getSysCtlId() {
        return cciVO.getSysCtlId();
    }

    public void setSysCtlId(String sysCtlId) {
        this.cciVO.setSysCtlId(sysCtlId);
    }

    public String getBillInternalNo() {
        return cciVO.getBillInternalNo();
    }

    public void setBillInternalNo(String billInternalNo) {
        this.cciVO.setBillInternalNo(billInternalNo);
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
        this.cciVO.setBusiDate(busiDate);
    }

    public String getBillType() {
        return cciVO.getBillType();
    }

    public void setBillType(String billType) {
        this.cciVO.setBillType(billType);
    }

    public String getDiscountApplicantName() {
        return cciVO.getDiscountApplicantName();
    }

    public void setDiscountApplicantName(String discountApplicantName) {
        this.cciVO.setDiscountApplicantName(discountApplicantName);
    }

    public String getDiscApplLoanCardNo() {
        return cciVO.getDiscApplLoanCardNo();
    }

    public void setDiscApplLoanCardNo(String discApplLoanCardNo) {
        // The applicant's and the acceptor's loan card numbers have their own setters apart from
        // loanCardNo. Each is stored independently, with no cross-check.
        this.cciVO.setDiscApplLoanCardNo(discApplLoanCardNo);
    }

    public String getAcceptorName() {
        return cciVO.getAcceptorName();
    }

    public void setAcceptorName(String acceptorName) {
        this.cciVO.setAcceptorName(acceptorName);
    }

    public String getAcceptorLoanCardNo() {
        return cciVO.getAcceptorLoanCardNo();
    }

    public void setAcceptorLoanCardNo(String acceptorLoanCardNo) {
        this.cciVO.setAcceptorLoanCardNo(acceptorLoanCardNo);
    }

    public String getOrgCode() {
        return cciVO.getOrgCode();
    }

    public void setOrgCode(String orgCode) {
        this.cciVO.setOrgCode(orgCode);
    }

    public String getCurrency() {
        return cciVO.getCurrency();
    }

    public void setCurrency(String currency) {
        this.cciVO.setCurrency(currency);
    }

    public BigDecimal getDiscountAmount() {
        return cciVO.getDiscountAmount();
    }

    /**
     * discountAmount and billAmount are two independent BigDecimals. This class does not compare
     * them or check scale, sign or currency.
     */
    public void setDiscountAmount(BigDecimal discountAmount) {
        this.cciVO.setDiscountAmount(discountAmount);
    }

    public String getDiscountDate() {
        return cciVO.getDiscountDate();
    }

    public void setDiscountDate(String discountDate) {
        // Dates such as discountDate and acceptExpiryDate are plain strings, and no parsing or
        // ordering check is made here.
        this.cciVO.setDiscountDate(discountDate);
    }

    public String getAcceptExpiryDate() {
        return cciVO.getAcceptExpiryDate();
    }

    public void setAcceptExpiryDate(String acceptExpiryDate) {
        this.cciVO.setAcceptExpiryDate(acceptExpiryDate);
    }

    public BigDecimal getBillAmount() {
        return cciVO.getBillAmount();
    }

    public void setBillAmount(BigDecimal billAmount) {
        this.cciVO.setBillAmount(billAmount);
    }

    public String getBillStatus() {
        return cciVO.getBillStatus();
    }

    public void setBillStatus(String billStatus) {
        this.cciVO.setBillStatus(billStatus);
    }

    public String getFourStageClassification() {
        return cciVO.getFourStageClassification();
    }

    public void setFourStageClassification(String fourStageClassification) {
        // The four-stage and five-stage classifications are held as separate strings, so setting
        // one leaves the other unchanged.
        this.cciVO.setFourStageClassification(fourStageClassification);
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

    /**
     * @return the deptId
     */
    public String getDeptId() {
        // From here on, every accessor goes to comVO only, so these values are absent from cciVO.
        return comVO.getDeptId();
    }

    /**
     * 字段deptId 值配置入口.
     * 
     * @param deptId
     */
    public void setDeptId(String deptId) {
        this.comVO.setDeptId(deptId);
    }

    /**
     * @return the rsv01
     */
    public String getRsv01() {
        return comVO.getRsv01();
    }

    /**
     * 字段rsv01 值配置入口.
     * 
     * @param rsv01
     */
    public void setRsv01(String rsv01) {
        // Forwarded unchanged, with no length or null check in this class.
        this.comVO.setRsv01(rsv01);
    }

    /**
     * @return the rsv02
     */
    public String getRsv02() {
        return comVO.getRsv02();
    }

    /**
     * 字段rsv02 值配置入口.
     * 
     * @param rsv02
     */
    public void setRsv02(String rsv02) {
        this.comVO.setRsv02(rsv02);
    }

    /**
     * @return the rsv03
     */
    public String getRsv03() {
        return comVO.getRsv03();
    }

    /**
     * 字段rsv03 值配置入口.
     * 
     * @param rsv03
     */
    public void setRsv03(String rsv03) {
        this.comVO.setRsv03(rsv03);
    }

    /**
     * @return the rsv04
     */
    public String getRsv04() {
        return comVO.getRsv04();
    }

    /**
     * 字段rsv04 值配置入口.
     * 
     * @param rsv04
     */
    public void setRsv04(String rsv04) {
        this.comVO.setRsv04(rsv04);
    }

    /**
     * @return the rsv05
     */
    public String getRsv05() {
        return comVO.getRsv05();
    }

    /**
     * 字段rsv05 值配置入口.
     * 
     * @param rsv05
     */
    public void setRsv05(String rsv05) {
        this.comVO.setRsv05(rsv05);
    }

    /**
     * @return the rsv06
     */
    public String getRsv06() {
        return comVO.getRsv06();
    }

    /**
     * 字段rsv06 值配置入口.
     * 
     * @param rsv06
     */
    public void setRsv06(String rsv06) {
        this.comVO.setRsv06(rsv06);
    }

    /**
     * @return the stepId
     */
    public String getStepId() {
        return comVO.getStepId();
    }

    /**
     * 字段stepId 值配置入口.
     * 
     * @param stepId
     */
    public void setStepId(String stepId) {
        // stepId, batDate and taskId are never copied into cciVO.
        this.comVO.setStepId(stepId);
    }

    /**
     * @return the batDate
     */
    public String getBatDate() {
        return comVO.getBatDate();
    }

    /**
     * 字段batDate 值配置入口.
     * 
     * @param batDate
     */
    public void setBatDate(String batDate) {
        this.comVO.setBatDate(batDate);
    }

    /**
     * @return the taskId
     */
    public String getTaskId() {
        return comVO.getTaskId();
    }

    /**
     * 字段taskId 值配置入口.
     * 
     * @param taskId
     */
    public void setTaskId(String taskId) {
        // Ends the comVO-only group. Nothing here ties taskId to the other fields or validates it.
        this.comVO.setTaskId(taskId);
    }

}
