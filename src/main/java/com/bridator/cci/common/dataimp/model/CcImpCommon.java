/*
 * Holds the shared columns of one import row as thirteen string properties, including deptId and
 * the batch fields taskId, stepId and batDate; each setter stores its argument as given and each
 * getter returns it, null included, without validation.
 */
package com.bridator.cci.common.dataimp.model;

/**
 * 导入公共字段
 * Common columns of an import row, held as comVO by the CciImpNNN import models. The import
 * service sets taskId, stepId and batDate on it and copies its properties onto the form.
 */
public class CcImpCommon {
    private String branchId; //金融机构代码
    private String branchNo; //机构号
    private String msgRecordOperateType; //信息记录操作类型
    /**
     * Unlike CciBusiBaseVo, this class has deptId and lacks branchNoAlter, fieldName and
     * fieldValue.
     */
    private String deptId; //部门ID
    private String rsv01; //预留字段1
    private String rsv02; //预留字段2
    private String rsv03; //预留字段3
    private String rsv04; //预留字段4
    private String rsv05; //预留字段5
    private String rsv06; //预留字段6
    /**
     * The batch fields are plain strings; batDate keeps whatever format is passed, with none of
     * the hyphen stripping the form applies to its date bounds.
     */
    private String taskId; //任务ID
    private String stepId; //步骤ID
    private String batDate; //批量日期

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public String getMsgRecordOperateType() {
        return msgRecordOperateType;
    }

    /**
     * The operate type is stored as given, and no code check is done.
     */
    public void setMsgRecordOperateType(String msgRecordOperateType) {
        this.msgRecordOperateType = msgRecordOperateType;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * The six reserve fields match those of CciBusiBaseVo by name, and each is read and written on
     * its own.
     */
    public String getRsv01() {
        return rsv01;
    }

    public void setRsv01(String rsv01) {
        this.rsv01 = rsv01;
    }

    public String getRsv02() {
        return rsv02;
    }

    public void setRsv02(String rsv02) {
        this.rsv02 = rsv02;
    }

    public String getRsv03() {
        return rsv03;
    }

    public void setRsv03(String rsv03) {
        this.rsv03 = rsv03;
    }

    public String getRsv04() {
        return rsv04;
    }

    public void setRsv04(String rsv04) {
        this.rsv04 = rsv04;
    }

    public String getRsv05() {
        return rsv05;
    }

    public void setRsv05(String rsv05) {
        this.rsv05 = rsv05;
    }

    public String getRsv06() {
        return rsv06;
    }

    public void setRsv06(String rsv06) {
        this.rsv06 = rsv06;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getStepId() {
        return stepId;
    }

    /**
     * stepId is set apart from taskId, so changing one leaves the other as it was.
     */
    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public String getBatDate() {
        return batDate;
    }

    public void setBatDate(String batDate) {
        this.batDate = batDate;
    }
}
