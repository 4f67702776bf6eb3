/*
 * Serves the "ump/homePage" request by asking CciHomePageService for the logged-in user's entries
 * and putting the to-do and important lists into the model for the "layout/rightFrame" view. Any
 * exception from the service is logged, and the page is still rendered.
 */
package com.bridator.cci.business.homepage;

import com.bridator.common.utils.LogUtil;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 概要： 消息中心
 *
 */
@Controller
@RequestMapping(value = "ump")
public class CciHomePageController {
	
	private static LogUtil logger = new LogUtil(CciHomePageController.class);

	@Resource
	protected CciHomePageService cciHomePageService;

	/**
	 * 显示预览主页面
	 * @param model
	 * @return String
	 */
	@RequestMapping(value = "homePage")
	public String getPendingBusi(Model model) {
		logger.info("ump-homePage-start");
		// The empty Vo is the fallback if the service throws. The model lines below then still
		// run, but both attributes are null, because the Vo's list fields start unset.
		CciHomePageVo homePageList = new CciHomePageVo();
		try{
			homePageList =  cciHomePageService.getHomePageList();
		} catch (Exception e){
			logger.error("ump-homePage-error", e);
		}
		model.addAttribute("todoList", homePageList.getTodoList());
		model.addAttribute("importantList", homePageList.getImportantList());

		logger.info("ump-homePage-end");
		return "layout/rightFrame";
	}

}
