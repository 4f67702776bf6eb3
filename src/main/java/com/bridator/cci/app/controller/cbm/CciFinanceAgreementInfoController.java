/*
 * Serves the web pages for finance agreement records: menu entry, the search list, the detail, add
 * and edit pages, and the save, delete, check, batch check, download and submit actions. Most
 * handlers pass the form and model to CciBusiService under a fixed action key, then render a JSP
 * or forward to another handler here. The three menu entries store a menuFlag in the session and
 * then run through ini into search. Add and update saves call CciFinanceAgreementInfoService
 * directly and read its messages back out of the model. The detail, add and edit pages also load
 * the agreement's amount rows through the private list helper.
 */
package com.bridator.cci.app.controller.cbm;

import com.bridator.cci.app.form.cbm.CciFinanceAgreementInfoForm;
import com.bridator.cci.business.service.CciBusiService;
import com.bridator.cci.domain.model.CciFinanAgrAmountInfo;
import com.bridator.cci.domain.service.cbm.CciFinanceAgreementInfoService;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.utils.LogUtil;
import com.bridator.dataproc.common.exception.BusinessException;

import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.data.domain.Pageable;
import org.springframework.data.web.PageableDefaults;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciFinanceAgreementInfo")
public class CciFinanceAgreementInfoController {
	private static LogUtil logger = new LogUtil(
			CciFinanceAgreementInfoController.class);
	/**
	 * View names for the list page, the detail page and one shared page that serves adding,
	 * editing and the results of both saves.
	 */
	private static final String JSP_SEARCH = "cci/CciFinanceAgreementInfo";
	private static final String JSP_DTL = "cci/CciFinanceAgreementInfo_dtl";
	private static final String JSP_ADD = "cci/CciFinanceAgreementInfo_add";
	/**
	 * Forward targets inside this controller; a forward stays within the same request, so the
	 * target handler binds the posted parameters again.
	 */
	private static final String FORWARD_INI = "forward:/CciFinanceAgreementInfo/ini";
	private static final String FORWARD_SEARCH = "forward:/CciFinanceAgreementInfo/search";
	private static final String FORWARD_DTL = "forward:/CciFinanceAgreementInfo/dtl";

	@Resource
	protected CciFinanceAgreementInfoService cciFinanceAgreementInfoService;

	@Resource
	protected CciBusiService cciBusiService;

	/**
	 * Runs before each handler here and puts a new empty form into the model; the handlers' form
	 * arguments then receive the request parameters bound into that instance.
	 */
	@ModelAttribute
	public CciFinanceAgreementInfoForm setUpForm() {
		return new CciFinanceAgreementInfoForm();
	}

	/**
	 * The chk, mng and qry entries differ only in the menuFlag they leave in the HTTP session;
	 * each forwards through ini to search, and the flag stays in the session after this request.
	 */
	@RequestMapping("chk")
	public String chk(Model model) {
		ContextConst.getSession().setAttribute("menuFlag", "chk");
		return FORWARD_INI;
	}
	
	@RequestMapping("mng")
	public String mng(Model model) {
		ContextConst.getSession().setAttribute("menuFlag", "mng");
		return FORWARD_INI;
	}
	
	@RequestMapping("qry")
	public String qry(Model model) {
		ContextConst.getSession().setAttribute("menuFlag", "qry");
		return FORWARD_INI;
	}

	/**
	 * Lets the business service set up the model with no form, then forwards to search, which
	 * renders the list page.
	 */
	@RequestMapping("ini")
	public String ini(Model model) {
		logger.info("ini-start");
		cciBusiService.anyJsp("ini", model, null);
		logger.info("ini-end");
		return FORWARD_SEARCH;
	}
	
	@RequestMapping("search")
	public String search(CciFinanceAgreementInfoForm form, Model model,
			@PageableDefaults Pageable pageable) {
		logger.info("search-start");
		cciBusiService.anyJsp("search", model, form, pageable);
		logger.info("search-end");
		return JSP_SEARCH;
	}
	
