/*
 * Processes feedback files returned for organisation report submissions by overriding the header,
 * body and tail hooks of BaseCciFeedbackService. A header with an error reason marks the whole
 * file as rejected. Otherwise each body line carries a row number and a run of column-error
 * groups, which are stored and linked to the control records submitted on that row. The tail marks
 * the original submission as fed back and copies its control and data rows into history under
 * seqNo. It then applies accepted deletions, copies basic organisation data into business tables,
 * removes older rows with the same business key and re-points child tables to the new basic
 * record. The body hook does nothing once headMng carries an error reason, so header parsing must
 * fill that field first.
 */
package com.bridator.cci.business.function.service.feedback;

import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.business.common.CciCache;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.constants.CciReportConst;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.validate.BusiValidateUtil;
import com.bridator.cci.domain.model.CciFeedbackColumnDtl;
import com.bridator.cci.domain.model.CciFeedbackHeadManage;
import com.bridator.cci.domain.model.CciFeedbackRecordDtl;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.cci.domain.model.CciOrginfoDelete;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.common.utils.LogUtil;
import com.bridator.dataproc.common.util.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.terasoluna.fw.dao.SqlHolder;

import org.springframework.stereotype.Service;

/**
 * Registered as the Spring bean cciFeedbackOrgService; it declares no instance fields of its own,
 * so data moves only through arguments, headMng and the inherited repositories.
 */
@Service("cciFeedbackOrgService")
public class CciFeedbackOrgService extends BaseCciFeedbackService {
    private static final LogUtil LOG = new LogUtil(CciFeedbackOrgService.class);

    /**
     * 
     * 解析非结构化文件头部
     * 
     * @param lineStr 行
     * @param headMng 非结构化文件管理
     * @param fileName 文件名称
     * @param seqNo 序号
     * @return 发送文件头信息
     */
    @Override
    public CciReportSystemCtl parseReportHeader(String lineStr, CciFeedbackHeadManage headMng, String fileName,
        String seqNo) {
        // The base class parses the common header fields; this override only decides whether the
        // header counts as a rejection of the whole file.
        CciReportSystemCtl sysCtl = parseComReportHeader(lineStr, headMng, fileName);

        // A non-blank error reason means the whole file was rejected: the header control gets
        // feedback flag 2 and is returned. A null or whitespace-only reason returns null instead.
        if (headMng.getErrorReason() != null && !"".equals(headMng.getErrorReason().trim())) {
            sysCtl.setFeedbackFlag("2");
            return sysCtl;
        }
        return null;
    }

