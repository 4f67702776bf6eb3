/*
 * Carries one record-level entry of a feedback file as a plain mutable bean. It repeats the file
 * identity and message head and body numbers found in CciFeedbackHeadManage, then adds per-record
 * values: tracking number, business date, operation type, error position, length, message and
 * record text, and the delete and update fields. Fields are private, each getter returns the
 * stored value unchanged and each setter overwrites it. There is no validation, no default and no
 * cross-field check, so unset fields stay null.
 */
package com.bridator.cci.domain.model;

/**
 * 数据反馈文件处理记录明细
 */
public class CciFeedbackRecordDtl {
    /*
     * 营业机构号
     */
    private String branchId;
    /*
     * 报送数据日期
     */
    private String reportFileDate;
    /*
     * 报送文件类型
     */
    private String reportFileType;
    /*
     * 报送文件重报类型
     */
    private String reportFileRedoType;
    /*
     * 报送文件编号
     */
    private String reportFileNo;
    /*
     * 消息头编号
     */
    private String msgHeadNo;
    /*
     * 消息体编号
     */
    private String msgBodyNo;
    /*
     * 消息内容
     */
    private String msgContent;
    /*
     * 消息记录追踪号
     */
    private String msgRecordTrackingNo;
    /*
     * 业务发生日期
     */
    private String busiDate;
    /*
     * 消息记录操作类型
     */
    private String msgRecordOperateType;
    /*
     * 错误记录位置
     */
    private String errorRecordPosition;
    /*
     * 错误消息长度
     */
    private String errorMsgLength;
    /*
     * 错误消息
     */
    private String errorMsg;
    /*
     * 错误消息记录
     */
    private String errorMsgRecord;
    /*
     * 当前报送批次业务删除类型
     */
    private String busiDeleteType;
    /*
     * 主业务编号
     */
    private String majorContractNo;
    /*
     * 删除结果
     */
    private String deleteResult;
    /*
     * 更新标志
     */
    private String updateFlag;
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
    private String parentI;

    /**
     * branchId is independent of branchNo further down; neither setter touches the other.
     */
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * reportFileDate and reportFileNo have the same names and types as in CciFeedbackHeadManage,
     * so a record can be matched to a header by comparing these values; the class itself never
     * performs that match.
     */
    public String getReportFileDate() {
        return reportFileDate;
    }

    public void setReportFileDate(String reportFileDate) {
        this.reportFileDate = reportFileDate;
    }

    public String getReportFileType() {
        return reportFileType;
    }

    public void setReportFileType(String reportFileType) {
        this.reportFileType = reportFileType;
    }

    public String getReportFileRedoType() {
        return reportFileRedoType;
    }

    public void setReportFileRedoType(String reportFileRedoType) {
        this.reportFileRedoType = reportFileRedoType;
    }

    public String getReportFileNo() {
        return reportFileNo;
    }

    public void setReportFileNo(String reportFileNo) {
        this.reportFileNo = reportFileNo;
    }

    public String getMsgHeadNo() {
        return msgHeadNo;
    }

    public void setMsgHeadNo(String msgHeadNo) {
        this.msgHeadNo = msgHeadNo;
    }

    public String getMsgBodyNo() {
        return msgBodyNo;
    }

    public void setMsgBodyNo(String msgBodyNo) {
        this.msgBodyNo = msgBodyNo;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    /**
     * Nothing here enforces uniqueness of msgRecordTrackingNo, so two instances may hold the same
     * value. With no equals override, those two instances are still unequal unless they are the
     * same object.
     */
    public String getMsgRecordTrackingNo() {
        return msgRecordTrackingNo;
    }

    public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
        this.msgRecordTrackingNo = msgRecordTrackingNo;
    }

    /**
     * busiDate is an unchecked String, so any text the caller passes, in any format, is returned
     * unchanged.
     */
    public String getBusiDate() {
        return busiDate;
    }

    public void setBusiDate(String busiDate) {
        this.busiDate = busiDate;
    }

    public String getMsgRecordOperateType() {
        return msgRecordOperateType;
    }

    public void setMsgRecordOperateType(String msgRecordOperateType) {
        this.msgRecordOperateType = msgRecordOperateType;
    }

    public String getErrorRecordPosition() {
        return errorRecordPosition;
    }

    public void setErrorRecordPosition(String errorRecordPosition) {
        this.errorRecordPosition = errorRecordPosition;
    }

    /**
     * errorMsgLength is text, not a number, and is never compared with the real length of
     * errorMsg; for example, errorMsg "ABC" with errorMsgLength "10" is stored exactly as given.
     */
    public String getErrorMsgLength() {
        return errorMsgLength;
    }

    public void setErrorMsgLength(String errorMsgLength) {
        this.errorMsgLength = errorMsgLength;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * errorMsgRecord and errorMsg are kept apart, and neither is built from the other.
     */
    public String getErrorMsgRecord() {
        return errorMsgRecord;
    }

    public void setErrorMsgRecord(String errorMsgRecord) {
        this.errorMsgRecord = errorMsgRecord;
    }

    /**
     * busiDeleteType, deleteResult and updateFlag are independent strings; setting a delete type
     * does not change the result or the update flag, so keeping them consistent is left to the
     * caller.
     */
    public String getBusiDeleteType() {
        return busiDeleteType;
    }

    public void setBusiDeleteType(String busiDeleteType) {
        this.busiDeleteType = busiDeleteType;
    }

    public String getMajorContractNo() {
        return majorContractNo;
    }

    public void setMajorContractNo(String majorContractNo) {
        this.majorContractNo = majorContractNo;
    }

    public String getDeleteResult() {
        return deleteResult;
    }

    public void setDeleteResult(String deleteResult) {
        this.deleteResult = deleteResult;
    }

    public String getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(String updateFlag) {
        this.updateFlag = updateFlag;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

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
}
