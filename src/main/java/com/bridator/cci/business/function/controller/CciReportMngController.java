/*
 * Backs the credit-data reporting statistics screen. ini loads the organisation list into the HTTP
 * session and forwards to search, which queries statistics rows through CciReportMngService and
 * renders the function/CciReportMng view. check, report and review each run one service operation
 * on the submitted form, set a success, info or error message on the model, and then forward to
 * search so the page shows the results again. Every handler catches any exception, logs it and
 * sets errmsg instead of letting it propagate.
 */
package com.bridator.cci.business.function.controller;

import com.bridator.cci.business.function.service.CciReportMngService;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.sys.form.CciReportDataStatisticsForm;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.model.OrgInf;
import com.bridator.common.utils.LogUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>征信数据报送统计相关功能Controller</p>
 */
@Controller
@RequestMapping("CciReportMng")
public class CciReportMngController {

	private static LogUtil logger = new LogUtil(CciReportMngController.class);

	@Resource
	protected CciBaseService cciBaseService;

	@Resource
	protected CciReportSystemCtlService cciReportSystemCtlService;

	@Resource
	protected CciReportMngService cciReportMngService;

	/**
	 * 初始化Model层对象
	 *
	 * @return
	 */
	@ModelAttribute
	public CciReportDataStatisticsForm setUpForm() {
		// Spring calls this @ModelAttribute method before each handler in this controller, so
		// every request gets a fresh, empty form in the model, which request binding then fills.
		return new CciReportDataStatisticsForm();
	}

	/**
	 * 画面初始化
	 * @param model
	 * @return
	 */
	@RequestMapping("ini")
	public String ini(Model model) {
		logger.info("CciReportMng-ini-start");
		// Clears the session's menuFlag each time the screen is entered, before the organisation
		// list is reloaded.
		ContextConst.getSession().removeAttribute("menuFlag");
		try {
			List<OrgInf> orgInfList = this.cciBaseService.getOrgInfList();
			// The list goes into the session rather than the model, so it stays available to the
			// forwarded search and to later requests in the same session.
			ContextConst.getSession().setAttribute("orgInfList", orgInfList);
		} catch (Exception e) {
			logger.error("CciReportMng-ini-error", e);
			model.addAttribute("errmsg", "系统出错");
		}
		logger.info("CciReportMng-ini-end");
		// The forward runs in the same request, so the first display of the screen already has its
		// statistics list loaded.
		return "forward:/CciReportMng/search";
	}

	/**
	 * 数据统计查询
	 * @param cciReportDataStatisticsForm
	 * @param model
	 * @return
	 */
	@RequestMapping("search")
	public String search(CciReportDataStatisticsForm cciReportDataStatisticsForm,
			Model model) {
		logger.info("CciReportMng-search-start");
		try {
			// Whatever the service returns for the bound criteria is exposed to the view as
			// reportList.
			List<CciReportDataStatisticsForm> reportList = this.cciReportMngService.CciReportDataStatisticsSearch(cciReportDataStatisticsForm);
			model.addAttribute("reportList", reportList);
		} catch (Exception e) {
			logger.error("CciReportMng-search-error", e);
			model.addAttribute("errmsg", "系统出错");
		}
		logger.info("CciReportMng-search-end");
		return "function/CciReportMng";
	}

	/**
	 * 统计数据校验
	 * @param cciReportDataStatisticsForm
	 * @param model
	 * @return
	 */
	@RequestMapping("check")
	public String check(
			CciReportDataStatisticsForm cciReportDataStatisticsForm, Model model) {
		logger.info("CciReportMng-check-start");
		try {
			// The success message only asks the user to refresh later, so the check result is not
			// returned here and is read from the search page afterwards.
			this.cciReportMngService.cciReportDataStatisticsCheckThread(cciReportDataStatisticsForm);
			model.addAttribute("successmsg", "请稍后刷新页面在上次校验结果栏中查看校验结果");
		} catch (Exception e) {
			logger.error("CciReportMng-report-error", e);
			model.addAttribute("errmsg", "系统出错");
		}
		logger.info("CciReportMng-check-end");
		return "forward:/CciReportMng/search";
	}

	/**
	 * 统计数据报送
	 * @param cciReportDataStatisticsForm
	 * @param model
	 * @return
	 */
	@RequestMapping("report")
	public String report(
			CciReportDataStatisticsForm cciReportDataStatisticsForm, Model model) {
		logger.info("CciReportMng-report-start");
		try {
			int opResult = this.cciReportMngService.cciReportDataStatisticsReport(cciReportDataStatisticsForm);
			// The service result picks the message: 3 gives successmsg, 0 gives infomsg, and a
			// negative value sets neither, so the page just reloads.
			if (opResult > 0) {
				model.addAttribute("successmsg", "操作成功");
			} else if (opResult == 0) {
				model.addAttribute("infomsg", "操作失败");
			}
		} catch (Exception e) {
			logger.error("CciReportMng-report-error", e);
			model.addAttribute("errmsg", "系统出错");
		}
		logger.info("CciReportMng-report-end");
		return "forward:/CciReportMng/search";
	}

	/**
	 * 统计数据报送复核
	 * @param cciReportDataStatisticsForm
	 * @param model
	 * @return
	 */
	@RequestMapping("review")
	public String review(
			CciReportDataStatisticsForm cciReportDataStatisticsForm, Model model) {
		logger.info("CciReportMng-review-start");
		try {
			// Same result mapping as report: a positive count means success, zero means failure,
			// and a negative value shows no message.
			int opResult = this.cciReportMngService.cciReportDataStatisticsReview(cciReportDataStatisticsForm);
			if (opResult > 0) {
				model.addAttribute("successmsg", "操作成功");
			} else if (opResult == 0) {
				model.addAttribute("infomsg", "操作失败");
			}
		} catch (Exception e) {
			logger.error("CciReportMng-review-error", e);
			model.addAttribute("errmsg", "系统出错");
		}
		logger.info("CciReportMng-review-end");
		return "forward:/CciReportMng/search";
	}
}
