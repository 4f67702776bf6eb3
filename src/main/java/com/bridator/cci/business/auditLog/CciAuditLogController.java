/*
 * Serves five audit log screens, each with a query handler and a download handler. A query handler
 * asks CciAuditLogService for a page of CciAuditLogForm rows using the bound form and the
 * Pageable. It puts the page in the model, or an info message when nothing is found, then marks
 * the form with system id UMP and returns a view name. A download handler passes a function name
 * and the request objects to the service's doAction, and on failure forwards to its screen's query
 * URL so the list page is shown again.
 */
package com.bridator.cci.business.auditLog;

import com.bridator.cci.business.homepage.CciHomePageController;
import com.bridator.common.utils.LogUtil;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.web.PageableDefaults;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.terasoluna.gfw.common.message.ResultMessage;
import org.terasoluna.gfw.common.message.ResultMessages;

@Controller
public class CciAuditLogController {
    
    @Resource
    private CciAuditLogService cciAuditLogService;
    
    /**
     * Static logger shared by every handler; its entries are tagged with CciHomePageController as
     * the source class.
     */
    private static LogUtil logger = new LogUtil(CciHomePageController.class);
    
    
    /**
     * 密码错误审计日志
     * @param form
     * @param pageable
     * @param model
     * @return
     */
    @RequestMapping(value = "BM_User_Passward_Err_Qry/Qry")
    public String qryPasswordErr(CciAuditLogForm form, @PageableDefaults Pageable pageable, Model model){
        // Starts as null so that a service exception, caught and logged below, falls through to
        // the same empty-result message as a page with no rows.
        Page<CciAuditLogForm> page = null;
        try {
            page = cciAuditLogService.queryPasswordErrLog(pageable, form);
        }catch(Exception e) {
            logger.error(e);
        }
        // A null page and an empty page both lead to the info message w.dp.0001 instead of an
        // empty table; the page attribute is set only when at least one row exists.
        if(page != null && page.getContent().size() > 0){
            model.addAttribute("page", page);
        }else{
            // 如果对象为null的报文弹出提示信息
            model.addAttribute("infomsg", ResultMessages.info().add(ResultMessage.fromCode("w.dp.0001")));
        }
        // systemId is set after the query runs, so it affects only the form rendered back to the
        // view, not the query on this request.
        form.setSystemId("UMP");
        // With no name given, the form is stored under the name Spring derives from its class,
        // cciAuditLogForm, and the view reads it to refill the search fields.
        model.addAttribute(form);
        return "auditLog/passwordErrLog";
    }
    
    @RequestMapping(value = "CciPasswordErr/downAction")
    public String downPasswordErr(CciAuditLogForm form, Model model, HttpServletResponse response, HttpServletRequest request){
        String funcName = "CciPasswordErr";
        String ret = null;
        // The string literal passed here is the only thing that tells the five download handlers
        // apart in this call to doAction.
        boolean flag = cciAuditLogService.doAction(funcName, form, model, response, request);
        // On success the handler returns null instead of a view name. On failure it forwards to
        // the query handler above, which rebinds the same request parameters and redraws the list.
        if (!flag) {
            ret = "forward:/BM_User_Passward_Err_Qry/Qry";
        }
        return ret;
    }
    
    
    /**
     * 用户操作日志查询[账号管理日志表]
     * @param form
     * @param pageable
     * @param model
     * @return
     */
    @RequestMapping(value = "BM_User_Oper_Log_Qry/Qry")
    public String qryUserOperLog(CciAuditLogForm form, @PageableDefaults Pageable pageable, Model model){
        // Unlike the password-error handler, this query has no try/catch, so a service exception
        // propagates out of the handler instead of showing the empty-result message.
        Page<CciAuditLogForm> page = cciAuditLogService.queryUserOperLog(pageable, form);
        if(page != null && page.getContent().size() > 0){
            model.addAttribute("page", page);
        }else{
            // 如果对象为null的报文弹出提示信息
            model.addAttribute("infomsg", ResultMessages.info().add(ResultMessage.fromCode("w.dp.0001")));
        }
        form.setSystemId("UMP");
        model.addAttribute(form);
        return "auditLog/userOperLog";
    }
    
    @RequestMapping(value = "CciUserOperLog/downAction")
    public String downUserOperLog(CciAuditLogForm form, Model model, HttpServletResponse response, HttpServletRequest request){
        String funcName = "CciUserOperLog";
        String ret = null;
        boolean flag = cciAuditLogService.doAction(funcName, form, model, response, request);
        if (!flag) {
            ret = "forward:/BM_User_Oper_Log_Qry/Qry";
        }
        return ret;
    }
    
