/*
 * Combines a CciBorrowerConcerinfoBi in cciVO and a CcImpCommon in comVO behind one set of
 * accessors. borrowerName, loanCardNo, busiDate, serialNo, sysCtlId, importantRecordFlow,
 * importantDescription, customerCode, statusFlag and parentI are forwarded only to cciVO. deptId,
 * rsv01 to rsv06, stepId, batDate and taskId are forwarded only to comVO. branchId, branchNo and
 * msgRecordOperateType are written into both objects and read from cciVO. Calling setCciVO or
 * setComVO after field setters discards the values set on the replaced object.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciBorrowerConcerinfoBi;

public class CciImp008 {
    /**
     * Allocated at construction so the borrower accessors at the top work on a new instance.
     */
    private CciBorrowerConcerinfoBi cciVO = new CciBorrowerConcerinfoBi();
    /**
     * Allocated at construction. It receives the comVO-only fields and the mirrored branch and
     * operate-type values.
     */
    private CcImpCommon comVO = new CcImpCommon();

    public String getBorrowerName() {
        // Reads whatever object cciVO currently refers to, so after setCciVO this reflects the
        // replacement, not earlier calls.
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

    public String getBusiDate() {
        return cciVO.getBusiDate();
    }

    public void setBusiDate(String busiDate) {
        cciVO.setBusiDate(busiDate);
    }

    public CciBorrowerConcerinfoBi getCciVO() {
        // Returns the held object itself, so edits made through it are visible here.
        return cciVO;
    }

    public void setCciVO(CciBorrowerConcerinfoBi cciVO) {
        // Drops all cciVO values set so far, including borrowerName. Passing null makes later
        // cciVO accessors throw NullPointerException.
        this.cciVO = cciVO;
    }

    public CcImpCommon getComVO() {
        return comVO;
    }

    public void setComVO(CcImpCommon comVO) {
        // Drops the comVO-only values set so far, such as deptId and taskId. Passing null breaks
        // later comVO accessors the same way.
        this.comVO = comVO;
    }

    public String getBranchId() {
        return cciVO.getBranchId();
    }

    public void setBranchId(String branchId) {
        this.cciVO.setBranchId(branchId);
        // The mirror write keeps comVO's branchId in step with cciVO's when it is set through this
        // method.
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
        // Mirrored into comVO, although the getter reads cciVO.
        this.comVO.setMsgRecordOperateType(msgRecordOperateType);
    }

    public String getSerialNo() {
        return cciVO.getSerialNo();
    }

    public void setSerialNo(String serialNo) {
        // serialNo goes to cciVO only, and this class neither generates nor checks it.
        this.cciVO.setSerialNo(serialNo);
    }

    public String getSysCtlId() {
        return cciVO.getSysCtlId();
    }

    public void setSysCtlId(String sysCtlId) {
        this.cciVO.setSysCtlId(sysCtlId);
    }

    public String getImportantRecordFlow() {
        return cciVO.getImportantRecordFlow();
    }

    public void setImportantRecordFlow(String importantRecordFlow) {
        // importantRecordFlow and importantDescription are independent strings, and no link
        // between them is enforced here.
        this.cciVO.setImportantRecordFlow(importantRecordFlow);
    }

    public String getImportantDescription() {
        return cciVO.getImportantDescription();
    }

    public void setImportantDescription(String importantDescription) {
        this.cciVO.setImportantDescription(importantDescription);
    }

    public String getCustomerCode() {
        return cciVO.getCustomerCode();
    }

    public void setCustomerCode(String customerCode) {
        this.cciVO.setCustomerCode(customerCode);
    }

    public String getStatusFlag() {
        return cciVO.getStatusFlag();
    }

    public void setStatusFlag(String statusFlag) {
        // statusFlag and parentI are passed to cciVO as given, without value checks.
        this.cciVO.setStatusFlag(statusFlag);
    }

    public String getParentI() {
        return cciVO.getParentI();
    }

    public void setParentI(String parentI) {
        this.cciVO.setParentI(parentI);
    }

    /**
     * @return the deptId
     */
    public String getDeptId() {
        // The comVO-only group begins here, and none of these values ever reaches cciVO.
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
        // stepId, batDate and taskId are forwarded unchanged to comVO.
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
        // This is the last forwarder. Like the rest, it leaves the handling of null or empty input
        // to comVO's setter.
        this.comVO.setTaskId(taskId);
    }

}
