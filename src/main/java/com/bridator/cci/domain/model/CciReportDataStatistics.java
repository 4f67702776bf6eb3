/*
 * Tracks one batch of reported data through submission and feedback. It holds the send date, batch
 * number, file-end flag, last record number, file names before and after a redo and of the
 * feedback file, and the file type, redo type and processing state. It also holds counts of
 * records reported, fed back, succeeded and failed, plus branch, operator and timestamp audit
 * fields. Dates and times are held as Strings. The four branch accessors override the
 * CciBusiBaseVo versions so that they use this class's own fields.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;

/**
 * 上报数据统计实体
 */
public class CciReportDataStatistics extends CciBusiBaseVo{

    /** 文件上报日期 */
    private String fileSendDate;
    /** 报文批次编号 */
    private String reportBatchNo;
    /** 上报数据统计ID */
    private String sysCtlId;
    /** 文件结束标志 */
    private String fileFinFlag;
    /** 最后一笔记录序号 */
    private String lastTermNo;
    /** 上报文件名称（重做前）*/
    private String reportFileNameBe;
    /** 上报文件名称（重做后）*/
    private String reportFileNameAf;
    /** 上报文件名称（反馈）*/
    private String feedbackFileName;
    /** 上报文件类型 */
    private String reportFileType;    
    /** 重做类型 */
    private String redoType;
    
    /** 处理状态 */
    private String processingState ;		
    /** 上报记录笔数 */
    private Integer reportCount;
    /** 反馈记录总笔数 */
    private Integer feedbackCount;
    /** 成功记录总笔数 */
    private Integer successCount;
    /** 错误记录总笔数 */
    private Integer failCount;
    /** 反馈分析日期 */
    private String feedbackAnalysisDate;
    /** 所属机构ID */
    private String branchId;
    /** 所属机构号 */
    private String branchNo;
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
     * Delegates to CciBusiBaseVo. The counts are Integer objects, so they start null rather than
     * zero, and unboxing one before it is set throws NullPointerException.
     */
    public CciReportDataStatistics() {
		super();
	}
	public String getFileSendDate() {
        return fileSendDate;
    }
    public void setFileSendDate(String fileSendDate) {
        this.fileSendDate = fileSendDate;
    }
    public String getReportBatchNo() {
        return reportBatchNo;
    }
    public void setReportBatchNo(String reportBatchNo) {
        this.reportBatchNo = reportBatchNo;
    }
    public String getSysCtlId() {
        return sysCtlId;
    }
    public void setSysCtlId(String sysCtlId) {
        this.sysCtlId = sysCtlId;
    }
    /**
     * Held as a free String; this class fixes no allowed values for this flag, for processingState
     * or for redoType.
     */
    public String getFileFinFlag() {
        return fileFinFlag;
    }
    public void setFileFinFlag(String fileFinFlag) {
        this.fileFinFlag = fileFinFlag;
    }
    /**
     * lastTermNo is a String, so comparing two record numbers as text orders "10" before "9"
     * unless they are converted first.
     */
    public String getLastTermNo() {
        return lastTermNo;
    }
    public void setLastTermNo(String lastTermNo) {
        this.lastTermNo = lastTermNo;
    }
    /**
     * reportFileNameBe and reportFileNameAf hold the file names before and after a redo side by
     * side. Setting the redone name leaves the earlier one in place.
     */
    public String getReportFileNameBe() {
        return reportFileNameBe;
    }
    public void setReportFileNameBe(String reportFileNameBe) {
        this.reportFileNameBe = reportFileNameBe;
    }
	public String getReportFileNameAf() {
        return reportFileNameAf;
    }
	public void setReportFileNameAf(String reportFileNameAf) {
        this.reportFileNameAf = reportFileNameAf;
    }
	public String getReportFileType() {
        return reportFileType;
    }
    public void setReportFileType(String reportFileType) {
        this.reportFileType = reportFileType;
    }
    public String getRedoType() {
        return redoType;
    }
    public void setRedoType(String redoType) {
        this.redoType = redoType;
    }
    public String getProcessingState() {
        return processingState;
    }
    public void setProcessingState(String processingState) {
        this.processingState = processingState;
    }
    /**
     * The counts are independent. Nothing here makes successCount plus failCount equal
     * feedbackCount, or feedbackCount equal reportCount. For example, 100 reported with 98 fed
     * back, 95 succeeded and 3 failed must each be set separately.
     */
    public Integer getReportCount() {
        return reportCount;
    }
    public void setReportCount(Integer reportCount) {
        this.reportCount = reportCount;
    }
    public Integer getFeedbackCount() {
        return feedbackCount;
    }
    public void setFeedbackCount(Integer feedbackCount) {
        this.feedbackCount = feedbackCount;
    }
    public Integer getSuccessCount() {
        return successCount;
    }
    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }
    public Integer getFailCount() {
        return failCount;
    }
    public void setFailCount(Integer failCount) {
        this.failCount = failCount;
    }
    public String getFeedbackAnalysisDate() {
        return feedbackAnalysisDate;
    }
    public void setFeedbackAnalysisDate(String feedbackAnalysisDate) {
        this.feedbackAnalysisDate = feedbackAnalysisDate;
    }
    /**
     * Overrides the base accessor so that reads and writes go to this class's own branchId field.
     * Code holding the object as a CciBusiBaseVo therefore sees this field rather than the base
     * implementation.
     */
    @Override
    public String getBranchId() {
        return branchId;
    }
    @Override
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }
    /**
     * The same redirection applies to branchNo. Keep each getter and setter overridden as a pair,
     * otherwise they could refer to different state and a value set through one would not be read
     * back by the other.
     */
    @Override
    public String getBranchNo() {
        return branchNo;
    }
    @Override
    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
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
     * The class never consults this flag, so a record marked deleted still returns all its values
     * through the getters.
     */
    public String getLogicDeleteFlag() {
        return logicDeleteFlag;
    }
    public void setLogicDeleteFlag(String logicDeleteFlag) {
        this.logicDeleteFlag = logicDeleteFlag;
    }
    public String getFeedbackFileName() {
        return feedbackFileName;
    }
    public void setFeedbackFileName(String feedbackFileName) {
        this.feedbackFileName = feedbackFileName;
    }
    
}
