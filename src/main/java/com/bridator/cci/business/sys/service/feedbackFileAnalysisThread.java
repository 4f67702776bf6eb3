/*
 * Parses an uploaded feedback file on its own thread and records progress in the record's
 * processing state. The state is set to "6" before work starts, "3" after the feedback service has
 * received and parsed the file, and "7" if any of those steps throws.
 */
package com.bridator.cci.business.sys.service;

import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.sys.form.CciReportDataStatisticsForm;
import com.bridator.cci.common.batch.service.FeedbackBatchService;
import com.bridator.cci.common.report.respo.ReportDataRepo;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.multipart.MultipartFile;

/**
 * Created with new rather than by Spring, so run looks up its beans from the application context.
 */
class feedbackFileAnalysisThread implements Runnable{
	private CciReportDataStatisticsForm form = null;
	private LogUtil log = new LogUtil( feedbackFileAnalysisThread.class );

	public feedbackFileAnalysisThread(CciReportDataStatisticsForm form){
		this.form = form;
	}

	@Override
	public void run() {
		ReportDataRepo reportDataRepo = ContextUtil.getCtx().getBean(ReportDataRepo.class);
		FeedbackBatchService service = ContextUtil.getCtx().getBean(FeedbackBatchService.class);

		CciReportDataStatistics reportData = reportDataRepo.getReportDataStatistics(form.getCciReportDataStatistics());
		// The map is reused for all three updates; only processingState changes, so each write
		// targets the same sysCtlId.
		Map<String, String> param = new HashMap<>();
		param.put("processingState", "6");
		param.put("sysCtlId", reportData.getSysCtlId());
		reportDataRepo.updateProcessingStateBySysCtlId(param);

		MultipartFile file = form.getFile();
		// The full name, ".zip" included, is passed on; a missing file gives "".
		String feedbackFileName = file == null ? "" : file.getOriginalFilename();
		try{
			service.clearFeedbackLog();
			service.receiveFeedbackFileNew(feedbackFileName);
			service.parseFeedbackFileNew(feedbackFileName);

			param.put("processingState", "3");
			reportDataRepo.updateProcessingStateBySysCtlId(param);
		} catch (Exception e){
			// Exceptions are logged and turned into state "7" rather than rethrown, since no
			// caller waits on this thread.
			log.error("", e);

			param.put("processingState", "7");
			reportDataRepo.updateProcessingStateBySysCtlId(param);
		}finally {
			// Runs after both success and failure.
			ContextUtil.getCtx().getBean(CciBaseRepository.class).clearFeedbackTmpTblData();
		}
	}
}
