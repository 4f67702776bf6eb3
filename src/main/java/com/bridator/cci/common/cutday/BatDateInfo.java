/*
 * Mutable bean of per-date calendar attributes: the batch date, a workday marker, a month-end
 * marker, and the day's position in its year, season and week. Nothing is computed here; callers
 * fill it through setters. It does not override equals or hashCode, so comparisons of two
 * instances fall back to object identity.
 */
package com.bridator.cci.common.cutday;

/**
 * 日期处理类
 */
public class BatDateInfo {
    private String batDate; //当前日期
    private String workday; //当前日期是否工作日
    /**
     * No format or allowed values are checked; the string is stored as given.
     */
    private String monthEnd;
    private Integer yearDay; //当前年第几天
    private Integer seasonDay; //当前季第几天
    private Integer weekDay; //当前周第几天

    public String getBatDate() {
        return batDate;
    }

    public void setBatDate(String batDate) {
        this.batDate = batDate;
    }

    public String getWorkday() {
        return workday;
    }

    public void setWorkday(String workday) {
        this.workday = workday;
    }

    public String getMonthEnd() {
        return monthEnd;
    }

    public void setMonthEnd(String monthEnd) {
        this.monthEnd = monthEnd;
    }

    public Integer getYearDay() {
        return yearDay;
    }

    public void setYearDay(Integer yearDay) {
        this.yearDay = yearDay;
    }

    public Integer getSeasonDay() {
        return seasonDay;
    }

    public void setSeasonDay(Integer seasonDay) {
        this.seasonDay = seasonDay;
    }

    public Integer getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(Integer weekDay) {
        this.weekDay = weekDay;
    }

}
