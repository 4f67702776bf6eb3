/*
 * Holds bookkeeping for one report run, keyed by a dedup key string called sysNo. It keeps an
 * ordered list of keys and three maps under the same key: the config entries grouped for pre-check
 * validation, a repeat flag, and a table name. Callers register a key with addSysNo and fill the
 * maps separately. Nothing ties the list to the maps, so a key can appear in a map without being
 * in sysNos.
 */
package com.bridator.cci.common.report.vo;

import com.bridator.cci.domain.model.CciReportInfoTypeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 报送数据实体
 * 
 * 
 */
public class ReportDataVO {
    // 根据配置报文生成唯一防重字段
    private List<String> sysNos = new ArrayList<String>();
    // 根据唯一防重字段，获取对应的预检校验分组情况List<ReportInfoTypeConfig>
    private Map<String, List<CciReportInfoTypeConfig>> groupMap = new HashMap<String, List<CciReportInfoTypeConfig>>();
    // 根据唯一防重字段，获取对应的预检防重情况
    private Map<String, Boolean> repeatMap = new HashMap<String, Boolean>();
    // 根据唯一防重字段，查询数据库对应的表
    private Map<String, String> tableMap = new HashMap<String, String>();

    public List<String> getSysNos() {
        return sysNos;
    }

    public void setSysNos(List<String> sysNos) {
        this.sysNos = sysNos;
    }

    public Map<String, List<CciReportInfoTypeConfig>> getGroupMap() {
        return groupMap;
    }

    public void setGroupMap(Map<String, List<CciReportInfoTypeConfig>> groupMap) {
        this.groupMap = groupMap;
    }

    public Map<String, Boolean> getRepeatMap() {
        return repeatMap;
    }

    public void setRepeatMap(Map<String, Boolean> repeatMap) {
        this.repeatMap = repeatMap;
    }

    public Map<String, String> getTableMap() {
        return tableMap;
    }

    public void setTableMap(Map<String, String> tableMap) {
        this.tableMap = tableMap;
    }

    /**
     * The linear contains check keeps sysNos free of duplicates and preserves first-insertion
     * order. Each call costs time in proportion to the list size.
     */
    public void addSysNo(String sysNo) {
        if (!sysNos.contains(sysNo)) {
            sysNos.add(sysNo);
        }
    }

    /**
     * Appends to the list already stored for sysNo, or starts a new one. Two calls with the same
     * key therefore leave a two-element list under that key, in call order.
     */
    public void addGroupMap(String sysNo, CciReportInfoTypeConfig reportInfo) {
        List<CciReportInfoTypeConfig> temp = new ArrayList<CciReportInfoTypeConfig>();
        if (groupMap.containsKey(sysNo)) {
            temp = groupMap.get(sysNo);
        }
        temp.add(reportInfo);
        groupMap.put(sysNo, temp);
    }

    /**
     * A later call for the same key overwrites the earlier flag rather than combining with it.
     */
    public void addRepeatMap(String sysNo, boolean flag) {
        repeatMap.put(sysNo, flag);
    }

    public void addTableMap(String sysNo, String table) {
        tableMap.put(sysNo, table);
    }
}
