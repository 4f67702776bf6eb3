/*
 * Entry screen for report data statistics records. ini caches the organisation list in the
 * session, clears menuFlag and any selected statistics record, and forwards to search. The other
 * handlers page the records, export the filtered list, download one record's zip, upload and
 * analyse a feedback file, or start report generation. next loads one record into the session and
 * hands off to CciFeedbackQry/ini. Failures are logged and turned into errmsg or infomsg model
 * attributes rather than being rethrown, except in the unguarded lookup in zipDownload.
 */
package com.bridator.cci.business.function.controller;

import com.bridator.cci.business.function.service.CciMsgSendMngService;
import com.bridator.cci.business.function.utils.CciMsgSendMngUtil;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.sys.form.CciReportDataStatisticsForm;
import com.bridator.cci.business.sys.service.CciReportDataStatisticsService;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.common.download.DownloadParam;
import com.bridator.cci.common.download.DownloadParamImpl;
import com.bridator.cci.common.download.FileUtil;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.model.OrgInf;
import com.bridator.common.utils.LogUtil;

import java.util.List;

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

@Controller
@RequestMapping("CciMsgSendMng")
public class CciMsgSendMngController {

	private static LogUtil logger = new LogUtil(CciMsgSendMngController.class);

	@Resource
	protected CciReportDataStatisticsService cciReportDataStatisticsService;

	@Resource
	protected CciMsgSendMngService cciMsgSendMngService;

	@Resource
	protected CciBaseService cciBaseService;

	@Resource
	protected CciReportSystemCtlService cciReportSystemCtlService;

	@ModelAttribute
	public CciReportDataStatisticsForm setUpForm(){
		return new CciReportDataStatisticsForm();
    }
    
    @RequestMapping("ini")
    public String ini(Model model){
        logger.info("CciMsgSendMng-ini-start");
        // The organisation list is put in the session, not the model, so the pages reached by the
        // forward chain can still read it.
        List<OrgInf> orgInfList = cciBaseService.getOrgInfList();
        ContextConst.getSession().setAttribute("orgInfList", orgInfList);
        ContextConst.getSession().removeAttribute("menuFlag");
        // Removing the selected record resets the state that CciFeedbackQry search depends on
        // until next stores a new one.
        ContextConst.getSession().removeAttribute("CciReportDataStatistics");
        logger.info("CciMsgSendMng-ini-end");
        return "forward:/CciMsgSendMng/search";
    }

    @RequestMapping("search")
	public String search(CciReportDataStatisticsForm listForm, Model model,
						 @PageableDefaults Pageable pageable){
        logger.info("CciMsgSendMng-search-start") ;
        try {
            // search and downAction both convert listForm through CciMsgSendMngUtil.setQueryForm,
            // so the export uses the same criteria conversion as the list, but without paging.
            CciReportDataStatisticsForm qryForm = CciMsgSendMngUtil.setQueryForm(listForm);
            Page<CciReportDataStatistics> page =  cciReportDataStatisticsService.queryMainPage(pageable, qryForm);
            if(page.getContent().size() > 0) {
                model.addAttribute("page", page);
            } else {
                model.addAttribute("infomsg", "查询无记录");
            }
        } catch (Exception e) {
            logger.error("CciMsgSendMng-search-error",e);
            model.addAttribute("errmsg", "系统出错");
        }
		model.addAttribute("listForm",listForm);

		logger.info("CciMsgSendMng-search-end");
		return "function/CciMsgSendMng";
	}

	@RequestMapping("downAction")
	public String downAction(CciReportDataStatisticsForm listForm, Model model,HttpServletResponse response,HttpServletRequest request){
		logger.info("CciReportDataStatistics-downAction-start") ;

		try {
			CciReportDataStatisticsForm qryForm = CciMsgSendMngUtil.setQueryForm(listForm);
			List<CciReportDataStatistics> list = cciReportDataStatisticsService.queryList(qryForm);
			// Each statistics record becomes one String[] row, and the rows are written through
			// FileUtil using a DownloadParamImpl built from the request and response.
			List<String[]> lineList = CciMsgSendMngUtil.setDownloadList(list);

			DownloadParam param = new DownloadParamImpl(request, response);
			FileUtil.writeExportFile(param, lineList);
		} catch (Exception e) {
			logger.error("CciReportDataStatistics-downAction-error",e);
			model.addAttribute("errmsg", "系统出错");
		}
		logger.info("CciReportDataStatistics-downAction-end");
		// null is returned both after a successful export and after an error.
		return null;
	}

