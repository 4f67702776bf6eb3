/*
 * Runs the statistics, validation, review and reporting steps for report control records. The
 * search builds one summary row per file type from state-22 counts, validated-OK counts and the
 * next batch number. The check step selects pending control rows in a business-date window sized
 * by the VALIDATE/CHECK_DAY_NUM parameter, validates them in chunks of 1000 through
 * ValidationExcutor, and resets their operating state when the executor throws or the summed task
 * results are positive. Reporting stamps state-31 rows with a four-digit batch number, numbered
 * per send date, and a batch control id, then refreshes the open batch row or inserts a new one.
 * File type 11 can instead be split into one batch per record type. The static extendDate is
 * shared with the check thread and must be set before that thread starts.
 */
package com.bridator.cci.business.function.service;

import com.bridator.cci.business.common.CciMethod;
import com.bridator.cci.business.model.CciReportMngVo;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.service.CciFunctionMappingService;
import com.bridator.cci.business.sys.form.CciReportDataStatisticsForm;
import com.bridator.cci.business.sys.form.CciReportSystemCtlForm;
import com.bridator.cci.business.sys.repository.CciDataCheckRepository;
import com.bridator.cci.business.sys.repository.CciFeedbackColumnDtlRepository;
import com.bridator.cci.business.sys.repository.CciReportDataStatisticsRepository;
import com.bridator.cci.business.sys.service.CciReportDataStatisticsService;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.business.utils.CciStringUtil;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.validate.GlobalValidateService;
import com.bridator.cci.common.validate.ValidationExcutor;
import com.bridator.cci.common.validate.ValidationTask;
import com.bridator.cci.common.validate.support.ValidateUtil;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.context.CommonResourceHelper;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.DateUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.dataproc.common.util.StringUtil;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.SqlHolder;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CciReportMngService{

	private static LogUtil logger = new LogUtil(CciReportMngService.class);
	/** 校验延期天数：DataCheckThread 每轮业务日期后移的天数（系统参数 VALIDATE/CHECK_DAY_NUM，空为1） */
	static String extendDate;
	@Resource
	protected CciReportDataStatisticsRepository cciReportDataStatisticsRepository;
	@Resource
	protected CciReportDataStatisticsService cciReportDataStatisticsService;
	@Resource
	protected CciReportSystemCtlService cciReportSystemCtlService;
	@Resource
	protected CciBaseService cciBaseService;
	@Resource
	protected CciFunctionMappingService cciFunctionMappingService;
	@Resource
	protected CciBaseRepository cciBaseRepository;
	@Resource
	protected CciFeedbackColumnDtlRepository cciFeedbackColumnDtlRepository;
	@Resource
	protected GlobalValidateService valiateService;
	@Resource
	protected CciDataCheckRepository cciDataCheckRepository;
	

	/**
	 * 进行数据报送统计
	 * @param form
	 * @return
	 */
	@Transactional
	public List<CciReportDataStatisticsForm> CciReportDataStatisticsSearch(CciReportDataStatisticsForm form) throws Exception {
		
		// The incoming form's file type is cleared, and the statistics below are computed for all
		// six file types regardless of it.
		form.setReportFileType(null);
		
		List<int[]> countList = new ArrayList<int[]>();
		// One slot per file type, in fileTypeList order, each with four counters: 0 pending check,
		// 1 in progress, 2 validated OK, 3 state 32.
		for(int i = 0; i < 6; i++){
			countList.add(new int[4]);
		}
		
		// Filled as a side effect of getFileTypeCount during the state-22 lookups, giving the
		// business date shown for each file type.
		Map<String, String> minBusiDateMap = new HashMap<String, String>();
		
		//判断所有文件类型的状态并统计
		//报送文件类型
		String[] fileTypeList = {"11", "12", "14", "31", "51", "32"};
		//操作状态
		String[] optList = {"22", "21", "12", "31", "32"};
		for(int i = 0; i < 6; i++){
			for(int j = 0; j < 5; j++){
				// Maps operation states to counter slots: j=0 ("22") goes to slot 0, j=1 ("21")
				// and j=2 ("12") share slot 1, j=3 ("31") goes to slot 2, and j=4 ("32") goes to
				// slot 3. getFileTypeCount returns 0 for every state except 22.
				if(j > 1){
					countList.get(i)[j - 1] += getFileTypeCount(fileTypeList[i], optList[j], minBusiDateMap);
				}else{
					countList.get(i)[j] += getFileTypeCount(fileTypeList[i], optList[j], minBusiDateMap);
				}
			}
		}
		//气泡提示：校验成功条数
		List<HashMap<String, String>> result = cciReportSystemCtlService.queryReportOk();
		HashMap<String, Integer> checkOKResult = new HashMap<String, Integer>();
		// Each row carries FILETYPE and COUNT. COUNT is read as an object and parsed via toString,
		// so numeric and string column types both work.
		for (HashMap<String, String> r : result) {
			Object ob = r.get("COUNT");
			String countStr = ob.toString();
			String fileType = r.get("FILETYPE");
			checkOKResult.put(fileType, Integer.parseInt(countStr));
		}

		// Slot 2 is overwritten, not added to, with the validated-OK count. File types missing
		// from the query result get 0.
		for(int i = 0; i < 6; i++){
			Integer fileTypeOKResult = checkOKResult.get(fileTypeList[i]);
			if (fileTypeOKResult != null) {
				countList.get(i)[2] = fileTypeOKResult;	
			} else {
				countList.get(i)[2] = 0;
			}
		}
		
		//封装成form
		List<CciReportDataStatisticsForm> reportList = new ArrayList<CciReportDataStatisticsForm>();
		for(int i = 0; i < 6; i++){
			CciReportDataStatisticsForm cciReportDataStatisticsForm_new = new CciReportDataStatisticsForm(); 
			String fileType = null; 
			// The cases follow fileTypeList order. Since i stays within 0..5, the default branch
			// only guards the switch.
			switch(i){
				case 0:
					fileType = "11";
					break;
				case 1:
					fileType = "12";
					break;
				case 2:
					fileType = "14";
					break;
				case 3:
					fileType = "31";
					break;
				case 4:
					fileType = "51";
					break;
				case 5:
					fileType = "32";
					break;
				default:
					throw new CciBusiException("无效的fileType！");
			}
			//报送类型
			cciReportDataStatisticsForm_new.setReportFileType(fileType);
			//本次采集批次号
			cciReportDataStatisticsForm_new.setReportBatchNo(getNewBatNo(fileType));
			//业务日期（该文件类型的最小业务日期）
			cciReportDataStatisticsForm_new.setBusiDate(minBusiDateMap.get(fileType));
			//加载日期
			cciReportDataStatisticsForm_new.setFileSendDate(DateUtil.getNow("yyyyMMdd"));
			//校验成功笔数
			cciReportDataStatisticsForm_new.setToReportNo(countList.get(i)[2]);
			//待校验笔数
			cciReportDataStatisticsForm_new.setToCheckNo(countList.get(i)[0]);
			//报送标识
			cciReportDataStatisticsForm_new.setReportFlag(setListReportFlag(countList.get(i)));
			
			//柜员校验状态（数据集的校验状态）
			String dataCheckState = getDataCheckStateByReportType(fileType);
			cciReportDataStatisticsForm_new.setDataCheckState(dataCheckState);
			reportList.add(cciReportDataStatisticsForm_new);
		}
		return reportList;
	}
	
	/**
	 * 获得复合校验数据集的校验状态
	 * @param reportFileType
	 * @return String 数据集的校验状态
	 */
	public String getDataCheckStateByReportType(String reportFileType){
		//复合校验已完成（查验证表，判断数据集对应的校验是否是均完成）
		String dataCheckState = cciDataCheckRepository.selectDataCheckStateByReportFileType(reportFileType);
		try{
			if("".equals(dataCheckState)||dataCheckState==null){
				dataCheckState = "未校验";
			}
		}catch(Exception e){}
		return dataCheckState;
	}

	/**
	 * 进行数据报送校验
	 * @param form
	 * @return
	 */
	@Transactional
	public int cciReportDataStatisticsCheck(CciReportDataStatisticsForm form) throws Exception {
		
		//筛选出员工认定后待校验数据
		List<CciReportSystemCtl> cciReportSystemCtlList = getCtlList(form);
		logger.info(">>>>> check ctlList num:" + (cciReportSystemCtlList==null?0:cciReportSystemCtlList.size()));
		// Returns -1 rather than 0, so callers can tell "nothing to check" apart from "checked
		// with a zero result".
		if(cciReportSystemCtlList==null || cciReportSystemCtlList.size() == 0
				){
			return -1;
		}
		//状态回滚依据起始时间为业务时间，范围天数取系统参数
		String extendDateStr = CommonResourceHelper.getSysParam("VALIDATE","CHECK_DAY_NUM").getParamVal();
		// The parameter is the window length in days, including the business date, and defaults to
		// 1. After the decrement, num is the number of extra days: a value of 3 gives num 2, so
		// the window spans the business date and the two days after it.
		int num = 1;
		if(StringUtil.isNotTrimEmpty(extendDateStr)){
			num = Integer.parseInt(extendDateStr);
		}
		//添加处理日期条件
		num = num - 1;
		// 多线程执行校验逻辑，每1000条一个任务
		logger.info(">>>>> validateCciBusiInfo multi start");
		ValidationExcutor	excutor = ContextUtil.getCtx().getBean(ValidationExcutor.class);
		
		// Splits the rows into tasks of at most 1000, for example 2500 rows become [0,1000),
		// [1000,2000) and [2000,2500). Each subList is a view on the same backing list.
		for(int i = 0; i < cciReportSystemCtlList.size(); i += 1000){
			ValidationTask task = ContextUtil.getCtx().getBean(ValidationTask.class);
			if(i+1000 < cciReportSystemCtlList.size()) {
				task.setCciReportSystemCtlList(cciReportSystemCtlList.subList(i, i+1000));
			} else {
				task.setCciReportSystemCtlList(cciReportSystemCtlList.subList(i, cciReportSystemCtlList.size()));
			}
			excutor.addTask(task);
		}
		
		// Task results are summed, and null results are skipped. A positive total triggers the
		// state rollback below.
		Integer result = 0;
		try {
			List<Integer> reIntegers = excutor.execute();
			logger.info(">>>>> result: " + reIntegers);
			logger.info(">>>>> validateCciBusiInfo multi end");
			for(Integer integer : reIntegers) {
				if(integer != null) {
					result += integer;
				}
			}
		} catch (Exception e) { 
			//将当前批次工作回到初始态
			String deadline = form.getBusiDate();
			// Window end = busiDate + num days. If the date cannot be parsed, the end stays equal
			// to busiDate, and the rollback then covers only that one day.
			try {
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");  
				Date date = sdf.parse(form.getBusiDate());  
				deadline=sdf.format(new Date(date.getTime() + num*24*60*60*1000L));  
			}catch (Exception ex){
				//不处理
			}
			Map<String, String> param = new HashMap<String, String>();
			param.put("busiDateMin", form.getBusiDate());
			param.put("busiDateMax", deadline);
			param.put("reportFileType",form.getReportFileType());
			// Operating states are reset for the same date window and file type that was checked.
			// The original exception is then rethrown, so the caller still sees the failure.
			cciReportSystemCtlService.rollbackOperatingState(param);
			throw e;
		}
		// The same window rollback is applied when validation reported a positive total. The total
		// is still returned to the caller.
		if(result >0){
			//将当前批次工作回到初始态
			String deadline = form.getBusiDate();
			try {
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");  
				Date date = sdf.parse(form.getBusiDate());  
				deadline=sdf.format(new Date(date.getTime() + num*24*60*60*1000L));  
			}catch (Exception ex){
				//不处理
			}
			Map<String, String> param = new HashMap<String, String>();
			param.put("busiDateMin", form.getBusiDate());
			param.put("busiDateMax", deadline);
			param.put("reportFileType",form.getReportFileType());
			cciReportSystemCtlService.rollbackOperatingState(param);
		}
		return result;
	}
	
	
	/**
	 * 进行数据报送校验，使用子线程
	 * @param form
	 * @return
	 */
	@Transactional
	public void cciReportDataStatisticsCheckThread(CciReportDataStatisticsForm form) throws Exception {

		// The thread reads the day step before its first check, so it is set here, from the same
		// parameter that sizes each check window.
		String extendDateStr = CommonResourceHelper.getSysParam("VALIDATE","CHECK_DAY_NUM").getParamVal();
		// A blank parameter falls back to "1", matching the default used by the synchronous check.
		extendDate = StringUtil.isNotTrimEmpty(extendDateStr) ? extendDateStr : "1";
		DataCheckThread dataCheckThread = new DataCheckThread(form);
		// The thread is started and the method returns immediately. The check runs on another
		// thread, so its outcome and exceptions never reach this caller.
		new Thread(dataCheckThread).start();
	}
	
	/**
	 * 进行数据报送复核
	 * @param form
	 * @return
	 */
	@Transactional
	public int cciReportDataStatisticsReview(CciReportDataStatisticsForm form) throws Exception {
		
		int opResult = 0;
		
		//筛选出已校验数据
		List<CciReportSystemCtl> cciReportSystemCtlList_all = getCtlList(form);
		//根据所有待复核的数据，获得每个文件类型的最小业务日期、以及每条crt对应的业务日期
		CciReportMngVo cciReportMngVo = getCtlListByBusiDateVo(cciReportSystemCtlList_all);
		//对数据进行筛选，去除业务日期不是最小日期的数据
		cciReportSystemCtlList_all = getCtlListByBusiDate(cciReportMngVo);
		//筛选操作状态为12且报送标识为31的数据
		List<CciReportSystemCtl> cciReportSystemCtlList = new ArrayList<CciReportSystemCtl>();
		for(CciReportSystemCtl i : cciReportSystemCtlList_all){
			// A row is reviewed only when it is in operating state 12 with report flag 31. Other
			// rows are left untouched.
			if(i.getOperatingState().equals("12") && i.getReportFlag().equals("31")){
				cciReportSystemCtlList.add(i);
			}
		}
		
		// Each update is a new object carrying only the id and the new values, instead of the
		// loaded row. Rows move to flag 1 and state 21.
		for(CciReportSystemCtl i : cciReportSystemCtlList){

			//更新中心库状态
			CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
			cciReportSystemCtl.setSysCtlId(i.getSysCtlId());
			cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
			cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
			cciReportSystemCtl.setReportFlag("1");
			cciReportSystemCtl.setOperatingState("21");

			// The returned value is the sum of the per-row update results.
			opResult += cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
			
		}
		
		return opResult;
	}

	/**
	 * 进行数据报送
	 * @param form
	 * @return
	 */
	@Transactional
	public int cciReportDataStatisticsReport(CciReportDataStatisticsForm form) throws Exception {
		
		String reportFileType = form.getReportFileType();
		//筛选出复核后待报送数据
		List<CciReportSystemCtl> cciReportSystemCtlList_all = this.getToBeReportData(form);
		int opResult = 0;
		// Returns 0 without touching batch numbers when nothing is waiting to be reported.
		if(cciReportSystemCtlList_all==null || cciReportSystemCtlList_all.size() == 0){
			return opResult;
		}
		//筛选出复核通过数据
		List<CciReportSystemCtl> cciReportSystemCtlList = new ArrayList<CciReportSystemCtl>();
		for(CciReportSystemCtl i : cciReportSystemCtlList_all){
			if(i.getOperatingState().equals("31")){
				cciReportSystemCtlList.add(i);
			}
		}
		
		//财务报表特殊报送处理标识
		String specialReport = PropertiesUtil.getPropertiesValue("FINANCIAL_STATEMENTS_SPECIAL_REPORT_FLAG", "META-INF/spring/report.properties");
		// The per-record-type split is used only when the report.properties flag is exactly "true"
		// and the file type is 11. Otherwise one batch is used.
		if("true".equals(specialReport) && "11".equals(reportFileType)){
			opResult = financialStatementsSpecialReport(cciReportSystemCtlList, form);
			return opResult;
		}
		else{
			
			String lastBatNo = getLastBatNo(reportFileType);
			
			String newBatNo = getNewBatNo(reportFileType);
			
			// The two numbers are equal only when today's latest statistics row for this type
			// still has processing state 1 and is not "0000". Rows are then added to that open
			// batch; otherwise a new batch is created.
			Boolean isOldBat = lastBatNo.equals(newBatNo);
			
			String sysCtlId ="";
			
			// An open batch reuses the control id stored on its statistics row. A new batch gets a
			// fresh id from cciBaseService.
			if(isOldBat){
				sysCtlId = getLastSysCtlId(reportFileType, lastBatNo);
			}else{
				sysCtlId = cciBaseService.getCciSysCtlIdByTableId(form);
				
			}
			/* 关联批次 start*/
			//关联关系数据随主基表一并更新报送状态
			int sqlInNum = 1000;
			CciReportSystemCtlForm cciReportSystemCtlForm = null;
			List<String> ctlIds = null;
			int subNum = 0;
			CciReportSystemCtlForm cciReportSystemCtlFormSub = null;
			List<String> subCtlIds = null;
			List<SqlHolder> subUpdSqlHolders = new ArrayList<SqlHolder>();
			/* 关联批次 end*/
			
			List<SqlHolder> updSqlHolders = new ArrayList<SqlHolder>();
			for(int j=0;j< cciReportSystemCtlList.size();j++){
				CciReportSystemCtl i = cciReportSystemCtlList.get(j);
				
				// At every 1000-row boundary a new form and id list start. The holder is
				// registered first, and ids added afterwards still reach it through the shared
				// list.
				if(j%sqlInNum == 0){
					cciReportSystemCtlForm = new CciReportSystemCtlForm();
					ctlIds = new ArrayList<String>();
					cciReportSystemCtlForm.setSysCtlIdList(ctlIds);
					
					updSqlHolders.add(new SqlHolder("CCI_REPORT_SYSTEM_CTL.updateByCtlIds", cciReportSystemCtlForm));
					//每1000条记录组合为一条更新
					cciReportSystemCtlForm.setLastUpdateTime(CciDateUtil.getNow());
					cciReportSystemCtlForm.setLastUpdater(ValidateUtil.getCurrentUser());
					cciReportSystemCtlForm.setReportFlag("1");
					cciReportSystemCtlForm.setFileSendDate(DateUtil.getNow("yyyyMMdd"));
					cciReportSystemCtlForm.setReportBatchNo(newBatNo);
					cciReportSystemCtlForm.setRelationSysCtlId(sysCtlId);
				}

				ctlIds.add(i.getSysCtlId());
				/* 关联批次 start*/
				if("51".equals(i.getReportFileType())&&"01".equals(i.getMsgRecordType())){
					if(subNum%sqlInNum == 0){
						cciReportSystemCtlFormSub = new CciReportSystemCtlForm();
						subCtlIds = new ArrayList<String>();
						cciReportSystemCtlFormSub.setSysCtlIdList(subCtlIds);
						cciReportSystemCtlFormSub.setFileSendDate(cciReportSystemCtlForm.getFileSendDate());
						cciReportSystemCtlFormSub.setReportBatchNo(cciReportSystemCtlForm.getReportBatchNo());
						cciReportSystemCtlFormSub.setReportFlag(cciReportSystemCtlForm.getReportFlag());
						subUpdSqlHolders.add(new SqlHolder("CCI_REPORT_DATA_STATISTICS.updChildSysCtl_ORG", cciReportSystemCtlFormSub));
					}
					subCtlIds.add(i.getSysCtlId());
					subNum++;
				}
				/* 关联批次 end*/
			}
			// Control rows are updated before the statistics row is written, because
			// getSysCtlReportNum counts the rows already linked to sysCtlId.
			cciBaseRepository.executeBatch(updSqlHolders);
			cciBaseRepository.executeBatch(subUpdSqlHolders);
			// An open batch only has its report count refreshed. A new batch gets a new statistics
			// row with processing state 1.
			if(isOldBat){
				opResult = updateOldBat(sysCtlId);
			}
			else{
				opResult = insertNewBat(sysCtlId, newBatNo, reportFileType, lastBatNo);
			}
			
		}
		return opResult;
	}
	
	/***
	 * 财务报表特殊报送处理：按记录类型分组分别报送
	 * @param cciReportSystemCtlList
	 * @param form
	 * @return
	 * @throws Exception 
	 */
	private int financialStatementsSpecialReport(List<CciReportSystemCtl> cciReportSystemCtlList,CciReportDataStatisticsForm form) throws Exception{
		
		// 按记录类型分类
		List<CciReportSystemCtl> List03 = new ArrayList<CciReportSystemCtl>();
		// Record types 03 to 10 each get their own group, and anything else goes to ListOther. The
		// groups' order in ListAll fixes the order of their batch numbers.
		List<CciReportSystemCtl> List04 = new ArrayList<CciReportSystemCtl>();
		List<CciReportSystemCtl> List05 = new ArrayList<CciReportSystemCtl>();
		List<CciReportSystemCtl> List06 = new ArrayList<CciReportSystemCtl>();
		List<CciReportSystemCtl> List07 = new ArrayList<CciReportSystemCtl>();
		List<CciReportSystemCtl> List08 = new ArrayList<CciReportSystemCtl>();
		List<CciReportSystemCtl> List09 = new ArrayList<CciReportSystemCtl>();
		List<CciReportSystemCtl> List10 = new ArrayList<CciReportSystemCtl>();
		List<CciReportSystemCtl> ListOther = new ArrayList<CciReportSystemCtl>();

		List<List<CciReportSystemCtl>> ListAll = new ArrayList<List<CciReportSystemCtl>>();
		ListAll.add(List03);
		ListAll.add(List04);
		ListAll.add(List05);
		ListAll.add(List06);
		ListAll.add(List07);
		ListAll.add(List08);
		ListAll.add(List09);
		ListAll.add(List10);
		ListAll.add(ListOther);

		
		// Rows are put into groups by msgRecordType, so each group becomes a separate batch.
		for(CciReportSystemCtl i : cciReportSystemCtlList){
			if("03".equals(i.getMsgRecordType())){
				List03.add(i);
			}else if("04".equals(i.getMsgRecordType())){
				List04.add(i);
			}else if("05".equals(i.getMsgRecordType())){
				List05.add(i);
			}else if("06".equals(i.getMsgRecordType())){
				List06.add(i);
			}else if("07".equals(i.getMsgRecordType())){
				List07.add(i);
			}else if("08".equals(i.getMsgRecordType())){
				List08.add(i);
			}else if("09".equals(i.getMsgRecordType())){
				List09.add(i);
			}else if("10".equals(i.getMsgRecordType())){
				List10.add(i);
			}else{
				ListOther.add(i);
			}
		}
		
		// Only non-empty groups are reported. This count is how many control ids are requested.
		int validListNo = 0;
		for(List<CciReportSystemCtl> list : ListAll){
			if(list.size() > 0){
				validListNo++;
			}
		}
		
		// The same open-batch test as the single-batch path, always for file type 11.
		String newBatNo = getNewBatNo("11");
		
		String lastBatNo = getLastBatNo("11");
		
		Boolean isOldBat = lastBatNo.equals(newBatNo);

		// Returns one control id per non-empty group, which is indexed by the num argument of
		// specialReport.
		String[] sysCtlId = cciBaseService.getCciSysCtlIdByTableId(form, validListNo);
		
		int opResult = 0;
		
		for(List<CciReportSystemCtl> list : ListAll){
			if(list.size() > 0){
				// opResult is passed as num and equals the running total of insert results. When
				// each insert returns 1, num is the group's position, 0, 1, 2 and so on.
				opResult += specialReport(list, sysCtlId, opResult, newBatNo, isOldBat);
			}
		}
		
		return opResult;
		
	}
	
	/***
	 * 财务报表特殊报送：单个记录类型分组的上报处理
	 * @param cciReportSystemCtlList
	 * @return
	 * @throws Exception 
	 */
	private int specialReport(List<CciReportSystemCtl> cciReportSystemCtlList, 
			String[] sysCtlId, int num, String newBatNo, Boolean isOldBat) throws Exception{
		
		// Batch number = newBatNo + num + 1, minus 1 when no batch is open. With new "0004" and no
		// open batch, groups get 4, 5, 6. With an open batch at "0004", they start at 5.
		int batNo = Integer.parseInt(newBatNo)+num+1;
		
		if(!isOldBat){
			batNo--;
		}
		
		StringBuffer sb = new StringBuffer();
		int strLength = ValidateUtil.getStrLength(batNo+"");
		// Left-pads with zeros to four characters, so 5 becomes "0005". Numbers with four or more
		// digits are left unchanged.
		for(int i = 0;i < 4-strLength;i++){
			sb.append("0");
		}
		sb.append(batNo+"");
		String newBatNoI = sb.toString();
		
		int opResult = 0;

		/* 关联批次 start*/
		//关联关系数据随主基表一并更新报送状态
		int sqlInNum = 1000;
		CciReportSystemCtlForm cciReportSystemCtlForm = null;
		List<String> ctlIds = null;
		int subNum = 0;
		CciReportSystemCtlForm cciReportSystemCtlFormSub = null;
		List<String> subCtlIds = null;
		List<SqlHolder> subUpdSqlHolders = new ArrayList<SqlHolder>();
		/* 关联批次 end*/
		
		List<SqlHolder> updSqlHolders = new ArrayList<SqlHolder>();
		for(int j=0;j< cciReportSystemCtlList.size();j++){
			CciReportSystemCtl i = cciReportSystemCtlList.get(j);
			
			if(j%sqlInNum == 0){
				cciReportSystemCtlForm = new CciReportSystemCtlForm();
				ctlIds = new ArrayList<String>();
				cciReportSystemCtlForm.setSysCtlIdList(ctlIds);
				
				// The same 1000-id chunking as cciReportDataStatisticsReport, but stamped with
				// this group's batch number and control id.
				updSqlHolders.add(new SqlHolder("CCI_REPORT_SYSTEM_CTL.updateByCtlIds", cciReportSystemCtlForm));
				//每1000条记录组合为一条更新
				cciReportSystemCtlForm.setLastUpdateTime(CciDateUtil.getNow());
				cciReportSystemCtlForm.setLastUpdater(ValidateUtil.getCurrentUser());
				cciReportSystemCtlForm.setReportFlag("1");
				cciReportSystemCtlForm.setFileSendDate(DateUtil.getNow("yyyyMMdd"));
				cciReportSystemCtlForm.setReportBatchNo(newBatNoI);
				cciReportSystemCtlForm.setRelationSysCtlId(sysCtlId[num]);

			}

			ctlIds.add(i.getSysCtlId());
			/* 关联批次 start*/
			if("51".equals(i.getReportFileType())&&"01".equals(i.getMsgRecordType())){
				if(subNum%sqlInNum == 0){
					cciReportSystemCtlFormSub = new CciReportSystemCtlForm();
					subCtlIds = new ArrayList<String>();
					cciReportSystemCtlFormSub.setSysCtlIdList(subCtlIds);
					cciReportSystemCtlForm.setFileSendDate(cciReportSystemCtlForm.getFileSendDate());
					cciReportSystemCtlForm.setReportBatchNo(cciReportSystemCtlForm.getReportBatchNo());
					cciReportSystemCtlForm.setReportFlag(cciReportSystemCtlForm.getReportFlag());
					subUpdSqlHolders.add(new SqlHolder("CCI_REPORT_DATA_STATISTICS.updChildSysCtl_ORG", cciReportSystemCtlFormSub));
				}
				subCtlIds.add(i.getSysCtlId());
				subNum++;
			}
			/* 关联批次 end*/
		}
		cciBaseRepository.executeBatch(updSqlHolders);
		cciBaseRepository.executeBatch(subUpdSqlHolders);
		// The group's batch number from newBatNo is passed as lastBatNo, so the row's last term
		// number is today's date followed by that number.
		opResult = insertNewBat(sysCtlId[num], newBatNoI, "11", newBatNo);
		
		return opResult;
	}
	
	/***
	 * 设置不同的count值
	 * @param count 需要设置的数组
	 * @param opSts 待设置的opSts值
	 * @param reportFlag 待设置的reportFlag值
	 */
	private void setCount(int[] count, String opSts, String reportFlag){
		
		// Counts one state into the four-slot layout: 22 to slot 0, 21 or 12 to slot 1, 31 to slot
		// 2, 32 to slot 3.
		if(opSts.equals("22")){
			count[0]++;
		}else if(opSts.equals("21")||opSts.equals("12")){
			count[1]++;
		}
		
		if(opSts.equals("31")){
			count[2]++;
		}else if(opSts.equals("32")){
			count[3]++;
		}
	}
	
	/***
	 * 返回报送标识
	 * @param count 从中产生报送标志的数组
	 * @return
	 */
	private String setListReportFlag(int[] count){
		
		String reportFlag = "30";
		
		// Any state-32 count switches the flag from "30" to "32".
		if (count[3] != 0) {
			reportFlag = "32";
		}
		
		return reportFlag;
	}
	/**
	 * 获得最后批次对应的sysCtlId
	 * @param reportFileType 报送类型
	 * @param lastBatNo 最后批次号
	 * @return sysCtlId
	 * @throws Exception 
	 */
	private String getLastSysCtlId(String reportFileType, String lastBatNo) throws Exception{
		CciReportDataStatistics cciReportDataStatistics = new CciReportDataStatistics();
		cciReportDataStatistics.setFileSendDate(DateUtil.getNow("yyyyMMdd"));
		cciReportDataStatistics.setReportBatchNo(lastBatNo);
		cciReportDataStatistics.setReportFileType(reportFileType);
		// Looks up today's statistics row for this type and batch. The result is an empty string
		// when none exists.
		cciReportDataStatistics = cciReportDataStatisticsRepository.cciReportDataStatisticsSysId(cciReportDataStatistics); 
		String sysCtlId = "";
		if(cciReportDataStatistics!=null){
			sysCtlId = cciReportDataStatistics.getSysCtlId();
		}
		return sysCtlId;
	}
	/**
	 * 获得最后一条记录的批次号
	 * @param reportFileType 报送类型
	 * @return 批次号
	 */
	public String getLastBatNo(String reportFileType){
		CciReportDataStatistics cciReportDataStatistics = new CciReportDataStatistics();
		cciReportDataStatistics.setFileSendDate(DateUtil.getNow("yyyyMMdd"));
		cciReportDataStatistics.setReportFileType(reportFileType);
		// Today's latest statistics row for the type. "0000" means no batch has been sent today.
		cciReportDataStatistics = cciReportDataStatisticsRepository.cciReportDataStatisticsNewNo(cciReportDataStatistics); 
		String lastBatNo = "0000";
		if(cciReportDataStatistics!=null){
			lastBatNo = cciReportDataStatistics.getReportBatchNo();
		}
		return lastBatNo;
	}
	
	/**
	 * 获得新的批次号
	 * @param reportFileType 报送类型
	 * @return 批次号
	 */
	public String getNewBatNo(String reportFileType){
		
		CciReportDataStatistics cciReportDataStatistics = new CciReportDataStatistics();
		cciReportDataStatistics.setFileSendDate(DateUtil.getNow("yyyyMMdd"));
		cciReportDataStatistics.setReportFileType(reportFileType);
		
		cciReportDataStatistics = cciReportDataStatisticsRepository.cciReportDataStatisticsNewNo(cciReportDataStatistics); 
		String lastBatNo = "0000";
		if(cciReportDataStatistics!=null){
			lastBatNo = cciReportDataStatistics.getReportBatchNo();
		}
		
		// Reuses the latest number while its batch is still in processing state 1. The "0000"
		// check comes first because cciReportDataStatistics is null in that case.
		if(!lastBatNo.equals("0000") && cciReportDataStatistics.getProcessingState().equals("1")){
			return lastBatNo;
		}
		
		// Formats last + 1 as four digits: "0000" becomes "0001", "0009" becomes "0010".
		NumberFormat nf = new DecimalFormat("0000");  
		return nf.format(Integer.parseInt(lastBatNo)+1);
	}
	
	@Transactional
	private int getSysCtlReportNum(String sysCtlId){
		CciReportSystemCtlForm cciReportSystemCtlForm = new CciReportSystemCtlForm();
		cciReportSystemCtlForm.setRelationSysCtlId(sysCtlId);
		// The report count is the number of control rows whose relation id equals sysCtlId.
		List<CciReportSystemCtl> cciReportSystemCtlList = cciReportSystemCtlService.queryList(cciReportSystemCtlForm);
		return cciReportSystemCtlList.size();
	}
	
	/***
	 * 进行新批次插入
	 * 
	 * @param sysCtlId 被使用的sysctl_id
	 * @param newBatNo 新的批次号
	 * @param reportFileType 报送类型
	 * @param lastBatNo 上一个批次号
	 * @return int，0：未成功；1：成功
	 * @throws Exception
	 */
	@Transactional
	private int insertNewBat(String sysCtlId,String newBatNo,String reportFileType,String lastBatNo) throws Exception{
		int opResult = 0; 

		CciReportDataStatistics cciReportDataStatistics = new CciReportDataStatistics();
		cciReportDataStatistics.setSysCtlId(sysCtlId);
		cciReportDataStatistics.setFileSendDate(DateUtil.getNow("yyyyMMdd"));
		cciReportDataStatistics.setReportBatchNo(newBatNo);
		cciReportDataStatistics.setReportFileType(reportFileType);
		cciReportDataStatistics.setRedoType("1");
		cciReportDataStatistics.setFileFinFlag("0");
		cciReportDataStatistics.setProcessingState("1");
		// The last term number is today's yyyyMMdd followed by the previous batch number, for
		// example the date plus "0003".
		cciReportDataStatistics.setLastTermNo(DateUtil.getNow("yyyyMMdd")+lastBatNo);
		// Counts after the control-row updates, so the rows just stamped are included.
		cciReportDataStatistics.setReportCount(this.getSysCtlReportNum(sysCtlId));
		cciReportDataStatistics.setFeedbackCount(0);
		cciReportDataStatistics.setSuccessCount(0); 
		cciReportDataStatistics.setFailCount(0);

		cciReportDataStatistics.setLogicDeleteFlag("0");
		cciReportDataStatistics.setOperateTime(CciDateUtil.getNow());
		cciReportDataStatistics.setOperater(ValidateUtil.getCurrentUser());
		cciReportDataStatistics.setLastUpdateTime(CciDateUtil.getNow());
		cciReportDataStatistics.setLastUpdater(ValidateUtil.getCurrentUser());
		
		opResult = cciBaseRepository.cciAdd(cciReportDataStatistics);
		return opResult;
	}
	
	/***
	 * 更新老批次
	 * @param sysCtlId 被使用的sysctl_id
	 * @return int，0：未成功；1：成功
	 * @throws Exception 
	 */
	@Transactional
	private int updateOldBat(String sysCtlId) throws Exception{
		int opResult = 0;
		
		CciReportDataStatistics cciReportDataStatistics = new CciReportDataStatistics();
		cciReportDataStatistics.setSysCtlId(sysCtlId);
		// Only the count and audit fields are set, keyed by the control id, to refresh an open
		// batch after more rows join it.
		cciReportDataStatistics.setReportCount(this.getSysCtlReportNum(sysCtlId));

		cciReportDataStatistics.setOperateTime(CciDateUtil.getNow());
		cciReportDataStatistics.setOperater(ValidateUtil.getCurrentUser());
		cciReportDataStatistics.setLastUpdateTime(CciDateUtil.getNow());
		cciReportDataStatistics.setLastUpdater(ValidateUtil.getCurrentUser());
		
		opResult = cciBaseRepository.cciUpd(cciReportDataStatistics);

		return opResult;
	}
	
	/***
	 * 按照业务日期筛选需要进行校验的数据
	 * @param form CRF的formbean
	 * @return 需要进行校验的CRT信息
	 * @throws Exception 
	 */
	private List<CciReportSystemCtl> getCtlList(CciReportDataStatisticsForm form) throws Exception{
		// 1. 过滤条件：操作状态22、32，报送标识0、1
		List<String> opStsList = new ArrayList<String>();
		opStsList.add("22");
		opStsList.add("32");
		List<String> reportFlagList = new ArrayList<String>();
		reportFlagList.add("0");
		reportFlagList.add("1");
		CciReportSystemCtlForm cciReportSystemCtlForm = new CciReportSystemCtlForm();
		cciReportSystemCtlForm.setReportFileType(form.getReportFileType());
		cciReportSystemCtlForm.setBranchId(form.getBranchId());
		cciReportSystemCtlForm.setOpStsList(opStsList);
		cciReportSystemCtlForm.setReportFlagList(reportFlagList);
		// Rows with feedback flag 0 are selected. Operation states 22 and 32 with report flags 0
		// and 1 are the rows still to be checked.
		cciReportSystemCtlForm.setFeedbackFlag("0");
		
		// 2. 按系统参数天数计算业务日期截止日
		String deadline = form.getBusiDate();
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");  
			Date date = sdf.parse(form.getBusiDate());
			String extendDateStr = CommonResourceHelper.getSysParam("VALIDATE","CHECK_DAY_NUM").getParamVal();
			int num = 1;
			if(StringUtil.isNotTrimEmpty(extendDateStr)){
				num = Integer.parseInt(extendDateStr);
			}
			//添加处理日期条件
			num = num - 1;
			deadline=sdf.format(new Date(date.getTime() + num*24*60*60*1000L));  
			} catch (Exception e) {
			//不做处理
		}
		// 如果是31 融资融券不需要考虑下个日期
		if(StringUtil.isNotEmpty(form.getReportFileType()) && "31".equals(form.getReportFileType())) {
			// For file type 31 the deadline is set to null, so no business-date bound is passed.
			deadline=null;
		}
		
		// 3.新增字段过滤
		cciReportSystemCtlForm.setCtlBusiDate(deadline);
		// The form carries type, branch, state, flag and deadline filters.
		return cciReportSystemCtlService.queryList(cciReportSystemCtlForm);

	}
	/***
	 * 按照业务日期以CRT的最小值最为批次时间达到分批次的目的,将最小值和数据集按照MAP来存储，方便后续调用
	 * @param sysVoList CRT信息
	 * @return 每个文件类型的最小业务日期及每条CRT的业务日期
	 * @throws Exception 
	 */
	private CciReportMngVo getCtlListByBusiDateVo(List<CciReportSystemCtl> sysVoList) throws Exception{
		
		//RecordType/FunctionMapping MAP
		Map<String, CciFunctionMapping> fmMap = cciFunctionMappingService.getRecordTypeFmMap();
		//每个文件类型的最小业务日期
		Map<String, String> minBusiDateMap = new HashMap<String, String>();
		//CRT与业务日期MAP
		Map<CciReportSystemCtl, String> sysBusiDateMap = new HashMap<CciReportSystemCtl, String>();
		//遍历所有的CRT，找出每个CRT的业务日期
		for(CciReportSystemCtl sysVo : sysVoList){
			// Each row's business date is read from its own business table, found through its
			// message record type.
			String sysCtlId = sysVo.getSysCtlId();
			String reportFileType = sysVo.getReportFileType();
			String msgRecordType = sysVo.getMsgRecordType();
			CciFunctionMapping fm = fmMap.get(msgRecordType);
			if(fm == null){
				// Throws when a record type has no function mapping, so one unmapped row aborts
				// the whole review.
				throw new CciBusiException("获取fm失败！msgRecordType="+msgRecordType);		
			}
			String funcName = fm.getFuncName();
			
			Object busiForm = cciBaseService.getBusiForm(funcName);
			CciMethod.setSysCtlId(busiForm,sysCtlId);
			// A business form for the function is built, keyed by the control id, and loaded from
			// the database.
			busiForm = cciBaseRepository.cciQry(busiForm);
			
			// Fallback chain: business date, then data abstract date, then information update
			// date. If all are empty, today's date is used and logged as an error.
			String busiDate = CciMethod.getBusiDate(busiForm);
			if(CciStringUtil.isEmpty(busiDate)){
				busiDate = CciMethod.getDataAbstractDate(busiForm);
				if(CciStringUtil.isEmpty(busiDate)){
					busiDate = CciMethod.getInformationUpdateDate(busiForm);
					if(CciStringUtil.isEmpty(busiDate)){
						logger.error("获取busiDate为空！设值当前日期！funcName="+funcName);
						busiDate = CciDateUtil.getNowDate();
					}
				}
			}
			//每种文件类型的最小业务日期
			String minBusiDate = minBusiDateMap.get(reportFileType);
			if(minBusiDate == null){
				minBusiDate = busiDate;
			}
			else{
				// yyyyMMdd strings are compared as integers, which keeps calendar order. A
				// non-numeric date would throw NumberFormatException.
				if(Integer.valueOf(busiDate)<Integer.valueOf(minBusiDate)){
					minBusiDate = busiDate;
				}
			}
			//存入文件类型与最小业务日期MAP
			minBusiDateMap.put(reportFileType, minBusiDate);
			
			// Every row is kept here with its date. The filtering happens in getCtlListByBusiDate.
			sysBusiDateMap.put(sysVo, busiDate);
		}
		//组合成VO
		CciReportMngVo cciReportMngVo = new CciReportMngVo();
		cciReportMngVo.setMinBusiDateMap(minBusiDateMap);
		cciReportMngVo.setSysBusiDateMap(sysBusiDateMap);
		return cciReportMngVo;
	}
	
	/***
	 * 按照业务日期以CRT的最小值最为批次时间达到分批次的目的
	 * @param cciReportMngVo 最小业务日期及CRT业务日期信息
	 * @return 业务日期为最小业务日期的CRT
	 * @throws Exception 
	 */
	private List<CciReportSystemCtl> getCtlListByBusiDate(CciReportMngVo cciReportMngVo) throws Exception{
		//每个文件类型的最小业务日期
		Map<String, String> minBusiDateMap = cciReportMngVo.getMinBusiDateMap();
		//CRT与业务日期MAP
		Map<CciReportSystemCtl, String> sysBusiDateMap = cciReportMngVo.getSysBusiDateMap();
		//返回的CRT
		List<CciReportSystemCtl> sysVoList_new = new ArrayList<CciReportSystemCtl>();
		//遍历所有的CRT
		for(CciReportSystemCtl sysVo : sysBusiDateMap.keySet()){
			// The result follows the HashMap's iteration order, not the order of the original
			// query.
			String busiDate = sysBusiDateMap.get(sysVo);
			String reportFileType = sysVo.getReportFileType();
			String minBusiDate = minBusiDateMap.get(reportFileType);
			// Rows later than their type's minimum are dropped. Since the minimum is the smallest
			// date, only rows equal to it remain.
			if(Integer.valueOf(busiDate)>Integer.valueOf(minBusiDate)){
				continue;
			}
			sysVoList_new.add(sysVo);
		}
		return sysVoList_new;
	}
	
	
	/**
	 * Builds the to-be-reported query: state 31, report flag 0, feedback flag 0, filtered by file
	 * type and branch.
	 */
	private List<CciReportSystemCtl> getToBeReportData(CciReportDataStatisticsForm form){
		// 1. 过滤条件：操作状态31，报送标识0
		List<String> opStsList = new ArrayList<String>();
		opStsList.add("31");
		List<String> reportFlagList = new ArrayList<String>();
		reportFlagList.add("0");

		CciReportSystemCtlForm cciReportSystemCtlForm = new CciReportSystemCtlForm();
		cciReportSystemCtlForm.setReportFileType(form.getReportFileType());
		cciReportSystemCtlForm.setBranchId(form.getBranchId());
		cciReportSystemCtlForm.setOpStsList(opStsList);
		cciReportSystemCtlForm.setReportFlagList(reportFlagList);
		cciReportSystemCtlForm.setFeedbackFlag("0");
		
		return cciReportSystemCtlService.queryReportMngData(cciReportSystemCtlForm);

	}
	
	/**
	 * Queries only for operation state 22 and returns 0 for every other state. The 22 query also
	 * records the type's minimum business date in minBusiDateMap.
	 */
	private int getFileTypeCount(String reportFileType, String operatingState, Map<String, String> minBusiDateMap){
		
		int count = 0;
		HashMap<String, String> result = new HashMap<String, String>();
		if("22".equals(operatingState)){
			Map<String, String> param = new HashMap<String, String>();
			param.put("operatingState", operatingState);
			param.put("reportFileType", reportFileType);
			result = cciReportSystemCtlService.queryCountByFileType(param);
			
			// A null query result counts as 0 and leaves minBusiDateMap unchanged for this type.
			if(result==null) {
				return 0;
			}
			
			Object ob = result.get("COUNT");
			
			String countStr = ob.toString();
			if(StringUtil.isNotEmpty(countStr)) {
				count = Integer.parseInt(countStr);
			}

			// Type 31 always shows today's date. Other types use MINBUSIDATE only when it is
			// non-empty, otherwise they get no entry.
			if("31".equals(reportFileType)) {
				// 如果是31 融资融券 不判断业务日期
				minBusiDateMap.put(reportFileType, CciDateUtil.getNowDate());	
			} else {
				if(StringUtil.isNotEmpty(result.get("MINBUSIDATE"))) {
					minBusiDateMap.put(reportFileType, result.get("MINBUSIDATE"));
				}
			}
			
		}
		return count;
	}
	
	/**
	 * 根据文件类型和branchId，取出历史业务日期的最大日期
	 * 
	 * @param fileType
	 * @param branchId
	 * @return
	 * @throws Exception 
	 */
	public Date getMaxBusiDate(String fileType, String branchId) throws Exception {
		// 获取业务日期,界面逻辑,传31,默认业务日期为当前日期, 不用再次判断
		String maxBusiDate = null;
		// The query is skipped for an empty type or type 31, which leads to a null return.
		if(StringUtil.isNotEmpty(fileType) && !("31".equals(fileType))) {
			maxBusiDate = cciReportSystemCtlService.queryMaxBusiDate(fileType, branchId);
		}
		
		// Null means no earlier business date is known for this type and branch.
		if(StringUtil.isBlank(maxBusiDate)) {
			return null;
		}
		// The stored date is parsed as yyyyMMdd. Text that does not fit throws ParseException to
		// the caller.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");  
		return sdf.parse(maxBusiDate);
	}

	
}
