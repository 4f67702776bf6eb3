package com.bridator.cci.domain.model;

/**
 * 报文数据项配置
 * One data item of a report segment (CCI_REPORT_DATA_ITEM_CONFIG), in column order.
 */
public class CciReportDataItemConfig {

    private String fileConfigureCtlNo; //文件配置表控制序号
    private String recordFormType; //报文类别编号
    private String columnName; //数据项名称
    private String columnType; //数据项类型
    private Integer columnLength; //数据项长度
    private String columnSource; //取值来源 d/c/h/p/r
    private String modelName; //取值属性名
    private String changeableValue; //固定值/输入值
    private String format; //格式

    public String getFileConfigureCtlNo() {
        return fileConfigureCtlNo;
    }

    public void setFileConfigureCtlNo(String fileConfigureCtlNo) {
        this.fileConfigureCtlNo = fileConfigureCtlNo;
    }

    public String getRecordFormType() {
        return recordFormType;
    }

    public void setRecordFormType(String recordFormType) {
        this.recordFormType = recordFormType;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getColumnType() {
        return columnType;
    }

    public void setColumnType(String columnType) {
        this.columnType = columnType;
    }

    public Integer getColumnLength() {
        return columnLength;
    }

    public void setColumnLength(Integer columnLength) {
        this.columnLength = columnLength;
    }

    public String getColumnSource() {
        return columnSource;
    }

    public void setColumnSource(String columnSource) {
        this.columnSource = columnSource;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getChangeableValue() {
        return changeableValue;
    }

    public void setChangeableValue(String changeableValue) {
        this.changeableValue = changeableValue;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
