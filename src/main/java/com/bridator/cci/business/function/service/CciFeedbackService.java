/*
 * Parses regulator feedback files and turns their error codes into screen messages. Files marked
 * unparsed in the receive-control table are read line by line. A line starting with "A" becomes a
 * head row and updates main-control rows for its message type. Other non-blank lines, except those
 * starting with "Z", become record rows, and their 8-digit error groups become column rows. Each
 * row is keyed to the latest head. Field positions come from config rows chosen by filename length
 * and file-type code, and are applied through named setters by reflection. The two public message
 * builders read a form's control record by reflection and look up stored codes in the error-code
 * table.
 */
package com.bridator.cci.business.function.service;

import com.bridator.cci.business.function.model.CciFeedbackVo;
import com.bridator.cci.business.function.utils.CciFileReceiveUtil;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.service.CciFunctionMappingService;
import com.bridator.cci.business.sys.repository.CciErrorCodeRepository;
import com.bridator.cci.business.sys.repository.CciFeedbackColumnDtlRepository;
import com.bridator.cci.business.sys.repository.CciFeedbackConfigRepository;
import com.bridator.cci.business.sys.repository.CciFeedbackHeadManageRepository;
import com.bridator.cci.business.sys.repository.CciFileReceiveCtlRepository;
import com.bridator.cci.business.sys.repository.CciReportDataStatisticsRepository;
import com.bridator.cci.business.sys.repository.CciReportSystemCtlRepository;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.domain.model.CciErrorCode;
import com.bridator.cci.domain.model.CciFeedbackColumnDtl;
import com.bridator.cci.domain.model.CciFeedbackConfig;
import com.bridator.cci.domain.model.CciFeedbackHeadManage;
import com.bridator.cci.domain.model.CciFeedbackRecordDtl;
import com.bridator.cci.domain.model.CciFileReceiveCtl;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.utils.StringUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 功能描述：反馈文件监控解析模块
 */
@Service
public class CciFeedbackService {

	@Resource
	protected CciReportSystemCtlService cciReportSystemCtlService;
	@Resource
	protected CciBaseService cciBaseService;
	@Resource
	CciFunctionMappingService cciFunctionMappingService;
	@Resource
	protected CciBaseRepository cciBaseRepository;
	@Resource
	protected CciFileReceiveCtlRepository cciFileReceiveCtlRepository;
	@Resource
	protected CciReportSystemCtlRepository cciReportSystemCtlRepository;
	@Resource
	protected CciReportDataStatisticsRepository cciReportDataStatisticsRepository;
	@Resource
	protected CciFeedbackColumnDtlRepository cciFeedbackColumnDtlRepository;
	@Resource
	protected CciErrorCodeRepository cciErrorCodeRepository;
	@Resource
	protected CciFeedbackHeadManageRepository cciFeedbackHeadManageRepository;
	@Resource
	protected CciFeedbackConfigRepository cciFeedbackConfigRepository;
	@Resource
	private CciFileReceiveService cciFileReceiveService;

	/**
	 * Returns true whenever unCompressZipFile completes; any exception it throws reaches the
	 * caller instead.
	 */
	@Transactional
	public Boolean insertFileReceiveTable() throws Exception{
		cciFileReceiveService.unCompressZipFile();
		return true;
	}

	/**
	 * 処理概要/ Process Outline :<br>
	 * 插入文件接受控制表 <br>
	 *
	 * @return
	 * @throws Exception
	 */
	private int insertFileTable(File file) throws Exception {
		// The system-control id is requested while the VO is still empty, so it can depend only on
		// the VO's type, not on the file.
		CciFileReceiveCtl cciFileReceiveCtlVO = new CciFileReceiveCtl();
		String sysCtlId = cciBaseService.getCciSysCtlIdByTableId(cciFileReceiveCtlVO);
		cciFileReceiveCtlVO.setSysCtlId(sysCtlId);
		cciFileReceiveCtlVO.setFileName(file.getName());
		cciFileReceiveCtlVO.setFileAcceptTime(CciDateUtil.getNow());
		// State "0" is the value analyzeFeedbackFiles queries for, so a row inserted here is
		// picked up by the next parse run.
		cciFileReceiveCtlVO.setProcessingState("0");
		cciFileReceiveCtlVO.setLastUpdateTime(CciDateUtil.getNow());
		cciFileReceiveCtlVO.setLastUpdater(ContextConst.getCurrentUser().getUserid());
		return cciBaseRepository.cciAdd(cciFileReceiveCtlVO);
	}