    /**
     * 
     * 解析非结构化文件主体行
     * 
     * @param lineStr 行
     * @param headMng 非结构化文件管理
     * @param headSysCtl 报送文件头信息
     * @param fileName 文件名称
     * @param seqNo 序号
     * @return 发送文件主体行信息
     */
    @Override
    public CciReportSystemCtl parseReportBody(String lineStr, CciFeedbackHeadManage headMng,
        CciReportSystemCtl headSysCtl, String fileName, String seqNo) {
        // Every failure, such as a non-numeric row number or a repository error, is wrapped in
        // CciBusiException by the outer catch.
        try {
            // Once the header has flagged a file-level error, every body line is ignored and
            // returns null.
            if (headMng.getErrorReason() != null && !"".equals(headMng.getErrorReason().trim())) {
                return null;
            }

            // 错误内容变量信息
            CciReportSystemCtl sysCtl = new CciReportSystemCtl();
            sysCtl.setFileSendDate(headMng.getReportFileDate());
            sysCtl.setReportFileType(headMng.getReportFileType());
            sysCtl.setReportBatchNo(headMng.getReportFileNo());
            // Feedback flag 2 and record status 3 are fixed for every returned body control; only
            // the message record row is filled in later.
            sysCtl.setFeedbackFlag("2");
            sysCtl.setRecordStatusFlag("3");

            // 1-based position of the first error group, right after the 10-character row number;
            // it advances by 8 for each group.
            int errorStart = 11;
            List<CciFeedbackColumnDtl> errorReason = new ArrayList<CciFeedbackColumnDtl>();
            while (true) {

                // Error entries start at 1-based position 11 and are 8 characters each: 4 for the
                // column position and 4 for the error code. For example, "0000000005" followed by
                // "01230045" gives row 5, position "0123" and code "0045". Parsing stops at the
                // first slice that is not eight digits.
                // A line that ends with its last group gives "" here, which ends the list.
                String errorMsg = lineStr.length() >= errorStart + 8 - 1 ? lineStr.substring(errorStart - 1, errorStart + 8 - 1) : "";
                Pattern pattern = Pattern.compile("^\\d{8}");
                Matcher matcher = pattern.matcher(errorMsg);
                if (!matcher.matches()) {
                    // The first ten characters hold the row number, and parsing them as an int
                    // drops leading zeros, so "0000000005" becomes "5". A shorter line or
                    // non-digits here throws, and the outer catch wraps the error.
                    String errorRow = Integer.parseInt(lineStr.substring(0, 10)) + "";
                    sysCtl.setMsgRecordRow(errorRow);
                    // Finds every control record submitted on this row of the original file; a row
                    // can hold one 01 record and several partial sub-records.
                    List<CciReportSystemCtl> errorInfoByRow = cciReportSystemCtlRepository.selectHistListByRow(
                        headMng.getReportFileDate(), headMng.getReportFileType(), headMng.getReportFileNo(), errorRow);

                    // 对记录层级的错误 在更新feedbackflag之后进行更新处理，包含部分记录的，所有数据都需要更新
                    for (CciReportSystemCtl c : errorInfoByRow) {
                        if (!c.getMsgRecordType().equals("01")) {
                            // 12、13 32、33、34-35、36 14-31 -行对应的子表
                            CciFeedbackRecordDtl recordDtlI = parseComRecordDtl(null, headMng, fileName, lineStr);

                            // Links the submitted control to that detail and marks it rejected
                            // with flag 2, stamped with the feedback file's date and number.
                            cciReportSystemCtlRepository.updateRelationById(c.getSysCtlId(), recordDtlI.getSysCtlId());

                            cciReportSystemCtlRepository.updateFeedbackById(c.getSysCtlId(), "2",
                                headMng.getReportFileDate(), headMng.getReportFileNo());

                            // cci错误数据字段 关联上
                            for (CciFeedbackColumnDtl columnDtl : errorReason) {
                                int errorPos = Integer.parseInt(columnDtl.getErrorColumnPosition());
                                // The range is open at the start and closed at the end: with
                                // startIndex 100 and endIndex 150, position 0123 is attached, 0100
                                // is not and 0150 is.
                                if (errorPos > Integer.parseInt(c.getStartIndex())
                                    && errorPos <= Integer.parseInt(c.getEndIndex())) {
                                    columnDtl.setParentII(recordDtlI.getSysCtlId());
                                    try {
                                        // Each column error gets its own control id before it is
                                        // inserted; a failure is logged and rethrown, ending the
                                        // whole line.
                                        String sysCtlId = cciBaseService.getCciSysCtlIdByTableId(columnDtl);
                                        columnDtl.setSysCtlId(sysCtlId);
                                        cciBaseRepository.cciAdd(columnDtl);
                                    } catch (Exception e) {
                                        LOG.error("", e);
                                        throw new CciBusiException(e);
                                    }
                                }
                            }
                        }
                    }
                    // 根据errorInfoByRow对象处理 对于对应行 对象为01表示01记录、其它表示部分记录
                    for (CciReportSystemCtl c : errorInfoByRow) {
                        // The 01 record takes every error column that no partial record claimed in
                        // the loop above.
                        if (c.getMsgRecordType().equals("01")) {
                            // 12、13 32、33、34-35、36 14-31 -行对应的子表
                            CciFeedbackRecordDtl recordDtlI = parseComRecordDtl(null, headMng, fileName, lineStr);

                            cciReportSystemCtlRepository.updateRelationById(c.getSysCtlId(), recordDtlI.getSysCtlId());

                            cciReportSystemCtlRepository.updateFeedbackById(c.getSysCtlId(), "2",
                                headMng.getReportFileDate(), headMng.getReportFileNo());

                            // cci错误数据字段 关联上
                            for (CciFeedbackColumnDtl columnDtl : errorReason) {
                                // A null sysCtlId marks an entry not yet inserted; once it is
                                // inserted for one 01 record, any later 01 record of the same row
                                // skips it.
                                if (columnDtl.getSysCtlId() == null) {
                                    // 11-182 字段对应的明细
                                    columnDtl.setParentII(recordDtlI.getSysCtlId());
                                    try {
                                        String sysCtlId = cciBaseService.getCciSysCtlIdByTableId(columnDtl);
                                        columnDtl.setSysCtlId(sysCtlId);
                                        cciBaseRepository.cciAdd(columnDtl);
                                    } catch (Exception e) {
                                        LOG.error("", e);
                                        throw new CciBusiException(e);
                                    }
                                }
                            }
                        }
                    }
                    // The only normal exit from the loop. With no valid groups at all, errorReason
                    // is empty and only the flags and relations of the row's records are updated.
                    return sysCtl;
                }

                // 转换对象
                CciFeedbackColumnDtl columnDtl = new CciFeedbackColumnDtl();
                // Groups are only collected here and inserted once the line is exhausted, because
                // their parent detail is unknown until the row's records are looked up.
                columnDtl.setParentI(headMng.getSysCtlId());
                columnDtl.setErrorColumnPosition(errorMsg.substring(0, 4));
                columnDtl.setErrorCode(errorMsg.substring(4, 8));
                columnDtl.setLastUpdateTime(CciDateUtil.getNow());
                columnDtl.setLastUpdater("sys");

                errorReason.add(columnDtl);
                // Moves to the next 8-character group, e.g. from 11 to 19.
                errorStart = errorStart + 8;
            }
        } catch (Exception e) {
            throw new CciBusiException(e);
        }

    }

