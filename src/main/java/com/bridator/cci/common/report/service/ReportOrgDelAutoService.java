/*
 * Builds one GBK-encoded deletion report file of type "32" from a list of automatically collected
 * organisation entries. createReoprtFile reserves the next batch number and records a statistics
 * row through insertNewBat, then createReport walks the configured segments in list order. Header
 * and tailer segments are rendered from configuration. Each body segment gets its records from
 * orgReportDelDataLists, which turns source entities into deletion records, and getReportBodyValue
 * formats and writes them. Row counters pass from one segment to the next through the ReportInfoVO
 * built for each, so segment order matters.
 */
package com.bridator.cci.common.report.service;

import com.bridator.cci.app.form.obm.CciOrginfoExecutiveRelaForm;
import com.bridator.cci.app.form.obm.CciOrginfoImportRelCorForm;
import com.bridator.cci.app.form.obm.CciOrginfoImportshForm;
import com.bridator.cci.business.function.service.CciReportMngService;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.report.respo.ReportDataRepo;
import com.bridator.cci.common.report.util.ReportDataUtil;
import com.bridator.cci.common.report.util.ReportFileUtil;
import com.bridator.cci.common.report.vo.ReportDataVO;
import com.bridator.cci.common.report.vo.ReportInfoVO;
import com.bridator.cci.common.validate.support.ValidateUtil;
import com.bridator.cci.domain.model.CciOrginfoBasic;
import com.bridator.cci.domain.model.CciOrginfoBasicProperty;
import com.bridator.cci.domain.model.CciOrginfoContact;
import com.bridator.cci.domain.model.CciOrginfoDelete;
import com.bridator.cci.domain.model.CciOrginfoFamilyMemDel;
import com.bridator.cci.domain.model.CciOrginfoFamilyMembers;
import com.bridator.cci.domain.model.CciOrginfoOrgStatus;
import com.bridator.cci.domain.model.CciOrginfoSuperiorMech;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.cci.domain.model.CciReportInfoTypeConfig;
import com.bridator.common.utils.DateUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.common.utils.StringUtil;
import com.bridator.components.fieldchange.FieldChangeService;
import com.bridator.dataproc.common.exception.BusinessException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 数据上报-自动上报机构删除信息
 */
@Service
public class ReportOrgDelAutoService {

    private static final LogUtil LOG = new LogUtil(ReportDataService.class);
	
	@Resource
	private ReportConfigService reportConfigService;
	
	@Resource
	private ReportDataRepo reportDataRepo;

	@Resource
	protected FieldChangeService fieldChangeService;
	@Resource	
	protected CciReportMngService cciReportMngService;
	/**
	 * Used only by insertNewBat to store the batch statistics row.
	 */
	@Resource
	protected CciBaseRepository cciBaseRepository;
	@Resource
	protected CciBaseService cciBaseService;
	/**
	 * 根据自动报盘列表以及自动报盘机构删除数据列表创建数据上报文件
	 * @param reportInfoVOLists
	 */
	public void createReoprtFile(List<ReportInfoVO> reportInfoVOLists){
		// Null or empty input returns before a batch number is reserved or a statistics row is
		// inserted, so no empty batch or file is produced.
		if(reportInfoVOLists==null||reportInfoVOLists.size()<1) {
			return;
		}
		
		CciReportDataStatistics reportData = new CciReportDataStatistics();
		// Type "32" selects the segment configuration, the batch-number sequence and the output
		// path for the whole run.
		reportData.setReportFileType("32");
		try {
			// Any failure in this block is logged and rethrown, so no report file is created
			// without a batch number.
			String sysCtlId = cciBaseService.getCciSysCtlIdByTableId(reportData);
			String lastBatNo = cciReportMngService.getLastBatNo(reportData.getReportFileType());
			NumberFormat nf = new DecimalFormat("0000");
			// Batch numbers are four digits, zero-padded: a last batch of "0041" parses to 41,
			// becomes 42 and is formatted as "0042". A non-numeric last batch throws
			// NumberFormatException, which the catch below handles.
			String newBatNo = nf.format(Integer.parseInt(lastBatNo)+1);
			// The recorded count is the number of input entries, not the number of records
			// written, because orgReportDelDataLists drops entries whose number or class does not
			// match.
			insertNewBat(sysCtlId,newBatNo,reportData.getReportFileType(),lastBatNo,reportInfoVOLists.size());	
			reportData.setReportBatchNo(newBatNo);
		} catch (Exception e1) {
				LOG.error("",e1);
				throw new CciBusiException(e1);
			}
		
		createReport(reportData, reportInfoVOLists);
	}
	
