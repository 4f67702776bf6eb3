/*
 * Handles the batch-delete feedback file: a header line becomes a tagged control object, and each
 * body line drives deletion of matching business data. For bodies with error reason "90" or "42",
 * a delete result of "1" makes deleteBusi remove the control rows, business rows, amount child
 * rows and guarantee rows tied to the record's branch and contract. Any other delete result stores
 * an error row instead. Each path then updates the request row's status. The tail line writes
 * history rows keyed by the parsed file name and seqNo. deleteBusi uses JDBCWithIn to split long
 * id lists into batched statements of at most 800 ids.
 */
package com.bridator.cci.business.function.service.feedback;

import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.constants.CciReportConst;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.domain.model.CciFeedbackColumnDtl;
import com.bridator.cci.domain.model.CciFeedbackHeadManage;
import com.bridator.cci.domain.model.CciFeedbackRecordDtl;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.terasoluna.fw.dao.SqlHolder;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Service;

/**
 * CCI人行批量删除反馈文件接收处理类
 */
@Service("cciFeedbackBatchService")
public class CciFeedbackBatchService extends BaseCciFeedbackService {

    private static final LogUtil LOG = new LogUtil(CciFeedbackOrgService.class);

    /**
     * 批量删除反馈文件解析头记录
     *
     * @param lineStr
     * @param headMng
     * @param fileName
     * @param seqNo
     * @return
     */
    @Override
    public CciReportSystemCtl parseReportHeader(String lineStr, CciFeedbackHeadManage headMng, String fileName, String seqNo) {
        // The shared base parser fills the header fields. The three setters below then override
        // it, so the control object carries feedback flag "2", record status flag "3" and no
        // message type.
        CciReportSystemCtl cciReportSystemCtl = parseComReportHeader(lineStr, headMng, fileName);

        cciReportSystemCtl.setFeedbackFlag("2");
        cciReportSystemCtl.setRecordStatusFlag("3");
        cciReportSystemCtl.setMessageType(null);
        // 返回批量删除反馈文件头记录
        return cciReportSystemCtl;
    }

    /**
     * 批量删除反馈文件解析体记录
     *
     * @param lineStr
     * @param headMng
     * @param headSysCtl
     * @param fileName
     * @param seqNo
     * @return
     */
    @Override
    public CciReportSystemCtl parseReportBody(String lineStr, CciFeedbackHeadManage headMng,
                                              CciReportSystemCtl headSysCtl, String fileName, String seqNo) {
        // Any failure is rethrown wrapped in CciBusiException, so the caller always sees one
        // exception type. This includes a null delete result or contract number, or a database
        // error.
        try {
            // 只接受如下类型记录
            if ("90".equals(headMng.getErrorReason()) || "42".equals(headMng.getErrorReason())) {

                // 解析体记录。
                CciFeedbackRecordDtl cciFeedbackRecordDtl = this.parseComRecordDtl(null, headMng, fileName,
                        lineStr);

                String deleteType = cciFeedbackRecordDtl.getBusiDeleteType();
                String branchId = cciFeedbackRecordDtl.getBranchId();
                // The contract number is trimmed because it is a match key for the status updates
                // below.
                String contractNo = cciFeedbackRecordDtl.getMajorContractNo().trim();
                String deleteResult = cciFeedbackRecordDtl.getDeleteResult();

                // Only "1" takes the deletion path, which marks the request "1". Any other value
                // takes the error path, which marks it "2".
                if (deleteResult.equals("1")) {
                    String tableName = null;
                    if (deleteType.equals("01") || deleteType.equals("04")) {
                        // Types "01" and "04" map to four tables each, keyed by the type plus a
                        // suffix of 1 to 4. For example, "01" looks up "011", "012", "013" and
                        // "014", and deleteBusi runs once per table. Every other type maps
                        // straight to one table.
                        for (int i = 1; i < 5; i++) {
                            tableName = CciReportConst.batchTableMap.get(deleteType + i);
                            this.deleteBusi(cciFeedbackRecordDtl, tableName, seqNo);
                        }
                    } else {
                        tableName = CciReportConst.batchTableMap.get(deleteType);
                        this.deleteBusi(cciFeedbackRecordDtl, tableName, seqNo);
                    }
                    cciReportSystemCtlRepository.sysctlUpdateBatchDeleteReq(branchId, contractNo, deleteType, "1");
                } else {
                    CciFeedbackColumnDtl cciFeedbackColumnDtl = new CciFeedbackColumnDtl();

                    cciFeedbackColumnDtl.setErrorColumnPosition("-1");
                    cciFeedbackColumnDtl.setErrorCode("A015");
                    cciFeedbackColumnDtl.setLastUpdateTime(CciDateUtil.getNow());
                    cciFeedbackColumnDtl.setLastUpdater("sys");
                    cciFeedbackColumnDtl.setParentI(cciFeedbackRecordDtl.getParentI());
                    cciFeedbackColumnDtl.setParentII(cciFeedbackRecordDtl.getSysCtlId());

                    // The new row's sysCtlId is looked up from the parent ids set just above, so
                    // those setters must run first.
                    String sysCtlId = cciBaseService.getCciSysCtlIdByTableId(cciFeedbackColumnDtl);
                    cciFeedbackColumnDtl.setSysCtlId(sysCtlId);

                    cciBaseRepository.cciAdd(cciFeedbackColumnDtl);

                    // The relation update gets the record's own sysCtlId. The request row is then
                    // set to status "2".
                    cciReportSystemCtlRepository.sysctlUpdateBatchDeleteRelation(branchId, contractNo, deleteType, cciFeedbackRecordDtl.getSysCtlId());
                    cciReportSystemCtlRepository.sysctlUpdateBatchDeleteReq(branchId, contractNo, deleteType, "2");
                }
            }
        } catch (Exception e) {
            throw new CciBusiException(e);
        }
        // Body lines never yield a control object, so the result is null on every path, including
        // skipped records.
        return null;
    }

