/*
 * Undoes an earlier run of a batch step so that it can be redone, inside a new transaction. It
 * first collects the SYS_CTL_ID keys of cci_report_system_ctl rows that match the step's delete
 * condition. It then has DataGenService clear the step's data for the batch date. If any keys were
 * found, it runs chunked batch statements keyed by them: updates on the business table and its
 * control rows, deletes of feedback detail rows, and updates and deletes on a sub-table for the
 * two contract tables. The restore columns per table come from a static map loaded once from a
 * properties file.
 */
package com.bridator.cci.common.dataimp.service;

import cn.com.bridator.jsynframe.batch.batch.BatchParameters;

import com.bridator.cci.business.common.CciCache;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.common.utils.DateUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.components.datagen.ComDataGenCfg;
import com.bridator.components.datagen.DataGenService;
import com.bridator.dataproc.common.util.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.SqlHolder;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * cci批量重做数据处理 内容： 1、删除清楚数据 2、数据重新置为校验正常，并且删除校验错误记录 通过配置文件 配置清楚和置为校验正常的字段
 * 清楚的结果报文表通过配置文件配置
 * 
 */
@Service
public class CciBatchRedoDataDealService {

    /**
     * Namespace prefix shared by the mapped statements getSysCtlId, updateBusi, updateCtl,
     * updateBusiSub and deleteByParentIs.
     */
    private static final String sqlMap_Id = "CCI_BATCHREDO_DATADEAL";
    
    private static final LogUtil LOG = new LogUtil(CciBatchRedoDataDealService.class);

    /**
     * Number of ids per statement; for example 1,234 ids give chunks of 500, 500 and 234.
     */
    private static final int batCount = 500;

    /**
     * 数据库类型： Oracle、Sqlserver
     */
    private static final String DATABASE = PropertiesUtil.getPropertiesValue("database", "META-INF/spring/database.properties");

	
    /** 服务接口实例 */
    @Resource
    private DataGenService dataGenService;
    
    @Resource
    protected CciBaseRepository cciBaseRepository;

    @Resource
    private QueryDAO queryDAO;

    @Resource
    private UpdateDAO updateDAO;

    /**
     * Maps a business table name to its restore-column SQL; it is filled only in the static block
     * below, so tables outside that key list get null from getFieldFromTableDtl.
     */
    private static final Map<String, String> sqlMap = new HashMap<>();

    static {
        String proClassPath = "com/bridator/cci/common/dataimp/service/cci_field_sql.properties";
        String[] keyArrs = { "CCI_ADVANCE_BUSINESS_INFO", "CCI_ASSETS_DISPOSAL_BUSI", "CCI_ASSETS_LIABILITY_2002",
                "CCI_ASSETS_LIABILITY_2007", "CCI_BANK_ACCEPT_BUSI_INFO", "CCI_BILL_DISCOUNT_BUSI_INFO", "CCI_BORROWER_CONCERINFO_BI", "CCI_BORROWER_CONCERINFO_LA",
                "CCI_BUSI_INTEREST_OWE_INFO", "CCI_BUSI_UNIT_ASSETS_LIA", "CCI_BUSI_UNIT_REVENUE", "CCI_CASH_FLOW_2002", "CCI_CASH_FLOW_2007",
                "CCI_CONTRACT_AMOUNT_INFO", "CCI_CONTRACT_INFO", "CCI_CRE_BUSI_DATA_DEL_REQ", "CCI_CREDIT_LETTER_INFO", "CCI_FACTORING_BUSI",
                "CCI_FINAN_AGR_AMOUNT_INFO", "CCI_FINANCE_AGREEMENT_INFO", "CCI_FINANCE_BUSI_EXTEN_INFO", "CCI_FINANCE_BUSI_INFO", "CCI_FINANCE_BUSI_REPAY_INFO",
                "CCI_GUARANTEE_CON_INFO_NA", "CCI_GUARANTEE_CONTRACT_INFO", "CCI_INDEMNITY_BUSI", "CCI_LOAN_EXTENSION_INFO", "CCI_LOAN_RECEIPT_INFO",
                "CCI_LOAN_REPAYMENT", "CCI_MORTGAGE_CON_INFO_NA", "CCI_MORTGAGE_CONTRACT_INFO", "CCI_ORGINFO_BASIC", "CCI_ORGINFO_BASIC_PROPERTY",
                "CCI_ORGINFO_CONTACT", "CCI_ORGINFO_DELETE", "CCI_ORGINFO_EXECUTIVE_RELA", "CCI_ORGINFO_FAMILY_MEM_DEL", "CCI_ORGINFO_FAMILY_MEMBERS",
                "CCI_ORGINFO_IMPORT_REL_COR", "CCI_ORGINFO_IMPORT_S_H", "CCI_ORGINFO_ORG_STATUS", "CCI_ORGINFO_SUPERIOR_MECH", "CCI_PLEDGE_CONTRACT_INFO",
                "CCI_PLEDGE_CONTRACT_INFO_NA", "CCI_PROFIT_DISTRIBUT_2002", "CCI_PROFIT_DISTRIBUT_2007", "CCI_PUBLIC_CREDIT_INFO" };
        for (String key : keyArrs) {
            // Each listed table name is used both as the property key and as the map key.
            sqlMap.put(key, PropertiesUtil.getPropertiesValue(key, proClassPath));
        }
    }

