/* Stand-in for the maker's data-processing library class BaseMsg (not served by any registry):
 * the result a batch step handler returns (the "sucess" spelling is the callers'). */
package com.bridator.dataproc.common.base;

public class BaseMsg {

    private boolean sucess;
    private String msg;

    public boolean isSucess() {
        return sucess;
    }

    public void setSucess(boolean sucess) {
        this.sucess = sucess;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
