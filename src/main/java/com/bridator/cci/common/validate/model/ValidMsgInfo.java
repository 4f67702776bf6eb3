package com.bridator.cci.common.validate.model;

/**
 * 校验结果信息
 * One validation message: name (field label), rule, errorCode ("<edition>_<code>", turned into
 * text by ErrorCodeUtil), level ("info" marks a message that is no error) and the failing field
 * config.
 */
public class ValidMsgInfo {
    private String name; //字段中文名
    private String rule; //校验规则
    private String errorCode; //错误码
    private String level; //级别
    private FieldConfigItem fieldConfig; //字段配置

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getLevel() {
        return level;
    }

    public FieldConfigItem getFieldConfig() {
        return fieldConfig;
    }

    public void setFieldConfig(FieldConfigItem fieldConfig) {
        this.fieldConfig = fieldConfig;
    }
}
