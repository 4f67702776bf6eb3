/*
 * Imports business records from the first sheet of an uploaded .xls file into the table mapped to
 * the upload's file type, and reports problems through the model attribute "infomsg".
 * uploadBusiDateFromExcel drives the flow: parseUploadExcel builds one form object per data row by
 * reflection, using the download configuration's column order and the setMethodInvoke and
 * valFormat conversions. validBusiKey then flags rows that repeat a business key. Only when no row
 * is flagged does validateCciBusiInfo fill in branch and parent ids, validate each row and hand it
 * to insertDb, which updates or inserts the business row and its system control row. Parsed forms
 * are tied to their sheet rows through the string of each form's hashCode, held in UploadParseVO.
 */
package com.bridator.cci.common.upload.service;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.app.form.cbm.CciContractInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceAgreementInfoForm;
import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.app.form.obm.CciOrginfoBasicPropertyForm;
import com.bridator.cci.app.form.obm.CciOrginfoContactForm;
import com.bridator.cci.app.form.obm.CciOrginfoExecutiveRelaForm;
import com.bridator.cci.app.form.obm.CciOrginfoImportRelCorForm;
import com.bridator.cci.app.form.obm.CciOrginfoImportshForm;
import com.bridator.cci.app.form.obm.CciOrginfoOrgStatusForm;
import com.bridator.cci.app.form.obm.CciOrginfoSuperiorMechForm;
import com.bridator.cci.business.common.CciCache;
import com.bridator.cci.business.sys.repository.CciDownloadConfigRepository;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.business.utils.CciStringUtil;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.upload.CciUploadForm;
import com.bridator.cci.common.upload.model.UploadParseVO;
import com.bridator.cci.common.validate.BusiValidateUtil;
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
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.components.seqgenerator.SeqGenerateService;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.ui.ExtendedModelMap;
import org.springframework.ui.Model;
import org.springframework.web.multipart.MultipartFile;

/**
 * EXCEL业务数据入库
 */
@Service("exceluploadservice")
public class ExcelUploadService {

    /**
     * Shared logger for this service; reflection failures while parsing are logged here and not
     * rethrown.
     */
    private static final LogUtil LOG = new LogUtil(ExcelUploadService.class);

    // ------------------Resource---------------------

    /** meta_cci_download_config_repository */
    @Resource
    private CciDownloadConfigRepository cciDownloadConfigRepository;

    /** 定义更新dao */
    @Resource
    private UpdateDAO updateDAO;
    
    /** 定义读dao */
    @Resource
    private QueryDAO queryDAO;

    /** 序列生成服务 */
    @Resource
    private SeqGenerateService seqService;

    /** 全局校验类 */
    @Resource
    private GlobalValidateService globalValidateService;

    // ---------------Values----------------
    private static final int EXCEL_MAX_ROWNUM = Integer
            .valueOf(PropertiesUtil.getPropertiesValue(
                    "UPLOAD_EXCEL_MAXROWNUM",
                    "META-INF/spring/application.properties")).intValue();

    // ------------------Methods----------------
    /**
     * 获取业务功能下载配置列表
     * 
     * @param funcName
     * @return
     */
    private List<CciDownloadConfig> getDownloadConfig(String funcName) {
        // Builds a query example with only the function name set. parseUploadExcel treats the
        // order of the returned list as the sheet's column order, so entry n describes column n.
        CciDownloadConfig cciDownloadConfig = new CciDownloadConfig();
        cciDownloadConfig.setFuncName(funcName);
        return cciDownloadConfigRepository.queryList(cciDownloadConfig);
    }

    /**
     * 获取功能和报文表映射
     * 
     * @param form
     * @return
     */
    private CciFunctionMapping getFunctionMapping(CciUploadForm form) {
        // Resolves the upload's file type to its function mapping, which supplies the form class
        // name, table names, key methods and record metadata used by every later step.
        CciFunctionMapping funcMap = null;
        List<String> supportFileTypeList = new ArrayList<String>();
        supportFileTypeList.add("004");
        supportFileTypeList.add("047");
        supportFileTypeList.add("014");
        supportFileTypeList.add("003");
        supportFileTypeList.add("013");
        supportFileTypeList.add("046");
        supportFileTypeList.add("011");
        supportFileTypeList.add("012");
        supportFileTypeList.add("019");
        // Only the nine codes listed above are looked up in the cache; any other code leaves
        // funcMap null.
        if (supportFileTypeList.contains(form.getFileType())) {
            funcMap = CciCache.cciFunctionMappingMap_TABLE_NO.get(form
                    .getFileType());
        }

        // A code outside the list, or a listed code with no cache entry, ends the upload here with
        // a business exception.
        if (funcMap == null) {
            throw new CciBusiException("系统目前不支持该文件类型的上传");
        }

        return funcMap;
    }

