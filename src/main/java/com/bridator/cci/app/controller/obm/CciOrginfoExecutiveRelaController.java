/*
 * Serves the CciOrginfoExecutiveRela screens directly rather than through CciBusiController. The
 * chk, mng and qry tabs store a menuFlag in the session and forward to ini, which initialises the
 * template and forwards to search, which pages results into the list view. Add, update, submit,
 * download and batch review hand an action name to CciBusiService.anyAction, while delete and
 * single review run their own sequence: reload or permission-check the record, call the domain
 * service, and turn its 0 or 1 result into a message. Views read the outcome from the errmsg,
 * infomsg and successmsg model attributes.
 */
package com.bridator.cci.app.controller.obm;

import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.app.form.obm.CciOrginfoExecutiveRelaForm;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.service.CciBusiLogicService;
import com.bridator.cci.business.service.CciBusiService;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.business.utils.CciBusiUtil;
import com.bridator.cci.business.utils.CciLstUptTmUtil;
import com.bridator.cci.domain.service.obm.CciOrginfoBasicService;
import com.bridator.cci.domain.service.obm.CciOrginfoExecutiveRelaService;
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
 * (CCI_ORGINFO_EXECUTIVE_RELA)对公客户高管信息维护 控制层
 * 
 */
@Controller
@RequestMapping("CciOrginfoExecutiveRela")
public class CciOrginfoExecutiveRelaController {

    /**
     * Shared logger that records start and end markers for each handler, plus the exceptions the
     * handlers catch.
     */
    private static LogUtil logger = new LogUtil(CciOrginfoExecutiveRelaController.class);

    /**
     * View names and forward targets; a forward: target re-dispatches the same request to another
     * handler of this controller, so the request's parameters reach that handler again.
     */
    private final static String JSP_SEARCH = "cci/CciOrginfoExecutiveRela";
    private final static String JSP_DTL = "cci/CciOrginfoExecutiveRela_dtl";
    private final static String JSP_ADD = "cci/CciOrginfoExecutiveRela_add";
    private final static String FORWARD_INI = "forward:/CciOrginfoExecutiveRela/ini";
    private final static String FORWARD_SEARCH = "forward:/CciOrginfoExecutiveRela/search";
    private final static String FORWARD_DTL = "forward:/CciOrginfoExecutiveRela/dtl";
    @Resource
    protected CciOrginfoExecutiveRelaService cciOrginfoExecutiveRelaService;// 对公客户高管信息信息维护
    /**
     * Used by chkAction, both for the permission check and to reload the stored record.
     */
    @Resource
    protected CciBaseService cciBaseService;
    @Resource
    protected CciBusiService cciBusiService;
    @Resource
    protected SeqGenerateService numberService;
    @Resource
    protected CciOrginfoBasicService cciOrginfoBasicService;
    @Resource
    protected CciReportSystemCtlService cciReportSystemCtlService;
    /**
     * Fills the detail view, and after a successful delete runs delRestoreSupCtl.
     */
    @Resource
    protected CciBusiLogicService cciBusiLogicService;

    /**
     * Spring calls this before each handler and adds the new form to the model, so request binding
     * starts from an empty form every time.
     */
    @ModelAttribute
    public CciOrginfoExecutiveRelaForm setUpForm() {

        return new CciOrginfoExecutiveRelaForm();
    }

    /**
     * tab-复核
     */
    @RequestMapping("chk")
    public String chk(Model model) {

        // The tab choice is kept in the session so that it outlives this request; all three tabs
        // then share the same ini and search chain.
        ContextConst.getSession().setAttribute("menuFlag", "chk");
        return FORWARD_INI;
    }

    /**
     * tab-管理
     */
    @RequestMapping("mng")
    public String mng(Model model) {

        ContextConst.getSession().setAttribute("menuFlag", "mng");
        return FORWARD_INI;
    }

    /**
     * tab-查询
     */
    @RequestMapping("qry")
    public String qry(Model model) {

        ContextConst.getSession().setAttribute("menuFlag", "qry");
        return FORWARD_INI;
    }

    /**
     * 初始化
     */
    @RequestMapping("ini")
    public String ini(Model model) {

        logger.info("ini-start");

        // 模板初始化
        cciBusiService.anyJsp("ini", model, null);

        logger.info("ini-end");
        // A forward rather than a redirect, so search runs within the same request.
        return FORWARD_SEARCH;
    }

