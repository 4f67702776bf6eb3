/*
 * Serves the list, detail, add and edit, save, delete, submit, approve, download and
 * child-navigation requests for one master record type. Outcomes go back to the view as errmsg,
 * infomsg or successmsg model attributes, and most service failures are caught and turned into
 * errmsg rather than thrown. The entry actions chk, mng and qry store a menuFlag in the session
 * and forward to ini, which runs the shared initialization and then forwards to search for the
 * paged list. Edits pass through add or upd to the JSP_ADD view and are saved by addAction or
 * updAction. delAction, subAction and chkAction first count child records through
 * cciBorrowerConcerinfoBaCheckDel, and next hands the loaded record to a Bi or La child page
 * through the session.
 */
package com.bridator.cci.app.controller.bbm;

import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBaForm;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.service.CciBusiLogicService;
import com.bridator.cci.business.service.CciBusiService;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.business.utils.CciBusiUtil;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.business.utils.CciLstUptTmUtil;
import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.validate.CommonFormValidateUtil;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.cci.domain.service.bbm.CciBorrowerConcerinfoBaService;
import com.bridator.cci.domain.service.bbm.CciBorrowerConcerinfoBiService;
import com.bridator.cci.domain.service.bbm.CciBorrowerConcerinfoLaService;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.utils.LogUtil;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.web.PageableDefaults;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 关联方信息表-基本信息 Controller
 */
@Controller
@RequestMapping("CciBorrowerConcerinfoBa")
public class CciBorrowerConcerinfoBaController {
	// 运行记录
	private static LogUtil logger = new LogUtil(CciBorrowerConcerinfoBaController.class);

	/**
	 * View names returned directly: the list page, the detail page, and one edit page shared by
	 * add, upd, addAction and updAction.
	 */
	private static final String JSP_SEARCH = "cci/CciBorrowerConcerinfoBa";
	private static final String JSP_DTL = "cci/CciBorrowerConcerinfoBa_dtl";
	private static final String JSP_ADD = "cci/CciBorrowerConcerinfoBa_add";
	
	/**
	 * Forward targets re-enter this controller's own handlers within the same request, so messages
	 * placed in the model before the forward travel along with it.
	 */
	private static final String FORWARD_INI = "forward:/CciBorrowerConcerinfoBa/ini";
	private static final String FORWARD_SEARCH = "forward:/CciBorrowerConcerinfoBa/search";
	private static final String FORWARD_DTL = "forward:/CciBorrowerConcerinfoBa/dtl";
	
	@Resource
	protected CciBorrowerConcerinfoBaService cciBorrowerConcerinfoBaService;
	
	@Resource
	protected CciBaseService cciBaseService;
	
    // -----公共处理service共通开始---------
    @Resource
    protected CciBusiService cciBusiService;
    // -----公共处理service共通结束---------

    // -----菜单信息共通开始---------
    @Resource
    protected CciReportSystemCtlService cciReportSystemCtlService;
    // -----菜单信息共通结束---------
    // -----业务逻辑处理共通开始---------
    @Resource
    protected CciBusiLogicService cciBusiLogicService;
    
    
    // -----业务逻辑处理共通结束---------
    
    // -----cci_busi_borrower_ba_detail_info---------
    @Resource
    protected CciBorrowerConcerinfoBiService cciBorrowerConcerinfoBiService;
   
    // -----组开户关联交易登记簿---------
    @Resource
    protected CciBorrowerConcerinfoLaService CciBorrowerConcerinfoLaService;

	
	/**
	 * Spring calls this before each handler here, giving every request a new empty form in the
	 * model.
	 */
	@ModelAttribute
    public CciBorrowerConcerinfoBaForm setUpForm() {
        return new CciBorrowerConcerinfoBaForm();
    }
	
	/**
	 * chk 的动作
	 */
	@RequestMapping("chk")
	public String chk(Model model) {
		// 设定menuFlag
		ContextConst.getSession().setAttribute("menuFlag", "chk");
		// The flag is kept in the session rather than the model so it outlives this request; chk,
		// mng and qry differ only in the value they store before following the same ini path.
		return FORWARD_INI;
	}
	
	/**
	 * mng 的动作
	 */
	@RequestMapping("mng")
	public String mng(Model model) {
		// 设定menuFlag
		ContextConst.getSession().setAttribute("menuFlag", "mng");
		return FORWARD_INI;
	}
	
	/**
	 *  QRY 的动作
	 */
	@RequestMapping("qry")
	public String qry(Model model) {
        //设定menuFlag
        ContextConst.getSession().setAttribute("menuFlag", "qry");
	    return FORWARD_INI;
	}
	