    /**
     * 解析上传的EXCEL文件
     * 
     * @param form
     * @param model
     * @return 解析的数据
     */
    @SuppressWarnings("unchecked")
    private UploadParseVO parseUploadExcel(CciUploadForm form, Model model)
            throws Exception {

        // Collects the parsed forms, the function mapping, each form's sheet row and any parse
        // errors for the later steps.
        UploadParseVO parseVO = new UploadParseVO();

        MultipartFile file = form.getFile();

        // The suffix check is case-sensitive and exact, so "data.XLS" and "data.xlsx" are both
        // rejected; a null file is rejected too, with an empty name in the message.
        if (file == null || !file.getOriginalFilename().endsWith(".xls")) {

            throw new CciBusiException("上传的文件错误：" + (file == null ? "" : file.getOriginalFilename()) + ", 请查验文件！");
        } else {
            // 获取功能和报文表映射
            CciFunctionMapping funcMap = getFunctionMapping(form);
            // Stored so that validBusiKey, validateCciBusiInfo and insertDb can all read it from
            // parseVO.
            parseVO.setFuncMap(funcMap);
            // 获取业务功能下载配置列表
            List<CciDownloadConfig> downConfigList = getDownloadConfig(funcMap
                    .getFuncName());
            // Only the contract and finance agreement tables have a second configuration for the
            // repeating currency, amount and balance columns; for other tables it stays null and
            // any columns past the main configuration are ignored.
            List<CciDownloadConfig> downAmtConfigList = null;
            if ("CCI_CONTRACT_INFO".equals(funcMap.getTableName())) {
                downAmtConfigList = getDownloadConfig("CciContractAmountInfo");
            } else if ("CCI_FINANCE_AGREEMENT_INFO".equals(funcMap
                    .getTableName())) {
                downAmtConfigList = getDownloadConfig("CciFinanAgrAmountInfo");
            }

            // HSSF reads the binary .xls format; only sheet 0 is parsed and any further sheets are
            // ignored.
            HSSFWorkbook wb = new HSSFWorkbook(file.getInputStream());
            HSSFSheet sheet = wb.getSheetAt(0);
            // The physical row count includes header row 0, so fewer than two rows means there is
            // no data. The message is put on the model before the exception is thrown, so the view
            // can show it.
            if (sheet.getPhysicalNumberOfRows() < 2) {
                String errmsg = "EXCEL文件没有数据，请检查";
                model.addAttribute("infomsg", errmsg);

                throw new CciBusiException(errmsg);
            } else if (EXCEL_MAX_ROWNUM < sheet.getPhysicalNumberOfRows()) {
                String errmsg = new StringBuilder("EXCEL文件数据行数超出")
                        .append(EXCEL_MAX_ROWNUM).append("行，请拆分上传")
                        .toString();
                model.addAttribute("infomsg", errmsg);

                throw new CciBusiException(errmsg);
            }

            // The form class name is the package for the file type, then the function name, then
            // "Form"; for a function named "Xyz" this gives the package followed by "XyzForm".
            String classStr = new StringBuilder(String.valueOf(GlobalValidateService
                    .getPackageName(funcMap.getFileType()))).append(
                    funcMap.getFuncName()).append("Form").toString();
            Class className = null;
            // Setters are keyed by name only, so for overloaded setters only the last one returned
            // by getMethods is kept.
            Map<String, Method> methodMap = new HashMap<String, Method>();
            try {
                className = Class.forName(classStr);
                for (Method method : className.getMethods()) {
                    if (method.getName().startsWith("set")) {
                        methodMap.put(method.getName(), method);
                    }
                }
            } catch (Exception e1) {
                // A failure to load the class is logged and not rethrown.
                LOG.error("", e1);
            }

            HSSFRow row = null;
            // Starts at row 1 to skip the header, and getLastRowNum is an inclusive zero-based
            // index. Rows that were never created come back null and are skipped, so the stored
            // sheet row numbers can have gaps.
            for (int rowNum = 1; rowNum <= sheet.getLastRowNum(); rowNum++) {
                row = sheet.getRow(rowNum);
                if (row == null) {
                    continue;
                }

                // Each data row gets its own new form instance.
                Object obj = null;
                try {
                    obj = className.newInstance();
                } catch (Exception e) {
                    LOG.error("", e);
                }

                // The loop runs up to getLastCellNum inclusive, which in POI is one past the last
                // cell index, so the last read can return a null cell; setFormVal treats a null
                // cell as empty.
                for (int cellNum = 0; cellNum <= row.getLastCellNum(); cellNum++) {
                    // The first downConfigList.size() columns map one to one, by index, onto the
                    // configuration entries.
                    if (cellNum < downConfigList.size()) {
                        CciDownloadConfig downConfig = downConfigList
                                .get(cellNum);
                        HSSFCell cell = row.getCell(cellNum);
                        // The configuration stores getter names, which are turned into setter
                        // names by replacing the first "get", so "getBranchNo" becomes
                        // "setBranchNo". If no such setter exists, method is null and
                        // setMethodInvoke does nothing.
                        String methodStr = downConfig.getGetMethod()
                                .replaceFirst("get", "set");
                        Method method = methodMap.get(methodStr);
                        setFormVal(downConfig, cell, method, obj);
                    } else {
                        // 获取合约币种、金额、余额列表，各列表值以#分隔
                        if (downAmtConfigList != null
                                && downAmtConfigList.size() > 0
                                && cellNum < row.getLastCellNum()) {
                            // The columns after the main configuration are read as repeating
                            // groups of downAmtConfigList.size() cells. With a 10-entry main
                            // configuration and 3 amount entries, columns 10 to 12 form the first
                            // group and columns 13 to 15 the second. Group value i is appended to
                            // vals[i] with a leading '#'.
                            StringBuilder[] vals = new StringBuilder[downAmtConfigList
                                    .size()];
                            for (; cellNum <= row.getLastCellNum() - 1; cellNum += downAmtConfigList
                                    .size()) {
                                for (int i = 0; i < downAmtConfigList.size(); i++) {
                                    // A missing cell leaves val null, and appending a null String
                                    // adds the text "null" to that list.
                                    HSSFCell cell = row.getCell(cellNum + i);
                                    String val = null;
                                    if(cell != null) {
                                        val = valFormat(cell.toString(), downAmtConfigList.get(i).getFormat());
                                    }
                                    if (vals[i] == null) {
                                        vals[i] = new StringBuilder();
                                    }
                                    vals[i] = vals[i].append(new StringBuilder(
                                            "#").append(val).toString());
                                }
                            }

                            // The leading '#' is removed, so "#CNY#USD" becomes "CNY#USD". Index 0
                            // is read as currency, 1 as amount and 2 as balance, so the amount
                            // configuration must have at least three entries in that order.
                            if ("CCI_CONTRACT_INFO".equals(funcMap
                                    .getTableName())) {
                                CciContractInfoForm infoForm = (CciContractInfoForm) obj;
                                infoForm.setCurrencyList(vals[0].delete(0, 1)
                                        .toString());
                                infoForm.setAmountList(vals[1].delete(0, 1)
                                        .toString());
                                infoForm.setBalanceList(vals[2].delete(0, 1)
                                        .toString());
                            } else if ("CCI_FINANCE_AGREEMENT_INFO"
                                    .equals(funcMap.getTableName())) {
                                CciFinanceAgreementInfoForm infoForm = (CciFinanceAgreementInfoForm) obj;
                                infoForm.setCurrencyList(vals[0].delete(0, 1)
                                        .toString());
                                infoForm.setAmountList(vals[1].delete(0, 1)
                                        .toString());
                                infoForm.setBalanceList(vals[2].delete(0, 1)
                                        .toString());
                            }
                        }
                        // Cell reading ends at the first column past the main configuration,
                        // whether or not amount groups were read.
                        break;
                    }
                }
                // The form's hashCode string is the key that links it to its zero-based POI row
                // index; validBusiKey and uploadBusiDateFromExcel use that index when reporting
                // rows.
                parseVO.addParseModel(obj);
                parseVO.addExcelRowMap(Integer.toString(obj.hashCode()), rowNum);
            }
        }
        return parseVO;
    }

