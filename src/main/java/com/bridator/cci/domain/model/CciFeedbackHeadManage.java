/*
 * Carries the header-level data of one feedback file as a mutable bean with no logic. It holds the
 * branch and report file identity, the message head and body numbers, a body record count, the
 * error file name and reason, up to five reason codes, a redo request, and audit columns. Each
 * private field has one getter returning it and one setter replacing it, unset fields read as
 * null, and no field depends on another. It shares reportFileDate, reportFileNo, branchNo and the
 * audit fields by name and type with CciFeedbackColumnDtl and CciFeedbackRecordDtl, but holds no
 * reference to either.
 */
package com.bridator.cci.domain.model;

/**
 * 数据反馈文件处理信息
 */
public class CciFeedbackHeadManage {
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
     * 消息体记录数
     */
    private Integer msgBodyRecordNo;
    /*
     * 反馈报文生成时间
     */
    private String msgGenerationTime;
    /*
     * 错误报文文件名称
     */
    private String errorReportFileName;
    /*
     * 报文类型
     */
    private String reportMessageType;
    /*
     * 错误原因
     */
    private String errorReason;
    /*
     * 错误原因代码1
     */
    private String errorReasonCode1;
    /*
     * 错误原因代码2
     */
    private String errorReasonCode2;
    /*
     * 错误原因代码3
     */
    private String errorReasonCode3;
    /*
     * 错误原因代码4
     */
    private String errorReasonCode4;
    /*
     * 错误原因代码5
     */
    private String errorReasonCode5;
    /*
     * 重新报送请求
     */
    private String redoRequest;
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
     * branchId and branchNo are independent fields; setting one never updates the other, so a
     * caller that needs both sets each separately.
     */
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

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

    /**
     * msgContent is an unbounded String; no length limit is enforced here.
     */
    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    /**
     * msgBodyRecordNo is an Integer, so it is null until set and unboxing it earlier throws. It is
     * not derived from or checked against any list of body records, since the class holds none; a
     * count of 5 is stored as 5 regardless of the data around it.
     */
    public Integer getMsgBodyRecordNo() {
        return msgBodyRecordNo;
    }

    public void setMsgBodyRecordNo(Integer msgBodyRecordNo) {
        this.msgBodyRecordNo = msgBodyRecordNo;
    }

    /**
     * msgGenerationTime is text with no parsing, so sorting headers by it follows string order,
     * which matches time order only if every value uses the same fixed-width format.
     */
    public String getMsgGenerationTime() {
        return msgGenerationTime;
    }

    public void setMsgGenerationTime(String msgGenerationTime) {
        this.msgGenerationTime = msgGenerationTime;
    }

    public String getErrorReportFileName() {
        return errorReportFileName;
    }

    public void setErrorReportFileName(String errorReportFileName) {
        this.errorReportFileName = errorReportFileName;
    }

    public String getReportMessageType() {
        return reportMessageType;
    }

    public void setReportMessageType(String reportMessageType) {
        this.reportMessageType = reportMessageType;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    /**
     * The five reason codes are separate fields rather than a list, so there is no count of how
     * many are in use. An unused slot simply stays null, and the getters do not shift later codes
     * forward; for example, setting only codes 1 and 3 leaves code 2 null.
     */
    public String getErrorReasonCode1() {
        return errorReasonCode1;
    }

    public void setErrorReasonCode1(String errorReasonCode1) {
        this.errorReasonCode1 = errorReasonCode1;
    }

    public String getErrorReasonCode2() {
        return errorReasonCode2;
    }

    public void setErrorReasonCode2(String errorReasonCode2) {
        this.errorReasonCode2 = errorReasonCode2;
    }

    public String getErrorReasonCode3() {
        return errorReasonCode3;
    }

    public void setErrorReasonCode3(String errorReasonCode3) {
        this.errorReasonCode3 = errorReasonCode3;
    }

    public String getErrorReasonCode4() {
        return errorReasonCode4;
    }

    public void setErrorReasonCode4(String errorReasonCode4) {
        this.errorReasonCode4 = errorReasonCode4;
    }

    public String getErrorReasonCode5() {
        return errorReasonCode5;
    }

    public void setErrorReasonCode5(String errorReasonCode5) {
        this.errorReasonCode5 = errorReasonCode5;
    }

    public String getRedoRequest() {
        return redoRequest;
    }

    /**
     * redoRequest is stored as text; the class attaches no meaning to its value and nothing here
     * reacts when it changes.
     */
    public void setRedoRequest(String redoRequest) {
        this.redoRequest = redoRequest;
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

    /**
     * sysCtlId is declared in every class of this document; here it is only stored and gets no
     * generated default.
     */
    public void setSysCtlId(String sysCtlId) {
        this.sysCtlId = sysCtlId;
    }
}
