/*
 * Pairs a report file type with its data check state as two plain String properties; unlike the
 * business records, it extends no base class and carries no FieldDescr metadata.
 */
package com.bridator.cci.domain.model;

/**
 * 数据检查状态
 */
public class CciDataCheck {

    private String reportFileType;

    private String dataCheckState;

    public String getReportFileType() {
        return reportFileType;
    }

    public void setReportFileType(String reportFileType) {
        this.reportFileType = reportFileType;
    }

    public String getDataCheckState() {
        return dataCheckState;
    }

    public void setDataCheckState(String dataCheckState) {
        this.dataCheckState = dataCheckState;
    }
}
