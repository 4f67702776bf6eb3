/*
 * Serves AJAX and lookup requests from the CCI pages. Most handlers run a named QueryDAO statement
 * and write plain text or JSON straight to the servlet response. qryCustomer instead fills the
 * model and returns a view name. Exceptions are mostly logged rather than rethrown, so a failed
 * call usually leaves an empty response body.
 */
package com.bridator.cci.business.controller;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.business.utils.CciBusiUtil;
import com.bridator.cci.business.utils.CciLstUptTmUtil;
import com.bridator.cci.common.validate.error.ErrorCodeUtil;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.cci.domain.repository.obm.CciOrginfoBasicRepository;
import com.bridator.common.utils.JsonUtils;
import com.bridator.common.utils.LogUtil;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jp.terasoluna.fw.dao.QueryDAO;

import net.sf.json.JSONObject;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.web.PageableDefaults;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 
 * @Description：AJAX调用Controller
 */
@Controller
@RequestMapping("CciAjax")
public class CciAjaxController {

    // 日志对象
    private static final LogUtil log = new LogUtil(CciAjaxController.class);
    
    /**
     * Used only by checkDelFlg to load the system-control row.
     */
    @Resource
    private CciReportSystemCtlService cciReportSystemCtlService;
    
    /**
     * Supplies the paged customer query for qryCustomer.
     */
    @Resource
    protected CciOrginfoBasicRepository cciOrginfoBasicRepository;
    
    /**
     * Runs the named SQL statements, with either a map or a form as the parameter object.
     */
    @Resource
    private QueryDAO queryDAO;
    
    /**
     * 检查数据是否已被逻辑删除，已删除时返回错误信息
     * 
     * @param sysCtlId
     * @param model
     * @param response
     */
    @RequestMapping(value="checkDelFlg")
    @ResponseBody
    public void checkDelFlg(
            @RequestParam("sysCtlId") String sysCtlId,
            Model model,HttpServletResponse response){
        
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        cciReportSystemCtl.setSysCtlId(sysCtlId);
        // Only a flag equal to "1" counts as deleted; any other value, null included, produces an
        // empty body.
        String delFlg = cciReportSystemCtlService.queryMainInfo(cciReportSystemCtl).getLogicDeleteFlag();
        String ret = "";
        if("1".equals(delFlg)){
            ret = CciLstUptTmUtil.HAS_DELETED_ERROR_MSG;
        }
        try {
            response.getWriter().write(ret);
            response.getWriter().close();
        } catch (IOException e) {
            log.error("", e);
        }
    }
    
    /**
     * 获得省市县
     * 
     * @param areaId
     * @param model
     * @param response
     */
    @RequestMapping(value="getAreaList")
    @ResponseBody
    public void getAreaList(@RequestParam("areaId") String areaId,
            Model model,HttpServletResponse response){
        
        Map<String, String> param = new HashMap<String, String>();
        // The statement reads the locale under key "a" and the area id under key "b".
        param.put("a", "zh_CN");
        param.put("b", areaId);
        List<Map<String, Object>> areaList = queryDAO.executeForMapList("CCI_CODE_DICT.selectLikeByCode", param);
        try {
           String ret = JsonUtils.listToJson(areaList);
           response.getWriter().write(ret);
           response.getWriter().close();
        } catch (Exception e) {
            log.error("", e);
        }
    }

    /**
     * Description:CciAjaxController -> qryBranchNo()
     * 
     * 〈查询机构号〉
     * 
     * @param form
     * @param model
     * @param response
     */
    @RequestMapping(value="qryBranchNo")
    public void qryBranchNo(CciOrginfoBasicForm form, Model model,
    		HttpServletResponse response) {
        String branchId = "";
        try {
            // On failure nothing is written; the error text goes only onto the model, which this
            // void handler never renders.
            branchId = queryDAO.executeForObject(
                    "CCI_ORGINFO_BASIC.selectBranchIdByBranchNo", 
                    form, String.class);
            response.getWriter().write(branchId);
        } catch (Exception e) {
            log.error("delAction-error", e);
    		model.addAttribute("errmsg",  "系统出错");
        }
    }

