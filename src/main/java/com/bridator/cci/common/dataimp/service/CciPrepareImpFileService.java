/*
 * Deletes the rows left by an earlier run of a batch step, in a new transaction so the deletes
 * commit or roll back apart from the caller. The step's config lists the target tables separated
 * by commas. For each table the method builds a delete statement with the same condition from
 * DataGenService for the batch date, runs it and adds its count to the total that it returns.
 */
package com.bridator.cci.common.dataimp.service;

import cn.com.bridator.jsynframe.batch.batch.BatchParameters;

import com.bridator.common.utils.DateUtil;
import com.bridator.components.datagen.ComDataGenCfg;
import com.bridator.components.datagen.DataGenService;
import com.bridator.dataproc.common.constants.ImpFileConfig;
import com.bridator.dataproc.common.util.LogUtil;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 信贷征信 导入数据（报文）准备处理器 清理service 用来清理上次运行的结果，在独立事务中执行
 */
@Service
public class CciPrepareImpFileService {

	/** 日志生成工具实例 */
	private static final LogUtil log = new LogUtil(CciPrepareImpFileService.class);

	/** 服务接口实例 */
	@Resource
	private DataGenService dataGenService;

	@Resource
	private UpdateDAO updateDAO;

	/**
	 * 批量执行之前操作，用来清理上次运行的结果
	 * 
	 * @param batchParameters
	 *            批量运行参数
	 * @param key
	 *            数据文件key
	 * @param impFileConfig
	 *            文件配置项
	 * @return 删除的记录数
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
    public int clearData(BatchParameters batchParameters, String key, ImpFileConfig impFileConfig) {

		log.info("CciPrepareImpFileService clearDate start ...");

		int result = 0;

		ComDataGenCfg cfg = dataGenService.getCfg(batchParameters.getTaskId(), batchParameters.getStepId());
		String batDate = DateUtil.getString(batchParameters.getBatDate(), "yyyyMMdd");
		// Names are split on commas without trimming, so "A,B" yields two deletes and any spaces
		// stay part of a name.
		String[] deleteTableNams = cfg.getDeleteTableNames().split(",");
		// One condition is built per call and applied to every listed table.
		String deleteConditionSql = dataGenService.getDeleteConditionSql(cfg, batDate);
		for (String tableName : deleteTableNams) {
			String deleteSql = new StringBuilder("delete from ").append(tableName).append(" where 1=1 ").append(deleteConditionSql).toString();
			log.debug(deleteSql);
			// The complete statement is the parameter of the mapped statement
			// COM_DATA_GEN_CFG.clearData; the counts add up, for example 3 and 5 give 8.
			result += updateDAO.execute("COM_DATA_GEN_CFG.clearData", deleteSql);
		}

		log.info("CciPrepareImpFileService clearDate end ...");
		return result;
	}
}
