/* Stand-in for the maker's shared component DataGenService (not served by any registry): the
 * configuration of data-generation batch steps and the SQL conditions that pick a step's rows by
 * their columns TASK_ID, STEP_ID and BAT_DATE (yyyyMMdd). Declared in Spring XML; needs the QueryDAO
 * and UpdateDAO beans. Statements:
 *   COM_DATA_GEN_CFG.selectByTaskIdAndStepId (Map {taskId, stepId} -> ComDataGenCfg)
 *   COM_DATA_GEN_CFG.clearStepData           (Map {table, taskId, stepId, batDate} -> int) */
package com.bridator.components.datagen;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

public class DataGenService {

    @Resource
    private QueryDAO queryDAO;
    @Resource
    private UpdateDAO updateDAO;

    /** The configuration of step (taskId, stepId). */
    public ComDataGenCfg getCfg(String taskId, String stepId) {
        Map<String, String> param = new HashMap<String, String>();
        param.put("taskId", taskId);
        param.put("stepId", stepId);
        return queryDAO.executeForObject("COM_DATA_GEN_CFG.selectByTaskIdAndStepId", param, ComDataGenCfg.class);
    }

    /** " and ..." picking the rows that the step named by selectTaskId/selectStepId wrote on batDate. */
    public String getSelectConditionSql(ComDataGenCfg cfg, String batDate) {
        return condition(cfg.getSelectTaskId(), cfg.getSelectStepId(), batDate);
    }

    /** " and ..." picking the rows that the step itself wrote on batDate. */
    public String getDeleteConditionSql(ComDataGenCfg cfg, String batDate) {
        return condition(cfg.getTaskId(), cfg.getStepId(), batDate);
    }

    /** Deletes what an earlier run of the step on batDate wrote, from each of its deleteTableNames. */
    public void clearData(String taskId, String stepId, String batDate) {
        ComDataGenCfg cfg = getCfg(taskId, stepId);
        if (cfg.getDeleteTableNames() == null || cfg.getDeleteTableNames().trim().length() == 0) {
            return;
        }
        Map<String, String> param = new HashMap<String, String>();
        param.put("taskId", value(cfg.getTaskId()));
        param.put("stepId", value(cfg.getStepId()));
        param.put("batDate", value(batDate));
        for (String table : cfg.getDeleteTableNames().split(",")) {
            param.put("table", table.trim());
            updateDAO.execute("COM_DATA_GEN_CFG.clearStepData", param);
        }
    }

    /** The trimmed value, or null when blank (its condition is left out). */
    private static String value(String value) {
        return value == null || value.trim().length() == 0 ? null : value.trim();
    }

    private static String condition(String taskId, String stepId, String batDate) {
        StringBuilder sql = new StringBuilder();
        append(sql, "TASK_ID", taskId);
        append(sql, "STEP_ID", stepId);
        append(sql, "BAT_DATE", batDate);
        return sql.toString();
    }

    private static void append(StringBuilder sql, String column, String value) {
        if (value != null && value.trim().length() > 0) {
            sql.append(" and ").append(column).append(" = '").append(value.trim()).append("'");
        }
    }
}