    /**
     * 批量重做数据处理 
     * 1、删除清楚数据 
     * 2、数据重新置为校验正常，并且删除校验错误记录
     * 
     * @param batchParameters
     */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
    public void redoBatchDataDeal(BatchParameters batchParameters) {
        LOG.info("CciBatchRedoDataDealService getBatCoverDataPrimaryKey start ...");

		String taskId = batchParameters.getTaskId();

		String stepId = batchParameters.getStepId(); // STEP_ID

		// The batch date becomes an eight-digit year-month-day string, the form passed to the
		// delete condition and to the clear call.
		String batDate = DateUtil.getString(batchParameters.getBatDate(), "yyyyMMdd");

		LOG.info("运行的批量信息：taskId" + taskId + "; stepId:" + stepId + "; batDate:" + batDate);
		
		// The config is read once and shared by key collection and restore, so both use the same
		// delete condition and select table.
		ComDataGenCfg cfg = dataGenService.getCfg(batchParameters.getTaskId(), batchParameters.getStepId());
		List<String> sysCtlIdLists = null;
		
		// 1、得到当前需要清楚数据的pk集合
		sysCtlIdLists = getBatCoverDataPrimaryKey(cfg, taskId, stepId, batDate);

		// 2、数据清楚
		clearData(taskId, stepId, batDate);

		// 3、业务表数据还原
		if(sysCtlIdLists != null && sysCtlIdLists.size() > 0){
			restoreBatCoverDataPrimaryKey(cfg, sysCtlIdLists, taskId, stepId, batDate);
		}
		
        LOG.info("CciBatchRedoDataDealService getBatCoverDataPrimaryKey end ...");
    }

	/**
	 * 查询获得当前需要清楚数据的pk集合
	 * 
	 * @param cfg
	 * @param taskId
	 * @param stepId
	 * @param batDate
	 * @return
	 */
	private List<String> getBatCoverDataPrimaryKey(ComDataGenCfg cfg, String taskId, String stepId, String batDate) {
		LOG.info("CciBatchRedoDataDealService getBatCoverDataPrimaryKey start ...");

		StringBuffer sb = new StringBuffer();
		// The 1=1 gives the condition fragment from getDeleteConditionSql a where clause to attach
		// to, whatever its content.
		sb.append("select SYS_CTL_ID from cci_report_system_ctl where 1=1 ");
		sb.append(dataGenService.getDeleteConditionSql(cfg, batDate));
		String sql = sb.toString();
		LOG.debug(sql);

		// The whole built SQL string is passed as the parameter of the mapped statement
		// getSysCtlId.
		List<String> sysCtlId = queryDAO.executeForObjectList(
				sqlMap_Id + ".getSysCtlId", sql);
		LOG.info("CciBatchRedoDataDealService getBatCoverDataPrimaryKey end ...");

		return sysCtlId;
	}

	/**
	 * Synchronized on this service instance, so concurrent redo calls through the same bean clear
	 * data one at a time.
	 */
	private synchronized void clearData(String taskId, String stepId, String batDate){
		LOG.info("CciBatchRedoDataDealService clearDate start ...");
		
		dataGenService.clearData(taskId, stepId, batDate);
		
		LOG.info("CciBatchRedoDataDealService clearDate end ...");
	}
	