    /**
     * 批量删除反馈文件解析尾记录
     *
     * @param lineStr
     * @param headMng
     * @param fileName
     * @param seqNo
     */
    @Override
    public void parseReportTail(String lineStr, CciFeedbackHeadManage headMng, String fileName, String seqNo) {

        // 解析文件名称
        CciFeedbackHeadManage histFile = this.parseFileName(fileName);
        // Date, number and type come from the file name, not from the tail line, which is not read
        // here.
        String histFileDate = histFile.getReportFileDate();
        String histFileNo = histFile.getReportFileNo();
        String type = histFile.getReportFileType();

        // The two inserts run before the query. The query then lists history control rows for the
        // same file, with a null fourth argument. deleteUpdateInfo runs once per returned id, and
        // an empty list does nothing.
        cciReportSystemCtlRepository.insertSysCtlHI(histFileDate, histFileNo, type, seqNo);
        cciReportSystemCtlRepository.insertBatchDeleteReq(histFileDate, histFileNo, type, seqNo);

        List<CciReportSystemCtl> histSysCtlI = cciReportSystemCtlRepository.queryHistListI(histFileDate, histFileNo,
                type, null);
        for (CciReportSystemCtl c : histSysCtlI) {
            cciReportSystemCtlRepository.deleteUpdateInfo(c.getSysCtlId());
        }

    }