    /**
     * 用户最后登录时间
     * @param form
     * @param pageable
     * @param model
     * @return
     */
    @RequestMapping(value = "BM_User_Last_Login_Time_Qry/Qry")
    public String qryUseLogin(CciAuditLogForm form, @PageableDefaults Pageable pageable, Model model){
        // Same catch-and-log pattern as the password-error query: on an exception the page stays
        // null and the user sees the no-data message.
        Page<CciAuditLogForm> page = null;
        try {
            page = cciAuditLogService.queryUserLoginLog(pageable, form);
        } catch (Exception e) {
            logger.error(e);
        }
        if(page != null && page.getContent().size() > 0){
            model.addAttribute("page", page);
        }else{
            // 如果对象为null的报文弹出提示信息
            model.addAttribute("infomsg", ResultMessages.info().add(ResultMessage.fromCode("w.dp.0001")));
        }
        form.setSystemId("UMP");
        model.addAttribute(form);
        return "auditLog/userLastLogin";
    }
    
    @RequestMapping(value = "CciUseLastLogin/downAction")
    public String downUseLastLogin(CciAuditLogForm form, Model model, HttpServletResponse response, HttpServletRequest request){
        String funcName = "CciUseLastLogin";
        String ret = null;
        boolean flag = cciAuditLogService.doAction(funcName, form, model, response, request);
        if (!flag) {
            ret = "forward:/BM_User_Last_Login_Time_Qry/Qry";
        }
        return ret;
    }
    
    
    /**
     * 角色操作日志查询
     * @param form
     * @param pageable
     * @param model
     * @return
     */
    @RequestMapping(value = "BM_Role_Profile_Log_Qry/Qry")
    public String qryRoleProfileLog(CciAuditLogForm form, @PageableDefaults Pageable pageable, Model model){
        // There is no exception handling here either, so a failure in queryRoleProfileLog does not
        // become the info message.
        Page<CciAuditLogForm> page = cciAuditLogService.queryRoleProfileLog(pageable, form);
        if(page != null && page.getContent().size() > 0){
            model.addAttribute("page", page);
        }else{
            // 如果对象为null的报文弹出提示信息
            model.addAttribute("infomsg", ResultMessages.info().add(ResultMessage.fromCode("w.dp.0001")));
        }
        form.setSystemId("UMP");
        model.addAttribute(form);
        return "auditLog/profileLog";
    }
    
    @RequestMapping(value = "CciRoleProfileLog/downAction")
    public String downRoleProfileLog(CciAuditLogForm form, Model model, HttpServletResponse response, HttpServletRequest request){
        String funcName = "CciRoleProfileLog";
        String ret = null;
        boolean flag = cciAuditLogService.doAction(funcName, form, model, response, request);
        if (!flag) {
            ret = "forward:/BM_Role_Profile_Log_Qry/Qry";
        }
        return ret;
    }
    
    /**
     *密码修改及解锁日志查询
     * @param form
     * @param pageable
     * @param model
     * @return
     */
    @RequestMapping(value = "BM_Passward_ReUnlock_Log_Qry/Qry")
    public String qryPasswordReUnlock(CciAuditLogForm form, @PageableDefaults Pageable pageable, Model model){
        Page<CciAuditLogForm> page = null;
        try {
            page = cciAuditLogService.queryPasswordReUnlockLog(pageable, form);
        } catch (Exception e) {
            logger.error(e);
        }
        if(page != null && page.getContent().size() > 0){
            model.addAttribute("page", page);
        }else{
            // 如果对象为null的报文弹出提示信息
            model.addAttribute("infomsg", ResultMessages.info().add(ResultMessage.fromCode("w.dp.0001")));
        }
        form.setSystemId("UMP");
        model.addAttribute(form);
        // View name for the password reset/unlock log list; the download handler below forwards to
        // this handler's URL when doAction returns false.
        return "auditLog/passwordReUnlockLog";
    }
    
    @RequestMapping(value = "CciPasswordReUnlock/downAction")
    public String downPasswordReUnlock(CciAuditLogForm form, Model model, HttpServletResponse response, HttpServletRequest request){
        String funcName = "CciPasswordReUnlock";
        String ret = null;
        boolean flag = cciAuditLogService.doAction(funcName, form, model, response, request);
        if (!flag) {
            ret = "forward:/BM_Passward_ReUnlock_Log_Qry/Qry";
        }
        return ret;
    }
}
