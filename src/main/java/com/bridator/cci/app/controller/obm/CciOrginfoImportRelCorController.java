/*
 * Serves the list, detail, add and edit pages for CciOrginfoImportRelCorForm records and their
 * check, delete, download and submit actions. The three menu handlers store a mode flag in the
 * session and forward to ini, which prepares the model through the shared business service and
 * forwards to search to render the paged list. Add, update, download, batch check and submit are
 * passed to CciBusiService.anyAction under an action key. Delete and single check are done here:
 * they load or test the record, call the domain service, and report through the model attributes
 * successmsg, infomsg or errmsg. Search, dtl, upd, delAction and chkAction log caught exceptions
 * and show errmsg instead of failing the request.
 */
package com.bridator.cci.app.controller.obm;

import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.app.form.obm.CciOrginfoImportRelCorForm;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.service.CciBusiLogicService;
import com.bridator.cci.business.service.CciBusiService;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.business.utils.CciBusiUtil;
import com.bridator.cci.business.utils.CciLstUptTmUtil;
import com.bridator.cci.domain.service.obm.CciOrginfoBasicService;
import com.bridator.cci.domain.service.obm.CciOrginfoImportRelCorService;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.utils.LogUtil;
import com.bridator.components.seqgenerator.SeqGenerateService;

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
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Mapped under CciOrginfoImportRelCor, so each handler below is reached as
 * CciOrginfoImportRelCor/<value>, and the FORWARD_ constants lead back into this same mapping.
 */
@Controller
@RequestMapping(value = "CciOrginfoImportRelCor")
public class CciOrginfoImportRelCorController {

    private static LogUtil logger = new LogUtil(CciOrginfoImportRelCorController.class);

    /**
     * Views returned directly. The add page serves both add and update; the opFlag model
     * attribute, add or upd, tells them apart.
     */
    private static final String JSP_SEARCH = "cci/CciOrginfoImportRelCor";
    private static final String JSP_DTL = "cci/CciOrginfoImportRelCor_dtl";
    private static final String JSP_ADD = "cci/CciOrginfoImportRelCor_add";
    
    /**
     * Server-side forwards to this controller's own handlers within the same request, so messages
     * put in the model before returning one of these reach the page the target handler renders.
     */
    private static final String FORWARD_INI = "forward:/CciOrginfoImportRelCor/ini";
    private static final String FORWARD_SEARCH = "forward:/CciOrginfoImportRelCor/search";
    private static final String FORWARD_DTL = "forward:/CciOrginfoImportRelCor/dtl";

    /**
     * Domain service for this record type: paged list, single-record load, delete and check.
     */
    @Resource
    protected CciOrginfoImportRelCorService cciOrginfoImportRelCorService;

    @Resource
    protected CciBaseService cciBaseService;

    @Resource
    protected CciBusiService cciBusiService;

    @Resource
    protected SeqGenerateService numberService;

    /**
     * In this class it is used only by chkAction, to check the parent record when the state is 23.
     */
    @Resource
    protected CciOrginfoBasicService cciOrginfoBasicService;

    @Resource
    protected CciReportSystemCtlService cciReportSystemCtlService;

    /**
     * Fills the detail page in dtl and runs the follow-up step after a successful delete.
     */
    @Resource
    protected CciBusiLogicService cciBusiLogicService;

    /**
     * Runs before every handler in this controller and puts a new empty form into the model under
     * the name Spring derives from its type.
     */
    @ModelAttribute
    public CciOrginfoImportRelCorForm setUpForm() {
        return new CciOrginfoImportRelCorForm();
    }

    /**
     * 复核菜单
     * 
     * @param model
     * @return
     */
    @RequestMapping(value = "chk")
    public String chk(Model model) {

        // The session flag chk, mng or qry is all that sets the three menu entries apart; each
        // then takes the same ini and search path. Because it is stored in the session, it stays
        // set for later requests.
        ContextConst.getSession().setAttribute("menuFlag", "chk");

        return FORWARD_INI;
    }