    /**
     * 删除业务信息
     *
     * @param cciFeedbackRecordDtl
     * @param tableName
     */
    private void deleteBusi(CciFeedbackRecordDtl cciFeedbackRecordDtl, String tableName, String seqNo) {
        String deleteType = cciFeedbackRecordDtl.getBusiDeleteType();
        String branchId = cciFeedbackRecordDtl.getBranchId();
        String contractNo = cciFeedbackRecordDtl.getMajorContractNo().trim();
        // The match column depends only on the delete type. So for "01" and "04", all four tables
        // are searched on the same column.
        String columnName = CciReportConst.batchColumnMap.get(deleteType);

        List<SqlHolder> sqlHolders = new ArrayList<SqlHolder>();//jdbc
        UpdateDAO updateDAO = ContextUtil.getCtx().getBean(UpdateDAO.class);
        // Both id lists are read before any statement runs, so they reflect the state before this
        // call.
        List<String> sysCtlIdList = cciReportSystemCtlRepository.selectBusiSysCtlIds(tableName, columnName, branchId, contractNo);
        List<String> sysCtlIdListHis = cciReportSystemCtlRepository.selectHisBusiSysCtlIds(tableName, columnName, branchId, contractNo);
        Map<String, Object> extraParam = new HashMap<String, Object>();
        //历史表用
        if (sysCtlIdListHis.size() > 0) {
            extraParam.put("tableName", "CCI_REPORT_SYSTEM_CTL_H");
            // History ids take three steps in order. The insertBysysCtlIdListHisIds statement runs
            // against CCI_REPORT_SYSTEM_CTL_H, then updateBySeqSysCtlIdHis, then deleteMsgByValues
            // on the same table.
            sqlHolders.addAll(this.JDBCWithIn("CCI_REPORT_SYSTEM_CTL.insertBysysCtlIdListHisIds", sysCtlIdListHis, "sysCtlIdList", extraParam));
            cciBaseRepository.executeBatch(sqlHolders);
            // The holder list is reused, so it must be cleared after each batch. Otherwise,
            // earlier statements would run again in the next batch.
            sqlHolders.clear();

            cciReportSystemCtlRepository.updateBySeqSysCtlIdHis();

            sqlHolders.addAll(this.JDBCWithIn("CCI_REPORT_SYSTEM_CTL.deleteMsgByValues", sysCtlIdListHis, "sysCtlIdList", extraParam));
            cciBaseRepository.executeBatch(sqlHolders);
            sqlHolders.clear();
        }
        if (sysCtlIdList.size() > 0) {
            extraParam.put("tableName", "CCI_REPORT_SYSTEM_CTL");
            // Live ids are deleted first from CCI_REPORT_SYSTEM_CTL and then from the business
            // table itself.
            sqlHolders.addAll(this.JDBCWithIn("CCI_REPORT_SYSTEM_CTL.deleteMsgByValues", sysCtlIdList, "sysCtlIdList", extraParam));
            cciBaseRepository.executeBatch(sqlHolders);
            sqlHolders.clear();

            extraParam.put("tableName", tableName);
            sqlHolders.addAll(this.JDBCWithIn("CCI_REPORT_SYSTEM_CTL.deleteMsgByValues", sysCtlIdList, "sysCtlIdList", extraParam));
            cciBaseRepository.executeBatch(sqlHolders);
            sqlHolders.clear();
        }
        if (("CCI_CONTRACT_INFO").equals(tableName)) {
            extraParam.put("tableName", "CCI_CONTRACT_AMOUNT_INFO");
            // Amount child rows are matched through parentIdList, using both the live and the
            // history ids. An empty list adds no holders, so a batch here may be empty.
            sqlHolders.addAll(this.JDBCWithIn("CCI_REPORT_SYSTEM_CTL.deleteMsgByValues", sysCtlIdList, "parentIdList", extraParam));
            sqlHolders.addAll(this.JDBCWithIn("CCI_REPORT_SYSTEM_CTL.deleteMsgByValues", sysCtlIdListHis, "parentIdList", extraParam));
            cciBaseRepository.executeBatch(sqlHolders);
            sqlHolders.clear();
        }
        if (("CCI_FINANCE_AGREEMENT_INFO").equals(tableName)) {
            extraParam.put("tableName", "CCI_FINAN_AGR_AMOUNT_INFO");
            sqlHolders.addAll(this.JDBCWithIn("CCI_REPORT_SYSTEM_CTL.deleteMsgByValues", sysCtlIdList, "parentIdList", extraParam));
            sqlHolders.addAll(this.JDBCWithIn("CCI_REPORT_SYSTEM_CTL.deleteMsgByValues", sysCtlIdListHis, "parentIdList", extraParam));
            cciBaseRepository.executeBatch(sqlHolders);
            sqlHolders.clear();
        }

        String[] loanBusiTypeArr = {"null", "CCI_CONTRACT_INFO", "CCI_FACTORING_BUSI", "CCI_BILL_DISCOUNT_BUSI_INFO", "CCI_FINANCE_AGREEMENT_INFO", "CCI_CREDIT_LETTER_INFO", "CCI_INDEMNITY_BUSI", "CCI_BANK_ACCEPT_BUSI_INFO", "CCI_PUBLIC_CREDIT_INFO"};
        if (Arrays.asList(loanBusiTypeArr).contains(tableName)) {// 删除借据号，须根据借据表删除担保关系子业务的数据
            // From here on, rows are matched by MAJOR_CONTRACT_NO against the record's contract
            // number. The id lists are overwritten for each guarantee table.
            columnName = "MAJOR_CONTRACT_NO";
            String[] guaranteeTables = {"CCI_GUARANTEE_CONTRACT_INFO", "CCI_GUARANTEE_CON_INFO_NA", "CCI_PLEDGE_CONTRACT_INFO", "CCI_PLEDGE_CONTRACT_INFO_NA",
                    "CCI_MORTGAGE_CONTRACT_INFO", "CCI_MORTGAGE_CON_INFO_NA"};
            // Each of the six guarantee tables goes through the same steps as above. History ids
            // are copied and deleted first, then live ids are deleted from the control table and
            // from the guarantee table.
            for (String table : guaranteeTables) {
                sysCtlIdList = cciReportSystemCtlRepository.selectBusiSysCtlIds(table, columnName, branchId, contractNo);
                sysCtlIdListHis = cciReportSystemCtlRepository.selectHisBusiSysCtlIds(table, columnName, branchId, contractNo);
                if (sysCtlIdListHis.size() > 0) {
                    extraParam.put("tableName", "CCI_REPORT_SYSTEM_CTL_H");
                    sqlHolders.addAll(this.JDBCWithIn("CCI_REPORT_SYSTEM_CTL.insertBysysCtlIdListHisIds", sysCtlIdListHis, "sysCtlIdList", extraParam));
                    cciBaseRepository.executeBatch(sqlHolders);
                    sqlHolders.clear();
                    cciReportSystemCtlRepository.updateBySeqSysCtlIdHis();
                    sqlHolders.addAll(this.JDBCWithIn("CCI_REPORT_SYSTEM_CTL.deleteMsgByValues", sysCtlIdListHis, "sysCtlIdList", extraParam));
                    cciBaseRepository.executeBatch(sqlHolders);
                    sqlHolders.clear();
                }
                if (sysCtlIdList.size() > 0) {
                    extraParam.put("tableName", "CCI_REPORT_SYSTEM_CTL");
                    sqlHolders.addAll(this.JDBCWithIn("CCI_REPORT_SYSTEM_CTL.deleteMsgByValues", sysCtlIdList, "sysCtlIdList", extraParam));
                    cciBaseRepository.executeBatch(sqlHolders);
                    sqlHolders.clear();
                    extraParam.put("tableName", table);
                    sqlHolders.addAll(this.JDBCWithIn("CCI_REPORT_SYSTEM_CTL.deleteMsgByValues", sysCtlIdList, "sysCtlIdList", extraParam));
                    cciBaseRepository.executeBatch(sqlHolders);
                    sqlHolders.clear();
                }
            }
        }
    }

    // 按每800个一组拆分IN条件参数
    private List<SqlHolder> JDBCWithIn(String sqlId, List<?> params, String paramName, Map<String, ?> extraParam) {
        List<SqlHolder> sqlHolders = new ArrayList<SqlHolder>();
        // For 1750 ids, i takes the values 0, 800 and 1600. That gives slices [0,800), [800,1600)
        // and [1600,1750), so three holders. With exactly 800 ids, 0+800 < 800 is false, so there
        // is one slice [0,800). An empty list gives no holders.
        for (int i = 0; i < params.size(); i += 800) {
            Map<String, Object> param = new HashMap<String, Object>();
            if (i + 800 < params.size())
                param.put(paramName, params.subList(i, i + 800));
            else
                param.put(paramName, params.subList(i, params.size()));
            // extraParam is copied in after the id slice, so a key of the same name in extraParam
            // would replace it. Each holder gets its own map, so later puts into the caller's
            // extraParam do not change holders already built.
            if (extraParam != null)
                param.putAll(extraParam);
            SqlHolder sqlHolder = new SqlHolder(sqlId, param);
            sqlHolders.add(sqlHolder);
        }
        return sqlHolders;
    }

}