	@Transactional
	public Boolean analyzeFeedbackFiles() throws Exception{
		/** 根据文件接受控制表查出未解析的文件  */
		CciFileReceiveCtl cciFileReceiveCtlWhereVO = new CciFileReceiveCtl();
		// Only state "0" rows are selected; analyzeFile sets a parsed file to "2", so it is not
		// selected again.
		cciFileReceiveCtlWhereVO.setProcessingState("0");
		List<CciFileReceiveCtl> cciFileReceiveCtlVOs = cciFileReceiveCtlRepository.queryList(cciFileReceiveCtlWhereVO);
		/** 根据文件接受控制表的文件名查出文件路径 */
		List<File> feedbackFileVOs = CciFileReceiveUtil.getFeedbackFiles(cciFileReceiveCtlVOs);		
		// Files are parsed one after another in a single call; an exception in one file stops the
		// loop and leaves the later files unparsed.
		for(File file : feedbackFileVOs){
			/**	解析文件，更新各表 */
			analyzeFile(file);
		}
		return true;
	}
	
	/**
	 * 処理概要/ Process Outline : 解析文件，更新各表<br>
	 * 
	 * @param file
	 * @throws Exception
	 */
	private Boolean analyzeFile(File file) throws Exception {
	
		// Gets one entry per record line; the list size becomes the statistics fail count, and
		// each entry updates main control after the file is read.
		List<CciReportSystemCtl> errorRecordList = new ArrayList<CciReportSystemCtl>();// 存放错误记录信息用于更新系统主控表
		CciFeedbackHeadManage cciFeedbackHeadManageVo = new CciFeedbackHeadManage();
		
		/** 文件名解析 */
		String fileName = file.getName();
		// File date, type, batch number, branch and redo type are cut from fixed positions of the
		// file name, not read from the file contents.
		CciFeedbackVo cciFeedbackVO = setFileVo(fileName);
		String reportFileDate = cciFeedbackVO.getReportFileDate();// 报送文件日期
		String reportFileType = cciFeedbackVO.getReportFileType();// 报送文件类型
		String reportFileNo = cciFeedbackVO.getReportFileNo();// 批次号
		cciFeedbackHeadManageVo.setBranchId(cciFeedbackVO.getBranchId());// 报送机构
		cciFeedbackHeadManageVo.setReportFileDate(reportFileDate);// 报送文件日期
		cciFeedbackHeadManageVo.setReportFileType(reportFileType);// 报送文件类型
		cciFeedbackHeadManageVo.setReportFileRedoType(cciFeedbackVO.getReportFileRedoType());
		cciFeedbackHeadManageVo.setReportFileNo(reportFileNo);
		// 读文件，更新各表
		BufferedReader br = new BufferedReader(new FileReader(file));
		String lineStr = null;
		String parentI = null;// 表一主键
		String parentII = null;// 表二主键
		// The finally block closes the reader even when parsing, reflection or an insert throws
		// partway through the file.
		try{
		while((lineStr=br.readLine()) != null){
			if(lineStr.startsWith("A")){
				// The same head VO is reused for every "A" line; fields that the head config does
				// not set keep their values from the filename or from the previous head.
				cciFeedbackHeadManageVo = setHeadVo(cciFeedbackHeadManageVo, fileName, lineStr);
				String reportMessageType = cciFeedbackHeadManageVo.getReportMessageType();// 报送报文类型
				String errorReason = cciFeedbackHeadManageVo.getErrorReason();
				String redoRequest = cciFeedbackHeadManageVo.getRedoRequest();// 处理结果
				// Redo request "1" or "3" with an error reason that starts with a blank marks the
				// messages as fed back (flag 1, status 2); any other combination marks them failed
				// (flag 2, status 3).
				if( (redoRequest.equals("1") || redoRequest.equals("3")) && errorReason.startsWith(" ")){
					CciReportSystemCtl cciReportSystemCtlVo = new CciReportSystemCtl();
					cciReportSystemCtlVo.setFileSendDate(reportFileDate);
					cciReportSystemCtlVo.setReportFileType(reportFileType);
					cciReportSystemCtlVo.setReportBatchNo(reportFileNo);
					cciReportSystemCtlVo.setMessageType(reportMessageType);
					cciReportSystemCtlVo.setFeedbackFlag("1");
					cciReportSystemCtlVo.setRecordStatusFlag("2");
					
					cciReportSystemCtlRepository.sysctlUpdByFeedback(cciReportSystemCtlVo);
				}else{
					//主控表中更新有误的记录为'3：检查不通过'
					CciReportSystemCtl cciReportSystemCtlVo = new CciReportSystemCtl();
					cciReportSystemCtlVo.setFileSendDate(reportFileDate);
					cciReportSystemCtlVo.setReportFileType(reportFileType);
					cciReportSystemCtlVo.setReportBatchNo(reportFileNo);
					cciReportSystemCtlVo.setMessageType(reportMessageType);
					cciReportSystemCtlVo.setFeedbackFlag("2");
					cciReportSystemCtlVo.setRecordStatusFlag("3");
					
					cciReportSystemCtlRepository.sysctlUpdByFeedback(cciReportSystemCtlVo);
				}
				
				// The key created for the head row becomes parentI, which links every following
				// record and column row to this head until the next "A" line.
				parentI = cciBaseService.getCciSysCtlIdByTableId(cciFeedbackHeadManageVo);
				cciFeedbackHeadManageVo.setSysCtlId(parentI);
				// 插入表一
				cciBaseRepository.cciAdd(cciFeedbackHeadManageVo);
			}else if(lineStr.equals("") || lineStr.startsWith("Z")){
				continue;
			}else{
				CciFeedbackRecordDtl cciFeedbackRecordDtlVo = new CciFeedbackRecordDtl();
				cciFeedbackRecordDtlVo = setRecordVo(cciFeedbackRecordDtlVo, fileName, lineStr);
				// parentI holds the key of the most recent head; it is still null if a record line
				// comes before any "A" line.
				cciFeedbackRecordDtlVo.setParentI(parentI);
				parentII = cciBaseService.getCciSysCtlIdByTableId(cciFeedbackRecordDtlVo);
				cciFeedbackRecordDtlVo.setSysCtlId(parentII);
				// 插入表二
				cciBaseRepository.cciAdd(cciFeedbackRecordDtlVo);
				
				CciReportSystemCtl errorCciReportSystemCtlVo = new CciReportSystemCtl();
				errorCciReportSystemCtlVo.setMsgRecordTrackingNo(cciFeedbackRecordDtlVo.getMsgRecordTrackingNo());
				// Round-tripping through Integer drops leading zeros, e.g. "000012" is stored as
				// "12"; a non-numeric position throws NumberFormatException and ends the whole
				// file.
				errorCciReportSystemCtlVo.setMsgRecordRow(String.valueOf(Integer.valueOf(cciFeedbackRecordDtlVo.getErrorRecordPosition())));
				errorRecordList.add(errorCciReportSystemCtlVo);
				
				int errorStart = 0;// 记录错误字段信息的起始位置
				String fileType = new String();
				Boolean needCol = false;
				// For 32-character names, groups start at position 59 unless characters 20-21 are
				// "31", which has no groups; 41-character names start at 11; names of any other
				// length never enter the scan.
				if(fileName.length() == 32){
					fileType = getSubstring(fileName,20,21);
					if(!fileType.equals("31")){
						errorStart = 59;
						needCol = true;
					}
				}else if(fileName.length() == 41){
					fileType = getSubstring(fileName,29,30);
					errorStart = 11;
					needCol = true;
				}
				// 每8位为一组：4位错误字段位置 + 4位错误代码
				while(needCol){
					// Takes one 8-character group starting at the 1-based position errorStart.
					// With errorStart 59 this reads indices 58..65, and the next pass reads
					// 66..73. The scan stops when fewer than 8 characters remain from that position.
					if(lineStr.length() < errorStart+8-1){
						break;
					}
					// errorStart is 1-based, so it is shifted by one for substring.
					String errorMsg = lineStr.substring(errorStart-1,errorStart+8-1);
					// matches() needs the whole 8-character slice to be digits; the first
					// non-digit group, such as blank padding, ends the scan.
					Pattern pattern = Pattern.compile("^\\d{8}");
					Matcher matcher = pattern.matcher(errorMsg);
				    if(!matcher.matches()){
				    	break;
				    }else{
				    	CciFeedbackColumnDtl cciFeedbackColumnDtlVo = new CciFeedbackColumnDtl();
						cciFeedbackColumnDtlVo.setParentI(parentI);
						cciFeedbackColumnDtlVo.setParentII(parentII);
						
						// "00120345" splits into column position "0012" and error code "0345".
						cciFeedbackColumnDtlVo.setErrorColumnPosition(errorMsg.substring(0, 4));
						cciFeedbackColumnDtlVo.setErrorCode(errorMsg.substring(4, 8));
						cciFeedbackColumnDtlVo.setLastUpdateTime(CciDateUtil.getNow());
						cciFeedbackColumnDtlVo.setLastUpdater(ContextConst.getCurrentUser().getUserid());
						String sysCtlId = cciBaseService.getCciSysCtlIdByTableId(cciFeedbackColumnDtlVo);
						cciFeedbackColumnDtlVo.setSysCtlId(sysCtlId);
						// 插入表三
						cciBaseRepository.cciAdd(cciFeedbackColumnDtlVo);
						
						// Moves to the next 8-character group, e.g. 59 to 67.
						errorStart += 8;
				   	}
				}
			}
		}
		}finally{
			br.close();
		}
		
		// Only the file name and the new state are set on this VO, so the update goes through the
		// file name rather than a generated id.
		CciFileReceiveCtl cciFileReceiveCtl = new CciFileReceiveCtl();
		cciFileReceiveCtl.setFileName(fileName);
		cciFileReceiveCtl.setProcessingState("2");
		// 更新文件接受表处理状态为已解析
		cciBaseRepository.cciUpd(cciFileReceiveCtl);
		
		CciReportDataStatistics cciReportDataStatisticsVo = new CciReportDataStatistics();
		cciReportDataStatisticsVo.setFileSendDate(reportFileDate);// 报送文件日期
		cciReportDataStatisticsVo.setReportFileType(reportFileType);// 报送文件类型
		cciReportDataStatisticsVo.setReportBatchNo(reportFileNo);// 批次号
		// Statistics are set to state "3" whenever the file is read through, even when no record
		// line was found and the fail count is 0.
		cciReportDataStatisticsVo.setProcessingState("3");// 状态置为‘3：检查不通过’
		cciReportDataStatisticsVo.setFailCount(errorRecordList.size());
		cciReportDataStatisticsRepository.cciReportDataStatisticsUpdByFeedback(cciReportDataStatisticsVo);
		// The entries already carry tracking number and row; the file-level date, type and batch
		// are added here, after all lines are read.
		for(CciReportSystemCtl errorCciReportSystemCtlVo : errorRecordList){
			errorCciReportSystemCtlVo.setFileSendDate(reportFileDate);// 报送文件日期
			errorCciReportSystemCtlVo.setReportFileType(reportFileType);// 报送文件类型
			errorCciReportSystemCtlVo.setReportBatchNo(reportFileNo);// 批次号
			errorCciReportSystemCtlVo.setFeedbackFlag("2");
			errorCciReportSystemCtlVo.setRecordStatusFlag("3");
			
			cciReportSystemCtlRepository.sysctlUpdByFeedback(errorCciReportSystemCtlVo);
		}
		
		return true;
	}
	
