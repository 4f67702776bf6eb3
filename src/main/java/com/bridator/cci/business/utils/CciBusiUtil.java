/*
 * Helpers that build the filter lists for record queries and decide whether a record may be added,
 * changed, deleted or checked. The ini methods store key/label lists in the session under
 * operatingStateList and feedbackFlagList. setOpStsList and setFeedbackFlagList read those lists
 * back, so the matching ini call must run first whenever the caller passes an empty filter.
 * setQueryForm combines the list builders and writes their results into a form through reflection.
 * checkOpSts and checkAddOpSts read status fields by reflection, look up parent or child records
 * through QueryDAO or the basic-info repository, and return a message that is empty when no rule
 * blocks the operation.
 */
package com.bridator.cci.business.utils;

import com.bridator.cci.app.form.cbm.CciContractInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceAgreementInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceBusiExtenInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceBusiInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceBusiRepayInfoForm;
import com.bridator.cci.app.form.cbm.CciLoanExtensionInfoForm;
import com.bridator.cci.app.form.cbm.CciLoanReceiptInfoForm;
import com.bridator.cci.app.form.cbm.CciLoanRepaymentForm;
import com.bridator.cci.app.form.dbm.CciCreBusiDataDelReqForm;
import com.bridator.cci.app.form.dbm.CciOrginfoDeleteForm;
import com.bridator.cci.app.form.dbm.CciOrginfoFamilyMemDelForm;
import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.app.form.obm.CciOrginfoBasicPropertyForm;
import com.bridator.cci.app.form.obm.CciOrginfoContactForm;
import com.bridator.cci.app.form.obm.CciOrginfoExecutiveRelaForm;
import com.bridator.cci.app.form.obm.CciOrginfoImportRelCorForm;
import com.bridator.cci.app.form.obm.CciOrginfoImportshForm;
import com.bridator.cci.app.form.obm.CciOrginfoOrgStatusForm;
import com.bridator.cci.app.form.obm.CciOrginfoSuperiorMechForm;
import com.bridator.cci.business.model.CciBusiKeyVo;
import com.bridator.cci.domain.repository.obm.CciOrginfoBasicRepository;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.model.OrgInf;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.StringUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.terasoluna.fw.dao.QueryDAO;


public class CciBusiUtil {
	
	/**
	 * Narrows the logged-in user's org list (session attribute orgInfList, which must be present)
	 * to one branch. With orgs [A,B,C], branchNo "B" gives [B], while "" or null gives [A,B,C].
	 */
	public static List<String> setOrgInfList(String branchNo) {
		List<OrgInf> orgInfList = (List<OrgInf>) ContextConst
				.getSession().getAttribute("orgInfList");//当前登录用户下级机构列表；
		List<String> orgList = new ArrayList<String>();//组装js用机构信息列表；
		for (OrgInf orgInf : orgInfList) {
			orgList.add(orgInf.getOrgid());
		}
		if(branchNo==null||branchNo.equals("")){
			return orgList;
		}else{
			// A branchNo outside the user's orgs is not rejected: the full list is returned. For
			// example, "Z" with [A,B,C] still yields [A,B,C].
			if(orgList.contains(branchNo)){
				orgList.clear();
				orgList.add(branchNo);
			}
			return orgList;
			
		}
	}
	
	/**
	 * Rebuilds the operating-state choices from the session's menuFlag, which must be set, or the
	 * equals call throws.
	 */
	public static void iniOperatingStateList() {
		List<CciBusiKeyVo> opStsList = new ArrayList<CciBusiKeyVo>();
		String menuFlag = (String) ContextConst.getSession()
				.getAttribute("menuFlag");
		opStsList.add(new CciBusiKeyVo("21","待审核"));
		opStsList.add(new CciBusiKeyVo("22","审核通过"));
		opStsList.add(new CciBusiKeyVo("23","审核拒绝"));
		// The check menu ("chk") sees only the three review states 21/22/23. Every other menu also
		// gets 11, 12, 31 and 32, so seven entries in all.
		if(!menuFlag.equals("chk")){
			opStsList.add(new CciBusiKeyVo("11","待补录"));
			opStsList.add(new CciBusiKeyVo("12","录入中"));
			opStsList.add(new CciBusiKeyVo("31","检验通过"));
			opStsList.add(new CciBusiKeyVo("32","检验不通过"));
		}

		ContextConst.getSession().setAttribute("operatingStateList", opStsList);
		
	}