    /**
     * 设置表单值
     * 
     * @param downConfig
     * @param cell
     * @param method
     * @param obj
     * @throws Exception
     */
    private void setFormVal(CciDownloadConfig downConfig, HSSFCell cell,
            Method method, Object obj) throws Exception {
        // 获取单元格值
        String val = "";
        // A null cell becomes the empty string, and setMethodInvoke then skips the setter.
        if (cell != null) {
            val = cell.toString();
        }
        // The configuration's format controls the amount, date or code list conversion applied in
        // valFormat.
        setMethodInvoke(obj, method, val, downConfig.getFormat());
    }

    /**
     * 根据值执行对应set方法
     * 
     * @param object
     * @param method
     */
    @SuppressWarnings("unchecked")
    public static void setMethodInvoke(Object object, Method method, String val,
            String format) throws Exception {
        // If the object or the setter is null, nothing happens; if the value is empty, the field
        // keeps whatever value it already had.
        if (object != null && method != null) {
            // 当数据为空时，不赋值
            if (!StringUtil.isNullOrEmpty(val)) {

                // 对值进行格式化
                val = valFormat(val, format);

                // The conversion is chosen by the simple name of the setter's first parameter
                // type, compared case-insensitively.
                Class paramTypeClass = method.getParameterTypes()[0];
                if ("BigDecimal".equalsIgnoreCase(paramTypeClass
                        .getSimpleName())) {
                    if (!StringUtil.isNullOrEmpty(val)) {
                        // Amounts formatted with AMT lose their commas first, so "1,234.50"
                        // becomes 1234.50; without that format a comma makes BigDecimal throw
                        // NumberFormatException, which ends the upload.
                        BigDecimal bd = new BigDecimal(val);
                        method.invoke(object, bd);
                    }
                } else if ("Integer".equalsIgnoreCase(paramTypeClass
                        .getSimpleName())) {
                    // POI's toString on a numeric cell gives text such as "12.0", which is why the
                    // text goes through BigDecimal rather than straight to Integer.valueOf.
                    if (!StringUtil.isNullOrEmpty(val)) {
                        // The value must be integral numeric text. "12.0" is accepted, "12.5"
                        // throws ArithmeticException.
                        Integer ig = Integer.valueOf(new BigDecimal(val).intValueExact());
                        method.invoke(object, ig);
                    }
                } else if ("String".equalsIgnoreCase(paramTypeClass
                        .getSimpleName())) {
                    // String setters receive the value after formatting, such as a code key looked
                    // up from its display text.
                    method.invoke(object, val);
                } else {
                    // Any other parameter type is logged as a warning and still gets the String
                    // value; reflection throws IllegalArgumentException if the setter cannot
                    // accept a String.
                    LOG.warn(new StringBuilder(object.getClass().getName())
                            .append("的方法:").append(method.getName())
                            .append("参数:").append(paramTypeClass.getSimpleName())
                            .append("未做特殊处理！").toString());
                    method.invoke(object, val);
                }
            }
        }
    }

