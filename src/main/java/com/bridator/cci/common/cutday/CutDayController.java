/*
 * Drives the day-cutover screen. Init reads the current and next work dates, asks the service
 * whether pending data blocks a cutover, writes a message and a status of "0" or "1" onto the
 * form, and renders the page. Cutday runs the cutover through the service and then forwards to
 * Init, so the page shows a freshly computed status.
 */
package com.bridator.cci.common.cutday;

import com.bridator.dataproc.common.util.LogUtil;
import com.bridator.dataproc.service.ProcCommonService;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value="CciCutDay")
public class CutDayController{
	@Resource
    private CciCutDayService cciCutDayService;

	@Resource
	private ProcCommonService procCommonService;
	
	private static LogUtil logger=new LogUtil(CutDayController.class);
	
	/**
	 * Spring calls this before each handler here, so every request binds onto a new form.
	 */
	@ModelAttribute
    public CciCutDayForm setForm(){
    	return new CciCutDayForm();
    }
	protected static String PAGE = "page";

	@RequestMapping(value="Init")
	public String checkCutDay(Model model,CciCutDayForm form){
		logger.info("系统日切Init开始。。。");
		String workday=procCommonService.queryWorkDate();
		String nextWorkday=procCommonService.queryNextWorkDate("1");
		CutDayRtmForm cutDayRtmForm=new CutDayRtmForm();
		cutDayRtmForm.setBatDate(workday);
		Boolean flag=cciCutDayService.checkCutDay(cutDayRtmForm);
		Boolean checkDateFlag=cciCutDayService.checkDateFlag();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        String timeStamp = sdf.format(new Date());
        // The first eight characters are the yyyyMMdd date. Comparing it with nextWorkday as
        // integers keeps calendar order because both are fixed-width digit strings. A non-numeric
        // nextWorkday throws NumberFormatException.
        String today = timeStamp.substring(0, 8);
        Integer.parseInt(timeStamp.substring(8));
        // true when today is still before the next work day
        Boolean dateFlag=!(Integer.parseInt(today)>= Integer.parseInt(nextWorkday));
        if(flag){
			form.setChkMsg("可以日切！");
			form.setCheckStatus("0");
			// Refusal here needs both flags to hold. If the date check is off, or today is already
			// at or past the next work day, the status stays "0".
			if(checkDateFlag&&dateFlag){
				form.setChkMsg("不能日切：日切日期不得大于今天！");
				form.setCheckStatus("1");
			}
		}else{
			form.setChkMsg("不能日切：当天存在未处理数据！");
			form.setCheckStatus("1");
		}
		// Both workday and nextWorkday need at least eight characters, or substring throws.
		form.setWorkday(workday.substring(0, 4)+"年"+workday.substring(4,6)+"月"+workday.substring(6,8)+"日");
		form.setNextWorkday(nextWorkday.substring(0, 4)+"年"+nextWorkday.substring(4,6)+"月"+nextWorkday.substring(6,8)+"日");
		model.addAttribute("CciCutDayForm", form);
		logger.info("系统日切Init结束。。。");
		return "function/CciCutDay";
	}
	
	@RequestMapping(value="Cutday")
	public String doCutDay(Model model,CciCutDayForm form){
		logger.info("系统日切处理开始。。。");
		procCommonService.queryWorkDate();
		new CutDayRtmForm();
		try {
			cciCutDayService.cutDay(model);
		} catch (Exception e) {
			logger.info("系统日切失败。。。"+e.toString());
			model.addAttribute("errmsg","系统日切失败");
			return "forward:/CciCutDay/Init";
		}
		model.addAttribute("CutDayForm", form);
		model.addAttribute("successmsg","系统日切成功");

		return "forward:/CciCutDay/Init";
	}


}