    /**
     * Description:CciAjaxController -> qryCustomer()
     * 
     * 〈查询客户信息〉
     * 
     * @param req
     * @param listForm
     * @param model
     * @param pageable
     * @return 对象列表画面
     */
    @RequestMapping(value="qryCustomer")
    public String qryCustomer(HttpServletRequest req, 
            CciOrginfoBasicForm listForm, Model model,
            @PageableDefaults Pageable pageable) {
        log.info("qryCustomer-start");
        String informationUpdateDate = req.getParameter("informationUpdateDate");
        if( informationUpdateDate != null){
        	// Dashes are stripped so a dash-separated date becomes the compact digit form that the
        	// date fields hold.
        	informationUpdateDate = informationUpdateDate.replaceAll("-", "");
        }
    	
        try {
            // 设置表单参数
            listForm = (CciOrginfoBasicForm)
            		CciBusiUtil.setQueryForm(listForm);
        	// These are set after setQueryForm, so they override whatever it put in. The same date
        	// is used as both the start and the end of the range.
        	if( informationUpdateDate != null){
	        	listForm.setDataAbstractDateStart(informationUpdateDate);
	        	listForm.setDataAbstractDateEnd(informationUpdateDate);
	        	listForm.setRsv01("1");
        	}
        	
        	// 从分页获取数据
            Page<CciOrginfoBasicForm> page = cciOrginfoBasicRepository
                    .queryMainPage(pageable, listForm);
            // An empty page sets only infomsg and leaves "page" absent from the model.
            if (page.getContent().size() > 0) {
                // 画面设置数据
                model.addAttribute("page", page);
            }else{
                // 设置nodate提示标志
                model.addAttribute("infomsg", "查询无记录");
            }
            
        } catch (Exception e) {
            log.error("qryCustomer-error", e);
            // 设置系统异常
            model.addAttribute("errmsg", "系统出错");
        }
        // 画面设置表单数据
        model.addAttribute("listForm", listForm);
        // 返回画面路径
        return "cci/CciOrginfoBasic_qry";
    }
    
    /**
     * 根据输入的（借款人）客户码查找客户信息，返回第一条记录的JSON
     * 
     * @param customerCode
     * @param req
     * @param res
     */
    @RequestMapping(value="qryCustomerCodeByBlur")
    @ResponseBody
    public void qryCustomerCodeByBlur(@RequestParam("customerCode")String customerCode, HttpServletRequest req, HttpServletResponse res){
        log.info("CciAjaxController qryCustomerCodeByBlur start");
        
        // A blank customer code returns at once with an empty body.
        if(StringUtil.isNullOrEmpty(customerCode)){
            log.info("CciAjaxController qryCustomerCodeByBlur end");
            return ;
        }
        CciOrginfoBasicForm listForm = new CciOrginfoBasicForm();
        listForm.setCustomerCode(customerCode);
        try {
            //设置表单参数
            listForm = (CciOrginfoBasicForm) CciBusiUtil.setQueryForm(listForm);
            List<CciOrginfoBasicForm> formList = queryDAO.executeForObjectList("CCI_ORGINFO_BASIC.qryCustomerCodeByBlur", listForm);
            if(formList != null && formList.size() > 0){
                // Only the first matching row is serialized; no match leaves the body empty.
                listForm = formList.get(0);
                JSONObject data = JSONObject.fromObject(listForm);
                res.getWriter().write(data.toString());
            }
        } catch (Exception e) {
            log.error("", e);
        }
        log.info("CciAjaxController qryCustomerCodeByBlur end");
    }
    
