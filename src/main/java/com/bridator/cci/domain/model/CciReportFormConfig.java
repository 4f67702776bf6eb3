/*
 * Describes how one kind of report file is built. It records which file type, message type and
 * record type the file covers, whether it has a feedback file and head/tail data, and the output
 * positions of its message type and record type. It also carries operator, update-time and
 * logical-delete audit fields. Unlike the other models, it extends no base class and has no
 * @FieldDescr metadata. It is a plain bean with a getter and setter for each field.
 */
package com.bridator.cci.domain.model;

/**
 * 上报数据配置实体（报表配置）
 */
public class CciReportFormConfig {

    /** 报表配置编号 */
    private String fileConfigureCtlNo;
    
    /** 上报文件类型 */
    private String reportFileType;
    
    /** 上报报文类型  */
    private String reportMsgType;
    
    /** 报文记录类型  */
    private String msgRecordType;
    
    /** 有无反馈文件标志 */
    private String feedbackFlag;
    
    /** 有无头尾数据文件标志 */
    private String headTailFlag ;
    
    /** 报文报表类型输出顺序 */
    private Short msgTypeOutputSequence;
    
    /** 报文记录类型输出顺序  */
    private Short msgRecordTypeOutputSeq ;
    
    /** 操作时间 */
    private String operateTime;
    
    /** 柜员号 */
    private String operater;
    
    /** 最后更改时间 */
    private String lastUpdateTime;
    
    /** 最后更改柜员 */
    private String lastUpdater;
    
    /** 逻辑删除标识 */
    private String logicDeleteFlag;
    
    /**
     * The class declares no constructor, so Java's implicit no-argument one leaves every field
     * null, including both Short sequence fields.
     */
    public String getFileConfigureCtlNo() {
        return fileConfigureCtlNo;
    }

    public void setFileConfigureCtlNo(String fileConfigureCtlNo) {
        this.fileConfigureCtlNo = fileConfigureCtlNo;
    }

    public String getReportFileType() {
        return reportFileType;
    }

    public void setReportFileType(String reportFileType) {
        this.reportFileType = reportFileType;
    }

    public String getReportMsgType() {
        return reportMsgType;
    }

    public void setReportMsgType(String reportMsgType) {
        this.reportMsgType = reportMsgType;
    }
    
    public String getMsgRecordType() {
        return msgRecordType;
    }

    public void setMsgRecordType(String msgRecordType) {
        this.msgRecordType = msgRecordType;
    }

    /**
     * feedbackFlag and headTailFlag are Strings, not booleans, so their encoding is decided by
     * whoever writes them.
     */
    public String getFeedbackFlag() {
        return feedbackFlag;
    }

    public void setFeedbackFlag(String feedbackFlag) {
        this.feedbackFlag = feedbackFlag;
    }

    public String getHeadTailFlag() {
        return headTailFlag;
    }

    public void setHeadTailFlag(String headTailFlag) {
        this.headTailFlag = headTailFlag;
    }

    /**
     * msgTypeOutputSequence and msgRecordTypeOutputSeq are boxed Short values: null when unset and
     * capped at 32767. Because == compares boxed values by identity, use equals or compareTo when
     * ordering configurations by them.
     */
    public Short getMsgTypeOutputSequence() {
        return msgTypeOutputSequence;
    }

    public void setMsgTypeOutputSequence(Short msgTypeOutputSequence) {
        this.msgTypeOutputSequence = msgTypeOutputSequence;
    }

    public Short getMsgRecordTypeOutputSeq() {
        return msgRecordTypeOutputSeq;
    }

    public void setMsgRecordTypeOutputSeq(Short msgRecordTypeOutputSeq) {
        this.msgRecordTypeOutputSeq = msgRecordTypeOutputSeq;
    }

    public String getOperateTime() {
        return operateTime;
    }
    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }
    public String getOperater() {
        return operater;
    }
    public void setOperater(String operater) {
        this.operater = operater;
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

    /**
     * logicDeleteFlag is only stored here; no method of this class reads it.
     */
    public String getLogicDeleteFlag() {
        return logicDeleteFlag;
    }

    public void setLogicDeleteFlag(String logicDeleteFlag) {
        this.logicDeleteFlag = logicDeleteFlag;
    }
    
}