	/**
	 * 还原主表及子表sql
	 * 
	 * @param cfg
	 * @param sysCtlIdLists
	 * @param taskId
	 * @param stepId
	 * @param batDate
	 */
	private void restoreBatCoverDataPrimaryKey(ComDataGenCfg cfg, List<String> sysCtlIdLists, String taskId, String stepId, String batDate) {
		LOG.info("CciBatchRedoDataDealService restoreBatCoverDataPrimaryKey start ...");

		String tableName = cfg.getSelectTableName();
		// The config holds an import name; the cache maps it to a function mapping whose real
		// table name is used for every statement below, so the select table name must have an
		// entry there.
		CciFunctionMapping mapping = CciCache.cciFunctionMappingMap_IMP_NAME.get(tableName);
		tableName = mapping.getTableName();
		
		LOG.info("批量数据重跑数据还原：taskId" + taskId + "; stepId:" + stepId + "; batDate:" + batDate + "; tableName:" + tableName);
		// 1，得到相对应的还原数据列sql
		String sqlStr = getFieldFromTableDtl(tableName);

		// Ceiling division for the chunk count: 1,000 ids give 2 chunks and 1,001 give 3.
		int size = sysCtlIdLists.size();
		if (size % batCount == 0) {
			size = size / batCount;
		} else {
			size = (size / batCount) + 1;
		}

		List<SqlHolder> bizSqlHolders = new ArrayList<SqlHolder>();
		List<SqlHolder> ctlSqlHolders = new ArrayList<SqlHolder>();
		List<SqlHolder> delSqlHolders = new ArrayList<SqlHolder>();
		List<SqlHolder> bizSqlHoldersSub = new ArrayList<SqlHolder>();
		List<SqlHolder> delSqlHoldersSub = new ArrayList<SqlHolder>();

		for (int num = 0; num < size; num++) {
			int fromIndex = num * batCount;
			int toIndex = (num + 1) * batCount;
			// Clips the last chunk to the list end, e.g. ids 1,000 to 1,234 for a list of 1,235.
			if (toIndex > sysCtlIdLists.size()) {
				toIndex = sysCtlIdLists.size();
			}

			// subList is a view over the key list; the holders keep these views, and the list is
			// not changed before they execute.
			List<String> argu = sysCtlIdLists.subList(fromIndex, toIndex);

			// 2，主表更新sql
			Map<String, Object> param = new HashMap<String, Object>();
			// The same parameter map serves both updateBusi and updateCtl, with the history table
			// named by appending _H.
			param.put("sql", sqlStr);
			param.put("tableName", tableName);
			param.put("tableName_H", tableName + "_H");
			param.put("sysCtlIdLists", argu);
			
			Map<String, Object> paramDel = new HashMap<String, Object>();
			// Feedback detail rows are deleted by the same ids, passed under the key "parentIs".
			paramDel.put("parentIs", argu);

			bizSqlHolders.add(new SqlHolder(sqlMap_Id + ".updateBusi", param));

			ctlSqlHolders.add(new SqlHolder(sqlMap_Id + ".updateCtl", param));

			delSqlHolders.add(new SqlHolder("CCI_FEEDBACK_COLUMN_DTL" + ".deleteByPrimaryKeyOfIn", paramDel));

			// 3，子表更新sql
			String subTableName = null;
			// Only these two tables have a sub-table; for any other table the sub-table holder
			// lists stay empty.
			if ("CCI_CONTRACT_INFO".equals(tableName)) {
				subTableName = "CCI_CONTRACT_AMOUNT_INFO";
			}
			if ("CCI_FINANCE_AGREEMENT_INFO".equals(tableName)) {
				subTableName = "CCI_FINAN_AGR_AMOUNT_INFO";
			}
			if (subTableName != null && !"".equals(subTableName)) {
				Map<String, Object> paramI = new HashMap<String, Object>();
				paramI.put("sql", this.getFieldFromTableDtl(subTableName));
				paramI.put("tableName", subTableName);
				paramI.put("tableName_H", subTableName + "_H");
				paramI.put("sysCtlIdLists", argu);

				// The sub-table delete and update share one parameter map holding the sub-table's
				// own restore columns and the parent ids.
				delSqlHoldersSub.add(new SqlHolder(sqlMap_Id + ".deleteByParentIs", paramI));

				bizSqlHoldersSub.add(new SqlHolder(sqlMap_Id + ".updateBusiSub", paramI));
			}
		}

		if(sysCtlIdLists != null && sysCtlIdLists.size() > 0){
			// The five batches always run in the same order: business updates, control updates,
			// sub-table deletes, sub-table updates, then feedback deletes. On SQL Server they are
			// serialized on this instance; other database types run them without the lock.
			if (DATABASE.equalsIgnoreCase("Sqlserver")) {
				synchronized (this) {
					int num1 = cciBaseRepository.executeBatch(bizSqlHolders);

					int num2 = cciBaseRepository.executeBatch(ctlSqlHolders);

					cciBaseRepository.executeBatch(delSqlHoldersSub);
					cciBaseRepository.executeBatch(bizSqlHoldersSub);

					int num3 = cciBaseRepository.executeBatch(delSqlHolders);

					// The logged update count sums only the business and control batches;
					// sub-table counts are not logged.
					LOG.info("批量历史数据更新: " + (num1 + num2));
					LOG.info("批量校验错误信息表数据删除: " + (num3));

				}
			} else {
				int num1 = cciBaseRepository.executeBatch(bizSqlHolders);

				int num2 = cciBaseRepository.executeBatch(ctlSqlHolders);

				cciBaseRepository.executeBatch(delSqlHoldersSub);
				cciBaseRepository.executeBatch(bizSqlHoldersSub);

				int num3 = cciBaseRepository.executeBatch(delSqlHolders);

				LOG.info("批量历史数据更新: " + (num1 + num2));
				LOG.info("批量校验错误信息表数据删除: " + (num3));

			}
		}

		LOG.info("CciBatchRedoDataDealService restoreBatCoverDataPrimaryKey end ...");
	}

    /**
     * 得到相对应的还原数据列sql，没有配置全部表的还原数据列sql
     * 
     * @param tableName
     * @return
     */
    public String getFieldFromTableDtl(final String tableName) {
        // Returns null for any table name that is not among the static keys.
        return sqlMap.get(tableName);
    }

}
