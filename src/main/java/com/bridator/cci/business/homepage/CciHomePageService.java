/*
 * Builds the user's home page entries. It loads the function mapping and the user's function ids,
 * then sorts the ids into maker (_mng) and checker (_chk) name sets and three flags. It turns the
 * names into record types and asks the report control service for per-record-type counts. Each
 * positive count becomes one entry with a link to that function's page. Omission reminders and
 * flag-gated reminders follow. The mapping list is the shared lookup for both helpers: names to
 * record types, and record types back to names.
 */
package com.bridator.cci.business.homepage;

import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.service.CciFunctionMappingService;
import com.bridator.cci.business.sys.form.CciReportSystemCtlForm;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.model.OrgInf;
import com.bridator.common.model.SysFuncInfo;
import com.bridator.dataproc.common.util.StringUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <HR>
 *
 * 首页的业务层 <br>
 */
@Service
public class CciHomePageService {

	@Resource
	protected CciReportSystemCtlService cciReportSystemCtlService;

	@Resource
	protected CciBaseService cciBaseService;

	@Resource
	protected CciHomePageRepository cciHomePageRepository;

	@Resource
	protected CciFunctionMappingService cciFunctionMappingService;

	public CciHomePageVo getHomePageList(){
		CciHomePageVo homePageList = new CciHomePageVo();
		List<CciHomePageVo> todoList = new ArrayList<CciHomePageVo>();
		List<CciHomePageVo> importantList = new ArrayList<CciHomePageVo>();

		List<CciFunctionMapping> cciFunctionMappingList = cciFunctionMappingService.getFunctionMappingList();

		//获取登陆用户角色权限
		List<String>roleIdList= ContextConst.getRoleIdList();
		CciHomePageVo cciHomePageVo = new CciHomePageVo();
		cciHomePageVo.setRoleIdList(roleIdList);
		cciHomePageVo.setMenuPattern("CCI_%");

		List<SysFuncInfo> funcIdList = cciHomePageRepository.queryMenuByRoleId(cciHomePageVo);
		Set<String> funcSet_mng = new HashSet<String>();
		Set<String> funcSet_chk = new HashSet<String>();
		// Each flag is set only when the user holds that exact function id. The flags gate the
		// three extra reminders at the end of the method.
		Boolean dataChkFlg = false;
		Boolean reportFlg = false;
		Boolean cutDayFlg = false;
		//根据权限获取功能名称
		for (SysFuncInfo i: funcIdList){
			String funcId = i.getFuncId();
			if("CCI_DATACHECK".equals(funcId)){
				dataChkFlg = true;
			}
			if("CCI_REPORTMNG".equals(funcId)){
				reportFlg = true;
			}
			if("CCI_CUT_DAY_INIT".equals(funcId)){
				cutDayFlg = true;
			}
			// For example, "CCI_X_mng" becomes "X_mng" and then "X" in the maker set. Both
			// replacements remove every occurrence, not just a prefix or suffix. Ids ending in
			// neither suffix, such as the three flag ids, only set flags.
			funcId = funcId.replaceAll("CCI_", "");

			if(funcId.endsWith("_mng")){
				funcId = funcId.replace("_mng", "");

				funcSet_mng.add(funcId);
			}else if(funcId.endsWith("_chk")){
				funcId = funcId.replace("_chk", "");

				funcSet_chk.add(funcId);
			}
		}
		// Names with no matching mapping are dropped, so each list holds only record types found
		// in the mapping.
		List<String> funcList_mng = getFuncList(cciFunctionMappingList,funcSet_mng);
		List<String> funcList_chk = getFuncList(cciFunctionMappingList,funcSet_chk);

		CciReportSystemCtlForm cciReportSystemCtlForm = new CciReportSystemCtlForm();
		List<OrgInf> orgInfList = cciBaseService.getOrgInfList();
		List<String> orgList = new ArrayList<String>();
		for (OrgInf i : orgInfList) {
			orgList.add(i.getOrgid());
		}
		cciReportSystemCtlForm.setOrgInfList(orgList);
		//获取项目路径
		String busiUrl = ContextConst.getContextPath();
		cciReportSystemCtlForm.setMakerFuncIdList(funcList_mng);
		cciReportSystemCtlForm.setCheckerFuncIdList(funcList_chk);
		List<CciReportSystemCtlForm> homePageCountList = cciReportSystemCtlService.queryHomePageList(cciReportSystemCtlForm);
		//待办任务
		for (CciReportSystemCtlForm form : homePageCountList) {

			//待补录
			if(form.getTomakeNum() > 0){
				// busiFunc from the mapping becomes the URL path segment. With context path "/app"
				// and busiFunc "X", the URL is "/app/X/mng?operatingState=11". If no mapping
				// matches, busiFunc is null and the string concatenation inserts "null".
				CciHomePageVo cciHomePageVO = getCciHomePageVO(cciFunctionMappingList,form.getMsgRecordType());
				cciHomePageVO.setBusiNum(form.getTomakeNum());
				cciHomePageVO.setBusiUrl(busiUrl + "/" +  cciHomePageVO.getBusiFunc() + "/mng?operatingState=11");
				cciHomePageVO.setBusiType("待补录");
				todoList.add(cciHomePageVO);
			}
			//录入中
			if(form.getMakingNum() > 0){
				CciHomePageVo cciHomePageVO = getCciHomePageVO(cciFunctionMappingList,form.getMsgRecordType());
				cciHomePageVO.setBusiNum(form.getMakingNum());
				cciHomePageVO.setBusiUrl(busiUrl + "/" + cciHomePageVO.getBusiFunc() + "/mng?operatingState=12");
				cciHomePageVO.setBusiType("录入中");
				todoList.add(cciHomePageVO);
			}
			//待审核
			if(form.getMakedNum() > 0){
				CciHomePageVo cciHomePageVO = getCciHomePageVO(cciFunctionMappingList,form.getMsgRecordType());
				cciHomePageVO.setBusiNum(form.getMakedNum());
				cciHomePageVO.setBusiUrl(busiUrl + "/" + cciHomePageVO.getBusiFunc() + "/chk?operatingState=21");
				cciHomePageVO.setBusiType("待审核");
				todoList.add(cciHomePageVO);
			}

			//审核拒绝
			if(form.getCheckngNum() > 0){
				CciHomePageVo cciHomePageVO = getCciHomePageVO(cciFunctionMappingList,form.getMsgRecordType());
				cciHomePageVO.setBusiNum(form.getCheckngNum());
				cciHomePageVO.setBusiUrl(busiUrl + "/" + cciHomePageVO.getBusiFunc() + "/mng?operatingState=23");
				cciHomePageVO.setBusiType("审核拒绝");
				importantList.add(cciHomePageVO);
			}
			//校验不通过
			if(form.getValidnoNum() > 0){
				CciHomePageVo cciHomePageVO = getCciHomePageVO(cciFunctionMappingList,form.getMsgRecordType());
				cciHomePageVO.setBusiNum(form.getValidnoNum());
				cciHomePageVO.setBusiUrl(busiUrl + "/" + cciHomePageVO.getBusiFunc() + "/mng?operatingState=32");
				cciHomePageVO.setBusiType("校验不通过");
				importantList.add(cciHomePageVO);
			}
			//反馈失败
			if(form.getFeedbackErrNum() > 0){
				CciHomePageVo cciHomePageVO = getCciHomePageVO(cciFunctionMappingList,form.getMsgRecordType());
				cciHomePageVO.setBusiNum(form.getFeedbackErrNum());
				cciHomePageVO.setBusiUrl(busiUrl + "/" + cciHomePageVO.getBusiFunc() + "/mng?feedbackFlag=2");
				cciHomePageVO.setBusiType("反馈失败");
				importantList.add(cciHomePageVO);
			}
		}
		// 消息补报提醒
		for (CciFunctionMapping form : cciFunctionMappingList) {
			// The service call runs for every mapping, even one with a null record type. The null
			// check only decides whether an entry is added. The entry's count is the size of the
			// returned list.
			int omissiveNum = cciReportSystemCtlService.getOmissiveDate(null,form.getRecordType(),"1").size();
			if(form.getRecordType() != null && omissiveNum > 0){
				CciHomePageVo cciHomePageVO = getCciHomePageVO(cciFunctionMappingList,form.getRecordType());
				cciHomePageVO.setBusiType("待补报");
				cciHomePageVO.setBusiNum(omissiveNum);
				cciHomePageVO.setBusiUrl(busiUrl + "/" + cciHomePageVO.getBusiFunc() + "/mng");
				importantList.add(cciHomePageVO);
			}
		}
		//存在待校验数据提醒
		if (dataChkFlg) {
			// These reminder entries set only a name and URL, so busiNum stays 0 and busiType
			// stays null. A null or zero count adds nothing.
			Integer num = cciReportSystemCtlService.queryHomePageListDataChkNum(new CciReportSystemCtlForm());
			if (num != null && num > 0) {
				CciHomePageVo cciHomePageVO = new CciHomePageVo();
				cciHomePageVO.setBusiName("存在待校验的数据");
				cciHomePageVO.setBusiUrl(busiUrl + "/CciReportMng/" + "ini");
				todoList.add(cciHomePageVO);
			}
		}
		//存在待上报数据提醒
		if (reportFlg) {
			Integer num = cciReportSystemCtlService.queryHomePageListTorpNum(new CciReportSystemCtlForm());
			if (num != null && num > 0) {
				CciHomePageVo cciHomePageVO = new CciHomePageVo();
				cciHomePageVO.setBusiName("存在待上报的数据");
				cciHomePageVO.setBusiUrl(busiUrl + "/CciMsgSendMng/" + "ini");
				importantList.add(cciHomePageVO);
			}
		}
		//日切失败信息提醒
		if (cutDayFlg) {
			// The entry is added when this call returns false.
			if (!cciReportSystemCtlService.queryHomePageListCutDayFail()){
				CciHomePageVo cciHomePageVO = new CciHomePageVo();
				cciHomePageVO.setBusiName("日切失败");
				cciHomePageVO.setBusiUrl(busiUrl + "/CciCutDay/" + "Init");
				importantList.add(cciHomePageVO);
			}
		}
		homePageList.setTodoList(todoList);
		homePageList.setImportantList(importantList);
		return homePageList;
	}

