/*
 * Adapts the end-of-day date rollover service to the batch framework's handler interface. Each
 * call delegates to cutDayAuto and reports the outcome in a BaseMsg instead of throwing.
 */
package com.bridator.cci.common.batch;

import cn.com.bridator.jsynframe.batch.batch.BatchParameters;

import com.bridator.cci.common.batch.service.CutDayBatchService;
import com.bridator.dataproc.common.base.BaseHander;
import com.bridator.dataproc.common.base.BaseMsg;
import com.bridator.dataproc.common.util.AppCtxUtil;
import com.bridator.dataproc.common.util.LogUtil;

/**
 * 
 * 日终自动切日处理类
 */
public class CutDayBatchProc implements BaseHander {

	/**
	 * 日志写入处理对象
	 */
	private static final LogUtil log = new LogUtil(
			CutDayBatchProc.class);

	/**
	 * 日终自动切日业务service
	 */
	private CutDayBatchService service = AppCtxUtil.getCtx().getBean(
			CutDayBatchService.class);

	/**
	 * 执行方法
	 */
	public BaseMsg execute(BatchParameters batchParameters) {
		log.info("CutDayBatchProc execute start......");
		BaseMsg result = new BaseMsg();
		// Success is assumed up front; only an exception from the service flips it to false and
		// records the exception message.
		result.setSucess(true);
		try {
			// 执行日终切日处理
			service.cutDayAuto();
		} catch (Exception e) {
			result.setMsg(e.getMessage());
			result.setSucess(false);
		}
		log.info("CutDayBatchProc execute end......");
		return result;
	}
}
