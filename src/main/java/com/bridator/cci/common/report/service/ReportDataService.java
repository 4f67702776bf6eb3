/*
 * Builds one GBK-encoded text report for a report-data statistics record and stamps each database
 * record with the row it landed on. createReoprtFile loads the statistics row, prepares the temp
 * directory and file names, and calls createReport. createReport walks the configured segment
 * numbers in order: header and tailer segments are written directly, and body segments go through
 * getReportBodyValue or, for segment "8", orgReportBodyValue. Both body paths write one line per
 * main record, attaching related child records through getChildBodyValue or getOrgChildReport and
 * change segments through getChangeBodyValueNew. Only after the file is closed and post-processed
 * are the collected row-number updates run as one batch and the auto-delete records passed on.
 */
package com.bridator.cci.common.report.service;

import com.bridator.cci.app.form.obm.CciOrginfoImportRelCorForm;
import com.bridator.cci.app.form.obm.CciOrginfoImportshForm;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.utils.CciStringUtil;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.report.respo.ReportDataRepo;
import com.bridator.cci.common.report.util.ReportDataUtil;
import com.bridator.cci.common.report.util.ReportFileUtil;
import com.bridator.cci.common.report.vo.ReportDataVO;
import com.bridator.cci.common.report.vo.ReportInfoVO;
import com.bridator.cci.domain.model.CciOrginfoBasic;
import com.bridator.cci.domain.model.CciReportDataItemConfig;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.cci.domain.model.CciReportInfoTypeConfig;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.common.utils.StringUtil;
import com.bridator.dataproc.common.exception.BusinessException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.SqlHolder;

import org.springframework.stereotype.Service;

/**
 * Spring service registered under the bean name "ReportDataService"; it keeps no per-call state in
 * fields, so all report state lives in locals and the ReportInfoVO objects passed between methods.
 */
@Service("ReportDataService")
public class ReportDataService {
    private static final LogUtil LOG = new LogUtil(ReportDataService.class); 
    
    /**
     * Supplies the per-file-type layout: segment order, configs per segment, repeat flags and the
     * table behind each segment.
     */
    @Resource
    private ReportConfigService reportConfigService;

    
    /**
     * Reads the statistics row, main and related report records, and builds the SQL holders that
     * store row numbers back on records.
     */
    @Resource
    private ReportDataRepo reportDataRepo;

    /**
     * Runs the collected row-number updates as one batch and, in getChangeBodyValue, looks up the
     * previous business data for a record.
     */
    @Resource
    protected CciBaseRepository cciBaseRepository; 
    
    /**
     * Receives the records whose state flag marks them for automatic deletion once the report has
     * been written.
     */
    @Resource
    private ReportOrgDelAutoService reportOrgDelAutoService;
    
    /**
     * 
     *  create report file
     *
     */
    public int createReoprtFile(CciReportDataStatistics model){
        // The model is only a lookup key; the full statistics row read here supplies the file
        // type, batch number and system id used below.
        CciReportDataStatistics reportData = reportDataRepo.getReportDataStatistics(model);
        // temporary report directory
        String path = ReportDataUtil.getPropertiesValue("MSG_REPORT.PATH_TEMP");

        // create report directory
        File file = new File(path);
        // mkdirs creates any missing parent directories too; its boolean result is not checked, so
        // a failure only shows later when the file cannot be opened.
        if(!file.exists()){
            file.mkdirs();
        }
        
        // generate report file name
        String filename = ReportFileUtil.getReportFileName(reportData.getReportFileType(), reportData.getReportBatchNo());
        // Both names derive from the same base name, e.g. base B gives "B.enc" and "B.txt"; they
        // are only recorded in the statistics table, while createReport writes to the path
        // ReportFileUtil.getFilePath computes on its own.
        String encname = filename+".enc";
        filename = filename+".txt";
        // create report text file;
        createReport(reportData);
        // update report data statistics table
        int count = reportDataRepo.updateReportDataStatistics(reportData.getSysCtlId(),filename,encname);
        
        // Number of statistics rows updated by the repository call; it is reached only if
        // createReport did not throw.
        return count;
    }


    /**
     * 
     *  create report text file according to configuration
     *
     */
    private void createReport(CciReportDataStatistics rdstModel){
        // Records flagged for automatic deletion, gathered across all body segments and handed
        // over only after the file and row updates are done.
        List<ReportInfoVO> delLists = new ArrayList<ReportInfoVO>();
        String fileType = rdstModel.getReportFileType();
        ReportDataVO reportVo = reportConfigService.getReportInfoConfig(fileType);
        List<SqlHolder> updHolders = new ArrayList<SqlHolder>();
        // configuration data
        List<String> sysNos = reportVo.getSysNos();
        // All three maps are keyed by the segment numbers in sysNos, and sysNos fixes the order in
        // which segments are written to the file.
        Map<String, List<CciReportInfoTypeConfig>> groupMap = reportVo.getGroupMap();
        Map<String, Boolean> repeatMap = reportVo.getRepeatMap();
        Map<String, String> tableMap = reportVo.getTableMap();
        
        // fileRowNum counts lines written to the whole file; tailerRowNum counts body records
        // since the last header, so a tailer can report its own section's size.
        int fileRowNum = 0;
        int tailerRowNum = 0;
        // get report file path
        String path = ReportFileUtil.getFilePath(rdstModel);
        // Opening a FileOutputStream on this path creates or truncates the file, so a rerun for
        // the same statistics row overwrites the previous output.
        File file = new File(path);
        
        BufferedWriter bw = null;
        
        try {
            /**
             *  create report text file with code is GBK
             */
            bw = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(file), "GBK"));
        
