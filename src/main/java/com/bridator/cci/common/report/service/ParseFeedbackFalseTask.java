/*
 * Packs one feedback line and its header context into a Callable so that parsing can run on a
 * worker thread. call() passes all five fields to CciFeedbackCollService.parseReportBodyNew and
 * returns the list it gets back. The bean is prototype-scoped, so each task instance holds its own
 * values. Every setter must run before the task is submitted, because call reads the fields
 * exactly as they are at that moment.
 */
package com.bridator.cci.common.report.service;

import com.bridator.cci.business.function.service.feedback.CciFeedbackCollService;
import com.bridator.cci.domain.model.CciFeedbackHeadManage;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Resource;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class ParseFeedbackFalseTask implements Callable<List>{
 
	@Resource
	private CciFeedbackCollService cciFeedbackCollService;

	private String lineStr;
	private CciFeedbackHeadManage headMng;
	private CciReportSystemCtl headSysCtl;
	private String fileName;
	private String seqNo;

	/**
	 * Any exception thrown by the parse propagates out of call to whatever runs the task.
	 */
	@Override
	public List call() throws Exception {
		return cciFeedbackCollService.parseReportBodyNew(lineStr, headMng, headSysCtl, fileName, seqNo);
	}

	public String getLineStr() {
		return lineStr;
	}

	public void setLineStr(String lineStr) {
		this.lineStr = lineStr;
	}

	public CciFeedbackHeadManage getHeadMng() {
		return headMng;
	}

	public void setHeadMng(CciFeedbackHeadManage headMng) {
		this.headMng = headMng;
	}

	public CciReportSystemCtl getHeadSysCtl() {
		return headSysCtl;
	}

	public void setHeadSysCtl(CciReportSystemCtl headSysCtl) {
		this.headSysCtl = headSysCtl;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}



}
