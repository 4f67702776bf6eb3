/*
 * Prepares and checks input for the CciQualityDataReport view. qry builds a fresh form whose
 * enumDate is derived from the date returned by procCommonService.queryWorkDate. search checks
 * that enumDate and two count fields have the right shape before handing the form to the report
 * service's scoreAll. Both handlers render the same view, and a rejected search returns the
 * submitted form with an error message and never reaches the service.
 */
package com.bridator.cci.app.controller.statistics;

import com.bridator.cci.app.form.statistics.CciQualityDataReportForm;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.domain.service.statistics.CciQualityDataReportService;
import com.bridator.common.utils.DateUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.StringUtil;
import com.bridator.dataproc.service.ProcCommonService;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller("CciQualityDataReport")
@RequestMapping("CciQualityDataReport")
public class CciQualityDataReportController {

	private static final LogUtil LOG = new LogUtil(CciQualityDataReportController.class);
	
	@Resource
	private CciQualityDataReportService cciQualityDataReportService;
	
	@Resource
	private ProcCommonService procCommonService;

	@RequestMapping("qry")
	public String qry(Model model, CciQualityDataReportForm form,
		HttpServletRequest req, HttpServletResponse res) {

		// The bound request form is discarded, so any parameters sent to qry never reach the view.
		form = new CciQualityDataReportForm();

		String cutDate = procCommonService.queryWorkDate();
		
		// Both comparisons use the work date's own year, taken from its first four characters, so
		// cutDate must be in yyyyMMdd form.
		int comp0331 = DateUtil.compareDate(cutDate, cutDate.substring(0, 4)+"0331", "yyyyMMdd");
		int comp1001 = DateUtil.compareDate(cutDate, cutDate.substring(0, 4)+"1001", "yyyyMMdd");
		
		// The three branches cover every combination of signs, so enumDate is always set. A
		// positive comp0331 with a negative comp1001 gives year+0930, a non-positive comp0331
		// gives year+0331, and the rest give next year's 0331; for example year 2023 in that last
		// branch builds 2023+1 and then 20240331.
		if(comp0331>0 && comp1001<0)
			form.setEnumDate(CciDateUtil.changeFormatDateAdd(cutDate.substring(0, 4)+"0930"));
		else if(comp0331<=0)
			form.setEnumDate(CciDateUtil.changeFormatDateAdd(cutDate.substring(0, 4)+"0331"));
		else if(comp1001>=0)
			form.setEnumDate(CciDateUtil.changeFormatDateAdd(((Integer)(Integer.valueOf(cutDate.substring(0, 4))+1)).toString()+"0331"));
		

		model.addAttribute("dtlForm", form);
		// Without a name Spring derives one from the class, so the same form is also exposed as
		// cciQualityDataReportForm.
		model.addAttribute(form);

		return "cci/CciQualityDataReport";

	}
	
	@RequestMapping("search")
	public String search(Model model, CciQualityDataReportForm form,
		HttpServletRequest req, HttpServletResponse res) {

		// The pattern checks only the yyyy-MM-dd shape, so a value like 2023-13-45 passes. An
		// empty value fails before matches is ever called.
		if(StringUtil.isEmpty(form.getEnumDate())||!form.getEnumDate().matches("\\d{4}-\\d{2}-\\d{2}")){
			model.addAttribute("errmsg", "报表年份日期格式错误");
			model.addAttribute("dtlForm", form);
			return "cci/CciQualityDataReport";
		}
		
		// A count must be one or more ASCII digits. Signs, decimals, spaces and empty input are
		// rejected, while leading zeros and any length are accepted.
		if(!form.getAccessUserNum().matches("\\d+")){
			model.addAttribute("errmsg", "接入机构用户完成数据核对的客户数量请填写数字");
			model.addAttribute("dtlForm", form);
			return "cci/CciQualityDataReport";
		}
		
		if(!form.getSystemPushedUserNum().matches("\\d+")){
			model.addAttribute("errmsg", "系统推送给接入机构进行数据核对的客户数量请填写数字");
			model.addAttribute("dtlForm", form);
			return "cci/CciQualityDataReport";
		}
		// Reached only when all three checks pass; each failure returns earlier with its own
		// message and echoes the user's input back as dtlForm.
		cciQualityDataReportService.scoreAll(form);

		model.addAttribute("dtlForm", form);

		return "cci/CciQualityDataReport";

	}

}