	/**
	 * Loads the record through the business service, then adds its amount rows to the model before
	 * the detail page is rendered.
	 */
	@RequestMapping("dtl")
	public String dtl(CciFinanceAgreementInfoForm form, Model model) {
		logger.info("dtl-start");
		cciBusiService.anyJsp("dtl", model, form);
		
		setCciFinanAgrAmountInfoList(form, model);

		logger.info("dtl-end");
		return JSP_DTL;
	}

	/**
	 * Prepares the add page; the amount rows are looked up with the form's key values, and when
	 * none are found the page gets one blank row.
	 */
	@RequestMapping("add")
	public String add(CciFinanceAgreementInfoForm form, Model model) {
		logger.info("add-start");
		cciBusiService.anyJsp("add", model, form);
		
		setCciFinanAgrAmountInfoList(form, model);

		logger.info("add-end");
		return JSP_ADD;
	}
	
	/**
	 * Editing reuses the add page; the two differ only in the action key passed to the business
	 * service.
	 */
	@RequestMapping("upd")
	public String upd(CciFinanceAgreementInfoForm form, Model model) {
		logger.info("upd-start");
		cciBusiService.anyJsp("upd", model, form);
		
		setCciFinanAgrAmountInfoList(form, model);

		logger.info("upd-end");
		return JSP_ADD;
	}


	/**
	 * @param form
	 * @param model
	 * @see 关于添加的action
	 */
	@RequestMapping("addAction")
	public String addAction(CciFinanceAgreementInfoForm form, Model model) {
		logger.info("addAction-start");
		try {
			// Builds the form's amount list from the posted fields first, so the list exists
			// before it is placed in the model.
			form.transFinanceAmountInfoListByForm();
			
			// Added before the save so the page can show the entered rows again even if the
			// service fails or throws.
			model.addAttribute("cciFinanAgrAmountInfoList", form.getCciFinanAgrAmountInfoList());
			
			// A false result means a rule check failed, with its text left under checkErrorMsg in
			// the model; a null result or a missing message throws here and ends in the generic
			// catch.
			Boolean opResult = cciFinanceAgreementInfoService.addAction(form, model);

			if (opResult) {
				model.addAttribute("successmsg", "操作成功");
			} else {
				String infomsg = model.asMap().get("checkErrorMsg").toString();
				model.addAttribute("errmsg", infomsg);
			}

			// validInfoMsg is an optional notice from the service; it is copied to infomsg whether
			// or not the save succeeded.
			Object obj = model.asMap().get("validInfoMsg");

			if (obj != null) {
				model.addAttribute("infomsg", obj.toString());
			}

		} catch (BusinessException e) {
			logger.error("addAction-fail", e);

			// A BusinessException takes its text from "checkErrorMsg" when the service set one,
			// else the generic failure message.
			Object infomsg = model.asMap().get("checkErrorMsg");
			model.addAttribute("errmsg", infomsg != null ? infomsg.toString() : "操作失败");

		} catch (Exception e) {
			logger.error("addAction-error", e);
			model.addAttribute("errmsg", "系统出错");
		}

		// Set after every outcome, so the add page always shows the submitted form; opFlag tells
		// the page which save was run.
		model.addAttribute("dtlform", form);
		model.addAttribute("opFlag", "add");

		logger.info("addAction-end");
		return JSP_ADD;
	}

	/**
	 * @param form
	 * @param model
	 * @see 关于修改的action
	 */
	@RequestMapping("updAction")
	public String updAction(CciFinanceAgreementInfoForm form, Model model) {
		// Mirrors addAction step by step, but it calls the service's update path and marks the
		// result page with opFlag upd.
		logger.info("updAction-start");
		try {
			form.transFinanceAmountInfoListByForm();
			
			model.addAttribute("cciFinanAgrAmountInfoList", form.getCciFinanAgrAmountInfoList());
			
			Boolean opResult = cciFinanceAgreementInfoService.updAction(form, model);

			if (opResult) {
				model.addAttribute("successmsg", "操作成功");
			} else {
				String infomsg = model.asMap().get("checkErrorMsg").toString();
				model.addAttribute("errmsg", infomsg);
			}

			Object obj = model.asMap().get("validInfoMsg");

			if (obj != null) {
				model.addAttribute("infomsg", obj.toString());
			}

		} catch (BusinessException e) {
			logger.error("updAction-fail", e);

			// Same fallback as addAction: the service's checkErrorMsg if one was set, otherwise
			// the generic failure text.
			Object infomsg = model.asMap().get("checkErrorMsg");
			model.addAttribute("errmsg", infomsg != null ? infomsg.toString() : "操作失败");

		} catch (Exception e) {
			logger.error("updAction-error", e);
			model.addAttribute("errmsg", "系统出错");
		}

		model.addAttribute("dtlform", form);
		model.addAttribute("opFlag", "upd");

		logger.info("updAction-end");
		return JSP_ADD;
	}

