/*
 * Carries one field-level feedback error row as plain mutable values. It holds the reported file
 * it belongs to, the record and error sequence numbers, where the bad value sits and what it was,
 * plus branch and audit columns that CciFeedbackHeadManage and CciFeedbackRecordDtl also declare.
 * Every field is private with one getter returning it and one setter overwriting it. Nothing is
 * validated, defaulted or derived, so an unset field reads as null and callers may fill and read
 * fields in any order.
 */
package com.bridator.cci.domain.model;

/**
 * 数据反馈非法信息
 */
public class CciFeedbackColumnDtl {
    /*
     * 报送数据日期
     */
    private String reportFileDate;
    /*
     * 报送文件编号
     */
    private String reportFileNo;
    /*
     * 消息体记录数序号
     */
    private Integer msgBodyRecordRow;
    /*
     * 消息错误序号
     */
    private Integer errorMsgSerialNo;
    /*
     * 错误栏位位置
     */
    private String errorColumnPosition;
    /*
     * 错误代码
     */
    private String errorCode;
    /*
     * 错误数据表
     */
    private String errorTableName;
    /*
     * 错误数据表主键
     */
    private String errorTablePk;
    /*
     * 错误数据表主键值
     */
    private String errorTablePkValue;
    /*
     * 错误项目代码
     */
    private String errorColumnName;
    /*
     * 错误项目实体名称
     */
    private String errorColumnPhysicalName;
    /*
     * 错误栏位原始值
     */
    private String errorColumnOriginValue;
    /*
     * 报送分行号
     */
    private String branchNo;
    /*
     * 最后更新时间
     */
    private String lastUpdateTime;
    /*
     * 最后更新人
     */
    private String lastUpdater;
    /*
     * 逻辑删除标志
     */
    private String logicDeleteFlag;
    /*
     * 系统标识流水号
     */
    private String sysCtlId;
    /**
     * parentI and parentII are two separate free-form strings with no link to each other or to any
     * other field here; setting one leaves the other unchanged.
     */
    private String parentI;
    private String parentII;

    /**
     * reportFileDate is kept as text, so no date format is enforced and whatever the caller passes
     * is stored unchanged; comparing rows by it is a plain string comparison.
     */
    public String getReportFileDate() {
        return reportFileDate;
    }

    public void setReportFileDate(String reportFileDate) {
        this.reportFileDate = reportFileDate;
    }

    public String getReportFileNo() {
        return reportFileNo;
    }

    public void setReportFileNo(String reportFileNo) {
        this.reportFileNo = reportFileNo;
    }

    /**
     * msgBodyRecordRow and errorMsgSerialNo are Integer rather than int, so both start as null,
     * and unboxing either before it is set throws a NullPointerException.
     */
    public Integer getMsgBodyRecordRow() {
        return msgBodyRecordRow;
    }

    public void setMsgBodyRecordRow(Integer msgBodyRecordRow) {
        this.msgBodyRecordRow = msgBodyRecordRow;
    }

    public Integer getErrorMsgSerialNo() {
        return errorMsgSerialNo;
    }

    public void setErrorMsgSerialNo(Integer errorMsgSerialNo) {
        this.errorMsgSerialNo = errorMsgSerialNo;
    }

    /**
     * errorColumnPosition is text, not a number, so no range or bounds check is applied to it
     * here.
     */
    public String getErrorColumnPosition() {
        return errorColumnPosition;
    }

    public void setErrorColumnPosition(String errorColumnPosition) {
        this.errorColumnPosition = errorColumnPosition;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorTableName() {
        return errorTableName;
    }

    public void setErrorTableName(String errorTableName) {
        this.errorTableName = errorTableName;
    }

    public String getErrorTablePk() {
        return errorTablePk;
    }

    public void setErrorTablePk(String errorTablePk) {
        this.errorTablePk = errorTablePk;
    }

    public String getErrorTablePkValue() {
        return errorTablePkValue;
    }

    public void setErrorTablePkValue(String errorTablePkValue) {
        this.errorTablePkValue = errorTablePkValue;
    }

    public String getErrorColumnName() {
        return errorColumnName;
    }

    public void setErrorColumnName(String errorColumnName) {
        this.errorColumnName = errorColumnName;
    }

    public String getErrorColumnPhysicalName() {
        return errorColumnPhysicalName;
    }

    public void setErrorColumnPhysicalName(String errorColumnPhysicalName) {
        this.errorColumnPhysicalName = errorColumnPhysicalName;
    }

    public String getErrorColumnOriginValue() {
        return errorColumnOriginValue;
    }

    public void setErrorColumnOriginValue(String errorColumnOriginValue) {
        this.errorColumnOriginValue = errorColumnOriginValue;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    /**
     * lastUpdateTime is a String as well; the setter records only what it is given, and nothing in
     * the class fills it or lastUpdater automatically.
     */
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdater() {
        return lastUpdater;
    }

    public void setLastUpdater(String lastUpdater) {
        this.lastUpdater = lastUpdater;
    }

    /**
     * The class never reads logicDeleteFlag itself, so its value has no effect on what the other
     * getters return.
     */
    public String getLogicDeleteFlag() {
        return logicDeleteFlag;
    }

    public void setLogicDeleteFlag(String logicDeleteFlag) {
        this.logicDeleteFlag = logicDeleteFlag;
    }

    public String getSysCtlId() {
        return sysCtlId;
    }

    public void setSysCtlId(String sysCtlId) {
        this.sysCtlId = sysCtlId;
    }

    public String getParentI() {
        return parentI;
    }

    public void setParentI(String parentI) {
        this.parentI = parentI;
    }

    public String getParentII() {
        return parentII;
    }

    public void setParentII(String parentII) {
        this.parentII = parentII;
    }
}