	/**
	 * An empty or null filter expands to every key stored by iniOperatingStateList. Any other
	 * value becomes a one-element list, so a single state is matched exactly.
	 */
	public static List<String> setOpStsList(String operatingState) {
		List<String> opStsList = new ArrayList<String>();
		if(operatingState==null||operatingState.equals("")){
			List<CciBusiKeyVo> operatingStateList = (List<CciBusiKeyVo>) ContextConst
					.getSession().getAttribute("operatingStateList");//操作状态列表；

			
			for (CciBusiKeyVo opSts : operatingStateList) {
				opStsList.add(opSts.getKey());
			}
			return opStsList;
		}else{
			opStsList.add(operatingState);
			return opStsList;
		}
	}
	
	/**
	 * Same pattern as iniOperatingStateList, but keyed on menuFlag "qry". That menu gets all five
	 * feedback codes 0–4, and every other menu gets only 0, 1 and 2.
	 */
	public static void iniFeedbackFlagList() {
		List<CciBusiKeyVo> feedbackFlagList = new ArrayList<CciBusiKeyVo>();
		String menuFlag = (String) ContextConst.getSession()
				.getAttribute("menuFlag");
		feedbackFlagList.add(new CciBusiKeyVo("0","未反馈"));
		feedbackFlagList.add(new CciBusiKeyVo("1","反馈成功"));
		feedbackFlagList.add(new CciBusiKeyVo("2","反馈失败"));
		if(menuFlag.equals("qry")){
			feedbackFlagList.add(new CciBusiKeyVo("3","反馈失败已处理"));
			feedbackFlagList.add(new CciBusiKeyVo("4","反馈成功已删除"));
		}

		ContextConst.getSession().setAttribute("feedbackFlagList", feedbackFlagList);
		
	}

	/**
	 * An empty or null flag expands to every key in the session's feedbackFlagList, so that list
	 * must already exist. Otherwise the single given flag is returned in a list.
	 */
	public static List<String> setFeedbackFlagList(String feedbackFlag) {
		List<String> feedbackList = new ArrayList<String>();
		if(feedbackFlag==null||feedbackFlag.equals("")){
			List<CciBusiKeyVo> feedbackFlagList = (List<CciBusiKeyVo>) ContextConst
					.getSession().getAttribute("feedbackFlagList");

			
			for (CciBusiKeyVo feedback : feedbackFlagList) {
				feedbackList.add(feedback.getKey());
			}
			return feedbackList;
		}else{
			feedbackList.add(feedbackFlag);
			return feedbackList;
		}
	}


	
	/**
	 * Only the seven sub-info form types are checked. For any other class the result stays empty,
	 * which lets the add go ahead.
	 */
	public static String checkAddOpSts(Object form) throws Exception {
		String checkResult = new String();

		Class objClass = form.getClass();

			Class[] subFormClzI = {CciOrginfoImportshForm.class, CciOrginfoExecutiveRelaForm.class, CciOrginfoImportRelCorForm.class, CciOrginfoBasicPropertyForm.class, CciOrginfoContactForm.class, CciOrginfoOrgStatusForm.class, CciOrginfoSuperiorMechForm.class};//机构基本信息的子信息表单
			
			if (Arrays.asList(subFormClzI).contains(objClass)) {
				CciOrginfoBasicForm cciOrginfoBasicForm = new CciOrginfoBasicForm();
				Method getParentI = objClass.getMethod("getParentI");
				// The parent's id comes from getParentI via toString. The parent's report,
				// feedback and operating states are then loaded through the repository to judge
				// the add.
				cciOrginfoBasicForm.setSysCtlId(getParentI.invoke(form).toString());
				CciOrginfoBasicRepository repo = ContextUtil
				.getCtx().getBean(CciOrginfoBasicRepository.class);
				cciOrginfoBasicForm = repo.queryMainInfo(cciOrginfoBasicForm);
				String parFeedbackFlag = cciOrginfoBasicForm.getFeedbackFlag();
				String parOperatingState = cciOrginfoBasicForm.getOperatingState();
				String parReportFlag = cciOrginfoBasicForm.getReportFlag();
				checkResult = subInfoAddCheck( parOperatingState,  parReportFlag,  parFeedbackFlag);
				
			}			
		return checkResult;
	}