    /**
     * 
     * 解析非结构化文件尾部
     * 
     * @param lineStr 行
     * @param headMng 非结构化文件管理
     * @param fileName 文件名称
     * @param seqNo 序号
     */
    @Override
    public void parseReportTail(String lineStr, CciFeedbackHeadManage headMng, String fileName, String seqNo) {
        // 根据文件名称得到对应文件的管理信息
        CciFeedbackHeadManage histFile = parseFileName(headMng.getErrorReportFileName() + ".txt");
        // The date, batch number and file type parsed from the error report file name identify the
        // submission this feedback answers; the message type comes from the feedback header.
        String histFileDate = histFile.getReportFileDate();
        String histFileNo = histFile.getReportFileNo();
        String fileType = histFile.getReportFileType();
        String reportType = headMng.getReportMessageType();

        // 将错误报送文件 对应发送文件更新成 已经反馈
        CciReportSystemCtl sysCtl = new CciReportSystemCtl();
        sysCtl.setFileSendDate(histFileDate);
        sysCtl.setReportFileType(fileType);
        sysCtl.setReportBatchNo(histFileNo);
        sysCtl.setMessageType(reportType);
        // Flag 1 is written to the submission's control rows before insertSysCtlH, so the history
        // copy is taken after this update.
        sysCtl.setFeedbackFlag("1");
        cciReportSystemCtlRepository.sysctlUpdByFeedbackNotFeedbackYet(sysCtl);

        // 将sysctl表中 对应数据复制到对应Hist中 Hist根据解析后反馈文件名称插入
        cciReportSystemCtlRepository.insertSysCtlH(histFileDate, histFileNo, fileType, reportType, seqNo);

        // Maps each new 01 control id to the older control ids with the same business key; it is
        // filled inside the loop and applied by changeOldToNew afterwards.
        Map<String, Object> oldToNew = new HashMap<String, Object>();
        List<CciReportSystemCtl> histSysCtlI = cciReportSystemCtlRepository.queryHistListI(histFileDate, histFileNo,
            fileType, reportType);
        // Control ids of 01 records from file type 51; their child tables get their state flag
        // cleared in batches at the end.
        List<String> orgBasicIds = new ArrayList<String>();
        String tableName;
        for (CciReportSystemCtl c : histSysCtlI) {
            tableName = null;
            // The data table comes from the cached record-type mapping; a record type missing from
            // that cache makes the lookup return null, and the call on it throws a
            // NullPointerException.
            String sysCtlId = c.getSysCtlId();
            // 先去对应TABLE拷贝对应数据 1拷贝2更新成未生效3删除对应已经存储表
            tableName = CciCache.cciFunctionMappingMap_RECORD_TYPE.get(c.getMsgRecordType()).getTableName();
            // 插入对应表数据
            cciReportSystemCtlRepository.insertHistTableById(tableName, sysCtlId, seqNo);
            // 更新对应字段为未生效
            if (c.getReportFileType().equals("51")) {
                // Only file type 51 clears the state flag of the copied data row.
                cciReportSystemCtlRepository.updateStateFlagToNullById(tableName, sysCtlId);

                if ("01".equals(c.getMsgRecordType())) {
                    orgBasicIds.add(sysCtlId);
                }
            }
            // 根据sysCtlId删除对应的更新信息
            cciReportSystemCtlRepository.deleteUpdateInfo(c.getSysCtlId());

            // 如果客户反馈或者机构反馈 去掉对应元素
            if ("1".equals(c.getFeedbackFlag())
                || "4".equals(c.getFeedbackFlag())) {
                // Record type 37 carries a deletion request, and its information type decides
                // which organisation tables are touched.
                if (c.getMsgRecordType().equals("37")) {
                    String sysId = c.getSysCtlId();
                    CciOrginfoDelete deleteInfo = cciOrginfoDeleteRepository.selectById(sysId);
                    String deleteInfoType = deleteInfo.getInformationType();
                    String customerCode = deleteInfo.getCustomerCode();
                    String informationUpdateDate = deleteInfo.getInformationUpdateDate();

                    // B类型 删除基本信息及其关联信息
                    if ("B".equals(deleteInfoType)) {
                        // Type B deletes the basic record and everything related to it. The basic
                        // id is found by customer code and update date, then every orgTableMap
                        // table is visited: key B is the basic row itself, and other keys are read
                        // by parent id.
                        String parentId = cciOrginfoDeleteRepository.selectIdByConCode(
                            "CCI_ORGINFO_BASIC", customerCode, informationUpdateDate);
                        for (String key : CciReportConst.orgTableMap.keySet()) {
                            String tableNameI = CciReportConst.orgTableMap.get(key);
                            if ("B".equals(key)) {
                                // Each deleted row gets flag 4 and is copied to its history table
                                // and to the control history under the same seqNo.
                                cciReportSystemCtlRepository.updateFeedbackById(parentId, "4",
                                    headMng.getReportFileDate(), headMng.getReportFileNo());
                                cciReportSystemCtlRepository.insertHistTableById(tableNameI, parentId, seqNo);
                                cciReportSystemCtlRepository.insertSysCtlHistById(parentId, seqNo);
                            } else {
                                List<String> sysCtlIds = cciOrginfoDeleteRepository.selectIdsByParentId(tableNameI,
                                    parentId, null);
                                for (String deletesysCtlId : sysCtlIds) {
                                    cciReportSystemCtlRepository.updateFeedbackById(deletesysCtlId,
                                        "4", headMng.getReportFileDate(),
                                        headMng.getReportFileNo());
                                    cciReportSystemCtlRepository.insertHistTableById(tableNameI, deletesysCtlId, seqNo);
                                    cciReportSystemCtlRepository.insertSysCtlHistById(deletesysCtlId, seqNo);
                                }
                            }
                        }
                        // All business tables of this customer are cleared through deleteOrgInfo
                        // only when the update date equals the literal 20120101.
                        if (informationUpdateDate != null
                            && "20120101".equals(informationUpdateDate)) {
                            // 对所有信息进行删除
                            deleteOrgInfo(deleteInfo.getCustomerCode());
                        }
                    } else if ("F".equals(deleteInfoType)) {
                        // Type F narrows the search by relation party type in addition to customer
                        // code and INFORMATION_UPDATE_DATE.
                        String tableNameI = CciReportConst.orgTableMap.get(deleteInfoType);
                        String deletePartyType = deleteInfo.getRelationPartyType();
                        // 根据表名、客户号、日期名称、日期、关联方类型查找
                        List<String> sysCtlIds = cciOrginfoDeleteRepository.selectIdsByConCode(tableNameI,
                            customerCode, "INFORMATION_UPDATE_DATE", informationUpdateDate, deletePartyType);
                        for (String deletesysCtlId : sysCtlIds) {
                            cciReportSystemCtlRepository.updateFeedbackById(deletesysCtlId,
                                "4", headMng.getReportFileDate(), headMng.getReportFileNo());
                            cciReportSystemCtlRepository.insertHistTableById(tableNameI, deletesysCtlId, seqNo);
                            cciReportSystemCtlRepository.insertSysCtlHistById(deletesysCtlId, seqNo);
                        }
                    } else {
                        String tableNameI = CciReportConst.orgTableMap.get(deleteInfoType);
                        String dateName = "INFORMATION_UPDATE_DATE";
                        Map<String, String> dateNameFixMap = new HashMap<String, String>();
                        dateNameFixMap.put("C", "_B");
                        dateNameFixMap.put("D", "_D");
                        dateNameFixMap.put("E", "_C");
                        dateNameFixMap.put("I", "_E");
                        // 根据表名、客户号、日期名称、日期查找
                        if (dateNameFixMap.containsKey(deleteInfoType)) {
                            dateName = dateName + dateNameFixMap.get(deleteInfoType);
                        }
                        List<String> sysCtlIds = cciOrginfoDeleteRepository.selectIdsByConCode(tableNameI,
                            customerCode, dateName, informationUpdateDate, null);
                        for (String deletesysCtlId : sysCtlIds) {
                            cciReportSystemCtlRepository.updateFeedbackById(deletesysCtlId,
                                "4", headMng.getReportFileDate(), headMng.getReportFileNo());
                            cciReportSystemCtlRepository.insertHistTableById(tableNameI, deletesysCtlId, seqNo);
                            cciReportSystemCtlRepository.insertSysCtlHistById(deletesysCtlId, seqNo);
                        }
                    }
                } else if (c.getMsgRecordType().equals("38")) {
                    String sysId = c.getSysCtlId();
                    // Type 38 resolves the family member row referred to by the deletion, then
                    // marks that member with flag 4 and copies it to history.
                    String deleteId = cciOrginfoFamilyMemDelRepository.selectMemIdByDelId(sysId);

                    cciReportSystemCtlRepository.updateFeedbackById(deleteId, "4",
                        headMng.getReportFileDate(), headMng.getReportFileNo());
                    cciReportSystemCtlRepository.insertHistTableById("CCI_ORGINFO_FAMILY_MEMBERS", deleteId, seqNo);
                    cciReportSystemCtlRepository.insertSysCtlHistById(deleteId, seqNo);

                }

                // Operate type 4 forces feedback flag 4 on the in-memory record so that the
                // following update writes it.
                if ("4".equals(c.getMsgRecordOperateType())) {
                    c.setFeedbackFlag("4");
                }

                cciReportSystemCtlRepository.sysctlUpdByFeedback(c);
                // After an accepted basic record, its customer code, loan card number and name are
                // copied into the business tables.
                if ("01".equals(c.getMsgRecordType())) {
                    changeOrgInfo(c);
                }

                // 删除相同业务主键的旧记录
                Object busiForm = getFormByPrimaryKey(c);
                // Older rows sharing this record's business key are deleted from both the data
                // table and the control table, and for a 01 record their ids are kept for
                // re-parenting. Any exception here, such as a record type with no form or table,
                // is ignored and the loop continues.
                if (busiForm != null) {
                    try {
                        String tableNameI = cciFunctionMappingRepository.selectTableName(c.getMsgRecordType());
                        List<String> sysCtlIdList = BusiValidateUtil.getDataSysCtlIdByBusiKeyCompareDate(busiForm,
                            "Before");
                        if (sysCtlIdList != null && sysCtlIdList.size() > 0) {
                            for (String deleteSysCtlId : sysCtlIdList) {
                                cciReportSystemCtlRepository.deleteMsgByValue(tableNameI,
                                    "SYS_CTL_ID", deleteSysCtlId);
                                cciReportSystemCtlRepository.deleteMsgByValue(
                                    "CCI_REPORT_SYSTEM_CTL",
                                    "SYS_CTL_ID", deleteSysCtlId);

                            }
                            if (c.getMsgRecordType().equals("01")) {
                                oldToNew.put(c.getSysCtlId(), sysCtlIdList);
                            }
                        }
                    } catch (Exception e) {
                        // 找不到对应表或方法时 继续
                    }
                }
            }
        }

        // Runs once after all history records, moving child rows from removed basic records to
        // their replacements.
        changeOldToNew(oldToNew);

        // 对于反馈文件中的机构数据信息 有更新的数据 但是由于和本地信息匹配 导致没有进行对应处理 状态没有变更
        // 需要处理成 未生效 不处理则为空
        String[] orgTableNames = new String[] { "CCI_ORGINFO_EXECUTIVE_RELA",// 高管表
            "CCI_ORGINFO_IMPORT_S_H",// 重大出资人
            "CCI_ORGINFO_IMPORT_REL_COR" // 重大关联人
        };
        List<SqlHolder> sqlHolders = new ArrayList<SqlHolder>();
        // Builds one batch per child table, with one statement per collected basic id; clearing
        // the list after each run keeps statements from being executed twice.
        if (orgBasicIds.size() > 0) {
            for (String table : orgTableNames) {
                for (String id : orgBasicIds) {
                    Map<String, String> param = new HashMap<String, String>();
                    param.put("tableName", table);
                    param.put("sysCtlId", id);
                    sqlHolders.add(new SqlHolder(
                        "CCI_REPORT_SYSTEM_CTL.updateStateFlagToNullByParentId",
                        param));
                }
                cciBaseRepository.executeBatch(sqlHolders);
                sqlHolders.clear();
            }
        }

    }

