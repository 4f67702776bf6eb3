/*
 * Holds five String properties, funcName, no, headName, getMethod and format, each with one getter
 * and one setter and no logic or annotations. Because the getter follows bean naming, the
 * getMethod field is read through getGetMethod.
 */
package com.bridator.cci.domain.model;

public class CciDownloadConfig {

    private String funcName;//功能

    private String no;

    private String headName;

    private String getMethod;

    private String format;

    public String getFuncName() {
        return funcName;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getHeadName() {
        return headName;
    }

    public void setHeadName(String headName) {
        this.headName = headName;
    }

    public String getGetMethod() {
        return getMethod;
    }

    public void setGetMethod(String getMethod) {
        this.getMethod = getMethod;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
