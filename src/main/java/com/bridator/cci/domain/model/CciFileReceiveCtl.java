/*
 * Carries the control data for one received file as a plain mutable bean with no logic. It holds
 * an identifier, a receive time, three separate path strings, the file name, a processing state
 * and audit columns. Paths and times are kept as strings and are never checked or resolved against
 * the file system.
 */
package com.bridator.cci.domain.model;

/**
 * 文件接收控制
 */
public class CciFileReceiveCtl {
    /*
     * 系统标识流水号
     */
    private String sysCtlId;
    /**
     * 文件接收时间
     */
    private String fileAcceptTime;
    /**
     * 接收压缩文件路径
     */
    private String filePathZip;
    /**
     * 解压后文件路径
     */
    private String filePathBe;
    /**
     * 校验后文件路径
     */
    private String filePathAf;
    /**
     * 文件名称
     */
    private String fileName;
    /**
     * 文件处理状态
     */
    private String processingState;
    /**
     * 最后更新时间
     */
    private String lastUpdateTime;
    /**
     * 最后更新人
     */
    private String lastUpdater;
    /**
     * 逻辑删除标志
     */
    private String logicDeleteFlag;

    public String getSysCtlId() {
        return sysCtlId;
    }

    public void setSysCtlId(String sysCtlId) {
        this.sysCtlId = sysCtlId;
    }

    public String getFileAcceptTime() {
        return fileAcceptTime;
    }

    public void setFileAcceptTime(String fileAcceptTime) {
        this.fileAcceptTime = fileAcceptTime;
    }

    /**
     * The three path fields are unrelated strings: setting filePathZip does not derive filePathBe
     * or filePathAf, so each is set on its own.
     */
    public String getFilePathZip() {
        return filePathZip;
    }

    public void setFilePathZip(String filePathZip) {
        this.filePathZip = filePathZip;
    }

    public String getFilePathBe() {
        return filePathBe;
    }

    public void setFilePathBe(String filePathBe) {
        this.filePathBe = filePathBe;
    }

    public String getFilePathAf() {
        return filePathAf;
    }

    public void setFilePathAf(String filePathAf) {
        this.filePathAf = filePathAf;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * processingState is free text. The class defines no allowed values and no order of
     * transitions, so any string may replace any other.
     */
    public String getProcessingState() {
        return processingState;
    }

    public void setProcessingState(String processingState) {
        this.processingState = processingState;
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
     * logicDeleteFlag is only stored; the class never reads it itself.
     */
    public String getLogicDeleteFlag() {
        return logicDeleteFlag;
    }

    public void setLogicDeleteFlag(String logicDeleteFlag) {
        this.logicDeleteFlag = logicDeleteFlag;
    }
}