	/**
	 * @param form
	 * @param model
	 * @see 关于删除的action
	 */
	@RequestMapping("delAction")
	public String delAction(CciFinanceAgreementInfoForm form,
			Model model) {
		// The business service performs the whole deletion; the forward to search then lists the
		// records again.
		logger.info("delAction-start");
		cciBusiService.anyAction("delAction", model, form);
		logger.info("delAction-end");
		return FORWARD_SEARCH;
	}
	
	
	/**
	 * @param form
	 * @param model
	 * @see 关于审核的action
	 */
	@RequestMapping("chkAction")
	public String chkAction(CciFinanceAgreementInfoForm form,
			Model model) {
		// After the check, the detail handler runs again, so the record and its amount rows are
		// reloaded from the service.
		logger.info("chkAction-start");
		cciBusiService.anyAction("chkAction", model, form);
		logger.info("chkAction-end");
		return FORWARD_DTL;
	}
	
	@RequestMapping("batCheck")
	public String batCheckAction(CciFinanceAgreementInfoForm form,
			Model model, HttpServletRequest request) {
		// The path is batCheck but the action key is batChkAction; the request is passed on
		// together with a null response.
		logger.info("batCheck-start");
		cciBusiService.anyAction("batChkAction", model, form, null, request);
		logger.info("batCheck-end");
		return FORWARD_SEARCH;
	}
	
	/**
	 * @param form
	 * @param model
	 * @return
	 * @see 下载数据
	 */
	@RequestMapping("downAction")
	public String downAction(CciFinanceAgreementInfoForm form,
			Model model, HttpServletResponse response, HttpServletRequest request) {
		logger.info("downAction-start");
		// When anyAction returns true, this handler returns no view name instead of forwarding; on
		// false it falls back to the search list.
		boolean flag = cciBusiService.anyAction("downAction", model, form, response, request);
		logger.info("downAction-end");
		if (flag){
			return null;
		}
		return FORWARD_SEARCH;
	}
	
	
	/**
	 * @param form
	 * @param model
	 * @return
	 * @see 提交
	 */
	@RequestMapping("subAction")
	public String subAction(CciFinanceAgreementInfoForm form,
			Model model) {
		logger.info("subAction-start");
		// The business service handles submission; its result is not checked, and the search list
		// always comes next.
		cciBusiService.anyAction("subAction", model, form);
		logger.info("subAction-end");
		return FORWARD_SEARCH;
	}
	
	/**
	 * @param form
	 * @param model
	 * @see 赋值cciFinanAgrAmountInfoList
	 */
	private void setCciFinanAgrAmountInfoList(
			CciFinanceAgreementInfoForm form, Model model) {
		// Query key: parentI takes the form's sysCtlId and seqNum takes the form's seqNum, so only
		// rows of the current agreement match.
		CciFinanAgrAmountInfo cciFinanAgrAmountInfo = new CciFinanAgrAmountInfo();
		cciFinanAgrAmountInfo.setParentI(form.getSysCtlId());
		cciFinanAgrAmountInfo.setSeqNum(form.getSeqNum());
		List<CciFinanAgrAmountInfo> cciFinanAgrAmountInfoList = cciFinanceAgreementInfoService
				.getCciFinanAgrAmountInfoList(cciFinanAgrAmountInfo);
		// An empty result gets one blank entry, so a record with no saved amounts yields a list of
		// size 1. This requires the service to return a list that can be added to.
		if (cciFinanAgrAmountInfoList.size() == 0){
			cciFinanAgrAmountInfoList.add(new CciFinanAgrAmountInfo());
		}
		
		model.addAttribute("cciFinanAgrAmountInfoList", cciFinanAgrAmountInfoList);
	}

}