	/**
	 * Report flag "2" blocks only while the parent's feedback is "0". Any other report flag blocks
	 * when the parent is in state 22 or 31. For example, flag "1" with state "31" returns the
	 * check-passed message, and flag "2" with feedback "1" returns "".
	 */
	protected static String subInfoAddCheck(String parOperatingState,
			String parReportFlag, String parFeedbackFlag) {
		String checkResult = new String();
		if (parReportFlag.equals("2")){
			if(parFeedbackFlag.equals("0")){
				checkResult = "主记录未反馈，不可以新增！";
			}
		}else{
			if (parOperatingState.equals("22")) {
				checkResult = "主记录审核通过，不可以新增！";

			} else if (parOperatingState.equals("31")) {
				checkResult = "主记录校验通过，不可以新增！";
			}		
		}
		return checkResult;
	}
	
	
	/**
	 * Reads the record's own status fields through reflection, so the form must expose these four
	 * getters. It returns "" when the operation is allowed. Each later rule may overwrite the
	 * message set by an earlier one.
	 */
	public static String checkOpSts(Object form,String opType) throws Exception {
		String checkResult = new String();

		Class objClass = form.getClass();

		Method getOperatingState = objClass.getMethod("getOperatingState");
		
		Method getReportFlag = objClass.getMethod("getReportFlag");
		
		Method getFeedbackFlag = objClass.getMethod("getFeedbackFlag");
		
		Method getMsgRecordRow = objClass.getMethod("getMsgRecordRow");	
		
		String operatingState = (String) getOperatingState.invoke(form);
		
		String reportFlag = (String) getReportFlag.invoke(form);
		
		String feedbackFlag = (String) getFeedbackFlag.invoke(form);
		
		String msgRecordRow = (String) getMsgRecordRow.invoke(form);
		
		QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
		
		// For "chk" only pending (21) child records matter: a parent cannot pass its check while
		// any child is still awaiting review. The record's own report and feedback flags are not
		// consulted on this path.
		if("chk".equals(opType)){ //校验
			if(form instanceof CciContractInfoForm){
				CciLoanReceiptInfoForm loanReceiptInfoForm = new CciLoanReceiptInfoForm();
				// The form is reloaded by primary key so that the key linking to child records
				// comes from the stored row, not from what the user submitted. The getter is still
				// taken from the original class.
				form = queryDAO.executeForObject("CCI_CONTRACT_INFO.selectByPrimaryKey", form, form.getClass());
				Method getLoanContractNo = objClass.getMethod("getLoanContractNo");
  	        String loanContractNo = (String) getLoanContractNo.invoke(form);
				loanReceiptInfoForm.setLoanContractNo(loanContractNo);
				loanReceiptInfoForm.setOperatingState("21");
				List<CciLoanReceiptInfoForm> total_receipt_lists = queryDAO.executeForObjectList(
						"CCI_LOAN_RECEIPT_INFO.selectList", loanReceiptInfoForm);
				if(total_receipt_lists.size()>0){
					checkResult = "该贷款合同信息下，贷款借据信息未审核！";
				}
			}else if(form instanceof CciLoanReceiptInfoForm){
				CciLoanRepaymentForm cciLoanRepaymentForm = new CciLoanRepaymentForm();
				CciLoanExtensionInfoForm cciLoanExtensionForm = new CciLoanExtensionInfoForm();
				form = queryDAO.executeForObject("CCI_LOAN_RECEIPT_INFO.selectByPrimaryKey", form, form.getClass());
				Method getRecieptNo = objClass.getMethod("getRecieptNo");
  	      String recieptNo = (String) getRecieptNo.invoke(form);
  	      cciLoanRepaymentForm.setRecieptNo(recieptNo);
  	      cciLoanRepaymentForm.setOperatingState("21");
  	      List<CciLoanRepaymentForm> total_repayment_lists = queryDAO.executeForObjectList(
						"CCI_LOAN_REPAYMENT.selectList", cciLoanRepaymentForm);
  	      // The repayment message ends with <br/> and the extension message is appended with +=.
  	      // When both lists are non-empty, both lines appear.
  	      if(total_repayment_lists.size()>0){
					checkResult = "该贷款借据信息下，贷款还款信息未审核！<br/>";
				}
  	    cciLoanExtensionForm.setRecieptNo(recieptNo);
    	      cciLoanExtensionForm.setOperatingState("21");
    	      List<CciLoanExtensionInfoForm> total_extension_lists = queryDAO.executeForObjectList(
      						"CCI_LOAN_EXTENSION_INFO.selectList", cciLoanExtensionForm);
    	      if(total_extension_lists.size()>0){
  					checkResult += "该贷款借据信息下，贷款展期信息未审核！";
  				}
			}else if(form instanceof CciFinanceAgreementInfoForm){
				CciFinanceBusiInfoForm cciFinanceBusiInfoForm = new CciFinanceBusiInfoForm();
				form = queryDAO.executeForObject("CCI_FINANCE_AGREEMENT_INFO.selectByPrimaryKey", form, form.getClass());
				Method getFinancingAgreementNo = objClass.getMethod("getFinancingAgreementNo");
                String financingAgreementNo = (String) getFinancingAgreementNo.invoke(form);
                cciFinanceBusiInfoForm.setFinancingAgreementNo(financingAgreementNo);
                cciFinanceBusiInfoForm.setOperatingState("21");
                List<CciFinanceBusiInfoForm> total_busi_lists = queryDAO.executeForObjectList(
						"CCI_FINANCE_BUSI_INFO.selectList", cciFinanceBusiInfoForm);
						if(total_busi_lists.size()>0){
							checkResult = "该融资协议信息下，融资业务信息未审核！";
					}
			}else if(form instanceof CciFinanceBusiInfoForm){
				CciFinanceBusiRepayInfoForm cciFinanceBusiRepayInfoForm = new CciFinanceBusiRepayInfoForm();
				CciFinanceBusiExtenInfoForm cciFinanceBusiExtenInfoForm = new CciFinanceBusiExtenInfoForm();
				form = queryDAO.executeForObject("CCI_FINANCE_BUSI_INFO.selectByPrimaryKey", form, form.getClass());
				Method getFinancingNo = objClass.getMethod("getFinancingNo");
                String financingNo = (String) getFinancingNo.invoke(form);
                cciFinanceBusiRepayInfoForm.setFinancingNo(financingNo);
                cciFinanceBusiRepayInfoForm.setOperatingState("21");
                List<CciFinanceBusiRepayInfoForm> total_repay_lists = queryDAO.executeForObjectList(
						"CCI_FINANCE_BUSI_REPAY_INFO.selectList", cciFinanceBusiRepayInfoForm);
							if(total_repay_lists.size()>0){
								checkResult = "该融资业务信息下，融资还款信息未审核！<br/>";
						}
                cciFinanceBusiExtenInfoForm.setFinancingNo(financingNo);
                cciFinanceBusiExtenInfoForm.setOperatingState("21");
        	      List<CciFinanceBusiExtenInfoForm> total_exten_lists = queryDAO.executeForObjectList(
	      						"CCI_FINANCE_BUSI_EXTEN_INFO.selectList", cciFinanceBusiExtenInfoForm);
        	      if(total_exten_lists.size()>0){
      					checkResult += "该融资业务信息下，融资展期信息未审核！";
      				}
			}
			else if(form instanceof CciOrginfoBasicForm){
				// Marks states 22, 23 and 31 on the form for the selectSubBusi query. Each
				// returned string names a sub-business. For example, ["X","Y"] produces the
				// prefix, then ",X,Y", then the suffix.
				List<String> opStsList = new ArrayList<String>();
				opStsList.add("22");//审核通过
				opStsList.add("23");//审核拒绝
				opStsList.add("31");//检验通过
				((CciOrginfoBasicForm) form).setOpStsList(opStsList);
				List<String> busi_list = queryDAO.executeForObjectList(
						"CCI_ORGINFO_BASIC.selectSubBusi", form);
				if(busi_list!=null&& busi_list.size()>0){//存在未审核的子业务信息
					checkResult = "该机构信息下";
					for (String busiList : busi_list) {
						checkResult +=","+busiList;				
					}
					checkResult += "未审核！";
					// Returns at once, so no other rule in this method applies to basic-info
					// records being checked.
					return checkResult;
				}
			}
			
			
		}else{
			// Reported records ("2") are judged by feedback: deletion needs feedback "2", and
			// update needs any feedback other than "0". Unreported records are judged by operating
			// state: 22 or 31 blocks both.
			if (reportFlag.equals("2")){
				if (opType.equals("del")) {
					if(!feedbackFlag.equals("2")){
						checkResult = "已上报的记录不可以删除！";
					}
				}
				//修改类业务前提为记录已反馈并且存在；
				if (opType.equals("upd")) {
					if(feedbackFlag.equals("0")){
						checkResult = "未反馈的记录不可以修改！";
					}
				}	
			}else{
				if (operatingState.equals("22")) {
					checkResult = "审核通过的记录不可以修改和删除！";
			
				} else if (operatingState.equals("31")) {
					checkResult = "校验通过的记录不可以修改和删除！";
				}		
			}
			// A basic-info record that has any sub-records cannot be deleted. This replaces
			// whatever message the status rules produced above.
			if("del".equals(opType)&&form instanceof CciOrginfoBasicForm){//判断 是否存在子业务记录
				Integer count = queryDAO.executeForObject("CCI_ORGINFO_BASIC.selectSubNum",
						form, Integer.class);
				if(count!=null&&count.intValue()>0){
					checkResult = "包含子记录的主记录不允许删除";
				}
			}
			Class[] subFormClzI = {CciOrginfoImportshForm.class, CciOrginfoExecutiveRelaForm.class, CciOrginfoImportRelCorForm.class, CciOrginfoBasicPropertyForm.class, CciOrginfoContactForm.class, CciOrginfoOrgStatusForm.class, CciOrginfoSuperiorMechForm.class};//机构基本信息的子信息表单
			
			if (Arrays.asList(subFormClzI).contains(form.getClass())) {
				Method getParentI = objClass.getMethod("getParentI");
				String parentI = null;
				// The parent check is skipped when getParentI is null or empty. It is also skipped
				// when the repository finds no parent.
				if(getParentI.invoke(form)!=null){
					parentI = (String)getParentI.invoke(form);
				}
				if(StringUtil.isNotEmpty(parentI)){
					CciOrginfoBasicForm cciOrginfoBasicForm = new CciOrginfoBasicForm();
					cciOrginfoBasicForm.setSysCtlId(parentI);
					CciOrginfoBasicRepository repo = ContextUtil
					.getCtx().getBean(CciOrginfoBasicRepository.class);
					cciOrginfoBasicForm = repo.queryMainInfo(cciOrginfoBasicForm);
					if(cciOrginfoBasicForm!=null){
						String parFeedbackFlag = cciOrginfoBasicForm.getFeedbackFlag();
						String parOperatingState = cciOrginfoBasicForm.getOperatingState();
						String parReportFlag = cciOrginfoBasicForm.getReportFlag();
						if (opType.equals("upd")) {
							// subInfoUpdCheck replaces the message built so far when the parent
							// blocks the change. Otherwise this record's own message is kept.
							checkResult = subInfoUpdCheck(checkResult, parOperatingState, parReportFlag, parFeedbackFlag);
						} else if (opType.equals("del")) {
							// For sub-info deletion, a reported parent always blocks, whatever its
							// feedback.
							checkResult = subInfoDelCheck(checkResult, parOperatingState, parReportFlag, parFeedbackFlag);
						}
					}
				}
				
			}
			// Delete-request forms whose own feedback is "2" are cleared for deletion. This wipes
			// any earlier message, including one from the unreported 22/31 state rule.
			Class[] subFormClzII = {CciOrginfoDeleteForm.class, CciCreBusiDataDelReqForm.class, CciOrginfoFamilyMemDelForm.class};//删除请求类表单
			if (Arrays.asList(subFormClzII).contains(form.getClass())) {
				if(opType.equals("del")){//如果操作为删除操作
					if(feedbackFlag.equals("2")){//删除反馈失败的记录，不考核反馈失败
						checkResult = "";
					}
				}
				
			}
			
		}

		return checkResult;
	}