	/**
	 * 処理概要/ Process Outline : 截取字符串<br>
	 * @param source
	 * @param start 从1开始（正常起始位置）
	 * @param end 从1开始（正常结束位置）
	 */
	private String getSubstring(String source, int start, int end){
		// Positions are 1-based and inclusive, e.g. getSubstring(name, 20, 21) returns indices 19
		// and 20, two characters.
		return source.substring(start-1,end);
	}
	
	/**
	 * 処理概要/ Process Outline : 封装vo<br>
	 * 
	 * @param fileName
	 */
	private CciFeedbackVo setFileVo(String fileName) throws Exception{
		CciFeedbackVo cciFeedbackVO = new CciFeedbackVo();
		// Each config row names a public setter that takes one String; getMethod throws
		// NoSuchMethodException when the class has no such setter.
		Class voClass = cciFeedbackVO.getClass();
		List<CciFeedbackConfig> cciFeedbackConfigs = getFeedbackConfigList(fileName,"file");
		for(CciFeedbackConfig cciFeedbackConfig : cciFeedbackConfigs){
			 Method method = voClass.getMethod(cciFeedbackConfig.getSetMethod(),String.class); 
			 method.invoke(cciFeedbackVO, 
					 getSubstring(fileName,cciFeedbackConfig.getStartPos(),cciFeedbackConfig.getEndPos()));
		}
		// The filename holds a two-digit year, so "20" is prefixed to give an eight-character
		// date.
		cciFeedbackVO.setReportFileDate("20"+cciFeedbackVO.getReportFileDate());
		return cciFeedbackVO;
	}
	