    /**
     * 查询
     */
    @RequestMapping("search")
    public String search(CciOrginfoExecutiveRelaForm listForm, Model model, @PageableDefaults Pageable pageable) {

        logger.info("search-start");

        try {
            // The normalised form returned by setQueryForm replaces listForm, so it is what gets
            // queried and echoed back; the cast is needed to keep the concrete type.
            listForm = (CciOrginfoExecutiveRelaForm) CciBusiUtil.setQueryForm(listForm);
            // Page size and number come from the request, with @PageableDefaults supplying values
            // when they are absent.
            Page<CciOrginfoExecutiveRelaForm> page = cciOrginfoExecutiveRelaService.queryMainPage(pageable, listForm);
            // 确定数据存在才传数据给jsp页面进行展示
            if (page.getContent().size() > 0) {
                model.addAttribute("page", page);
            } else {
                // An empty result leaves the page attribute unset, and the no-records message is
                // shown instead.
                model.addAttribute("infomsg", "查询无记录");
            }
        } catch (Exception e) {
            // On failure the list view still renders, with errmsg and without a page.
            logger.error("search-error", e);
            model.addAttribute("errmsg", "系统出错");
        }

        // Added on every path, including errors, so the search fields keep what the user entered.
        model.addAttribute("listForm", listForm);

        logger.info("search-end");
        return JSP_SEARCH;
    }

    /**
     * 查看
     */
    @RequestMapping("dtl")
    public String dtl(CciOrginfoExecutiveRelaForm form, Model model) {

        logger.info("dtl-start");
        try {
            // Errors still return the detail view, carrying only errmsg.
            cciBusiLogicService.dtl(form, model);
        } catch (Exception e) {
            logger.error("dtl-error", e);
            model.addAttribute("errmsg", "系统出错");
        }
        logger.info("dtl-end");
        return JSP_DTL;
    }

    /**
     * 添加画面调用
     */
    @RequestMapping("add")
    public String add(CciOrginfoExecutiveRelaForm form, Model model) {

        logger.info("add-start");

        // The bound request form is discarded, so the add page always starts blank.
        form = new CciOrginfoExecutiveRelaForm();
        // The same object is exposed as dtlform and under its default name; opFlag puts the add
        // view, which upd shares, into insert mode.
        model.addAttribute("dtlform", form);
        model.addAttribute("opFlag", "add");
        model.addAttribute(form);

        logger.info("add-end");
        return JSP_ADD;
    }

    /**
     * 修改操作
     */
    @RequestMapping("upd")
    public String upd(CciOrginfoExecutiveRelaForm form, Model model) {

        logger.info("upd-start");

        // DB参印
        try {
            // If loading fails, form keeps the submitted values and the method continues,
            // rendering the edit view with errmsg.
            form = cciOrginfoExecutiveRelaService.queryMainInfo(form);
        } catch (Exception e) {
            logger.error("upd-error", e);
            model.addAttribute("errmsg", "系统出错");
        }
        // 放入时间戳,写入会话以供数据更新时校验
        CciLstUptTmUtil.setLstUptTm2Session(form);

        // 校验
        String checkOpsts = "";
        try {
            // A non-empty result is a message about the record's operating state; it is shown as
            // successmsg, but the edit page still opens.
            checkOpsts = CciBusiUtil.checkOpSts(form, "upd");
        } catch (Exception e) {
            logger.error("upd-error", e);
            model.addAttribute("errmsg", "系统出错");
        }
        // After an exception checkOpsts stays empty, so only errmsg is shown.
        if (!checkOpsts.equals("")) {
            model.addAttribute("successmsg", checkOpsts);
        }

        // 模板初始化
        model.addAttribute("dtlform", form);
        model.addAttribute("opFlag", "upd");
        model.addAttribute(form);

        logger.info("upd-end");
        return JSP_ADD;
    }

    /**
     * 新增提交后台
     */
    @RequestMapping("addAction")
    public String addAction(CciOrginfoExecutiveRelaForm form, Model model) {

        logger.info("addAction-start");

        // anyAction performs the insert selected by name and reports its outcome through the
        // model; the add view is then shown again in add mode.
        cciBusiService.anyAction("addAction", model, form);

        // 页面转发
        model.addAttribute("dtlform", form);
        model.addAttribute("opFlag", "add");

        logger.info("addAction-end");
        return JSP_ADD;
    }

    /**
     * 更新提交后台
     */
    @RequestMapping("updAction")
    public String updAction(CciOrginfoExecutiveRelaForm form, Model model) {

        logger.info("updAction-start");

        // The update counterpart of addAction; the view reopens in upd mode.
        cciBusiService.anyAction("updAction", model, form);// 业务更新

        // 页面转发
        model.addAttribute("dtlform", form);
        model.addAttribute("opFlag", "upd");

        logger.info("updAction-end");
        return JSP_ADD;
    }

