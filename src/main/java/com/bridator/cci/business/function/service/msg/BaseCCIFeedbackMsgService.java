/*
 * Builds the feedback error text for one reported record. getFeedbackMsg reads the record's
 * system-control data through reflection and finds the matching feedback head row. Each subclass
 * then decides, through checkHeadFlag and getHeaderErrorCode, whether the error sits in the head
 * or in the column details. The collected codes go to getFeedbackErrorMsg, which turns each into a
 * described line using CciFeedbackErrorCodeCache, keyed by edition and code.
 */
package com.bridator.cci.business.function.service.msg;

import com.bridator.cci.business.service.CciFunctionMappingService;
import com.bridator.cci.business.sys.repository.CciErrorCodeRepository;
import com.bridator.cci.business.sys.repository.CciFeedbackColumnDtlRepository;
import com.bridator.cci.business.sys.repository.CciFeedbackHeadManageRepository;
import com.bridator.cci.domain.model.CciErrorCode;
import com.bridator.cci.domain.model.CciFeedbackColumnDtl;
import com.bridator.cci.domain.model.CciFeedbackHeadManage;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

/**
 * @ClassName BaseCCIFeedbackMsgService
 */
public abstract class  BaseCCIFeedbackMsgService {

    @Resource
    protected CciFunctionMappingService cciFunctionMappingService;
    @Resource
    protected CciFeedbackColumnDtlRepository cciFeedbackColumnDtlRepository;
    @Resource
    protected CciErrorCodeRepository cciErrorCodeRepository;
    @Resource
    protected CciFeedbackHeadManageRepository cciFeedbackHeadManageRepository;

    /*判断表头标志*/
    public abstract boolean checkHeadFlag(CciFeedbackHeadManage headManage);
    /*获取表头报错*/
    public abstract List<String> getHeaderErrorCode(String errorReason);

    /**
     * 获取反馈消息文本
     * @param form sys_ctl
     */
    public String getFeedbackMsg(Object form) throws Exception {
        String feedbackMsg = "";
        // The form is reached only by reflection, so any class passed in must expose public
        // no-argument getCciReportSystemCtl and getSysCtlId methods.
        Class<? extends Object> objClass = form.getClass();
        /*获取sys_ctl区分业务*/
        Method method_sysCtl = objClass.getMethod("getCciReportSystemCtl");
        CciReportSystemCtl cciReportSystemCtl = (CciReportSystemCtl) method_sysCtl.invoke(form);
        String feedbackFlag = cciReportSystemCtl.getFeedbackFlag();
        // Only feedback flags 2 and 3 lead to a lookup; any other flag returns the empty string.
        if (feedbackFlag.equals("2") || feedbackFlag.equals("3")) {
            /*获取版本号*/
            CciFunctionMapping cciFunctionMapping = cciFunctionMappingService.getCciFunctionMapping(form);
            // The head row is matched on send date, file type, batch number and message type, all
            // copied from the system-control record.
            CciFeedbackHeadManage paramHeadManage = new CciFeedbackHeadManage();
            paramHeadManage.setReportFileDate(cciReportSystemCtl.getFileSendDate());
            paramHeadManage.setReportFileType((cciReportSystemCtl.getReportFileType()));
            paramHeadManage.setReportFileNo(cciReportSystemCtl.getReportBatchNo());
            paramHeadManage.setReportMessageType(cciReportSystemCtl.getMessageType());
            List<CciFeedbackHeadManage> headManageLists = cciFeedbackHeadManageRepository.queryList(paramHeadManage);
            // Only the first matching head row is used, so at least one row must exist for these
            // keys.
            CciFeedbackHeadManage headManage = headManageLists.get(0);
            //反馈错误代码集合
            List<String> errCodeLists = new ArrayList<String>();
            // When the subclass judges the error to be at head level, the head's error reason is
            // turned into the code list.
            if (checkHeadFlag(headManage)) {     //表头错误
                String errorReason = headManage.getErrorReason();
                errCodeLists = getHeaderErrorCode(errorReason);
                feedbackMsg = getFeedbackErrorMsg(cciFunctionMapping.getEdition(), errCodeLists);
            }
            else {  //列表错误
                method_sysCtl = objClass.getMethod("getSysCtlId");
                String sysCtlId = method_sysCtl.invoke(form).toString();
                // Setting the id on the system-control object makes it the filter for the
                // column-detail query below, and the change stays on the object the form returned.
                cciReportSystemCtl.setSysCtlId(sysCtlId);
                List<CciFeedbackColumnDtl> cciFeedbackColumnDtlList = cciFeedbackColumnDtlRepository.queryList(cciReportSystemCtl);
                if (cciFeedbackColumnDtlList != null && cciFeedbackColumnDtlList.size() > 0) {
                    for (CciFeedbackColumnDtl i : cciFeedbackColumnDtlList) {
                        String errorCode = i.getErrorCode();
                        errCodeLists.add(errorCode);
                    }
                    feedbackMsg = getFeedbackErrorMsg(cciFunctionMapping.getEdition(), errCodeLists);
                }
                else {  //未找到明细的情况下，明显为表头问题
                    // With no column details, the head's error reason is the only source of codes,
                    // so the header path is reused.
                    String errorReason = headManage.getErrorReason();
                    errCodeLists = getHeaderErrorCode(errorReason);
                    feedbackMsg = getFeedbackErrorMsg(cciFunctionMapping.getEdition(), errCodeLists);
                }
            }
        }
        return feedbackMsg;
    }

    /**
     * 获取反馈错误信息
     * @param edition       版本号
     * @param errCodeLists  error_code
     */
    public String getFeedbackErrorMsg(String edition, List<String> errCodeLists) {
        String msg = "";
        // A null list yields an empty message, and null or blank codes inside the list are
        // skipped.
        if (errCodeLists == null) {
            return msg;
        }
        for (String code : errCodeLists) {
            if (code == null || "".equals(code.trim())) {
                continue;
            }
            // The cache key uses the trimmed code, so edition E and code " 10" give key E_10,
            // while the printed label keeps the code as given.
            CciErrorCode errorCode = CciFeedbackErrorCodeCache.getErrorCode(edition + "_" + code.trim());
            // Each code gives one line ending in a newline; a code missing from the cache still
            // prints its bracketed label with an empty description.
            msg += "【" + code + "】" + (errorCode==null?"":errorCode.getErrorDescribe()) + "\n";
        }
        return msg;
    }

}
