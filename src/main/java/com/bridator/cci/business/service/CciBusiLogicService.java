/*
 * Runs the shared screen actions for credit reporting records, each passed in as a form whose
 * class is known only at run time, so its fields are reached by reflection through getter and
 * setter names. Each record pairs a business row, written by cciBaseRepository, with a
 * report-system control row built by castObjectToForm and written by cciReportSystemCtlService.
 * Public actions return false after putting checkErrorMsg in the Model, or throw BusinessException
 * on a wrong row count. Update actions compare against the last update time that upd or a save
 * stored in the session through CciLstUptTmUtil.
 */
package com.bridator.cci.business.service;

import com.bridator.cci.app.form.cbm.CciContractInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceAgreementInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceBusiExtenInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceBusiInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceBusiRepayInfoForm;
import com.bridator.cci.app.form.cbm.CciLoanExtensionInfoForm;
import com.bridator.cci.app.form.cbm.CciLoanReceiptInfoForm;
import com.bridator.cci.app.form.cbm.CciLoanRepaymentForm;
import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.app.form.obm.CciOrginfoBasicPropertyForm;
import com.bridator.cci.app.form.obm.CciOrginfoContactForm;
import com.bridator.cci.app.form.obm.CciOrginfoExecutiveRelaForm;
import com.bridator.cci.app.form.obm.CciOrginfoImportRelCorForm;
import com.bridator.cci.app.form.obm.CciOrginfoImportshForm;
import com.bridator.cci.app.form.obm.CciOrginfoOrgStatusForm;
import com.bridator.cci.app.form.obm.CciOrginfoSuperiorMechForm;
import com.bridator.cci.business.common.CciCache;
import com.bridator.cci.business.function.service.CciFeedbackInvokeService;
import com.bridator.cci.business.function.service.CciFeedbackService;
import com.bridator.cci.business.model.CciBusiCloseVo;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.sys.repository.CciDownloadConfigRepository;
import com.bridator.cci.business.sys.repository.CciFunctionMappingRepository;
import com.bridator.cci.business.sys.repository.CciReportSystemCtlRepository;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.business.umplog.service.PtUmpLogService;
import com.bridator.cci.business.utils.CciBusiUtil;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.business.utils.CciLstUptTmUtil;
import com.bridator.cci.business.utils.CciStringUtil;
import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.download.DownloadParam;
import com.bridator.cci.common.download.DownloadParamImpl;
import com.bridator.cci.common.download.FileUtil;
import com.bridator.cci.common.pageControl.service.ComControlDefineService;
import com.bridator.cci.common.validate.BusiValidateUtil;
import com.bridator.cci.common.validate.CommonFormValidateUtil;
import com.bridator.cci.common.validate.GlobalValidateService;
import com.bridator.cci.common.validate.error.ErrorCodeUtil;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.common.validate.support.CodeListMap;
import com.bridator.cci.domain.model.CciDownloadConfig;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.cci.domain.service.cbm.CciContractInfoService;
import com.bridator.cci.domain.service.cbm.CciFinanceAgreementInfoService;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.model.OrgInf;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.common.utils.StringUtil;
import com.bridator.dataproc.common.exception.BusinessException;
import com.bridator.dataproc.service.ProcCommonService;

import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.SqlHolder;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.apache.commons.lang.ArrayUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.ui.Model;

/**
 * 信贷通用处理逻辑Service
 */
@Service
@Transactional
public class CciBusiLogicService {

    /** 日志Logger。 */
    private static final LogUtil LOG = new LogUtil(CciBusiLogicService.class);

    /**
     * Sql查询对象。
     */
    @Resource
    private QueryDAO queryDAO;

    /**
     * Sql更新对象。
     */
    @Resource
    private UpdateDAO updateDAO;

    /** 子系统状态控制档基表领域服务继承的操作类 */
    @Resource
    protected CciReportSystemCtlService cciReportSystemCtlService;
    /**
     * Used by delAction to copy a control row back from history and by updActionHis to find and
     * record omissive report dates.
     */
    @Resource
    protected CciReportSystemCtlRepository cciReportSystemCtlRepository;

    /** 系统通用service */
    @Resource
    protected CciBaseService cciBaseService;


    /** 信贷功能映射表 */
    @Resource
    CciFunctionMappingService cciFunctionMappingService;

    /** 信贷功能映射表通用操作Repository */
    @Resource
    protected CciFunctionMappingRepository cciFunctionMappingRepository;


    /** 信贷基类通用操作Repository */
    @Resource
    protected CciBaseRepository cciBaseRepository;

    /** 信贷逻辑服务 - 回复信息 */
    @Resource
    protected CciFeedbackService cciFeedbackService;

    /** 下载设定仓库类 */
    @Resource
    protected CciDownloadConfigRepository cciDownloadConfigRepository;

    /** DP调用通用service */
    @Resource
    protected ProcCommonService procCommonService;

    /** 数据校验通用Service */
    @Resource
    protected GlobalValidateService globalValidateService;

    /** Feedback Service */
    @Resource
    protected CciFeedbackInvokeService feedbackInvokeService;

    /**
     * Writes an operation log entry tagged with the action ("add", "del", "upd", "chk" or "R"),
     * called only once the action's checks have passed.
     */
    @Resource
    protected PtUmpLogService ptUmpLogService;

    /** 页面控制契约通用Service */
    @Resource
    protected ComControlDefineService comControlDefineService;

    /**
     * 单次最大删除数
     */
    private final int DELETE_IN_NUM = 800;

    /**
     * 信贷金融协议基本信息Service。
     */
    @Resource
    private CciFinanceAgreementInfoService agreementInfoService;

    /**
     * 信贷合同协议基本信息Service。
     */
    @Resource
    private CciContractInfoService contractInfoService;

    /**
     * 初始化方法(参照)
     * @param model Spring的Model对象
     * @return 是否进入下一步处理
     * @throws Exception
     */
    public Boolean ini(Model model) throws Exception {

        // 初始化操作状态列表
        CciBusiUtil.iniOperatingStateList();
        // 初始化反馈意见载入标志
        CciBusiUtil.iniFeedbackFlagList();
        // The organisation list is loaded on each call and stored in the HTTP session under
        // orgInfList, so pages rendered later in the same session can read it from there.
        List<OrgInf> orgInfList = cciBaseService.getOrgInfList();
        ContextConst.getSession().setAttribute("orgInfList", orgInfList);

        // Returns true in every case, so the caller always goes on to the next step.
        return true;
    }

    /**
     * 查询方法(参照)
     * @param form Form对象
     * @param model Spring的Model对象
     * @param pageable 页视图
     * @return 是否进入下一步处理
     * @throws Exception
     */
    public Boolean search(Object form, Model model, Pageable pageable) throws Exception {
        // 取得查询画面填写内容
        form = CciBusiUtil.setQueryForm(form);
        // 查询方法调用
        Page<Object> page = cciBaseRepository.queryPage(pageable, form);
        // 有查询结果时返回分页信息
        if (page.getContent().size() > 0) {
            // The page attribute is set only when at least one row came back, so with no hits the
            // Model holds only listForm and no page attribute at all.
            model.addAttribute("page", page);
        }

        // 返回查询画面的条件
        model.addAttribute("listForm", form);

        return true;
    }

    /**
     * 详细初始化处理(参照)
     * @param form Form对象
     * @param model Spring的Model对象
     * @return 是否进入下一步处理
     * @throws Exception
     */
    public Boolean dtl(Object form, Model model) throws Exception {

        String feedbackMsg = "";
        String checkMsg = "";

        // 获取当前FORM的SeqNum
        String seqNum = "";
        // getSeqNum is looked up by reflection because the form class is unknown; a missing
        // method, a null value (toString on null) or any other failure all fall through to the
        // empty string.
        try {
            Method mehthod = form.getClass().getMethod("getSeqNum");
            seqNum = mehthod.invoke(form).toString();
        } catch (Exception e) {
            // 说明当前FORM中不存在SeqNum
            seqNum = "";
        }

        // 查询简单信息 && 查询业务信息
        if (StringUtil.isEmpty(seqNum)) {
            // Without a sequence number queryObjMainInfo reloads the record; with one,
            // queryObjMainHistoryInfo is used instead. Either way the reloaded object replaces the
            // incoming form for every later step, including the Model attributes.
            form = cciBaseService.queryObjMainInfo(form);
        } else {
            form = cciBaseService.queryObjMainHistoryInfo(form);
        }

        // 修改字段回显
        String flagChangeActive = PropertiesUtil.getPropertiesValue("FLAG_CHANGE_ACTIVE",
                "META-INF/spring/application.properties");
        // The flag is read on every call; any value other than "true" (case ignored), including
        // null, turns the changed-field display off and leaves rsv05 unread.
        if ("true".equalsIgnoreCase(flagChangeActive)) {
            Class<? extends Object> objClass = form.getClass();
            Method getRsv05 = objClass.getMethod("getRsv05");
            String rsv05 = (String) getRsv05.invoke(form);
            if (StringUtil.isNotEmpty(rsv05)) {
                // rsv05 holds a field name and one or two values separated by double-quote
                // characters. For example rsv05 = BRANCH_ID"A"B with feedback flag 1 splits into
                // three parts, so fieldName becomes BRANCH_ID and fieldValue becomes B.
                String[] strArray = rsv05.split("\"");
                Method getFeedbackFlag = objClass.getMethod("getFeedbackFlag");
                String feedbackFlag = (String) getFeedbackFlag.invoke(form);
                // count is the number of parts the split must yield: 2 normally, 3 when the
                // feedback flag is 1. Any other length, such as a value that itself contains a
                // quote, leaves fieldName and fieldValue unset.
                int count = 2;
                if ("1".equals(feedbackFlag)) {
                    count = 3;
                }
                if (strArray.length == count) {
                    Method setFieldName = objClass.getMethod("setFieldName", String.class);
                    setFieldName.invoke(form, strArray[0]);
                    String fieldValue = strArray[1];
                    // With feedback flag 1 the third part is shown instead of the second; with any
                    // other flag the second part is used.
                    if ("1".equals(feedbackFlag)) {
                        fieldValue = strArray[2];
                    }
                    // 联系网点为下拉单，所以需要机构ID对应的机构No
                    if ("BRANCH_ID".equals(strArray[0])) {
                        // The value saved for BRANCH_ID is an organisation ID, but the screen's
                        // drop-down is keyed by organisation number, so the ID is translated
                        // through the cached branchIdToNoMap; an ID missing from the cache sets
                        // branchNoAlter to null.
                        Map<String, String> tempOrgMap = CciCache.branchIdToNoMap;
                        Method setBranchNoAlter = objClass.getMethod("setBranchNoAlter", String.class);
                        setBranchNoAlter.invoke(form, tempOrgMap.get(fieldValue));
                    }
                    Method setFieldValue = objClass.getMethod("setFieldValue", String.class);
                    setFieldValue.invoke(form, fieldValue);
                }
            }
            // formName is added only while the changed-field feature is on, so the view can tell
            // which form class it is showing.
            model.addAttribute("formName", form.getClass().getSimpleName());
        }

        // 取的Feedback的校验结果
        feedbackMsg = feedbackInvokeService.getFeedbackMsg(form);
        // checkMsg comes from a different service than feedbackMsg; both read the reloaded form,
        // not the request's form.
        checkMsg = cciFeedbackService.getCheckMsg(form);
        model.addAttribute("feedbackMsg", feedbackMsg);
        model.addAttribute("checkMsg", checkMsg);

        // 返回简单信息给详细画面
        model.addAttribute("dtlform", form);
        // Adding the form without a name stores it under Spring's generated attribute name for its
        // class (for CciContractInfoForm that is cciContractInfoForm), alongside the explicit
        // dtlform entry.
        model.addAttribute(form);

        return true;
    }

    /**
     * 追加初始化处理(参照)
     * @param form Form对象
     * @param model Spring的Model对象
     * @return 是否进入下一步处理
     * @throws Exception
     */
    public Boolean add(Object form, Model model) throws Exception {
        // 修改字段回显
        String flagChangeActive = PropertiesUtil.getPropertiesValue("FLAG_CHANGE_ACTIVE",
                "META-INF/spring/application.properties");
        // add does not read rsv05 as dtl and upd do; only formName is published when the flag is
        // on.
        if ("true".equalsIgnoreCase(flagChangeActive)) {
            model.addAttribute("formName", form.getClass().getSimpleName());
        }
        // 返回详细画面信息
        model.addAttribute("dtlform", form);
        // 追加标志
        model.addAttribute("opFlag", "add");

        // 返回给上一步画面
        model.addAttribute("busiDate", CciDateUtil.changeFormatDateAdd(procCommonService.queryWorkDate()));
        // busiDate is the processing work date from ProcCommonService, reformatted by
        // changeFormatDateAdd for the entry screen.
        model.addAttribute(form);

        return true;
    }

