/*
 * Describes how one table maps onto message, function and key settings. It holds a row of String
 * settings plus three pairs of String arrays: standard and custom key fields, key names and key
 * methods. Unlike the record beans, it extends nothing and has no @FieldDescr metadata. Identity
 * rests on tableNo alone, so equals and hashCode make collections treat mappings with the same
 * table code as one, whatever their other fields hold.
 */
package com.bridator.cci.domain.model;

/**
 * 核心功能映射.
 *
 */
public class CciFunctionMapping {
    private String edition;//版本
    private String messageType;//报文名称/消息类别/epStandard
    private String tableNo;//表码/tableName(小写)
    private String tableName;//表名
    private String funcName;//方法名/secod function
    private String busiName;//业务名称
    private String recordType;//记录类型tableType
    private String fileType;//文件类型
    /**
     * busiKey, keyMethod and keyName are single strings stored apart from the matching arrays;
     * this class never splits one into the other, so the two forms agree only if callers set both.
     */
    private String busiKey;//业务主键condFields
    private String keyMethod;//主键方法
    private String tableType;//表类型
    private String keyName;//主键名称
    private String impTable;//中间表名称/targetTab

    /**
     * The array getters and setters pass the same reference in and out, so changing an element of
     * a returned array changes this mapping too.
     */
    public String[] getBusiKeyArray() {
        return busiKeyArray;
    }

    public void setBusiKeyArray(String[] busiKeyArray) {
        this.busiKeyArray = busiKeyArray;
    }

    public String[] getKeyNameArray() {
        return keyNameArray;
    }

    public void setKeyNameArray(String[] keyNameArray) {
        this.keyNameArray = keyNameArray;
    }

    public String[] getKeyMethodArray() {
        return keyMethodArray;
    }

    public void setKeyMethodArray(String[] keyMethodArray) {
        this.keyMethodArray = keyMethodArray;
    }

    /**
     * Standard key arrays; nothing here requires the three to have equal lengths or to line up
     * element by element.
     */
    private String[] busiKeyArray;
    private String[] keyNameArray;
    private String[] keyMethodArray;

    public String[] getCustomBusiKeyArray() {
        return customBusiKeyArray;
    }

    public void setCustomBusiKeyArray(String[] customBusiKeyArray) {
        this.customBusiKeyArray = customBusiKeyArray;
    }

    public String[] getCustomKeyNameArray() {
        return customKeyNameArray;
    }

    public void setCustomKeyNameArray(String[] customKeyNameArray) {
        this.customKeyNameArray = customKeyNameArray;
    }

    public String[] getCustomKeyMethodArray() {
        return customKeyMethodArray;
    }

    public void setCustomKeyMethodArray(String[] customKeyMethodArray) {
        this.customKeyMethodArray = customKeyMethodArray;
    }

    /**
     * Custom counterparts of the three key arrays; no code in this class chooses between the
     * standard set and the custom set.
     */
    private String[] customBusiKeyArray;
    private String[] customKeyNameArray;
    private String[] customKeyMethodArray;

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getTableNo() {
        return tableNo;
    }

    public void setTableNo(String tableNo) {
        this.tableNo = tableNo;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getFuncName() {
        return funcName;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getBusiKey() {
        return busiKey;
    }

    public void setBusiKey(String busiKey) {
        this.busiKey = busiKey;
    }

    public String getKeyMethod() {
        return keyMethod;
    }

    public void setKeyMethod(String keyMethod) {
        this.keyMethod = keyMethod;
    }

    public String getTableType() {
        return tableType;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getImpTable() {
        return impTable;
    }

    public void setImpTable(String impTable) {
        this.impTable = impTable;
    }

    /**
     * Equality compares the exact class and then tableNo only. Two mappings with tableNo "T01" but
     * different editions are equal, and two with null tableNo are equal too. A subclass instance
     * never equals a plain CciFunctionMapping, because getClass is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CciFunctionMapping that = (CciFunctionMapping) o;

        return tableNo != null ? tableNo.equals(that.tableNo) : that.tableNo == null;

    }

    /**
     * Hashes tableNo alone and returns 0 when it is null, which keeps it consistent with equals.
     * Changing tableNo after the object is stored in a HashSet or used as a HashMap key leaves the
     * entry filed under the old hash.
     */
    @Override
    public int hashCode() {
        return tableNo != null ? tableNo.hashCode() : 0;
    }
}