    /**
     * 对值根据格式进行转换
     * 
     * @param val
     * @param format
     * @return
     */
    public static String valFormat(String val, String format) throws Exception {
        // The value is returned unchanged when it or the format is empty. AMT removes thousands
        // separators, and DATE removes '-' and '/', so text in yyyy-MM-dd form becomes yyyyMMdd.
        if (!StringUtil.isNullOrEmpty(val) && !StringUtil.isNullOrEmpty(format)) {
            if (!StringUtil.isNullOrEmpty(val) && "AMT".equalsIgnoreCase(format) ) {
                val = val.replaceAll(",", "");
            } else {
                if (!StringUtil.isNullOrEmpty(val) && "DATE".equalsIgnoreCase(format)) {
                    val = val.replaceAll("-", "");
                    val = val.replaceAll("/", "");
                } else {
                    // 获取code_value
                    String[] formats = format.split(";");
                    // Each lookup uses the result of the one before it, and a failed lookup puts
                    // back the original text. With format "A;B" and value "Yes": if A maps "Yes"
                    // to "1" and B has no entry for "1", the result is "Yes" again.
                    String saveValue = val;
                    for (String fmt : formats) {
                        val = CodeListMap.getCodeListKeyByValue(fmt, val);
                        if (StringUtil.isNullOrEmpty(val)) {
                            val = saveValue;
                        }
                    }
                }
                
            }
        }
        return val;
    }

    /**
     * 上传业务数据
     * 
     * @param form
     * @param model
     * @return
     * @throws Exception
     */
    @Transactional
    public int uploadBusiDateFromExcel(CciUploadForm form, Model model)
            throws Exception {
        // Returns 0 when all rows are stored without messages, -1 when duplicate keys stop the
        // upload before anything is written, and 1 when rows were stored but validation messages
        // were produced.
        int flag = 0;
        // 1、解析EXCEL
        UploadParseVO parseVO = parseUploadExcel(form, model);

        // 2、重复数据校验
        validBusiKey(parseVO);

        // 3、存在解析错误信息时返回
        if (parseVO.getParseErrMsgMap().size() > 0) {
            // Duplicate-key messages are joined with <br/> for HTML display, in the map's
            // iteration order.
            StringBuffer sb = new StringBuffer();
            for (String key : parseVO.getParseErrMsgMap().keySet()) {
                sb.append(parseVO.getParseErrMsgMap().get(key) + "<br/>");
            }
            model.addAttribute("infomsg", sb.toString());
            // With duplicate keys present, no row is validated or written to the database.
            flag = -1;
        } else {
            // 4、业务数据校验
            List<Object> excelRows = new ArrayList<Object>();
            // Entry i holds the sheet row of the i-th parsed form, matching the 1-based position
            // that validateCciBusiInfo puts into its result keys.
            if (parseVO.getParseModelList() != null) {
                for (Object obj : parseVO.getParseModelList()) {
                    excelRows.add(parseVO.getExcelRowMap().get(
                            Integer.toString(obj.hashCode())));
                }
            }
            // Validation and the database writes happen together, so rows that have messages are
            // still stored, with their invalid fields set to null.
            Map<String, List<ValidMsgInfo>> validRsltMap = validateCciBusiInfo(
                    parseVO.getParseModelList(), parseVO.getFuncMap());

            StringBuffer sb = new StringBuffer();

            if (validRsltMap != null && validRsltMap.size() > 0) {
                for (String key : validRsltMap.keySet()) {
                    List<ValidMsgInfo> msgInfos = validRsltMap.get(key);
                    // Keys are "position:sysCtlId", built in validateCciBusiInfo. The position is
                    // the 1-based index among parsed rows and is mapped back to the sheet row
                    // through excelRows. The map is a HashMap, so messages are not in row order.
                    String[] arr = key.split(":");
                    String rowNum = arr[0];
                    String sysCtlId = arr[1];
                    for (ValidMsgInfo msgInfo : msgInfos) {
                        sb.append("EXCEL中");
                        // Converts the 1-based position back to the form's sheet row index.
                        sb.append(excelRows.get(Integer.parseInt(rowNum) - 1));
                        sb.append("行");
                        sb.append(ErrorCodeUtil.getErrorMsg(msgInfo));
                        sb.append("<br/>");
                    }
                }
                model.addAttribute("infomsg", sb.toString());
                // Reached only when at least one row produced validation messages.
                flag = 1;
            }
        }
        return flag;
    }

