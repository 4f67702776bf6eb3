/*
 * Builds the feedback-list query form from the statistics record stored in the session under
 * CciReportDataStatistics. The record's date, file type, batch number and system-control id are
 * first written onto the caller's form. Those values, together with the caller's report and
 * feedback flags, are then copied into a new form, which is returned.
 */
package com.bridator.cci.business.function.utils;

import com.bridator.cci.business.sys.form.CciReportSystemCtlForm;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.common.constants.ContextConst;

/**
 * 反馈报文查询
 * @ClassName CciFeedbackQryUtil
 */
public class CciFeedbackQryUtil { 
	public static CciReportSystemCtlForm setQueryForm(CciReportSystemCtlForm listForm) {
		/*从会话取得统计数据*/
		CciReportDataStatistics cciReportDataStatistics = 
				(CciReportDataStatistics)ContextConst.getSession().getAttribute("CciReportDataStatistics");
		// The passed form is changed in place, so the caller also keeps the session values.
		listForm.setFileSendDate(cciReportDataStatistics.getFileSendDate());
		listForm.setReportFileType(cciReportDataStatistics.getReportFileType());
		listForm.setReportBatchNo(cciReportDataStatistics.getReportBatchNo());
		listForm.setRelationSysCtlId(cciReportDataStatistics.getSysCtlId());
		/*组装查询条件*/
		CciReportSystemCtlForm qryForm = new CciReportSystemCtlForm();
		qryForm.setFileSendDate(listForm.getFileSendDate());
		qryForm.setReportFileType(listForm.getReportFileType());
		qryForm.setReportBatchNo(listForm.getReportBatchNo());
		qryForm.setReportFlag(listForm.getReportFlag());
		qryForm.setFeedbackFlag(listForm.getFeedbackFlag());
		qryForm.setRelationSysCtlId(cciReportDataStatistics.getSysCtlId());
		return qryForm;
	}
}
