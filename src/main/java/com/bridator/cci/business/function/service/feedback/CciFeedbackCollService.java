/*
 * Turns the lines of a returned feedback file into updates of the CCI_REPORT_SYSTEM_CTL control
 * table and related business tables. parseReportHeader and the two body parsers read the header
 * and per-record lines, using the inherited parse helpers and the header object parsed earlier.
 * parseReportTail then finishes the batch: it archives every control row of the originally
 * reported file to history, removes or restores business data for deleted records, and applies
 * optional change handling driven by the RSV05 field. All work goes through the inherited
 * cciReportSystemCtlRepository and cciFunctionMappingService. The parsing mode
 * FEEDBACKOK_PARSE_MODE in report.properties decides whether the body parsers write to the
 * database and whether the tail step runs at all.
 */
package com.bridator.cci.business.function.service.feedback;

import com.bridator.cci.business.common.CciCache;
import com.bridator.cci.business.utils.CciStringUtil;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.validate.BusiValidateUtil;
import com.bridator.cci.domain.model.CciFeedbackColumnDtl;
import com.bridator.cci.domain.model.CciFeedbackHeadManage;
import com.bridator.cci.domain.model.CciFeedbackRecordDtl;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.common.utils.StringUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**      
 * <b>@Description  回执解析服务</b>
 * 
 */
@Service("cciFeedbackCollService")
public class CciFeedbackCollService extends BaseCciFeedbackService {

    /**
     * Shared logger for every method; the step-numbered debug messages in parseReportTail let a
     * stalled record be located by its countNum.
     */
    private static final LogUtil LOG = new LogUtil(CciFeedbackCollService.class);
    
    /**
     * 解析报送文件头
     * @return 更新CCI_REPORT_SYSTEM_CTL
     * @param lineStr 接收文件一行的字符串文件
     * @param headMng 文件头对象
     * @param seqNo 批次号
     * @param fileName 导入文件名称
     */
    @Override
    public CciReportSystemCtl parseReportHeader(String lineStr,
            CciFeedbackHeadManage headMng, String fileName, String seqNo) {

        CciReportSystemCtl sysCtl = parseComReportHeader(lineStr, headMng, fileName);
        
        // The redo request is compared with "2" via redoRequest.equals, so the header parse is
        // expected to have filled it.
        String redoRequest = headMng.getRedoRequest();
        String errorReason = headMng.getErrorReason();
        String reportType = headMng.getReportMessageType();
        // A control row is returned only for a header that asks for a redo ("2") and carries an
        // error reason; any other header yields null.
        if (redoRequest.equals("2") && errorReason != null) {

            // 报送类型
            if ("00".equals(reportType)) {
                // For report type "00" the message type is cleared, so the returned row does not
                // narrow the update by message type.
                sysCtl.setMessageType(null);
            }
            // Feedback flag "2" is the same value the body parsers set for records rejected in the
            // feedback.
            sysCtl.setFeedbackFlag("2");
            return sysCtl;
        }
        // Null tells the caller there is nothing to update from this header.
        return null;
    }

    /**
     * 解析报送文件体
     * @return 更新CCI_REPORT_SYSTEM_CTL
     * @param lineStr 接收文件一行的字符串
     * @param headMng 文件头对象
     * @param headSysCtl 更新CCI_REPORT_SYSTEM_CTL表
     * @param seqNo 批次号
     * @param fileName 导入文件名称
     */
    @Override
    public CciReportSystemCtl parseReportBody(String lineStr,
            CciFeedbackHeadManage headMng, CciReportSystemCtl headSysCtl,
            String fileName, String seqNo) {

        // Any failure while parsing the line or updating the table is wrapped in CciBusiException
        // below, so callers see one exception type.
        try {
            LOG.debug("parseReportBody detail start");

            // 判断文件头错误原因;若不为空，则返回空
            if ((headMng.getErrorReason() != null)
                    && !"".equals(headMng.getErrorReason().trim())) {
                // A header that already carries a non-blank error reason was handled by
                // parseReportHeader, so no body record is built.
                return null;
            }
            
            // 获取更新CCI_REPORT_SYSTEM_CTL的记录
            CciReportSystemCtl sysCtl = new CciReportSystemCtl();
    
            // 更新CCI_REPORT_SYSTEM_CTL表
            sysCtl.setFileSendDate(headMng.getReportFileDate());
            // Date, file type and batch number come from the header and identify which reported
            // file the row belongs to.
            sysCtl.setReportFileType(headMng.getReportFileType());
            sysCtl.setReportBatchNo(headMng.getReportFileNo());
            sysCtl.setFeedbackFlag("2");
            sysCtl.setRecordStatusFlag("3");
    
            // 记录跟踪号
            sysCtl.setMsgRecordTrackingNo(getSubstring(lineStr, 4, 24));
    
            // 解析记录明细数据
            LOG.debug("parseReportBody detail parseComRecordDtl start");
            // The record detail is parsed first because its sysCtlId is needed to link the column
            // details and the control row.
            CciFeedbackRecordDtl recordDtl = parseComRecordDtl(
                    null, headMng, fileName, lineStr);
            LOG.debug("parseReportBody detail parseComRecordDtl end");
            LOG.debug("parseReportBody detail parseComColumnDtl start");
    
            // 解析字段明细数据
            parseComColumnDtl(lineStr, 59, headMng.getSysCtlId(), recordDtl.getSysCtlId());
            LOG.debug("parseReportBody detail parseComColumnDtl end");
            // The error record position becomes a string row number on the control row.
            sysCtl.setMsgRecordRow(Integer.valueOf(recordDtl.getErrorRecordPosition()).toString());
            sysCtl.setRelationFeedbackId(recordDtl.getSysCtlId());
    
            // 收盒文件转换成CCI_REPORT_SYSTEM_CTL库
            if ("0".equalsIgnoreCase(PropertiesUtil.getPropertiesValue(
                    "FEEDBACKOK_PARSE_MODE", "META-INF/spring/report.properties"))) {
                // The control table is updated only in parsing mode "0"; in any other mode the row
                // is just returned.
                cciReportSystemCtlRepository.sysctlUpdByFeedback(sysCtl);
            }
            LOG.debug("parseReportBody detail end");
            return sysCtl;
        }
        catch (Exception e) {

            // The original exception is kept as the cause.
            throw new CciBusiException(e);
        }

    }
    