    /**
     * 根据上级业务号和业务类型取得下一个还款（展期）次数
     * 
     * @param parentBusiNo
     * @param busiType
     * @param res
     */
    @RequestMapping(value="/qryRepayAndExtensionCount")
    public void qryRepayAndExtensionCount(@RequestParam(value="parentBusiNo") String parentBusiNo,
            @RequestParam(value="busiType") String busiType, HttpServletResponse res){
        try{
            Map<String, String> param = new HashMap<String, String>();
            param.put("parentBusiNo", parentBusiNo);
            
            // busiType is matched case-insensitively. An unknown type leaves only parentBusiNo in
            // the map, and the same statement still runs.
            if("CciLoanRepayment".equalsIgnoreCase(busiType)){
                param.put("tableName", "CCI_LOAN_REPAYMENT");
                param.put("fieldName", "RECIEPT_NO");
                param.put("countName", "REPAYMENT_COUNT");
            }else if("CciLoanExtensionInfo".equalsIgnoreCase(busiType)){
                param.put("tableName", "CCI_LOAN_EXTENSION_INFO");
                param.put("fieldName", "RECIEPT_NO");
                param.put("countName", "EXTENSION_COUNT");
            }else if("CciFinanceBusiRepayInfo".equalsIgnoreCase(busiType)){
                param.put("tableName", "CCI_FINANCE_BUSI_REPAY_INFO");
                param.put("fieldName", "FINANCING_NO");
                param.put("countName", "REPAYMENT_COUNT");
            }else if("CciFinanceBusiExtenInfo".equalsIgnoreCase(busiType)){
                param.put("tableName", "CCI_FINANCE_BUSI_EXTEN_INFO");
                param.put("fieldName", "FINANCING_NO");
                param.put("countName", "EXTENSION_COUNT");
            }
            Integer num = queryDAO.executeForObject("CCI_COMMON_VALIDATE.qryRepayAndExtensionCount", param, Integer.class);
            if(num == null){
                num = 0;
            }
            // The stored count is incremented to give the next one. For example, a stored 2 writes
            // "3", and no rows (null) writes "1".
            num ++;
            res.getWriter().write(num.toString());
        }catch(IOException e){
            log.error("", e);
        }
    }
    /**
     * 检测贷款与放款之间的余额是否相等，不相等的时候返回错误信息
     * @param contractNo  合同号
     * @param branchId  登记机构代码
     * @param loanCardNo  借款人贷款卡号
     * @param busiDate  业务发生日期
     * @param currencyList  币种列表
     * @param amountList  贷款金额
     * @param balanceList  贷款余额
     * @param busiType  业务类型CciContractInfoForm/CciFinanceAgreementInfoForm
     * @param req
     * @param res
     */
    @RequestMapping(value="validateBalance")
    public void validateBalance(@RequestParam(value="contractNo") String contractNo,
            @RequestParam(value="branchId") String branchId,
            @RequestParam(value="loanCardNo") String loanCardNo,
            @RequestParam(value="busiDate") String busiDate,
            @RequestParam(value="currencyList") String currencyList,
            @RequestParam(value="amountList") String amountList,
            @RequestParam(value="balanceList") String balanceList,
            @RequestParam(value="busiType") String busiType,
            HttpServletRequest req,HttpServletResponse res){
        Map<String, String> param = new HashMap<String, String>();
        param.put("branchId", branchId);
        param.put("loanCardNo", loanCardNo);
        param.put("busiDate", busiDate);
        // Each list is split on "#" and the three lists are aligned by index.
        String[] amountArr = amountList.split("#");
        String[] balanceArr = balanceList.split("#");
        String[] currencyArr = currencyList.split("#");
        //获取最大数组长度
        int maxLength = amountArr.length;
        // Shorter lists are padded with "" up to the longest one. For example, amount "100#200",
        // balance "40" and currency "CNY#USD" give two rows, and the second row's balance is "".
        if(balanceArr.length > maxLength){
            maxLength = balanceArr.length;
        }
        if(currencyArr.length > maxLength){
            maxLength = currencyArr.length;
        }
        try{
            for(int i=0; i<maxLength; i++){
                String amount = i >= amountArr.length ? "" : amountArr[i].trim();
                String balance = i >= balanceArr.length ? "" : balanceArr[i].trim();
                String currency = i >= currencyArr.length ? "" : currencyArr[i].trim();
                // A row that has some but not all of amount and balance makes new BigDecimal("")
                // throw. The row's catch logs it and leaves amountDB null, which counts as a mismatch.
                if(!"".equals(amount) || !"".equals(balance) || !"".equals(currency)){
                    BigDecimal balanceBD = null;
                    BigDecimal amountDB = null;
                    try {
                        // Balance is parsed first, so when it fails amountDB also stays null and
                        // the row counts as a mismatch.
                        balanceBD = new BigDecimal(balance);
                        amountDB = new BigDecimal(amount);
                    } catch (NumberFormatException e) {
                        log.error("", e);
                    }
                    if("CciContractInfoForm".equalsIgnoreCase(busiType)){
                        // The param map is reused across rows, and these keys are overwritten on
                        // every iteration.
                        param.put("loanContractNo", contractNo);
                        param.put("currency", currency);
                        BigDecimal sumLoan = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getCciLoanReceiptSum", param, BigDecimal.class);
                        if(sumLoan == null){
                            sumLoan = new BigDecimal("0");
                        }
                        //如果放款金额!=贷款金额-贷款余额
                        if(amountDB == null || sumLoan.compareTo(amountDB.subtract(balanceBD)) != 0){
                            String registTemp = ErrorCodeUtil.getErrorMsg("2.1_A100");
                            // Each failing row writes the message again with no separator, so
                            // several mismatches give a repeated string.
                            res.getWriter().write(registTemp.toString());
                        }
                    }else if("CciFinanceAgreementInfoForm".equalsIgnoreCase(busiType)){
                        // For finance agreements the contractNo parameter carries the agreement
                        // number.
                        param.put("agreementNo", contractNo);
                        param.put("currency", currency);
                        BigDecimal sumFinance = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getCciFinanceBusiSum", param, BigDecimal.class);
                        if(sumFinance == null){
                            sumFinance = new BigDecimal("0");
                        }
                      //如果放款金额!=贷款金额-贷款余额
                        if(amountDB == null || sumFinance.compareTo(amountDB.subtract(balanceBD)) != 0){
                            String registTemp = ErrorCodeUtil.getErrorMsg("2.1_A101");
                            res.getWriter().write(registTemp.toString());
                        }
                    }
                }
            }
        }catch(Exception e){
            log.error("",e);
        }
        
    }
    
    /**
     * 取得未反馈的报文日期
     * 
     * @param req
     * @param res
     */
    @RequestMapping(value="qryUnFeedbackDate")
    @ResponseBody
    public void qryUnFeedbackDate(HttpServletRequest req,HttpServletResponse res){
        String reportFileType = req.getParameter("reportFileType");
        
        // Flag "0" is never sent: when no dates are found, nothing at all is written.
        String flag = "0";
        String text = "该业务存在以下日期已上报未反馈的报文\r\n";
        try {
            Map<String, String> result = new HashMap<String, String>();
            List<String> list = null;
            // A null or empty report type skips the query, and the response stays empty.
            if(reportFileType != null && reportFileType.length() > 0){
                list = queryDAO.executeForObjectList("CCI_REPORT_DATA_STATISTICS.queryUnFeedbackDate", reportFileType);
            }
            if(list != null && list.size() > 0){
                for(String str : list){
                    // Each date is appended on its own CRLF-terminated line after the header text.
                    text += str + "\r\n";
                }
                flag = "1";
                result.put("flag", flag);
                result.put("text", text);
                JSONObject data = JSONObject.fromObject(result);
                res.getWriter().append(data.toString());
            }
        } catch (IOException e) {
            log.error("", e);
        }
    }
    
}