	/**
	 * 创建数据上报内容文件
	 * @param reportData 上报批次信息
	 * @param reportInfoVOLists 自动报盘列表
	 */
	private void createReport(CciReportDataStatistics reportData,List<ReportInfoVO> reportInfoVOLists){
		
		String fileType = reportData.getReportFileType();
		// reportVo gives views keyed by segment number: the segment order, each segment's item
		// configuration, a repeat flag, and a main table name where "header" and "tailer" mark
		// framing segments.
		ReportDataVO reportVo = this.reportConfigService.getReportInfoConfig(fileType);
		List<String> sysNos = reportVo.getSysNos(); //报盘业务类型配置
		Map<String,List<CciReportInfoTypeConfig>> groupMap = reportVo.getGroupMap(); //获取具体报盘数据
		Map<String,Boolean> repeatMap = reportVo.getRepeatMap(); //是否重复
		Map<String,String> tableMap = reportVo.getTableMap(); //报盘主表名		
		// fileRowNum counts every line written to the file and becomes each body record's row
		// number. tailerRowNum counts body records since the last header so that the tailer can
		// report them.
		int fileRowNum = 0; //上报文件行数
		int tailerRowNum = 0; //尾文件行数
		
		
		// FileOutputStream with no append flag replaces any existing file at this path.
		String path = ReportFileUtil.getFilePath(reportData);
		File file = new File(path);
		BufferedWriter bw = null;
		try {
			bw = new BufferedWriter(new OutputStreamWriter(
					new FileOutputStream(file),"GBK"));
			
			for (String sysCtl:sysNos) {
				
				// A fresh VO for each segment carries the current counters in, so a tailer can
				// read how many body rows precede it.
				ReportInfoVO reportInfoVO = new ReportInfoVO();
				reportInfoVO.setConfigCtlNo(sysCtl);
				reportInfoVO.setTailerRowNum(tailerRowNum);
				reportInfoVO.setMainRowNum(fileRowNum);
				reportInfoVO.setReportSysCtlId(reportData.getSysCtlId());
				reportInfoVO.setMainTableName(tableMap.get(sysCtl));
				reportInfoVO.setReportType(fileType);
				reportInfoVO.setReportContent("");
				List<CciReportInfoTypeConfig> reportInfos = 
						groupMap.get(sysCtl);				
				//首尾行数据
				if(repeatMap.get(sysCtl)&&("header".equals(tableMap.get(sysCtl))||"tailer".equals(tableMap.get(sysCtl)))){
					//StringBuffer对象初始化
					StringBuffer reportContent = new StringBuffer("");
					if("header".equals(tableMap.get(sysCtl))){
						// A header starts a new block, so the count seen by the following tailer
						// covers only records after this header.
						tailerRowNum = 0;
					}
					reportInfoVO = ReportFileUtil.getReportHeaderTailerValue(reportInfoVO,reportInfos);					
					
					// Empty header or tailer content writes nothing and does not advance the row
					// counter.
					if(StringUtil.isNotEmpty(reportInfoVO.getReportContent())){
						reportContent.append(reportInfoVO.getReportContent());
						fileRowNum++;
					}
					
					//尾行不是最后一段时追加换行
					if("tailer".equals(tableMap.get(sysCtl))){
							
						// A line break follows a tailer only when another segment comes after it,
						// so the file ends without one. The break is counted as a row.
						if (!sysCtl.equals(sysNos.get(sysNos
								.size() - 1))) {
							fileRowNum++;
							reportContent.append("\\r\\n");
						}
					}
					
					String msg = reportContent.toString();
					// Configured content holds line breaks as the literal four characters
					// backslash r backslash n. They are turned into a real CRLF just before
					// writing.
					if(msg.indexOf("\\r\\n")>-1){
						msg = msg.replace("\\r\\n", "\r\n");
					}

					bw.write(msg);
					bw.flush();
				}else{
					//获取不同业务类型数据集合
					List<Object> dataLists = orgReportDelDataLists(reportInfoVO,reportInfoVOLists);
					List<ReportInfoVO> reportInfoVO_lists = 
							getReportBodyValue(reportInfos,dataLists,reportInfoVO,bw);
					// Records were already written inside getReportBodyValue. The row number set
					// here lands only on the returned VO, not in the written line.
					for(ReportInfoVO mainReportInfoVO : reportInfoVO_lists){						
						fileRowNum++;
						mainReportInfoVO.setMainRowNum(fileRowNum);
					}
					tailerRowNum = tailerRowNum + reportInfoVO_lists.size();
				}
				
			}
		}catch (Exception e) {
			// Any failure, including those already wrapped in getReportBodyValue, becomes a
			// BusinessException that carries only the message. A partly written file stays on
			// disk.
			throw new com.bridator.dataproc.common.exception.BusinessException(e.getMessage());
		}finally{
			// Close errors are ignored so they cannot hide the original exception.
			try {
				if(bw!=null)
				    bw.close();
			} catch (IOException e) {
			}
		}
		
		// Runs only when writing succeeded, and only after the writer is closed, so the complete
		// file is on disk.
		ReportFileUtil.createReoprtFile(file.getPath());
	}
	

