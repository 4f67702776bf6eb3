/*
 * Routes a page or data request, named by an action string, to the matching CciBusiLogicService
 * method and reports the outcome through model attributes. anyJsp always returns true; anyAction
 * returns the logic call's boolean, or false when it throws. The short overloads pass null for the
 * extra arguments, and errors are logged with the action name.
 */
package com.bridator.cci.business.service;

import com.bridator.common.utils.LogUtil;
import com.bridator.dataproc.common.exception.BusinessException;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.ui.Model;

@Service
public class CciBusiService {
	/** 日志服务 */
	private static LogUtil logger = new LogUtil(CciBusiService.class);
	
	/**
	 * Every action is delegated to this service.
	 */
	@Resource
	protected CciBusiLogicService cciBusiLogicService;
	
	/**
	 * jsp通用处理方法
	 * @param actionType
	 * @param model
	 * @param form
	 * @return
	 */
	public Boolean anyJsp(String actionType, Model model, Object form){
		// Pageable is null here, so a search sent through this form gets no paging argument.
		return anyJsp(actionType, model, form, null);
	}
	
	/**
	 * 数据操作通用处理
	 * @param actionType
	 * @param model
	 * @param form
	 * @return
	 */
	public Boolean anyAction(String actionType, Model model, Object form){
		// Response and request are null here, so downAction, saveTemp and batChkAction need the
		// five-argument form.
		return anyAction(actionType, model, form, null, null);
	}
	
	/**
	 * An unmatched action, or one whose call throws, still returns true; failure shows only as
	 * errmsg in the model. A null actionType throws inside the try and ends the same way.
	 */
	public Boolean anyJsp(String actionType, Model model, Object form, Pageable pageable){
		
		try {
			if(actionType.equals("add")){
				cciBusiLogicService.add(form,model);
			}else if(actionType.equals("upd")){
				cciBusiLogicService.upd(form,model);
			}else if(actionType.equals("dtl")){
				cciBusiLogicService.dtl(form,model);
			}else if(actionType.equals("ini")){
				cciBusiLogicService.ini(model);
			}else if(actionType.equals("search")){
				cciBusiLogicService.search(form,model,pageable);
			}
		}catch (Exception e) {
			logger.error(actionType+"-error",e);
			model.addAttribute("errmsg", "系统出错");
		}
		
		return true;
	}
	
	/**
	 * Sends a data action to the logic service. If a call throws, the result is false and the
	 * model message shows the failure.
	 */
	public Boolean anyAction(String actionType, Model model, Object form, HttpServletResponse response, HttpServletRequest request){
		// Starts true, so an unmatched actionType reports success.
		Boolean opResult = true;
		
		try {
			if(actionType.equals("addAction")){
				opResult = cciBusiLogicService.addAction(form,model);
			}else if(actionType.equals("updAction")){
				opResult = cciBusiLogicService.updActionHis(form,model);
			}else if(actionType.equals("delAction")){
				opResult = cciBusiLogicService.delAction(form,model);
			}else if(actionType.equals("chkAction")){
				opResult = cciBusiLogicService.chkAction(form,model);
			}else if(actionType.equals("subAction")){
				opResult = cciBusiLogicService.subAction(form,model);
			}else if(actionType.equals("downAction")){
				opResult = cciBusiLogicService.downAction(form,model,response,request);
			}else if(actionType.equals("saveTemp")){
				opResult = cciBusiLogicService.saveTempAction(form,model,response,request);
			}else if(actionType.equals("batChkAction")){
				String operating_State = request.getParameter("operating_State");//0:校验1：上报
				opResult = cciBusiLogicService.batChkAction(form,model,operating_State);
			}
			
			if(opResult){
				if("saveTemp".equals(actionType)){
					model.addAttribute("infomsg", "操作成功");
				}else if("batChkAction".equals(actionType)){
					model.addAttribute("successmsg", "操作成功");
				}else{
					model.addAttribute("successmsg", "操作成功");
				}
				
				// A validInfoMsg already in the model replaces infomsg, so for saveTemp it
				// overrides the success note.
				Object obj = model.asMap().get("validInfoMsg");
				if(obj!=null){
					model.addAttribute("infomsg", obj.toString());
				}
			}else{
				// checkErrorMsg becomes errmsg and ValidError is dropped from the model map.
				if (model.asMap().containsKey("checkErrorMsg")) {
					String infomsg = model.asMap().get("checkErrorMsg").toString();
					model.asMap().remove("ValidError");
				    model.addAttribute("errmsg", infomsg);
				}
			}
		}catch (BusinessException e) {
			logger.error(actionType+"-fail",e);
			model.addAttribute("infomsg", "操作失败");
			opResult = false;
		}catch (Exception e) {
			logger.error(actionType+"-error",e);
			model.addAttribute("errmsg", "系统出错");
			opResult = false;
		}
		
		return opResult;
	}
}
