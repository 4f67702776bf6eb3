/*
 * Parses a GBK-encoded feedback file line by line and records the outcome in the database.
 * Subclasses supply the header, body and tail parsers; this base class supplies file-name and
 * header parsing, byte-position field cutting, error-detail parsing and the post-processing. Field
 * layouts are configuration rows looked up by section, edition and file-type group, cached in a
 * static map, and applied to model objects through reflected String setters. parseFeedbackFile
 * drives each run: it takes one sequence number per file and dispatches lines by their first
 * character. It then runs either the multi-threaded path with feedback2HisNewMode or the older
 * history statements, and ends with guarantee, statistics and state updates.
 */
package com.bridator.cci.business.function.service.feedback;

import com.bridator.cci.business.common.CciCache;
import com.bridator.cci.business.common.CciMethod;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.service.CciFunctionMappingService;
import com.bridator.cci.business.sys.repository.CciFeedbackConfigRepository;
import com.bridator.cci.business.sys.repository.CciFunctionMappingRepository;
import com.bridator.cci.business.sys.repository.CciReportDataStatisticsRepository;
import com.bridator.cci.business.sys.repository.CciReportSystemCtlRepository;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.business.utils.CciStringUtil;
import com.bridator.cci.common.dataimp.service.CCIByIncrementService;
import com.bridator.cci.common.dataimp.service.CciBatchRedoDataDealService;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.report.service.ParseFeedbackFalseExcutor;
import com.bridator.cci.common.report.service.ParseFeedbackFalseTask;
import com.bridator.cci.domain.model.CciFeedbackColumnDtl;
import com.bridator.cci.domain.model.CciFeedbackConfig;
import com.bridator.cci.domain.model.CciFeedbackHeadManage;
import com.bridator.cci.domain.model.CciFeedbackRecordDtl;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.cci.domain.repository.dbm.CciOrginfoDeleteRepository;
import com.bridator.cci.domain.repository.dbm.CciOrginfoFamilyMemDelRepository;
import com.bridator.cci.domain.repository.obm.CciOrginfoBasicRepository;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.common.utils.StringUtil;
import com.bridator.components.seqgenerator.SeqGenerateService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.SqlHolder;
import jp.terasoluna.fw.dao.UpdateDAO;

public abstract class BaseCciFeedbackService {
	protected final static LogUtil LOG = new LogUtil(BaseCciFeedbackService.class);

	@Resource
	protected CciBaseService cciBaseService;

	/**
	 * Supplies the single sequence number taken per parsed file, with key code and prefix both
	 * "99". Every line parser receives it as seqNo, and the history statements in
	 * feedback2HisNewMode receive it as seqNum.
	 */
	@Resource
	protected SeqGenerateService numberService;

	/**
	 * Source of the field-layout rows; getFeedbackConfigList queries it only when the cache has no
	 * entry for the key.
	 */
	@Resource
	protected CciFeedbackConfigRepository cciFeedbackConfigRepository;

	@Resource
	protected CciReportSystemCtlRepository cciReportSystemCtlRepository;

	@Resource
	protected CciFunctionMappingRepository cciFunctionMappingRepository;

	@Resource
	protected CciOrginfoDeleteRepository cciOrginfoDeleteRepository;

	@Resource
	protected CciOrginfoFamilyMemDelRepository cciOrginfoFamilyMemDelRepository;

	@Resource
	protected CciOrginfoBasicRepository cciOrginfoBasicRepository;

	@Resource
	protected CciBaseRepository cciBaseRepository;

	@Resource
	protected CciFunctionMappingService cciFunctionMappingService;

	@Resource
	protected CciReportDataStatisticsRepository cciReportDataStatisticsRepository;

	/**
	 * Static value read once, when the class is initialised, from configSchemaName.properties.
	 */
	public static String connectSymbol = PropertiesUtil.getPropertiesValue(
			"DB_CONNECT_SYMBOL", "META-INF/spring/configSchemaName.properties");
	@Resource
	protected CCIByIncrementService cciByIncrementService;

	/**
	 * Cache of field-layout lists keyed by section type, then edition, then file-type group. For
	 * example "head" + "2.2" + "collection" gives the key "head2.2collection". The map is static,
	 * so every subclass and instance shares it, and getFeedbackConfigList fills it lazily. This
	 * class only adds entries, so a changed configuration row is not seen under a key that is
	 * already cached.
	 */
	public static Map<String, List<CciFeedbackConfig>> cciFeedbackConfigMap = new HashMap<String, List<CciFeedbackConfig>>();

	/**
	 * 反馈解析报文头
	 * @param lineStr
	 * @param headMng
	 * @param fileName
	 * @param seqNo
	 * @return
	 */
	public abstract CciReportSystemCtl parseReportHeader(String lineStr,CciFeedbackHeadManage headMng,String fileName,String seqNo);

	/**
	 * 反馈解析报文体
	 * @param lineStr
	 * @param headMng
	 * @param headSysCtl
	 * @param fileName
	 * @param seqNo
	 * @return
	 */
	public abstract CciReportSystemCtl parseReportBody(String lineStr,CciFeedbackHeadManage headMng,CciReportSystemCtl headSysCtl,
			String fileName,String seqNo);

	/**
	 * 反馈解析报文尾
	 * @param lineStr
	 * @param headMng
	 * @param fileName
	 * @param seqNo
	 */
	public abstract void parseReportTail(String lineStr,CciFeedbackHeadManage headMng,String fileName,String seqNo);

	/**
	 * 解析上报文件信息
	 * @param fileName
	 *            上报文件名
	 * @return 上报文件头信息
	 */
	public CciFeedbackHeadManage parseFileName(String fileName) {
		// Applies the "file" layout to the file name itself, so the configured positions are byte
		// offsets inside the name. The date in the name has no century, so the first two digits of
		// the current year (four-digit "yyyy" format) are prefixed to it. The returned object
		// later becomes the header object that parseHeaderInfo fills further.
		CciFeedbackHeadManage headMng = getHeadManage(null, fileName, "file", fileName);
		headMng.setReportFileDate(getFormatDate(new Date(),"yyyy").substring(0,2)+headMng.getReportFileDate());
		LOG.info("parseFileName> 上报文件日期:" + headMng.getReportFileDate() + "; 上报文件种类:" + headMng.getReportFileType() + "; 上报文件重报类型:"
				+ headMng.getReportFileRedoType() + "; 上报文件批次号:" + headMng.getReportFileNo());
		return headMng;
	}

	/**
	 * 解析反馈文件头信息
	 * @param headMng  
	 * @param fileName
	 * @param lineStr
	 * @return 反馈文件头信息
	 */
	public CciFeedbackHeadManage parseHeaderInfo(CciFeedbackHeadManage headMng, String fileName, String lineStr) {
		// Fills the same object parseFileName returned, using the "head" layout applied to the
		// header line. Fields taken from the file name survive unless a head config row names the
		// same setter. The layout is chosen from fileName, not from the content of the line.
		headMng = getHeadManage(headMng, fileName, "head", lineStr);
		try {
			// A control id is assigned before cciAdd persists the header. Record details parsed
			// later read this id from headMng as their parentI, so this must happen before body
			// lines are parsed.
			headMng.setSysCtlId(cciBaseService.getCciSysCtlIdByTableId(headMng));
			LOG.info("parseHeaderInfo> 报文生成时间:"+headMng.getMsgGenerationTime()+"; 金融机构代码:"+headMng.getBranchId()
						+"; 出错原因:"+headMng.getErrorReason()+"; 出错报文文件名:"+headMng.getErrorReportFileName());
			cciBaseRepository.cciAdd(headMng);
			return headMng;
		} catch (Exception e) {
			LOG.error("", e);
			throw new CciBusiException(e);
		}
	}
	
	/**
	 * 根据解析文件名配置解析头文件信息
	 * @param headMng
	 * @param fileName
	 * @param reportType
	 * @param lineStr
	 * @return
	 */
	protected CciFeedbackHeadManage getHeadManage(CciFeedbackHeadManage headMng, String fileName, String reportType,
			String lineStr) {
		try {
			// A null headMng starts a fresh object; otherwise the caller's object is filled in
			// place and also returned, so the caller sees the changes either way.
			if (headMng == null) {
				headMng = new CciFeedbackHeadManage();
			}
			// Each config row names a one-argument String setter and a 1-based inclusive byte
			// range. startPos - 1 turns it into getSubstring's 0-based start, while endPos already
			// serves as the exclusive end. Example: startPos 5 and endPos 12 read bytes 4 through
			// 11, eight bytes in all. A setter that does not exist, or a range past the end of the
			// line, fails the whole call with CciBusiException.
			List<CciFeedbackConfig> configList = getFeedbackConfigList(fileName, reportType);
			for (CciFeedbackConfig i : configList) {
				Method setVo = headMng.getClass().getMethod(i.getSetMethod(), new Class[] { String.class });
				setVo.invoke(headMng,
						getSubstring(lineStr, i.getStartPos().intValue() - 1, i.getEndPos().intValue()));
			}
			return headMng;
		} catch (Exception e) {
			LOG.error("", e);
			throw new CciBusiException(e);
		}
	}

	/**
	 * 按GBK字节位置截取字段
	 * @param str
	 * @param start
	 * @param end
	 * @return
	 */
	public static String getSubstring(String str, int start, int end) {
		// Cuts by GBK bytes rather than characters, so positions count bytes. A Chinese character
		// takes two bytes in GBK. In "a中b" the byte range 1 to 3 gives "中", while
		// String.substring(1, 3) would give "中b".
		byte[] strArrs = null;
		try {
			strArrs = str.getBytes("GBK");
		} catch (UnsupportedEncodingException e) {
			LOG.error("", e);
			throw new CciBusiException(e);
		}
		// -1 is a sentinel meaning the end of the line. Any other end must lie within the byte
		// array and not below start. Otherwise the array indexing or the negative array size
		// throws before any decoding happens.
		if (end == -1) {
			end = strArrs.length;
		}
		byte[] result = new byte[end - start];
		int count = 0;
		for (int i = start; i < end; i++) {
			result[(count++)] = strArrs[i];
		}
		String resultStr = "";

		try {
			resultStr = new String(result, "GBK");
			return resultStr;
		} catch (UnsupportedEncodingException e) {
			LOG.error("", e);
			throw new CciBusiException(e);
		}
	}

	/**
	 * 获取当前格式的时间
	 * @param date
	 * @param format
	 * @return
	 */
	public static String getFormatDate(Date date, String format) {

		// SimpleDateFormat keeps mutable state, so a new instance is built on every call and none
		// is shared between callers of this static method.
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		return sdf.format(date);
	}