	private List<Object> orgReportDelDataLists(ReportInfoVO reportInfoVO , List<ReportInfoVO> reportInfoVOLists) {
		List<Object> dataLists = new ArrayList<Object>();
		for(ReportInfoVO tempInfoVO : reportInfoVOLists){
			if("2".equals(reportInfoVO.getConfigCtlNo())){
				if("8".equals(tempInfoVO.getConfigCtlNo())){
					CciOrginfoDelete del = new CciOrginfoDelete();
					Object obj = tempInfoVO.getMainObj();
					if(obj instanceof CciOrginfoBasic){
						CciOrginfoBasic temp = (CciOrginfoBasic) obj;
						del.setSysCtlId(temp.getSysCtlId());
						del.setCustomerCode(temp.getCustomerCode());
						// Only the basic-information variant copies the branch fields.
						del.setBranchId(temp.getBranchId()); 
						del.setBranchNo(temp.getBranchNo());	
						del.setInformationType("B");
						// If setting the update date fails, the error is logged and the record is
						// still added without it.
						try{
							del.setInformationUpdateDate(temp.getDataAbstractDate());
						}catch(Exception e){
							LOG.error("",e);
						}		
						del.setRelationPartyType("");
						dataLists.add(del);
					}else if(obj instanceof CciOrginfoBasicProperty){
						CciOrginfoBasicProperty temp = (CciOrginfoBasicProperty) obj;		
						del.setSysCtlId(temp.getSysCtlId());
						del.setCustomerCode(temp.getCustomerCode());
						del.setInformationType("C");
						try{
							del.setInformationUpdateDate(temp.getInformationUpdateDateB());
						}catch(Exception e){
							LOG.error("",e);
						}	
						del.setRelationPartyType("");
						dataLists.add(del);
					}else if(obj instanceof CciOrginfoOrgStatus){
						CciOrginfoOrgStatus temp = (CciOrginfoOrgStatus) obj;
						del.setSysCtlId(temp.getSysCtlId());
						del.setCustomerCode(temp.getCustomerCode());
						del.setInformationType("D");
						try{
							del.setInformationUpdateDate(temp.getInformationUpdateDateD());
						}catch(Exception e){
							LOG.error("",e);
						}	
						del.setRelationPartyType("");
						dataLists.add(del);
					}else if(obj instanceof CciOrginfoContact){
						CciOrginfoContact temp = (CciOrginfoContact) obj;
						del.setSysCtlId(temp.getSysCtlId());
						del.setCustomerCode(temp.getCustomerCode());
						del.setInformationType("E");
						try{
							del.setInformationUpdateDate(temp.getInformationUpdateDateC());
						}catch(Exception e){
							LOG.error("",e);
						}	
						del.setRelationPartyType("");
						dataLists.add(del);
					}else if(obj instanceof CciOrginfoExecutiveRelaForm){
						CciOrginfoExecutiveRelaForm temp = (CciOrginfoExecutiveRelaForm) obj;
						del.setSysCtlId(temp.getSysCtlId());
						del.setCustomerCode(temp.getCustomerCode());
						del.setInformationType("F");
						try{
							del.setInformationUpdateDate(temp.getInformationUpdateDate());
						}catch(Exception e){
							LOG.error("",e);
						}	
						// Only the executive relation variant carries a relation party type. All
						// other variants get an empty string.
						del.setRelationPartyType(temp.getRelationPartyType());
						dataLists.add(del);
					}else if(obj instanceof CciOrginfoImportshForm){
						CciOrginfoImportshForm temp = (CciOrginfoImportshForm) obj;
						del.setSysCtlId(temp.getSysCtlId());
						del.setCustomerCode(temp.getCustomerCode());
						del.setInformationType("G");
						try{
							del.setInformationUpdateDate(temp.getInformationUpdateDate());
						}catch(Exception e){
							LOG.error("",e);
						}	
						del.setRelationPartyType("");
						dataLists.add(del);
					}else if(obj instanceof CciOrginfoImportRelCorForm){
						CciOrginfoImportRelCorForm temp = (CciOrginfoImportRelCorForm) obj;
						del.setSysCtlId(temp.getSysCtlId());
						del.setCustomerCode(temp.getCustomerCode());
						del.setInformationType("H");
						try{
							del.setInformationUpdateDate(temp.getInformationUpdateDate());
						}catch(Exception e){
							LOG.error("",e);
						}	
						del.setRelationPartyType("");
						dataLists.add(del);
					}else if(obj instanceof CciOrginfoSuperiorMech){
						CciOrginfoSuperiorMech temp = (CciOrginfoSuperiorMech) obj;
						del.setSysCtlId(temp.getSysCtlId());
						del.setCustomerCode(temp.getCustomerCode());
						del.setInformationType("I");
						try{
							del.setInformationUpdateDate(temp.getInformationUpdateDateE());
						}catch(Exception e){
							LOG.error("",e);
						}	
						del.setRelationPartyType("");
						dataLists.add(del);
					}
				}
			}else if("5".equals(reportInfoVO.getConfigCtlNo())){
				if("11".equals(tempInfoVO.getConfigCtlNo())){
					CciOrginfoFamilyMemDel del = new CciOrginfoFamilyMemDel();
					Object obj = tempInfoVO.getMainObj();
					if(obj instanceof CciOrginfoFamilyMembers){
						CciOrginfoFamilyMembers temp = (CciOrginfoFamilyMembers) obj;
						del.setCustomerCode(temp.getCustomerCode());
						del.setBranchId(temp.getBranchId()); 
						del.setBranchNo(temp.getBranchNo());	
						del.setMajorRelationPaperType(temp.getMajorRelationPaperType());
						del.setMajorRelationPaperCode(temp.getMajorRelationPaperCode());
						del.setFamilyRelationship(temp.getFamilyRelationship());
						del.setFamilyMemberPaperType(temp.getFamilyMemberPaperType());
						del.setFamilyMemberPaperCode(temp.getFamilyMemberPaperCode());		
						try{
							del.setInformationUpdateDate(temp.getInformationUpdateDate());
						}catch(Exception e){
							LOG.error("",e);
						}							
						del.setSysCtlId(temp.getSysCtlId());	
						dataLists.add(del);
					}
				}
			}
			
		}
		return dataLists;
	}

