/*
 * Serializable carrier for cut-day screen data: the current, next and previous workday as strings,
 * plus a check status and its message, all set and read through plain accessors.
 */
package com.bridator.cci.common.cutday;

import java.io.Serializable;

public class CciCutDayForm implements Serializable{
    /**
     * Fixed at 1; change it only when the serialized form of these fields changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    private String workday;
    private String nextWorkday;
    private String preWorkday;
    /**
     * Free-form status string with no values checked here; chkMsg carries the matching message
     * text.
     */
    private String checkStatus;
    private String chkMsg;


    public String getChkMsg() {
        return chkMsg;
    }

    public void setChkMsg(String chkMsg) {
        this.chkMsg = chkMsg;
    }

    public String getPreWorkday() {
        return preWorkday;
    }

    public void setPreWorkday(String preWorkday) {
        this.preWorkday = preWorkday;
    }

    public String getWorkday() {
        return workday;
    }

    public void setWorkday(String workday) {
        this.workday = workday;
    }

    public String getNextWorkday() {
        return nextWorkday;
    }

    public void setNextWorkday(String nextWorkday) {
        this.nextWorkday = nextWorkday;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

}
