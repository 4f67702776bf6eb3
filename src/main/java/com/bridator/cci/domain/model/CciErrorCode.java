package com.bridator.cci.domain.model;

/**
 * 反馈错误代码
 * One row of the feedback error-code dictionary (CCI_ERROR_CODE).
 */
public class CciErrorCode {

    private String edition; //版本号 2.1/2.2
    private String errorCode; //错误代码
    private String errorDescribe; //错误描述
    private String effective; //是否有效 1:有效

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDescribe() {
        return errorDescribe;
    }

    public void setErrorDescribe(String errorDescribe) {
        this.errorDescribe = errorDescribe;
    }

    public String getEffective() {
        return effective;
    }

    public void setEffective(String effective) {
        this.effective = effective;
    }
}