    /**
     * 校验业务数据唯一性
     * 
     * @param parseVO
     */
    private void validBusiKey(UploadParseVO parseVO) throws Exception {
        // Each form's key joins its business key getter values, each followed by "_", with null
        // written as "_" alone: values "A" and "B" give "A_B_", and a null then "B" gives "_B_".
        // The first row with a key is accepted and each later row with the same key gets an error.
        if (parseVO.getParseModelList() != null) {
            String[] keyArr = parseVO.getFuncMap().getKeyMethodArray();
            // When the mapping defines no key methods, no duplicate check is made.
            if (keyArr != null && keyArr.length >= 1) {
                List<String> existMap = new ArrayList<String>();
                for (Object obj : parseVO.getParseModelList()) {
                    StringBuffer sb = new StringBuffer();
                    StringBuffer err = new StringBuffer();

                    // The message starts with the form's sheet row, found through its hashCode
                    // key.
                    err.append(new StringBuilder("Excel中")
                            .append(parseVO.getExcelRowMap().get(
                                    Integer.toString(obj.hashCode())))
                            .append("行的业务key重复！ ").toString());
                    for (int i = 0; i < keyArr.length; i++) {
                        Method method = obj.getClass().getMethod(keyArr[i]);
                        Object busiKey = method.invoke(obj);
                        if (busiKey == null) {
                            sb.append("_");
                        } else {
                            sb.append(new StringBuilder(String.valueOf(busiKey.toString()))
                                    .append("_").toString());
                        }
                        // The key name array must line up by index with the key method array, so
                        // that each name in the message labels its value.
                        err.append(new StringBuilder(String.valueOf(parseVO.getFuncMap()
                                .getKeyNameArray()[i])).append(":")
                                .append(busiKey).toString());
                    }
                    if (existMap.contains(sb.toString())) {
                        // The error is filed under the form's hashCode string; any entry at all
                        // makes the caller return -1.
                        parseVO.addParseErrMsg(Integer.toString(obj.hashCode()), err
                                .toString());
                    } else {
                        existMap.add(sb.toString());
                    }
                }
            }
        }
    }

