package com.bridator.cci.common.pageControl.model;

/**
 * 页面控件定义
 * Query parameter and rows of COM_CONTROL_DEFINE.selectByPrimaryKey (busId = function table number,
 * optId = operation, e.g. "M"): on the change page of a record that the regulator has already
 * accepted, the input named controlId gets the attribute controlType (e.g. readonly).
 */
public class ComControlDefine {

    /** 业务ID */
    private String busId;
    /** 操作ID */
    private String optId;
    /** 控件ID（表单属性名） */
    private String controlId;
    /** 控件控制方式（如readonly） */
    private String controlType;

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

    public String getControlId() {
        return controlId;
    }

    public void setControlId(String controlId) {
        this.controlId = controlId;
    }

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }
}
