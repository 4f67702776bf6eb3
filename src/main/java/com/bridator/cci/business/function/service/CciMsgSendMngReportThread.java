/*
 * Runnable that re-sends one report away from the request thread. It looks up the report
 * statistics row, sets its processing state to "4", and calls the resend service. It then sets the
 * state to "2" if the service reports more than zero results, and to "5" otherwise or on any
 * exception.
 */
package com.bridator.cci.business.function.service;

import com.bridator.cci.business.sys.form.CciReportDataStatisticsForm;
import com.bridator.cci.common.report.respo.ReportDataRepo;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * name: CciMsgSendMngReportThread <br>
 * description: 线程处理<br>
 */
class CciMsgSendMngReportThread implements Runnable {
	private LogUtil log =  new LogUtil(DataCheckThread.class);
	
	private CciReportDataStatisticsForm form;
	
	public CciMsgSendMngReportThread(CciReportDataStatisticsForm form){
		this.form = form;
	}
	
	/**  
	 * <p>Title: run</p>  
	 * <p>Description: 线程处理</p>  
	 * @see java.lang.Runnable#run()  
	 */
	@Override
	public void run(){
		log.info("CciMsgSendMng-cciMsgSendMngReportThread-start");
		// The object is created with new rather than by Spring, so the beans are fetched from the
		// application context when the thread runs.
		ReportDataRepo reportDataRepo = ContextUtil.getCtx().getBean(ReportDataRepo.class);
		CciMsgSendMngService cciReportMngService = ContextUtil.getCtx().getBean(CciMsgSendMngService.class); 

		
		//修改状态（重报先修改处理状态为处理中）
		Map<String, String> param = new HashMap<String,String>();
		// The row is read again to get its sysCtlId, which is the key for every state update
		// below.
		CciReportDataStatistics reportData = reportDataRepo.getReportDataStatistics(form.getCciReportDataStatistics());
		param.put("processingState", "4");
		param.put("sysCtlId", reportData.getSysCtlId());
		
		// The in-progress state is written before generation starts, so the row shows "4" for the
		// whole run.
		int i = reportDataRepo.updateProcessingStateBySysCtlId(param);
		System.out.println(i);
		
		try{
			int retSize = cciReportMngService.cciMsgSendMngReport(form);
			
			// A count of zero is treated the same as a failure.
			if(retSize > 0){
				param.put("processingState", "2");
				reportDataRepo.updateProcessingStateBySysCtlId(param);
			}else{
				param.put("processingState", "5");
				reportDataRepo.updateProcessingStateBySysCtlId(param);
			}
			log.info("CciMsgSendMng-cciMsgSendMngReportThread-end");
		}catch(Exception e){
			log.error("", e);
			param.put("processingState", "5");
			reportDataRepo.updateProcessingStateBySysCtlId(param);
			log.info("CciMsgSendMng-cciMsgSendMngReportThread-end");
		}
	}
}
