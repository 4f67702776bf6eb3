/*
 * Collects the outcome of parsing an uploaded Excel sheet. It holds the entity objects produced, a
 * map from a string key to the sheet row number, error messages grouped by key, and the function
 * mapping in use. Parsing code appends through the add methods, and readers get the live
 * collections through the getters.
 */
package com.bridator.cci.common.upload.model;

import com.bridator.cci.domain.model.CciFunctionMapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用于解析EXCEL后的转储类
 * 
 * 
 */
public class UploadParseVO {

    // 取得转换后的各类实体
    private List<Object> parseModelList = new ArrayList<Object>();
    // 取得转化后的实体对应在EXCEL的行号
    private Map<String, Integer> excelRowMap = new HashMap<String, Integer>();
    // 取得转化异常的错误信息
    private Map<String, List<String>> parseErrMsgMap = new HashMap<String, List<String>>();

    /**
     * Stays null until setFuncMap is called, so readers must not assume a mapping exists.
     */
    private CciFunctionMapping funcMap = null;

    public List<Object> getParseModelList() {
        return parseModelList;
    }

    public void setParseModelList(List<Object> parseModelList) {
        this.parseModelList = parseModelList;
    }

    public Map<String, List<String>> getParseErrMsgMap() {
        return parseErrMsgMap;
    }

    public void setParseErrMsgMap(Map<String, List<String>> parseErrMsgMap) {
        this.parseErrMsgMap = parseErrMsgMap;
    }

    public void addParseModel(Object obj) {
        parseModelList.add(obj);
    }

    /**
     * Creates a key's message list on first use. A second message for the same key joins the
     * first, in insertion order, instead of replacing it.
     */
    public void addParseErrMsg(String key, String errMsg) {
        List<String> errMsgList = parseErrMsgMap.get(key);
        if (errMsgList == null) {
            errMsgList = new ArrayList<String>();
        }
        errMsgList.add(errMsg);
        parseErrMsgMap.put(key, errMsgList);
    }

    public CciFunctionMapping getFuncMap() {
        return funcMap;
    }

    public void setFuncMap(CciFunctionMapping funcMap) {
        this.funcMap = funcMap;
    }

    public Map<String, Integer> getExcelRowMap() {
        return excelRowMap;
    }

    public void setExcelRowMap(Map<String, Integer> excelRowMap) {
        this.excelRowMap = excelRowMap;
    }

    /**
     * Unlike addParseErrMsg, a repeated key overwrites the earlier row number.
     */
    public void addExcelRowMap(String key, Integer rowNum) {
        excelRowMap.put(key, rowNum);
    }
}
