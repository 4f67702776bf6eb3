/*
 * Carries one imported row of collateral base information by splitting it between two holders
 * created at construction. A CciMortgageConInfoNa record receives the business fields, and a
 * CcImpCommon record receives the batch bookkeeping: department, six reserve slots, step, batch
 * date and task. Every accessor forwards to one of the two holders and keeps no value of its own.
 * Branch id, branch number and message operate type are written to both holders, but their getters
 * read only the CciMortgageConInfoNa side. Replace a holder through setCciVO or setComVO before
 * calling those three paired setters, or the two holders can end up with different values.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciMortgageConInfoNa;

import java.math.BigDecimal;

/**
 * 抵质押物基础信息批量导入对象
 *            
 */
public class CciImp031 {

    /**
     * Created eagerly so that the delegating accessors below work on a fresh instance without a
     * prior call to setCciVO.
     */
    private CciMortgageConInfoNa cciVO = new CciMortgageConInfoNa();

    /**
     * Also created eagerly; besides the bookkeeping fields it receives a second copy of branch id,
     * branch number and operate type, which this class's getters read from cciVO instead.
     */
    private CcImpCommon comVO = new CcImpCommon();

    public CciMortgageConInfoNa getCciVO() {
        return this.cciVO;
    }

    /**
     * Swaps the record reference without copying anything across, so values set earlier stay on
     * the old record; a null argument makes every later business-field accessor throw
     * NullPointerException.
     */
    public void setCciVO( CciMortgageConInfoNa cciVO1) {
        this.cciVO = cciVO1;
    }

    public CcImpCommon getComVO() {
        return this.comVO;
    }

    /**
     * Swaps the bookkeeping holder without carrying over its branch, operate-type or batch values;
     * after a null argument the bookkeeping accessors and the three paired setters throw
     * NullPointerException.
     */
    public void setComVO( CcImpCommon comVO1) {
        this.comVO = comVO1;
    }

    /**
     * Reads cciVO only, so a comVO swapped in after setBranchId is not consulted here.
     */
    public String getBranchId() {
        return cciVO.getBranchId();
    }

    /**
     * Passes the same value to both holders, cciVO first, so the business record and the
     * bookkeeping record carry one branch id for the row.
     */
    public void setBranchId(String cbp_branchId) {
        cciVO.setBranchId(cbp_branchId);
        comVO.setBranchId(cbp_branchId);
    }

    public String getBranchNo() {
        return cciVO.getBranchNo();
    }

    /**
     * Same double write as setBranchId: the branch number goes to both holders.
     */
    public void setBranchNo(String cbp_branchNo) {
        cciVO.setBranchNo(cbp_branchNo);
        comVO.setBranchNo(cbp_branchNo);
    }

    public String getMsgRecordOperateType() {
        return cciVO.getMsgRecordOperateType();
    }

    /**
     * The operate type is the third and last value mirrored into comVO; every other setter in this
     * class touches exactly one holder.
     */
    public void setMsgRecordOperateType(String cci_msgRecordOperateType) {
        cciVO.setMsgRecordOperateType(cci_msgRecordOperateType);
        comVO.setMsgRecordOperateType(cci_msgRecordOperateType);
    }

    public String getBorrowerName() {
        return cciVO.getBorrowerName();
    }

    /**
     * From here on, business setters write only to cciVO, so a caller reading getComVO sees none
     * of these values.
     */
    public void setBorrowerName(String cci_borrowerName) {
        cciVO.setBorrowerName(cci_borrowerName);
    }

    public String getSysCtlId() {
        return cciVO.getSysCtlId();
    }

    public void setSysCtlId(String cci_sysCtlId) {
        cciVO.setSysCtlId(cci_sysCtlId);
    }

    public String getLoanCardNo() {
        return cciVO.getLoanCardNo();
    }

    public void setLoanCardNo(String cci_loanCardNo) {
        cciVO.setLoanCardNo(cci_loanCardNo);
    }

    public String getMajorContractNo() {
        return cciVO.getMajorContractNo();
    }

    public void setMajorContractNo(String cci_majorContractNo) {
        cciVO.setMajorContractNo(cci_majorContractNo);
    }

    public String getBusiType() {
        return cciVO.getBusiType();
    }

    public void setBusiType(String cci_busiType) {
        cciVO.setBusiType(cci_busiType);
    }

    /**
     * Dates throughout are plain Strings handed over as given; no parsing or format check happens
     * here.
     */
    public String getBusiDate() {
        return cciVO.getBusiDate();
    }

    public void setBusiDate(String cci_busiDate) {
        cciVO.setBusiDate(cci_busiDate);
    }

    public String getMortgageContractNo() {
        return cciVO.getMortgageContractNo();
    }

    public void setMortgageContractNo(String cci_mortgageContractNo) {
        cciVO.setMortgageContractNo(cci_mortgageContractNo);
    }

    public String getMortgageNo() {
        return cciVO.getMortgageNo();
    }

    public void setMortgageNo(String cci_mortgageNo) {
        cciVO.setMortgageNo(cci_mortgageNo);
    }

    public String getMortgagerName() {
        return cciVO.getMortgagerName();
    }

    public void setMortgagerName(String cci_mortgagerName) {
        cciVO.setMortgagerName(cci_mortgagerName);
    }

    public String getPaperType() {
        return cciVO.getPaperType();
    }

    public void setPaperType(String cci_paperType) {
        cciVO.setPaperType(cci_paperType);
    }

    public String getPaperCode() {
        return cciVO.getPaperCode();
    }

    public void setPaperCode(String cci_paperCode) {
        cciVO.setPaperCode(cci_paperCode);
    }