    /**
     * 根据数据文件配置表记录组装报盘数据
     * @param reportInfos
     * @return
     */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private List<ReportInfoVO> getReportBodyValue(List<CciReportInfoTypeConfig> reportInfos,
			List<Object> dataLists,
			ReportInfoVO reportInfoVO,BufferedWriter bw){
		// Each record is written to bw as soon as it is built. The returned list holds one VO per
		// written record with its content cleared, so the caller can count and number rows without
		// holding the text.
		List<ReportInfoVO> reportBodyLists = new ArrayList<ReportInfoVO>();

		try {
	
			if(dataLists!= null && dataLists.size()>0){
				for(Object mainObj: dataLists){
					
					ReportInfoVO tempInfoVO = new ReportInfoVO();
					tempInfoVO.setConfigCtlNo(reportInfoVO.getConfigCtlNo());
					tempInfoVO.setMainObj(mainObj);
					tempInfoVO.setMainTableName(reportInfoVO.getMainTableName());
					tempInfoVO.setReportSysCtlId(reportInfoVO.getReportSysCtlId());
					tempInfoVO.setReportType(reportInfoVO.getReportType());
					//主文件表sysctl_id
					Method parentMethod = mainObj.getClass().getMethod("getSysCtlId");
					String mainSysCtlId = parentMethod.invoke(mainObj).toString();
					tempInfoVO.setMainSysCtlId(mainSysCtlId);
					for(CciReportInfoTypeConfig reportInfo:reportInfos){
						
						// Items flagged both as cycle "1" and change segment "1" are skipped. All
						// other items are appended in configuration order, with startIndex reset
						// to 0 and endIndex set to the content length after each item.
						if("1".equals(reportInfo.getRecordFormTypeCycleFlag())
								&&"1".equals(reportInfo.getChangeSegFlag())){
						}else{
							tempInfoVO.setStartIndex(0);
							tempInfoVO = ReportFileUtil.getReportBodyDataItemValue(reportInfo, tempInfoVO);
							tempInfoVO.setEndIndex(ReportDataUtil.getStringLength(tempInfoVO.getReportContent()));
						}
						
					}
					//计算记录长度并写入记录前4位
					if(!tempInfoVO.isMsgLengthFlag()){

					}else{
						// The first four characters of the content are replaced by the record
						// length, so the content must be at least four characters long. Lengths
						// above 9999 (10^4 - 1) cannot fit: a length of 10000 throws and stops the
						// run.
						int length = ReportDataUtil.getStringLength(tempInfoVO.getReportContent());
						
						if(length>Math.pow(10, 4)-1){
							//系统异常
							throw new CciBusiException("信息记录长度超过限制");
						}
						
						String dataVal = ReportDataUtil.getLengthStr(Integer.toString(length), 
								4,"N","")+tempInfoVO.getReportContent().substring(4);
						tempInfoVO.setReportContent(dataVal);
					}


					String msg = tempInfoVO.getReportContent();
					if(msg.indexOf("\\r\\n")>-1){
						msg = msg.replace("\\r\\n", "\r\n");
					}					
					bw.write(msg);
					// The content is cleared after writing. The VO stays in the list only so the
					// caller can count and number it.
					tempInfoVO.setReportContent(null);
					bw.flush();
					reportBodyLists.add(tempInfoVO);
				}				
			} else {
				LOG.info(reportInfoVO.getMainTableName()+" has no wait report data");				
			}
		} catch (Exception e) {
			LOG.error("",e);
			// Errors wrapped here are wrapped again by createReport, which keeps only the message.
			throw new CciBusiException(e);
		}

		return reportBodyLists;
	}
	