    /**
     * 解析报送文件体(返回CCISysCtl,CCIFeedbackRecordDtl,CCIFeedbackColumnDtl对象)
     * @return 更新CCI_REPORT_SYSTEM_CTL
     * @param lineStr 接收文件一行的字符串
     * @param headMng 文件头对象
     * @param headSysCtl 更新CCI_REPORT_SYSTEM_CTL表
     * @param seqNo 批次号
     * @param fileName 导入文件名称
     */
    public List<Object> parseReportBodyNew(String lineStr,
            CciFeedbackHeadManage headMng, CciReportSystemCtl headSysCtl,
            String fileName, String seqNo) {

        // Same steps as parseReportBody, but the parsed objects are also handed back so the caller
        // can persist them itself.
        try {
            LOG.debug("parseReportBody detail start");

            // 判断文件头错误原因;若不为空，则返回空
            if ((headMng.getErrorReason() != null)
                    && !"".equals(headMng.getErrorReason().trim())) {
                // Null, not an empty list, signals a header with an error reason.
                return null;
            }
            
            // 获取更新CCI_REPORT_SYSTEM_CTL的记录
            CciReportSystemCtl sysCtl = new CciReportSystemCtl();
    
            // 更新CCI_REPORT_SYSTEM_CTL表
            sysCtl.setFileSendDate(headMng.getReportFileDate());
            sysCtl.setReportFileType(headMng.getReportFileType());
            sysCtl.setReportBatchNo(headMng.getReportFileNo());
            sysCtl.setFeedbackFlag("2");
            sysCtl.setRecordStatusFlag("3");
    
            // 记录跟踪号
            sysCtl.setMsgRecordTrackingNo(getSubstring(lineStr, 4, 24));
    
            // 解析记录明细数据
            LOG.debug("parseReportBody detail parseComRecordDtl start");
            // The record detail is kept here because it is returned as the second list element.
            CciFeedbackRecordDtl recordDtl = parseComRecordDtl(
                    null, headMng, fileName, lineStr);
            LOG.debug("parseReportBody detail parseComRecordDtl end");
            LOG.debug("parseReportBody detail parseComColumnDtl start");
    
            // 解析字段明细数据
            List<CciFeedbackColumnDtl> feedbackColumnDtls =
                    parseComColumnDtl(lineStr, 59, headMng.getSysCtlId(), recordDtl.getSysCtlId());
            LOG.debug("parseReportBody detail parseComColumnDtl end");
            // Row number and feedback link are set before the optional update, so the database and
            // the returned row match.
            sysCtl.setMsgRecordRow(Integer.valueOf(recordDtl.getErrorRecordPosition()).toString());
            sysCtl.setRelationFeedbackId(recordDtl.getSysCtlId());
    
            
            //组装返回接口
            List<Object> retList = new ArrayList<Object>();
            
            // 收盒文件转换成CCI_REPORT_SYSTEM_CTL库
            if ("0".equalsIgnoreCase(PropertiesUtil.getPropertiesValue(
                    "FEEDBACKOK_PARSE_MODE", "META-INF/spring/report.properties"))) {
                // Same mode check as parseReportBody: only mode "0" writes the control row here.
                cciReportSystemCtlRepository.sysctlUpdByFeedback(sysCtl);
            }

            LOG.debug("parseReportBody detail end");
            
            // The order is fixed: index 0 is the control row, 1 the record detail, 2 the
            // column-detail list; callers read by position.
            retList.add(sysCtl);
            retList.add(recordDtl);
            retList.add(feedbackColumnDtls);

            // The list always has exactly these three elements when a body record is parsed.
            return retList;
        }
        catch (Exception e) {

            throw new CciBusiException(e);
        }

    }