	/**
	 * 処理概要/ Process Outline : 封装表一VO<br>
	 * 
	 * @param cciFeedbackHeadManageVo
	 * @param fileName
	 * @param lineStr
	 * @throws Exception 
	 */
	private CciFeedbackHeadManage setHeadVo(CciFeedbackHeadManage cciFeedbackHeadManageVo,String fileName,String lineStr) throws Exception{
		// Same reflective fill as setFileVo, but driven by the "head" config and cutting from the
		// line instead of the file name.
		Class voClass = cciFeedbackHeadManageVo.getClass();
		List<CciFeedbackConfig> cciFeedbackConfigs = getFeedbackConfigList(fileName,"head");
		for(CciFeedbackConfig cciFeedbackConfig : cciFeedbackConfigs){
			 Method method = voClass.getMethod(cciFeedbackConfig.getSetMethod(),String.class); 
			 method.invoke(cciFeedbackHeadManageVo, 
					 		getSubstring(lineStr,cciFeedbackConfig.getStartPos(),cciFeedbackConfig.getEndPos()));
		}
		// The audit fields are refreshed on every head line because the VO object is reused.
		cciFeedbackHeadManageVo.setLastUpdateTime(CciDateUtil.getNow());
		cciFeedbackHeadManageVo.setLastUpdater(ContextConst.getCurrentUser().getUserid());
		return cciFeedbackHeadManageVo;
	}
	