	/**
	 * 获取反馈解析配置(带缓存)
	 * @param fileName
	 * @param strType
	 * @return
	 */
	protected List<CciFeedbackConfig> getFeedbackConfigList(String fileName, String strType) {
		// Both the edition and the position of the two-character file type follow from the name
		// length. A 32-character name is edition "2.1" with the type at bytes 19-20. A
		// 41-character name is edition "2.2" with the type at bytes 28-29. With any other length
		// the edition stays unset and the type stays "", which getFeedbackFileType also maps to
		// "".
		String fileType = "";
		CciFeedbackConfig cciFeedbackConfig = new CciFeedbackConfig();
		cciFeedbackConfig.setStrType(strType);
		if (fileName.length() == 32) {
			cciFeedbackConfig.setEdition("2.1");
			fileType = (getSubstring(fileName, 19, 21));
		} else if (fileName.length() == 41) {
			cciFeedbackConfig.setEdition("2.2");
			fileType = (getSubstring(fileName, 28, 30));
		}
		cciFeedbackConfig.setFileType(getFeedbackFileType(fileType));
		// The key joins strType, edition and group in that order. The repository is queried with
		// the same three values, so a cached list always answers the query its key was built from.
		String key = cciFeedbackConfig.getStrType() + cciFeedbackConfig.getEdition() + cciFeedbackConfig.getFileType();
		List<CciFeedbackConfig> cciFeedbackConfigList = cciFeedbackConfigMap.get(key);
		// On a miss the repository result is stored as returned, and later calls get that same
		// list object. An empty list is cached and not queried again. A null result is stored too,
		// but it still looks like a miss on the next call.
		if (cciFeedbackConfigList == null) {
			cciFeedbackConfigList = cciFeedbackConfigRepository.queryList(cciFeedbackConfig);
			cciFeedbackConfigMap.put(key, cciFeedbackConfigList);
		}
		return cciFeedbackConfigList;
	}

	/**
	 * 文件反馈类型
	 * @param fileType
	 * @return
	 */
	protected String getFeedbackFileType(String fileType) {
		// Groups the two-character file type into the family used in the cache key and the config
		// query. "11", "12" and "14" share one family, "31" has its own, and "51" and "32" share
		// another. Any other code, including "", gives "".
		String feedbackFileType = "";
		if ((fileType.equals("11")) || (fileType.equals("12")) ||(fileType.equals("14"))) {
			feedbackFileType = "collection";
		} else if (fileType.equals("31")) {
			feedbackFileType = "batDel";
		} else if ((fileType.equals("51")) || (fileType.equals("32"))) {
			feedbackFileType = "organization";
		}
		return feedbackFileType;
	}

	/**
	 * 解析反馈文件主流程
	 * @param filePath
	 */
	public void parseFeedbackFile(String filePath) {
		// The file name is parsed before the file is opened, so a name whose layout cannot be
		// applied fails before any line is read.
		BufferedReader reader = null;
		try {
			File file = new File(filePath);
			CciFeedbackHeadManage headMng = parseFileName(file.getName());

			// One sequence number for the whole file. It is handed to every line parser and later
			// used as seqNum when rows are copied to history.
			String seqNo = numberService.getSeqByKeyCodeAndPrefix("99", "99");
			// The GBK decoding here must match getSubstring, which re-encodes each line to GBK to
			// cut fields by byte position.
			reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "GBK"));
			String lineStr = "";

			// Collects the control rows of failed records. In the old mode parseReportBody results
			// fill it directly; in the new mode seperateParseErrorData fills it.
			List<CciReportSystemCtl> errorRecordLists = new ArrayList<CciReportSystemCtl>();
			CciReportSystemCtl headSysCtl = null;
			// The multi-threaded mode applies only when FEEDBACKOK_PARSE_MODE is not "0" and the
			// file type is "14", "11" or "12". A missing property is not "0", so it also selects
			// this mode. parseComRecordDtl applies the same test. Each of these three types has a
			// table list in getTableNameListByReportType, which feedback2HisNewMode iterates.
			boolean isNewMode =!"0".equalsIgnoreCase(
					PropertiesUtil.getPropertiesValue("FEEDBACKOK_PARSE_MODE", "META-INF/spring/report.properties"))
					&& ("14".equals(headMng.getReportFileType())
							||"11".equals(headMng.getReportFileType())
							|| "12".equals(headMng.getReportFileType()));
			// Executor bean fetched once per file. Body tasks accumulate in it until
			// seperateParseErrorData runs them.
			ParseFeedbackFalseExcutor excutor = ContextUtil.getCtx().getBean(ParseFeedbackFalseExcutor.class);
			// Counts lines for the log messages only.
			int countNum = 1;
			while ((lineStr = reader.readLine()) != null) {
				// A line beginning with "A" is a header. If the subclass returns a control row for
				// it, that row is written back with sysctlUpdByFeedback before the following body
				// lines are handled.
				if (lineStr.startsWith("A")) {
					LOG.info("feedback head start : " + countNum);
					headSysCtl = parseReportHeader(lineStr, headMng, file.getName(),seqNo);
					if (headSysCtl != null) {
						cciReportSystemCtlRepository.sysctlUpdByFeedback(headSysCtl);
					}
					LOG.info("feedback head end : " + countNum);
				} else if (lineStr.startsWith("Z")) {
					// Tasks queued since the header are run and their results stored before
					// parseReportTail runs, so the tail is parsed after its records are written.
					if(isNewMode){
						seperateParseErrorData(excutor, errorRecordLists);
					}
					LOG.info("feedback tail start : " + countNum);
					parseReportTail(lineStr, headMng, file.getName(),seqNo);
					// Clearing headSysCtl means body lines between a tail and the next header are
					// parsed with a null header control row.
					headSysCtl = null;
					LOG.info("feedback tail end : " + countNum);
				} else {
					// Blank lines are skipped with continue, so countNum does not advance for
					// them.
					if ("".equals(lineStr))
						continue;
					LOG.info("feedback body start : " + countNum);
					if(isNewMode){
						// Each body line gets a task bean from the context. The task is filled
						// with the line, the header objects current at queue time, the file name
						// and seqNo, then queued.
						ParseFeedbackFalseTask task = ContextUtil.getCtx().getBean(ParseFeedbackFalseTask.class);
						task.setLineStr(lineStr);
						task.setHeadMng(headMng);
						task.setHeadSysCtl(headSysCtl);
						task.setFileName(file.getName());
						task.setSeqNo(seqNo);
						excutor.addTask(task);
						// When the executor's count reaches 50000, the queued tasks are run and
						// stored early. Any remainder is handled at the next tail line.
						if(excutor.getTotalTaskNum()==50000){
							seperateParseErrorData(excutor, errorRecordLists);
						}
					}else{
						// The old mode parses synchronously. A non-null return marks a failed
						// record and is kept in errorRecordLists.
						CciReportSystemCtl recordSysCtl = parseReportBody(lineStr, headMng, headSysCtl, file.getName(),seqNo);
						if (recordSysCtl != null)
							errorRecordLists.add(recordSysCtl);
					}
					
					LOG.info("feedback body end : " + countNum);
				}
				countNum+=1;
			}
			LOG.info("file parse end");
			
			// After the last line, the new mode moves control and business data into history
			// through feedback2HisNewMode with the same seqNo. The old mode calls the two
			// repository statements instead.
			if(isNewMode){
				feedback2HisNewMode(file.getName(),seqNo);
			}else{
				cciReportSystemCtlRepository.insertHisDelData();
				cciReportSystemCtlRepository.deleteHisDelData();
			}
			
			//增量任务时间参数设置
			String delayTransferFlag = PropertiesUtil.getPropertiesValue("DELAY_TRANSFER_FLAG", "META-INF/spring/report.properties");
			// Only the value "true", in any letter case, enables the incremental import date
			// marking; an absent property leaves it off.
			if("true".equalsIgnoreCase(delayTransferFlag)){
				cciByIncrementService.generateMarkImpDate(headMng.getReportFileDate(), headMng.getReportFileNo(), headMng.getReportFileType());
			}
			 
			LOG.debug("update qbzht start");
			// Rows are keyed by column name and selected by the header's error report file name
			// and the flag "1". For each row, the first matching main-business row gets
			// GUARANTEE_FLAG "2", and the row's own table and id get CONTRACT_EFFECTIVE_STATE "2".
			// Each column read here must be non-null, because toString is called on it.
			List<Map<String,Object>> qbzhtList = cciReportSystemCtlRepository.getQBZHT(headMng.getErrorReportFileName(),"1");
			for(Map<String,Object> qbzht: qbzhtList){
				LOG.debug("update qbzht foreach start");
				
				String contractNo = qbzht.get("MAJOR_CONTRACT_NO").toString();
				String busiType = qbzht.get("BUSI_TYPE").toString();
				
				String id2 = qbzht.get("ID2").toString();
				String tableName2 = qbzht.get("TABLENAME2").toString();
				List<Map<String,Object>> mainBusiList = cciReportSystemCtlRepository.getBusiNoGuarantee(contractNo, busiType);
				//主业务表更新GUARANTEE_FLAG
				if (mainBusiList!=null&&mainBusiList.size()>0){
					// Only the first row of mainBusiList is updated. When no row is found, the
					// contract state update below still runs.
					Map<String,Object> mainBusi = mainBusiList.get(0);
					cciReportSystemCtlRepository.updateByKeyValue(mainBusi.get("TABLENAME").toString(),mainBusi.get("SYS_CTL_ID").toString(),"GUARANTEE_FLAG","2");
				} 
				//更新CONTRACT_EFFECTIVE_STATE
				cciReportSystemCtlRepository.updateByKeyValue(tableName2,id2,"CONTRACT_EFFECTIVE_STATE","2");
				
				LOG.debug("update qbzht foreach end");
			}
			LOG.debug("update qbzht end");			
			
			//更新反馈数据统计表上报数据统计状态
			LOG.debug("updReportDataStatistics start");
			updReportDataStatistics(errorRecordLists,headMng);
			LOG.debug("updReportDataStatistics end");	
			
