/*
 * Wraps a CciBorrowerConcerinfoBa in cciVO and a CcImpCommon in comVO behind one set of accessors.
 * branchId, branchNo and msgRecordOperateType are written to both objects and read from cciVO.
 * sysCtlId, borrowerName, loanCardNo, busiDate and customerCode go to cciVO only, and deptId,
 * rsv01 to rsv06, stepId, batDate and taskId go to comVO only. Replacing either object drops the
 * values already set on it, so replacement must come before field setting.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciBorrowerConcerinfoBa;

public class CciImp007 {
    /**
     * Allocated up front so the forwarding methods can be used on a new wrapper without setup.
     */
    private CciBorrowerConcerinfoBa cciVO = new CciBorrowerConcerinfoBa();
    /**
     * Allocated up front. It holds the comVO-only fields and a second copy of the three mirrored
     * values.
     */
    private CcImpCommon comVO = new CcImpCommon();

    public CciBorrowerConcerinfoBa getCciVO() {
        // Returns the live held object rather than a copy.
        return cciVO;
    }

    public void setCciVO(CciBorrowerConcerinfoBa cciVO) {
        // A replacement starts from whatever it already holds. For example, after
        // setLoanCardNo("A") and then setCciVO(other), getLoanCardNo returns other's value, not
        // "A". Passing null makes later cciVO accessors throw NullPointerException.
        this.cciVO = cciVO;
    }

    public CcImpCommon getComVO() {
        return comVO;
    }

    public void setComVO(CcImpCommon comVO) {
        // The same rule applies to comVO: earlier deptId, rsv and mirrored branch values are not
        // moved over.
        this.comVO = comVO;
    }

    public String getBranchId() {
        return cciVO.getBranchId();
    }

    public void setBranchId(String branchId) {
        this.cciVO.setBranchId(branchId);
        // Mirrored write. If either object is set directly instead, the two copies can diverge,
        // and the getter shows only cciVO's.
        this.comVO.setBranchId(branchId);
    }

    public String getBranchNo() {
        return cciVO.getBranchNo();
    }

    public void setBranchNo(String branchNo) {
        this.cciVO.setBranchNo(branchNo);
        this.comVO.setBranchNo(branchNo);
    }

    public String getMsgRecordOperateType() {
        return cciVO.getMsgRecordOperateType();
    }

    public void setMsgRecordOperateType(String msgRecordOperateType) {
        this.cciVO.setMsgRecordOperateType(msgRecordOperateType);
        // Mirrored like the branch fields, and the getter reads cciVO.
        this.comVO.setMsgRecordOperateType(msgRecordOperateType);
    }

    public String getSysCtlId() {
        return cciVO.getSysCtlId();
    }

    public void setSysCtlId(String sysCtlId) {
        this.cciVO.setSysCtlId(sysCtlId);
    }

    public String getBorrowerName() {
        return cciVO.getBorrowerName();
    }

    public void setBorrowerName(String borrowerName) {
        this.cciVO.setBorrowerName(borrowerName);
    }

    public String getLoanCardNo() {
        return cciVO.getLoanCardNo();
    }

    public void setLoanCardNo(String loanCardNo) {
        this.cciVO.setLoanCardNo(loanCardNo);
    }

    public String getBusiDate() {
        return cciVO.getBusiDate();
    }

    public void setBusiDate(String busiDate) {
        // busiDate is passed on as a string with no date parsing here.
        this.cciVO.setBusiDate(busiDate);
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
        // deptId and everything after it live solely in comVO.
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
        // No checks are made on taskId here; the value is forwarded as given.
        this.comVO.setTaskId(taskId);
    }

}
