/*
 * Carries one cut-day run record as five string properties, the id, batch date, run status and
 * start and end times, each set and returned unchanged with no parsing or checks.
 */
package com.bridator.cci.common.cutday;

/**
 * 日切运行记录
 * One cut-day run (table CUT_DAY_RTM); CutDayRtmForm wraps it.
 */
public class CutDayRtm {
    private String id; //ID
    private String batDate; //批量日期
    private String runStatus; //运行状态
    private String startTime; //开始时间
    private String endTime; //结束时间

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBatDate() {
        return batDate;
    }

    public void setBatDate(String batDate) {
        this.batDate = batDate;
    }

    /**
     * runStatus is free text here, and no set of allowed statuses is enforced.
     */
    public String getRunStatus() {
        return runStatus;
    }

    public void setRunStatus(String runStatus) {
        this.runStatus = runStatus;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * endTime is independent of startTime, and nothing orders or compares them.
     */
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
