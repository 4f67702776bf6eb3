/*
 * Plugs CCI import into the import framework's prepare step. Before a file is imported, preExecute
 * passes the batch parameters, file key and file config to CciPrepareImpFileService.clearData,
 * which deletes the previous run's rows in its own transaction.
 */
package com.bridator.cci.common.dataimp.service;

import cn.com.bridator.jsynframe.batch.batch.BatchParameters;

import com.bridator.common.utils.ContextUtil;
import com.bridator.dataproc.common.constants.ImpFileConfig;
import com.bridator.dataproc.common.util.LogUtil;
import com.bridator.dataproc.imp.PrepareImpFile;

/**
 * 信贷征信 导入数据（报文）准备处理器：用来清理上次运行的结果
 */
public class CciPrepareImpFile implements PrepareImpFile {

	/** 日志生成工具实例 */
	private LogUtil log = new LogUtil(CciPrepareImpFile.class);
	
	/**
	 * The service is looked up from the application context when this object is constructed, so
	 * the context must already be initialized by then.
	 */
	private CciPrepareImpFileService cciPrepareImpFileService = ContextUtil.getCtx().getBean(CciPrepareImpFileService.class);
	
	/**
	 * 批量执行之前操作，用来清理上次运行的结果
	 * 
	 * @param batchParameters
	 *            批量运行参数
	 * @param key
	 *            数据文件key
	 * @param impFileConfig
	 *            文件配置项
	 * @throws Exception
	 *             处理过程中异常
	 */
    @Override
	public void preExecute(BatchParameters batchParameters, String key, ImpFileConfig impFileConfig) throws Exception {
		// 打印执行日志
		log.info("CciPrepareImpFileService clearDate start ...");
        // The deleted-row count that clearData returns is not used here.
        cciPrepareImpFileService.clearData(batchParameters, key, impFileConfig);
		// 打印执行日志
        log.info("CciPrepareImpFileService clearDate end ...");
    }
}