    public String getCurrency() {
        return cciVO.getCurrency();
    }

    public void setCurrency(String cci_currency) {
        cciVO.setCurrency(cci_currency);
    }

    /**
     * Returns whatever BigDecimal the record holds; this class applies no default when it is
     * absent.
     */
    public BigDecimal getMortgageAssessValue() {
        return cciVO.getMortgageAssessValue();
    }

    /**
     * The assessed value is passed as the same BigDecimal reference, with no rounding, scale
     * change or null check in this class.
     */
    public void setMortgageAssessValue(BigDecimal cci_mortgageAssessValue) {
        cciVO.setMortgageAssessValue(cci_mortgageAssessValue);
    }

    public String getAssessDate() {
        return cciVO.getAssessDate();
    }

    public void setAssessDate(String cci_assessDate) {
        cciVO.setAssessDate(cci_assessDate);
    }

    public String getAssessOrgName() {
        return cciVO.getAssessOrgName();
    }

    public void setAssessOrgName(String cci_assessOrgName) {
        cciVO.setAssessOrgName(cci_assessOrgName);
    }

    public String getAssessOrgCode() {
        return cciVO.getAssessOrgCode();
    }

    public void setAssessOrgCode(String cci_assessOrgCode) {
        cciVO.setAssessOrgCode(cci_assessOrgCode);
    }

    public String getContractSignDate() {
        return cciVO.getContractSignDate();
    }

    public void setContractSignDate(String cci_contractSignDate) {
        cciVO.setContractSignDate(cci_contractSignDate);
    }

    public String getMortgageType() {
        return cciVO.getMortgageType();
    }

    public void setMortgageType(String cci_mortgageType) {
        cciVO.setMortgageType(cci_mortgageType);
    }

    public String getMortgageCurrency() {
        return cciVO.getMortgageCurrency();
    }

    public void setMortgageCurrency(String cci_mortgageCurrency) {
        cciVO.setMortgageCurrency(cci_mortgageCurrency);
    }

    public BigDecimal getMortgageAmount() {
        return cciVO.getMortgageAmount();
    }

    /**
     * Like the assessed value, the amount goes through unchanged, and it is not compared with the
     * assessed value or the currency fields here.
     */
    public void setMortgageAmount(BigDecimal cci_mortgageAmount) {
        cciVO.setMortgageAmount(cci_mortgageAmount);
    }

    public String getIssueOrgName() {
        return cciVO.getIssueOrgName();
    }

    public void setIssueOrgName(String cci_issueOrgName) {
        cciVO.setIssueOrgName(cci_issueOrgName);
    }

    public String getIssueDate() {
        return cciVO.getIssueDate();
    }

    public void setIssueDate(String cci_issueDate) {
        cciVO.setIssueDate(cci_issueDate);
    }

    public String getMortgageInstruction() {
        return cciVO.getMortgageInstruction();
    }

    public void setMortgageInstruction(String cci_mortgageInstruction) {
        cciVO.setMortgageInstruction(cci_mortgageInstruction);
    }

    public String getContractEffectiveState() {
        return cciVO.getContractEffectiveState();
    }

    public void setContractEffectiveState(String cci_contractEffectiveState) {
        cciVO.setContractEffectiveState(cci_contractEffectiveState);
    }

    public String getCustomerCode() {
        return cciVO.getCustomerCode();
    }

    public void setCustomerCode(String cci_customerCode) {
        cciVO.setCustomerCode(cci_customerCode);
    }

    /**
     * Department id lives only in comVO; nothing in this class copies it to cciVO.
     */
    public String getDeptId() {
        return comVO.getDeptId();
    }

    public void setDeptId(String rsv1) {
        comVO.setDeptId(rsv1);
    }

    /**
     * The six reserve slots Rsv01 to Rsv06 are bookkeeping only and are read from and written to
     * comVO.
     */
    public String getRsv01() {
        return comVO.getRsv01();
    }

    public void setRsv01(String cbp_rsv01) {
        comVO.setRsv01(cbp_rsv01);
    }

    public String getRsv02() {
        return comVO.getRsv02();
    }

    public void setRsv02(String cbp_rsv02) {
        comVO.setRsv02(cbp_rsv02);
    }

    public String getRsv03() {
        return comVO.getRsv03();
    }

    public void setRsv03(String cbp_rsv03) {
        comVO.setRsv03(cbp_rsv03);
    }

    public String getRsv04() {
        return comVO.getRsv04();
    }

    public void setRsv04(String cbp_rsv04) {
        comVO.setRsv04(cbp_rsv04);
    }

    public String getRsv05() {
        return comVO.getRsv05();
    }

    public void setRsv05(String cbp_rsv05) {
        comVO.setRsv05(cbp_rsv05);
    }

    public String getRsv06() {
        return comVO.getRsv06();
    }

    public void setRsv06(String cbp_rsv06) {
        comVO.setRsv06(cbp_rsv06);
    }

    /**
     * Step id, batch date and task id, below, also live only in comVO.
     */
    public String getStepId() {
        return comVO.getStepId();
    }

    public void setStepId(String step_id) {
        comVO.setStepId(step_id);
    }

    public String getBatDate() {
        return comVO.getBatDate();
    }

    /**
     * The batch date is a String kept apart from the business date in cciVO; neither is derived
     * from the other here.
     */
    public void setBatDate(String bat_date) {
        comVO.setBatDate(bat_date);
    }

    public String getTaskId() {
        return comVO.getTaskId();
    }

    /**
     * Last bookkeeping setter, writing only to comVO like the others after setDeptId.
     */
    public void setTaskId(String task_id) {
        comVO.setTaskId(task_id);
    }
}