    /**
     * 更新初始化处理(参照)
     * @param form Form对象
     * @param model Spring的Model对象
     * @return 是否进入下一步处理
     * @throws Exception
     */
    public Boolean upd(Object form, Model model) throws Exception {

        // 查询简单信息 && 查询业务信息
        form = cciBaseService.queryObjMainInfo(form);

        // 将从数据库里面查询处来的最终更新时间放入Session中,为后续更新比较使用
        CciLstUptTmUtil.setLstUptTm2Session(form);

        // 根据现在的操作状态和当前的操作类型进行判断,进行反映出合适的错误到画面
        String checkOpsts = CciBusiUtil.checkOpSts(form, "upd");
        // checkOpSts returns an empty string when the operating state allows an update; otherwise
        // the message goes into successmsg and the screen still opens, since upd does not return
        // false here.
        if (!checkOpsts.equals("")) {
            model.addAttribute("successmsg", checkOpsts);
        }

        // 修改字段回显
        String flagChangeActive = PropertiesUtil.getPropertiesValue("FLAG_CHANGE_ACTIVE",
                "META-INF/spring/application.properties");
        // Same rsv05 decoding as in dtl, except that the feedback flag is ignored and exactly two
        // parts are required, so a three-part value is not shown on the edit screen.
        if ("true".equalsIgnoreCase(flagChangeActive)) {
            Class<? extends Object> objClass = form.getClass();
            Method getRsv05 = objClass.getMethod("getRsv05");
            String rsv05 = (String) getRsv05.invoke(form);
            if (StringUtil.isNotEmpty(rsv05)) {
                String[] strArray = rsv05.split("\"");
                if (strArray.length == 2) {
                    Method setFieldName = objClass.getMethod("setFieldName", String.class);
                    setFieldName.invoke(form, strArray[0]);

                    // 联系网点为下拉单，所以需要机构ID对应的机构No
                    if ("BRANCH_ID".equals(strArray[0])) {
                        Map<String, String> tempOrgMap = CciCache.branchIdToNoMap;
                        Method setBranchNoAlter = objClass.getMethod("setBranchNoAlter", String.class);
                        setBranchNoAlter.invoke(form, tempOrgMap.get(strArray[1]));
                    }
                    Method setFieldValue = objClass.getMethod("setFieldValue", String.class);
                    // The second part is always the value here, e.g. BRANCH_ID"A sets fieldValue
                    // to A and branchNoAlter to the number cached for A.
                    setFieldValue.invoke(form, strArray[1]);
                }
            }
            model.addAttribute("formName", form.getClass().getSimpleName());
        }

        // 返回详细画面信息
        model.addAttribute("dtlform", form);
        // opFlag marks the screen mode: add sets add, upd sets upd, and saveTempAction switches it
        // between the two.
        model.addAttribute("opFlag", "upd");
        model.addAttribute(form);

        // 初始化页面控制信息
        try {
            // Page control definitions are optional: a failure is logged and the edit screen opens
            // without ctrlDefine.
            model.addAttribute("ctrlDefine", comControlDefineService.queryComControlDefine(form));
        } catch (Exception e) {
            // 不影响后续业务
            LOG.error("", e);
        }

        return true;
    }

    /**
     * 下载处理(参照)
     * @param form Form对象
     * @param model Spring的Model对象
     * @param response HttpServletResponse响应对象
     * @param request HttpServletRequest请求对象
     * @return 是否进入下一步处理
     * @throws Exception
     */
    public Boolean downAction(Object form, Model model,
            HttpServletResponse response, HttpServletRequest request) throws Exception {

        // 取得查询画面填写内容
        form = CciBusiUtil.setQueryForm(form);

        // 设置最大下载条数并校验
        int count = cciBaseRepository.queryCountForDownload(form);
        // DOWNLOAD_EXCEL_MAXROWNUM must be a parseable integer; a missing or malformed value makes
        // Integer.valueOf throw and the action fails before any rows are read.
        int downloadExcelMaxrownum =
                Integer.valueOf(PropertiesUtil.getPropertiesValue("DOWNLOAD_EXCEL_MAXROWNUM",
                        "META-INF/spring/application.properties"));
        // The count is checked before the full list is loaded, so an over-limit request costs only
        // a count query. Every occurrence of the text num in the message template is replaced with
        // the limit, e.g. a limit of 5000 puts 5000 where num stood.
        if (count > downloadExcelMaxrownum) {
            String checkErrorMsg = ErrorCodeUtil.getErrorMsg("2.1_A129");
            checkErrorMsg = checkErrorMsg.replaceAll("num", String.valueOf(downloadExcelMaxrownum));
            model.addAttribute("checkErrorMsg", checkErrorMsg);
            return false;
        }

        // 查询方法调用
        List<Object> list = cciBaseRepository.queryListForDownload(form);

        // An empty result returns false without any message, so the caller gets neither a file nor
        // a checkErrorMsg.
        if (list.size() == 0) {
            return false;
        } else {
            // castDownloadList reads list.get(0) to choose the layout, which is why the empty case
            // has to be handled first.
            List<String[]> lineList = castDownloadList(list);

            // 导出文件
            DownloadParam param = new DownloadParamImpl(request, response, "EXCEL");
            // Write failures are only logged, and the action still returns true afterwards.
            try {
                FileUtil.writeExportFile(param, lineList, "EXCEL");
            } catch (Exception e) {
                // 下载失败不影响业务处理
                LOG.error("", e);
            }

            return true;
        }
    }

    /**
     * 提交处理(事务)(参照)
     * @param form Form对象
     * @param model Spring的Model对象
     * @return 是否进入下一步处理
     * @throws Exception
     */
    public Boolean subAction(Object form, Model model) throws Exception {

        // 获取Object对应VO类,通过反射获取VO中的简单信息
        Class objClass = form.getClass();

        // 查询简单信息 && 查询业务信息
        form = cciBaseService.queryObjMainInfo(form);

        // 获取SysCtlId
        Method getSysCtlId = objClass.getMethod("getSysCtlId");
        // The getter is taken from the incoming form's class but invoked on the reloaded object,
        // so queryObjMainInfo has to return that same class or Method.invoke throws
        // IllegalArgumentException.
        String sysCtlId = (String) getSysCtlId.invoke(form);

        // 验证当前记录是否为录入状态
        Method getOperatingState = objClass.getMethod("getOperatingState");
        String operatingState = (String) getOperatingState.invoke(form);
        // Only state 12 may be submitted; the check uses the database copy of the state, not the
        // submitted value, and returns before any validation runs.
        if (!operatingState.equals("12")) {
            model.addAttribute("checkErrorMsg",
                    "\u5fc5\u987b\u662f\u5f55\u5165\u4e2d\u7684\u72b6\u6001\u624d\u80fd\u63d0\u4ea4\uff01");
            return false;
        }

        // 业务规则校验
        String validateResult = globalValidateService.busiValidate(form);
        // busiValidate returns an empty string on success; any other text is shown as the error
        // and nothing is written.
        if (!validateResult.equals("")) {
            model.addAttribute("checkErrorMsg", validateResult);
            return false;
        }

        // 数据校验
        if (CciCommonConst.DATA_CHECK_FLAG) {
            // The data check works on the form's embedded control record, stamped with the
            // sysCtlId read from the database copy and wrapped in a one-element list because
            // validateCciBusiInfo takes a batch.
            CciReportSystemCtl stsCtlReport = null;
            Method sysCtlMethod = form.getClass().getMethod("getCciReportSystemCtl");
            Object sysCtlObj = sysCtlMethod.invoke(form);
            if (sysCtlObj != null) {
                stsCtlReport = (CciReportSystemCtl) sysCtlObj;
                stsCtlReport.setSysCtlId(sysCtlId);
            }
            List<CciReportSystemCtl> sysCtl_lists = new ArrayList<CciReportSystemCtl>();
            sysCtl_lists.add(stsCtlReport);
            // 调用数据校验
            Map<String, List<ValidMsgInfo>> resultMap = globalValidateService.validateCciBusiInfo(sysCtl_lists);
            // Messages from every key of the result map are joined, each followed by an HTML line
            // break, so two failures give msgA<br/>msgB<br/>; any non-empty map blocks the submit,
            // even if all its lists are empty.
            if (resultMap != null && resultMap.size() > 0) {
                String resultMsg = "";
                Set<String> sets = resultMap.keySet();
                Iterator<String> iterator = sets.iterator();
                while (iterator.hasNext()) {
                    String resultMapkey = iterator.next();
                    List<ValidMsgInfo> msgInfoList = resultMap.get(resultMapkey);
                    if (msgInfoList != null && msgInfoList.size() > 0) {
                        for (ValidMsgInfo msgInfo : msgInfoList) {
                            resultMsg += ErrorCodeUtil.getErrorMsg(msgInfo) + "<br/>";
                        }
                    }
                }
                model.addAttribute("checkErrorMsg", resultMsg);
                return false;
            }
        }

        // 更新系统控制信息
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        // A fresh control object holds only the ID, the update time, both user fields and the new
        // state 21, rather than the form's embedded control record.
        cciReportSystemCtl.setSysCtlId(sysCtlId);
        cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
        cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setOperatingState("21");

        // 调用更新方法
        int opResult1 = cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);

        // Exactly one control row must change; any other count throws BusinessException instead of
        // returning false.
        if (opResult1 != 1) {
            throw new BusinessException();
        }

