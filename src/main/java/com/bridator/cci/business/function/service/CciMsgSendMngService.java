/*
 * Report resend service. The synchronous method returns the count from the report data service's
 * file creation for the form's statistics record. The threaded method starts a
 * CciMsgSendMngReportThread and returns at once, and that thread calls the synchronous method
 * through the Spring bean.
 */
package com.bridator.cci.business.function.service;

import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.sys.form.CciReportDataStatisticsForm;
import com.bridator.cci.business.sys.service.CciReportDataStatisticsService;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.common.report.service.ReportDataService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * name:CciMsgSendMngService<br>
 * description:报文管理：报文重报。<br>
 */
@Service
public class CciMsgSendMngService {
	
	@Resource
	protected CciReportDataStatisticsService cciReportDataStatisticsService;
	@Resource
	protected CciBaseService cciBaseService;
	@Resource
	protected CciReportSystemCtlService cciReportSystemCtlService;
	@Resource
	private ReportDataService reportDataService;
	@Resource
	protected CciBaseRepository cciBaseRepository;
	
	/**
	 * cciMsgSendMngReport:报文重报，生成报文文件.<br/>
	 * @param cciReportDataStatisticsForm
	 * @return
	 * @throws Exception 
	 */
	@Transactional
	public int cciMsgSendMngReport(CciReportDataStatisticsForm cciReportDataStatisticsForm)throws Exception{
		// The return value is the count the resend thread uses to decide between state "2" and
		// state "5".
		return reportDataService.createReoprtFile(cciReportDataStatisticsForm.getCciReportDataStatistics());
	}

	/**
	 * @throws Exception 
	 * @Description  报文重报【使用多线程处理】
	 * @throws
	 */
	@Transactional
	public void CciMsgSendMngReportThread(CciReportDataStatisticsForm form) throws Exception{
		
		CciMsgSendMngReportThread reportThread = new CciMsgSendMngReportThread(form);
		
		// Spring transactions are bound to the thread, so the new thread works outside this
		// method's transaction, and its failures never reach the caller.
		Thread thread = new Thread(reportThread);
		thread.start();
	}
}
