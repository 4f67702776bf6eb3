/*
 * Lists report system control records and dispatches from a selected record to the controller of
 * its business function. ini clears menuFlag and forwards to search. search reads the
 * CciReportDataStatistics object that CciMsgSendMngController.next stores in the session and uses
 * its processing state to choose between history and current queries. next checks the requested
 * step name, loads the selected record, and finds the target controller name for the record type
 * in CciCache.cciFunctionMappingList. It then forwards to "/<funcName>/<nextStep>".
 */
package com.bridator.cci.business.function.controller;

import com.bridator.cci.business.common.CciCache;
import com.bridator.cci.business.function.utils.CciFeedbackQryUtil;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.sys.form.CciReportSystemCtlForm;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.utils.LogUtil;
import com.bridator.dataproc.common.util.StringUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.web.PageableDefaults;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 反馈查询Controller
 */
@Controller
@RequestMapping("CciFeedbackQry")
public class CciFeedbackQryController {

	private static LogUtil logger = new LogUtil(CciFeedbackQryController.class);

	@Resource
	protected CciBaseService cciBaseService;

	@Resource
	protected CciReportSystemCtlService cciReportSystemCtlService;

	@ModelAttribute
	public CciReportSystemCtl setUpForm(){
		return new CciReportSystemCtl();
	}
	
	@RequestMapping("ini")
	public String ini(Model model){
		logger.info("CciFeedbackQry-ini-start");
		ContextConst.getSession().removeAttribute("menuFlag");
		logger.info("CciFeedbackQry-ini-end");
		return "forward:/CciFeedbackQry/search";
	}
	
	@RequestMapping("search")
	public String search(CciReportSystemCtlForm listForm, Model model,
			@PageableDefaults Pageable pageable){
		logger.info("CciFeedbackQry-search-start");
		try {
			CciReportSystemCtlForm qryForm = CciFeedbackQryUtil.setQueryForm(listForm);
			Page page = null;
			// A statistics object must already be in the session. If it is absent,
			// getProcessingState throws a NullPointerException, the catch below turns it into
			// errmsg, and no page is shown. Processing state "3" selects the history query.
			CciReportDataStatistics cciReportDataStatistics = (CciReportDataStatistics) ContextConst.getSession().getAttribute("CciReportDataStatistics");
			if ("3".equals(cciReportDataStatistics.getProcessingState())) {
				page = cciReportSystemCtlService.queryMainHistoryPage(pageable, qryForm);
			} else {
				page =  cciReportSystemCtlService.queryMainPage(pageable, qryForm);
			}
    		// For an empty result only infomsg is set and no "page" attribute is added.
    		if(page.getContent().size() > 0) {
    			model.addAttribute("page", page);
    		} else {
    			model.addAttribute("infomsg", "查询无记录");
    		}
		} catch (Exception e) {
			logger.error("CciMsgSendMng-search-error",e);
			model.addAttribute("errmsg", "系统出错");
		}
		// listForm is added on every path, including after an error, so the search criteria go
		// back to the view.
		model.addAttribute("listForm",listForm);
		logger.info("CciFeedbackQry-search-end");
		return "function/CciFeedbackQry";
	}
	
	@RequestMapping("next")
	public String next(CciReportSystemCtlForm form, Model model){
		logger.info("CciFeedbackQry-next-start");
		// nextStep is concatenated into a forward path further down, so it is checked first. For
		// example, "dtl" passes, but "a/b" or "../x" is rejected and the user returns to search
		// with errmsg.
		if (!isActionName(form.getNextStep())) {
			logger.error("CciFeedbackQry-next-error");
			model.addAttribute("errmsg", "系统出错");
			return "forward:/CciFeedbackQry/search";
		}
		CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
		cciReportSystemCtl.setSysCtlId(form.getSysCtlId());
		cciReportSystemCtl.setRelationSysCtlId(form.getRelationSysCtlId());
		// When the history count check returns true, the record is read from history using the
		// whole form; otherwise the current record is looked up by sysCtlId and relationSysCtlId.
		// A null result from either query would throw when its type is read below, and next
		// catches nothing.
		if (cciReportSystemCtlService.queryMainHistoryInfoCount(cciReportSystemCtl)) {
			cciReportSystemCtl = cciReportSystemCtlService.queryMainHistoryInfo(form);
		}else {
			cciReportSystemCtl = cciReportSystemCtlService.queryMainInfo(cciReportSystemCtl);
		}

		String msgRecordType = cciReportSystemCtl.getMsgRecordType();
		String nextStep = form.getNextStep();
		String funcName = new String();
		List<CciFunctionMapping> cciFunctionMapping = CciCache.cciFunctionMappingList;
		for (CciFunctionMapping i : cciFunctionMapping) {
			String recordType = i.getRecordType();
			if (StringUtil.isNotEmpty(recordType) && recordType.equals(msgRecordType)) {
				funcName = i.getFuncName();
				break;
			}
		}
		logger.info("CciFeedbackQry-next-end");
		return new StringBuilder("forward:/").append(funcName).append("/").append(nextStep).toString();
	}

	/**
	 * Accepts only non-empty strings made of letters, digits and '_'. Character.isLetterOrDigit
	 * also accepts non-ASCII letters and digits, for example accented or CJK characters.
	 */
	private static boolean isActionName(String step) {
		if (step == null || step.isEmpty()) {
			return false;
		}
		for (int i = 0; i < step.length(); i++) {
			char c = step.charAt(i);
			if (!Character.isLetterOrDigit(c) && c != '_') {
				return false;
			}
		}
		return true;
	}

}