        return true;
    }

    /**
     * 新增处理(事务)(参照)
     * @param form Form对象
     * @param model Spring的Model对象
     * @return 是否进入下一步处理
     * @throws Exception
     */
    public Boolean addAction(Object form, Model model) throws Exception {

        // 获取Object对应VO类,通过反射获取VO中的简单信息
        Class objClass = form.getClass();
        // 表单非空校验
        if (CommonFormValidateUtil.checkObjNull(form)) {
            // checkObjNull reports that required input is missing; the fixed message is shown and
            // nothing else runs.
            model.addAttribute("checkErrorMsg", "\u8f93\u5165\u6570\u636e\u4e0d\u5168");
            return false;
        }
        // 设置SysCtlId、交易跟踪编号
        Method setSysCtlId = objClass.getMethod("setSysCtlId", String.class);
        // Both setters are looked up before any check, so a form class without setSysCtlId or
        // setMsgRecordTrackingNo fails with NoSuchMethodException even when validation would have
        // refused the input.
        Method setMsgRecordTrackingNo = objClass.getMethod("setMsgRecordTrackingNo", String.class);

        // 删除不能进行新增
        Method getMsgRecordOperateType = objClass.getMethod("getMsgRecordOperateType");
        String msgRecordOperateType = (String) getMsgRecordOperateType.invoke(form);
        // Operate type 4 is rejected before validation and before the ID generator, so such a
        // request never reaches the business checks.
        if ("4".equals(msgRecordOperateType)) {
            model.addAttribute("checkErrorMsg", "\u65b0\u589e\u8bb0\u5f55\u4e0d\u80fd\u4e3a\u5220\u9664\u8bf7\u6c42");
            return false;
        }

        // 修改字段回显
        String flagChangeActive = PropertiesUtil.getPropertiesValue("FLAG_CHANGE_ACTIVE",
                "META-INF/spring/application.properties");
        if ("true".equalsIgnoreCase(flagChangeActive)) {
            // Only these three form classes carry fieldName and fieldValue; for them the pair is
            // packed into rsv05 as name, a double quote, then value, the format dtl and upd split
            // again. For BRANCH_ID and 123 rsv05 becomes BRANCH_ID"123; if only one is set, the
            // other part becomes the text null.
            String[] formList = { "CciBankAcceptBusiInfoForm", "CciContractInfoForm", "CciFactoringBusiForm" };
            if (Arrays.asList(formList).contains(objClass.getSimpleName())) {
                Method getFieldName = objClass.getMethod("getFieldName");
                Method getFieldValue = objClass.getMethod("getFieldValue");
                String fieldName = (String) getFieldName.invoke(form);
                String fieldValue = (String) getFieldValue.invoke(form);
                if (StringUtil.isNotEmpty(fieldName) || StringUtil.isNotEmpty(fieldValue)) {
                    String rsv05 = fieldName + "\"" + fieldValue;
                    Method setRsv05 = objClass.getMethod("setRsv05", String.class);
                    setRsv05.invoke(form, rsv05);
                }
            }
            model.addAttribute("formName", form.getClass().getSimpleName());
        }

        // 业务校验
        String checkErrorMsg = checkDataForAddAndUpd(form, model);
        // checkDataForAddAndUpd returns null only when both the form check and the business key
        // check pass; any message stops the insert.
        if (checkErrorMsg != null) {
            model.addAttribute("checkErrorMsg", checkErrorMsg);
            return false;
        }

        // 检查新增时的操作状态
        String checkOpsts = "";
        // checkAddOpSts runs after validation, so a format error is reported before a state
        // conflict.
        checkOpsts = CciBusiUtil.checkAddOpSts(form);
        if (!checkOpsts.equals("")) {
            model.addAttribute("checkErrorMsg", checkOpsts);
            return false;
        }

        // 自动生成业务主键(系统控制编号SysCtlId)
        String sysCtlId = cciBaseService.getCciSysCtlIdByTableId(form);
        // The control ID is generated only after every check has passed, so refused input never
        // calls the ID generator; the tracking number is set to a fixed value on each new record.
        setSysCtlId.invoke(form, sysCtlId);
        setMsgRecordTrackingNo.invoke(form, "00000000000000000000");

        // IMPALA日志处理，用于对接UMP系列
        ptUmpLogService.insertLog(form, "add");

        // 调用新增方法
        int opResult2 = cciCBMAdd(form);

        // cciCBMAdd adds the control-row count to the business-row count, so 2 means both inserts
        // took effect. After that, updateSupCtl moves a parent control row back to state 12 when
        // the form is one of the organisation sub-forms.
        if (opResult2 != 2) {
            throw new BusinessException();
        }

        // 需要对补充信息进行判断，并同步更新主控信息
        updateSupCtl(form);

        return true;
    }

    /**
     * 更新处理(参照)
     * @param form Form对象
     * @param model Spring的Model对象
     * @return 是否进入下一步处理
     * @throws Exception
     */
    @Deprecated
    public Boolean updAction(Object form, Model model) throws Exception {
        // 查询FORM的业务主键对应的详细信息
        Object oldform = cciBaseService.queryObjMainInfo(form);

        // 检查 数据被更新 更新时间小于等于session 更新时间则可以继续
        String err = CciLstUptTmUtil.checkLstUptTime(oldform);
        // checkLstUptTime compares the database copy with the time upd stored in the session; a
        // non-null message means they no longer match and the update stops before any write.
        if (err != null) {
            model.addAttribute("checkErrorMsg", err);
            return false;
        }

        // 初始化业务信息参数
        Class objClass = form.getClass();
        // The class name with every occurrence of Form removed gives the getter of the embedded
        // VO, e.g. CciContractInfoForm gives getCciContractInfo.
        String voName = objClass.getSimpleName();// 主业务信息对应类名,用于获取从Form中VO信息
        voName = voName.replaceAll("Form", "");

        // 声明旧系统控制Id(本条数据的)
        String sysCtlId_old = new String();

        // 声明旧记录类型
        String feedbackFlag = new String();

        // 得到旧控制档记录
        Method getSysCtlId = objClass.getMethod("getSysCtlId");
        // The old control ID and the feedback flag are both read from the database copy, so the
        // branch below follows the stored record rather than the submitted values.
        sysCtlId_old = (String) getSysCtlId.invoke(oldform);

        // 得到旧的反馈记录类型
        Method getFeedbackFlag = objClass.getMethod("getFeedbackFlag");
        feedbackFlag = (String) getFeedbackFlag.invoke(oldform);

        // 设置新的系统控制标识ID
        Method setSysCtlId = objClass.getMethod("setSysCtlId", String.class);

        // 声明对应FORM中VO的方法,用于获取具体的信息内容
        Method getVo = objClass.getMethod((new StringBuilder("get")).append(voName).toString());


        // 声明录入提交返回值
        int opResult2 = 0;

        // Flag 0 updates in place; flags 1 and 2 keep the old row and insert a new record with a
        // fresh control ID. Any other flag writes nothing, leaves opResult2 at 0 and returns the
        // last-update-time message.
        if ("0".equals(feedbackFlag)) {// 信息为正常
            // 将前台传输的数据进行编辑，通过正则判断是否有非法字符，是否日期时间格式正确等。
            String checkErrorMsg = new String();
            checkErrorMsg = checkDataForAddAndUpd(form, model);
            if (checkErrorMsg != null) {
                model.addAttribute("checkErrorMsg", checkErrorMsg);
                return false;
            }

            // 执行通用更新方法
            opResult2 = cciCBMUpd(form);

        } else if ("1".equals(feedbackFlag)
                || "2".equals(feedbackFlag)) {// 信息为错误
            // 将前台传输的数据进行编辑，通过正则判断是否有非法字符，是否日期时间格式正确等。
            String checkErrorMsg = new String();
            checkErrorMsg = checkDataForAddAndUpd(form, model);
            if (checkErrorMsg != null) {
                model.addAttribute("checkErrorMsg", checkErrorMsg);
                return false;
            }

            // Only flag 2 first marks the old control row with feedback flag 3; if that row does
            // not change exactly once, the refusal is shown as a stale last update time.
            if ("2".equals(feedbackFlag)) {
                // 修改旧信息的反馈状态
                CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
                cciReportSystemCtl.setSysCtlId(sysCtlId_old);
                cciReportSystemCtl.setFeedbackFlag("3");

                // 需要设置更新时间
                CciLstUptTmUtil.setLstUptTm2Vo(cciReportSystemCtl);
                // 更新反馈状态
                int tempRet = cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
                if (tempRet != 1) {
                    model.addAttribute("checkErrorMsg", CciLstUptTmUtil.LAST_UPDATE_TIME_ERROR_MSG);
                    return false;
                }
            }
            // Flags 1 and 2 get a new control ID, and the old form is given the same ID before
            // updateChangFieldInfo, so both VOs passed to it carry the new ID.
            String sysCtlId = cciBaseService.getCciSysCtlIdByTableId(form);
            setSysCtlId.invoke(form, sysCtlId);

            // 调用新增方法
            opResult2 = cciCBMAdd(form);

            // 旧信息设置为新的系统控制Id
            setSysCtlId.invoke(oldform, sysCtlId);

            // 根据变化字段，更新变化的数据
            cciBaseService.updateChangFieldInfo(getVo.invoke(oldform), getVo.invoke(form));

        }

        // 判断执行情况
        if (opResult2 == 0) {
            // Zero comes from a feedback flag outside 0, 1 and 2, or from cciCBMUpd when sysctlUpd
            // changed no row.
            model.addAttribute("checkErrorMsg", CciLstUptTmUtil.LAST_UPDATE_TIME_ERROR_MSG);
            return false;
        }

        // 子实体表的处理
        updateSubBusi(oldform, form);

        // 2 means one control row and one business row changed; any other positive count throws
        // BusinessException after updateSubBusi has already run.
        if (opResult2 != 2) {
            throw new BusinessException();
        }

        return true;
    }

    /**
     * 删除处理(事务)(参照)
     * @param form Form对象
     * @param model Spring的Model对象
     * @return 是否进入下一步处理
     * @throws Exception
     */
    public Boolean delAction(Object form, Model model) throws Exception {

        // 查询简单信息 && 查询业务信息
        form = cciBaseService.queryObjMainInfo(form);

        // 根据操作字段,判断系统状态
        String checkErrorMsg =
                CciBusiUtil.checkOpSts(form, "del");
        // checkOpSts with del decides from the reloaded record whether it may be deleted; a
        // non-empty message stops before the log entry and before any write.
        if (!checkErrorMsg.equals("")) {
            model.addAttribute("checkErrorMsg", checkErrorMsg);
            return false;
        }

        // impala的prepared日志处理
        ptUmpLogService.insertLog(form, "del");

        // 调用删除方法
        int opResult1 = cciCBMDel(form);

        // cciCBMDel only flags the control row as logically deleted, so one changed row is the
        // sole success value and the business row stays in place.
        if (opResult1 != 1) {
            throw new BusinessException();
        }

        // 系统控制信息已经变成无效
        // 对于补充信息，如果跟主表信息一致，恢复上一个有效状态
        delRestoreSupCtl(form);

        // 生成新的系统控制Id并替换原Id
        CciReportSystemCtl cciReportSystemCtl = castObjectToForm(form);
        // After the logical delete the record's control ID is replaced: a new ID is generated, and
        // sysCtlId and sysctlUpdId are called with the mapped table name and the old and new IDs.
        String sysCtlId = cciReportSystemCtl.getSysCtlId();
        String sysNewCtlId = cciBaseService.getCciSysCtlIdByTableId(form);
        // 获取映射表中的表名
        String tableName = null;
        String recordType = cciReportSystemCtl.getMsgRecordType();

        // The table name comes from the function mapping for the record's type and decides both
        // the ID moves and which amount table is handled below.
        tableName = cciFunctionMappingService.getCciFunctionMappingByRecordType(recordType).getTableName();
        cciReportSystemCtlService.sysCtlId(tableName, sysCtlId, sysNewCtlId);
        cciReportSystemCtlService.sysctlUpdId(sysCtlId, sysNewCtlId);
        // 删除执行成功后需要更新子CTL表记录的Id
        if ("CCI_CONTRACT_INFO".equals(tableName)) {
            // The statement gets the old ID as parentI and the new ID, so child control rows of
            // CCI_CONTRACT_AMOUNT_INFO follow the renamed contract; tables other than the two
            // listed have no such step.
            Map<String, Object> param = new HashMap<String, Object>();
            param.put("sysNewCtlId", sysNewCtlId);
            param.put("parentI", sysCtlId);
            param.put("tableName", "CCI_CONTRACT_AMOUNT_INFO");
            // 调用更新方法
            updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateBySysCtlId", param);
        } else if ("CCI_FINANCE_AGREEMENT_INFO".equals(tableName)) {
            // Same re-pointing for the amount rows of finance agreements in
            // CCI_FINAN_AGR_AMOUNT_INFO.
            Map<String, Object> param = new HashMap<String, Object>();
            param.put("sysNewCtlId", sysNewCtlId);
            param.put("parentI", sysCtlId);
            param.put("tableName", "CCI_FINAN_AGR_AMOUNT_INFO");
            // 调用更新方法
            updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateBySysCtlId", param);
        }

        // 从历史信息恢复控制档记录
        cciFunctionMappingService.getCciFunctionMappingByRecordType(cciReportSystemCtl.getMsgRecordType());
        // When the form has a row number, insertCtlFromHistByBusiKey is called for the old ID,
        // matched on column t1.sys_ctl_id; a null row number skips this step.
        Method method = form.getClass().getMethod("getMsgRecordRow");
        if (method.invoke(form) != null) {
            List<Map> fieldList = new ArrayList<Map>();
            Map<String, Object> fieldMap = new HashMap<String, Object>();
            fieldList.add(fieldMap);
            fieldMap.put("fieldName", "t1.sys_ctl_id");
            fieldMap.put("fieldValue", sysCtlId);
            cciReportSystemCtlRepository.insertCtlFromHistByBusiKey(tableName, fieldList);
        }

        return true;
    }

    /**
     * 校验处理(事务)(参照)
     * @param form Form对象
     * @param model Spring的Model对象
     * @return 是否进入下一步处理
     * @throws Exception
     */
    public Boolean chkAction(Object form, Model model) throws Exception {
        // 获取Object对应VO类,通过反射获取VO中的简单信息
        Class objClass = form.getClass();
        // chkAction does not reload the record, so the ID is read straight from the submitted form
        // before checkUserId.
        Method getSysCtlId = objClass.getMethod("getSysCtlId");
        String sysCtlId = (String) getSysCtlId.invoke(form);

        // 验证用户权限,验证维护人不是自己
        String checkErrorMsg =
                cciBaseService.checkUserId(sysCtlId);
        // checkUserId returns an empty string when the current user may check this record; any
        // message is shown and nothing is written.
        if (!checkErrorMsg.equals("")) {
            model.addAttribute("checkErrorMsg", checkErrorMsg);
            return false;
        }

        // 检查记录是否存在,以及操作状态
        checkErrorMsg = CciBusiUtil.checkOpSts(form, "chk");
        if (!checkErrorMsg.equals("")) {
            model.addAttribute("checkErrorMsg", checkErrorMsg);
            return false;
        }

        // 调用校验方法
        int opResult1 = cciCBMChk(form);

        // 根据校验结果记录日志
        CciReportSystemCtl cciReportSystemCtl = castObjectToForm(form);

        // The outcome is the operating state on the form's control record: 22 writes a chk log
        // entry and runs the contract cascade, 23 writes an R entry, any other state writes no
        // log.
        if ("22".equals(cciReportSystemCtl.getOperatingState())) {
            ptUmpLogService.insertLog(form, "chk");

            // 如果校验成功,根据主键查询对应业务信息
            String funcName = objClass.getSimpleName().replace("Form", "");
            // The function mapping is found in the cache by the form name minus Form, and its
            // table name selects the SQL namespace for selectByPrimaryKey, so the cascade sees the
            // stored record rather than the submitted one.
            CciFunctionMapping funcMaping = CciCache.cciFunctionMappingMap_FUNC_NAME.get(funcName);

            // A new instance of the form class holding only the ID serves as the query parameter,
            // which needs a public no-argument constructor for newInstance.
            Object param = objClass.newInstance();
            Method method = objClass.getMethod("setSysCtlId", String.class);
            method.invoke(param, sysCtlId);

            // The approved record is handed on: a settled business closes its guarantee contracts.
            updateContractEffectState(queryDAO.executeForObject(funcMaping.getTableName() + ".selectByPrimaryKey", param, objClass));


        } else if ("23".equals(cciReportSystemCtl.getOperatingState())) {
            ptUmpLogService.insertLog(form, "R");
        }

        // 判断执行结果
        if (opResult1 != 1) {
            // The count check comes after the log entry and cascade, so they have run before a
            // count other than 1 throws.
            throw new BusinessException();
        }

        return true;

    }

    /**
     * 业务结清时批量更新关联的保证合同、抵押合同、质押合同的状态
     * @param form 合同form
     * @return 处理结果
     */
    public int updateContractEffectState(Object form) {
        // creditBusinessClose decides from the stored record whether its business is settled and,
        // if so, supplies the business number and type used to find linked contracts; with
        // closeFlag false nothing changes.
        CciBusiCloseVo creditBusiness = cciBaseService.creditBusinessClose(form);
        if (creditBusiness.getCloseFlag()) {
            String busiNo = creditBusiness.getBusiNo();
            String busiType = creditBusiness.getBusiType();
            Map<String, String> param = new HashMap<String, String>();
            // 旧表
            List<String> tableList = new ArrayList<String>();
            // Six tables are scanned, the three older contract tables and their three newer
            // counterparts, all with the same business number and type.
            tableList.add("CCI_GUARANTEE_CONTRACT_INFO");
            tableList.add("CCI_MORTGAGE_CONTRACT_INFO");
            tableList.add("CCI_PLEDGE_CONTRACT_INFO");
            // 新表
            tableList.add("CCI_GUARANTEE_CON_INFO_NA");
            tableList.add("CCI_MORTGAGE_CON_INFO_NA");
            tableList.add("CCI_PLEDGE_CONTRACT_INFO_NA");
            for (String tablename : tableList) {
                // 查询关联该业务的记录
                param.put("busiNo", busiNo);
                param.put("tableName", tablename);
                param.put("busiType", busiType);
                // For each table the linked control IDs are read first, then both updates run in
                // chunks through updWithIn; an empty ID list gives an empty batch.
                List<String> sysCtlIds = queryDAO.executeForObjectList("CCI_UPDATE_GUARANT_STATE.selectSysCtlIdInTable", param);
                // 更新系统控制档表操作状态
                updWithIn("CCI_UPDATE_GUARANT_STATE.updateOperatingState", sysCtlIds, "sysCtlIds", tablename);
                // 更新合同生效状态
                updWithIn("CCI_UPDATE_GUARANT_STATE.updateContractEffectState", sysCtlIds, "sysCtlIds", tablename);
            }
            return 0;
        }
        return 0;
    }


    /**
     * Splits params into chunks of DELETE_IN_NUM (800) so each IN list stays bounded, one
     * SqlHolder per chunk, all sent in a single executeBatch. For 1,700 IDs the chunks are 0–799,
     * 800–1599 and 1600–1699, each map also carrying tableName.
     */
    private boolean updWithIn(String sqlId, List<?> params, String paramName, String tablename) {
        // paramName IN的条件，tablename 需要更新的表名
        List<SqlHolder> sqlHolders = new ArrayList<SqlHolder>();
        for (int i = 0; i < params.size(); i += DELETE_IN_NUM) {
            Map<String, Object> param = new HashMap<String, Object>();
            // When i + 800 equals the size exactly, the else branch takes the same slice, so a
            // list of 800 IDs becomes one chunk of 800.
            if (i + DELETE_IN_NUM < params.size()) {
                param.put(paramName, params.subList(i, i + DELETE_IN_NUM));
                param.put("tableName", tablename);
            } else {
                param.put(paramName, params.subList(i, params.size()));
                param.put("tableName", tablename);
            }
            SqlHolder sqlHolder = new SqlHolder(sqlId, param);
            sqlHolders.add(sqlHolder);
        }
        cciBaseRepository.executeBatch(sqlHolders);
        return true;
    }


    /**
     * 批量校验处理(事务)(参照)
     * @param form Form对象
     * @param model Spring的Model对象
     * @param oKOnG OK或NG标识
     * @return 是否进入下一步处理
     * @throws Exception
     */
    public Boolean batChkAction(Object form, Model model, String oKOnG) throws Exception {
        // 获取Object对应VO类,通过反射获取VO中的简单信息
        Class objClass = form.getClass();
        // sysCtlId here is a comma-separated list of control IDs from the screen, e.g. "A,B,C"
        // gives three IDs.
        Method getSysCtlId = objClass.getMethod("getSysCtlId");
        String sysCtlId = (String) getSysCtlId.invoke(form);
        String[] sysCtlIdArray = sysCtlId.split(",");

        // 验证用户权限,验证维护人不是自己
        String checkErrorMsg = cciBaseService.checkUserId(sysCtlId);
        // checkUserId receives the whole comma-separated string, not each ID on its own.
        if (!checkErrorMsg.equals("")) {
            model.addAttribute("checkErrorMsg", checkErrorMsg);
            return false;
        }

        // 检查记录是否存在,以及操作状态
        Method setSysCtlId = objClass.getMethod("setSysCtlId", String.class);
        // Each ID is placed in the form in turn so checkOpSts checks one record at a time; the
        // first refusal stops the batch before any write, and the full list is put back
        // afterwards.
        for (String childSysCtlId : sysCtlIdArray) {
            setSysCtlId.invoke(form, childSysCtlId);
            checkErrorMsg = CciBusiUtil.checkOpSts(form, "chk");
            if (!checkErrorMsg.equals("")) {
                model.addAttribute("checkErrorMsg", checkErrorMsg);
                return false;
            }
        }

        setSysCtlId.invoke(form, sysCtlId);


        // Forms whose outcome 23 is also written to a parent control row: organisation
        // sub-records, loan repayment and extension, and finance repayment and extension.
        Class[] subFormClzI = { CciOrginfoImportshForm.class, CciOrginfoExecutiveRelaForm.class,
                CciOrginfoImportRelCorForm.class, CciOrginfoBasicPropertyForm.class, CciOrginfoContactForm.class,
                CciOrginfoOrgStatusForm.class, CciOrginfoSuperiorMechForm.class, CciLoanRepaymentForm.class, CciLoanExtensionInfoForm.class,
                CciFinanceBusiRepayInfoForm.class, CciFinanceBusiExtenInfoForm.class };

        // 子信息校验需要连带更新主表状态
        // 批量没有确定SysCtlId，利用前台返回的SysCtlId与主控表进行关联
        if (Arrays.asList(subFormClzI).contains(form.getClass()) && "23".equals(oKOnG)) {
            // 重新组装
            StringBuilder sb = new StringBuilder();
            // Parent IDs are appended after the child IDs, so for children A,B with parents P,Q
            // the form's ID becomes A,B,P,Q and cciCBMBatChk updates all four control rows.
            sb.append(sysCtlId);

            // Loan repayment and extension find their parent through the loan receipt query,
            // finance repayment and extension through the finance business query, one query per
            // child ID; organisation sub-forms use the parentI of their stored row.
            if (form instanceof CciLoanRepaymentForm) {
                for (String childSysCtlId : sysCtlIdArray) {
                    List<String> sysCtlIds = new ArrayList<String>();
                    sysCtlIds.add(childSysCtlId);
                    Map<String, Object> paramMap = new HashMap<String, Object>();
                    paramMap.put("sysCtlIdList", sysCtlIds);
                    // The SQL takes a list parameter, so each child ID is wrapped in a one-element
                    // sysCtlIdList and one parent form comes back per child.
                    CciLoanReceiptInfoForm supForm =
                            queryDAO.executeForObject("CCI_COMMON_VALIDATE.getRepayReceiptInfos",
                                    paramMap, CciLoanReceiptInfoForm.class);

                    sb.append(",");
                    sb.append(supForm.getSysCtlId());
                }
            } else if (form instanceof CciLoanExtensionInfoForm) {
                for (String childSysCtlId : sysCtlIdArray) {
                    List<String> sysCtlIds = new ArrayList<String>();
                    sysCtlIds.add(childSysCtlId);
                    Map<String, Object> paramMap = new HashMap<String, Object>();
                    paramMap.put("sysCtlIdList", sysCtlIds);
                    CciLoanReceiptInfoForm supForm =
                            queryDAO.executeForObject("CCI_COMMON_VALIDATE.getExtReceiptInfos",
                                    paramMap, CciLoanReceiptInfoForm.class);

                    sb.append(",");
                    sb.append(supForm.getSysCtlId());
                }
            } else if (form instanceof CciFinanceBusiRepayInfoForm) {
                for (String childSysCtlId : sysCtlIdArray) {
                    List<String> sysCtlIds = new ArrayList<String>();
                    sysCtlIds.add(childSysCtlId);
                    Map<String, Object> paramMap = new HashMap<String, Object>();
                    paramMap.put("sysCtlIdList", sysCtlIds);
                    CciFinanceBusiInfoForm supForm =
                            queryDAO.executeForObject("CCI_COMMON_VALIDATE.getRepayFinaceBusiInfos",
                                    paramMap, CciFinanceBusiInfoForm.class);

                    sb.append(",");
                    sb.append(supForm.getSysCtlId());
                }
            } else if (form instanceof CciFinanceBusiExtenInfoForm) {
                for (String childSysCtlId : sysCtlIdArray) {
                    List<String> sysCtlIds = new ArrayList<String>();
                    sysCtlIds.add(childSysCtlId);
                    Map<String, Object> paramMap = new HashMap<String, Object>();
                    paramMap.put("sysCtlIdList", sysCtlIds);
                    CciFinanceBusiInfoForm supForm =
                            queryDAO.executeForObject("CCI_COMMON_VALIDATE.getExtFinaceBusiInfos",
                                    paramMap, CciFinanceBusiInfoForm.class);

                    sb.append(",");
                    sb.append(supForm.getSysCtlId());
                }
            } else {
                for (String childSysCtlId : sysCtlIdArray) {
                    Method method = objClass.getMethod("setSysCtlId", String.class);
                    // For organisation sub-forms the stored row is loaded by ID through cciQry,
                    // and its parentI is taken as the parent control ID.
                    Object param = objClass.newInstance();
                    method.invoke(param, childSysCtlId);

                    Object objdb = cciBaseRepository.cciQry(param);
                    Method getParentI = objdb.getClass().getMethod("getParentI");

                    sb.append(",");
                    sb.append(getParentI.invoke(objdb).toString());
                }
            }

            sysCtlId = sb.toString();

            setSysCtlId.invoke(form, sysCtlId);
        }
        // The array is rebuilt from the possibly extended string, so the expected count below
        // includes any appended parent IDs.
        sysCtlIdArray = sysCtlId.split(",");
        LOG.info("batch check num:" + sysCtlIdArray.length);
        LOG.info("batch check ctlids:" + sysCtlId);

        // 调用批量校验方法
        int opResult1 = cciCBMBatChk(form, oKOnG);
        LOG.info("batch check real num:" + opResult1);
        LOG.info("batch check real ctlids:" + getSysCtlId.invoke(form).toString());
        // batSysctlUpd must report one changed row per ID; for A,B,P,Q it expects 4, and 3 would
        // throw BusinessException.
        if (opResult1 != sysCtlIdArray.length) {
            throw new BusinessException();
        }

        // 校验成功时,根据主键查询对应业务信息
        if ("22".equals(oKOnG)) {
            String funcName = objClass.getSimpleName().replace("Form", "");
            CciFunctionMapping funcMaping = CciCache.cciFunctionMappingMap_FUNC_NAME.get(funcName);
            for (String sysCtlIdTemp : sysCtlIdArray) {
                // Each ID gets its own parameter instance and is loaded from the table named in
                // the function mapping before updateContractEffectState checks it.
                Object param = objClass.newInstance();
                Method method = objClass.getMethod("setSysCtlId", String.class);
                method.invoke(param, sysCtlIdTemp);

                // As in chkAction: a settled business closes its guarantee contracts.
                updateContractEffectState(queryDAO.executeForObject(funcMaping.getTableName() + ".selectByPrimaryKey", param, objClass));
            }
        }

        return true;
    }

    /**
     *
     * <p>
     * 新增公共方法
     * </p>
     */
    private int cciCBMAdd(Object obj, String... opFlg) throws Exception {
        // 提取信息
        // 先取entity
        CciReportSystemCtl cciReportSystemCtl = castObjectToForm(obj);

        // 设置相关信息
        cciReportSystemCtl.setDtlNumA("1");

        // 控制档关键信息在这里写入
        cciReportSystemCtl.setDeptId(ContextConst.getCurrentUser().getDepartment());
        // All control fields of a new record are set here rather than by callers: department,
        // operator and times from the current user and clock, logic delete 0, report flag 0,
        // feedback flag 0, state 21 and record status 1.
        cciReportSystemCtl.setOperateTime(CciDateUtil.getNow());
        cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLogicDeleteFlag("0");
        cciReportSystemCtl.setReportFlag("0");
        // 默认录入记录
        cciReportSystemCtl.setFeedbackFlag("0");
        cciReportSystemCtl.setOperatingState("21");
        // 记录有效
        cciReportSystemCtl.setRecordStatusFlag("1");

        // 如果有特别规定的操作状态
        if (opFlg.length > 0) {
            // An explicit opFlg replaces state 21 before cascadeForm runs, and cascadeForm may
            // then force 12 for the record types it lists.
            cciReportSystemCtl.setOperatingState(opFlg[0]);
        }

        // 级联反应顶层表单
        cciReportSystemCtl = cascadeForm(cciReportSystemCtl);

        // 更新System_CTL信息并判断返回值
        int opResult = cciReportSystemCtlService.sysctlAdd(cciReportSystemCtl);
        // 新增自己表单
        opResult += cciBaseRepository.cciAdd(obj);

        // 判断System_CTL表执行情况
        if (opResult == 2 && opFlg.length > 0 && "12".equals(opFlg[0])) {
            // The session's last update time is refreshed only when both inserts took effect and
            // the state passed in was 12; in this class only saveTempAction passes 12, so a
            // following update can compare against it.
            CciLstUptTmUtil.setLstUptTm2Session(cciReportSystemCtl);
        }

        // 返回结果
        return opResult;
    }

    /**
     *
     * <p>
     * 更新公共方法
     * </p>
     */
    private int cciCBMUpd(Object obj, String... opFlg) throws Exception {
        // 提取信息
        // 先取entity
        CciReportSystemCtl cciReportSystemCtl = castObjectToForm(obj);

        // 设置相关信息
        // 更新最新更新时间和最新更新人
        CciLstUptTmUtil.setLstUptTm2Vo(cciReportSystemCtl);
        cciReportSystemCtl.setDtlNumA("1");

        // Operate and update times both use the current clock and user, and every update resets
        // the state to 21 and the feedback flag to 0 before the checks below may change them.
        cciReportSystemCtl.setOperateTime(CciDateUtil.getNow());
        cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setReportFlag("0");
        // 默认更新为录入记录
        cciReportSystemCtl.setFeedbackFlag("0");
        cciReportSystemCtl.setOperatingState("21");
        // 如果不是录入信息
        Object oldform = cciBaseService.queryObjMainInfo(obj);
        // The stored record decides the next step: when its feedback flag is not 0, the send date,
        // batch number, feedback link, index range and checker fields are all cleared to empty
        // strings.
        Method getFeedbackFlag = oldform.getClass().getMethod("getFeedbackFlag");
        String feedbackFlag = getFeedbackFlag.invoke(oldform).toString();
        if (!"0".equals(feedbackFlag)) {
            cciReportSystemCtl.setFileSendDate("");
            cciReportSystemCtl.setReportBatchNo("");
            cciReportSystemCtl.setRelationFeedbackId("");
            cciReportSystemCtl.setStartIndex("");
            cciReportSystemCtl.setEndIndex("");
            cciReportSystemCtl.setCheckOperator("");
            cciReportSystemCtl.setCheckTime("");
            cciReportSystemCtl.setCheckAddMsg("");
        }

        // 级联反应顶层表单
        cciReportSystemCtl = cascadeForm(cciReportSystemCtl);

        // 如果有特殊传的操作状态
        if (opFlg.length > 0) {
            // Here opFlg is applied after cascadeForm, so an explicit state such as 12 from
            // saveTempAction overrides the cascade, the reverse of the order in cciCBMAdd.
            cciReportSystemCtl.setOperatingState(opFlg[0]);
        }

        // 更新System_CTL信息并判断返回值
        int opResult = cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
        // If the control row did not change exactly once, that count is returned at once and the
        // business row is not touched; update callers show 0 as a stale last update time.
        if (opResult != 1) {
            return opResult;
        }

        // 更新自己表单
        opResult += cciBaseRepository.cciUpdAll(obj);

        // 判断System_CTL表执行情况
        if (opResult >= 2) {
            // A count of 2 or more refreshes the session's last update time so a later update of
            // the same record compares against the new value.
            CciLstUptTmUtil.setLstUptTm2Session(cciReportSystemCtl);
        }

        // 返回结果
        return opResult;
    }

    /**
     *
     * <p>
     * 删除公共方法
     * </p>
     */
    private int cciCBMDel(Object obj) throws Exception {
        // 提取信息
        // 先取entity
        CciReportSystemCtl cciReportSystemCtl = castObjectToForm(obj);

        // 设置相关信息
        cciReportSystemCtl.setDtlNumA("0");
        // Deletion is logical: only the control row changes, with the logic delete flag set to 1
        // and the update time and user refreshed.
        cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLogicDeleteFlag("1");

        // 更新System_CTL信息并判断返回值
        int opResult = cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);

        // 返回结果
        return opResult;
    }

    /**
     *
     * <p>
     * 校验公共方法
     * </p>
     */
    private int cciCBMChk(Object obj) throws Exception {
        // 提取信息
        // 先取entity
        CciReportSystemCtl cciReportSystemCtl = castObjectToForm(obj);

        // 设置相关信息
        cciReportSystemCtl.setDtlNumA("0");
        // Check time and operator are taken from the clock and current user; the outcome itself is
        // whatever operating state the form's control record already carries.
        cciReportSystemCtl.setCheckTime(CciDateUtil.getNow());
        cciReportSystemCtl.setCheckOperator(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());

        // 更新System_CTL信息并判断返回值
        int opResult = cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);

        // 子表审核需要更新交易表操作状态
        Class[] subFormClzI = { CciOrginfoImportshForm.class, CciOrginfoExecutiveRelaForm.class,
                CciOrginfoImportRelCorForm.class, CciOrginfoBasicPropertyForm.class, CciOrginfoContactForm.class,
                CciOrginfoOrgStatusForm.class, CciOrginfoSuperiorMechForm.class, CciLoanRepaymentForm.class, CciLoanExtensionInfoForm.class,
                CciFinanceBusiRepayInfoForm.class, CciFinanceBusiExtenInfoForm.class };

        // For the listed child forms, outcome 23 is also written to the parent control row with
        // the same check message, time and user; the parent's ID is found the same way as in
        // batChkAction.
        if (Arrays.asList(subFormClzI).contains(obj.getClass())) {
            if ("23".equals(cciReportSystemCtl.getOperatingState())) {
                CciReportSystemCtl parentCtl = new CciReportSystemCtl();
                List<String> sysCtlIds = new ArrayList<String>();
                sysCtlIds.add(cciReportSystemCtl.getSysCtlId());
                Map<String, Object> param = new HashMap<String, Object>();
                param.put("sysCtlIdList", sysCtlIds);

                if (obj instanceof CciLoanRepaymentForm) {
                    CciLoanReceiptInfoForm form =
                            queryDAO.executeForObject("CCI_COMMON_VALIDATE.getRepayReceiptInfos",
                                    param, CciLoanReceiptInfoForm.class);
                    parentCtl.setSysCtlId(form.getSysCtlId());
                } else if (obj instanceof CciLoanExtensionInfoForm) {
                    CciLoanReceiptInfoForm form =
                            queryDAO.executeForObject("CCI_COMMON_VALIDATE.getExtReceiptInfos",
                                    param, CciLoanReceiptInfoForm.class);
                    parentCtl.setSysCtlId(form.getSysCtlId());
                } else if (obj instanceof CciFinanceBusiRepayInfoForm) {
                    CciFinanceBusiInfoForm form =
                            queryDAO.executeForObject("CCI_COMMON_VALIDATE.getRepayFinaceBusiInfos",
                                    param, CciFinanceBusiInfoForm.class);
                    parentCtl.setSysCtlId(form.getSysCtlId());
                } else if (obj instanceof CciFinanceBusiExtenInfoForm) {
                    CciFinanceBusiInfoForm form =
                            queryDAO.executeForObject("CCI_COMMON_VALIDATE.getExtFinaceBusiInfos",
                                    param, CciFinanceBusiInfoForm.class);
                    parentCtl.setSysCtlId(form.getSysCtlId());
                } else {
                    // cciQry reloads the organisation sub-record so parentI comes from storage,
                    // not from the submitted form.
                    Object objdb = cciBaseRepository.cciQry(obj);
                    Method getParentI = objdb.getClass().getMethod("getParentI");
                    parentCtl.setSysCtlId(getParentI.invoke(objdb).toString());
                }
                parentCtl.setOperatingState("23");
                parentCtl.setCheckTime(CciDateUtil.getNow());
                parentCtl.setCheckOperator(ContextConst.getCurrentUser().getUserid());
                parentCtl.setLastUpdateTime(CciDateUtil.getNow());
                parentCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
                parentCtl.setCheckAddMsg(cciReportSystemCtl.getCheckAddMsg());
                // 更新System_CTL信息
                cciReportSystemCtlService.sysctlUpd(parentCtl);
            }
        }

        // 返回结果
        return opResult;
    }

    /**
     *
     * <p>
     * 批量校验公共方法
     * </p>
     */
    private int cciCBMBatChk(Object obj, String okOng) throws Exception {
        // 提取信息
        // 先取entity
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();

        // 返回Id
        Method getSysCtlId = obj.getClass().getMethod("getSysCtlId");
        // A blank control object is filled field by field here, so nothing from the form's
        // embedded control record reaches the batch update.
        cciReportSystemCtl.setSysCtlId(getSysCtlId.invoke(obj).toString());

        // 返回验证弹出框输入的内容
        Method getCheckAddMsg = obj.getClass().getMethod("getCheckAddMsg");
        String checkAddMsg = getCheckAddMsg.invoke(obj).toString();
        // The check message arrives URL-encoded and is decoded as UTF-8, e.g. ok%20now becomes ok
        // now.
        checkAddMsg = URLDecoder.decode(checkAddMsg, "utf-8");
        cciReportSystemCtl.setCheckAddMsg(checkAddMsg);

        // 设置相关信息
        cciReportSystemCtl.setDtlNumA("0");

        cciReportSystemCtl.setOperatingState(okOng);
        cciReportSystemCtl.setCheckTime(CciDateUtil.getNow());
        cciReportSystemCtl.setCheckOperator(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());

        // 更新System_CTL信息并判断返回值
        String[] sysCtlIdArray = cciReportSystemCtl.getSysCtlId().split(",");
        List<CciReportSystemCtl> cciReportSystemCtlList = new ArrayList<CciReportSystemCtl>();
        for (String sysCtlIdTemp : sysCtlIdArray) {
            // One template object is mutated per ID and copied with BeanUtils.copyProperties into
            // a new element, so each entry carries its own ID with the same outcome, message and
            // times; for A,B the list holds two objects differing only in sysCtlId.
            cciReportSystemCtl.setSysCtlId(sysCtlIdTemp);
            CciReportSystemCtl tempCrsc = new CciReportSystemCtl();
            BeanUtils.copyProperties(cciReportSystemCtl, tempCrsc);
            cciReportSystemCtlList.add(tempCrsc);
        }
        int opResult = 0;
        // The returned count is compared by batChkAction with the number of IDs, including any
        // appended parent IDs.
        opResult = cciReportSystemCtlService.batSysctlUpd(cciReportSystemCtlList);

        // 返回结果
        return opResult;
    }

    /**
     * 针对分2个地方进行相关操作的场合,进行抽出清洗Form中的信息
     * 信息从Obj 到 CciReportSystemCtl
     *
     * @param obj Form对象
     * @return 控制档Form
     * @throws Exception 异常
     */
    private CciReportSystemCtl castObjectToForm(Object obj) throws Exception {

        // 提取信息
        // 先取entity
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        Class objClass = obj.getClass();
        Method getCciReportSystemCtl = objClass.getMethod("getCciReportSystemCtl");
        // The new object above is replaced by the form's embedded control record, which the lines
        // below then fill from the form's own getters.
        cciReportSystemCtl = (CciReportSystemCtl) getCciReportSystemCtl.invoke(obj);

        // 再取系统控制档的部分信息(ID,branchid,branchno,操作类型,上报类型,报文类型,业务日期)
        Method getSysCtlId = objClass.getMethod("getSysCtlId");
        cciReportSystemCtl.setSysCtlId((String) getSysCtlId.invoke(obj));

        Method getBranchId = objClass.getMethod("getBranchId");
        cciReportSystemCtl.setBranchId((String) getBranchId.invoke(obj));

        Method getBranchNo = objClass.getMethod("getBranchNo");
        cciReportSystemCtl.setBranchNo((String) getBranchNo.invoke(obj));

        Method getMsgRecordOperateType = objClass.getMethod("getMsgRecordOperateType");
        cciReportSystemCtl.setMsgRecordOperateType((String) getMsgRecordOperateType.invoke(obj));

        // 从信贷功能映射表里面取出之前存入的该Form对象对应的信息(文件类型,记录类型),将其存入控制档
        CciFunctionMapping cciFunctionMapping = cciFunctionMappingService.getCciFunctionMapping(obj);
        // File type, record type and message type come from the function mapping for the form; the
        // record type is needed next to choose the business-date getter.
        cciReportSystemCtl.setReportFileType(cciFunctionMapping.getFileType());
        cciReportSystemCtl.setMsgRecordType(cciFunctionMapping.getRecordType());
        cciReportSystemCtl.setMessageType(cciFunctionMapping.getMessageType());

        // 获取相关信息的业务日期(取得字段名,通过反射声明出方法,用方法获得时间) 赋值
        String busiDateMethodName = chooseBusiDateMethodName(cciFunctionMapping.getRecordType());
        // The getter name depends on the record type, e.g. type 43 reads
        // getInformationUpdateDateB; a form lacking that getter throws NoSuchMethodException.
        Method getBusiDate = objClass.getMethod(busiDateMethodName);
        cciReportSystemCtl.setCtlBusiDate((String) getBusiDate.invoke(obj));

        return cciReportSystemCtl;
    }

    /**
     * 选择相关的返回方法名
     *
     * @param msgRecordType 记录类型
     * @return 相关记录类型的取值方法名
     */
    private String chooseBusiDateMethodName(String msgRecordType) {
        // Record type 01 reads getDataAbstractDate; 02, 37, 38, 40, 41 and 42 read
        // getInformationUpdateDate; 43 to 46 each read a lettered variant B to E; every other
        // type, null included, falls back to getBusiDate.
        if ("01".equals(msgRecordType)) {// 01表外业务信息(授信)
            return "getDataAbstractDate";
        } else if ("02".equals(msgRecordType)// 02银行承兑汇票业务信息
                || "41".equals(msgRecordType) // 41基础设施项目基础信息
                || "42".equals(msgRecordType) // 42基础设施项目业务关联信息
                || "40".equals(msgRecordType)// 40基础设施项目贷款信息
                || "37".equals(msgRecordType)// 37保证合同信息
                || "38".equals(msgRecordType)// 38抵押合同信息
        ) {
            return "getInformationUpdateDate";
        } else if ("43".equals(msgRecordType)) {// 43 票据融资
            return "getInformationUpdateDateB";
        } else if ("44".equals(msgRecordType)) {// 44转贴现
            return "getInformationUpdateDateC";
        } else if ("45".equals(msgRecordType)) {// 45质押式回购
            return "getInformationUpdateDateD";
        } else if ("46".equals(msgRecordType)) {// 46同业存单
            return "getInformationUpdateDateE";
        } else {// 其他
            return "getBusiDate";
        }
    }

    /**
     * 针对批量校验分2个地方进行相关操作的场合,进行抽出清洗Form中的信息
     * 信息从Obj 到 CciReportSystemCtl
     * 去掉了从Obj内不需要的字段
     * @param obj Form对象
     * @param okOng 是否审核通过
     * @return 控制档Form
     * @throws Exception 异常
     */
    @SuppressWarnings("unused")
    private CciReportSystemCtl castObjectToFormBatChk(Object obj, String okOng) throws Exception {
        CciReportSystemCtl cciReportSystemCtl = castObjectToForm(obj);
        cciReportSystemCtl.setBranchId(null);
        cciReportSystemCtl.setBranchNo(null);
        cciReportSystemCtl.setMsgRecordOperateType(null);
        cciReportSystemCtl.setOperatingState(okOng);

        return cciReportSystemCtl;
    }

    /**
     * 级联反应顶层表单
     * @param cciReportSystemCtl 控制档主表表单
     * @return 控制档主表表单
     */
    private CciReportSystemCtl cascadeForm(CciReportSystemCtl cciReportSystemCtl) {
        String msgRecordType = cciReportSystemCtl.getMsgRecordType();
        // An empty or null record type leaves the operating state unchanged.
        if (StringUtil.isNotEmpty(msgRecordType)) {

            // Cascade类型一 直接流转到录入中状态(当前无对应业务类型)
            String[] cascadeList_I = {};
            for (String i : cascadeList_I) {
                if (msgRecordType.equals(i)) {
                    // 设置录入中记录
                    cciReportSystemCtl.setOperatingState("12");
                    // 退出前台
                    return cciReportSystemCtl;
                }
            }

            // Cascade类型二 流转到录入中状态，需要批量复核进行流转生效
            String[] cascadeList_II = { "13", "14", "15", "16", "19", "20", "21", "22", "01", "43", "44", "45", "46", "40", "42", "41" };
            // Listed record types are moved to state 12 whatever state was set before, e.g. 43
            // forces 12 while 02 is not listed and keeps the caller's state, such as 21.
            for (String i : cascadeList_II) {
                if (msgRecordType.equals(i)) {
                    // 设置录入中记录
                    cciReportSystemCtl.setOperatingState("12");
                    // 退出前台
                    return cciReportSystemCtl;
                }
            }
        }

        return cciReportSystemCtl;
    }

    /**
     * 判断主键是否修改,若修改返回true,未修改返回false
     * @param oldform from数据对象
     * @param form form数据对象
     * @return 判断结果
     * @throws Exception 异常
     */
    private Boolean checkChangeMainNo(Object oldform, Object form) throws Exception {
        // 需要借助FunctionMapping,回去关键字段的获取方法
        Class objClass = oldform.getClass();
        CciFunctionMapping cciFunctionMapping = cciFunctionMappingService.getCciFunctionMapping(oldform);

        String keyMethod = cciFunctionMapping.getKeyMethod();
        String busiMainNo_old = new String();
        String busiMainNo_new = new String();
        if (keyMethod != null) {
            Method getKeyMethod = objClass.getMethod(keyMethod);
            busiMainNo_old = (String) getKeyMethod.invoke(oldform);
            busiMainNo_new = (String) getKeyMethod.invoke(form);
            if (!busiMainNo_old.equals(busiMainNo_new)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 主业务信息校验
     * 调用Validate方法对业务信息进行必须校验、逻辑校验等
     * @param obj Form对象
     * @return 校验结果消息
     * @throws Exception 异常
     */
    private String checkBusiMainNo(Object obj) throws Exception {
        String checkResult = new String();
        // Messages for every failed key check are joined with no separator; an empty string means
        // all keys passed.
        List<ValidMsgInfo> msgInfos = BusiValidateUtil.busiKeyCheck(obj);
        for (ValidMsgInfo msginfo : msgInfos) {
            checkResult = checkResult + ErrorCodeUtil.getErrorMsg(msginfo);
        }
        return checkResult;
    }

    /**
     * 数据校验
     * 调用Validate方法对业务信息进行非空验证、数据格式等验证等
     * @param form Form对象
     * @param model Spring的Model对象
     * @return 数据校验消息
     * @throws Exception 异常
     */
    private String checkDataForAddAndUpd(Object form, Model model) throws Exception {
        // With DATA_CHECK_FLAG on, the form validator runs first, and when validateForm returns
        // false the message is taken from the Model attribute ValidError.
        if (CciCommonConst.DATA_CHECK_FLAG) {
            Boolean checkBool = cciBaseService.validateForm(form, model);
            if (!checkBool) {
                return model.asMap().get("ValidError").toString();
            }
        }
        // The business key check runs even with the data check switched off; null is returned only
        // when both pass.
        String mainNoResult = checkBusiMainNo(form);
        if (!mainNoResult.equals("")) {
            return mainNoResult;
        }

        return null;
    }

    /**
     * 获取下载内容
     * @param list Form对象List
     * @return 下载内容列表
     * @throws Exception 异常
     */
    private List<String[]> castDownloadList(List<Object> list) throws Exception {
        // The first element decides the layout: either a list of forms, or a two-element list
        // whose first item is the form list and whose second is the list of amount child rows.
        Class objClass = list.get(0).getClass();
        String funcName = objClass.getSimpleName();
        funcName = funcName.replaceAll("Form", "");

        Map<String, List<Object>> amountInfoMap = new HashMap<String, List<Object>>();
        if (list.get(0) instanceof List) {
            objClass = ((List) list.get(0)).get(0).getClass();
            funcName = objClass.getSimpleName();
            funcName = funcName.replaceAll("Form", "");
            List<Object>  amountInfoList = (List) list.get(1);
            list = (List) list.get(0);
            if (amountInfoList != null && amountInfoList.size() > 0) {
                Method getParentI = amountInfoList.get(0).getClass().getMethod("getParentI");
                Method getSeqNum = amountInfoList.get(0).getClass().getMethod("getSeqNum");
                for (Object obj : amountInfoList) {
                    // Amount rows are grouped by parentI joined with seqNum, e.g. parent C1 and
                    // sequence 2 give key C12; the same string built from sysCtlId and seqNum
                    // finds them for each main row.
                    String key = (String) getParentI.invoke(obj) + (String) getSeqNum.invoke(obj);
                    if (amountInfoMap.get(key) != null) {
                        List<Object> templist = amountInfoMap.get(key);
                        templist.add(obj);
                    } else {
                        List<Object> templist = new ArrayList<Object>();
                        templist.add(obj);
                        amountInfoMap.put(key, templist);
                    }
                }
            }
        }

        List<CciDownloadConfig> cciDownloadConfigList = getDownloadConfig(funcName);

        List<CciDownloadConfig> amtConfigList = null;
        List<String[]> lineList = new ArrayList<String[]>();
        // max tracks the largest number of amount rows on any main row, starting at 1, so one
        // block of amount headers is written even when no row has amounts but an amount config was
        // loaded.
        int max = 1;
        for (Object obj : list) {
            String[] temp_arr = valueTrans(obj, cciDownloadConfigList);
            if ("CciContractInfoForm".equals(obj.getClass().getSimpleName())) {
                CciContractInfoForm form = (CciContractInfoForm) obj;
                String key = form.getSysCtlId() + form.getSeqNum();
                // Each amount row's values are appended after the main row's columns, so a
                // contract with two amount rows gets two blocks of amount columns.
                List<Object> cciContractAmountInfoList = amountInfoMap.get(key) == null ? new ArrayList<Object>() : amountInfoMap.get(key);
                // The amount config is loaded once, on the first contract or agreement row, and
                // reused for every later row.
                if (amtConfigList == null) {
                    amtConfigList = getDownloadConfig("CciContractAmountInfo");
                }

                if (cciContractAmountInfoList != null && cciContractAmountInfoList.size() > 0 && max < cciContractAmountInfoList.size()) {
                    max = cciContractAmountInfoList.size();
                }
                for (Object amtInfo : cciContractAmountInfoList) {
                    String[] amt_arr = valueTrans(amtInfo, amtConfigList);
                    temp_arr = (String[]) ArrayUtils.addAll(temp_arr, amt_arr);
                }
            } else if ("CciFinanceAgreementInfoForm".equals(obj.getClass().getSimpleName())) {
                CciFinanceAgreementInfoForm form = (CciFinanceAgreementInfoForm) obj;
                String key = form.getSysCtlId() + form.getSeqNum();
                List<Object> cciFinanAgrAmountInfoList = amountInfoMap.get(key) == null ? new ArrayList<Object>() : amountInfoMap.get(key);
                if (amtConfigList == null) {
                    amtConfigList = getDownloadConfig("CciFinanAgrAmountInfo");
                }
                if (cciFinanAgrAmountInfoList != null && cciFinanAgrAmountInfoList.size() > 0 && max < cciFinanAgrAmountInfoList.size()) {
                    max = cciFinanAgrAmountInfoList.size();
                }
                for (Object amtInfo : cciFinanAgrAmountInfoList) {
                    String[] amt_arr = valueTrans(amtInfo, amtConfigList);
                    temp_arr = (String[]) ArrayUtils.addAll(temp_arr, amt_arr);
                }
            }
            lineList.add(temp_arr);
        }

        List<String> line = new ArrayList<String>();
        List<String> line_format = new ArrayList<String>();
        for (CciDownloadConfig i : cciDownloadConfigList) {
            line_format.add(i.getFormat());
            line.add(i.getHeadName());
        }

        // One header block is added per amount block, e.g. max 3 gives the main headers followed
        // by three copies of the amount headers; rows with fewer amounts simply end earlier.
        for (int m = 0; m < max; m++) {
            if (amtConfigList != null && amtConfigList.size() > 0) {
                for (CciDownloadConfig i : amtConfigList) {
                    line_format.add(i.getFormat());
                    line.add(i.getHeadName());
                }
            }
        }


        // Two header lines are put in front of the data: first the format codes, then the column
        // names, so FileUtil receives them as rows 0 and 1.
        lineList.add(0, line_format.toArray(new String[0]));
        lineList.add(1, line.toArray(new String[0]));

        return lineList;
    }

    /**
     * 下载内容处理
     * @param obj Form对象
     * @param cciDownloadConfigList 下载内容设定List
     * @return 下载处理数组
     * @throws Exception 异常
     */
    private String[] valueTrans(Object obj, List<CciDownloadConfig> cciDownloadConfigList) throws Exception {

        List<String> line = new ArrayList<String>();
        for (CciDownloadConfig i : cciDownloadConfigList) {
            String getMethod = i.getGetMethod();
            // Each config row names a getter; its value is turned into text and then shaped by the
            // config's format: time and date are reformatted, AMT is left as is, and any other
            // format is a code list name whose label replaces the code.
            Method method = obj.getClass().getMethod(getMethod);
            Object getValue = method.invoke(obj);
            String value = new String();
            // Non-string values, null included, go through CciStringUtil.objectToString.
            if (!(getValue instanceof String)) {
                value = CciStringUtil.objectToString(getValue);
            } else {
                value = (String) getValue;
            }
            String format = i.getFormat();

            // A null format leaves the value exactly as read.
            if (format != null) {
                if (format.equalsIgnoreCase("time")) {
                    value = CciDateUtil.changeFormatLongTimeAdd(value);
                } else if (format.equalsIgnoreCase("date")) {
                    value = CciDateUtil.changeFormatDateAdd(value);
                }  else if ("AMT".equalsIgnoreCase(format)) {
                        // 金额格式不做处理
                } else {
                    // For shareholder records the paper type code list depends on the shareholder
                    // type: type 1 uses CL_PAPER_TYPE_ORG, every other type
                    // CL_REGISTRATION_CODE_TYPE.
                    if ("CciOrginfoImportsh".equalsIgnoreCase(i.getFuncName()) && obj != null) {
                        // 证件类型的代码表根据股东类型选择
                        if ("getPaperType".equalsIgnoreCase(i.getGetMethod())) {
                            CciOrginfoImportshForm form = (CciOrginfoImportshForm) obj;
                            if ("1".equals(form.getShareholderType())) {
                                format = "CL_PAPER_TYPE_ORG";
                            } else {
                                format = "CL_REGISTRATION_CODE_TYPE";
                            }
                        }
                    }
                    value = CodeListMap.getSimpleI18nCodeListByKey(format, value);
                }

            }

            line.add(value);
        }

        return line.toArray(new String[0]);
    }

    /**
     * 下载项目设定获取处理
     * @param funcName 功能名
     * @return 下载项目设定List
     */
    private List<CciDownloadConfig> getDownloadConfig(String funcName) {
        CciDownloadConfig cciDownloadConfig = new CciDownloadConfig();
        cciDownloadConfig.setFuncName(funcName);
        // Config rows are selected by function name only, e.g. CciContractInfo for contracts, and
        // their list order becomes the column order of the file.
        return cciDownloadConfigRepository.queryList(cciDownloadConfig);
    }

    /**
     * 自动临时保存操作处理
     * @param form form对象
     * @param model Sprint的Model对象
     * @param response HttpServletResponse响应对象
     * @param request HttpServletRequest请求对象
     * @return 是否进入下一处理
     * @throws Exception 异常
     */
    @Transactional
    public Boolean saveTempAction(Object form, Model model,
            HttpServletResponse response, HttpServletRequest request) throws Exception {
        Boolean ret = true;
        Class< ? extends Object> clz = form.getClass();
        Method getSysCtlId = clz.getMethod("getSysCtlId");
        Method setSysCtlId = clz.getMethod("setSysCtlId", String.class);
        Method setMsgRecordTrackingNo = clz.getMethod("setMsgRecordTrackingNo", String.class);
        // 获取系统控制档ID
        String sysCtlId = (String) getSysCtlId.invoke(form);
        // A non-empty ID means the record already exists and is updated; otherwise a new record is
        // inserted. Both paths force state 12 and end with opFlag upd, so the next temporary save
        // takes the update path.
        if (sysCtlId != null && !sysCtlId.equals("")) {
            model.addAttribute("opFlag", "upd");
            // 更新业务数据和更新时间校验
            Object oldform = cciBaseService.queryObjMainInfo(form);
            // 检查 数据被更新 更新时间小于等于session 更新时间则可以继续
            String err = CciLstUptTmUtil.checkLstUptTime(oldform);
            // A stale last update time returns false before anything is written.
            if (err != null) {
                model.addAttribute("checkErrorMsg", err);
                ret = false;
                return ret;
            }
            // 根据主键，更新为录入中
            int i = cciCBMUpd(form, "12");
            // Two changed rows are required, one control row and one business row.
            if (i != 2) {
                throw new BusinessException();
            }
            String className = form.getClass().getSimpleName();
            Method getVo = form.getClass().getMethod((new StringBuilder("get")).append(className.replace("Form", "")).toString());
            // The stored copy is given the same ID before both VOs go to updateChangFieldInfo,
            // found through the getter named after the class minus Form.
            setSysCtlId.invoke(oldform, sysCtlId);
            cciBaseService.updateChangFieldInfo(getVo.invoke(oldform), getVo.invoke(form));
        } else {
            // 自动生成业务主键(系统控制编号SysCtlId)
            sysCtlId = cciBaseService.getCciSysCtlIdByTableId(form);
            setSysCtlId.invoke(form, sysCtlId);
            setMsgRecordTrackingNo.invoke(form, "00000000000000000000");

            // 调用新增方法
            int i = cciCBMAdd(form, "12");
            if (i != 2) {
                model.addAttribute("opFlag", "add");
                throw new BusinessException();
            }
            model.addAttribute("opFlag", "upd");
        }
        return ret;
    }

    /**
     * 当合同编号、借据编号、协议编号或融资编号有变更的情况下，同步更新关联子表中的编号。
     * @param oldForm 仓库中修改之前的form对象
     * @param form 待保存的form对象
     * @return 成功条数
     * @throws Exception 异常
     */
    private int updateSubBusi(Object oldForm, Object form) throws Exception {
        int ret = 0;
        // Each branch runs only when both objects are the same form type and the key changed;
        // child rows holding the old key get the new key through updateByOtherKey, where the Cndsn
        // field carries the old value. E.g. contract L1 renamed L2 moves receipts, repayments and
        // extensions from L1 to L2.
        if (form instanceof CciContractInfoForm && oldForm instanceof CciContractInfoForm) {
            // 修改后的合同主键不相等
            if (!((CciContractInfoForm) form).getLoanContractNo().equals(((CciContractInfoForm) oldForm).getLoanContractNo())) {
                CciLoanReceiptInfoForm cciLoanReceiptInfoForm = new CciLoanReceiptInfoForm();

                cciLoanReceiptInfoForm.setLoanContractNo(((CciContractInfoForm) form).getLoanContractNo());
                cciLoanReceiptInfoForm.setLoanContractNoCndsn(((CciContractInfoForm) oldForm).getLoanContractNo());

                ret += cciBaseRepository.cciUpd(cciLoanReceiptInfoForm, "updateByOtherKey");

                CciLoanRepaymentForm cciLoanRepaymentForm = new CciLoanRepaymentForm();

                cciLoanRepaymentForm.setLoanContractNo(((CciContractInfoForm) form).getLoanContractNo());
                cciLoanRepaymentForm.setLoanContractNoCndsn(((CciContractInfoForm) oldForm).getLoanContractNo());

                ret += cciBaseRepository.cciUpd(cciLoanRepaymentForm, "updateByOtherKey");

                CciLoanExtensionInfoForm cciLoanExtensionInfoForm = new CciLoanExtensionInfoForm();

                cciLoanExtensionInfoForm.setLoanContractNo(((CciContractInfoForm) form).getLoanContractNo());
                cciLoanExtensionInfoForm.setLoanContractNoCndsn(((CciContractInfoForm) oldForm).getLoanContractNo());

                ret += cciBaseRepository.cciUpd(cciLoanExtensionInfoForm, "updateByOtherKey");
            }
        } else if (form instanceof CciLoanReceiptInfoForm && oldForm instanceof CciLoanReceiptInfoForm) {
            // 修改后的借据主键不相等
            if (!((CciLoanReceiptInfoForm) form).getRecieptNo().equals(((CciLoanReceiptInfoForm) oldForm).getRecieptNo())) {
                CciLoanRepaymentForm cciLoanRepaymentForm = new CciLoanRepaymentForm();

                cciLoanRepaymentForm.setRecieptNo(((CciLoanReceiptInfoForm) form).getRecieptNo());
                cciLoanRepaymentForm.setRecieptNoCndsn(((CciLoanReceiptInfoForm) oldForm).getRecieptNo());

                ret += cciBaseRepository.cciUpd(cciLoanRepaymentForm, "updateByOtherKey");

                CciLoanExtensionInfoForm cciLoanExtensionInfoForm = new CciLoanExtensionInfoForm();

                cciLoanExtensionInfoForm.setRecieptNo(((CciLoanReceiptInfoForm) form).getRecieptNo());
                cciLoanExtensionInfoForm.setRecieptNoCndsn(((CciLoanReceiptInfoForm) oldForm).getRecieptNo());

                ret += cciBaseRepository.cciUpd(cciLoanExtensionInfoForm, "updateByOtherKey");
            }
        } else if (form instanceof CciFinanceAgreementInfoForm && oldForm instanceof CciFinanceAgreementInfoForm) {
            // 修改后的协议主键不相等
            if (!((CciFinanceAgreementInfoForm) form).getFinancingAgreementNo().equals(((CciFinanceAgreementInfoForm) oldForm).getFinancingAgreementNo())) {
                CciFinanceBusiInfoForm cciFinanceBusiInfoForm = new CciFinanceBusiInfoForm();

                cciFinanceBusiInfoForm.setFinancingAgreementNo(((CciFinanceAgreementInfoForm) form).getFinancingAgreementNo());
                cciFinanceBusiInfoForm.setFinancingAgreementNoCndsn(((CciFinanceAgreementInfoForm) oldForm).getFinancingAgreementNo());

                ret += cciBaseRepository.cciUpd(cciFinanceBusiInfoForm, "updateByOtherKey");

                CciFinanceBusiRepayInfoForm cciFinanceBusiRepayInfoForm = new CciFinanceBusiRepayInfoForm();

                cciFinanceBusiRepayInfoForm.setFinancingAgreementNo(((CciFinanceAgreementInfoForm) form).getFinancingAgreementNo());
                cciFinanceBusiRepayInfoForm.setFinancingAgreementNoCndsn(((CciFinanceAgreementInfoForm) oldForm).getFinancingAgreementNo());

                ret += cciBaseRepository.cciUpd(cciFinanceBusiRepayInfoForm, "updateByOtherKey");

                CciFinanceBusiExtenInfoForm cciFinanceBusiExtenInfoForm = new CciFinanceBusiExtenInfoForm();

                cciFinanceBusiExtenInfoForm.setFinancingAgreementNo(((CciFinanceAgreementInfoForm) form).getFinancingAgreementNo());
                cciFinanceBusiExtenInfoForm.setFinancingAgreementNoCndsn(((CciFinanceAgreementInfoForm) oldForm).getFinancingAgreementNo());

                ret += cciBaseRepository.cciUpd(cciFinanceBusiExtenInfoForm, "updateByOtherKey");
            }
        } else if (form instanceof CciFinanceBusiInfoForm && oldForm instanceof CciFinanceBusiInfoForm) {
            // 修改后的融资编号不相等
            if (!((CciFinanceBusiInfoForm) form).getFinancingNo().equals(((CciFinanceBusiInfoForm) oldForm).getFinancingNo())) {
                CciFinanceBusiRepayInfoForm cciFinanceBusiRepayInfoForm = new CciFinanceBusiRepayInfoForm();

                cciFinanceBusiRepayInfoForm.setFinancingNo(((CciFinanceBusiInfoForm) form).getFinancingNo());
                cciFinanceBusiRepayInfoForm.setFinancingNoCndsn(((CciFinanceBusiInfoForm) oldForm).getFinancingNo());

                ret += cciBaseRepository.cciUpd(cciFinanceBusiRepayInfoForm, "updateByOtherKey");

                CciFinanceBusiExtenInfoForm cciFinanceBusiExtenInfoForm = new CciFinanceBusiExtenInfoForm();

                cciFinanceBusiExtenInfoForm.setFinancingNo(((CciFinanceBusiInfoForm) form).getFinancingNo());
                cciFinanceBusiExtenInfoForm.setFinancingNoCndsn(((CciFinanceBusiInfoForm) oldForm).getFinancingNo());

                ret += cciBaseRepository.cciUpd(cciFinanceBusiExtenInfoForm, "updateByOtherKey");
            }
        }
        return ret;
    }

    /**
     * 更新处理(事务)(参照)
     *
     * @param form Form对象
     * @param model Spring的Model对象
     * @return 是否进入下一步处理
     */
    public Boolean updActionHis(Object form, Model model) throws Exception {
        // 初始化页面控制信息
        try {
            // Control definitions are loaded first, so they are in the Model on every return path,
            // and a failure only logs.
            model.addAttribute("ctrlDefine", comControlDefineService.queryComControlDefine(form));
        } catch (Exception e) {
            // 不影响后续业务
            LOG.error("", e);
        }

        // 查询FORM的业务主键对应的详细信息
        Object oldform = cciBaseService.queryObjMainInfo(form);
        // 初始化业务信息
        Class objClass = form.getClass();
        // 修改字段回显
        String flagChangeActive = PropertiesUtil.getPropertiesValue("FLAG_CHANGE_ACTIVE",
                "META-INF/spring/application.properties");
        if ("true".equalsIgnoreCase(flagChangeActive)) {
            // Same packing of fieldName and fieldValue into rsv05 as in addAction, done before
            // validation.
            String[] formList = { "CciBankAcceptBusiInfoForm", "CciContractInfoForm", "CciFactoringBusiForm" };
            if (Arrays.asList(formList).contains(objClass.getSimpleName())) {
                Method getFieldName = objClass.getMethod("getFieldName");
                Method getFieldValue = objClass.getMethod("getFieldValue");
                String fieldName = (String) getFieldName.invoke(form);
                String fieldValue = (String) getFieldValue.invoke(form);
                if (StringUtil.isNotEmpty(fieldName) || StringUtil.isNotEmpty(fieldValue)) {
                    String rsv05 = fieldName + "\"" + fieldValue;
                    Method setRsv05 = objClass.getMethod("setRsv05", String.class);
                    setRsv05.invoke(form, rsv05);
                }
            }
            model.addAttribute("formName", form.getClass().getSimpleName());
        }
        // 无历史信息时不能进行删除请求
        Method getMsgRecordOperateType = objClass.getMethod("getMsgRecordOperateType");
        String msgRecordOperateType = (String) getMsgRecordOperateType.invoke(form);
        // For these four form classes the history check is skipped; for others, operate type 4
        // needs an earlier business version found by cciQryLatestBusiData with the <= comparison.
        String[] classArray = { "CciOrginfoBasicForm", "CciCreBusiDataDelReqForm", "CciOrginfoDeleteForm", "CciOrginfoFamilyMemDelForm" };
        if (!Arrays.asList(classArray).contains(objClass.getSimpleName())) {
            // 由于业务类型的多样性，需要查询相对应的业务信息
            Object histForm = cciBaseRepository.cciQryLatestBusiData(form, "<=");
            if ("4".equals(msgRecordOperateType) && histForm == null) {
                model.addAttribute("checkErrorMsg",
                        "\u65b0\u589e\u8bb0\u5f55\u4e0d\u80fd\u4e3a\u5220\u9664\u8bf7\u6c42");
                return false;
            }
        }
        // 检查 数据被更新 更新时间小于等于session 更新时间则可以继续
        String err = CciLstUptTmUtil.checkLstUptTime(oldform);
        if (err != null) {
            model.addAttribute("checkErrorMsg", err);
            return false;
        }

        // 声明录入提交返回值
        int opResult2 = 0;
        // 将前台传输的数据进行编辑，通过正则判断是否有非法字符，是否日期时间格式正确等。
        String checkErrorMsg = new String();
        checkErrorMsg = checkDataForAddAndUpd(form, model);
        if (checkErrorMsg != null) {
            model.addAttribute("checkErrorMsg", checkErrorMsg);
            return false;
        }
        /****** 补报处理 ********/
        // 如是补报标记
        HttpServletRequest request = ContextConst.getRequest();
        // type is read straight from the current HTTP request, not from the form.
        String type = request.getParameter("type");
        // type=1 in the request marks a resubmission. It is accepted only for operate type 4,
        // and is refused before anything is written.
        if ("1".equals(type)) {
            // 补报只能对删除请求进行处理
            if (!"4".equals(msgRecordOperateType)) {
                model.addAttribute("checkErrorMsg",
                        "\u5220\u9664\u5e76\u8865\u62a5\u5fc5\u987b\u4e0a\u62a5\u5220\u9664\u8bf7\u6c42");
                return false;
            }
        }
        // impala的prepared日志处理
        ptUmpLogService.insertLog(form, "upd");
        // 执行通用更新方法
        opResult2 = cciCBMUpd(form);

        // 判断执行情况
        if (opResult2 == 0) {
            // 0 comes from cciCBMUpd when the control-row update changed nothing and is shown as
            // the last-update-time message. The child keys are then left as they are.
            model.addAttribute("checkErrorMsg", CciLstUptTmUtil.LAST_UPDATE_TIME_ERROR_MSG);
            return false;
        }

        // 子实体表的处理
        updateSubBusi(oldform, form);

        // 2 means one control row and one business row changed.
        if (opResult2 != 2) {
            throw new BusinessException();
        }

        // 根据变化字段，更新变化的数据
        String voName = objClass.getSimpleName();// 主业务信息对应类名,用于获取从Form中VO信息
        // The VO getter is derived from the class name as in updAction; both VOs go to
        // updateChangFieldInfo only after the counts are confirmed.
        voName = voName.replaceAll("Form", "");

        // 声明对应FORM中VO的方法,用于获取具体的信息内容
        Method getVo = objClass.getMethod((new StringBuilder("get")).append(voName).toString());
        cciBaseService.updateChangFieldInfo(getVo.invoke(oldform), getVo.invoke(form));

        // 需要对补充信息进行判断，并同步更新主控信息
        updateSupCtl(form);

        /****** 补报处理 ********/
        if ("1".equals(type)) {
            // 取得功能映射表信息
            CciFunctionMapping funcMapping = cciFunctionMappingService.getCciFunctionMapping(form);
            List<Map> fieldList = new ArrayList<Map>();
            Map<String, Object> param = new HashMap<String, Object>();
            param.put("fieldList", fieldList);

            // 根据配置的业务主键拼接补报日期的主键
            String val = "";
            String keyVal = "";
            // The loop stops one short of the key getter array, e.g. three getters give two
            // fieldName/fieldValue pairs and keyVal A,B, with a trailing comma; a null array skips
            // the loop.
            for (int i = 0; funcMapping.getKeyMethodArray() != null && i < (funcMapping.getKeyMethodArray().length - 1); i++) {
                Map<String, String> field = new HashMap<String, String>();
                fieldList.add(field);

                field.put("fieldName", funcMapping.getBusiKeyArray()[i]);
                Method getMethod = form.getClass().getMethod(funcMapping.getKeyMethodArray()[i]);
                val = getMethod.invoke(form).toString();
                field.put("fieldValue", val);
                keyVal += val + ",";
            }
            // The trailing comma is cut off, so A,B, becomes A,B.
            String busiKeyVal = keyVal.substring(0, keyVal.length() - 1);

            Method getMsgRecordType = form.getClass().getMethod("getMsgRecordType");
            String msgRecordType = (String) getMsgRecordType.invoke(form);

            // 从历史表查找最后一条的业务日期作为未报日期插入到表内
            String tableName = cciFunctionMappingRepository.selectTableName(msgRecordType);
            // The history table name is the mapped table name plus _H, and getLastBusiDateByPK
            // matches fieldList against it.
            param.put("tableNameH", tableName + "_H");

            //查找未补报日期
            String histDate = cciReportSystemCtlRepository.getLastBusiDateByPK(param);

            List<Map<String, Object>> ObjList = cciReportSystemCtlRepository.getOmissiveDate(busiKeyVal, msgRecordType,null);
            // An omissive date is added only when history has a date and no entry exists yet for
            // this key and record type, so repeated resubmissions do not add another one.
            if (histDate != null && ObjList.size() == 0) {
                cciReportSystemCtlRepository.addOmissiveDate(busiKeyVal, msgRecordType, histDate);
            }
        }

        return true;
    }

    /**
     * 子表单的信息处理
     *
     * @param form Form对象
     * @throws Exception
     */
    public void updateSupCtl(Object form) throws Exception {
        Class[] subFormClzI = { CciOrginfoImportshForm.class, CciOrginfoExecutiveRelaForm.class,
                CciOrginfoImportRelCorForm.class, CciOrginfoBasicPropertyForm.class, CciOrginfoContactForm.class,
                CciOrginfoOrgStatusForm.class, CciOrginfoSuperiorMechForm.class };

        // For organisation sub-forms, saving a child sets the parent control row (parentI) back to
        // state 12 and resets its logic delete, report and feedback flags to 0.
        if (Arrays.asList(subFormClzI).contains(form.getClass())) {
            Method getParentI = form.getClass().getMethod("getParentI");
            String parentI = (String) getParentI.invoke(form);
            CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
            cciReportSystemCtl.setSysCtlId(parentI);
            cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
            cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
            cciReportSystemCtl.setLogicDeleteFlag("0");
            cciReportSystemCtl.setReportFlag("0");
            cciReportSystemCtl.setFeedbackFlag("0");
            cciReportSystemCtl.setOperatingState("12");

            cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
        }
    }

    /**
     * 删除子表时的主表状态还原处理
     *
     * @param form Form对象
     * @throws Exception
     */
    public void delRestoreSupCtl(Object form) throws Exception {
        List<String> orgSupMap = new ArrayList<String>();
        orgSupMap.add("CciOrginfoExecutiveRelaForm");
        orgSupMap.add("CciOrginfoImportshForm");
        orgSupMap.add("CciOrginfoImportRelCorForm");

        Method method = null;
        String parentI = null;
        Object searchForm = null;
        List<String> tableList = new ArrayList<String>();
        // Only three organisation child forms take part; their parent is the organisation basic
        // record named by parentI, and the same three child tables are counted below.
        if (orgSupMap.contains(form.getClass().getSimpleName())) {
            method = form.getClass().getMethod("getParentI");
            parentI = (String) method.invoke(form);
            CciOrginfoBasicForm temp = new CciOrginfoBasicForm();
            temp.setSysCtlId(parentI);
            searchForm = temp;
            tableList.add("CCI_ORGINFO_EXECUTIVE_RELA");
            tableList.add("CCI_ORGINFO_IMPORT_REL_COR");
            tableList.add("CCI_ORGINFO_IMPORT_S_H");
        }

        if (searchForm != null) {
            // 先查询是否已经被其他子表修改过
            Object supForm = cciBaseRepository.cciQry(searchForm);
            method = supForm.getClass().getMethod("getRelationSysCtlId");
            String relationSysCtlId = (String) method.invoke(supForm);
            // An empty relationSysCtlId leaves the parent as it is, and nothing is restored.
            if (StringUtil.isNotEmpty(relationSysCtlId)) {
                List<Object> list = cciBaseRepository.cciQryHistoryList(searchForm);
                if (list != null && list.size() > 0) {
                    Object hisForm = list.get(0);
                    // 信息是否一致，一致则重置关联的系统控制Id
                    if (CommonFormValidateUtil.checkFormEquals(supForm, hisForm)) {

                        Integer num = 0;
                        for (String tablename : tableList) {
                            Map<String, String> param = new HashMap<String, String>();
                            param.put("tableName", tablename);
                            param.put("parentI", parentI);
                            // Counts from the three child tables are summed, with a null result
                            // counted as 0.
                            Integer ret = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getSubModefiedCount", param, Integer.class);
                            if (ret != null) {
                                num = num + ret;
                            }
                        }

                        // 如果子表存在修改过的信息，则不还原
                        if (num == 0) {
                            // 还原设置之前的主控Id
                            method = hisForm.getClass().getMethod("getCciReportSystemCtl");
                            // The history entry's own control record is written back under the
                            // parent's ID, so its stored control fields replace the current ones.
                            CciReportSystemCtl cciReportSystemCtl = (CciReportSystemCtl) method.invoke(hisForm);
                            // 还原SysCtl信息
                            cciReportSystemCtl.setSysCtlId(parentI);
                            cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
                        }
                    }
                }
            }
        }
    }

}