	/**
	 * 処理概要/ Process Outline : 封装表二VO<br>
	 *
	 * @param cciFeedbackRecordDtlVo
	 * @param fileName
	 * @param lineStr
	 * @throws Exception 
	 */
	private CciFeedbackRecordDtl setRecordVo(CciFeedbackRecordDtl cciFeedbackRecordDtlVo,String fileName,String lineStr) throws Exception{
		// Record lines use the "record" config; the caller passes a fresh VO for each line, so no
		// field carries over between records.
		Class voClass = cciFeedbackRecordDtlVo.getClass();
		List<CciFeedbackConfig> cciFeedbackConfigs = getFeedbackConfigList(fileName,"record");
		for(CciFeedbackConfig cciFeedbackConfig : cciFeedbackConfigs ){
			 Method method = voClass.getMethod(cciFeedbackConfig.getSetMethod(),String.class); 
			 method.invoke(cciFeedbackRecordDtlVo, 
					 		getSubstring(lineStr,cciFeedbackConfig.getStartPos(),cciFeedbackConfig.getEndPos()));
		}
		cciFeedbackRecordDtlVo.setLastUpdateTime(CciDateUtil.getNow());
		cciFeedbackRecordDtlVo.setLastUpdater(ContextConst.getCurrentUser().getUserid());
		return cciFeedbackRecordDtlVo;
	}

	/**
	 * 処理概要/ Process Outline : 设置反馈文件类型<br>
	 * 
	 * @param fileType
	 */
	private String setFeedbackFileType(String fileType){
		// Maps the two-character type code to the config file type: 11, 12 and 14 to collection,
		// 31 to batDel, 51 and 32 to organization; any other code gives an empty string.
		String feedbackFileType = new String();
		if(fileType.equals("11") || fileType.equals("12") || fileType.equals("14")){
			feedbackFileType = "collection";
		}else if(fileType.equals("31")){
			feedbackFileType = "batDel";
		}else if(fileType.equals("51") || fileType.equals("32")){
			feedbackFileType = "organization";
		}
		return feedbackFileType;
	}
	