	/**
	 * ini
	 */
	@RequestMapping("ini")
	public String ini(Model model) {
	    logger.info("ini-start");
	    
	    // 公共初始化处理
	    cciBusiService.anyJsp("ini", model, null, null);
	    
	    logger.info("ini-end");
		// Initialization always ends in search, so the list page is shown straight after it.
		return FORWARD_SEARCH;
	}
	
	/**
	 * search
	 */
	@RequestMapping("search")
	public String search(CciBorrowerConcerinfoBaForm listForm, Model model,@PageableDefaults Pageable pageable) {
        logger.info("search-start");
        // setQueryForm returns an object that is cast back to this form type and replaces the
        // bound form; if the cast or the query fails, the catch below reports errmsg and the
        // original criteria are redisplayed.
        try {
            // 设定form信息
            listForm = (CciBorrowerConcerinfoBaForm)CciBusiUtil.setQueryForm(listForm);
		    Page<CciBorrowerConcerinfoBaForm> page = cciBorrowerConcerinfoBaService.queryMainPage(pageable, listForm);
		    // The view gets either the page or an infomsg for an empty result; on an exception it
		    // gets neither, only errmsg.
		    if (page.getContent().size() > 0) {
		        model.addAttribute("page", page);
		    } else {
		        // 没有查到记录
		        model.addAttribute("infomsg", "查询无记录");
		    }	
        } catch (Exception e) {
            logger.error("search-error",e);
            model.addAttribute("errmsg","系统出错");
        }
        
		// Added after the try, so the search criteria reappear on the list page even when the
		// query failed.
		model.addAttribute("listForm", listForm);
        logger.info("search-end");
		return JSP_SEARCH;
	}

	
	/**
	 * dtl
	 */
	@RequestMapping("dtl")
	public String dtl(CciBorrowerConcerinfoBaForm form, Model model) {
        logger.info("dtl-start");
        try {
            // Detail loading is left wholly to cciBusiLogicService.dtl, which fills the model
            // itself; on failure the detail view renders with errmsg only.
            cciBusiLogicService.dtl(form,model);
        } catch (Exception e) {
            logger.error("dtl-error",e);
            model.addAttribute("errmsg","系统出错");
        }
        logger.info("dtl-end");
		return JSP_DTL;
		
	}
	
