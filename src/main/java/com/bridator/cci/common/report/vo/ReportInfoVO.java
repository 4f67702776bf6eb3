/*
 * Mutable working object used while assembling one report message. It carries the config control
 * number and report type, plus the main config record's id, object and logical table. It also
 * holds the text built for a single main-table row, row counts, a length-exceeded flag and a
 * start/end index pair into an associated list. Instances nest into a tree through childLists, and
 * delLists gathers entries describing child rows to delete when the main record is stored. Getters
 * return the live lists, so changes a caller makes to them change this object.
 */
package com.bridator.cci.common.report.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * 生成报文的临时对象
 * 
 * 
 */
public class ReportInfoVO {
    // 代码控制编号
    private String configCtlNo;
    // 尾部行数
    private int tailerRowNum;
    // 关联对象List中，需要进行处理的开始下标
    private int startIndex;
    // 关联对象List中，需要进行处理的结束下标
    private int endIndex;
    // 本报文配置主表入库后对应的数据记录SSTCTLID
    private String reportSysCtlId;
    // 报文类型
    private String reportType;
    // 配置主表的唯一标识SYSNO
    private String mainSysCtlId;
    // 配置主表入库后对应的数据对象
    private Object mainObj;
    // 配置主表对应的数据库逻辑表名
    private String mainTableName;
    // 配置主表单条数据的报文文本串
    private String reportContent = "";
    // 配置主表字段数量
    private int mainRowNum;
    // 报文长度是否超过规定
    private boolean msgLengthFlag;

    // 本报文配置关联子表的数据对象列表
    List<ReportInfoVO> childLists = new ArrayList<ReportInfoVO>();
    // 本报文配置主表入库需要删除关联子表数据的对象列表
    List<ReportInfoVO> delLists = new ArrayList<ReportInfoVO>();

    /**
     * Appends without a duplicate check, so children are kept in call order and the same child can
     * be added twice.
     */
    public void addChild(ReportInfoVO child) {
        childLists.add(child);
    }

    /**
     * Takes another ReportInfoVO rather than a raw record, so a deletion target is described with
     * the same fields as a child.
     */
    public void addDel(ReportInfoVO child) {
        delLists.add(child);
    }

    public String getConfigCtlNo() {
        return configCtlNo;
    }

    public void setConfigCtlNo(String configCtlNo) {
        this.configCtlNo = configCtlNo;
    }

    public int getTailerRowNum() {
        return tailerRowNum;
    }

    public void setTailerRowNum(int tailerRowNum) {
        this.tailerRowNum = tailerRowNum;
    }

    public String getReportSysCtlId() {
        return reportSysCtlId;
    }

    public void setReportSysCtlId(String reportSysCtlId) {
        this.reportSysCtlId = reportSysCtlId;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getMainSysCtlId() {
        return mainSysCtlId;
    }

    public void setMainSysCtlId(String mainSysCtlId) {
        this.mainSysCtlId = mainSysCtlId;
    }

    public Object getMainObj() {
        return mainObj;
    }

    public void setMainObj(Object mainObj) {
        this.mainObj = mainObj;
    }

    public String getMainTableName() {
        return mainTableName;
    }

    public void setMainTableName(String mainTableName) {
        this.mainTableName = mainTableName;
    }

    /**
     * reportContent starts as an empty string rather than null, so callers can append to it before
     * any setter has run.
     */
    public String getReportContent() {
        return reportContent;
    }

    /**
     * Passing null here removes the empty-string starting value, and later string concatenation
     * would produce the text "null".
     */
    public void setReportContent(String reportContent) {
        this.reportContent = reportContent;
    }

    public int getMainRowNum() {
        return mainRowNum;
    }

    public void setMainRowNum(int mainRowNum) {
        this.mainRowNum = mainRowNum;
    }

    public boolean isMsgLengthFlag() {
        return msgLengthFlag;
    }

    public void setMsgLengthFlag(boolean msgLengthFlag) {
        this.msgLengthFlag = msgLengthFlag;
    }

    public List<ReportInfoVO> getChildLists() {
        return childLists;
    }

    /**
     * Replaces the list outright. Passing null makes every later addChild or getChildLists
     * iteration throw NullPointerException.
     */
    public void setChildLists(List<ReportInfoVO> childLists) {
        this.childLists = childLists;
    }

    /**
     * Both indexes default to 0 and are stored without any range check or ordering check between
     * them.
     */
    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }

    public List<ReportInfoVO> getDelLists() {
        return delLists;
    }

    /**
     * As with setChildLists, passing null makes later addDel calls throw NullPointerException.
     */
    public void setDelLists(List<ReportInfoVO> delLists) {
        this.delLists = delLists;
    }
}