            // Example for sysNos [header, body, tailer] with three body records: header line gives
            // fileRowNum 1, body records get rows 2, 3, 4 and tailerRowNum 3, and the tailer VO is
            // built with tailerRowNum 3 and mainRowNum 4 before fileRowNum becomes 5.
            for (String sysCtl : sysNos) {
                // save report informaion
                ReportInfoVO reportInfoVO = new ReportInfoVO();
                reportInfoVO.setConfigCtlNo(sysCtl);
                // Captured before the header reset below, so a tailer VO sees the body count
                // accumulated since the preceding header.
                reportInfoVO.setTailerRowNum(tailerRowNum);
                reportInfoVO.setMainRowNum(fileRowNum);
                reportInfoVO.setReportSysCtlId(rdstModel.getSysCtlId());
                reportInfoVO.setMainTableName(tableMap.get(sysCtl));
                reportInfoVO.setReportContent("");
                // get report information from group map
                List<CciReportInfoTypeConfig> reportInfos = groupMap.get(sysCtl);
                // report header and repoert tailer
                if (repeatMap.get(sysCtl)
                        && ("header".equals(tableMap.get(sysCtl)) || "tailer".equals(tableMap.get(sysCtl)))) {
                    // report content
                    StringBuffer reportContent = new StringBuffer();
                    // Report type "0" marks header and tailer content; body VOs get "1" in the
                    // else branch.
                    reportInfoVO.setReportType("0");
                    // reset tailerRowNum when dealing with a header
                    if("header".equals(tableMap.get(sysCtl))){
                        // Starts a new section count so each tailer only counts the body records
                        // between its header and itself.
                        tailerRowNum = 0;
                    }
                    reportInfoVO = getReportHeaderTailerValue(reportInfoVO, reportInfos);

                    // An empty header or tailer writes nothing and takes no row number.
                    if (StringUtil.isNotEmpty(reportInfoVO.getReportContent())){
                        reportContent.append(reportInfoVO.getReportContent());
                        fileRowNum++;
                    }
                    
                    // Every tailer except the one for the last segment in sysNos gets a line-break
                    // marker so the next section starts on a new line; the last tailer leaves the
                    // file without a trailing line break.
                    if("tailer".equals(tableMap.get(sysCtl))&&
                            !(sysCtl.equals(sysNos.get(sysNos.size()-1)))) {
                        fileRowNum++;
                        reportContent.append("\\r\\n");
                    }
                    String msg = reportContent.toString();
                    // Content carries line breaks as the four-character text
                    // backslash-r-backslash-n; here they are turned into real CRLF before writing.
                    if (msg.indexOf("\\r\\n") > -1) {
                        msg = msg.replace("\\r\\n", "\r\n");
                    }
                    // Flushing after each segment pushes output to the file as it is produced
                    // rather than only at close.
                    bw.write(msg);
                    bw.flush();
                // report body
                } else {
                    // Any segment not flagged as a repeated header or tailer is treated as body,
                    // even when its table name is header or tailer.
                    LOG.info("报文体生成 start");
                    // create report body  
                    reportInfoVO.setReportType("1");
                    // Body lines are already written to bw inside getReportBodyValue; the returned
                    // VOs are only used here for row numbering and deletion.
                    List<ReportInfoVO> reportInfoVO_lists = getReportBodyValue(reportInfos, reportInfoVO, bw);
                    // set row id into msg_record
                    for(ReportInfoVO mainReportInfoVO :reportInfoVO_lists){
                        // Row numbers continue from the lines already written, so the nth body
                        // record after a one-line header gets row n+1.
                        fileRowNum++;
                        mainReportInfoVO.setMainRowNum(fileRowNum);
                        List<ReportInfoVO> childLists = mainReportInfoVO.getChildLists();
                        // Child records share the row number of the main line they were merged
                        // into, and each gets its own update holder.
                        for (ReportInfoVO childVO : childLists) {
                            childVO.setMainRowNum(fileRowNum);
                            updHolders.add(reportDataRepo.updateMsgRecordRow(childVO));
                        }
                        
                        updHolders.add(reportDataRepo.updateMsgRecordRow(mainReportInfoVO));
                        
                        // The property is re-read for every main record; only a value of exactly
                        // "true" enables collecting deletions.
                        String autoDel = PropertiesUtil.getPropertiesValue("AUTO_REPORT_DEL_ORGINFO"
                                , "META-INF/spring/report.properties");
                        if("true".equals(autoDel) && mainReportInfoVO.getDelLists() != null 
                                && mainReportInfoVO.getDelLists().size() > 0){
                            delLists.addAll(mainReportInfoVO.getDelLists());
                        }
                    }
                    // Counts main records, not child records, so the tailer count equals the
                    // number of body lines written.
                    tailerRowNum += reportInfoVO_lists.size();
                    LOG.info("报文体生成 end");
                }
            }

        } catch (Exception e) {
            // Any failure, including unchecked ones from the helpers, is rethrown as
            // BusinessException carrying only the message, so the batch updates and deletion
            // handover below never run.
            throw new BusinessException(e.getMessage());
        } finally {
            // The writer is closed in every case; an IOException on close is swallowed so it
            // cannot mask an earlier exception.
            try {
                if (bw != null) {
                    bw.close();
                }
            } catch (IOException ex) {

            }
        }
        // Called only after the writer is closed, so ReportFileUtil sees the complete file.
        ReportFileUtil.createReoprtFile(file.getPath());
        
        // Row numbers reach the database only after the whole file was produced; a failure while
        // writing leaves every record's row number untouched.
        cciBaseRepository.executeBatch(updHolders);
        
        // Invoked even when delLists is empty.
        reportOrgDelAutoService.createReoprtFile(delLists);
    }
    
    
    /**
     *
     *  report header and tailer information
     */
    private ReportInfoVO getReportHeaderTailerValue(ReportInfoVO reportInfoVO
            ,List<CciReportInfoTypeConfig> reportInfos){
        // A header or tailer segment must map to exactly one info-type config; zero or several is
        // a configuration error and aborts the report.
        if(reportInfos.size()!=1){
            throw new CciBusiException("报文头和报文尾信息类型配置错误!");
        }

        // The single config fills reportInfoVO with the header or tailer text, using the row
        // counts set by the caller.
        return ReportFileUtil.getReportBodyDataItemValue(reportInfos.get(0), reportInfoVO);
    }
    
    
    
    /**
     * 
     *  create report body
     *
     */
    private List<ReportInfoVO> getReportBodyValue(List<CciReportInfoTypeConfig> reportInfos
                                    ,ReportInfoVO reportInfoVO, BufferedWriter bw ) {
    
        List<ReportInfoVO> reportBodyLists = new ArrayList<ReportInfoVO>();
        
        try {
            // configCtlNo '8' is handled by orgReportBodyValue
            if(!"8".equals(reportInfoVO.getConfigCtlNo())){
                // get relation value of the main table configuration
                String relationParent = "";
                // Picks the relation of the first config whose data-source table is the segment's
                // main table; configs with no table are skipped, and if nothing matches the
                // relation stays "".
                for (CciReportInfoTypeConfig config : reportInfos) {
                    if(config.getDataSourceTablePhysicName()==null){
                        continue;
                    }else if (!config.getDataSourceTablePhysicName().equals(reportInfoVO.getMainTableName())){
                        continue;
                    }
                    relationParent = config.getRelation();
                    // A null relation is normalised to "" so the repository always receives a
                    // string.
                    if(relationParent==null || "".equals(relationParent)){
                        relationParent = "";
                    }
                    break;
                }            
                
                // get main table report data
                List<Object> lists = reportDataRepo.getReportData(reportInfoVO.getReportSysCtlId()
                                                    , reportInfoVO.getMainTableName(), relationParent);
                // A null or empty result means nothing waits in this segment; the else branch
                // returns the empty list and nothing is written.
                if (lists!=null && lists.size() > 0) {
                    int i = 0;
                    for(Object mainObj :lists){
                        LOG.info(reportInfoVO.getMainTableName()+"处理条数："+i);
                        i++;
                        ReportInfoVO tempInfoVO = new ReportInfoVO();
                        tempInfoVO.setConfigCtlNo(reportInfoVO.getConfigCtlNo());
                        tempInfoVO.setMainObj(mainObj);
                        tempInfoVO.setMainTableName(reportInfoVO.getMainTableName());
                        tempInfoVO.setReportSysCtlId(reportInfoVO.getReportSysCtlId());
                        tempInfoVO.setReportType(reportInfoVO.getReportType());
                        // main record id
                        Method parentMethod = mainObj.getClass().getMethod("getSysCtlId");
                        String mainSysCtlId = parentMethod.invoke(mainObj).toString();
                        tempInfoVO.setMainSysCtlId(mainSysCtlId);
                        
                        // whether change segments are active
                        String flagChangeActive = PropertiesUtil.getPropertiesValue("FLAG_CHANGE_ACTIVE"
                                , "META-INF/spring/application.properties");
                        
                        // The property is read per record; any case of "true" enables
                        // change-segment handling.
                        if("true".equalsIgnoreCase(flagChangeActive)){
                        // change segment data
                            Method getRsv05 = mainObj.getClass().getMethod("getRsv05");
                            Method setRsv05 = mainObj.getClass().getMethod("setRsv05", String.class);
                            String rsv05 = (String) getRsv05.invoke(mainObj);
                            if(StringUtil.isNotEmpty(rsv05)){
                                // rsv05 must hold exactly a column name and a value separated by
                                // one double quote; a second quote or an empty value after the
                                // quote (split drops trailing empty strings) gives a length other
                                // than 2 and fails.
                                String[] strArray = rsv05.split("\"");
                                if(strArray.length!=2){
                                    throw new CciBusiException("变更段获取数据失败！");
                                }
                                // The getter and setter are named from the rsv05 column name
                                // through CciStringUtil.toHumpStr and must exist on the record
                                // class with String types.
                                String getMethod = "get"+CciStringUtil.toHumpStr(strArray[0]);
                                Method gMethod = mainObj.getClass().getMethod(getMethod);
                                String value = (String) gMethod.invoke(mainObj);
                                String setMethod = "set"+CciStringUtil.toHumpStr(strArray[0]);
                                Method sMethod = mainObj.getClass().getMethod(setMethod, String.class);
                                sMethod.invoke(mainObj, strArray[1]);
                                // Swaps the values: with rsv05 name"500 and the field holding 800,
                                // the field becomes 500 and rsv05 becomes name"800, so the line
                                // shows 500 and the change segment later sees 800.
                                setRsv05.invoke(mainObj, strArray[0]+"\""+value);
                            }
                            
                        }
                        
                        
                        // getreport data item value
                        for(CciReportInfoTypeConfig reportInfo : reportInfos){
                            // report body(appoint body node)
                            if("1".equals(reportInfo.getRecordFormTypeCycleFlag())){
                                // get report body
                                tempInfoVO = getChildBodyValue(reportInfo, tempInfoVO);
                            // change segment data
                            }else if("1".equals(reportInfo.getChangeSegFlag())){
                            //read change segment
                                if("true".equalsIgnoreCase(flagChangeActive)){
                                    // rsv05 is read again here because the swap above has
                                    // rewritten it to carry the field's previous value.
                                    Method getRsv05 = mainObj.getClass().getMethod("getRsv05");
                                    String rsv05 = (String) getRsv05.invoke(mainObj);
                                    if(StringUtil.isNotEmpty(rsv05)){
                                    // get chang segment value
                                        tempInfoVO = getChangeBodyValueNew(reportInfo, tempInfoVO);
                                        tempInfoVO.setEndIndex(ReportDataUtil
                                                .getStringLength(tempInfoVO.getReportContent()));
                                    }
                                    
                                }
                            // header and body main
                            }else{
                                // The main content begins the line, so its range starts at 0 and
                                // ends at its measured length.
                                tempInfoVO.setStartIndex(0);
                                tempInfoVO = ReportFileUtil.getReportBodyDataItemValue(reportInfo, tempInfoVO);
                                tempInfoVO.setEndIndex(ReportDataUtil
                                        .getStringLength(tempInfoVO.getReportContent()));
                                
                                String childStateFlag = "";
                                try{
                                    // getMethod throws instead of returning null, so a record
                                    // class without getStateFlag lands in the catch and is treated
                                    // as an empty flag.
                                    Method childStateFlagMethod = mainObj.getClass().getMethod("getStateFlag");
                                    if(childStateFlagMethod != null){
                                        Object stateFlagObj = childStateFlagMethod.invoke(mainObj);
                                        if(stateFlagObj != null){
                                            childStateFlag = stateFlagObj.toString();
                                        }
                                    }
                                }catch(Exception e){
                                    LOG.info(mainObj.getClass()+"不包含StateFlag字段");
                                    childStateFlag = "";
                                }
                                
                                // A state flag of "1" queues the main record for automatic
                                // deletion; createReport still only collects it when
                                // AUTO_REPORT_DEL_ORGINFO is "true".
                                if("1".equals(childStateFlag)){
                                    tempInfoVO.addDel(tempInfoVO);
                                }
                            }
                        }
                        // if msg_length_flag = 1 msg_length need compute
                        if (tempInfoVO.isMsgLengthFlag()){
                            // The first four characters of the line are a length field; 10^4 - 1
                            // caps the line at 9999 as measured by getStringLength.
                            int length = ReportDataUtil.getStringLength(tempInfoVO.getReportContent());
                            if(length >(Math.pow(10.0, 4.0)-1.0)){
                                throw new CciBusiException("信息记录长度超过限制");
                            }
                            // Replaces that placeholder with the length formatted to four
                            // characters, e.g. a 1234-long line keeps content from index 4 behind
                            // the formatted "1234".
                            String dataVal = ReportDataUtil
                                    .getLengthStr(Integer.toString(length)
                                            , 4
                                            , "N","")
                                        + tempInfoVO.getReportContent().substring(4);
                            tempInfoVO.setReportContent(dataVal);
                        }
                        
                        String val = tempInfoVO.getReportContent();
                        /* replace body nodes */
                        if (val.indexOf("\\r\\n") > -1) {
                            // Strips every line-break marker that merged children or trailing
                            // items added, so a main record and its children always end up on one
                            // line.
                            val = val.replace("\\r\\n", "");
                        }
                        // After the strip the content never ends with the marker, so exactly one
                        // marker is appended.
                        if (!val.endsWith("\\r\\n")) {
                            val = val + "\\r\\n";
                        }
                        
                        // Converts that single marker into a real CRLF just before writing.
                        if (val.indexOf("\\r\\n") > -1) {
                            val = val.replace("\\r\\n", "\r\n");
                        }
                        
                        // Each main record is written immediately, so the file grows record by
                        // record rather than after the segment is complete.
                        bw.write(val);
                        
                        // The returned VOs keep only ids, indexes and links for the row update,
                        // not the written line.
                        tempInfoVO.setReportContent(null);
                        bw.flush();
                        // bodyLists save row number corresponding according to table record
                        reportBodyLists.add(tempInfoVO);
                    }
                } else {
                    // Logs and returns the empty list; the caller then adds nothing to the row
                    // count.
                    LOG.info(reportInfoVO.getMainTableName() + " has no wait report data");
                    return reportBodyLists;
                }
            } else {// configCtlNo '8'
                // Segment "8" reads CciOrginfoBasic records and applies the state-flag deletion
                // rules in orgReportBodyValue instead.
                reportBodyLists = orgReportBodyValue(reportInfos, reportInfoVO, bw);
            }
        } catch (Exception e) {

            // Reflection and repository errors are logged with the stack trace, then wrapped so
            // createReport turns them into a BusinessException.
            LOG.error("", e);
            throw new CciBusiException(e);
        }

        return reportBodyLists;
    }
    


    /**
     * Builds a change segment by comparing the record with its previous business data and appends
     * it to reportInfoVO's content; the first differing compared field decides the segment.
     */
    private ReportInfoVO getChangeBodyValue(CciReportInfoTypeConfig reportInfo
                                        ,ReportInfoVO reportInfoVO){
        // getreport data item configuration
        List<CciReportDataItemConfig> dataItems = reportInfo.getDataItemConfigs();

        // The compared field is the first data item with a model name other than busiNum; if none
        // exists only branchId may be compared.
        String modelName = "";
        if (dataItems != null
                && dataItems.size() > 0){

            for(CciReportDataItemConfig dataItem : dataItems){
                String temp = dataItem.getModelName();
                if(temp !=null && !"".equals(temp) && !"busiNum".equals(temp)){
                    modelName = temp; 
                    break;
                }
            }

            // Parameters are checked in order, and the loop below stops at the first one whose
            // value changed.
            List<String> params = new ArrayList<String>();
            if(modelName != null && !("".equals(modelName))){
                params.add(modelName);
            }
            // gurantee contract info
            String tableName = reportInfoVO.getMainTableName();
            // branchId is compared too, except for the listed contract, loan and finance tables or
            // when it is already the chosen model name.
            if(!("CCI_GUARANTEE_CONTRACT_INFO".equalsIgnoreCase(tableName) 
               || "CCI_MORTGAGE_CONTRACT_INFO".equalsIgnoreCase(tableName)
               || "CCI_PLEDGE_CONTRACT_INFO".equalsIgnoreCase(tableName) 
               || "CCI_GUARANTEE_CON_INFO_NA".equalsIgnoreCase(tableName) 
               || "CCI_MORTGAGE_CON_INFO_NA".equalsIgnoreCase(tableName) 
               || "CCI_PLEDGE_CONTRACT_INFO_NA".equalsIgnoreCase(tableName)
               || "CCI_LOAN_EXTENSION_INFO".equalsIgnoreCase(tableName)
               || "CCI_LOAN_RECEIPT_INFO".equalsIgnoreCase(tableName)
               || "CCI_LOAN_REPAYMENT".equalsIgnoreCase(tableName)
               || "CCI_FINANCE_BUSI_EXTEN_INFO".equalsIgnoreCase(tableName)
               || "CCI_FINANCE_BUSI_REPAY_INFO".equalsIgnoreCase(tableName)
               || "CCI_FINANCE_BUSI_INFO".equalsIgnoreCase(tableName)
               ) && !"branchId".equals(modelName)){
                params.add("branchId");
            }
            
            Object objHis = null;
            // Any failure while loading the previous data is treated as having no history, so no
            // change segment is added.
            try{
                objHis = cciBaseRepository.cciQryLatestBusiData(reportInfoVO.getMainObj(), "<");
            }catch(Exception e){
                objHis = null;
            }
            
            if(objHis != null
                    && params != null
                    && params.size() > 0){
                
                // Field names become getters by upper-casing the first letter, e.g. branchId gives
                // getBranchId.
                for(String param : params){
                    String methodName = "get"
                            +param.substring(0, 1).toUpperCase()+param.substring(1);
                    
                    String val1 = "";
                    String val2 = "";
                    try {
                        Method m1 = objHis.getClass().getMethod(methodName);
                        Method m2 = reportInfoVO.getMainObj().getClass().getMethod(methodName);
                        Object obj1 = m1.invoke(objHis);
                        Object obj2 = m2.invoke(reportInfoVO.getMainObj());
                        val1 = obj1.toString();
                        val2 = obj2.toString();
                    } catch (Exception e) {
                        throw new CciBusiException("变更段获取数据失败！");
                    }
                    
                    // unchanged value, check next param
                    if(val1 == null || val2 == null || val1.equals(val2)){
                        continue;
                    }
                    
                    // Reached only for a parameter whose historical and current text values
                    // differ.
                    StringBuffer changSegContent = new StringBuffer();
                    for(CciReportDataItemConfig dataItem : dataItems){
                        try{
                            String val = "";
                            // busiNum items take the historical value of the compared field; the
                            // item matching the changed field takes its changeable value, other
                            // named items "1", and unnamed items their changeable value.
                            if ("busiNum".equalsIgnoreCase(dataItem.getModelName())) {
                                val = val1;
                            }else if(dataItem.getModelName() != null){
                                if(dataItem.getModelName().equalsIgnoreCase(param)){
                                    val = dataItem.getChangeableValue();
                                }else{
                                    val = "1";
                                }
                            }else{
                                val = dataItem.getChangeableValue();
                            }
                            // Each value is fitted to the item's column length, type and format
                            // before being appended.
                            String dataVal = ReportDataUtil
                                    .getLengthStr(val
                                            , dataItem.getColumnLength().shortValue()
                                            , dataItem.getColumnType(), dataItem.getFormat());
                            
                            changSegContent.append(dataVal);
                            ReportFileUtil.print(dataItem, dataVal);
                        }catch(Exception e){
                            // A failing item is logged and contributes nothing, so the segment can
                            // come out shorter and is then caught by the length check.
                            ReportFileUtil.errorLog(dataItem, e);
                        }
                    }
                    
                    // The finished segment must match the configured record total length, labelled
                    // with the main record id.
                    ReportDataUtil.checkLength(reportInfoVO.getMainSysCtlId()+"变更标识段"
                            , changSegContent.toString(), reportInfo.getRecordTotalLength().shortValue());
                    
                    // The segment is appended after whatever content the record already has.
                    reportInfoVO.setReportContent(reportInfoVO.getReportContent()
                            +changSegContent.toString());
                    // only the first changed param produces a change segment
                    break;
                }
            }
        }else{
            // A change-segment config without data items is a configuration error and aborts the
            // report.
            throw new BusinessException("FileConfigCtlNo:"+reportInfoVO.getConfigCtlNo()
                    +", 变更段  report data item does not exist");
        }
        
        return reportInfoVO;
    }
    
    /**
     * 
     *  get change segment data
     *
     */
    private ReportInfoVO getChangeBodyValueNew(CciReportInfoTypeConfig reportInfo
            ,ReportInfoVO reportInfoVO){
        // getreport data item configuration
        List<CciReportDataItemConfig> dataItems = reportInfo.getDataItemConfigs();
        // Builds the change segment from rsv05 as rewritten by getReportBodyValue, which holds the
        // changed column name and the value the field had before the swap.
        Object obj = reportInfoVO.getMainObj();
        String fieldValue = "";
        String fieldName = "";
        try{
            // The caller only calls this when rsv05 is non-empty; an empty rsv05 would leave field
            // name and value as "".
            Method getRsv05 = obj.getClass().getMethod("getRsv05");
            String rsv05 = (String) getRsv05.invoke(obj);
            if(StringUtil.isNotEmpty(rsv05)){
                String[] strArray = rsv05.split("\"");
                // The same two-part rule as in getReportBodyValue; this throw is caught just below
                // and rethrown with the same message.
                if(strArray.length != 2){
                    throw new CciBusiException("变更段获取数据失败！");
                }
                // With rsv05 name"800 the value is 800, the field's previous value, and the name
                // is converted with toHumpStr to match data-item model names.
                fieldValue = strArray[1];
                fieldName = CciStringUtil.toHumpStr(strArray[0]);
            }
        }catch(Exception e){
            throw new CciBusiException("变更段获取数据失败！");
        }
        
        
        StringBuilder changSegContent = new StringBuilder();
        for(CciReportDataItemConfig dataItem : dataItems){
            try{
                String val = "";
                if (dataItem.getModelName() != null) {
                    // busiNum items take the previous field value; the item whose model name
                    // matches the changed field case-insensitively takes its changeable value.
                    if ("busiNum".equalsIgnoreCase(dataItem.getModelName())) {
                        val = fieldValue;
                    }else if(dataItem.getModelName().equalsIgnoreCase(fieldName)){
                        val = dataItem.getChangeableValue();
                    }else{
                        // Every other named item gets "1" and every unnamed item its configured
                        // changeable value.
                        val = "1";
                    }
                    
                }else{
                    val = dataItem.getChangeableValue();
                }
                String dataVal = ReportDataUtil
                        .getLengthStr(val
                                ,dataItem.getColumnLength().shortValue()
                                , dataItem.getColumnType(), dataItem.getFormat());
                
                changSegContent.append(dataVal);
                ReportFileUtil.print(dataItem, dataVal);
            }catch(Exception e){
                // Per-item failures are logged and skipped, leaving the segment shorter so the
                // length check below can reject it.
                ReportFileUtil.errorLog(dataItem, e);
            }
        }
        
        // The segment must fit the configured record total length.
        ReportDataUtil.checkLength(reportInfoVO.getMainSysCtlId()+"变更标识段"
                , changSegContent.toString(), reportInfo.getRecordTotalLength().shortValue());
        
        // Inserting the existing content at position 0 puts the change segment after the main
        // content on the same line.
        reportInfoVO.setReportContent(changSegContent.insert(0, reportInfoVO.getReportContent()).toString());
        
        return reportInfoVO;
    }
    
    /**
     * 
     *  use for merge body nodes
     *
     */
    private ReportInfoVO getChildBodyValue(CciReportInfoTypeConfig reportInfo
            ,ReportInfoVO reportInfoVO ){
        try {
            // The record's operation type selects which related records the repository returns; a
            // null value is passed as "".
            Method infoType_Method = reportInfoVO.getMainObj().getClass().getMethod("getMsgRecordOperateType");
            String infoType = "";
            if (infoType_Method.invoke(reportInfoVO.getMainObj())!=null){
                infoType = infoType_Method.invoke(reportInfoVO.getMainObj()).toString();
            }
            
            // The child query keys are the main record id, the config's relation and data-source
            // table, and that operation type.
            Map<String, String> childParam = new HashMap<String, String>();
            childParam.put("sysCtl",reportInfoVO.getMainSysCtlId());
            childParam.put("relation", reportInfo.getRelation());
            childParam.put("tableName", reportInfo.getDataSourceTablePhysicName());
            childParam.put("infoType", infoType);
            
            
            // Children are appended in the order the repository returns them.
            List<Object> childLists = reportDataRepo.getRelationReportData(childParam);
            // childNum counts merged children so the last one can be told apart and the no-child
            // case handled.
            int childNum = 0;
            for(Object child : childLists){
                String childSysCtlId = "";
                // get childSysCtlId
                Method childMethod = child.getClass().getMethod("getSysCtlId");
                if(childMethod != null){
                    childSysCtlId = childMethod.invoke(child).toString();
                }
                
                
                ReportInfoVO tempInfoVO = new ReportInfoVO();
                tempInfoVO.setMainObj(child);
                tempInfoVO.setMainSysCtlId(childSysCtlId);
                tempInfoVO.setConfigCtlNo(reportInfoVO.getConfigCtlNo());
                tempInfoVO.setReportSysCtlId(reportInfoVO.getReportSysCtlId());
                tempInfoVO.setReportType(reportInfoVO.getReportType());
                
                tempInfoVO =ReportFileUtil.getReportBodyDataItemValue(reportInfo, tempInfoVO);
                childNum++;
                
                // Every child but the last has its line-break markers stripped, so at most the
                // last child can end the line; start and end indexes are measured on the parent's
                // content before and after the append, e.g. parent length 120 plus a 30-long child
                // gives 120 to 150.
                String val = tempInfoVO.getReportContent();
                /* replace body nodes except the last */
                if (childNum != childLists.size()) {
                    if(val.indexOf("\\r\\n") > -1){
                        val = val.replace("\\r\\n", "");
                    }
                }
                // start index of the child content
                tempInfoVO.setStartIndex(ReportDataUtil
                        .getStringLength(reportInfoVO.getReportContent()));
                // return child data value
                reportInfoVO.setReportContent(reportInfoVO.getReportContent()+ val);

                // end index of the child content
                tempInfoVO.setEndIndex(ReportDataUtil.getStringLength(reportInfoVO.getReportContent()));
                // add child node
                reportInfoVO.addChild(tempInfoVO);
                
            } 
            // With no children the line still needs its terminator when the config's last item has
            // column source "r", so a marker is appended in their place.
            if(childNum == 0){
                // compute last items  end with "\r\n"
                List<CciReportDataItemConfig> dataItems = reportInfo.getDataItemConfigs();
                if("r".equalsIgnoreCase(
                        dataItems.get(dataItems.size() - 1).getColumnSource())){
                    reportInfoVO.setReportContent(reportInfoVO.getReportContent()+ "\\r\\n");
                }
            }

        } catch (Exception e) {
            LOG.error("", e);
            throw new CciBusiException(e);
        }
        return reportInfoVO;
    }

    
    /**
     * 
     *  get org report lists
     *
     */
    private List<ReportInfoVO> orgReportBodyValue(List<CciReportInfoTypeConfig> reportInfos
                                    ,ReportInfoVO reportInfoVO, BufferedWriter bw ){
        List<ReportInfoVO> orgReportLists = new ArrayList<ReportInfoVO>();
        // Segment "8" rows are queried without a relation, and every row must be a CciOrginfoBasic
        // or the cast below fails.
        List<Object> orgBasicLists = reportDataRepo.getReportData(reportInfoVO.getReportSysCtlId()
                                ,reportInfoVO.getMainTableName(), "");
        
        try {
            // No rows writes nothing and returns an empty list.
            if(orgBasicLists != null && orgBasicLists.size() >= 1){
                for (Object obj : orgBasicLists) {
                    CciOrginfoBasic orgBasic = (CciOrginfoBasic) obj;
                    ReportInfoVO tempInfoVO = new ReportInfoVO();
                    tempInfoVO.setConfigCtlNo(reportInfoVO.getConfigCtlNo());
                    tempInfoVO.setMainObj(orgBasic);
                    tempInfoVO.setMainTableName(reportInfoVO.getMainTableName());
                    tempInfoVO.setReportSysCtlId(reportInfoVO.getReportSysCtlId());
                    tempInfoVO.setReportType(reportInfoVO.getReportType());
                    tempInfoVO.setMainSysCtlId(orgBasic.getSysCtlId());
                    // Stays "" until a non-cycle config has run, so child configs listed before
                    // the main config query and mark children with an empty parent flag.
                    String stateFlag="";
                    for (CciReportInfoTypeConfig reportInfo : reportInfos) {
                        // report body
                        if (("1").equals(reportInfo.getRecordFormTypeCycleFlag())) {
                            // The current stateFlag value decides which children are queried and
                            // whether they can be queued for deletion.
                            tempInfoVO = getOrgChildReport(reportInfo,tempInfoVO, stateFlag);
                        } else {
                            // From here on child configs see the basic record's own state flag.
                            stateFlag = orgBasic.getStateFlag();
                            tempInfoVO = ReportFileUtil
                                    .getReportBodyDataItemValue(reportInfo, tempInfoVO);
                            // start and end index of the main content
                            tempInfoVO.setStartIndex(0);
                            tempInfoVO.setEndIndex(ReportDataUtil
                                    .getStringLength(tempInfoVO.getReportContent()));

                            String autoDel = PropertiesUtil.getPropertiesValue("AUTO_REPORT_DEL_ORGINFO"
                                    , "META-INF/spring/report.properties");
                            // The basic record itself is queued for deletion only if auto-delete
                            // is "true" and its state flag is "1".
                            if ("true".equals(autoDel) && "1".equals(stateFlag)) {
                                tempInfoVO.addDel(tempInfoVO);
                            }
                        }
                    }
                    
                    // The same line handling as the main body: strip all markers, append one,
                    // convert it to a real CRLF.
                    String val = tempInfoVO.getReportContent();

                    if (val.indexOf("\\r\\n") > -1) {
                        val = val.replace("\\r\\n", "");
                    }

                    if (!val.endsWith("\\r\\n")) {
                        val = val + "\\r\\n";
                    }

                    if (val.indexOf("\\r\\n") > -1) {
                        val = val.replace("\\r\\n", "\r\n");
                    }
                    
                    // Written immediately; createReport assigns the row number afterwards from the
                    // returned list.
                    bw.write(val);
                    
                    // Dropping the text keeps only ids, indexes and links in the returned VOs.
                    tempInfoVO.setReportContent(null);
                    bw.flush();
                    // bodyLists save row number corresponding according to table record
                    orgReportLists.add(tempInfoVO);
                    
                }
            }


        } catch (Exception e) {
            LOG.error("", e);
            throw new CciBusiException(e);
        }
        
        
        return orgReportLists;
    }

    
    /**
     * Appends the related organisation records for one cycle config to the parent's line and
     * decides which of them to queue for deletion, using the parent's state flag.
     */
    private ReportInfoVO getOrgChildReport(CciReportInfoTypeConfig reportInfo
            ,ReportInfoVO reportInfoVO, String stateFlag){
        
        try {
            
            // A null parent flag is normalised so the query and the deletion check below see "".
            if(stateFlag==null){
                stateFlag = "";
            }
            // The parent's state flag is part of the child query, along with the parent id,
            // relation and data-source table.
            Map<String, String> childParam = new HashMap<String, String>();
            childParam.put("sysCtl",reportInfoVO.getMainSysCtlId());
            childParam.put("relation", reportInfo.getRelation());
            childParam.put("tableName", reportInfo.getDataSourceTablePhysicName());
            childParam.put("stateFlag",stateFlag);
            
            List<Object> childLists = reportDataRepo.getRelationReportData(childParam);
            int childNum = 0;
            List<String> parentSysCtlId = new ArrayList<String>();
            // A null result is treated as no children.
            for(int i=0; childLists!=null&&i < childLists.size(); i++){
                
                Object child = childLists.get(i);
                if (child instanceof CciOrginfoImportshForm) {
                    CciOrginfoImportshForm cciOrginfoImportshForm = (CciOrginfoImportshForm) child;
                    // For shareholder rows with paper type "X" the paper code is replaced by the
                    // text "null" before the line is formatted.
                    if(cciOrginfoImportshForm != null 
                            && "X".equals(cciOrginfoImportshForm.getPaperType())){
                        cciOrginfoImportshForm.setPaperCode("null");
                    }
                }
                // A null id is kept as "", whereas a class without getSysCtlId or getStateFlag
                // throws and aborts.
                String childSysCtlId = "";
                Method childMethod = child.getClass().getMethod("getSysCtlId");
                if(childMethod != null){
                    Object childObj = childMethod.invoke(child);
                    if(childObj != null){
                        childSysCtlId = childObj.toString();
                    }
                }
                
                String childStateFlag = "";
                Method childStateFlagMethod = child.getClass().getMethod("getStateFlag");
                if(childStateFlagMethod != null){
                    Object stateFlagObj = childStateFlagMethod.invoke(child);
                    if(stateFlagObj != null){
                        childStateFlag = stateFlagObj.toString();
                    }
                }
                ReportInfoVO tempInfoVO = new ReportInfoVO();
                tempInfoVO.setMainObj(child);
                tempInfoVO.setMainSysCtlId(childSysCtlId);
                tempInfoVO.setConfigCtlNo(reportInfoVO.getConfigCtlNo());
                tempInfoVO.setReportSysCtlId(reportInfoVO.getReportSysCtlId());
                tempInfoVO.setReportType(reportInfoVO.getReportType());
                // Every child is linked to the parent, including type-4 children that add no text,
                // so all of them get a row-number update.
                reportInfoVO.addChild(tempInfoVO);
                Method method = child.getClass().getMethod("getMsgRecordOperateType");
                // Type "4" children write nothing; their indexes are set to -1 and they do not
                // count towards childNum.
                String msgOpType = method.invoke(child) == null ? null : method.invoke(child).toString();
                if("4".equals(msgOpType)){
                    tempInfoVO.setStartIndex(-1);
                    tempInfoVO.setEndIndex(-1);
                    tempInfoVO.setMainRowNum(-1);
                }else{
                    // Only non-type-4 children produce text and are counted.
                    tempInfoVO =ReportFileUtil.getReportBodyDataItemValue(reportInfo, tempInfoVO);
                    childNum++;         
                    String val = tempInfoVO.getReportContent();
                    /* replace body nodes except the last */
                    if (i+1 != childLists.size()) {
                        // Uses the position in the full list, type-4 children included, to decide
                        // which child keeps its line-break marker.
                        if(val.indexOf("\\r\\n") > -1){
                            val = val.replace("\\r\\n", "");
                        }
                    }
                    // start index of the child content
                    tempInfoVO.setStartIndex(ReportDataUtil.getStringLength(reportInfoVO.getReportContent()));
                    // return child data value
                    reportInfoVO.setReportContent(reportInfoVO.getReportContent() + val);
                    // end index of the child content
                    tempInfoVO.setEndIndex(ReportDataUtil.getStringLength(reportInfoVO.getReportContent()));
                    // collect child records for automatic deletion
                    
                    if ("".equals(stateFlag) && "1".equals(childStateFlag)){
                        // Deletion needs an empty parent flag and a child flag of "1"; for these
                        // two tables only the first child per getParentI value is queued, while
                        // children of other tables are all queued.
                        if ("CCI_ORGINFO_IMPORT_REL_COR"
                                .equals(reportInfo.getDataSourceTablePhysicName())) {
                            CciOrginfoImportRelCorForm form = (CciOrginfoImportRelCorForm) tempInfoVO.getMainObj();
                            // only one record per parent
                            if(!parentSysCtlId.contains(form.getParentI())){
                                // The seen-parent list lives for this call only, so duplicates are
                                // suppressed within one config's children.
                                parentSysCtlId.add(form.getParentI());
                                reportInfoVO.addDel(tempInfoVO);
                            }
                        } else if("CCI_ORGINFO_IMPORT_S_H"
                                .equals(reportInfo.getDataSourceTablePhysicName())){
                            CciOrginfoImportshForm form = (CciOrginfoImportshForm) tempInfoVO.getMainObj();
                            if(!parentSysCtlId.contains(form.getParentI())){
                                parentSysCtlId.add(form.getParentI());
                                reportInfoVO.addDel(tempInfoVO);
                            }
                        } else {
                            reportInfoVO.addDel(tempInfoVO);
                        }
                    }
                }
            } 
            // If no child produced text, the line terminator is added when the config's last item
            // has column source "r".
            if(childNum == 0){
                // compute last items  end with "\r\n"
                List<CciReportDataItemConfig> dataItems = reportInfo.getDataItemConfigs();
                if("r".equalsIgnoreCase(
                        dataItems.get(dataItems.size() - 1).getColumnSource())){
                    reportInfoVO.setReportContent(reportInfoVO.getReportContent()+ "\\r\\n");
                }
            }

        } catch (Exception e) {
            LOG.error("", e);
            // Failures are logged and rethrown with an empty message, leaving the cause to carry
            // the detail.
            throw new CciBusiException("",e);
        }
        return reportInfoVO;
    }
    
}