	/**
	 * 処理概要/ Process Outline : 取得反馈文件解析配置<br>
	 * 
	 * @param fileName
	 * @param strType
	 */
	private List<CciFeedbackConfig> getFeedbackConfigList(String fileName,String strType){
		// A 32-character name selects edition 2.1 with its type code at 20-21, and a 41-character
		// name selects edition 2.2 with the code at 29-30. Other lengths leave the edition unset
		// and the file type empty.
		String fileType = new String();
		CciFeedbackConfig cciFeedbackConfigVo =  new CciFeedbackConfig();
		if(fileName.length() == 32){
			cciFeedbackConfigVo.setEdition("2.1");
			fileType = getSubstring(fileName,20,21);
		}else if(fileName.length() == 41){
			cciFeedbackConfigVo.setEdition("2.2");
			fileType = getSubstring(fileName,29,30);
		}
		cciFeedbackConfigVo.setStrType(strType);
		cciFeedbackConfigVo.setFileType(setFeedbackFileType(fileType));
		// Called once per line for head and record lines, so the config is queried again for every
		// line of the file.
		return cciFeedbackConfigRepository.queryList(cciFeedbackConfigVo);
	}
	
	/**
	 * 処理概要/ Process Outline : 反馈复核信息页面错误信息组成<br>
	 * 
	 * @param form
	 * @return
	 * @throws Exception 
	 */
	public String getFeedbackMsg(Object form) throws Exception{
		String feedbackMsg = "";
		
		// Works with any form object that has a public getCciReportSystemCtl(); getMethod throws
		// NoSuchMethodException otherwise.
		Class objClass = form.getClass();
        Method getCciReportSystemCtl = objClass.getMethod("getCciReportSystemCtl");
        CciReportSystemCtl cciReportSystemCtl = (CciReportSystemCtl)getCciReportSystemCtl.invoke(form);
        
        String feedbackFlag = cciReportSystemCtl.getFeedbackFlag();
        
        // Only feedback flags "2" and "3" get a message; every other flag returns the empty
        // string.
        if(!feedbackFlag.equals("2") && !feedbackFlag.equals("3")){
        	return feedbackMsg;
        }
        // 查询版本号
        CciFunctionMapping cciFunctionMapping = cciFunctionMappingService.getCciFunctionMapping(form);
		// 查询错误代码表
		CciErrorCode cciErrorCodeWhereVo = new CciErrorCode();
		// Only effective codes of the edition mapped to this form are loaded, so the same code can
		// read differently per edition.
		cciErrorCodeWhereVo.setEffective("1");
		cciErrorCodeWhereVo.setEdition(cciFunctionMapping.getEdition());
		List<CciErrorCode> cciErrorCodeVos = cciErrorCodeRepository.queryList(cciErrorCodeWhereVo);
        
        String msgRecordTrackingNo = cciReportSystemCtl.getMsgRecordTrackingNo();
        // A tracking number means a record-level error, answered from column rows; without one it
        // is a file-level error, answered from the head row.
        if(msgRecordTrackingNo != null && !msgRecordTrackingNo.equals("")){
        	// 数据错误
        	List<CciFeedbackColumnDtl> cciFeedbackColumnDtlVOs = cciFeedbackColumnDtlRepository.queryList(msgRecordTrackingNo);
        	for(CciFeedbackColumnDtl cciFeedbackColumnDtl : cciFeedbackColumnDtlVOs){
        		String errorCode = cciFeedbackColumnDtl.getErrorCode();
        		feedbackMsg += setFeedbackMsg(errorCode, cciErrorCodeVos);
        	}
        }else{
        	// 文件错误
        	CciFeedbackHeadManage cciFeedbackHeadManageWhereVo = new CciFeedbackHeadManage();
			cciFeedbackHeadManageWhereVo.setReportFileDate(cciReportSystemCtl.getFileSendDate());
			cciFeedbackHeadManageWhereVo.setReportFileType(cciReportSystemCtl.getReportFileType());
			cciFeedbackHeadManageWhereVo.setReportFileNo(cciReportSystemCtl.getReportBatchNo());
			cciFeedbackHeadManageWhereVo.setReportMessageType(cciReportSystemCtl.getMessageType());
			List<CciFeedbackHeadManage> cciFeedbackHeadManageVos = cciFeedbackHeadManageRepository.queryList(cciFeedbackHeadManageWhereVo);
        	
			// Takes the first matching head; get(0) throws IndexOutOfBoundsException when none
			// match.
			CciFeedbackHeadManage cciFeedbackHeadManage = cciFeedbackHeadManageVos.get(0);
			String errorReason = cciFeedbackHeadManage.getErrorReason();
        	// The error reason is read as five 4-character slots, using the first two characters
        	// of each: start 0, 4, 8, 12 and 16 give [0,2) up to [16,18), so at least 18
        	// characters are needed.
        	for(int start=0;start<20;start+=4){
        		String errorCode = errorReason.substring(start , start+2);
        		feedbackMsg += setFeedbackMsg(errorCode, cciErrorCodeVos);
        	}
        }
		return feedbackMsg;
	}
	