	/**
	 * add
	 */
	@RequestMapping("add")
	public String add(CciBorrowerConcerinfoBaForm form, Model model) {
	    logger.info("add-start");
	    
		// The bound request values are discarded, so the add page always starts from an empty
		// form.
		form=new CciBorrowerConcerinfoBaForm();
		//设定主页面操作状态
		model.addAttribute("dtlform", form);
		model.addAttribute("opFlag", "add");
		// The same form is registered a second time under the default name Spring derives from its
		// class, next to the explicit dtlform entry.
		model.addAttribute(form);
	    
	    logger.info("add-end");
		return JSP_ADD;
	}
	
	
	/**
	 * upd 的动作
	 */
	@RequestMapping("upd")
	public String upd(CciBorrowerConcerinfoBaForm form, Model model){
        logger.info("upd-start");

        // 取得表单内容，查询内容
        try {
	        // If this lookup throws, form keeps the request-bound values and the method still
	        // continues, storing their lstUptTm and opening the edit page with errmsg.
	        form = cciBorrowerConcerinfoBaService.queryMainInfo(form);
        } catch (Exception e) {
            logger.error("upd-error",e);
            model.addAttribute("errmsg","系统出错");
        }

        // 设定lstUptTm
	    CciLstUptTmUtil.setLstUptTm2Session(form);
	    
	    // 检查操作状态
	    String checkOpsts = "";
        // checkOpSts returns an empty string when the operation is allowed and a message
        // otherwise; if it throws, checkOpsts stays empty, so no message is added and the edit
        // page still opens.
        try {
            checkOpsts = CciBusiUtil.checkOpSts(form, "upd");
        } catch (Exception e) {
            logger.error("upd-error",e);
            model.addAttribute("errmsg","系统出错");
        }
	    if (!checkOpsts.equals("")) {
	        // 检查错误
	        model.addAttribute("successmsg", checkOpsts);
	    }
	    
        // 设定主页面操作状态
	    model.addAttribute("dtlform", form);
	    // JSP_ADD serves both adding and updating; the two modes are told apart only by the opFlag
	    // value set here.
	    model.addAttribute("opFlag", "upd");
	    model.addAttribute(form);
	    
	    logger.info("upd-end");
	    return JSP_ADD;
	}
	
	
	/**
	 * addAction
	 */
	@RequestMapping("addAction")
	public String addAction(CciBorrowerConcerinfoBaForm form, Model model) {
	    logger.info("addAction-start");
	    
	    // 添加信息
    	Boolean checkBool = true;
    	// Validation runs only when DATA_CHECK_FLAG is on; otherwise checkBool stays true and the
    	// save goes ahead unchecked.
    	if (CciCommonConst.DATA_CHECK_FLAG) {
    	    // 业务逻辑检查
    	    checkBool = CommonFormValidateUtil.validateForm(form, model);
    	    if (! checkBool) {
                // Precondition: when validateForm returns false it must have left a ValidError
                // entry in the model, since its value is read and converted here without a null
                // check.
                String checkResult = model.asMap().get("ValidError").toString();
                model.addAttribute("infomsg", checkResult);
    	    }
    	}
    	
    	if (checkBool) {
        	int opResult;
    		try {
    			// The system control id is resolved from the form and set on it before the insert,
    			// so the add call receives the form with sysCtlId already filled.
    			String sysCtlId = cciBaseService.getCciSysCtlIdByTableId(form);
    			form.setSysCtlId(sysCtlId);
        		// 添加关联方信息信息
        		opResult = cciBorrowerConcerinfoBaService.cciBorrowerConcerinfoBaAdd(form);
        		// An affected-row count of 1 means success and 0 means failure; any other count
        		// adds no message.
        		if (opResult == 1) {
        			model.addAttribute("successmsg", "操作成功");
        		} else if (opResult == 0) {
        			model.addAttribute("infomsg", "操作失败");
        		}
        		// 保存错误的时候
        		Object obj = model.asMap().get("validInfoMsg");
        		// A validInfoMsg entry already in the model replaces the infomsg chosen above.
        		if (obj != null) {
        			model.addAttribute("infomsg", obj.toString());
        		}
        	} catch (Exception e) {
        		logger.error("addAction-error",e);
        		model.addAttribute("errmsg","系统出错");
        	}	
    	}

        // 设定主页面操作状态
		model.addAttribute("dtlform", form);
	    // The page is redisplayed in add mode with the submitted values, whether the save
	    // succeeded, failed validation or threw.
	    model.addAttribute("opFlag", "add");
	    
	    logger.info("addAction-end");
		return JSP_ADD;
	}
	
	
	/**
	 * updAction 的动作
	 */
	@RequestMapping("updAction")
	public String updAction(CciBorrowerConcerinfoBaForm form, Model model){
        logger.info("updAction-start");

    	Boolean checkBool = true;
    	if (CciCommonConst.DATA_CHECK_FLAG) {
	        // 业务逻辑检查
    	    checkBool = CommonFormValidateUtil.validateForm(form, model);
    	    if (! checkBool) {
                String checkResult = model.asMap().get("ValidError").toString();
                model.addAttribute("infomsg", checkResult);
    	    }
	    }
	    
	    if (checkBool) {
    	    // 修改基本信息
    	    try {
                // Unlike addAction, no row count is checked here; updateActionHis receives the
                // model, so any result message has to come from that call.
                cciBorrowerConcerinfoBaService.updateActionHis(form,model);
                // 保存错误的时候
            	Object obj = model.asMap().get("validInfoMsg");
            	if (obj != null) {
        			model.addAttribute("infomsg", obj.toString());
            	}
            } catch (Exception e) {
                logger.error("updAction-error",e);
                model.addAttribute("errmsg","系统出错");
            }
	    }
    	    
        // 设定主页面操作状态
	    model.addAttribute("dtlform", form);
	    // Update mode is kept so the redisplayed page stays an edit of the same record.
	    model.addAttribute("opFlag", "upd");
        
        logger.info("updAction-end");
	    return JSP_ADD;
	}
	
	
	/**
	 * delAction 的动作
	 */
	@RequestMapping("delAction")
    public String delAction(CciBorrowerConcerinfoBaForm form, Model model){
        logger.info("delAction-start");
        
        // 删除前根据子记录ID取得记录信息,判断操作类型
        try {
            // The posted form is replaced by the record returned from queryMainInfo, so the status
            // check below works on that result rather than on posted values; each failing step
            // returns to the list early.
            form = cciBorrowerConcerinfoBaService.queryMainInfo(form);
        } catch (Exception e) {
            logger.error("delAction-error",e);
            model.addAttribute("errmsg","系统出错");
            return FORWARD_SEARCH;
        }
        
        // 合法性检查
        String checkOpsts = "";
        try {
            //检查操作状态
            checkOpsts = CciBusiUtil.checkOpSts(form, "del");
        } catch (Exception e) {
            logger.error("upd-error",e);
            model.addAttribute("errmsg","系统出错");
            return FORWARD_SEARCH;
        }
        
        // A non-empty string from checkOpSts means deletion is not allowed in the current state,
        // and the message is shown on the list.
        if (! checkOpsts.equals("")) {
            model.addAttribute("infomsg",checkOpsts );
            return FORWARD_SEARCH;
        }
        
        // 2. 包含子记录的主记录不允许删除
		int checkCount = cciBorrowerConcerinfoBaService.cciBorrowerConcerinfoBaCheckDel(form,"del");
		// cciBorrowerConcerinfoBaCheckDel takes a second argument that selects what is counted:
		// "del" here, "22" in chkAction, and "21" then "12" in subAction.
		if (checkCount!= 0){
		    model.addAttribute("infomsg","包含子记录的主记录不允许删除！");
            return FORWARD_SEARCH;
		}
        // 3. 删除基本信息
        int opResult;
        try {
            opResult = cciBorrowerConcerinfoBaService.cciBorrowerConcerinfoBaDel(form);
            // Same row-count convention as in addAction: 1 means success, 0 means failure,
            // anything else adds no message.
            if (opResult == 1) {
                model.addAttribute("successmsg", "操作成功");
            } else if (opResult == 0) {
                model.addAttribute("infomsg", "操作失败");
            }
        } catch (Exception e) {
            logger.error("delAction-error",e);
            model.addAttribute("errmsg","系统出错");
        }    
        
        logger.info("delAction-end");
        return FORWARD_SEARCH;
    }
	