	/**
	 * Inserts the statistics row for the new batch, marked in progress (finish flag "0", state
	 * "1", logic delete flag "1") with zero feedback, success and fail counts. The repository
	 * result is returned, but createReoprtFile ignores it.
	 */
	private int insertNewBat(String sysCtlId,String newBatNo,String reportFileType,
			String lastBatNo,int reportNum) 
	throws Exception {
		CciReportDataStatistics cciReportDataStatistics = new CciReportDataStatistics();
		cciReportDataStatistics.setSysCtlId(sysCtlId);		
		cciReportDataStatistics.setFileSendDate( DateUtil.getNow("yyyyMMdd"));
		cciReportDataStatistics.setReportBatchNo(newBatNo);
		cciReportDataStatistics.setReportFileType(reportFileType);
		cciReportDataStatistics.setRedoType("1");
		cciReportDataStatistics.setFileFinFlag("0");
		cciReportDataStatistics.setProcessingState("1");
		// The last term number is today's date as yyyyMMdd followed by the previous batch number.
		cciReportDataStatistics.setLastTermNo( DateUtil.getNow("yyyyMMdd")+lastBatNo);
		cciReportDataStatistics.setReportCount(reportNum);
		cciReportDataStatistics.setFeedbackCount(0);
		cciReportDataStatistics.setSuccessCount(0);
		cciReportDataStatistics.setFailCount(0);
		cciReportDataStatistics.setLogicDeleteFlag("1");
		cciReportDataStatistics.setOperateTime(CciDateUtil.getNow());
		cciReportDataStatistics.setOperater(ValidateUtil.getCurrentUser());
		cciReportDataStatistics.setLastUpdateTime(CciDateUtil.getNow());
		cciReportDataStatistics.setLastUpdater(ValidateUtil.getCurrentUser());
		
		// When the property is "true", the row is stored as finished (state "2", delete flag "0")
		// with both file name fields set and type "33". The file name is still built from the type
		// "32" that was passed in.
		String autoDel = PropertiesUtil.getPropertiesValue("AUTO_REPORT_DEL_ORGINFO", "META-INF/spring/report.properties");
		if("true".equals(autoDel)){
			cciReportDataStatistics.setFileFinFlag("1");
			cciReportDataStatistics.setProcessingState("2");
			cciReportDataStatistics.setLogicDeleteFlag("0");						
			String fileName = ReportFileUtil.getReportFileName(reportFileType,newBatNo);
			cciReportDataStatistics.setReportFileNameBe(fileName);
			cciReportDataStatistics.setReportFileNameAf(fileName);
			cciReportDataStatistics.setReportFileType("33");
		}
		

		int opResult = cciBaseRepository
				.cciAdd(cciReportDataStatistics);
		return opResult;
	}
}