	/**
	 * 根据主记录状态，判断子记录是否可以删除
	 */
	protected static String subInfoDelCheck(String checkResult,String parOperatingState,String parReportFlag,String parFeedbackFlag){
		// parReportFlag "2" wins over any operating state. For example, report "2" with state "21"
		// still blocks. Otherwise states 22 and 31 block, and the caller's message is returned
		// unchanged.
		if (parReportFlag.equals("2")){
			checkResult = "主记录已上报，不可以删除！";
		}else{
			if (parOperatingState.equals("22")) {
				checkResult = "主记录审核通过，不可以删除！";
		
			} else if (parOperatingState.equals("31")) {
				checkResult = "主记录校验通过，不可以删除！";
			}
		}
		return checkResult;	
	}
	
	protected static String subInfoUpdCheck(String checkResult,String parOperatingState,String parReportFlag,String parFeedbackFlag){
		// Mirrors subInfoAddCheck but returns the incoming message when nothing blocks, so the
		// record's own status message from checkOpSts survives.
		if(parReportFlag.equals("2")){
			if(parFeedbackFlag.equals("0")){
				checkResult = "主记录未反馈，不可以修改！";
			}
		}
		else{
			if (parOperatingState.equals("22")) {
				checkResult = "主记录审核通过，不可以修改！";
		
			} else if (parOperatingState.equals("31")) {
				checkResult = "主记录校验通过，不可以修改！";
			}
				
		}
		return checkResult;	
	}	
	