    /**
     * 业务数据批量校验
     * 
     * @param <T>
     * @param formList
     * @param funcMap
     * @return
     */
    private <T> Map<String, List<ValidMsgInfo>> validateCciBusiInfo(
            List<T> formList, CciFunctionMapping funcMap) throws Exception {

        LOG.info("upload busi valid start");

        // An empty or null list returns null rather than an empty map; the caller checks for both.
        if (formList == null || formList.size() == 0) {
            return null;
        }

        // branchIdMap caches branch number to branch id lookups for this upload, including null
        // results, so each branch number is queried at most once.
        Map<String, List<ValidMsgInfo>> result_maps = new HashMap<String, List<ValidMsgInfo>>();
        Map<String, String> branchIdMap = new HashMap<String, String>();

        Method method = null;
        for (int i = 0; i < formList.size(); i++) {
            T form = formList.get(i);
            // 调用getXXX()方法获Form中的表单VO对象
            method = form.getClass().getMethod(
                    (new StringBuilder("get").append(funcMap.getFuncName()))
                            .toString());
            // 获取表单对象
            Object cciVO = method.invoke(form);
            Method mehtodTmp = form.getClass().getMethod("getBranchId");

            // 如果branchId为空，用branchNo抽出branchId值
            if (StringUtil.isNullOrEmpty((String) mehtodTmp.invoke(form))) {
                mehtodTmp = form.getClass().getMethod("getBranchNo");
                String branchNo = (String) mehtodTmp.invoke(form);

                // branchNo非空
                if (!StringUtil.isNullOrEmpty(branchNo)) {

                    String branchId = null;

                    if (branchIdMap.containsKey(branchNo)) {
                        branchId = branchIdMap.get(branchNo);
                    } else {

                        CciOrginfoBasicForm cciOrginfoBasicForm = new CciOrginfoBasicForm();
                        cciOrginfoBasicForm.setBranchNo(branchNo);

                        String queriedBranchId = queryDAO
                                .executeForObject(
                                        "CCI_ORGINFO_BASIC.selectBranchIdByBranchNo",
                                        cciOrginfoBasicForm, String.class);
                        // The queried id is trimmed; when no branch matches, null is cached and
                        // the form's branch id stays empty.
                        branchId = queriedBranchId == null ? null : queriedBranchId.trim();

                        branchIdMap.put(branchNo, branchId);
                    }

                    // branchId非空
                    if (!StringUtil.isNullOrEmpty(branchId)) {
                        mehtodTmp = form.getClass().getMethod("setBranchId",
                                String.class);
                        mehtodTmp.invoke(form, branchId);
                    }
                }
            }

            // 机构信息类表单：ParentI为空时，根据机构、客户编码和信息更新日期查询并关联
            if (form instanceof CciOrginfoBasicPropertyForm
                    || form instanceof CciOrginfoOrgStatusForm
                    || form instanceof CciOrginfoContactForm
                    || form instanceof CciOrginfoSuperiorMechForm
                    || form instanceof CciOrginfoExecutiveRelaForm
                    || form instanceof CciOrginfoImportRelCorForm
                    || form instanceof CciOrginfoImportshForm) {
                Method methodParentTmp = form.getClass().getMethod("getParentI");
                
                // 如果ParentI为空，则需要赋值
                if (StringUtil.isNullOrEmpty((String) methodParentTmp
                        .invoke(form))) {

                    // 机构id
                    Method methodBranchId = form.getClass().getMethod(
                            "getBranchId");
                    String branchId = (String) methodBranchId.invoke(form);
                    // 金融机构编码
                    Method methodCustomerCode = form.getClass().getMethod(
                            "getCustomerCode");
                    String customerCode = (String) methodCustomerCode
                            .invoke(form);

                    Map<String, String> parms = new HashMap<String, String>();
                    parms.put("branchId", branchId);
                    parms.put("customerCode", customerCode);

                    // 信息更新日期，取出各个Form中对应属性的值
                    if (form instanceof CciOrginfoBasicPropertyForm) {
                        Method methodInformationUpdateDateB = form.getClass()
                                .getMethod("getInformationUpdateDateB");
                        String informationUpdateDateB = (String) methodInformationUpdateDateB
                                .invoke(form);
                        parms.put("dataAbstractDate", informationUpdateDateB);
                    } else if (form instanceof CciOrginfoOrgStatusForm) {
                        Method methodInformationUpdateDateD = form.getClass()
                                .getMethod("getInformationUpdateDateD");
                        String informationUpdateDateD = (String) methodInformationUpdateDateD
                                .invoke(form);
                        parms.put("dataAbstractDate", informationUpdateDateD);
                    } else if (form instanceof CciOrginfoContactForm) {
                        Method methodInformationUpdateDateC = form.getClass()
                                .getMethod("getInformationUpdateDateC");
                        String informationUpdateDateC = (String) methodInformationUpdateDateC
                                .invoke(form);
                        parms.put("dataAbstractDate", informationUpdateDateC);
                    } else if (form instanceof CciOrginfoSuperiorMechForm) {
                        Method methodInformationUpdateDateE = form.getClass()
                                .getMethod("getInformationUpdateDateE");
                        String informationUpdateDateE = (String) methodInformationUpdateDateE
                                .invoke(form);
                        parms.put("dataAbstractDate", informationUpdateDateE);
                    } else if (form instanceof CciOrginfoImportshForm
                            || form instanceof CciOrginfoImportRelCorForm
                            || form instanceof CciOrginfoExecutiveRelaForm) {
                        Method methodInformationUpdateDate = form.getClass()
                                .getMethod("getInformationUpdateDate");
                        String informationUpdateDate = (String) methodInformationUpdateDate
                                .invoke(form);
                        parms.put("dataAbstractDate", informationUpdateDate);
                    }

                    String parentI = null;

                    // If no parent is found, the parent id stays empty and the form is still
                    // validated and stored.
                    parentI = (String) queryDAO.executeForObject(
                            "CCI_ORGINFO_BASIC.selectParentIBySysCtlId", parms,
                            Object.class);

                    // 关联ParentI
                    if (!StringUtil.isNullOrEmpty(parentI)) {
                        methodParentTmp = form.getClass().getMethod(
                                "setParentI", String.class);
                        methodParentTmp.invoke(form, parentI);
                    }

                }
            }

            // 校验VO对象
            List<ValidMsgInfo> temp_lists = BusiValidateUtil
                    .commonVaildateNew(cciVO);
            /** 校验错误字段set空值 */
            if (temp_lists != null && temp_lists.size() > 0) {

                // Each field that fails validation is cleared by calling its setter with null, so
                // the stored row keeps only valid values.
                for (ValidMsgInfo f : temp_lists) {

                    // 校验错误字段get方法名称
                    String methodName = f.getFieldConfig().getMethodName();

                    // The setter name comes from the getter name: "getAmount" becomes "setAmount"
                    // and "isActive" becomes "setActive"; any other prefix throws a business
                    // exception that ends the whole upload.
                    method = cciVO.getClass().getMethod(methodName);
                    // 将get方法名称转化为set方法名称
                    if (methodName.startsWith("get")) {
                        methodName = new StringBuilder("set").append(
                                methodName.substring(3)).toString();
                    } else if (methodName.startsWith("is")) {
                        methodName = new StringBuilder("set").append(
                                methodName.substring(2)).toString();
                    } else {
                        throw new CciBusiException(
                                new StringBuilder(cciVO.getClass()
                                        .getSimpleName()).append("中")
                                        .append(methodName).append("错误，请查验！")
                                        .toString());
                    }

                    // 获取方法的返回类型
                    Class returnType = method.getReturnType();
                    // 根据set方法名称和返回类型，获得set方法
                    method = cciVO.getClass().getMethod(methodName, returnType);
                    // set为空
                    method.invoke(cciVO, new Object[1]);

                }
            }

            // 相同业务数据检查及入库
            String sysCtlId = insertDb(form, funcMap, temp_lists);

            // Only forms with messages are added to the result, keyed by their position and system
            // control id.
            if (temp_lists != null && temp_lists.size() > 0) {
                result_maps.put(
                        new StringBuilder(Integer.valueOf(i + 1).toString())
                                .append(":").append(sysCtlId).toString(),
                        temp_lists);
            }
        }
        LOG.info("upload busi valid end");
        return result_maps;
    }