    /**
     * downAction
     */
    @RequestMapping("downAction")
    public String downAction(CciBorrowerConcerinfoBaForm form, Model model, HttpServletResponse response, HttpServletRequest request) {
        logger.info("downAction-start");
        // 业务Action公共处理
        boolean flag = cciBusiService.anyAction("downAction", model, form, response, request);
        logger.info("downAction-end");
        return flag ? null : FORWARD_SEARCH;
    }	
	
	
	/**
	 * chkAction 的动作
	 */
	@RequestMapping("chkAction")
	public String chkAction(CciBorrowerConcerinfoBaForm form, Model model){
	    logger.info("chkAction-start");
        // 操作状态检查
        String checkResult = "";
        try {
        	// checkUserId on the record's sysCtlId returns an empty string when the current user
        	// may approve it; any other text is shown and the user goes back to the detail page.
        	checkResult = cciBaseService.checkUserId(form.getSysCtlId());
        } catch(Exception e) {
        	logger.error("", e);
            model.addAttribute("errmsg","系统出错"); 	
            return FORWARD_DTL;
        }
        if (!checkResult.equals("")) {
        	model.addAttribute("infomsg",checkResult);
        	return FORWARD_DTL;
        }

		// 2. 包含非审核完成状态子记录的主记录不允许审核通过
		int checkCount = cciBorrowerConcerinfoBaService.cciBorrowerConcerinfoBaCheckDel(form,"22");
		// A non-zero count of children matched by "22" blocks approval; every outcome of this
		// method returns to the detail page rather than the list.
		if (checkCount!= 0){
			model.addAttribute("infomsg","包含未审核完成状态子记录的主记录不允许审核通过！");
			return FORWARD_DTL;
		}
        // 3. 改主记录状态
        try {
        		// 改变所有状态
				int opResult = cciBorrowerConcerinfoBaService.cciBorrowerConcerinfoBaChk(form);
				// 1 means the status change succeeded, 0 that it failed; other counts add no
				// message.
				if (opResult == 1) {
					model.addAttribute("successmsg", "操作成功");
				} else if (opResult == 0) {
					model.addAttribute("infomsg", "操作失败");
			}
	    } catch (Exception e) {
	    	logger.error("chkAction-error",e);
	    	model.addAttribute("errmsg","系统出错");
	    }
	    logger.info("chkAction-end");     
	    return FORWARD_DTL;
	}

	
	/**
	 * batCheckAction 的动作
	 */
	@RequestMapping("batCheck")
	public String batCheckAction(CciBorrowerConcerinfoBaForm form, Model model, HttpServletRequest request){
	    // The boolean from anyAction is ignored here, so batch approval always returns to the
	    // list.
	    logger.info("batCheck-start");
	    // 批量审核
	    cciBusiService.anyAction("batChkAction", model, form, null, request);	    
	    logger.info("batCheck-end");
	    return FORWARD_SEARCH;
	}
		