    /**
     * 解析报送文件尾
     * @param lineStr 接收文件一行的字符串
     * @param headMng 文件头对象
     * @param fileName 导入文件名称
     * @param seqNo 批次号
     */
    @Override
    public void parseReportTail(String lineStr,
            CciFeedbackHeadManage headMng, String fileName, String seqNo) {

        //历史文件处理
        if(!"0".equalsIgnoreCase(PropertiesUtil.getPropertiesValue("FEEDBACKOK_PARSE_MODE", "META-INF/spring/report.properties"))){
            // Outside parsing mode "0" the tail does nothing, so archiving and cleanup happen only
            // in that mode.
            return ;
        }
        
        LOG.debug("parseReportTail step-1 start");

        // The error report file name names the originally reported file; adding ".txt" lets
        // parseFileName recover its date, number and type.
        String histFileName = headMng.getErrorReportFileName();
        // These three values, with the message type, are the key used by every query and update
        // below.
        CciFeedbackHeadManage histFile =parseFileName(histFileName + ".txt");
        String histFileDate = histFile.getReportFileDate();
        String histFileNo = histFile.getReportFileNo();
        String fileType = histFile.getReportFileType();
        // The message type comes from the current feedback header, not from the parsed file name.
        String reportType = headMng.getReportMessageType();

        //更新报送头表
        //获取被更新CCI_REPORT_SYSTEM_CTL的报送头的对象
        CciReportSystemCtl sysCtl = new CciReportSystemCtl();

        //更新CCI_REPORT_SYSTEM_CTL表
        sysCtl.setFileSendDate(histFileDate);
        sysCtl.setReportFileType(fileType);
        sysCtl.setReportBatchNo(histFileNo);
        sysCtl.setMessageType(reportType);

        //更新反馈标志为已反馈
        sysCtl.setFeedbackFlag("1");
        // Step 1 marks the reported file's control rows as fed back (flag "1") before they are
        // copied to history.
        cciReportSystemCtlRepository.sysctlUpdByFeedbackNotFeedbackYet(sysCtl);

        LOG.debug("parseReportTail step-1 end");
        // Step 2 copies the control rows into the history table under this batch's seqNo; step 3
        // then reads the same rows back for the per-record loop.
        LOG.debug("parseReportTail step-2 start");

        //插入历史数据表
        cciReportSystemCtlRepository.insertSysCtlH(histFileDate, histFileNo, fileType, reportType, seqNo);

        LOG.debug("parseReportTail step-2 end");
        LOG.debug("parseReportTail step-3 start");

        //读取CCI_REPORT_SYSTEM_CTL表
        List<CciReportSystemCtl> histSysCtlI = cciReportSystemCtlRepository.queryHistListI(histFileDate,
                    histFileNo, fileType, reportType);

        LOG.debug("parseReportTail step-3 end");

        // Counts processed records only for the debug log messages.
        int countNum = 0;

        // Each control row of the reported file is archived and, for flags "1" and "4", its
        // business data is cleaned up or corrected.
        for (CciReportSystemCtl c : histSysCtlI) {
            
            countNum++;
            LOG.debug("parseReportTail step-4 insertHisBsIf start : "+countNum);

            // tableName is set per record and reused for all later deletes and updates in this
            // iteration; it stays null when the record type is null.
            String tableName = null;
            
            // 更新数据到历史表
            String sysCtlId = c.getSysCtlId();
            String recordType = c.getMsgRecordType();
            
            // A record without a type gets no history copy, but its update info is still deleted
            // below.
            if (recordType != null) {
                // Types "13" and "19" have amount child tables that are copied to history before
                // the mapped main table.
                if (recordType.equals("13")) {
                    // 获取交易关系表（CCI_CONTRACT_AMOUNT_INFO）并进行关联表插入
                    tableName = "CCI_CONTRACT_AMOUNT_INFO";
                    // The child table is copied first; the mapped main table then overwrites
                    // tableName, which later steps use.
                    cciReportSystemCtlRepository.insertMoneyHistTable(tableName, sysCtlId, seqNo);
                    tableName = cciFunctionMappingService.getCciFunctionMappingByRecordType(recordType)
                            .getTableName();
                    cciReportSystemCtlRepository.insertHistTableById(tableName, sysCtlId, seqNo);
                }
                else if (recordType.equals("19")) {
                    // 获取授信关系表（CCI_FINAN_AGR_AMOUNT_INFO）并进行关联表插入
                    tableName = "CCI_FINAN_AGR_AMOUNT_INFO";
                    cciReportSystemCtlRepository.insertMoneyHistTable(tableName, sysCtlId, seqNo);
                    tableName = cciFunctionMappingService.getCciFunctionMappingByRecordType(recordType)
                            .getTableName();
                    cciReportSystemCtlRepository.insertHistTableById(tableName, sysCtlId, seqNo);
                }
                else {
                    // 获取表名并插入
                    tableName = cciFunctionMappingService
                            .getCciFunctionMappingByRecordType(recordType).getTableName();
                    // Other record types copy only the table given by the function mapping.
                    cciReportSystemCtlRepository.insertHistTableById(tableName, sysCtlId, seqNo);
                }
            }

            LOG.debug("parseReportTail step-4 insertHisBsIf end : "+countNum);
            LOG.debug("parseReportTail step-5 deleteUpdateInfo start : "+countNum);
            
            // 删除该记录的更新信息
            cciReportSystemCtlRepository.deleteUpdateInfo(c.getSysCtlId());

            // The update info of every control row is deleted, whatever its feedback flag.
            LOG.debug("parseReportTail step-5 deleteUpdateInfo end : "+countNum);

            // 仅处理反馈标志为"1"或"4"的记录
            if ("1".equals(c.getFeedbackFlag()) || "4".equals(c.getFeedbackFlag())) {
            	// Only rows with feedback flag "1" or "4" reach the cleanup; the mapping gives the
            	// key fields of the record's business table.
            	CciFunctionMapping cmap = cciFunctionMappingService
                        .getCciFunctionMappingByRecordType(c.getMsgRecordType());
            	
            	LOG.debug("parseReportTail step-6 getFormByPrimaryKey start : "+countNum);
            	
            	// The business form may be null; the cleanup of earlier data and the change
            	// handling below are then skipped.
            	Object busiForm = getFormByPrimaryKey(c);
            	
            	LOG.debug("parseReportTail step-6 getFormByPrimaryKey end : "+countNum);
            	
            	String busiDate = c.getCtlBusiDate();
            	
            	LOG.debug("parseReportTail step-7 getFieldList start : "+countNum);
            	
            	// Each entry is a map with "fieldName" and "fieldValue"; together they form the
            	// business key used by all key-based repository calls.
            	List<Map> fieldList = getFieldList(cmap, busiForm);
            	
            	LOG.debug("parseReportTail step-7 getFieldList end : "+countNum);
            	
    			// The key values are joined with commas; for key values X and Y the loop gives
    			// "X,Y," and the trim below gives "X,Y".
    			String busiKeyVal = "";
    			
    			for(Map<String,String> map :fieldList) {
    				busiKeyVal += map.get("fieldValue") + ",";
    			}
    			
    			// Drops the trailing comma; this needs at least one key field, since with none the
    			// string is empty.
    			busiKeyVal = busiKeyVal.substring(0, busiKeyVal.length()-1);
    			
    			LOG.info("busiKeyVal : "+busiKeyVal);
    			LOG.info("busiDate : "+busiDate);
				
            	// Operate type "4" is a delete record: its data is removed and the latest history
            	// version is restored as the formal data.
            	if(c.getMsgRecordOperateType()!=null&&c.getMsgRecordOperateType().equals("4")){
            		LOG.debug("parseReportTail step-8 deleteMsg start : "+countNum);
            		
            		// Holds the REPAYMENT_COUNT entry taken out of the key so it can be put back
            		// before the restore.
            		List<Map<String, String>> removedMapList = new ArrayList<Map<String, String>>();
	            	// 还款表暂时移除REPAYMENT_COUNT条件
	            	if("CCI_LOAN_REPAYMENT".equals(tableName)||"CCI_FINANCE_BUSI_REPAY_INFO".equals(tableName)) {
	            		// Without REPAYMENT_COUNT in the key, the id selection matches every
	            		// repayment of the business, not only one count.
	            		for(Iterator it = fieldList.iterator(); it.hasNext();){
	            			Map<String, String> map = (Map<String, String>)it.next();
	            			if("REPAYMENT_COUNT".equals(map.get("fieldName"))) {
	            		          it.remove();
	            		          removedMapList.add(map);
	            		          break;
	                        }
	            		}
	            	}
            		
            		// Stays null for tables without repayment and extension children, so their
            		// child cleanup is skipped.
            		String[] repayExtTableName = null;
            		
            		// 贷款业务、财务收支基本信息表 各历史中间表
            		if ("CCI_LOAN_RECEIPT_INFO".equals(tableName)) {
            			// Index 0 is always the repayment table and index 1 the extension table;
            			// the code below relies on this order.
            			repayExtTableName = new String[] { "CCI_LOAN_REPAYMENT", "CCI_LOAN_EXTENSION_INFO" };// 贷款业务：还款信息表、展期信息表
            		}
            		if ("CCI_FINANCE_BUSI_INFO".equals(tableName)) {
            			repayExtTableName = new String[] { "CCI_FINANCE_BUSI_REPAY_INFO", "CCI_FINANCE_BUSI_EXTEN_INFO" };// 财务收支业务：还款信息表、展期信息表
        			}
	            	
	            	// For each child table, history ids (flag true) are backed up and deleted from
	            	// the control table, and formal ids (flag false) are deleted from the child
	            	// table and the control table.
	            	if (repayExtTableName != null) {
	            		// 获取要删除的 还款的历史和正式数据 SYS_CTL_ID
	            		List<String> listHisRepayIds = cciReportSystemCtlRepository.selectDeleteIds(
		                		repayExtTableName[0], true, fieldList, busiDate, histFileDate, histFileNo, fileType);
	            		// 获取要删除的 展期的历史和正式数据 SYS_CTL_ID
	            		List<String> listHisExtenIds = cciReportSystemCtlRepository.selectDeleteIds(
		                		repayExtTableName[1], true, fieldList, busiDate, histFileDate, histFileNo, fileType);
	            		
	            		// The formal ids are only looked up when history ids exist for the
	            		// repayment table.
	            		if (listHisRepayIds != null && listHisRepayIds.size() > 0) {
	            			// 获取要删除的正式数据 SYS_CTL_ID
	            			List<String> listBusiRepayIds = cciReportSystemCtlRepository.selectDeleteIds(
			                		repayExtTableName[0], false, fieldList, busiDate, histFileDate, histFileNo, fileType);
		            		// 插入备份表
		            		cciReportSystemCtlRepository.insertBySeqSysCtlIds(listHisRepayIds);
	            			// 更新备份表
		            		cciReportSystemCtlRepository.updateBySeqSysCtlIdHis();
	            			// 删除历史还款数据
		            		cciReportSystemCtlRepository.deleteBySeqSysCtlIds("CCI_REPORT_SYSTEM_CTL", true, listHisRepayIds);
		            		// 删除正式数据
		            		cciReportSystemCtlRepository.deleteBySeqSysCtlIds(
		            				repayExtTableName[0], false, listBusiRepayIds);
	            			// 删除正式还款数据的控制表记录
		            		cciReportSystemCtlRepository.deleteBySeqSysCtlIds("CCI_REPORT_SYSTEM_CTL", false, listBusiRepayIds);
	            		}
	            		
	            		// Same cleanup for the extension table, which is then refilled with its
	            		// latest history version by business key.
	            		if (listHisExtenIds != null && listHisExtenIds.size() > 0) {
	            			// 获取要删除的正式数据 SYS_CTL_ID
	            			List<String> listBusiExtenIds = cciReportSystemCtlRepository.selectDeleteIds(
			                		repayExtTableName[1], false, fieldList, busiDate, histFileDate, histFileNo, fileType);
		            		// 插入备份表
		            		cciReportSystemCtlRepository.insertBySeqSysCtlIds(listHisExtenIds);
	            			// 更新备份表
		            		cciReportSystemCtlRepository.updateBySeqSysCtlIdHis();
	            			// 删除历史展期数据
		            		cciReportSystemCtlRepository.deleteBySeqSysCtlIds("CCI_REPORT_SYSTEM_CTL", true, listHisExtenIds);
		            		// 删除正式数据
		            		cciReportSystemCtlRepository.deleteBySeqSysCtlIds(
		            				repayExtTableName[1], false, listBusiExtenIds);
	            			// 删除正式展期数据的控制表记录
		            		cciReportSystemCtlRepository.deleteBySeqSysCtlIds("CCI_REPORT_SYSTEM_CTL", false, listBusiExtenIds);
		            		// 从历史展期表中插入最新的展期对象到正式数据中 
		            		cciReportSystemCtlRepository.insertCtlFromHistByBusiKey(repayExtTableName[1], fieldList);
	            		}
	            	}
	            	
	            	// 获取要删除的 当前表历史和正式数据 SYS_CTL_ID
            		List<String> deleteIds = cciReportSystemCtlRepository.selectDeleteIds(
	                		tableName, true, fieldList, busiDate, histFileDate, histFileNo, fileType);
            		// 插入备份表
            		cciReportSystemCtlRepository.insertBySeqSysCtlIds(deleteIds);
	 		   		// 更新备份表
            		cciReportSystemCtlRepository.updateBySeqSysCtlIdHis();
	            	// 删除历史数据
            		cciReportSystemCtlRepository.deleteBySeqSysCtlIds("CCI_REPORT_SYSTEM_CTL", true, deleteIds);
            		
		    		//删除CCI_REPORT_SYSTEM_CTL表数据
		        	cciReportSystemCtlRepository.sysctlDel(c);
		    			        
			        //删除自己本身的业务数据
		        	cciReportSystemCtlRepository.deleteMsgByValue(tableName, "sys_ctl_id", c.getSysCtlId());
			        //子表为授信业务明细信息,则删除母表为自己的子表
			        if("CCI_CONTRACT_INFO".equals(tableName)) {
		        		// Amount child rows point to their parent through PARENT_I, so they are
		        		// deleted by the parent's sysCtlId.
		        		cciReportSystemCtlRepository.deleteMsgByValue("CCI_CONTRACT_AMOUNT_INFO", "PARENT_I", c.getSysCtlId());
			    	}else if("CCI_FINANCE_AGREEMENT_INFO".equals(tableName)) {
			    		//子表为同业授信业务明细信息,则删除母表为自己的子表
		        		cciReportSystemCtlRepository.deleteMsgByValue("CCI_FINAN_AGR_AMOUNT_INFO", "PARENT_I", c.getSysCtlId());
			        }
		        	
		        	// 获取要删除的 当前表新增的正式数据 SYS_CTL_ID
            		List<String> deleteNewIds = cciReportSystemCtlRepository.selectDeleteIds(
	                		tableName, false, fieldList, busiDate, histFileDate, histFileNo, fileType);
            		// 删除正式数据的控制表记录
            		cciReportSystemCtlRepository.deleteBySeqSysCtlIds("CCI_REPORT_SYSTEM_CTL", false, deleteNewIds);
		        	// 删除正式数据
		        	cciReportSystemCtlRepository.deleteBySeqSysCtlIds(tableName, false, deleteNewIds);
		        	
		        	//从历史表中插入最新的对象到正式数据中 
		        	//还款表恢复REPAYMENT_COUNT条件
		        	if("CCI_LOAN_REPAYMENT".equals(tableName)||"CCI_FINANCE_BUSI_REPAY_INFO".equals(tableName)) {
		        		// The REPAYMENT_COUNT entry goes back into the key so the restore from
		        		// history matches one repayment count.
		        		if(removedMapList.size()>0) {
		        			fieldList.addAll(removedMapList);
		        		}
		        	}
		        	// Restores the latest history version of the record into the formal table by
		        	// business key.
		        	cciReportSystemCtlRepository.insertCtlFromHistByBusiKey(tableName, fieldList);
                    
                    //更新漏报信息表的漏报日期
                    cciReportSystemCtlRepository.updateOmissiveDate(c.getMsgRecordType(), busiKeyVal, "1");
                    
                    // The omissive date is updated with "1" before this step ends.
                    LOG.debug("parseReportTail step-8 deleteMsg end : "+countNum);
                    
				} else {
                    //读取漏报信息的日期
                    LOG.debug("parseReportTail step-9 normalMsg start : "+countNum);
                    
                    // For any other operate type, the omissive (missed report) entry for this
                    // business key is checked against the business date.
                    List<Map<String, Object>> ObjList = cciReportSystemCtlRepository.getOmissiveDate(busiKeyVal, c.getMsgRecordType(), "1");
                    
			    	LOG.debug("parseReportTail step-9 normalMsg end : "+countNum);

	                //与业务日期相比较，如果大于或等于业务日期则删除
                    int targetDate = 0;
                    // An empty result leaves targetDate at 0, which means no omissive date.
                    if (ObjList.size() != 0) {
                        // HIST_DATE must be a numeric string, because it is compared as an int
                        // with the business date.
                        targetDate = Integer.parseInt((String)ObjList.get(0).get("HIST_DATE"));
                    }
        
                    // The omissive entry is removed only when its date is numerically not earlier
                    // than busiDate; busiDate must be numeric too.
                    LOG.debug("parseReportTail step-10 deleteOmissiveDate start : "+countNum);
	                //targetDate 存在并且大于或等于业务日期,则删除漏报数据
	                if (targetDate != 0 && targetDate >= Integer.parseInt(busiDate)) {
	                    // Deletes by record type and the comma-joined key, the same pair used for
	                    // the lookup.
	                    cciReportSystemCtlRepository.deleteOmissiveDate(c.getMsgRecordType(), busiKeyVal);
	                }
	                
	                LOG.debug("parseReportTail step-10 deleteOmissiveDate end : "+countNum);
                    
                    /*删除数据表数据【不成功不阻断】
	          		 *1.业务信息(授信、交易、同业、同业交易)
	          		 *2.删除子表数据(交易、同业交易)
	          		 */
                    if(busiForm!=null){
			        	// Failures in this cleanup of earlier data are logged, not rethrown. The loop stops
			        	// at the first failing id, the remaining ids are skipped, and processing
			        	// continues with the change handling below.
			        	try {
			        		// Ids of records with the same business key and an earlier date
			        		// ("Before") are removed from the business table, the control table
			        		// and the amount child tables.
			        		LOG.debug("parseReportTail step-11 getBeforeOk start : "+countNum);
			        		// The form holds the business key and date; the helper returns the
			        		// sysCtlIds to remove.
			        		List<String> sysCtlIdList = BusiValidateUtil.getDataSysCtlIdByBusiKeyCompareDate(busiForm, "Before");
			        		LOG.debug("parseReportTail step-11 getBeforeOk end : "+countNum);
			        		
			        		// For each id the business row goes first, then its control row, then
			        		// any child rows that name it in PARENT_I.
			        		for(String deleteSysCtlId:sysCtlIdList){
			        			LOG.debug("parseReportTail step-12 deleteBeforeBsIf start : "+countNum);
			        			
			        			// The column name is written "SYS_CTL_ID" here, while the delete
			        			// branch uses "sys_ctl_id".
			        			cciReportSystemCtlRepository.deleteMsgByValue(tableName, "SYS_CTL_ID", deleteSysCtlId);
				        		LOG.debug("parseReportTail step-12 deleteBeforeBsIf end : "+countNum);
				        		LOG.debug("parseReportTail step-12 deleteBeforeCtlIf start : "+countNum);
				        		
				        		cciReportSystemCtlRepository.deleteMsgByValue("CCI_REPORT_SYSTEM_CTL", "SYS_CTL_ID", deleteSysCtlId);
				        		
				        		LOG.debug("parseReportTail step-12 deleteBeforeCtlIf end : "+countNum);
				        		LOG.debug("parseReportTail step-13 deleteBeforeAmtIf start : "+countNum);
				        		//子表为授信业务明细信息,则删除母表为自己的子表
						        if("CCI_CONTRACT_INFO".equals(tableName)) {
					        		// Contract amount rows whose parent is the deleted contract
					        		// record are removed.
					        		cciReportSystemCtlRepository.deleteMsgByValue("CCI_CONTRACT_AMOUNT_INFO", "PARENT_I", deleteSysCtlId);
						    	}else if("CCI_FINANCE_AGREEMENT_INFO".equals(tableName)) {
					        		cciReportSystemCtlRepository.deleteMsgByValue("CCI_FINAN_AGR_AMOUNT_INFO", "PARENT_I", deleteSysCtlId);
						        }
						        LOG.debug("parseReportTail step-13 deleteBeforeAmtIf end : "+countNum);

			        		}
			        		
						} catch (Exception e) {
							// The exception is logged with the count; the change handling below
							// still runs.
							LOG.error("parseReportTail cleanup of earlier data failed : "+countNum, e);
							
						}
			        		
	                    //1.判断是否开启变更处理(FLAG_CHANGE_ACTIVE)
	        			//2.判断是否获取到业务实体的RSV05字段
	        			//3.获取业务主表对应实体
	        			//4.根据主键去获取业务主表的变更数据
	        			//5.根据变更业务主表的数据，各列表更新（业务列表、子表列表、ctl表列表、历史业务列表）
						String flagChangeActive = PropertiesUtil.getPropertiesValue(
		    					"FLAG_CHANGE_ACTIVE", "META-INF/spring/application.properties");
			    		// Change handling runs only when FLAG_CHANGE_ACTIVE in
			    		// application.properties is "true", ignoring case.
			    		if("true".equalsIgnoreCase(flagChangeActive)){
					    	// Unlike the cleanup above, a failure here is rethrown and stops the
					    	// loop over the remaining control rows.
					    	try {
					        	
					    		//获取业务实体
					    		Class<?> objClass = busiForm.getClass();
			    				// Reflection is used because the form class depends on the record
			    				// type; a form without getRsv05 throws NoSuchMethodException,
			    				// which is rethrown.
			    				Method getRsv05 = objClass.getMethod("getRsv05");
			    				
								// RSV05 holds a column name and a new value separated by a double
								// quote.
								String rsv05 = (String)getRsv05.invoke(busiForm);
			    				// An empty or null RSV05 means there is no pending change.
			    				if(StringUtil.isNotEmpty(rsv05)){
			    					
			    					// For example BRANCH_ID"B01 splits into BRANCH_ID and B01.
			    					String[] strArray = rsv05.split("\"");
			    					// Exactly two parts with a non-empty column name are needed;
			    					// other layouts are ignored.
			    					if(strArray.length==2&&StringUtil.isNotEmpty(strArray[0])){
			    						/**
			    						 * 0.更新被动发生变更的业务字段
			    						 * 1.更新业务主表的各字段信息
			    						 * 2-1.更新系统编号字段(CTL，BS)
			    						 * 2-2.更新机构字段(CTL,BS)
			    						 * 3.更新担保表
			    						 * 4.更新垫款表
			    						 * 5.更新历史数据(任务历史中间表字段：SEQ_NUM)
			    						 */
			    						
			    						
			    						// 0.更新被动发生变更的业务字段
			    						List<Map> updFieldList = new ArrayList<Map>();
			    						// Step 0 writes RSV05 back with the column's current value
			    						// appended, to the business table and to its history rows
			    						// of this batch.
			    						Map<String,String> updFieldMap = new HashMap<String,String>();
			    						
			    						// The getter name is built from the column name through
			    						// CciStringUtil.toHumpStr and looked up on the form.
			    						String getMethod = "get"+CciStringUtil.toHumpStr(strArray[0]);
			    						Method gMethod = objClass.getMethod(getMethod);
			    						// The current value is read before any update, so it
			    						// records the value that was in place before the change.
			    						String value = (String)gMethod.invoke(busiForm);
			    						updFieldMap.put("fieldName", "RSV_05");
			    						// With a current value of B02 this gives
			    						// BRANCH_ID"B01"B02; that splits into three parts and
			    						// fails the two-part check above.
			    						rsv05 += "\""+value;
			    						updFieldMap.put("fieldValue",rsv05);
			    						updFieldList.add(updFieldMap);
			    						cciReportSystemCtlRepository.updCtlBusiByBusiKey(tableName, tableName, fieldList, updFieldList);
			    						
			    						// A SEQ_NUM condition limits the history update to rows
			    						// written under this batch's seqNo.
			    						Map<String,String> seqNumMap = new HashMap<String,String>();
				    					seqNumMap.put("fieldName", "t1.SEQ_NUM");
			    						seqNumMap.put("fieldValue",seqNo);
			    						// The extra key entry is added to the shared fieldList
			    						// only for the history update.
			    						fieldList.add(seqNumMap);
			    						cciReportSystemCtlRepository.updCtlBusiHisByBusiKey(tableName, tableName, fieldList, updFieldList);
			    						// Removed right away, because the later key-based updates
			    						// use fieldList without the batch condition.
			    						fieldList.remove(seqNumMap);
			    						
			    						// 1.更新业务主表的各字段信息
			    						List<Map> updFieldList1 = new ArrayList<Map>();
			    						Map<String,String> updFieldMap1 = new HashMap<String,String>();
			    						
			    						// Step 1 sets the named column to the new value from
			    						// RSV05.
			    						updFieldMap1.put("fieldName", strArray[0]);
			    						updFieldMap1.put("fieldValue",strArray[1]);
			    						updFieldList1.add(updFieldMap1);
			    						
			    						// 2-1.更新系统编号字段(CTL，BS) 2-2.更新机构字段(CTL,BS)
			    						if("BRANCH_ID".equals(strArray[0])){
			    							// A branch change also sets BRANCH_NO, and these
			    							// updates go to CCI_REPORT_SYSTEM_CTL instead of the
			    							// business table.
			    							Map<String,String> updFieldMap2 = new HashMap<String,String>();
			    							// BRANCH_NO comes from the cached branch-id-to-number
			    							// map; an id missing from the map yields a null value.
			    							Map<String,String> tempOrgMap = CciCache.branchIdToNoMap;
			    							updFieldMap2.put("fieldName", "BRANCH_NO");
				    						updFieldMap2.put("fieldValue",tempOrgMap.get(strArray[1]));
				    						updFieldList1.add(updFieldMap2);
				    						// Current and history control rows of the business
				    						// table are both updated.
				    						cciReportSystemCtlRepository.updCtlBusiByBusiKey(tableName, "CCI_REPORT_SYSTEM_CTL", fieldList, updFieldList1);
				    						cciReportSystemCtlRepository.updCtlBusiHisByBusiKey(tableName, "CCI_REPORT_SYSTEM_CTL", fieldList, updFieldList1);
				    						// For a contract form the change is also spread to the
				    						// loan receipt, repayment and extension tables.
				    						if("CciContractInfoForm".equals(objClass.getSimpleName())){
												cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_LOAN_RECEIPT_INFO", "CCI_REPORT_SYSTEM_CTL", fieldList, updFieldList1);
												cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_LOAN_REPAYMENT", "CCI_REPORT_SYSTEM_CTL", fieldList, updFieldList1);
												cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_LOAN_EXTENSION_INFO", "CCI_REPORT_SYSTEM_CTL", fieldList, updFieldList1);
												cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_LOAN_RECEIPT_INFO", "CCI_REPORT_SYSTEM_CTL", fieldList, updFieldList1);
												cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_LOAN_REPAYMENT", "CCI_REPORT_SYSTEM_CTL", fieldList, updFieldList1);
												cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_LOAN_EXTENSION_INFO", "CCI_REPORT_SYSTEM_CTL", fieldList, updFieldList1);
			    							}
			    							// 3.更新担保表
			    							updGuaranteeByRsv05(busiForm,"0",updFieldList1,cmap);
			    							// 4.更新垫款表
			    							updAdvanceByRsv05(busiForm,"CCI_REPORT_SYSTEM_CTL",updFieldList1,cmap);
			    							
			    						}else{
			    							// Other columns are updated in the business table
			    							// itself and its history.
			    							cciReportSystemCtlRepository.updCtlBusiByBusiKey(tableName, tableName, fieldList, updFieldList1);
				    						cciReportSystemCtlRepository.updCtlBusiHisByBusiKey(tableName, tableName, fieldList, updFieldList1);
				    						// For a contract form the same column is also updated
				    						// in the loan receipt, repayment and extension tables
				    						// and their history.
				    						if("CciContractInfoForm".equals(objClass.getSimpleName())){
				    							cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_LOAN_RECEIPT_INFO", "CCI_LOAN_RECEIPT_INFO", fieldList, updFieldList1);
												cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_LOAN_REPAYMENT", "CCI_LOAN_REPAYMENT", fieldList, updFieldList1);
												cciReportSystemCtlRepository.updCtlBusiByBusiKey("CCI_LOAN_EXTENSION_INFO", "CCI_LOAN_EXTENSION_INFO", fieldList, updFieldList1);
												cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_LOAN_RECEIPT_INFO", "CCI_LOAN_RECEIPT_INFO", fieldList, updFieldList1);
												cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_LOAN_REPAYMENT", "CCI_LOAN_REPAYMENT", fieldList, updFieldList1);
												cciReportSystemCtlRepository.updCtlBusiHisByBusiKey("CCI_LOAN_EXTENSION_INFO", "CCI_LOAN_EXTENSION_INFO", fieldList, updFieldList1);
			    							}
			    							// The new value becomes MAJOR_CONTRACT_NO in the
			    							// guarantee update, passed with mode "1" instead of
			    							// the "0" used for branch changes.
			    							List<Map> updFieldList2 = new ArrayList<Map>();
			    							Map<String,String> updFieldMap3 = new HashMap<String,String>();
			    							updFieldMap3.put("fieldName", "MAJOR_CONTRACT_NO");
			    							updFieldMap3.put("fieldValue",strArray[1]);
		    								updFieldList2.add(updFieldMap3);
		    								// 3.更新担保表
			    							updGuaranteeByRsv05(busiForm,"1",updFieldList2,cmap);
			    							// The new value also becomes ORIGIN_BUSI_NO in the
			    							// advance business table.
			    							List<Map> updFieldList3 = new ArrayList<Map>();
			    							Map<String,String> updFieldMap4 = new HashMap<String,String>();
			    							updFieldMap4.put("fieldName", "ORIGIN_BUSI_NO");
			    							updFieldMap4.put("fieldValue",strArray[1]);
		    								updFieldList3.add(updFieldMap4);
			    							// 4.更新垫款表
			    							updAdvanceByRsv05(busiForm,"CCI_ADVANCE_BUSINESS_INFO",updFieldList3,cmap);
			    						}
			    					}
			    				}
					    	} catch (Exception e) {
					    		LOG.error("", e);
					    		throw new CciBusiException(e);
							}
			        	}
					}
				}
			}
        }
    
    }

}