			// 控制是否出报文标志为false时,将反馈失败报文后面的校验通过未上报的信息重置为审核通过
			String dataCheckReportFlag = PropertiesUtil.getPropertiesValue("DATA_CHECK_REPORT_FLAG","META-INF/spring/report.properties");
			// Runs only when DATA_CHECK_REPORT_FLAG is exactly "false" (case-sensitive, unlike the
			// other flags here) and the header's redo request is not "1". It first resets
			// operating state for this file type and date, then deletes the matching not-reported
			// statistics rows, and logs both counts.
			if("false".equals(dataCheckReportFlag)&&!"1".equals(headMng.getRedoRequest())){//数据校验上报标志为否，且反馈未重报的则将信息重置为审核通过
				//将反馈失败报文后面的校验通过未上报的信息重置为审核通过数量 
				int i =cciReportSystemCtlRepository.updateOperatingState(headMng.getReportFileType(),headMng.getReportFileDate());
				LOG.info("将反馈失败报文后面的校验通过未上报的信息重置为审核通过数量："+i);
				int m =cciReportSystemCtlRepository.deleteNoReport(headMng.getReportFileDate(),headMng.getReportFileType()); // 删除CCI_REPORT_DATA_STATISTICS表中校验通过未上报的数量
				LOG.info("删除CCI_REPORT_DATA_STATISTICS表中校验通过未上报的数量："+m);
			}
			
		} catch (Exception e) {
			// Every failure, including one from a subclass line parser or a post-processing step,
			// is logged and rethrown as CciBusiException.
			LOG.error("", e);
			throw new CciBusiException(e);
		} finally {
			// The reader is closed on every path; an IOException from close is also rethrown as
			// CciBusiException.
			if (reader != null)
				try {
					reader.close();
					reader = null;
				} catch (IOException e) {
					LOG.error("", e);
					throw new CciBusiException(e);
				}
		}
	}

	/**
	 * 反馈解析公共报文头
	 * @param lineStr
	 * @param headMng
	 * @param fileName
	 * @return
	 */
	protected CciReportSystemCtl parseComReportHeader(String lineStr, CciFeedbackHeadManage headMng,
			String fileName) {
		// parseHeaderInfo fills and persists headMng in place, so the caller's object also gains
		// the header fields and its control id. The returned control row carries only the file
		// date, type, batch number and message type.
		headMng = parseHeaderInfo(headMng, fileName, lineStr);

		CciReportSystemCtl sysCtl = new CciReportSystemCtl();
		sysCtl.setFileSendDate(headMng.getReportFileDate());
		sysCtl.setReportFileType(headMng.getReportFileType());
		sysCtl.setReportBatchNo(headMng.getReportFileNo());
		// 消息类型
		sysCtl.setMessageType(headMng.getReportMessageType());

		return sysCtl;
	}

	/**
	 * 反馈解析公共报文与字段错误明细信息(记录级)
	 * @param recordDtl
	 * @param headMng
	 * @param fileName
	 * @param lineStr
	 * @return
	 */
	protected CciFeedbackRecordDtl parseComRecordDtl(CciFeedbackRecordDtl recordDtl,
			CciFeedbackHeadManage headMng, String fileName, String lineStr) {
		try {
			// Uses the same layout mechanism as getHeadManage but with the "record" section, so
			// the configured setters must exist on CciFeedbackRecordDtl.
			if (recordDtl == null) {
				recordDtl = new CciFeedbackRecordDtl();
			}

			List<CciFeedbackConfig> configList = getFeedbackConfigList(fileName,  "record");
			for (CciFeedbackConfig i : configList) {
				Method setVo = recordDtl.getClass().getMethod(i.getSetMethod(), new Class[] { String.class });
				setVo.invoke(recordDtl,
						getSubstring(lineStr, i.getStartPos().intValue() - 1, i.getEndPos().intValue()));
			}
			recordDtl.setLastUpdateTime(CciDateUtil.getNow());
			recordDtl.setLastUpdater("sys");
			// Links the record to the persisted header through the header's control id, which
			// parseHeaderInfo must already have set.
			recordDtl.setParentI(headMng.getSysCtlId());
			// In the new mode (same property and file-type test as parseFeedbackFile) the record
			// is returned with no id and not stored. The caller must then assign sysCtlId and
			// insert it, as seperateParseErrorData does for task results. Otherwise the record
			// gets its own id and is inserted here.
			if(!"0".equalsIgnoreCase(PropertiesUtil.getPropertiesValue(
					"FEEDBACKOK_PARSE_MODE", "META-INF/spring/report.properties"))
					&&("14".equals(headMng.getReportFileType())
							||"11".equals(headMng.getReportFileType())
							|| "12".equals(headMng.getReportFileType())))return recordDtl;
			
			recordDtl.setSysCtlId(cciBaseService.getCciSysCtlIdByTableId(recordDtl));
			cciBaseRepository.cciAdd(recordDtl);

			return recordDtl;
		} catch (Exception e) {
			LOG.error("", e);
			throw new CciBusiException(e);
		}
	}

	/**
	 * 反馈解析公共报文与字段错误明细信息(字段级)
	 * @param lineStr
	 * @param errorStart
	 * @param headSysCtlId
	 * @param recordSysCtlId
	 * @return
	 */
	protected List<CciFeedbackColumnDtl> parseComColumnDtl(String lineStr, int errorStart, String headSysCtlId,
			String recordSysCtlId) {
		// errorStart is 1-based. Each error is 8 digits: 4 for the column position and 4 for the
		// error code, so "00120345" gives position "0012" and code "0345". Reading stops at the
		// first group that is not all digits, and a line may end right after its last group.
		// Positions here count characters, unlike getSubstring's GBK bytes.
		List<CciFeedbackColumnDtl> retList = new ArrayList<CciFeedbackColumnDtl>();
		while (true) {
			// A line that ends with its last group gives "" here, which ends the list.
			String errorMsg = lineStr.length() >= errorStart + 8 - 1 ? lineStr.substring(errorStart - 1, errorStart + 8 - 1) : "";

			Pattern pattern = Pattern.compile("^\\d{8}");
			Matcher matcher = pattern.matcher(errorMsg);

			if (!matcher.matches())
				return retList;
			CciFeedbackColumnDtl columnDtl = new CciFeedbackColumnDtl();
			// parentI is the header control id and parentII the record control id. For task
			// results, seperateParseErrorData replaces parentII with the record's bulk-assigned
			// id.
			columnDtl.setParentI(headSysCtlId);
			columnDtl.setParentII(recordSysCtlId);
			columnDtl.setErrorColumnPosition(errorMsg.substring(0, 4));
			columnDtl.setErrorCode(errorMsg.substring(4, 8));
			columnDtl.setLastUpdateTime(CciDateUtil.getNow());
			columnDtl.setLastUpdater("sys");
			// Unlike parseComRecordDtl, this test checks only the property, not the file type.
			// When the property is not "0", details are only collected for the caller to store.
			// When it is "0", each detail gets an id and is inserted immediately.
			if(!"0".equalsIgnoreCase(PropertiesUtil.getPropertiesValue(
					"FEEDBACKOK_PARSE_MODE", "META-INF/spring/report.properties"))){
				retList.add(columnDtl);
			}else{
				try {
					String sysCtlId = cciBaseService.getCciSysCtlIdByTableId(columnDtl);
					columnDtl.setSysCtlId(sysCtlId);
					cciBaseRepository.cciAdd(columnDtl);
				} catch (Exception e) {
					LOG.error("", e);
					throw new CciBusiException(e);
				}
			}
			// Moves to the next 8-character group. With errorStart 41, groups are read at
			// characters 41-48, then 49-56, and so on.
			errorStart += 8;
		}
	}
	/**
	 * 更新反馈数据统计表上报数据统计
	 * @param errorRecordLists
	 * @param headMng
	 */
	protected void updReportDataStatistics(List<CciReportSystemCtl> errorRecordLists,CciFeedbackHeadManage headMng) {
		// The statistics row is addressed by the header's file date, type and batch number, with
		// type "33" filed under "32". Processing state "3" is written together with the failure
		// count.
		CciReportDataStatistics cciReportDataStatistics = new CciReportDataStatistics();
		cciReportDataStatistics.setFileSendDate(headMng.getReportFileDate());  		//上报文件日期
		if("33".equals(headMng.getReportFileType())){
			cciReportDataStatistics.setReportFileType("32");  	//上报文件种类	
		}else{
			cciReportDataStatistics.setReportFileType(headMng.getReportFileType());  	//上报文件种类	
		}
		cciReportDataStatistics.setReportBatchNo(headMng.getReportFileNo());  			//上报批次号
		cciReportDataStatistics.setProcessingState("3"); 								//处理状态 反馈失败
		// The failure count is read for the header's own type, not the mapped one. It must parse
		// as an int; a null or non-numeric value throws NumberFormatException.
		String failCount = cciReportSystemCtlRepository.selectFailCount(headMng.getReportFileDate(),headMng.getReportFileNo(),headMng.getReportFileType());
		cciReportDataStatistics.setFailCount(Integer.parseInt(failCount));
		cciReportDataStatisticsRepository.cciReportDataStatisticsUpdByFeedback(cciReportDataStatistics);
	}

	/**
	 * 根据主键获取链接存储表对象
	 * @param c
	 * @return
	 */
	public Object getFormByPrimaryKey(CciReportSystemCtl c) {
		// The form class is picked by the record's message type, given the control id, and used as
		// the query example; cciQry's result replaces it. If anything in the try block throws, the
		// error is only logged and the form is returned as it stood before the query. Callers can
		// therefore get empty fields instead of an exception.
		Object busiForm = cciBaseService.getBusiFormByReportMSGType(c.getMsgRecordType());
		try {
			CciMethod.setSysCtlId(busiForm, c.getSysCtlId());
			busiForm = cciBaseRepository.cciQry(busiForm);
		} catch (Exception e) {
			LOG.error("", e);
		}
		return busiForm;
	}
	
	/**
	 * 根据业务key取得字段名与字段值列表  主要用于新模式
	 * @param cmap
	 * @param busiForm
	 * @return
	 */
	protected List<Map> getFieldList(CciFunctionMapping cmap, Object busiForm){
		// Pairs busiKeyArray[i], used as the column name, with the value of getter
		// keyMethodArray[i], so both arrays must share length and order. A null value becomes "".
		// A last key method whose name contains "Date" is left out, so getA, getB, getBusiDate
		// yield two pairs. A null keyMethodArray gives an empty list.
		List<Map> fieldList = new ArrayList<Map>();
		for(int i = 0; cmap.getKeyMethodArray()!=null&&i<cmap.getKeyMethodArray().length; i++){
			Map<String,String> field = new HashMap<String,String>();
			field.put("fieldName", cmap.getBusiKeyArray()[i]);
			try{
				if(i==cmap.getKeyMethodArray().length-1&&cmap.getKeyMethodArray()[i].indexOf("Date")>-1)break;
				Method getMethod = busiForm.getClass().getMethod(cmap.getKeyMethodArray()[i]);
				String val = getMethod.invoke(busiForm)==null?"":getMethod.invoke(busiForm).toString();
				field.put("fieldValue", val);
				fieldList.add(field);
			}catch(Exception e){
				throw new CciBusiException("业务key取值发生错误！");
			}
		}
		return fieldList;
	}
	
	/**
	 * 新模式下的反馈后处理：未反馈数据置为反馈成功，控制信息与业务数据进入历史表，
	 * 清除旧的成功数据，处理删除信息并拉回最新成功数据，必要时按RSV05更新变更的标识字段
	 */
	public void feedback2HisNewMode(String fileName, String seqNo) {
		LOG.info("feedback2HisNewMode start");
		//1. 从解析文件名中提取必备信息
		LOG.info("feedback2HisNewMode parseOkData step-1 Ok data fdflag ok update start");
		// The file name is parsed again to get the date, batch and type. sysCtl then filters both
		// the not-yet-fed-back update and the filling of the control-id temp table, so those steps
		// act on this file's rows.
		CciFeedbackHeadManage histFile = parseFileName(fileName);
		String histFileDate = histFile.getReportFileDate();
		String histFileNo= histFile.getReportFileNo();
		String fileType= histFile.getReportFileType();
		CciReportSystemCtl sysCtl = new CciReportSystemCtl();
		sysCtl.setFileSendDate(histFileDate);
		sysCtl.setReportFileType(fileType);
		sysCtl.setReportBatchNo(histFileNo);
		sysCtl.setFeedbackFlag("1");
		//未反馈数据置为反馈成功
		cciReportSystemCtlRepository.sysctlUpdByFeedbackNotFeedbackYet(sysCtl);
		LOG.info("feedback2HisNewMode parseOkData step-1 Ok data fdflag ok update end");
		
		//处理遗漏数据
		processOmissiveData(histFile);
		// processOmissiveData has just run with the same header. The control-id temp table is
		// cleared before it is refilled, because later steps reuse it as scratch space and clear
		// it again after use.
		LOG.info("feedback2HisNewMode parseOkData step-2 fd-ctlids into ctlid temp table start");
		UpdateDAO updateDAO = ContextUtil.getCtx().getBean(UpdateDAO.class);
		//清除sysctltable
		updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearCtlIdTempTbl", null);
		//放入sysctl临时表
		updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertIntoSysCtlidTemp", sysCtl);
		LOG.info("feedback2HisNewMode parseOkData step-2 fd-ctlids into ctlid temp table end");
		
		LOG.info("feedback2HisNewMode parseOkData step-3 upded ctlinfo into hisTable start");
		//sysctl历史表
		Map<String, Object> paraMap = new HashMap<String, Object>();
		paraMap.put("seqNum", seqNo);
		// The control history insert runs twice with the same seqNum; the second run adds isDel
		// "true" to the parameters.
		updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertIntoHisCtlTbl", paraMap);
		paraMap.put("isDel", "true");
		updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertIntoHisCtlTbl", paraMap);
		LOG.info("feedback2HisNewMode parseOkData step-3 upded ctlinfo into hisTable end");
		LOG.info("feedback2HisNewMode parseOkData step-4 busiInfo into hisTable start");
		//清空mapdata
		paraMap.clear();
		// The map is cleared so isDel from step 3 does not reach the business history inserts.
		// Inside the loop tableName is set again on each pass, which undoes the amount-table
		// override of the previous pass. The type must have a table list; "11", "12" and "14", the
		// only types parseFeedbackFile sends here, do.
		paraMap.put("seqNum", seqNo);
		//通过上报文件种类获取busitable名数组	
		String[] tableNameListByReportType = getTableNameListByReportType(fileType);
		//遍历插入历史表
		for (String tableName:tableNameListByReportType) {
			paraMap.put("tableName", tableName);
			updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertIntoHisBusiTbl", paraMap);
			// The contract and finance-agreement tables each have an amount table. Its history is
			// copied by a separate statement right after the main table.
			if ("CCI_CONTRACT_INFO".equals(tableName)) {
				paraMap.put("tableName","CCI_CONTRACT_AMOUNT_INFO");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertIntoHisBusiAmtTbl", paraMap);
			}
			if ("CCI_FINANCE_AGREEMENT_INFO".equals(tableName)) {
				paraMap.put("tableName","CCI_FINAN_AGR_AMOUNT_INFO");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertIntoHisBusiAmtTbl", paraMap);
			}
		}
			LOG.info("feedback2HisNewMode parseOkData step-4 busiInfo into hisTable end");
			
		//清除差异高亮数据
		LOG.info("feedback2HisNewMode parseOkData step-5 clear diff highlight data start");
		updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearDifHighLightData", null);
		LOG.info("feedback2HisNewMode parseOkData step-5 clear diff highlight data end");
		LOG.info("feedback2HisNewMode parseOkData step-6 clear older ok data start");
		updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearCtlIdTempTbl", null);
		//清空mapdata
		paraMap.clear();
		for (String tableName : tableNameListByReportType ) {
			paraMap.clear();
			LOG.info("feedback2HisNewMode parseOkData step-6 clear older ok data："+tableName);
			//最新版本业务主数据临时表
			LOG.debug("feedback2HisNewMode parseOkData step-6-1 latest sysCtlIds into temptbl start");
			// The partition key is the business key list minus its last element, as
			// comma-separated column names. Keys K1, K2, K3 print as "[K1, K2]"; the trailing "]"
			// is cut and "[" removed, giving "K1, K2". A table with a single key gives "". The
			// table must be present in CciCache.cciFunctionMappingMap_TABLE_NAME.
			List<String> temp =Arrays.asList(CciCache.cciFunctionMappingMap_TABLE_NAME.get(tableName).getBusiKeyArray());
			String patitionKey = temp.subList(0, temp.size() - 1).toString();
			patitionKey = patitionKey.substring(0,patitionKey.length()-1).replace("[", "");
			paraMap.put("tableName", tableName);
			paraMap.put("patitionKey", patitionKey);
			updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertLastestOkCtlId2TmpTbl", paraMap);
			LOG.debug("feedback2HisNewMode parseOkData step-6-1 latest sysCtlIds into temptbl end");

			LOG.debug("feedback2HisNewMode parseOkData step-6-2 clear old OK busi data start");
			//清除
			paraMap.clear();
			LOG.debug("feedback2HisNewMode parseOkData step-6-3 clear old OK ctl data start");
			paraMap.put("tableName1", tableName);
			// Old OK control rows are cleared before business rows. For the contract and
			// finance-agreement tables, the amount table is cleared first, with the main table
			// passed as tableName1, and only then the main table. Each pass ends by emptying the
			// temp table, so the next table starts from an empty one.
			updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearOldOkCtldata", paraMap);
			LOG.debug("feedback2HisNewMode parseOkData step-6-3 clear old OK ctl data end");
			if ("CCI_CONTRACT_INFO".equals(tableName)) {
				paraMap.put("tableName","CCI_CONTRACT_AMOUNT_INFO");
				paraMap.put("tableName1","CCI_CONTRACT_INFO");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearOldOkdata", paraMap);
			}if ("CCI_FINANCE_AGREEMENT_INFO".equals(tableName)) {
				paraMap.put("tableName","CCI_FINAN_AGR_AMOUNT_INFO");
				paraMap.put("tableName1","CCI_FINANCE_AGREEMENT_INFO");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearOldOkdata", paraMap);
			}
			paraMap.put("tableName", tableName);
			paraMap.put("tableName1", tableName);
			updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearOldOkdata", paraMap);
			LOG.debug("feedback2HisNewMode parseOkData step-6-2 clear old OK busi data end");
			//清除sysctltablemap
			updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearCtlIdTempTbl", null);

		}
		LOG.info("feedback2HisNewMode parseOkData step-6 clear older ok data end");
		
		LOG.info("feedback2HisNewMode parseOkData step-7 feedback del-info start");
		//清除sysctltable
		updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearCtlIdTempTbl", null);
		// Step 7 removes records reported for deletion and then restores the newest remaining
		// successful version of each business key, table by table.
		paraMap.clear();
		for(String tableName : tableNameListByReportType ){
			LOG.info("feedback2HisNewMode parseOkData step-7 feedback del-info start："+tableName);
			LOG.info("feedback2HisNewMode parseOkData step-7-1 del infos start");
			paraMap.clear();
			// Each pass starts from a cleared map holding this file's date, batch and type, which
			// select the ids to delete.
			paraMap.put("fileSendDate", sysCtl.getFileSendDate());
			paraMap.put("reportBatchNo", sysCtl.getReportBatchNo());
			paraMap.put("reportFileType", sysCtl.getReportFileType());
			
			//key
			List<String> temp = new ArrayList<String>();
			// Delete matching uses the business keys without the trailing version column. The two
			// repayment tables drop REPAYMENT_COUNT and BUSI_DATE wherever they appear; every
			// other table drops its last key. processOmissiveData applies the same rule.
			if("CCI_LOAN_REPAYMENT".equals(tableName) ||"CCI_FINANCE_BUSI_REPAY_INFO".equals(tableName)){
				for(String busiKeyName:CciCache.cciFunctionMappingMap_TABLE_NAME.get(tableName).getBusiKeyArray()){
					if(!"REPAYMENT_COUNT".equals(busiKeyName)&&!"BUSI_DATE".equals(busiKeyName))
						temp.add(busiKeyName);
				}
				
			}else{
				temp =Arrays.asList(CciCache.cciFunctionMappingMap_TABLE_NAME.get(tableName).getBusiKeyArray());
				temp = temp.subList(0, temp.size() - 1);
			}
			paraMap.put("busiKeyNames", temp);
			//分表名
			paraMap.put("tableName", tableName);
			paraMap.put("tableName1", tableName);
			//需要删除的数据id放入临时表
			LOG.info("feedback2HisNewMode parseOkData step-7-1-1 insertDelIds2TmpTbl start");
			// Ids are gathered for the main table. For CCI_LOAN_RECEIPT_INFO and
			// CCI_FINANCE_BUSI_INFO they are also gathered for child tables named in tableName1,
			// while tableName and busiKeyNames stay those of the parent.
			updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertDelIds2TmpTbl", paraMap);
			if("CCI_LOAN_RECEIPT_INFO".equals(tableName)){
				paraMap.put("tableName1", "CCI_LOAN_REPAYMENT");
				LOG.info("feedback2HisNewMode parseOkData step-7-1-1-1 insertDelIds2TmpTbl start");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertDelIds2TmpTbl", paraMap);
				LOG.info("feedback2HisNewMode parseOkData step-7-1-1-1 insertDelIds2TmpTbl end");
				paraMap.put("tableName1", "CCI_LOAN_EXTENSION_INFO");
				LOG.info("feedback2HisNewMode parseOkData step-7-1-1-2 insertDelIds2TmpTbl start");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertDelIds2TmpTbl", paraMap);
				LOG.info("feedback2HisNewMode parseOkData step-7-1-1-2 insertDelIds2TmpTbl end");
			}
			if("CCI_FINANCE_BUSI_INFO".equals(tableName)){
				paraMap.put("tableName1", "CCI_FINANCE_BUSI_REPAY_INFO");
				LOG.info("feedback2HisNewMode parseOkData step-7-1-1-3 insertDelIds2TmpTbl start");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertDelIds2TmpTbl", paraMap);
				LOG.info("feedback2HisNewMode parseOkData step-7-1-1-3 insertDelIds2TmpTbl end");
				paraMap.put("tableName1", "CCI_FINANCE_BUSI_EXTEN_INFO");
				LOG.info("feedback2HisNewMode parseOkData step-7-1-1-4 insertDelIds2TmpTbl start");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertDelIds2TmpTbl", paraMap);
				LOG.info("feedback2HisNewMode parseOkData step-7-1-1-4 insertDelIds2TmpTbl end");
			}
			LOG.info("feedback2HisNewMode parseOkData step-7-1-1 insertDelIds2TmpTbl end");
			LOG.info("feedback2HisNewMode parseOkData step-7-1-2 insertHisDelIds2TmpTbl start");
			// The same id collection is repeated against the "_H" history tables with isHist
			// "true", for the parent and for the same children.
			paraMap.put("tableName", tableName+"_H");
			paraMap.put("isHist", "true");
			paraMap.put("tableName1", tableName+"_H");
			updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertDelIds2TmpTbl", paraMap);
			if("CCI_LOAN_RECEIPT_INFO".equals(tableName)){
				paraMap.put("tableName1", "CCI_LOAN_REPAYMENT_H");
				LOG.info("feedback2HisNewMode parseOkData step-7-1-2-1 insertHisDelIds2TmpTbl start");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertDelIds2TmpTbl", paraMap);
				LOG.info("feedback2HisNewMode parseOkData step-7-1-2-1 insertHisDelIds2TmpTbl end");
				paraMap.put("tableName1", "CCI_LOAN_EXTENSION_INFO_H");
				LOG.info("feedback2HisNewMode parseOkData step-7-1-2-2 insertHisDelIds2TmpTbl start");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertDelIds2TmpTbl", paraMap);
				LOG.info("feedback2HisNewMode parseOkData step-7-1-2-2 insertHisDelIds2TmpTbl end");
			}if("CCI_FINANCE_BUSI_INFO".equals(tableName)){
				paraMap.put("tableName1", "CCI_FINANCE_BUSI_REPAY_INFO_H");
				LOG.info("feedback2HisNewMode parseOkData step-7-1-2-3 insertHisDelIds2TmpTbl start");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertDelIds2TmpTbl", paraMap);
				LOG.info("feedback2HisNewMode parseOkData step-7-1-2-3 insertHisDelIds2TmpTbl end");
				paraMap.put("tableName1", "CCI_FINANCE_BUSI_EXTEN_INFO_H");
				LOG.info("feedback2HisNewMode parseOkData step-7-1-2-4 insertHisDelIds2TmpTbl start");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertDelIds2TmpTbl", paraMap);
				LOG.info("feedback2HisNewMode parseOkData step-7-1-2-4 insertHisDelIds2TmpTbl end");
			}
			LOG.info("feedback2HisNewMode parseOkData step-7-1-2 insertHisDelIds2TmpTbl end");
			//按删除id清除控制表与业务表数据
			LOG.info("feedback2HisNewMode parseOkData step-7-1-3 clearCtlTblByDelIds start");
			// The map is emptied before clearCtlTblByDelIds, so that call gets no table or key
			// parameters. Business rows are then removed table by table, with amount tables
			// flagged by isAmt "true".
			paraMap.clear();
			updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearCtlTblByDelIds", paraMap);
			LOG.info("feedback2HisNewMode parseOkData step-7-1-3 clearCtlTblByDelIds end");
			LOG.info("feedback2HisNewMode parseOkData step-7-1-4 clearBusiTblByDelIds start");
			paraMap.put("tableName", tableName);
			updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearBusiTblByDelIds", paraMap);
			if("CCI_LOAN_RECEIPT_INFO".equals(tableName)){
				paraMap.put("tableName", "CCI_LOAN_REPAYMENT");
				LOG.info("feedback2HisNewMode parseOkData step-7-1-4-1 clearBusiTblByDelIds start");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearBusiTblByDelIds", paraMap);
				LOG.info("feedback2HisNewMode parseOkData step-7-1-4-1 clearBusiTblByDelIds end");
				paraMap.put("tableName", "CCI_LOAN_EXTENSION_INFO");
				LOG.info("feedback2HisNewMode parseOkData step-7-1-4-2 clearBusiTblByDelIds start");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearBusiTblByDelIds", paraMap);
				LOG.info("feedback2HisNewMode parseOkData step-7-1-4-2 clearBusiTblByDelIds end");
			}
			if("CCI_FINANCE_BUSI_INFO".equals(tableName)){
				paraMap.put("tableName", "CCI_FINANCE_BUSI_REPAY_INFO");
				LOG.info("feedback2HisNewMode parseOkData step-7-1-4-3 clearBusiTblByDelIds start");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearBusiTblByDelIds", paraMap);
				LOG.info("feedback2HisNewMode parseOkData step-7-1-4-3 clearBusiTblByDelIds end");
				paraMap.put("tableName", "CCI_FINANCE_BUSI_EXTEN_INFO");
				LOG.info("feedback2HisNewMode parseOkData step-7-1-4-4 clearBusiTblByDelIds start");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearBusiTblByDelIds", paraMap);
				LOG.info("feedback2HisNewMode parseOkData step-7-1-4-4 clearBusiTblByDelIds end");
			}
			if ("CCI_CONTRACT_INFO".equals(tableName)) {
				paraMap.put("tableName","CCI_CONTRACT_AMOUNT_INFO");
				paraMap.put("isAmt", "true");
				LOG.info("feedback2HisNewMode parseOkData step-7-1-4-5 clearBusiTblByDelIds start");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearBusiTblByDelIds", paraMap);
				LOG.info("feedback2HisNewMode parseOkData step-7-1-4-5 clearBusiTblByDelIds end");
			}
			if ("CCI_FINANCE_AGREEMENT_INFO".equals(tableName)) {
				paraMap.put("tableName","CCI_FINAN_AGR_AMOUNT_INFO");
				paraMap.put("isAmt", "true");
				LOG.info("feedback2HisNewMode parseOkData step-7-1-4-6 clearBusiTblByDelIds start");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearBusiTblByDelIds", paraMap);
				LOG.info("feedback2HisNewMode parseOkData step-7-1-4-6 clearBusiTblByDelIds start");
			}
			LOG.info("feedback2HisNewMode parseOkData step-7-1-4 clearBusiTblByDelIds end");
			LOG.info("feedback2HisNewMode parseOkData step-7-1-5 insertHis2DelHis start");
			// Next, insertHis2DelHis runs, then clearCtlTblByDelIds runs again with isHist "true"
			// added to the same map.
			updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertHis2DelHis", paraMap);
			LOG.info("feedback2HisNewMode parseOkData step-7-1-5 insertHis2DelHis end");
			paraMap.put("isHist", "true");
			LOG.info("feedback2HisNewMode parseOkData step-7-1-6 clearCtlTblByDelIds start");
			updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearCtlTblByDelIds", paraMap);
			LOG.info("feedback2HisNewMode parseOkData step-7-1-6 clearCtlTblByDelIds end");
			LOG.info("feedback2HisNewMode parseOkData step-7-1 del infos end");
			
			LOG.info("feedback2HisNewMode parseOkData step-7-2 pull back latest ok infos start");
			LOG.info("feedback2HisNewMode parseOkData step-7-2-1 clearCtlIdTempTbl start");
			// The temp table is emptied so it holds only the ids chosen below. For the tables that
			// are not skipped, the newest OK version per partition key is located, copied back
			// into the business table, then into the control table.
			updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearCtlIdTempTbl", null);
			LOG.info("feedback2HisNewMode parseOkData step-7-2-1 clearCtlIdTempTbl end");
			//还款类表不拉回最新成功数据
			if (!"CCI_LOAN_REPAYMENT".equals(tableName)&&!"CCI_FINANCE_BUSI_REPAY_INFO".equals(tableName)) {
				//临时表插入最新版本ctlids start
				LOG.info("feedback2HisNewMode parseOkData step-7-2-2 insertLastestOkCtlId2TmpTbl start");
				paraMap.clear();
				//业务key
				String patitionKey = temp.toString();
				// temp already lacks the trailing key here, so the whole list is printed; keys K1,
				// K2 give "K1, K2".
				patitionKey = patitionKey.substring(0,patitionKey.length()-1).replace("[", "");
				paraMap.put("fileSendDate", sysCtl.getFileSendDate());
				paraMap.put("reportBatchNo", sysCtl.getReportBatchNo());
				paraMap.put("reportFileType", sysCtl.getReportFileType());
				paraMap.put("tableName", tableName);
				paraMap.put("patitionKey", patitionKey);
				paraMap.put("isHist", "true");
				paraMap.put("busiKeyNames", temp);
				paraMap.put("tableName1", tableName);
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertLastestOkCtlId2TmpTbl", paraMap);
				// The extension child tables reuse the parent's partition key, key names and
				// tableName1 when their latest ids are picked.
				if("CCI_LOAN_RECEIPT_INFO".equals(tableName)){
					paraMap.put("tableName", "CCI_LOAN_EXTENSION_INFO");
					LOG.info("feedback2HisNewMode parseOkData step-7-2-2-1 insertLastestOkCtlId2TmpTbl start");
					updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertLastestOkCtlId2TmpTbl", paraMap);
					LOG.info("feedback2HisNewMode parseOkData step-7-2-2-1 insertLastestOkCtlId2TmpTbl end");
				}
				if("CCI_FINANCE_BUSI_INFO".equals(tableName)){
					paraMap.put("tableName", "CCI_FINANCE_BUSI_EXTEN_INFO");
					LOG.info("feedback2HisNewMode parseOkData step-7-2-2-2 insertLastestOkCtlId2TmpTbl start");
					updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertLastestOkCtlId2TmpTbl", paraMap);
					LOG.info("feedback2HisNewMode parseOkData step-7-2-2-2 insertLastestOkCtlId2TmpTbl end");
				}
				LOG.info("feedback2HisNewMode parseOkData step-7-2-2 insertLastestOkCtlId2TmpTbl end");
				//动态加字段
				LOG.info("feedback2HisNewMode parseOkData step-7-2-3 latestHisBusiDataBack start");
				paraMap.clear();
				paraMap.put("tableName", tableName);
				CciBatchRedoDataDealService cciBatchRedoDataDealService = ContextUtil.getCtx()
						.getBean(CciBatchRedoDataDealService.class);
				// The column list is computed per table at run time and passed as "sql", so the
				// copy-back follows that table's column definition.
				String sqlStr = cciBatchRedoDataDealService.getFieldFromTableDtl(tableName);
				paraMap.put("sql", sqlStr);
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.latestHisBusiDataBack", paraMap);
				LOG.info("feedback2HisNewMode parseOkData step-7-2-3 latestHisBusiDataBack end");
				//更新没被删除的业务和ctl主表
				LOG.info("feedback2HisNewMode parseOkData step-7-2-4 latestHisCtlDataBack start");
				// latestHisCtlDataBack takes no parameters and reads the temp table filled above,
				// so it must run before the temp table is cleared at step 7-2-5.
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.latestHisCtlDataBack", null);
				LOG.info("feedback2HisNewMode parseOkData step-7-2-4 latestHisCtlDataBack end");
				//CCI_CONTRACT_AMOUNT_info、CCI_FINAN_AGR_AMOUNT_INFO，在主表更新完成之后更新
				if ("CCI_CONTRACT_INFO".equals(tableName)) {
					paraMap.put("tableName","CCI_CONTRACT_AMOUNT_INFO");
					paraMap.put("sql", cciBatchRedoDataDealService.getFieldFromTableDtl("CCI_CONTRACT_AMOUNT_INFO"));
					paraMap.put("isAmt", "true");
					LOG.info("feedback2HisNewMode parseOkData step-7-2-3-1 latestHisBusiDataBack start");
					updateDAO.execute("CCI_REPORT_SYSTEM_CTL.latestHisBusiDataBack", paraMap);
					LOG.info("feedback2HisNewMode parseOkData step-7-2-3-1 latestHisBusiDataBack end");
				}if ("CCI_FINANCE_AGREEMENT_INFO".equals(tableName)) {
					paraMap.put("tableName","CCI_FINAN_AGR_AMOUNT_INFO");
					paraMap.put("sql", cciBatchRedoDataDealService.getFieldFromTableDtl("CCI_FINAN_AGR_AMOUNT_INFO"));
					paraMap.put("isAmt", "true");
					LOG.info("feedback2HisNewMode parseOkData step-7-2-3-2 latestHisBusiDataBack start");
					updateDAO.execute("CCI_REPORT_SYSTEM_CTL.latestHisBusiDataBack", paraMap);
					LOG.info("feedback2HisNewMode parseOkData step-7-2-3-2 latestHisBusiDataBack end");
				}
				if("CCI_LOAN_RECEIPT_INFO".equals(tableName)){
					paraMap.put("tableName", "CCI_LOAN_EXTENSION_INFO");
					paraMap.put("sql", cciBatchRedoDataDealService.getFieldFromTableDtl("CCI_LOAN_EXTENSION_INFO"));
					paraMap.put("isAmt", "");
					LOG.info("feedback2HisNewMode parseOkData step-7-2-3-3 latestHisBusiDataBack start");
					updateDAO.execute("CCI_REPORT_SYSTEM_CTL.latestHisBusiDataBack", paraMap);
					LOG.info("feedback2HisNewMode parseOkData step-7-2-3-3 latestHisBusiDataBack end");
				}
				if("CCI_FINANCE_BUSI_INFO".equals(tableName)){
					paraMap.put("tableName", "CCI_FINANCE_BUSI_EXTEN_INFO");
					paraMap.put("sql", cciBatchRedoDataDealService.getFieldFromTableDtl("CCI_FINANCE_BUSI_EXTEN_INFO"));
					paraMap.put("isAmt", "");
					LOG.info("feedback2HisNewMode parseOkData step-7-2-3-4 latestHisBusiDataBack start");
					updateDAO.execute("CCI_REPORT_SYSTEM_CTL.latestHisBusiDataBack", paraMap);
					LOG.info("feedback2HisNewMode parseOkData step-7-2-3-4 latestHisBusiDataBack end");
				}
				//清除sysctltablemap
				LOG.info("feedback2HisNewMode parseOkData step-7-2-5 clearCtlIdTempTbl start");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearCtlIdTempTbl", null);
				LOG.info("feedback2HisNewMode parseOkData step-7-2-5 clearCtlIdTempTbl end");
			}
			LOG.info("feedback2HisNewMode parseOkData step-7-2 pull back latest ok infos end");
		}
		// After every table has been processed, updateBySeqSysCtlIdHis runs once for the whole
		// file.
		cciReportSystemCtlRepository.updateBySeqSysCtlIdHis();
		LOG.info("feedback2HisNewMode parseOkData step-7 feedback del-info end");
		// Optional flag-change pass, enabled when FLAG_CHANGE_ACTIVE is "true" in any letter case.
		// For each control row of this seqNum selected for a flag change, RSV05 holds a column
		// name and a new value separated by a double quote.
		String flagChangeActive = PropertiesUtil.getPropertiesValue("FLAG_CHANGE_ACTIVE", "META-INF/spring/application.properties");
		if("true".equalsIgnoreCase(flagChangeActive)){
			QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
			for(String tableName : tableNameListByReportType ){
				paraMap.clear();
				paraMap.put("tableName", tableName);
				paraMap.put("seqNum", seqNo);
				List<CciReportSystemCtl> histSysCtlI = queryDAO
						.executeForObjectList("CCI_REPORT_SYSTEM_CTL.selectReportSysCtlForFlagChange", paraMap);
				if(histSysCtlI!=null&&histSysCtlI.size()>0){
					for(CciReportSystemCtl c : histSysCtlI){
						CciFunctionMapping cmap = cciFunctionMappingService.getCciFunctionMappingByRecordType(c.getMsgRecordType());
						Object busiForm = getFormByPrimaryKey(c);
						List<Map> fieldList = getFieldList(cmap, busiForm);
						try{
							Class<?> objClass = busiForm.getClass();
							Method getRsv05 = objClass.getMethod("getRsv05");
							String rsv05 = (String) getRsv05.invoke(busiForm);
							if(StringUtil.isNotEmpty(rsv05)){
								// Splitting on the quote must give exactly two parts with a
								// non-empty first part. The current value is then appended:
								// BRANCH_ID"N2 with current value N1 becomes BRANCH_ID"N2"N1. That
								// string later splits into three parts, so the same row is not
								// processed again.
								String[] strArray = rsv05.split("\"");
								if(strArray.length == 2 && StringUtil.isNotEmpty(strArray[0])){						
									//更新RSV05字段，追加当前字段值
									List<Map> updFieldList = new	ArrayList<Map>();
									Map<String,String> updFieldMap = new HashMap<String,String>();
									// The getter name is "get" plus CciStringUtil.toHumpStr of the
									// column name, so the form needs a String getter for that
									// column.
									String getMethod = "get"+CciStringUtil.toHumpStr(strArray[0]);
									Method gMethod = objClass.getMethod(getMethod);
									String value = (String) gMethod.invoke(busiForm);
									updFieldMap.put("fieldName", "RSV_05");
									rsv05 = rsv05+"\""+value;
									updFieldMap.put("fieldValue", rsv05);
									updFieldList.add(updFieldMap);
									// RSV_05 is written to the live business row by its key
									// fields. It is then written to history rows, limited to this
									// run's seqNum through an extra t1.SEQ_NUM key. That key is
									// removed again, so the later updates match by business key
									// only.
									cciReportSystemCtlRepository.updCtlBusiByBusiKey(tableName,tableName,fieldList,updFieldList);
									Map<String,String> seqNumMap = new HashMap<String,String>();
									seqNumMap.put("fieldName", "t1.SEQ_NUM");
									seqNumMap.put("fieldValue", seqNo);
									fieldList.add(seqNumMap);//只处理形成的历史表
									cciReportSystemCtlRepository.updCtlBusiHisByBusiKey(tableName,tableName,fieldList,updFieldList);
									fieldList.remove(seqNumMap);//业务更新结束，去掉seqNum判断
									List<Map> updFieldList1 = new	ArrayList<Map>();
									Map<String,String> updFieldMap1 = new HashMap<String,String>();
									updFieldMap1.put("fieldName", strArray[0]);
									updFieldMap1.put("fieldValue", strArray[1]);
									updFieldList1.add(updFieldMap1);
									// A BRANCH_ID change also sets BRANCH_NO from
									// CciCache.branchIdToNoMap, which is null if the new id is not
									// cached. It is applied to control-table rows only. Contract
									// forms carry it to the loan receipt, repayment and extension
									// control rows, then guarantee and advance control rows are
									// updated. The loop then moves on to the next row.
									if("BRANCH_ID".equals(strArray[0])){
										Map<String,String> updFieldMap2 = new HashMap<String,String>();
										Map<String,String> tempOrgMap = CciCache.branchIdToNoMap;
										updFieldMap2.put("fieldName", "BRANCH_NO");
										updFieldMap2.put("fieldValue", tempOrgMap.get(strArray[1]));
										updFieldList1.add(updFieldMap2);
										cciReportSystemCtlRepository.updCtlBusiByBusiKey(tableName,"CCI_REPORT_SYSTEM_CTL",fieldList,updFieldList1);
										cciReportSystemCtlRepository.updCtlBusiHisByBusiKey(tableName,"CCI_REPORT_SYSTEM_CTL",fieldList,updFieldList1);
										if("CciContractInfoForm".equals(objClass.getSimpleName())){//合同更新放款表和还款表
											cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_LOAN_RECEIPT_INFO","CCI_REPORT_SYSTEM_CTL",fieldList,updFieldList1);
											cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_LOAN_REPAYMENT","CCI_REPORT_SYSTEM_CTL",fieldList,updFieldList1);
											cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_LOAN_EXTENSION_INFO","CCI_REPORT_SYSTEM_CTL",fieldList,updFieldList1);
											cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_LOAN_RECEIPT_INFO","CCI_REPORT_SYSTEM_CTL",fieldList,updFieldList1);
											cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_LOAN_REPAYMENT","CCI_REPORT_SYSTEM_CTL",fieldList,updFieldList1);
											cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_LOAN_EXTENSION_INFO","CCI_REPORT_SYSTEM_CTL",fieldList,updFieldList1);
										}
										updGuaranteeByRsv05(busiForm,"0",updFieldList1,cmap);
										updAdvanceByRsv05(busiForm,"CCI_REPORT_SYSTEM_CTL",updFieldList1,cmap);
										continue;
									}
									// Any other column is updated in the business table and its
									// history. For a contract form the same column is also set in
									// the loan receipt, repayment and extension tables.
									cciReportSystemCtlRepository.updCtlBusiByBusiKey(tableName,tableName,fieldList,updFieldList1);
									cciReportSystemCtlRepository.updCtlBusiHisByBusiKey(tableName,tableName,fieldList,updFieldList1);
									if("CciContractInfoForm".equals(objClass.getSimpleName())){//合同更新放款表和还款表
										cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_LOAN_RECEIPT_INFO","CCI_LOAN_RECEIPT_INFO",fieldList,updFieldList1);
										cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_LOAN_REPAYMENT","CCI_LOAN_REPAYMENT",fieldList,updFieldList1);
										cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_LOAN_EXTENSION_INFO","CCI_LOAN_EXTENSION_INFO",fieldList,updFieldList1);
										cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_LOAN_RECEIPT_INFO","CCI_LOAN_RECEIPT_INFO",fieldList,updFieldList1);
										cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_LOAN_REPAYMENT","CCI_LOAN_REPAYMENT",fieldList,updFieldList1);
										cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_LOAN_EXTENSION_INFO","CCI_LOAN_EXTENSION_INFO",fieldList,updFieldList1);
									}
									//更新担保合同表和垫款处理表字段
									List<Map> updFieldList2 = new	ArrayList<Map>();
									// The new value replaces MAJOR_CONTRACT_NO in the guarantee,
									// mortgage and pledge tables and ORIGIN_BUSI_NO in the advance
									// table. Rows are matched by values read from the in-memory
									// form, which still holds the values it had before these
									// updates.
									Map<String,String> updFieldMap3 = new HashMap<String,String>();
									updFieldMap3.put("fieldName", "MAJOR_CONTRACT_NO");
									updFieldMap3.put("fieldValue", strArray[1]);
									updFieldList2.add(updFieldMap3);
									updGuaranteeByRsv05(busiForm,"1",updFieldList2,cmap);//1,担保合同表
									List<Map> updFieldList3 = new	ArrayList<Map>();
									Map<String,String> updFieldMap4 = new HashMap<String,String>();
									updFieldMap4.put("fieldName", "ORIGIN_BUSI_NO");
									updFieldMap4.put("fieldValue", strArray[1]);
									updFieldList3.add(updFieldMap4);
									updAdvanceByRsv05(busiForm,"CCI_ADVANCE_BUSINESS_INFO",updFieldList3,cmap);//垫款业务表
								}
							}
						}catch(Exception e){
							// Any reflection or repository failure stops the whole flag-change
							// pass with CciBusiException.
							LOG.error("", e);
							throw new CciBusiException(e);
						}
					}
				}
			}
		}
		LOG.info("feedback2HisNewMode end");

	}
	
	/**
	 * Maps the two-character file type to the business tables post-processed in
	 * feedback2HisNewMode; array order is processing order there. "11", "12", "14" and "51" have
	 * lists. "31", "32" and any other value return null, so callers that iterate must check the
	 * type first.
	 */
	public static String[] getTableNameListByReportType(String fileType){
		//业务表名数组
			if ("11".equals(fileType)) {
				String[] tableNameList = { "CCI_ASSETS_LIABILITY_2002",
						"CCI_ASSETS_LIABILITY_2007",
						"CCI_BORROWER_CONCERINFO_BI",
						"CCI_BORROWER_CONCERINFO_LA",
						"CCI_BUSI_UNIT_ASSETS_LIA","CCI_BUSI_UNIT_REVENUE",
						"CCI_CASH_FLOW_2002","CCI_CASH_FLOW_2007",
						"CCI_PROFIT_DISTRIBUT_2002",
						"CCI_PROFIT_DISTRIBUT_2007"};
				return tableNameList;
			}
			if ("12".equals(fileType)) {
				String[] tableNameList = { "CCI_CONTRACT_INFO",
						"CCI_LOAN_RECEIPT_INFO","CCI_LOAN_REPAYMENT",
						"CCI_LOAN_EXTENSION_INFO",
						"CCI_FACTORING_BUSI",
						"CCI_BILL_DISCOUNT_BUSI_INFO",
						"CCI_FINANCE_AGREEMENT_INFO",
						"CCI_FINANCE_BUSI_INFO",
						"CCI_FINANCE_BUSI_REPAY_INFO",
						"CCI_FINANCE_BUSI_EXTEN_INFO",
						"CCI_CREDIT_LETTER_INFO",
						"CCI_INDEMNITY_BUSI",
						"CCI_BANK_ACCEPT_BUSI_INFO",
						"CCI_PUBLIC_CREDIT_INFO",
						"CCI_GUARANTEE_CONTRACT_INFO",
						"CCI_MORTGAGE_CONTRACT_INFO",
						"CCI_PLEDGE_CONTRACT_INFO",
						"CCI_GUARANTEE_CON_INFO_NA",
						"CCI_MORTGAGE_CON_INFO_NA",
						"CCI_PLEDGE_CONTRACT_INFO_NA",
						"CCI_ADVANCE_BUSINESS_INFO",
						"CCI_BUSI_INTEREST_OWE_INFO"
						};
				return tableNameList;
			}
			if ("14".equals(fileType)) {
				String[] tableNameList = { "CCI_ASSETS_DISPOSAL_BUSI" };
				return tableNameList;
			}
			if ("31".equals(fileType)) {
				return null;
			}
			if ("51".equals(fileType)) {
				String[] tableNameList = {"CCI_ORGINFO_BASIC",
						"CCI_ORGINFO_BASIC_PROPERTY",
						"CCI_ORGINFO_CONTACT",
						"CCI_ORGINFO_EXECUTIVE_RELA",
						"CCI_ORGINFO_FAMILY_MEMBERS",
						"CCI_ORGINFO_IMPORT_REL_COR",
						"CCI_ORGINFO_IMPORT_S_H",
						"CCI_ORGINFO_ORG_STATUS",
						"CCI_ORGINFO_SUPERIOR_MECH" };
				return tableNameList;
			}
			if ("32".equals(fileType)) {
				return null;
			}
		return null;
	}
	
	/**
	 * Reconciles every record returned by the unfiltered getOmissiveDate(null, null, null) against
	 * this file's feedback. Each record type must be present in
	 * CciCache.cciFunctionMappingMap_RECORD_TYPE, which supplies the table and business keys; keys
	 * are trimmed as in feedback2HisNewMode. A record for which the file carries no feedback is
	 * left unchanged.
	 */
	public void processOmissiveData(CciFeedbackHeadManage headMng){
		LOG.info("omissive feedback start");

		List<Map<String,Object>> omissiveList = cciReportSystemCtlRepository.getOmissiveDate(null,null,null);
		String fileDate = headMng.getReportFileDate();
		String fileNo = headMng.getReportFileNo();
		String fileType = headMng.getReportFileType();
		
		if(omissiveList!=null&&omissiveList.size()>0){
			for(Map<String,Object> omissiveOb:omissiveList){
				// A fresh parameter map per record, since the table and key names differ by record
				// type.
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("fileDate", fileDate);
				param.put("fileNo", fileNo);
				param.put("fileType", fileType);
				
				String msgRecordType = (String)omissiveOb.get("MSG_RECORD_TYPE");
				String tableName = CciCache.cciFunctionMappingMap_RECORD_TYPE.get(msgRecordType).getTableName();
				String[] busiKeyArray = CciCache.cciFunctionMappingMap_RECORD_TYPE.get(msgRecordType).getBusiKeyArray();
				List<String> temp = new ArrayList<String>();
				if("CCI_LOAN_REPAYMENT".equals(tableName) ||"CCI_FINANCE_BUSI_REPAY_INFO".equals(tableName)){
					for(String busiKeyName:busiKeyArray){
						if(!"REPAYMENT_COUNT".equals(busiKeyName)&&!"BUSI_DATE".equals(busiKeyName))
							temp.add(busiKeyName);
					}
					
				}else{
					temp =Arrays.asList(busiKeyArray);
					temp = temp.subList(0, temp.size() - 1);
				}
				String busiKeyVal = (String)omissiveOb.get("BUSI_KEY_VAL");
				String omissiveDate = (String)omissiveOb.get("HIST_DATE");
				String stateFlag = (String)omissiveOb.get("STATE_FLAG");
				param.put("tableName", tableName);
				param.put("busiKeyArray", temp);
				param.put("busiKeyVal", busiKeyVal);
				param.put("omissiveDate", omissiveDate);
				
				List<Map<String,Object>> feedbackData = cciReportSystemCtlRepository.getFeedbackDataByPK(param);
				if(feedbackData!=null&&feedbackData.size()>0){
					// Only the first feedback row is examined, and CTL_BUSI_DATE must be non-null
					// because equals is called on it. With equal dates, operate type "1" deletes
					// the omission record, and a state flag of "0" is otherwise updated to "1". A
					// different date deletes it.
					String msgRecordOperateType =(String)feedbackData.get(0).get("MSG_RECORD_OPERATE_TYPE");
					String ctlBusiDate =(String)feedbackData.get(0).get("CTL_BUSI_DATE");
					if(ctlBusiDate.equals(omissiveDate)){
						if("1".equals(msgRecordOperateType)){
							cciReportSystemCtlRepository.deleteOmissiveDate(msgRecordType, busiKeyVal);
						}else{
							if(StringUtil.isNotTrimEmpty("stateFlag")&&"0".equals(stateFlag))
								cciReportSystemCtlRepository.updateOmissiveDate(msgRecordType, busiKeyVal, "1");
						}
					}else{
						cciReportSystemCtlRepository.deleteOmissiveDate(msgRecordType, busiKeyVal);
					}
				}
			}
		}
		LOG.info("omissive feedback end");
	}
	
	/**
	 * Only forms named in formList are handled. BUSI_TYPE is the form's index in that array as a
	 * string: CciContractInfoForm gives "1", CciFactoringBusiForm "2" and
	 * CciBankAcceptBusiInfoForm "7"; the "null" entries only pad positions. Any other form returns
	 * without change.
	 */
	public void updGuaranteeByRsv05(Object busiForm,String updTableNameFlag, 
			List<Map> updfieldList,CciFunctionMapping funcMap) {
		String[] formList = {"null","CciContractInfoForm","CciFactoringBusiForm",
				"null","null","null","null","CciBankAcceptBusiInfoForm","null"};
		List<String> array = Arrays.asList(formList);//修改type的业务列表
		if (array.contains(busiForm.getClass().getSimpleName())) {
			String busiType = array.indexOf(busiForm.getClass().getSimpleName())+"";//type对应值
			Class<?> objClass = busiForm.getClass();
			try {
				// The contract-number getter name lies between the first two "$" in the mapping's
				// keyMethod, so "x$getNo$y" yields "getNo". Without two "$" the substring call
				// throws, and the exception is wrapped in CciBusiException.
				int startIdx =funcMap.getKeyMethod().indexOf("$")+1;
				int endIdx =funcMap.getKeyMethod().indexOf("$",startIdx);
				String contractNoMethodName = funcMap.getKeyMethod().substring(startIdx, endIdx);
				Method getMajorContractNo = objClass.getMethod(contractNoMethodName);
				String majorContractNo = (String) getMajorContractNo.invoke(busiForm);
				Method getBranchId = objClass.getMethod("getBranchId");
				String branchId = (String) getBranchId.invoke(busiForm);
				Method getLoanCardNo = objClass.getMethod("getLoanCardNo");
				String loanCardNo = (String) getLoanCardNo.invoke(busiForm);
				// The match keys are MAJOR_CONTRACT_NO and BUSI_TYPE plus BRANCH_ID and
				// LOAN_CARD_NO, all read from the in-memory form. The form must therefore expose
				// getBranchId and getLoanCardNo.
				List<Map> fieldList = new	ArrayList<Map>();
				//key
				Map<String,String> fieldMap = new HashMap<String,String>();
				fieldMap.put("fieldName", "MAJOR_CONTRACT_NO");
				fieldMap.put("fieldValue", majorContractNo);
				fieldList.add(fieldMap);
				//type
				Map<String,String> fieldMap1 = new HashMap<String,String>();
				fieldMap1.put("fieldName", "BUSI_TYPE");
				fieldMap1.put("fieldValue", busiType);
				fieldList.add(fieldMap1);
				//非key
				Map<String,String> fieldMap2 = new HashMap<String,String>();
				fieldMap2.put("fieldName", "BRANCH_ID");
				fieldMap2.put("fieldValue", branchId);
				fieldList.add(fieldMap2);
				//非key
				Map<String,String> fieldMap3 = new HashMap<String,String>();
				fieldMap3.put("fieldName", "LOAN_CARD_NO");
				fieldMap3.put("fieldValue", loanCardNo);
				fieldList.add(fieldMap3);
				//担保合同表更新
				if("1".equals(updTableNameFlag)){	
					// Flag "1" updates the six guarantee, mortgage and pledge business tables and
					// their history. Any other flag, such as "0" from the BRANCH_ID path, updates
					// the control-table rows tied to those six tables.
					cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_GUARANTEE_CONTRACT_INFO","CCI_GUARANTEE_CONTRACT_INFO",
							fieldList,updfieldList);
					//hist
					cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_GUARANTEE_CONTRACT_INFO","CCI_GUARANTEE_CONTRACT_INFO",
							fieldList,updfieldList);
					
					cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_MORTGAGE_CONTRACT_INFO","CCI_MORTGAGE_CONTRACT_INFO",
							fieldList,updfieldList);
					//hist
					cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_MORTGAGE_CONTRACT_INFO","CCI_MORTGAGE_CONTRACT_INFO",
							fieldList,updfieldList);

					cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_PLEDGE_CONTRACT_INFO","CCI_PLEDGE_CONTRACT_INFO",
							fieldList,updfieldList);
					//hist
					cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_PLEDGE_CONTRACT_INFO","CCI_PLEDGE_CONTRACT_INFO",
							fieldList,updfieldList);
					
					cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_GUARANTEE_CON_INFO_NA","CCI_GUARANTEE_CON_INFO_NA",
							fieldList,updfieldList);
					cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_GUARANTEE_CON_INFO_NA","CCI_GUARANTEE_CON_INFO_NA",
							fieldList,updfieldList);
					
					cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_MORTGAGE_CON_INFO_NA","CCI_MORTGAGE_CON_INFO_NA",
							fieldList,updfieldList);
					cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_MORTGAGE_CON_INFO_NA","CCI_MORTGAGE_CON_INFO_NA",
							fieldList,updfieldList);
					
					cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_PLEDGE_CONTRACT_INFO_NA","CCI_PLEDGE_CONTRACT_INFO_NA",
							fieldList,updfieldList);
					cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_PLEDGE_CONTRACT_INFO_NA","CCI_PLEDGE_CONTRACT_INFO_NA",
							fieldList,updfieldList);
				}else{//控制表
					cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_GUARANTEE_CONTRACT_INFO","CCI_REPORT_SYSTEM_CTL",
							fieldList,updfieldList);
					cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_GUARANTEE_CONTRACT_INFO","CCI_REPORT_SYSTEM_CTL",
							fieldList,updfieldList);
					
					cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_MORTGAGE_CONTRACT_INFO","CCI_REPORT_SYSTEM_CTL",
							fieldList,updfieldList);
					cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_MORTGAGE_CONTRACT_INFO","CCI_REPORT_SYSTEM_CTL",
							fieldList,updfieldList);
					
					cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_PLEDGE_CONTRACT_INFO","CCI_REPORT_SYSTEM_CTL",
							fieldList,updfieldList);
					cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_PLEDGE_CONTRACT_INFO","CCI_REPORT_SYSTEM_CTL",
							fieldList,updfieldList);
					
					cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_GUARANTEE_CON_INFO_NA","CCI_REPORT_SYSTEM_CTL",
							fieldList,updfieldList);
					cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_GUARANTEE_CON_INFO_NA","CCI_REPORT_SYSTEM_CTL",
							fieldList,updfieldList);
					
					cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_MORTGAGE_CON_INFO_NA","CCI_REPORT_SYSTEM_CTL",
							fieldList,updfieldList);
					cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_MORTGAGE_CON_INFO_NA","CCI_REPORT_SYSTEM_CTL",
							fieldList,updfieldList);
					
					cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_PLEDGE_CONTRACT_INFO_NA","CCI_REPORT_SYSTEM_CTL",
							fieldList,updfieldList);
					cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_PLEDGE_CONTRACT_INFO_NA","CCI_REPORT_SYSTEM_CTL",
							fieldList,updfieldList);
				}
			} catch (Exception e) {
				LOG.error("", e);
				throw new CciBusiException(e);
			}
		}
	}
	
	/**
	 * Same scheme as updGuaranteeByRsv05, applied to CCI_ADVANCE_BUSINESS_INFO. ADVANCE_TYPE is
	 * the form's index in this array, so CciBankAcceptBusiInfoForm gives "2" and
	 * CciFactoringBusiForm "4"; other forms, contract forms included, change nothing. updTableName
	 * picks the table written: CCI_REPORT_SYSTEM_CTL for control rows, or the advance table
	 * itself.
	 */
	public void updAdvanceByRsv05(Object busiForm,String updTableName, 
			List<Map> updfieldList,CciFunctionMapping funcMap){
		String[] formList = {"null","null","CciBankAcceptBusiInfoForm","null",
				"CciFactoringBusiForm","null"};
		List<String> array = Arrays.asList(formList);//修改type的业务列表
		if (array.contains(busiForm.getClass().getSimpleName())) {
			String advanceType = array.indexOf(busiForm.getClass().getSimpleName())+"";//type值
			Class<?> objClass = busiForm.getClass();
			try {
				int startIdx =funcMap.getKeyMethod().indexOf("$")+1;
				int endIdx =funcMap.getKeyMethod().indexOf("$",startIdx);
				String contractNoMethodName = funcMap.getKeyMethod().substring(startIdx, endIdx);
				Method getOriginBusiNo = objClass.getMethod(contractNoMethodName);
				String originBusiNo = (String) getOriginBusiNo.invoke(busiForm);
				Method getBranchId = objClass.getMethod("getBranchId");
				String branchId = (String) getBranchId.invoke(busiForm);
				Method getLoanCardNo = objClass.getMethod("getLoanCardNo");
				String loanCardNo = (String) getLoanCardNo.invoke(busiForm);
				// Match keys are ORIGIN_BUSI_NO from the keyMethod getter, ADVANCE_TYPE, BRANCH_ID
				// and LOAN_CARD_NO; the live rows are updated first, then history.
				List<Map> fieldList = new	ArrayList<Map>();
				Map<String,String> fieldMap = new HashMap<String,String>();//业务key
				fieldMap.put("fieldName", "ORIGIN_BUSI_NO");
				fieldMap.put("fieldValue", originBusiNo);
				fieldList.add(fieldMap);
				Map<String,String> fieldMap1 = new HashMap<String,String>();//垫款类型
				fieldMap1.put("fieldName", "ADVANCE_TYPE");
				fieldMap1.put("fieldValue", advanceType);
				fieldList.add(fieldMap1);
				Map<String,String> fieldMap2 = new HashMap<String,String>();//机构id
				fieldMap2.put("fieldName", "BRANCH_ID");
				fieldMap2.put("fieldValue", branchId);
				fieldList.add(fieldMap2);
				Map<String,String> fieldMap3 = new HashMap<String,String>();//贷款卡号
				fieldMap3.put("fieldName", "LOAN_CARD_NO");
				fieldMap3.put("fieldValue", loanCardNo);
				fieldList.add(fieldMap3);
				cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_ADVANCE_BUSINESS_INFO",updTableName,fieldList, 
						updfieldList);
				//hist
				cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_ADVANCE_BUSINESS_INFO", updTableName,
						fieldList, updfieldList);
			} catch (Exception e) {
				LOG.error("", e);
				throw new CciBusiException(e);
			}
			
		}
	}
	
	/**
	 * Runs all queued parse tasks and stores failed records and their details by batch. Their
	 * control rows are marked through a feedback temp table. Nothing happens when no task is
	 * queued. Each task result lists the record's control row, its record detail and its
	 * column-detail list, which may be null; an empty or null result is skipped.
	 */
	public void seperateParseErrorData(ParseFeedbackFalseExcutor excutor,List<CciReportSystemCtl> errorRecordLists) throws Exception{
		if(excutor.getTotalTaskNum()>0){
			List<SqlHolder> updHolders = new ArrayList<SqlHolder>();
			List<SqlHolder> recordDtlUpdHolders = new ArrayList<SqlHolder>();
			List<SqlHolder> columnDtlUpdHolders = new ArrayList<SqlHolder>();
			LOG.info("MultiThread parse start");
			List<List> retList = excutor.execute();
			LOG.info("MultiThread parse end");
			if(retList!=null&&retList.size()>0){
				UpdateDAO updateDAO = ContextUtil.getCtx().getBean(UpdateDAO.class);
				LOG.info("parsed false data into database start");
				LOG.info("get new CciFeedbackRecordDtl ctlids start:"+retList.size());
				// Record ids are reserved in one call, one per result including skipped ones, so
				// result i always uses recordNewCtlIds[i]. That id becomes the record detail's
				// sysCtlId, the control row's relationFeedbackId and each column detail's
				// parentII, tying the three inserts together.
				String[] recordNewCtlIds = cciBaseService.getCciSysCtlIdByTableId(new CciFeedbackRecordDtl(),retList.size());
				LOG.info("get new CciFeedbackRecordDtl ctlids end");
				LOG.debug("foreach for CciFeedbackRecordDtl start");
				for(int i=0;i<retList.size();i++){
					List list = retList.get(i);
					if(list==null||list.size()==0)continue;
					CciReportSystemCtl recordSysCtl = (CciReportSystemCtl)list.get(0);
					recordSysCtl.setRelationFeedbackId(recordNewCtlIds[i]);
					updHolders.add(new SqlHolder("CCI_REPORT_SYSTEM_CTL.insertToFeedbackTemp",recordSysCtl));
					// Failed control rows are also added to the caller's list, which
					// parseFeedbackFile keeps until the end of the run.
					errorRecordLists.add(recordSysCtl);
					CciFeedbackRecordDtl recordDtl =(CciFeedbackRecordDtl)list.get(1);
					recordDtl.setSysCtlId(recordNewCtlIds[i]);
					recordDtlUpdHolders.add(new SqlHolder("CCI_FEEDBACK_RECORD_DTL.insert",recordDtl));
					
					int columnListSize =list.get(2)==null?0:((List)list.get(2)).size();
					if(columnListSize>0){
						List columnList = (List)list.get(2);
						LOG.debug("foreach for CciFeedbackColumnDtl start");
						for(int j=0;j<columnListSize;j++){
							CciFeedbackColumnDtl columnDtl= (CciFeedbackColumnDtl)columnList.get(j);
							columnDtl.setParentII(recordNewCtlIds[i]);
							columnDtlUpdHolders.add(new SqlHolder("CCI_FEEDBACK_COLUMN_DTL.insert",columnDtl));
						}
						LOG.debug("foreach for CciFeedbackColumnDtl end");
					}
					// Every 10000 stored records the batches are flushed in a fixed order. Control
					// rows go into the feedback temp table, updateByFeedbackNew runs with the
					// lower-cased database property, and the temp table is cleared. Record details
					// follow, then column details once their ids are reserved. Clearing right
					// after the update limits each update to its own batch. The database property
					// must exist, since toLowerCase is called on it.
					if(updHolders.size()==10000){
						LOG.info("insert into feedback_temp start size : "+updHolders.size());
						cciBaseRepository.executeBatch(updHolders);
						LOG.info("insert into feedback_temp end size : "+updHolders.size());
						updHolders.clear();
						LOG.info("false body flag upd start");
						Map<String, Object> param = new HashMap<String, Object>();
						param.put("database", PropertiesUtil.getPropertiesValue("database", "META-INF/spring/database.properties").toLowerCase());
						updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateByFeedbackNew", param);
						LOG.info("false body flag upd end");
						//清除反馈临时表
						LOG.info("clear feedback_temp start");
						updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearFeedbackTemp", null);
						LOG.info("clear feedback_temp end");
					
						LOG.info("insert into CCI_FEEDBACK_RECORD_DTL start size : "+recordDtlUpdHolders.size());
						cciBaseRepository.executeBatch(recordDtlUpdHolders);
						recordDtlUpdHolders.clear();
						LOG.info("insert into CCI_FEEDBACK_RECORD_DTL end");
						
						LOG.info("get new CciFeedbackColumnDtl ctlids start:"+columnDtlUpdHolders.size());
						// Column ids are reserved only at flush time, one per queued column
						// detail, and assigned by position in columnDtlUpdHolders.
						String[] columnNewCtlIds = cciBaseService.getCciSysCtlIdByTableId(new CciFeedbackColumnDtl(),columnDtlUpdHolders.size());
						for(int colI=0;colI<columnDtlUpdHolders.size();colI++){
							SqlHolder sqlHolder =columnDtlUpdHolders.get(colI);
							((CciFeedbackColumnDtl)sqlHolder.getBindParams()).setSysCtlId(columnNewCtlIds[colI]);
						}
						LOG.info("get new CciFeedbackColumnDtl ctlids end");
						LOG.info("insert into CCI_FEEDBACK_COLUMN_DTL start size : "+columnDtlUpdHolders.size());
						cciBaseRepository.executeBatch(columnDtlUpdHolders);
						columnDtlUpdHolders.clear();
						LOG.info("insert into CCI_FEEDBACK_COLUMN_DTL end");
				
					}
				}
				LOG.debug("foreach for CciFeedbackRecordDtl start");
				LOG.info("parsed false data into database end");
				// The remaining batch is stored without its own update call. The update and
				// temp-table clear after this block cover it, and they run whenever any result
				// came back, even if every result was empty.
				if(updHolders.size()>0){
					LOG.info("insert into feedback_temp start size : "+updHolders.size());
					cciBaseRepository.executeBatch(updHolders);
					LOG.info("insert into feedback_temp end size : "+updHolders.size());
					updHolders.clear();
					LOG.info("insert into CCI_FEEDBACK_RECORD_DTL start size : "+recordDtlUpdHolders.size());
					cciBaseRepository.executeBatch(recordDtlUpdHolders);
					recordDtlUpdHolders.clear();
					LOG.info("insert into CCI_FEEDBACK_RECORD_DTL end");
					
					LOG.info("get new CciFeedbackColumnDtl ctlids start:"+columnDtlUpdHolders.size());
					String[] columnNewCtlIds = cciBaseService.getCciSysCtlIdByTableId(new CciFeedbackColumnDtl(),columnDtlUpdHolders.size());
					for(int i=0;i<columnDtlUpdHolders.size();i++){
						SqlHolder sqlHolder =columnDtlUpdHolders.get(i);
						((CciFeedbackColumnDtl)sqlHolder.getBindParams()).setSysCtlId(columnNewCtlIds[i]);
					}
					LOG.info("get new CciFeedbackColumnDtl ctlids end");
					LOG.info("insert into CCI_FEEDBACK_COLUMN_DTL start size : "+columnDtlUpdHolders.size());
					cciBaseRepository.executeBatch(columnDtlUpdHolders);
					columnDtlUpdHolders.clear();
					LOG.info("insert into CCI_FEEDBACK_COLUMN_DTL end");
				}
				LOG.info("false body flag upd start");
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("database", PropertiesUtil.getPropertiesValue("database", "META-INF/spring/database.properties").toLowerCase());
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateByFeedbackNew", param);
				LOG.info("false body flag upd end");
				//清除反馈临时表
				LOG.info("clear feedback_temp start");
				updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearFeedbackTemp", null);
				LOG.info("clear feedback_temp end");
			}
		}
	}
	
}
