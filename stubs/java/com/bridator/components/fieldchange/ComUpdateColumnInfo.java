/* Stand-in for the maker's shared component class ComUpdateColumnInfo (not served by any registry):
 * one changed field of a record: the record's sysCtlId, the property name and its value before the
 * change. */
package com.bridator.components.fieldchange;

public class ComUpdateColumnInfo {

    private String sysCtlId;
    private String updateFieldName;
    private String updateFieldOrgValue;

    public String getSysCtlId() {
        return sysCtlId;
    }

    public void setSysCtlId(String sysCtlId) {
        this.sysCtlId = sysCtlId;
    }

    public String getUpdateFieldName() {
        return updateFieldName;
    }

    public void setUpdateFieldName(String updateFieldName) {
        this.updateFieldName = updateFieldName;
    }

    public String getUpdateFieldOrgValue() {
        return updateFieldOrgValue;
    }

    public void setUpdateFieldOrgValue(String updateFieldOrgValue) {
        this.updateFieldOrgValue = updateFieldOrgValue;
    }
}
