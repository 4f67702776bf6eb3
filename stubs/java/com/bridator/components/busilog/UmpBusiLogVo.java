/* Stand-in for the maker's shared component class UmpBusiLogVo (not served by any registry): one
 * business-operation audit record (function, operation type, field values before and after). */
package com.bridator.components.busilog;

import java.util.Map;

public class UmpBusiLogVo {

    private String funcId;
    private String funcName;
    private String operType;
    private Map<String, Object> dataBefore;
    private Map<String, Object> dataAfter;

    public String getFuncId() {
        return funcId;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    public String getFuncName() {
        return funcName;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Map<String, Object> getDataBefore() {
        return dataBefore;
    }

    public void setDataBefore(Map<String, Object> dataBefore) {
        this.dataBefore = dataBefore;
    }

    public Map<String, Object> getDataAfter() {
        return dataAfter;
    }

    public void setDataAfter(Map<String, Object> dataAfter) {
        this.dataAfter = dataAfter;
    }
}