    /**
     * 维护菜单
     * 
     * @param model
     * @return
     */
    @RequestMapping(value = "mng")
    public String mng(Model model) {

        ContextConst.getSession().setAttribute("menuFlag", "mng");

        return FORWARD_INI;
    }

    /**
     * 查询菜单
     * 
     * @param model
     * @return
     */
    @RequestMapping(value = "qry")
    public String qry(Model model) {

        ContextConst.getSession().setAttribute("menuFlag", "qry");

        return FORWARD_INI;
    }

    /**
     * 进入初始画面
     * 
     * @param model
     * @return
     */
    @RequestMapping(value = "ini")
    public String ini(Model model) {
        logger.info("ini-start");

        // Model setup for the first page is delegated under the key ini with no form; search,
        // reached by the forward, then renders it.
        cciBusiService.anyJsp("ini", model, null);
        logger.info("ini-end");

        return FORWARD_SEARCH;
    }

    /**
     * 查询
     * 
     * @param listForm
     * @param model
     * @param pageable
     * @return
     */
    @RequestMapping("search")
    public String search(CciOrginfoImportRelCorForm listForm, Model model, @PageableDefaults Pageable pageable) {

        logger.info("search-start");
        try {
            // setQueryForm's result replaces the bound form, so the adjusted criteria are both
            // queried and put back into the model below.
            listForm = (CciOrginfoImportRelCorForm) CciBusiUtil.setQueryForm(listForm);
            Page<CciOrginfoImportRelCorForm> page = cciOrginfoImportRelCorService.queryMainPage(pageable, listForm);
            // When there are no rows, page is left out of the model and infomsg is set instead, so
            // the page gets one or the other.
            if (page.getContent().size() > 0) {
                model.addAttribute("page", page);
            } else {
                model.addAttribute("infomsg", "查询无记录");
            }
        } catch (Exception e) {
            logger.error("search-error", e);
            model.addAttribute("errmsg", "系统出错");
        }

        // Set outside the try so the criteria are shown again even when the query fails. If
        // setQueryForm threw, this is still the form as bound from the request.
        model.addAttribute("listForm", listForm);
        logger.info("search-end");
        return JSP_SEARCH;
    }

    /**
     * 查询明细画面
     * 
     * @param form
     * @param model
     * @return
     */
    @RequestMapping(value = "dtl")
    public String dtl(CciOrginfoImportRelCorForm form, Model model) {
        logger.info("dtl-start");

        try {
            // The shared logic service fills the model itself. This handler supplies only the view
            // and the error message. chkAction also ends here through FORWARD_DTL.
            cciBusiLogicService.dtl(form, model);
        } catch (Exception e) {
            logger.error("dtl-error", e);
            model.addAttribute("errmsg", "系统出错");
        }
        logger.info("dtl-end");
        return JSP_DTL;
    }

    /**
     * 新增
     * 
     * @param form
     * @param model
     * @return
     */
    @RequestMapping(value = "add")
    public String add(CciOrginfoImportRelCorForm form, Model model) {
        logger.info("add-start");

        // The bound request parameters are dropped, so the add page always starts from an empty
        // form.
        form = new CciOrginfoImportRelCorForm();

        // The same form is stored as dtlform and under its type-derived name, which replaces the
        // empty form from setUpForm.
        model.addAttribute("dtlform", form);
        model.addAttribute("opFlag", "add");
        model.addAttribute(form);
        logger.info("add-end");
        return JSP_ADD;
    }

