/*
 * Page with two manual triggers for the feedback file service: fileReceive calls
 * unCompressZipFile, and analyzeFile calls parseFeedbackFile. Both handlers render the same view
 * and report the outcome with one model message. A BusinessException gives infomsg, any other
 * exception gives errmsg, and success gives successmsg. analyzeFile also clears the feedback
 * temporary table after every run.
 */
package com.bridator.cci.business.function.controller;

import com.bridator.cci.business.function.service.CciFileReceiveService;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.sys.form.CciReportSystemCtlForm;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.dataproc.common.exception.BusinessException;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciFeedbackBat")
public class CciFeedbackBatController {

	private static LogUtil logger = new LogUtil(CciFeedbackBatController.class);

	@Resource
	protected CciFileReceiveService fileReceiveService;

	/**
	 * Supplies an empty CciReportSystemCtlForm to the model before each handler runs.
	 */
	@ModelAttribute
	public CciReportSystemCtlForm setUpForm(){
		return new CciReportSystemCtlForm();
	}

	@RequestMapping("ini")
	public String ini(Model model){
		logger.info("CciFeedbackBat-ini-start");
		logger.info("CciFeedbackBat-ini-end");
		return "function/CciFeedbackBat";
	}

	@RequestMapping("fileReceive")
	public String fileReceive(CciReportSystemCtlForm form, Model model){
		logger.info("CciFeedbackBat-fileReceive-start");
		try {
			fileReceiveService.unCompressZipFile();
			model.addAttribute("successmsg","操作成功");
		} catch (BusinessException e) {
			logger.error("CciFeedbackBat-fileReceive-fail",e);
			model.addAttribute("infomsg", "操作失败");
		} catch (Exception e) {
			logger.error("CciFeedbackBat-fileReceive-error",e);
			model.addAttribute("errmsg", "系统出错");
		}
		logger.info("CciFeedbackBat-fileReceive-end");
		return "function/CciFeedbackBat";
	}

	@RequestMapping("analyzeFile")
	public String analyzeFile(CciReportSystemCtlForm form, Model model){
		logger.info("CciFeedbackBat-analyzeFile-start");
		try {
			fileReceiveService.parseFeedbackFile();
			model.addAttribute("successmsg","操作成功");
		} catch (BusinessException e) {
			logger.error("CciFeedbackBat-analyzeFile-fail",e);
			model.addAttribute("infomsg", "操作失败");
		} catch (Exception e) {
			logger.error("CciFeedbackBat-analyzeFile-error",e);
			model.addAttribute("errmsg", "系统出错");
		} finally {
			CciBaseRepository cciBaseRepository = ContextUtil.getCtx().getBean(CciBaseRepository.class);
			cciBaseRepository.clearFeedbackTmpTblData();
		}
		logger.info("CciFeedbackBat-analyzeFile-end");
		return "function/CciFeedbackBat";
	}

}
