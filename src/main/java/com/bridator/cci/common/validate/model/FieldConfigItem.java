package com.bridator.cci.common.validate.model;

/**
 * 字段校验配置
 * One row of CCI_VALIDATE_CONFIG.selectFieldConfigList. validRule and validStd are parallel
 * comma lists; a std "$x" is replaced by the value of the field x declared here, so these must
 * stay fields of this class.
 */
public class FieldConfigItem {
    private String name; //字段中文名
    private String fieldName; //字段名
    private String methodName; //取值方法名
    private String relationId; //关联ID（错误码）
    private String validRule; //校验规则
    private String validStd; //校验标准

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getValidRule() {
        return validRule;
    }

    public void setValidRule(String validRule) {
        this.validRule = validRule;
    }

    public String getValidStd() {
        return validStd;
    }

    public void setValidStd(String validStd) {
        this.validStd = validStd;
    }
}