    // 将机构基本信息同步到各业务表
    @SuppressWarnings("rawtypes")
    private void changeOrgInfo(CciReportSystemCtl c) {
        // Loads the basic record by control id and uses its Chinese name, falling back to the
        // English name when that is null or empty.
        CciOrginfoBasicForm cciOrginfoBasicForm = new CciOrginfoBasicForm();
        cciOrginfoBasicForm.setSysCtlId(c.getSysCtlId());
        cciOrginfoBasicForm = cciOrginfoBasicRepository.queryMainInfo(cciOrginfoBasicForm);
        String customerCode = cciOrginfoBasicForm.getCustomerCode();
        String loanCardNo = cciOrginfoBasicForm.getLoanCardNo();
        String orgName = cciOrginfoBasicForm.getOrgCnName();
        if (orgName == null || "".equals(orgName)) {
            orgName = cciOrginfoBasicForm.getOrgEnName();
        }

        List<CciFunctionMapping> cciFunctionMapping = CciCache.cciFunctionMappingList;
        // Record type 01 and types 37 to 46 are skipped; every other mapped table with a non-empty
        // record type receives the organisation fields.
        String[] exceptTableNo = new String[] { "01", "37", "38", "39", "40", "41", "42", "43", "44", "45", "46" };
        for (CciFunctionMapping i : cciFunctionMapping) {
            String recordType = i.getRecordType();
            if (StringUtil.isNotEmpty(recordType) && !Arrays.asList(exceptTableNo).contains(recordType)) {
                String tableName = i.getTableName();
                cciReportSystemCtlRepository.updateBusiOrgInfo(tableName, customerCode, loanCardNo, orgName);
            }
        }
    }

