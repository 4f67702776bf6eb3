package com.bridator.cci.common.report.vo;

/**
 * 报文记录组装结果
 * msg: 记录内容; flag: 记录含 msgLength 数据项, 长度需事后回填
 */
public class ReportMsgVO {
    // 记录内容
    private String msg;
    // 是否需回填记录长度
    private boolean flag;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
