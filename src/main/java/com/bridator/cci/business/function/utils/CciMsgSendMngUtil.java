/*
 * Helpers for message-send management. One copies the filter fields into a fresh query form. The
 * other turns statistics records into string rows for a download: a header row of 17 column
 * titles, then one row per record. Date and time fields are reformatted through CciDateUtil before
 * they are copied into the rows.
 */
package com.bridator.cci.business.function.utils;

import com.bridator.cci.business.sys.form.CciReportDataStatisticsForm;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.business.utils.CciStringUtil;
import com.bridator.cci.domain.model.CciReportDataStatistics;

import java.util.ArrayList;
import java.util.List;

/**
 * 报文发送管理共通
 * @ClassName CciMsgSendMngUtil
 */
public class CciMsgSendMngUtil {
	public static CciReportDataStatisticsForm setQueryForm(CciReportDataStatisticsForm listForm) {
		// Only send date, file type, batch number and processing state are carried into the query
		// form.
		CciReportDataStatisticsForm qryForm = new CciReportDataStatisticsForm();
		qryForm.setFileSendDate(listForm.getFileSendDate());
		qryForm.setReportFileType(listForm.getReportFileType());
		qryForm.setReportBatchNo(listForm.getReportBatchNo());
		qryForm.setProcessingState(listForm.getProcessingState());
		return qryForm;
	}
	
	public static List<String[]> setDownloadList(List<CciReportDataStatistics> list) {
	    List<String[]> lineList = new ArrayList<String[]>();
	    List<String> tmplist = new ArrayList<String>();
		// One array serves as the header and as every data row; each row is copied into a new
		// array before it is added, so earlier rows are not overwritten.
		String[] lineHead_Base = new String[17];
		lineHead_Base[0] = "报文发送日期";
		lineHead_Base[1] = "上报批次号";
		lineHead_Base[2] = "重报类型";
		lineHead_Base[3] = "处理状态";
		lineHead_Base[4] = "文件作成标志";
		lineHead_Base[5] = "上期期次";
		lineHead_Base[6] = "上报文件名（加密前）";
		lineHead_Base[7] = "上报文件名（加密后）";
		lineHead_Base[8] = "上报记录数";
		lineHead_Base[9] = "反馈记录数";
		lineHead_Base[10] = "成功记录数";
		lineHead_Base[11] = "失败记录数";
		lineHead_Base[12] = "反馈解析日期";
		lineHead_Base[13] = "录入时间";
		lineHead_Base[14] = "录入操作员";
		lineHead_Base[15] = "最后更新时间";
		lineHead_Base[16] = "最后更新者";
		for (String s : lineHead_Base) {
			tmplist.add(s);
		}
		// The header row always comes first, so an empty input list yields a list holding only the
		// header.
		lineList.add(tmplist.toArray(new String[0]));
		for(CciReportDataStatistics i : list) {
			// Both helpers change the record in place, so the caller's objects keep the
			// reformatted date and times.
			i = addSplit(i);
			i = addSplitForDownLoad(i);
			lineHead_Base[0] = i.getFileSendDate();
			lineHead_Base[1] = i.getReportBatchNo();
			lineHead_Base[2] = i.getRedoType();
			lineHead_Base[3] = i.getProcessingState();
			lineHead_Base[4] = i.getFileFinFlag();
			lineHead_Base[5] = i.getLastTermNo();
			lineHead_Base[6] = i.getReportFileNameBe();
			lineHead_Base[7] = i.getReportFileNameAf();
			// The four counts are objects turned into text by CciStringUtil.objectToString.
			lineHead_Base[8] = CciStringUtil.objectToString(i.getReportCount());
			lineHead_Base[9] = CciStringUtil.objectToString(i.getFeedbackCount());
			lineHead_Base[10] = CciStringUtil.objectToString(i.getSuccessCount());
			lineHead_Base[11] = CciStringUtil.objectToString(i.getFailCount());
			lineHead_Base[12] = i.getFeedbackAnalysisDate();
			lineHead_Base[13] = i.getOperateTime();
			lineHead_Base[14] = i.getOperater();
			lineHead_Base[15] = i.getLastUpdateTime();
			lineHead_Base[16] = i.getLastUpdater();
			tmplist = new ArrayList<String>();
			for (String s : lineHead_Base) {
			    tmplist.add(s);
			}
			lineList.add(tmplist.toArray(new String[0]));
		}
		return lineList;
	}
	
	/**
	 * 下载数据处理
	 */
	private static CciReportDataStatistics addSplitForDownLoad(CciReportDataStatistics form) {
		// Only the last-update and operate times are reformatted here; the send date is handled
		// separately by addSplit.
		form.setLastUpdateTime(CciDateUtil.changeFormatLongTimeAdd(form.getLastUpdateTime()));
		form.setOperateTime(CciDateUtil.changeFormatLongTimeAdd(form.getOperateTime()));
		return form;
	}
	
	/**
	 * 增加'-'
	 */
	private static CciReportDataStatistics addSplit(CciReportDataStatistics form) {
		// The send date is the only field that addSplit reformats.
		form.setFileSendDate(CciDateUtil.changeFormatDateAdd(form.getFileSendDate()));
		return form;
	}
}
