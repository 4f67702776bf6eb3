/*
 * Holds one imported row of corporate legal-person base information split over two holders created
 * at construction. A CciOrginfoBasic record takes the organisation fields, such as the credit,
 * organisation, registration and tax codes and the extraction date. A CcImpCommon record takes the
 * batch bookkeeping. Branch id, branch number and operate type are written to both holders and
 * read back from CciOrginfoBasic alone, so any replacement of a holder has to come before those
 * setters for the two to agree.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciOrginfoBasic;

/**
 * 企业法人基础信息批量导入对象
 *            
 */
public class CciImp033 {

    /**
     * Built eagerly so the organisation-field accessors work on a new instance without calling
     * setCciVO.
     */
    private CciOrginfoBasic cciVO = new CciOrginfoBasic();

    /**
     * Built eagerly; receives the bookkeeping fields plus the three mirrored values.
     */
    private CcImpCommon comVO = new CcImpCommon();

    public CciOrginfoBasic getCciVO() {
        return this.cciVO;
    }

    /**
     * Replaces the reference without copying earlier values; after a null argument the
     * organisation-field accessors throw NullPointerException.
     */
    public void setCciVO( CciOrginfoBasic cciVO1) {
        this.cciVO = cciVO1;
    }

    public CcImpCommon getComVO() {
        return this.comVO;
    }

    /**
     * Replaces the bookkeeping holder and drops the mirrored and batch values stored on the old
     * one; after a null argument the bookkeeping accessors and the paired setters throw
     * NullPointerException.
     */
    public void setComVO( CcImpCommon comVO1) {
        this.comVO = comVO1;
    }

    public String getBranchId() {
        return cciVO.getBranchId();
    }

    /**
     * Passes the same branch id to both holders, organisation record first.
     */
    public void setBranchId(String cbp_branchId) {
        cciVO.setBranchId(cbp_branchId);
        comVO.setBranchId(cbp_branchId);
    }

    public String getBranchNo() {
        return cciVO.getBranchNo();
    }

    /**
     * Branch number is mirrored to both holders in the same way.
     */
    public void setBranchNo(String cbp_branchNo) {
        cciVO.setBranchNo(cbp_branchNo);
        comVO.setBranchNo(cbp_branchNo);
    }

    public String getMsgRecordOperateType() {
        return cciVO.getMsgRecordOperateType();
    }

    /**
     * The operate type is the last mirrored value; every later setter writes to one holder only.
     */
    public void setMsgRecordOperateType(String cci_msgRecordOperateType) {
        cciVO.setMsgRecordOperateType(cci_msgRecordOperateType);
        comVO.setMsgRecordOperateType(cci_msgRecordOperateType);
    }

    public String getSysCtlId() {
        return cciVO.getSysCtlId();
    }

    public void setSysCtlId(String cci_sysCtlId) {
        cciVO.setSysCtlId(cci_sysCtlId);
    }

    public String getCustomerCode() {
        return cciVO.getCustomerCode();
    }

    public void setCustomerCode(String cci_customerCode) {
        cciVO.setCustomerCode(cci_customerCode);
    }

    public String getManagementRowCode() {
        return cciVO.getManagementRowCode();
    }

    public void setManagementRowCode(String cci_managementRowCode) {
        cciVO.setManagementRowCode(cci_managementRowCode);
    }

    public String getCustomerType() {
        return cciVO.getCustomerType();
    }

    public void setCustomerType(String cci_customerType) {
        cciVO.setCustomerType(cci_customerType);
    }

    public String getOrgCreditCodeA() {
        return cciVO.getOrgCreditCodeA();
    }

    public void setOrgCreditCodeA(String cci_orgCreditCodeA) {
        cciVO.setOrgCreditCodeA(cci_orgCreditCodeA);
    }

    public String getOrgCodeA() {
        return cciVO.getOrgCodeA();
    }

    public void setOrgCodeA(String cci_orgCodeA) {
        cciVO.setOrgCodeA(cci_orgCodeA);
    }

    public String getRegistrationCodeTypeA() {
        return cciVO.getRegistrationCodeTypeA();
    }

    public void setRegistrationCodeTypeA(String cci_registrationCodeTypeA) {
        cciVO.setRegistrationCodeTypeA(cci_registrationCodeTypeA);
    }

    public String getRegistrationCodeA() {
        return cciVO.getRegistrationCodeA();
    }

    public void setRegistrationCodeA(String cci_registrationCodeA) {
        cciVO.setRegistrationCodeA(cci_registrationCodeA);
    }

    public String getTaxIdentifyCodeNa() {
        return cciVO.getTaxIdentifyCodeNa();
    }

    public void setTaxIdentifyCodeNa(String cci_taxIdentifyCodeNa) {
        cciVO.setTaxIdentifyCodeNa(cci_taxIdentifyCodeNa);
    }

    public String getTaxIdentifyCodeSt() {
        return cciVO.getTaxIdentifyCodeSt();
    }

    public void setTaxIdentifyCodeSt(String cci_taxIdentifyCodeSt) {
        cciVO.setTaxIdentifyCodeSt(cci_taxIdentifyCodeSt);
    }

    public String getOpenAccountApprovalNo() {
        return cciVO.getOpenAccountApprovalNo();
    }

    public void setOpenAccountApprovalNo(String cci_openAccountApprovalNo) {
        cciVO.setOpenAccountApprovalNo(cci_openAccountApprovalNo);
    }

    public String getLoanCardNo() {
        return cciVO.getLoanCardNo();
    }

    public void setLoanCardNo(String cci_loanCardNo) {
        cciVO.setLoanCardNo(cci_loanCardNo);
    }

    public String getDataAbstractDate() {
        return cciVO.getDataAbstractDate();
    }

    public void setDataAbstractDate(String cci_dataAbstractDate) {
        cciVO.setDataAbstractDate(cci_dataAbstractDate);
    }

    /**
     * RsvA is read from cciVO, unlike Rsv01 to Rsv06 below, which are read from comVO, so the
     * similar names lead to different holders.
     */
    public String getRsvA() {
        return cciVO.getRsvA();
    }

    /**
     * Writes the organisation record only, separate from the comVO reserve slots.
     */
    public void setRsvA(String cci_rsvA) {
        cciVO.setRsvA(cci_rsvA);
    }

    /**
     * Department id exists only in comVO.
     */
    public String getDeptId() {
        return comVO.getDeptId();
    }

    public void setDeptId(String rsv1) {
        comVO.setDeptId(rsv1);
    }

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

    public String getStepId() {
        return comVO.getStepId();
    }

    public void setStepId(String step_id) {
        comVO.setStepId(step_id);
    }

    /**
     * Batch date lives in comVO and is independent of the data extraction date stored in cciVO.
     */
    public String getBatDate() {
        return comVO.getBatDate();
    }

    public void setBatDate(String bat_date) {
        comVO.setBatDate(bat_date);
    }

    public String getTaskId() {
        return comVO.getTaskId();
    }

    /**
     * Last bookkeeping setter, writing comVO only.
     */
    public void setTaskId(String task_id) {
        comVO.setTaskId(task_id);
    }
}