	@RequestMapping("zipDown")
	public String zipDownload(CciReportDataStatisticsForm form, Model model,HttpServletResponse response,HttpServletRequest request){
		logger.info("CciReportDataStatistics-zipDownload-start");
		CciReportDataStatistics cciReportDataStatistics = new CciReportDataStatistics();
		cciReportDataStatistics.setSysCtlId(form.getSysCtlId());
		// This lookup is outside the try block, so an exception from queryReportData propagates
		// out of the handler instead of becoming infomsg.
		CciReportDataStatistics reportForm = cciReportDataStatisticsService.queryReportData(cciReportDataStatistics);
        try {
            cciReportDataStatisticsService.zipDownAction(reportForm,response,request);
        }
        catch (Exception e) {
            logger.error("", e);
            model.addAttribute("infomsg", "文件下载有错误");
        }
        logger.info("CciReportDataStatistics-zipDownload-end");
		return null;
	}

	@RequestMapping("upload")
	public String uploadFeedFile(Model model, CciReportDataStatisticsForm form){
		logger.info("CciReportDataStatistics-upload-start");
        try {
            // The upload and the analysis are in separate try blocks, so analysis is still started
            // when the upload fails. In that case the model can hold both infomsg and successmsg.
            cciReportDataStatisticsService.uploadFeedbackFile(form);
        } catch (Exception e) {
            logger.error("", e);
            model.addAttribute("infomsg", "上传文件有错误");
        }
        try {
            cciReportDataStatisticsService.feedbackFileAnalysisThread(form);
            // The success message asks the user to refresh later to see the analysis results.
            model.addAttribute("successmsg", "请稍后刷新页面,查看反馈解析结果");
        } catch (Exception e) {
            logger.error("CciReportMng-analysis-error",e);
            model.addAttribute("errmsg", "系统出错");
        }
        logger.info("CciReportDataStatistics-upload-end");
		return "forward:/CciMsgSendMng/search";
	}

	@RequestMapping("report")
	public String report(CciReportDataStatisticsForm form, Model model){
		logger.info("CciMsgSendMng-report-start");
		try {
			// The success message only confirms that the call returned; it asks the user to check
			// back later.
			cciMsgSendMngService.CciMsgSendMngReportThread(form);
			model.addAttribute("successmsg","请稍后再来查看");
		} catch (Exception e) {
			logger.error("CciMsgSendMng-report-error",e);
			model.addAttribute("errmsg", "系统出错");
		}
		logger.info("CciMsgSendMng-report-end");
		return "forward:/CciMsgSendMng/search";
	}

	@RequestMapping("next")
	public String next(CciReportDataStatisticsForm form, Model model){
		logger.info("CciMsgSendMng-next-start");
		CciReportDataStatistics cciReportDataStatistics = new CciReportDataStatistics();
		cciReportDataStatistics.setSysCtlId(form.getSysCtlId());
		try {
			// The record is loaded by sysCtlId through the generic queryObjMainInfo and cast. On
			// failure the user returns to search, and the session keeps its previous value.
			cciReportDataStatistics = (CciReportDataStatistics) cciBaseService.queryObjMainInfo(cciReportDataStatistics);
		} catch (Exception e) {
			logger.error("CciMsgSendMng-next-error",e);
			model.addAttribute("errmsg", "系统出错");
			return "forward:/CciMsgSendMng/search";
		}
		// Stored under the key that CciFeedbackQry search reads to choose between history and
		// current queries.
		ContextConst.getSession().setAttribute("CciReportDataStatistics", cciReportDataStatistics);
		logger.info("CciMsgSendMng-next-end");
		return "forward:/CciFeedbackQry/ini";
	}

}