	/**
	 * next 的动作
	 */
	@RequestMapping("next")
	public String next(CciBorrowerConcerinfoBaForm form, Model model) {
	    logger.info("next-start");
	    
	    // 保存下一步骤
        String nextStep = form.getNextStep();	    
        // 只转到本记录子业务(Bi、La)的一览画面
        if (nextStep == null || !nextStep.matches("CciBorrowerConcerinfo(Bi|La)/mng\\?parentI=\\w*")) {
            // Reached when nextStep is null or does not match the pattern: for example
            // "CciBorrowerConcerinfoLa/mng?parentI=A1" passes, while
            // "CciBorrowerConcerinfoBa/search" or a value with extra path segments is rejected,
            // because the value is later joined into the forward path.
            logger.error("next-error");
            model.addAttribute("errmsg","系统出错");
            return FORWARD_SEARCH;
        }
        // 取得基本信息
        try {
            // If this lookup throws, the posted form is still stored in the session and the
            // forward still happens, with errmsg in the model.
            form = cciBorrowerConcerinfoBaService.queryMainInfo(form);
        } catch (Exception e) {
            logger.error("next-error",e);
            model.addAttribute("errmsg","系统出错");
        }
        // 设定到session
        ContextConst.getSession().setAttribute("CciBorrowerConcerinfoBaForm", form);
        
        // The parent record is left in the session under the key CciBorrowerConcerinfoBaForm, so
        // it remains available to requests after this forward.
        logger.info("next-end");
        // The forward target is exactly the checked nextStep, including its parentI query string.
        return "forward:/" +nextStep;
	}
	
	/**
	 * subAction 的动作
	 */
	@RequestMapping("subAction")
	public String subAction(CciBorrowerConcerinfoBaForm form, Model model){
	    logger.info("subAction-start");

		// 1. 根据子记录ID取得记录信息,判断操作类型
		try {
		    // The state and child checks below read the record returned here, not the posted form.
		    form = cciBorrowerConcerinfoBaService.queryMainInfo(form);
		} catch (Exception e) {
		    logger.error("subAction-error",e);
		    model.addAttribute("errmsg","系统出错");
		    return FORWARD_SEARCH;
		}
		// 判断当前状态 "12"录入中才能提交
        if (!form.getOperatingState().equals("12")) {
            model.addAttribute("infomsg","必须是录入中的状态才能提交！");
            return FORWARD_SEARCH;
        }
		try {
			// 2. 包含审核拒决状态子记录的主记录不允许提交
			int checkCount = cciBorrowerConcerinfoBaService.cciBorrowerConcerinfoBaCheckDel(form,"21");
			// Children counted with "21" must be none, otherwise submission is refused.
			if (checkCount!= 0){
			    model.addAttribute("infomsg","包含审核拒绝或者校验不通过状态子记录的主记录不允许提交！");
			    return FORWARD_SEARCH;
			}
			// 2.1 判断有无子记录，无子记录不允许提交
			checkCount = cciBorrowerConcerinfoBaService.cciBorrowerConcerinfoBaCheckDel(form,"12");
			// The count with "12" must be non-zero, so a master record with no child records
			// cannot be submitted.
			if (checkCount == 0){
				model.addAttribute("infomsg","无子记录的主记录不允许提交！ ");
				return FORWARD_SEARCH;
			}
		} catch (Exception e) {
		    logger.error("subAction-error",e);
		    model.addAttribute("errmsg","系统出错");
		    return FORWARD_SEARCH;
		}
		// 3. 修改主记录上的状态为 "21待审核"
		CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
		// 3.1 系统控制表 ID
		cciReportSystemCtl.setSysCtlId(form.getSysCtlId());
		// 3.2 最终更新时间
		cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
		// 3.3 操作者
		cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());
		// 3.4 最终更新者
		cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
		// 3.5 上报表状态 "21：待审核"
		cciReportSystemCtl.setOperatingState("21");
        // sysctlUpd receives a new object carrying only the id, update time, operator, last
        // updater and state set above, not the whole form; 1 means success and 0 failure.
        try {
			int opResult = cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
			if(opResult == 1)
				model.addAttribute("successmsg", "操作成功");
			else if(opResult == 0)
				model.addAttribute("infomsg", "操作失败");
		} catch (Exception e) {
			logger.error("subAction-error",e);
			model.addAttribute("errmsg","系统出错");
		}
        logger.info("subAction-end");
		// Every outcome of subAction, including the early refusals, ends on the list page.
		return FORWARD_SEARCH;
	}
	
}
