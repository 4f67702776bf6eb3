/*
 * Abstract Spring MVC base controller that runs every screen of one business area through
 * CciBusiService, passing an operation name such as "search" or "addAction" together with the
 * model and the bound form. View names and forward paths all derive from the simple class name of
 * the object returned by setUpForm. The menu entries chk, mng and qry record a menuFlag in the
 * session and forward to ini. ini then forwards to search, which renders the list JSP. Write
 * actions forward back to search or detail, or re-render the shared add/edit JSP.
 */
package com.bridator.cci.business.controller;

import com.bridator.cci.business.service.CciBusiService;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.utils.LogUtil;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.data.domain.Pageable;
import org.springframework.data.web.PageableDefaults;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

public abstract class CciBusiController<T> {

    private static LogUtil logger = new LogUtil(CciBusiController.class);

	/**
	 * Calls setUpForm and removes every "Form" from the class's simple name; for example, a form
	 * class CciFooForm yields "CciFoo", so JSP_SEARCH becomes "cci/CciFoo" and FORWARD_INI becomes
	 * "forward:/CciFoo/ini".
	 */
	private String getBusiName() {
		String busiName = this.setUpForm().getClass().getSimpleName();
		busiName = busiName.replaceAll("Form","");
		return busiName;
	}

	@ModelAttribute
	public abstract Object setUpForm();

	/**
	 * These initializers run inside the base constructor, before the subclass's own fields are
	 * set, so setUpForm must not depend on subclass instance state; each field calls setUpForm
	 * again.
	 */
	protected String JSP_SEARCH = new StringBuilder("cci/").append(getBusiName()).toString();
	protected String JSP_DTL = new StringBuilder("cci/").append(getBusiName()).append("_dtl").toString();
	protected String JSP_ADD = new StringBuilder("cci/").append(getBusiName()).append("_add").toString();
	protected String FORWARD_INI = new StringBuilder("forward:/").append(getBusiName()).append("/ini").toString();
	protected String FORWARD_SEARCH = new StringBuilder("forward:/").append(getBusiName()).append("/search").toString();
	protected String FORWARD_DTL = new StringBuilder("forward:/").append(getBusiName()).append("/dtl").toString();
	
	@Resource
    protected CciBusiService cciBusiService;

    @RequestMapping("chk")
    public String chk(Model model) {
        // The flag is stored in the session rather than the model, so it outlives the forward
        // chain chk → ini → search.
        ContextConst.getSession().setAttribute("menuFlag", "chk");
        return FORWARD_INI;
    }

    @RequestMapping("mng")
    public String mng(Model model) {
        ContextConst.getSession().setAttribute("menuFlag", "mng");
        return FORWARD_INI;
    }

	@RequestMapping("qry")
	public String qry(Model model){
		ContextConst.getSession().setAttribute("menuFlag", "qry");
		return FORWARD_INI;
	}

	// 查询初始化
	@RequestMapping("ini")
	public String ini(Model model) {
        logger.info("ini-start");
		// ini has no form to pass, so the service receives null for it.
		cciBusiService.anyJsp("ini",model,null);
        logger.info("ini-end") ;
		return FORWARD_SEARCH;
	}

	// 查询
	@RequestMapping("search")
	public String search(T form , Model model,@PageableDefaults Pageable pageable) {
		logger.info("search-start");
		// Only search passes the Pageable, which @PageableDefaults fills with defaults when the
		// request carries no paging parameters.
		cciBusiService.anyJsp("search",model, form, pageable);
		logger.info("search-end") ;
		return JSP_SEARCH;
	}

	// 明细
	@RequestMapping("dtl")
	public String dtl(T form, Model model) {
		logger.info("dtl-start");
		cciBusiService.anyJsp("dtl",model, form);
		logger.info("dtl-end") ;
		return JSP_DTL;
	}

	// 添加画面显示
	@RequestMapping("add")
	public String add(T form, Model model) {
		logger.info("add-start") ;
		cciBusiService.anyJsp("add",model, form);
		logger.info("add-end");
		return JSP_ADD;
	}

	// 修改画面显示
	@RequestMapping("upd")
	public String upd(T form, Model model) {
		logger.info("upd-start") ;
		// Update shares the add JSP; the two screens differ only in what the service puts into the
		// model.
		cciBusiService.anyJsp("upd",model, form);
		logger.info("upd-end") ;
		return JSP_ADD;
	}

	// 添加
	@RequestMapping("addAction")
    public String addAction(T form, Model model) {
		logger.info("addAction-start") ;
		cciBusiService.anyAction("addAction",model, form);
		// The submitted form is put back as "dtlform" with opFlag "add", so the add/edit JSP
		// re-displays the entered values and knows which mode it is in.
		model.addAttribute("dtlform", form);
		model.addAttribute("opFlag", "add");
		logger.info("addAction-end");
		return JSP_ADD;
	}

	// 更新
	@RequestMapping("updAction")
    public String updAction(T form, Model model) {
		logger.info("updAction-start") ;
		cciBusiService.anyAction("updAction",model, form);
        model.addAttribute("dtlform", form);
		model.addAttribute("opFlag", "upd");
		logger.info("updAction-end");
		return JSP_ADD;
	}

	// 删除
    @RequestMapping("delAction")
	public String delAction(T form, Model model) {
		logger.info("delAction-start") ;
		cciBusiService.anyAction("delAction",model, form);
		logger.info("delAction-end") ;
		return FORWARD_SEARCH;
	}

	// 校验，返回明细画面
    @RequestMapping("chkAction")
	public String chkAction(T form, Model model) {
        logger.info("chkAction-start");
        cciBusiService.anyAction("chkAction", model, form);
        logger.info("chkAction-end");
        return FORWARD_DTL;
    }
    
    // 批量校验
    @RequestMapping("batCheck")
    public String batCheckAction(T form, Model model,HttpServletRequest request){
        logger.info("batCheck-start") ;
        // Batch check passes a null response but the live request, and uses the operation name
        // "batChkAction", which differs from the mapping "batCheck".
        cciBusiService.anyAction("batChkAction",model, form,null,request);
        logger.info("batCheck-end");
        return FORWARD_SEARCH;
    }

    @RequestMapping("downAction")
    public String downAction(T form, Model model,HttpServletResponse response,HttpServletRequest request){
        logger.info("downAction-start") ;
        // When anyAction reports true, the handler returns null instead of a view name; a false
        // result sends the user back to search.
        boolean flag = cciBusiService.anyAction("downAction",model, form,response,request);
        logger.info("downAction-end");
        if (flag) {
            return null;
        } else {
            return FORWARD_SEARCH;
        }
    }

	// 暂存
	@RequestMapping("saveTemp")
	public String saveTemp(T form, BindingResult result, Model model,HttpServletResponse response,HttpServletRequest request){
		logger.info("start saveTemp add ...") ;
		// BindingResult must directly follow the form parameter for Spring to put binding errors
		// into it; when errors exist, the service is skipped and the add JSP is shown again.
		if (result.hasErrors()) {
			return JSP_ADD;
		} else {
			cciBusiService.anyAction("saveTemp",model, form,response,request);
			logger.info("end saveTemp ...");
			return JSP_ADD;
		}
	}

	// 提交
    @RequestMapping("subAction")
	public String subAction(T form, Model model) {
		logger.info("subAction-start") ;
		// Submit returns to the search list rather than to the edit screen used by save.
		cciBusiService.anyAction("subAction",model, form);
		logger.info("subAction-end") ;
		return FORWARD_SEARCH;
	}
}