	/**
	 * 処理概要/ Process Outline : 错误代码匹配错误信息<br>
	 * 
	 * @param errorCode
	 * @param cciErrorCodeVos
	 * @return
	 */
	private String setFeedbackMsg(String errorCode, List<CciErrorCode> cciErrorCodeVos){
		// The first code that is an exact string match wins; an unknown code adds nothing to the
		// message.
		for(CciErrorCode cciErrorCode : cciErrorCodeVos){
			if(errorCode.equals(cciErrorCode.getErrorCode())){
				// Each hit ends in a newline; getCheckMsg relies on that single trailing character
				// when it inserts the column name.
				return "【"+cciErrorCode.getErrorCode()+"】" + cciErrorCode.getErrorDescribe()+"\n";
			}
		}
		return "";
	}
	
	/**
	 * 処理概要/ Process Outline : 数据交换-复核 复核信息页面错误信息组成<br>
	 * 
	 * @param form
	 * @return
	 * @throws Exception 
	 */
	public String getCheckMsg(Object form) throws Exception{
		String checkMsg = "";
		
		Class objClass = form.getClass();
        Method getCciReportSystemCtl = objClass.getMethod("getCciReportSystemCtl");
        CciReportSystemCtl cciReportSystemCtl = (CciReportSystemCtl)getCciReportSystemCtl.invoke(form);
        
        // The form must also expose getSysCtlId(), whose value is matched against the column rows'
        // parentI below.
        Method getSysCtlId = objClass.getMethod("getSysCtlId");
        String sysCtlId = (String)getSysCtlId.invoke(form);
        
        String operatingState = cciReportSystemCtl.getOperatingState();
        // Only operating states "32" and "11" produce a message; all others return the empty
        // string.
        if(!operatingState.equals("32") && !operatingState.equals("11")){// 检查不通过时才需要显示
        	return checkMsg;
        }
        
		// 查询错误代码表
		CciErrorCode cciErrorCodeWhereVo = new CciErrorCode();
		// No filter fields are set on this VO, unlike getFeedbackMsg, which sets effective and
		// edition.
		List<CciErrorCode> cciErrorCodeVos = cciErrorCodeRepository.queryList(cciErrorCodeWhereVo);
		
        CciFeedbackColumnDtl cciFeedbackColumnDtlWhereVo = new CciFeedbackColumnDtl();
        cciFeedbackColumnDtlWhereVo.setParentI(sysCtlId);
        
    	// Column rows are found through parentI, the head-level key, rather than through a
    	// tracking number.
    	List<CciFeedbackColumnDtl> cciFeedbackColumnDtlVOs = cciFeedbackColumnDtlRepository.queryList(cciFeedbackColumnDtlWhereVo);
    	for(CciFeedbackColumnDtl cciFeedbackColumnDtl : cciFeedbackColumnDtlVOs){
    		String errorCode = cciFeedbackColumnDtl.getErrorCode();
    		String tempStr = setFeedbackMsg(errorCode, cciErrorCodeVos);
    		// When a column name exists, the trailing newline is cut, the name is appended in
    		// full-width brackets, and the newline is restored (not for an unknown code's "").
    		if(StringUtil.isNotEmpty(cciFeedbackColumnDtl.getErrorColumnName()) && tempStr.length() > 0){
        		tempStr.indexOf("】");
            	// Drops the trailing newline so that the column name stays on the same line as its
            	// code.
            	tempStr = tempStr.substring(0, tempStr.length()-1);
            	// 错误列名
            	if(StringUtil.isNotEmpty(cciFeedbackColumnDtl.getErrorColumnName())){
            		tempStr += "（" +cciFeedbackColumnDtl.getErrorColumnName()+ "）";
            	}
            	tempStr += "\n";
        	}
    		checkMsg += tempStr;
    	}
        
    	// Every entry ends with a newline, so cutting one character removes only the last one,
    	// e.g. "【a】x\n【b】y\n" becomes "【a】x\n【b】y".
    	if(StringUtil.isNotEmpty(checkMsg)){
    		checkMsg = checkMsg.substring(0, checkMsg.length()-1);// 去最后一个换行符
    	}
        
		return checkMsg;
	}
	
}