    /**
     * 点击删除按钮后
     */
    @RequestMapping("delAction")
    public String delAction(CciOrginfoExecutiveRelaForm form, Model model) {

        logger.info("delAction-start");

        // DB参印
        try {
            // Reloads from the database so that the state check uses stored values, not the posted
            // ones; on failure nothing is deleted.
            form = cciOrginfoExecutiveRelaService.queryMainInfo(form);
        } catch (Exception e) {
            logger.error("delAction-error", e);
            model.addAttribute("errmsg", "系统出错");
            return FORWARD_SEARCH;
        }

        // 校验
        String checkOpsts = "";
        final String action = "del";
        try {
            // The same operating-state check as upd, but with action del; a non-empty result
            // blocks the delete.
            checkOpsts = CciBusiUtil.checkOpSts(form, action);
        } catch (Exception e) {
            logger.error("upd-error", e);
            model.addAttribute("errmsg", "系统出错");
            return FORWARD_SEARCH;
        }
        // 如果存在复核或提交状态，提示信息
        if (!checkOpsts.equals("")) {
            model.addAttribute("infomsg", checkOpsts);
            return FORWARD_SEARCH;
        }

        int opResult; // 0失败，1成功
        try {
            // A result of 1 triggers the cleanup below; any value other than 0 or 1 adds no
            // message.
            opResult = cciOrginfoExecutiveRelaService.cciOrginfoExecutiveRelaDel(form);
            // 成功则删除处理表中的数据
            if (opResult == 1) {
                // Called only after the delete returned 1; an exception here falls into the same
                // catch as the delete itself.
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
        // Every path of delAction ends by re-running the search, so the list reflects the outcome.
        return FORWARD_SEARCH;
    }

    /**
     * 下载
     */
    @RequestMapping("downAction")
    @ResponseBody
    public void downAction(CciOrginfoExecutiveRelaForm form, Model model, HttpServletResponse response, HttpServletRequest request) {

        logger.info("downAction-start");

        // The response and request are passed on, and the void return with a response parameter
        // means Spring renders no view afterwards.
        cciBusiService.anyAction("downAction", model, form, response, request);

        logger.info("downAction-end");
    }

    /**
     * 点击审核待提交或修改后的待复核的数据后的审核按钮后
     */
    @RequestMapping("chkAction")
    public String chkAction(CciOrginfoExecutiveRelaForm form, Model model) {

        logger.info("chkAction-start");

        String checkResult = "";

        // 检查是否有复核权限
        try {
            // A non-empty string from checkUserId blocks the review and is shown as infomsg on the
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

        int opResult; // 0失败，1成功

        try {
            // 删除状态时，同步复核上级客户基本信息
            if (form.getOperatingState().equals("23")) {
                // Reloads the stored record to get its parentI, then reviews that parent's
                // basic-info record with state 23 before reviewing this record.
                CciOrginfoExecutiveRelaForm objdb = (CciOrginfoExecutiveRelaForm) cciBaseService.queryObjMainInfo(form);
                CciOrginfoBasicForm cciOrginfoBasicForm_new = new CciOrginfoBasicForm();
                cciOrginfoBasicForm_new.setSysCtlId(objdb.getParentI());
                cciOrginfoBasicForm_new.setOperatingState("23");
                // The parent is reviewed first, so if this call throws, the executive record is
                // not reviewed.
                cciOrginfoBasicService.cciOrginfoBasicChk(cciOrginfoBasicForm_new);
            }
            // A result of 1 reports success and 0 reports failure; the detail view is then shown
            // again.
            opResult = cciOrginfoExecutiveRelaService.cciOrginfoExecutiveRelaChk(form);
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
        return FORWARD_DTL;
    }

    /**
     * 批量复核
     */
    @RequestMapping("batCheck")
    public String batCheckAction(CciOrginfoExecutiveRelaForm form, Model model, HttpServletRequest request) {

        logger.info("batCheck-start");

        // anyAction gets the request but no response, and the user returns to the search list
        // afterwards.
        cciBusiService.anyAction("batChkAction", model, form, null, request);

        logger.info("batCheck-end");
        return FORWARD_SEARCH;
    }

    /**
     * 点击提交按钮后
     */
    @RequestMapping("subAction")
    public String subAction(CciOrginfoExecutiveRelaForm form, Model model) {

        logger.info("subAction-start");

        // Submission is handled entirely by anyAction, then the search list is shown again.
        cciBusiService.anyAction("subAction", model, form);

        logger.info("subAction-end");
        return FORWARD_SEARCH;
    }

}