	/**
	 * 设置查询form
	 */
	public static Object setQueryForm(Object form) throws Exception {
		// Each getter and setter is looked up by exact name and parameter type, so a form lacking
		// any of them fails with an exception before anything is changed.
		Class objClass = form.getClass();

		Method getOperatingState = objClass.getMethod("getOperatingState");
		
		Method getReportFlag = objClass.getMethod("getReportFlag");
		
		Method getFeedbackFlag = objClass.getMethod("getFeedbackFlag");
		
		Method getBranchNo = objClass.getMethod("getBranchNo");	
		
		String operatingState = (String) getOperatingState.invoke(form);
		
		String reportFlag = (String) getReportFlag.invoke(form);
		
		String feedbackFlag = (String) getFeedbackFlag.invoke(form);
		
		String branchNo = (String) getBranchNo.invoke(form);
		
		Method setReportFlag = objClass.getMethod("setReportFlag",String.class);
		
		Method setFeedbackFlag = objClass.getMethod("setFeedbackFlag",String.class);
		
		Method setFeedbackFlagList = objClass.getMethod("setFeedbackFlagList",List.class);
		
		Method setOrgInfList = objClass.getMethod("setOrgInfList",List.class);
		
		Method setOpStsList = objClass.getMethod("setOpStsList",List.class);
		
		// In the check menu, feedback is pinned to "0" and the report flag and feedback list are
		// left untouched. Other menus write back the report flag as read and expand the feedback
		// filter.
		if(ContextConst.getSession().getAttribute("menuFlag").equals("chk")){
			setFeedbackFlag.invoke(form, "0");
		}else{
			setReportFlag.invoke(form,reportFlag);
			List<String> feedbackList = setFeedbackFlagList(feedbackFlag);
			setFeedbackFlagList.invoke(form, feedbackList);
		}
		
		// The org list and state list are set for every menu. An empty operatingState needs
		// operatingStateList to be in the session already.
		List<String> orgList = setOrgInfList(branchNo);
		setOrgInfList.invoke(form,orgList);

		List<String> opStsList = setOpStsList(operatingState);
		setOpStsList.invoke(form,opStsList);	
		
		return form;
	}	
}