	/**
	 * 根据报文记录类型取得业务名称和功能名称
	 * @param cciFunctionMappingList
	 * @param funcId
	 * @return
	 */
	private CciHomePageVo getCciHomePageVO(List<CciFunctionMapping> cciFunctionMappingList,String funcId){

		// Linear search where the first mapping whose non-empty recordType equals the argument
		// supplies busiName and busiFunc. With no match, an empty Vo is returned.
		CciHomePageVo cciHomePageVO = new CciHomePageVo();
		for(CciFunctionMapping i : cciFunctionMappingList){
			String recordType = i.getRecordType();
			if(StringUtil.isNotEmpty(recordType)&& recordType.equals(funcId)){
				cciHomePageVO.setBusiName(i.getBusiName());
				cciHomePageVO.setBusiFunc(i.getFuncName());
				break;
			}
		}
		return cciHomePageVO;

	}

	/**
	 * 根据功能名称取得对应的报文记录类型
	 * @param cciFunctionMappingList
	 * @param funcSet
	 * @return
	 */
	private List<String> getFuncList(List<CciFunctionMapping> cciFunctionMappingList,Set<String> funcSet){

		// For each name, the first mapping whose funcName equals it adds its recordType, which may
		// be null. "continue cc" then moves to the next name, so each name adds at most one entry.
		// The output order follows HashSet iteration and is not fixed.
		List<String> funcIdList = new ArrayList<String>();
		//获取模块信息
		cc:for(String func : funcSet){

			for(CciFunctionMapping i : cciFunctionMappingList){
				// 补录模块名称
				String funcName = i.getFuncName();
				if(funcName != null && funcName.equals(func) ){
					String recordType = i.getRecordType();
					funcIdList.add(recordType);
					continue cc;
				}
			}
		}
		return funcIdList;

	}


}
