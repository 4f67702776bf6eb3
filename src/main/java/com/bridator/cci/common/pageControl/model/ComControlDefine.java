package com.bridator.cci.common.pageControl.model;

/**
 * 页面控件定义
 * Query parameter of COM_CONTROL_DEFINE.selectByPrimaryKey (busId = function table number,
 * optId = operation, e.g. "M").
 */
public class ComControlDefine {

    /** 业务ID */
    private String busId;
    /** 操作ID */
    private String optId;

    public String getBusId() {
        return busId;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public String getOptId() {
        return optId;
    }

    public void setOptId(String optId) {
        this.optId = optId;
    }
}