    /**
     * 更新
     * 
     * @param form
     * @param model
     * @return
     */
    @RequestMapping(value = "upd")
    public String upd(CciOrginfoImportRelCorForm form, Model model) {
        logger.info("upd-start");

        try {
            // Replaces the bound form, which carries the key, with the stored record. If the load
            // fails, form stays as bound and the method goes on, so the edit page still shows,
            // with errmsg.
            form = cciOrginfoImportRelCorService.queryMainInfo(form);
        } catch (Exception e) {
            logger.error("upd-error", e);
            model.addAttribute("errmsg", "系统出错");
        }

        // Runs even when the load above failed, in which case the bound form's values are what
        // reach the session.
        CciLstUptTmUtil.setLstUptTm2Session(form);
        String checkOpsts = "";
        try {
            // A non-empty result is a message to show; the empty-string default means nothing to
            // report, and it also stays empty when the call throws.
            checkOpsts = CciBusiUtil.checkOpSts(form, "upd");

        } catch (Exception e) {
            logger.error("upd-error", e);
            model.addAttribute("errmsg", "系统出错");
        }

        if (!checkOpsts.equals("")) {
            // The state message goes out as successmsg and the edit page is still returned. In
            // delAction, by contrast, the same kind of message stops the operation.
            model.addAttribute("successmsg", checkOpsts);
        }

        model.addAttribute("dtlform", form);
        model.addAttribute("opFlag", "upd");
        model.addAttribute(form);
        logger.info("upd-end");
        return JSP_ADD;
    }

    /**
     * 新增提交
     * 
     * @param form
     * @param model
     * @return
     */
    @RequestMapping(value = "addAction")
    public String addAction(CciOrginfoImportRelCorForm form, Model model) {
        logger.info("addAction-start");

        // Saving happens inside anyAction under the key addAction, which reports through the
        // model. The submitted form is then shown again on the add page. No exception from
        // anyAction is caught in this method.
        cciBusiService.anyAction("addAction", model, form);

        model.addAttribute("dtlform", form);
        model.addAttribute("opFlag", "add");
        logger.info("addAction-end");
        return JSP_ADD;
    }

    /**
     * 更新提交
     * 
     * @param form
     * @param model
     * @return
     */
    @RequestMapping(value = "updAction")
    public String updAction(CciOrginfoImportRelCorForm form, Model model) {
        logger.info("updAction-start");

        // Same flow as addAction, with the key updAction and opFlag upd.
        cciBusiService.anyAction("updAction", model, form);
        model.addAttribute("dtlform", form);
        model.addAttribute("opFlag", "upd");
        logger.info("updAction-end");
        return JSP_ADD;
    }

    /**
     * 删除
     * 
     * @param form
     * @param model
     * @return
     */
    @RequestMapping(value = "delAction")
    public String delAction(CciOrginfoImportRelCorForm form, Model model) {
        logger.info("delAction-start");

        try {
            // The record is reloaded so the state check below sees stored values, not posted ones.
            // Every early exit from here on returns to the list with a message.
            form = cciOrginfoImportRelCorService.queryMainInfo(form);
        } catch (Exception e) {
            logger.error("delAction-error", e);
            model.addAttribute("errmsg", "系统出错");
            return FORWARD_SEARCH;
        }

        String checkOpsts = "";
        try {
            // In del mode, a non-empty result blocks the delete and is shown as infomsg.
            checkOpsts = CciBusiUtil.checkOpSts(form, "del");
        } catch (Exception e) {
            logger.error("upd-error", e);
            model.addAttribute("errmsg", "系统出错");
            return FORWARD_SEARCH;
        }

        if (!checkOpsts.equals("")) {
            model.addAttribute("infomsg", checkOpsts);
            return FORWARD_SEARCH;
        }

        try {
            int opResult = 0;
            // The result is read as a row count: 1 is success and 0 is failure. Any other value,
            // for example 2, sets neither message.
            opResult = cciOrginfoImportRelCorService.cciOrginfoImportRelCorDel(form);

            if (opResult == 1) {
                // Runs only after a delete that returned 1, and inside the same try. If it throws,
                // successmsg is not set and errmsg appears even though the row was deleted.
                cciBusiLogicService.delRestoreSupCtl(form);
                model.addAttribute("successmsg", "操作成功");
            } else if (opResult == 0) {
                model.addAttribute("infomsg", "操作失败");
            }
        } catch (Exception e) {
            logger.error("delAction-error", e);
            model.addAttribute("errmsg", "系统出错");
        }
        logger.info("delAction-end");
        return FORWARD_SEARCH;
    }

