/*
 * Prepares and checks input for the CciQualityInfoReport view. qry builds a fresh form whose start
 * and end dates span the calendar quarter holding the date from procCommonService.queryWorkDate.
 * search checks that eight count fields are plain digit strings before passing the form to the
 * report service's scoreAll. The checks run in a fixed order, and the first failing field ends the
 * request with its own error message, re-rendering the same view with the submitted form as
 * dtlForm. Unlike the data-report search, this one validates no date field.
 */
package com.bridator.cci.app.controller.statistics;

import com.bridator.cci.app.form.statistics.CciQualityInfoReportForm;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.domain.service.statistics.CciQualityInfoReportService;
import com.bridator.common.utils.DateUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.dataproc.service.ProcCommonService;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciQualityInfoReport")
public class CciQualityInfoReportController {

	private static final LogUtil LOG = new LogUtil(CciQualityInfoReportController.class);
	
	@Resource
	private CciQualityInfoReportService cciQualityInforReportService;
	
	@Resource
	private ProcCommonService procCommonService;

	@RequestMapping("qry")
	public String qry(Model model, CciQualityInfoReportForm form,
		HttpServletRequest req, HttpServletResponse res) {

		// Replacing the bound form means any request parameters sent to qry are ignored.
		form = new CciQualityInfoReportForm();

		String cutDate = procCommonService.queryWorkDate();
		// Date.getMonth() is zero-based
		@SuppressWarnings("deprecation")
		int moth = DateUtil.getDate(cutDate, "yyyyMMdd").getMonth() + 1;

		// The four ranges cover months 1 to 12, so both dates are always set. For example, cutDate
		// 20230815 gives month 8 and the range 20230701 to 20230930, each value passed through
		// changeFormatDateAdd.
		if(moth>=1&&moth<=3){
			form.setStartDate(CciDateUtil.changeFormatDateAdd(cutDate.substring(0, 4) + "0101"));
			form.setEndDate(CciDateUtil.changeFormatDateAdd(cutDate.substring(0, 4) + "0331"));
		}else if(moth>=4&&moth<=6){
			form.setStartDate(CciDateUtil.changeFormatDateAdd(cutDate.substring(0, 4) + "0401"));
			form.setEndDate(CciDateUtil.changeFormatDateAdd(cutDate.substring(0, 4) + "0630"));
		}else if(moth>=7&&moth<=9){
			form.setStartDate(CciDateUtil.changeFormatDateAdd(cutDate.substring(0, 4) + "0701"));
			form.setEndDate(CciDateUtil.changeFormatDateAdd(cutDate.substring(0, 4) + "0930"));
		}else if(moth>=10&&moth<=12){
			form.setStartDate(CciDateUtil.changeFormatDateAdd(cutDate.substring(0, 4) + "1001"));
			form.setEndDate(CciDateUtil.changeFormatDateAdd(cutDate.substring(0, 4) + "1231"));
		}
		

		model.addAttribute("dtlForm", form);
		// The unnamed attribute is stored under the name Spring derives from the class,
		// cciQualityInfoReportForm, alongside dtlForm.
		model.addAttribute(form);

		return "cci/CciQualityInfoReport";

	}

	@RequestMapping("search")
	public String search(Model model, CciQualityInfoReportForm form,
		HttpServletRequest req, HttpServletResponse res) {

		// Each count must be one or more ASCII digits. Empty input, signs, decimals and spaces
		// fail, while leading zeros pass; the same rule applies to all eight fields.
		if(!form.getNoSettleBusiCompanyNum().matches("\\d+")){
			model.addAttribute("errmsg", "金融机构当前未结清业务的企业户数 请填写数字");
			model.addAttribute("dtlForm", form);
			return "cci/CciQualityInfoReport";
		}
		
		if(!form.getEqualBusiNumCompany().matches("\\d+")){
			model.addAttribute("errmsg", "企业征信系统中存在未结清业务的企业中各类业务笔数均一致的企业户数 请填写数字");
			model.addAttribute("dtlForm", form);
			return "cci/CciQualityInfoReport";
		}
		
		if(!form.getEqualActAmountCompany().matches("\\d+")){
			model.addAttribute("errmsg", "企业征信系统中存在未结清业务的企业中各类业务发生额均一致的企业户数  请填写数字");
			model.addAttribute("dtlForm", form);
			return "cci/CciQualityInfoReport";
		}
		
		if(!form.getEqualBalanceCompany().matches("\\d+")){
			model.addAttribute("errmsg", "企业征信系统中存在未结清业务的企业中各类业务余额均一致的企业户数  请填写数字");
			model.addAttribute("dtlForm", form);
			return "cci/CciQualityInfoReport";
		}
		
		if(!form.getEqualDataNum().matches("\\d+")){
			model.addAttribute("errmsg", "抽样数据中一致的数据项个数（金融机构数据库）请填写数字");
			model.addAttribute("dtlForm", form);
			return "cci/CciQualityInfoReport";
		}
		
		if(!form.getAllDataNum().matches("\\d+")){
			model.addAttribute("errmsg", "抽样数据中所有的数据项个数（征信数据库）请填写数字");
			model.addAttribute("dtlForm", form);
			return "cci/CciQualityInfoReport";
		}
		
		if(!form.getStorageBusinessNum().matches("\\d+")){
			model.addAttribute("errmsg", "抽样数据中入库的业务笔数（征信数据库）请填写数字");
			model.addAttribute("dtlForm", form);
			return "cci/CciQualityInfoReport";
		}
		
		if(!form.getCreditBusinessNum().matches("\\d+")){
			model.addAttribute("errmsg", "所有抽样的信贷业务笔数（金融机构数据库）请填写数字");
			model.addAttribute("dtlForm", form);
			return "cci/CciQualityInfoReport";
		}

		// Reached only after all eight fields pass; the same form object is then handed back to
		// the view as dtlForm.
		cciQualityInforReportService.scoreAll(form);

		model.addAttribute("dtlForm", form);

		return "cci/CciQualityInfoReport";

	}

}