    /**
     * 在相同业务数据检查通过后，业务数据和系统控制表的插入或更新操作
     * 
     * @param <T>
     * @param form
     * @param funcMap
     * @param validMsgInfos
     */
    private <T> String insertDb(T form, CciFunctionMapping funcMap,
            List<ValidMsgInfo> validMsgInfos) throws Exception {

        LOG.info("upload busi insertDb start");

        // Gets the VO held by the form through the getter named "get" plus the function name, the
        // same way validateCciBusiInfo does.
        Method method = null;
        // 调用getXXX()方法获Form中的表单VO对象
        method = form.getClass().getMethod(
                (new StringBuilder("get").append(funcMap.getFuncName()))
                        .toString());
        // 获取表单对象
        Object cciVO = method.invoke(form);

        // Becomes the id of the one existing record that matches the VO's business key, or else a
        // newly generated sequence value.
        String sysCtlId = null;

        // 相同业务数据检查
        List<String> sysCtlIdList = BusiValidateUtil
                .getDataSysCtlIdByCustomBusiKey(cciVO);

        /** 更新系统控制表 */
        CciReportSystemCtl cciSysCtl_object = new CciReportSystemCtl();
        // The system control row takes its operation type, branch id and branch number from the
        // form, and its department and last updater from the current user.
        Method getMsgRecordOperateType = form.getClass().getMethod(
                "getMsgRecordOperateType");
        cciSysCtl_object.setMsgRecordOperateType((String) getMsgRecordOperateType
                .invoke(form));
        cciSysCtl_object.setDeptId(ContextConst.getCurrentUser().getDepartment());
        Method getBranchId = form.getClass().getMethod("getBranchId");
        cciSysCtl_object.setBranchId((String) getBranchId.invoke(form));
        Method getBranchNo = form.getClass().getMethod("getBranchNo");
        cciSysCtl_object.setBranchNo((String) getBranchNo.invoke(form));
        // These fixed flags and detail counts are set on every control row this method writes,
        // whether it is updated or inserted.
        cciSysCtl_object.setLogicDeleteFlag("0");
        cciSysCtl_object.setRecordStatusFlag("1");
        cciSysCtl_object.setLastUpdateTime(CciDateUtil.getNow());
        cciSysCtl_object.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        cciSysCtl_object.setReportFlag("0");
        cciSysCtl_object.setFeedbackFlag("0");
        cciSysCtl_object.setMsgRecordType(funcMap.getRecordType());
        cciSysCtl_object.setReportFileType(funcMap.getFileType());
        cciSysCtl_object.setMessageType(funcMap.getMessageType());
        cciSysCtl_object.setDtlNumA("1");
        cciSysCtl_object.setDtlNumB("0");
        cciSysCtl_object.setDtlNumC("0");
        cciSysCtl_object.setDtlNumD("0");

        String dateValue = null;
        Method date_method = null;
        // The import table decides the control row's business date. Nine listed tables read a
        // named date column, three tables get "", and all the others use getBusiDate.
        String impTable = funcMap.getImpTable();
        if (!"CCI_IMP_033".equals(impTable) && !"CCI_IMP_034".equals(impTable)
                && !"CCI_IMP_035".equals(impTable)
                && !"CCI_IMP_037".equals(impTable)
                && !"CCI_IMP_039".equals(impTable)
                && !"CCI_IMP_040".equals(impTable)
                && !"CCI_IMP_041".equals(impTable)
                && !"CCI_IMP_042".equals(impTable)
                && !"CCI_IMP_043".equals(impTable)) {

            if ("CCI_IMP_017".equals(impTable)
                    || "CCI_IMP_036".equals(impTable)
                    || "CCI_IMP_038".equals(impTable)) {
                dateValue = "";

            } else {

                date_method = form.getClass().getMethod("getBusiDate");
            }
        } else {
            String dateName = null;
            if ("CCI_IMP_033".equals(impTable)) {
                dateName = "DATA_ABSTRACT_DATE";
            } else if ("CCI_IMP_034".equals(impTable)) {
                dateName = "INFORMATION_UPDATE_DATE_B";
            } else if ("CCI_IMP_035".equals(impTable)) {
                dateName = "INFORMATION_UPDATE_DATE_C";
            } else if ("CCI_IMP_037".equals(impTable)
                    || "CCI_IMP_039".equals(impTable)
                    || "CCI_IMP_040".equals(impTable)
                    || "CCI_IMP_041".equals(impTable)) {
                dateName = "INFORMATION_UPDATE_DATE";
            } else if ("CCI_IMP_042".equals(impTable)) {
                dateName = "INFORMATION_UPDATE_DATE_D";
            } else if ("CCI_IMP_043".equals(impTable)) {
                dateName = "INFORMATION_UPDATE_DATE_E";
            }

            // The column name is converted by toHumpStr, then its first letter is upper-cased and
            // "get" is put in front to find the getter.
            dateName = CciStringUtil.toHumpStr(dateName);
            String dateNameMethod = new StringBuilder("get").append(
                    dateName.substring(0, 1).toUpperCase()).append(
                    dateName.substring(1)).toString();
            date_method = form.getClass().getMethod(dateNameMethod);
        }

        if (date_method != null) {
            // A null date from the getter is stored as "".
            Object dateObj = date_method.invoke(form);
            dateValue = dateObj == null ? "" : dateObj.toString();
        }
        cciSysCtl_object.setCtlBusiDate(dateValue);

        // The operating state code depends only on whether this row produced validation messages.
        if (validMsgInfos == null || validMsgInfos.size() == 0) {
            cciSysCtl_object.setOperatingState("21");
        } else {
            cciSysCtl_object.setOperatingState("11");
        }

        // Exactly one match updates the existing business and control rows; no match, or more than
        // one, inserts new rows under a newly generated id.
        if (sysCtlIdList != null && sysCtlIdList.size() == 1) {
            method = form.getClass().getMethod("setSysCtlId", String.class);
            method.invoke(form, sysCtlIdList.get(0));
            sysCtlId = sysCtlIdList.get(0);
            // The statement id is built as the table name plus ".updateByPrimaryKeyAll"; the form
            // carries the matched id, set just above.
            updateDAO.execute(new StringBuilder(String.valueOf(funcMap.getTableName())).append(
                    ".").append("updateByPrimaryKeyAll").toString(), form);

            cciSysCtl_object.setSysCtlId(sysCtlId);
            // 文件发送日期
            cciSysCtl_object.setFileSendDate("");
            // 报文批次号
            cciSysCtl_object.setReportBatchNo("");
            // 关联反馈信息编号
            cciSysCtl_object.setRelationFeedbackId("");
            // 起始顺序号
            cciSysCtl_object.setStartIndex("");
            // 结束顺序号
            cciSysCtl_object.setEndIndex("");
            // 审核操作人
            cciSysCtl_object.setCheckOperator("");
            // 审核时间
            cciSysCtl_object.setCheckTime("");
            // 审核附加信息
            cciSysCtl_object.setCheckAddMsg("");

            updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateByPrimaryKey",
                    cciSysCtl_object);
        } else {
            // The table number is used as both the sequence key and the id prefix.
            sysCtlId = seqService.getSeqByKeyCodeAndPrefix(
                    funcMap.getTableNo(), funcMap.getTableNo());
            method = form.getClass().getMethod("setSysCtlId", String.class);
            method.invoke(form, sysCtlId);
            updateDAO.execute(
                    new StringBuilder(String.valueOf(funcMap.getTableName())).append(".")
                            .append("insert").toString(), form);

            cciSysCtl_object.setSysCtlId(sysCtlId);

            // The operate time, operator and tracking number are set only when a control row is
            // inserted.
            cciSysCtl_object.setOperateTime(CciDateUtil.getNow());
            cciSysCtl_object.setOperater(ContextConst.getCurrentUser().getUserid());
            cciSysCtl_object
                    .setMsgRecordTrackingNo("00000000000000000000");
            updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insert", cciSysCtl_object);

            // 合同信息/融资协议信息相关额度表插入
            if ("CCI_CONTRACT_INFO".equals(funcMap.getTableName())) {
                CciContractInfoService service = ContextUtil.getCtx().getBean(
                        CciContractInfoService.class);
                Model model = new ExtendedModelMap();
                service.CciContractInfoAddAmount(
                        (CciContractInfoForm) form, model);
            } else if ("CCI_FINANCE_AGREEMENT_INFO".equals(funcMap
                    .getTableName())) {
                CciFinanceAgreementInfoService service = ContextUtil.getCtx()
                        .getBean(CciFinanceAgreementInfoService.class);
                Model model = new ExtendedModelMap();
                service.CciFinanceAgreementInfoAddAmount(
                        (CciFinanceAgreementInfoForm) form, model);
            }
        }

        // 错误信息写入错误信息表
        if (validMsgInfos != null && validMsgInfos.size() > 0) {
            Map<String, List<ValidMsgInfo>> mapMsg = new HashMap<String, List<ValidMsgInfo>>();
            mapMsg.put(sysCtlId, validMsgInfos);
            globalValidateService.updateErrorInfo(mapMsg);
        }

        LOG.info("upload busi insertDb end");

        // The id is returned so that the caller can include it in its result key.
        return sysCtlId;

    }

}