    /**
     * 下载
     * 
     * @param form
     * @param model
     * @param response
     * @param request
     */
    @RequestMapping(value = "downAction")
    @ResponseBody
    public void downAction(CciOrginfoImportRelCorForm form, Model model, HttpServletResponse response, HttpServletRequest request) {
        logger.info("downAction-start");
        // anyAction writes the download straight to the response. The method returns no view name,
        // so no page is rendered.
        cciBusiService.anyAction("downAction", model, form, response, request);
        logger.info("downAction-end");
    }

    /**
     * 单笔复核提交
     * 
     * @param form
     * @param model
     * @return
     */
    @RequestMapping(value = "chkAction")
    public String chkAction(CciOrginfoImportRelCorForm form, Model model) {
        logger.info("chkAction-start");

        String checkResult = "";
        try {
            // A non-empty result from checkUserId blocks the check and is shown as infomsg on the
            // detail page.
            checkResult = cciBaseService.checkUserId(form.getSysCtlId());
        } catch (Exception e) {
            logger.error("", e);
            model.addAttribute("errmsg", "系统出错");
            return FORWARD_DTL;
        }

        if (!checkResult.equals("")) {
            model.addAttribute("infomsg", checkResult);
            return FORWARD_DTL;
        }

        int opResult = 0;

        try {
            // For state 23, the stored record is loaded to read its parentI, and the parent basic
            // record is checked with that id and state 23 before this record is. A null operating
            // state throws here and ends up as errmsg through the catch below.
            if (form.getOperatingState().equals("23")) {
                CciOrginfoImportRelCorForm objdb = (CciOrginfoImportRelCorForm) cciBaseService.queryObjMainInfo(form);

                CciOrginfoBasicForm cciOrginfoBasicForm_new = new CciOrginfoBasicForm();
                cciOrginfoBasicForm_new.setSysCtlId(objdb.getParentI());
                cciOrginfoBasicForm_new.setOperatingState("23");

                cciOrginfoBasicService.cciOrginfoBasicChk(cciOrginfoBasicForm_new);

            }

            // If the parent check throws, this record is not checked. If the parent check succeeds
            // and this call fails, nothing in this method reverses the parent check.
            opResult = cciOrginfoImportRelCorService.cciOrginfoImportRelCorChk(form);

            if (opResult == 1) {
                model.addAttribute("successmsg", "操作成功");
            } else if (opResult == 0) {
                model.addAttribute("infomsg", "操作失败");
            }

        } catch (Exception e) {
            logger.error("chkAction-error", e);
            model.addAttribute("errmsg", "系统出错");
        }
        logger.info("chkAction-end");
        // Success and failure both return to the detail page, which dtl fills again.
        return FORWARD_DTL;
    }

    /**
     * 批量复核提交
     * 
     * @param form
     * @param model
     * @return
     */
    @RequestMapping(value = "batCheck")
    public String batCheckAction(CciOrginfoImportRelCorForm form, Model model, HttpServletRequest request) {
        logger.info("batCheck-start");
        // The action key batChkAction differs from the mapping name batCheck. The request is
        // passed and the response slot is null, unlike downAction.
        cciBusiService.anyAction("batChkAction", model, form, null, request);
        logger.info("batCheck-end");

        return FORWARD_SEARCH;
    }

    /**
     * 提交
     * 
     * @param form
     * @param model
     * @return
     */
    @RequestMapping(value = "subAction")
    public String subAction(CciOrginfoImportRelCorForm form, Model model) {
        logger.info("subAction-start");
        // Submission runs entirely in anyAction under subAction, and the list is shown afterwards.
        cciBusiService.anyAction("subAction", model, form);
        logger.info("subAction-end");

        return FORWARD_SEARCH;
    }
}