    // 删除机构信息
    @SuppressWarnings("rawtypes")
    private void deleteOrgInfo(String customerCode) {
        List<CciFunctionMapping> cciFunctionMapping = CciCache.cciFunctionMappingList;
        // Same exclusions as changeOrgInfo except that 38 is not listed, so the table mapped to 38
        // is also cleared for the customer.
        String[] exceptTableNo = new String[] { "01", "37", "40", "41", "42", "43", "44", "45", "46", "39" };
        for (CciFunctionMapping i : cciFunctionMapping) {
            String recordType = i.getRecordType();
            if (StringUtil.isNotEmpty(recordType) && !Arrays.asList(exceptTableNo).contains(recordType)) {
                String tableName = i.getTableName();
                cciReportSystemCtlRepository.deleteOrgAllInfo(tableName, customerCode);
            }
        }
    }

    // 重大关联人、高管、重大股东、重大关联公司等旧id 修改为新id
    private void changeOldToNew(Map<String, Object> oldToNew) {

        String[] tableNameList = new String[] { "CCI_ORGINFO_EXECUTIVE_RELA",// 高管表
            "CCI_ORGINFO_IMPORT_REL_COR", // 重大关联人
            "CCI_ORGINFO_IMPORT_S_H",// 重大出资人
            "CCI_ORGINFO_BASIC_PROPERTY",// 机构基本信息衍生属性信息
            "CCI_ORGINFO_CONTACT",// 联系方式
            "CCI_ORGINFO_ORG_STATUS",// 机构状态信息
            "CCI_ORGINFO_SUPERIOR_MECH" };// 隶属机构信息

        // Old ids are joined into one comma-separated string, e.g. [a, b] becomes "a,b", and
        // passed with the new parent id to each of the seven child tables.
        for (String parentId : oldToNew.keySet()) {
            StringBuilder oldKeyAll = new StringBuilder("");
            @SuppressWarnings("unchecked")
            List<String> oldKeyList = (List<String>) oldToNew.get(parentId);
            // An empty list is skipped, since removing the trailing comma from an empty builder
            // would throw.
            if (oldKeyList.size() == 0) {
                continue;
            }
            for (String oldKey : oldKeyList) {
                oldKeyAll.append(oldKey).append(",");
            }
            // 去掉末尾的逗号
            oldKeyAll.deleteCharAt(oldKeyAll.length() - 1);
            for (String tableName : tableNameList) {
                cciReportSystemCtlRepository.changeOrgOldToNew(tableName, parentId, oldKeyAll.toString());
            }
        }

    }
}
