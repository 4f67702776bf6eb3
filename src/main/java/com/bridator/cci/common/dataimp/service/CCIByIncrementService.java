/*
 * Converts incremental records from staging (IMP) tables into CCI business tables and their
 * report-system control rows, in two runs: the batch run (getComDataGenCfg, then getImpData, then
 * insertImpData) and, when delayed transfer is on, a later feedback-time run through
 * generateMarkImpDate. Both runs send each list of staged objects through processData. It clears
 * fields that fail validation and resolves a parent control id for cascaded message types. It then
 * updates the business row when exactly one control id matches the business key, and inserts one
 * otherwise. Statements are gathered into SqlHolder lists and executed in a fixed order after the
 * loop, ending with deleting converted IMP rows and marking deferred ones. The caller owns
 * parentSysCtl_Map and deleteAllFlg, which carry cached parent ids and already-cleared parents
 * across calls.
 */
package com.bridator.cci.common.dataimp.service;

import cn.com.bridator.jsynframe.batch.batch.BatchParameters;

import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.service.CciFunctionMappingService;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.business.utils.CciStringUtil;
import com.bridator.cci.common.dataimp.model.CcImpCommon;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.validate.BusiValidateUtil;
import com.bridator.cci.common.validate.GlobalValidateService;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.common.validate.support.ValidateUtil;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.common.utils.DateUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.common.utils.StringUtil;
import com.bridator.components.datagen.ComDataGenCfg;
import com.bridator.components.datagen.DataGenService;
import com.bridator.components.seqgenerator.SeqGenerateService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.SqlHolder;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * CCI增量数据导入数据库service
 */
@Service("cciByIncrementService")
public class CCIByIncrementService {

    /**
     * Static logger shared by all instances of this service.
     */
    private static final LogUtil log = new LogUtil(CCIByIncrementService.class);

    /**
     * Read once when the class loads. Only the value "Sqlserver" (any case) changes behaviour: it
     * selects the Sqlserver query dialect and the synchronized batch execution in processData. Any
     * other value is treated as Oracle. The delayTransferFlag below is read the same way. It is
     * compared with "true" and "false" ignoring case, and decides whether rows can be deferred and
     * marked instead of converted.
     */
    private final static String DATABASE = PropertiesUtil.getPropertiesValue("database",
            "META-INF/spring/database.properties");
	
    /** 延迟转换标志 */
    public static final String delayTransferFlag = PropertiesUtil.getPropertiesValue("DELAY_TRANSFER_FLAG", "META-INF/spring/report.properties");

    /** QueryDao class */
    @Resource
    private QueryDAO queryDAO;

    /** UpdateDao class */
    @Resource
    private UpdateDAO updateDAO;

    /** 数据生成service */
    @Resource
    private DataGenService dataGenService;

    /** CCI基础service */
    @Resource
    private CciBaseService cciComService;

    /**
     * Resolves a VO to its CciFunctionMapping. That mapping supplies the IMP table name, business
     * table name, table number, file type, record type and message type used in processData.
     */
    @Resource
    CciFunctionMappingService cciFunctionMappingService;

    /** 流水号生成service */
    @Resource
    protected SeqGenerateService seqService;

    /** cciBaseRepository */
    @Resource
    protected CciBaseRepository cciBaseRepository;

    /**
     * Invoked from getComDataGenCfg, so fetching the batch config also runs the redo processing
     * for that batch.
     */
    @Resource
    private CciBatchRedoDataDealService cciBatchRedoDataDealService;

    /**
     * 获取符合处理条件的数据
     * 
     * @param cfg 抽取配置表对象
     * @param batchParameters 批量的输入参数
     * @return 获取的数据
     */
    public List<Object> getImpData(ComDataGenCfg cfg, BatchParameters batchParameters) {
        // Builds the parameter map for the mapped statement "CCI_IMP_BY_INCREMENT.select" plus the
        // message number. The map holds the table name, a WHERE fragment and a dialect name. The
        // statement's result rows are returned as they are.
        log.info("CCIByIncrementService getImpData start");
        // 查询参数
        Map<String, String> param = new HashMap<String, String>();
        param.put("tableName", cfg.getSelectTableName());
        // The condition fragment comes from DataGenService for this config and the batch date
        // formatted as yyyyMMdd.
        param.put("selectCondtions",
                dataGenService.getSelectConditionSql(cfg, DateUtil.getString(batchParameters.getBatDate(), "yyyyMMdd")));
        // In delayed mode, rows already carrying a DELAY_IMP_MARK are left out here; they are
        // picked up later by the feedback-time getImpData overload. For example, a fragment "and A
        // = 1" becomes "and A = 1 and DELAY_IMP_MARK is null".
        if ("true".equalsIgnoreCase(delayTransferFlag)) {
            param.put("selectCondtions", new StringBuilder(String.valueOf(param.get("selectCondtions"))).append(" and DELAY_IMP_MARK is null")
                    .toString());
        }
        // The dataBase parameter lets the mapped SQL choose dialect-specific text; anything other
        // than Sqlserver is passed as Oracle.
        if (DATABASE.equalsIgnoreCase("Sqlserver")) {
            param.put("dataBase", "Sqlserver");
        } else {
            param.put("dataBase", "Oracle");
        }
        // The statement id is built from the message number; for example, a msgNo of CCI_MPP_015
        // selects "CCI_IMP_BY_INCREMENT.selectCCI_MPP_015".
        List<Object> result = queryDAO.executeForObjectList(
                new StringBuilder("CCI_IMP_BY_INCREMENT.select").append(cfg.getMsgNo()).toString(), param);
        log.info("CCIByIncrementService getImpData end");
        return result;
    }

    /**
     * 取得数据抽取配置
     * 
     * @param batchParameters 批量的输入参数
     * @return ComDataGenCfg 数据抽取配置表实体
     */
    public ComDataGenCfg getComDataGenCfg(BatchParameters batchParameters) {
        // Loads the extraction config keyed by the batch task id and step id. Redo processing runs
        // before the config is returned, so callers cannot fetch the config without triggering it.
        log.info("CCIByIncrementService getComDataGenCfg start");
        ComDataGenCfg cfg = dataGenService.getCfg(batchParameters.getTaskId(), batchParameters.getStepId());
        // 数据重处理
        cciBatchRedoDataDealService.redoBatchDataDeal(batchParameters);
        log.info("CCIByIncrementService getComDataGenCfg end");
        return cfg;
    }

    /**
     * 插入数据
     * 
     * @param batchParameters 批量的输入参数
     * @param obj_lists 获取的数据
     * @param parentSysCtl_Map 父ID信息
     * @param orgList 分行号集合
     * @param deleteAllFlg 编辑时的删除标志
     * @throws Exception
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void insertImpData(BatchParameters batchParameters, List<Object> obj_lists,
            Map<String, String> parentSysCtl_Map, List<String> orgList,
            Map<String, Boolean> deleteAllFlg) throws Exception {
        // Runs in its own transaction (REQUIRES_NEW), so its writes commit or roll back apart from
        // any caller transaction. The config is re-read from task and step rather than passed in.
        log.info("CCIByIncrementService insertImpData start");
        ComDataGenCfg cfg = dataGenService.getCfg(batchParameters.getTaskId(), batchParameters.getStepId());
        String batDate = DateUtil.getString(batchParameters.getBatDate(), "yyyyMMdd");
        // A non-empty relation list marks the message type as a child record that needs a parent
        // control id; for example, CCI_MPP_015 yields four entries and goes the cascade route.
        // Unknown message numbers yield an empty list, not null.
        List<String> lists = getRelationKey(cfg.getMsgNo());
        if (lists != null && lists.size() > 0) {
            // 级联数据
            processCascadeData(obj_lists, cfg, batDate, parentSysCtl_Map, orgList, deleteAllFlg);
        } else {
            // 非级联数据
            processData(obj_lists, cfg, false, batDate, parentSysCtl_Map, orgList, deleteAllFlg);
        }
        log.info("CCIByIncrementService insertImpData end");
    }

    /**
     * Converts one list of staged objects. Each object must expose getCciVO,
     * getSysCtlId/setSysCtlId, getComVO and the date getter for its table. In cascade mode it also
     * needs the relation getters and setParentI. Missing ones raise NoSuchMethodException and
     * abort the whole call. Every row is sorted into insert, update, delete or mark buckets that
     * are executed only after the loop.
     */
    private void processData(List<Object> obj_lists, ComDataGenCfg cfg, boolean useOriSysCtlId,
            String batDate, Map<String, String> parentSysCtl_Map, List<String> orgList, Map<String, Boolean> deleteAllFlg)
            throws Exception {
        // A null or empty list returns at once, without touching the database.
        if (obj_lists == null || obj_lists.size() < 1) {
            return;
        }

        // 取出样例数据
        Method cciVO_method = obj_lists.get(0).getClass().getMethod("getCciVO");
        // The first element serves as a sample: its VO determines the function mapping used for
        // every row, so the list is expected to hold one record type only.
        Object cciVO_object = cciVO_method.invoke(obj_lists.get(0));
        // 取出类型
        CciFunctionMapping funcMapping = cciFunctionMappingService.getCciFunctionMapping(cciVO_object);
        log.info(new StringBuilder("Model type: ").append(cfg.getSelectTableName()).toString());
        funcMapping.getKeyMethodArray();

        // Statements are collected rather than run per row. An exception inside the loop therefore
        // writes none of these buckets, though deleteAllByModify and sequence generation have
        // already run for earlier rows.
        List<SqlHolder> insertCtlHolders = new ArrayList<SqlHolder>();
        List<SqlHolder> insertBizHolders = new ArrayList<SqlHolder>();
        List<SqlHolder> updCtlHolders = new ArrayList<SqlHolder>();
        List<SqlHolder> updBizHolders = new ArrayList<SqlHolder>();
        List<String> sysCtlIdListForDel = new ArrayList<String>();
        List<SqlHolder> markImpHolders = new ArrayList<SqlHolder>();
        // 表名
        String impName = funcMapping.getImpTable();
        // 根据需要不断的把数据放进list
        for (Object imp_object : obj_lists) {
            // 取出用于校验的VO
            cciVO_method = imp_object.getClass().getMethod("getCciVO");
            // Each row carries its own VO, so it is fetched again here rather than reusing the
            // sample.
            cciVO_object = cciVO_method.invoke(imp_object);
            Method branchNoMethod = null;
            String dateName = "";
            String dateValue = "";
            // 获取日期字段的值
            dateValue = setDateParamByImpName(impName, imp_object);
            boolean markFlag = false;
            // In delayed mode the row's own batch date replaces the batDate argument. The
            // replacement persists for later rows, which is what allows generateMarkImpDate to
            // pass null.
            if ("true".equalsIgnoreCase(delayTransferFlag)) {
                // 取批量日期
                cciVO_method = imp_object.getClass().getMethod("getBatDate");
                batDate = cciVO_method.invoke(imp_object).toString();
            }
            try {
                // getMethod throws NoSuchMethodException instead of returning null, so objects
                // without a branch number getter fall to the catch below and skip the branch
                // check.
                branchNoMethod = imp_object.getClass().getMethod("getBranchNo");
                if (branchNoMethod != null) {
                    Object branchNo_Obj = branchNoMethod.invoke(imp_object);
                    String branchNo = "";
                    // A null branch number, or one absent from orgList, raises CciBusiException.
                    // The catch below handles it by setting the branch number to "000" and
                    // logging, so the row is still converted.
                    if (branchNo_Obj == null) {
                        throw new CciBusiException(new StringBuilder(cciVO_object.getClass().getSimpleName())
                                .append("中分行号为空，请查验！").toString());
                    }
                    branchNo = branchNo_Obj.toString();
                    if (!orgList.contains(branchNo)) {
                        throw new CciBusiException(new StringBuilder(cciVO_object.getClass().getSimpleName())
                                .append("中分行号在SYS_ORG_INF中不存在，请查验！").toString());
                    }
                }
            } catch (NoSuchMethodException e) {
                branchNoMethod = null;
            } catch (SecurityException e) {
                branchNoMethod = null;
            } catch (CciBusiException e) {
                // Any object reaching this catch has getBranchNo, and this line also requires
                // setBranchNo(String).
                Method method5 = imp_object.getClass().getMethod("setBranchNo", String.class);
                method5.invoke(imp_object, "000");
                log.info(e);
            } catch (Exception e) {
                // Other failures from the reflective call propagate and abort the whole list.
                throw e;
            }
            // 调用业务检查
            List<ValidMsgInfo> field_lists = BusiValidateUtil.commonVaildateNew(cciVO_object);
            if (field_lists != null && field_lists.size() > 0) {
                for (ValidMsgInfo f : field_lists) {
                    String methodName = f.getFieldConfig().getMethodName();
                    Method method = cciVO_object.getClass().getMethod(methodName);
                    // Getter names are turned into setter names: "getLoanAmt" becomes "setLoanAmt"
                    // and "isValid" becomes "setValid". Any other prefix raises CciBusiException.
                    if (methodName.startsWith("get")) {
                        methodName = new StringBuilder("set").append(methodName.substring(3)).toString();
                    } else if (methodName.startsWith("is")) {
                        methodName = new StringBuilder("set").append(methodName.substring(2)).toString();
                    } else {
                        throw new CciBusiException(new StringBuilder(cciVO_object.getClass().getSimpleName())
                                .append("中").append(methodName).append("错误，请查验！").toString());
                    }
                    Class<? extends Object> returnType = method.getReturnType();
                    // The setter is looked up by the getter's return type, so the VO must declare
                    // a matching setter parameter type.
                    Method method2 = cciVO_object.getClass().getMethod(methodName, returnType);
                    method2.invoke(cciVO_object, new Object[1]);
                }
            }
            // 处理完字段的VO覆盖到IMP对象中
            cciVO_method = imp_object.getClass().getMethod("setCciVO", cciVO_object.getClass());
            // Stores the cleared VO back on the IMP object so that later reflective reads and the
            // insert statement see the cleared fields.
            cciVO_method.invoke(imp_object, cciVO_object);
            
            //判断编辑与导入,获取旧的csysCtlId
            cciVO_method = imp_object.getClass().getMethod("getSysCtlId");
            // The staging row's own id is kept in sysCtlIdForDel. It identifies the IMP row to
            // delete after conversion, or to mark when the row is deferred.
            String sysCtlIdForDel = cciVO_method.invoke(imp_object).toString();
            cciVO_method = imp_object.getClass().getMethod("setSysCtlId", String.class);
            // Blanking the id makes the insert branch below generate a fresh id from the sequence
            // instead of reusing the staging id.
            cciVO_method.invoke(imp_object, "");
            
            String parentSysCtl = null;
            // The relation list has a fixed layout: index 0 is the parent key field, 1 the parent
            // business table, 2 the date field and 3 the parent IMP table. For CCI_MPP_015 these
            // are loanContractNo, CCI_CONTRACT_INFO, busiDate and CCI_IMP_016.
            if (useOriSysCtlId) {
                List<String> relation_Lists = getRelationKey(cfg.getMsgNo());
                String ralationField = relation_Lists.get(0);
                // Builds a getter name from a field name; for example, "loanContractNo" becomes
                // "getLoanContractNo".
                String ralationMethod = new StringBuilder("get").append(ralationField.substring(0, 1).toUpperCase())
                        .append(ralationField.substring(1)).toString();
                String ralationField_2 = relation_Lists.get(2);
                String ralationMethod_2 = new StringBuilder("get").append(ralationField_2.substring(0, 1).toUpperCase())
                        .append(ralationField_2.substring(1)).toString();

                // 取父表ID
                Map<String, String> param = new HashMap<String, String>();
                param.put("tableName", relation_Lists.get(1));

                Method relation_method = imp_object.getClass().getMethod(ralationMethod);
                String relationValue = relation_method.invoke(imp_object).toString();
                Method relation_method_2 = imp_object.getClass().getMethod(ralationMethod_2);
                String relationValue_2 = relation_method_2.invoke(imp_object).toString();

                String branchId = "";
                // Branch id and loan card number are optional. A missing getter or a null value
                // falls into the catch and leaves "".
                try {
                    Method branchId_Method = imp_object.getClass().getMethod("getBranchId");
                    branchId = branchId_Method.invoke(imp_object).toString();
                } catch (Exception e) {
                    branchId = "";
                }

                String loanCardNo = "";
                try {
                    Method loanCardNo_Method = imp_object.getClass().getMethod("getLoanCardNo");
                    loanCardNo = loanCardNo_Method.invoke(imp_object).toString();
                } catch (Exception e) {
                    loanCardNo = "";
                }

                // These parameters feed both selectCascade and, in delayed mode,
                // selectIMPMarkCascade.
                if (relation_method != null) {
                    // 级联查询需要用到
                    param.put("paramKey", ralationField);
                    param.put("paramValue", relationValue);
                    param.put("paramKey_2", ralationField_2);
                    param.put("paramValue_2", relationValue_2);
                    param.put("branchId", branchId);
                    param.put("loanCardNo", loanCardNo);
                }
                // 拼接关联值,存入MAP
                String relaValue = new StringBuilder(relationValue).append(relationValue_2).append(branchId)
                        .append(loanCardNo).toString();
                // The caller-owned map is checked first. selectCascade runs only when the cache
                // has no non-empty value.
                if (parentSysCtl_Map.containsKey(relaValue)) {
                    parentSysCtl = parentSysCtl_Map.get(relaValue);
                }
                if (parentSysCtl == null || "".equals(parentSysCtl)) {
                    parentSysCtl = queryDAO.executeForObject("CCI_IMP_BY_INCREMENT.selectCascade", param,
                            String.class);
                }
                // When no parent is found, CCI_IMP_015 and CCI_IMP_020 throw and abort the list.
                // Other tables log the problem and continue with an empty parent id, which also
                // makes deleteAllByModify return early.
                if (parentSysCtl == null || "".equals(parentSysCtl)) {
                    if ("CCI_IMP_015".equals(impName) || "CCI_IMP_020".equals(impName)) {
                        throw new CciBusiException("级联数据的父类数据不存在, 无法做关联转换");
                    } else {
                        log.info(new CciBusiException("级联数据的父类数据不存在, 无法做关联转换"));
                        parentSysCtl = "";
                    }
                } else if (!parentSysCtl_Map.containsKey(relaValue)) {
                    parentSysCtl_Map.put(relaValue, parentSysCtl);
                }
                
                // In delayed mode, a parent still present in the parent IMP table means the parent
                // has not been converted yet. The row is then only marked with the parent id and
                // skipped.
                if ("true".equalsIgnoreCase(delayTransferFlag)) {
                    param.put("impTableName", relation_Lists.get(3));
                    // 尝试关联查询父ID生成模块
                    String parentSysCtl_IMP = queryDAO.executeForObject(
                            "CCI_IMP_BY_INCREMENT.selectIMPMarkCascade", param, String.class);
                    if (parentSysCtl_IMP != null && !"".equals(parentSysCtl_IMP)) {
                        markFlag = true;
                        HashMap<String, String> mapForMark = new HashMap<String, String>();
                        mapForMark.put("tableName", impName);
                        mapForMark.put("sysCtlId", sysCtlIdForDel);
                        mapForMark.put("markValue", parentSysCtl);
                        markImpHolders.add(new SqlHolder("CCI_IMP_BY_INCREMENT.markByKeysMap", mapForMark));
                        // Skipping here also keeps sysCtlIdForDel out of the delete list, so the
                        // IMP row stays for the feedback-time run.
                        continue;
                    }
                }
                Method parent_method = imp_object.getClass().getMethod("setParentI", String.class);
                // The parent id travels on the IMP object into both the insert statement and the
                // update form.
                parent_method.invoke(imp_object, parentSysCtl);
            }
            // 取得sysCtlId
            List<String> sysCtlIdList = BusiValidateUtil.getDataSysCtlIdByCustomBusiKey(cciVO_object);
            // 将关联标识的数据全部删除[在编辑时会执行]
            if (!markFlag) {
            	// When a parent id is known, this may clear that parent's existing child rows
            	// before the new children are written. It runs immediately, not in the batch.
            	deleteAllByModify(funcMapping, parentSysCtl, deleteAllFlg);
            }
            cciVO_method = imp_object.getClass().getMethod("getComVO");
            // The common part of the IMP object is stamped with this config's task and step and
            // the effective batch date. Its values then feed the control record and the update
            // form.
            CcImpCommon impCommon = (CcImpCommon.class.cast(cciVO_method.invoke(imp_object)));
            impCommon.setTaskId(cfg.getTaskId());
            impCommon.setStepId(cfg.getStepId());
            impCommon.setBatDate(batDate);
            //进行判断取编辑时的操作人
            String Operater = ValidateUtil.getCurrentUser();
            // Both the operator and the last updater are taken from the current user.
            String LastUpdater = ValidateUtil.getCurrentUser();
            // For these two tables setDateParamByImpName returns "", so the control date is read
            // from getInformationUpdateDate instead.
            if ("CCI_IMP_036".equals(impName) || "CCI_IMP_038".equals(impName)) {
                cciVO_method = imp_object.getClass().getMethod("getInformationUpdateDate");
                dateValue = cciVO_method.invoke(imp_object).toString();
            }
            if (sysCtlIdList != null && sysCtlIdList.size() == 1) {
                // 数据存在则做更新
                if ("true".equalsIgnoreCase(delayTransferFlag)) {
	                //延迟转换
	            	CciReportSystemCtl oldForm = new CciReportSystemCtl();
	            	oldForm.setSysCtlId(sysCtlIdList.get(0));
	                oldForm = queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectByPrimaryKey", oldForm,
	                            CciReportSystemCtl.class);
	                if (oldForm != null) {
	                	// In delayed mode, an existing control record with report flag "2" and
	                	// feedback flag "0" is not updated. The IMP row is marked with that
	                	// control id and skipped, keeping it for the feedback-time run.
	                	if ("2".equals(oldForm.getReportFlag()) && "0".equals(oldForm.getFeedbackFlag())) {
	                		markFlag  = true;
	                	}
	                }
	                if (markFlag) {
	                	HashMap<String, String> mapForMark = new HashMap<String, String>();
	                    mapForMark.put("tableName", impName);
	                    mapForMark.put("sysCtlId", sysCtlIdForDel);
	                    mapForMark.put("markValue", sysCtlIdList.get(0));
	                    markImpHolders.add(new SqlHolder("CCI_IMP_BY_INCREMENT.markByKeysMap", mapForMark));
	                    continue;
	                }
                }
                
                // 设置sysCtl
                cciVO_method = imp_object.getClass().getMethod("setSysCtlId", String.class);
                // The existing control id is put on the IMP object so that the update form targets
                // that record.
                cciVO_method.invoke(imp_object, sysCtlIdList.get(0));
                // 获取对应的Form
                Object form = getFormOrVo(funcMapping);
                // The IMP object is copied first and the common part second, so for properties
                // both expose the common values win.
                castObj2From(imp_object, form);
                castObj2From(impCommon, form);
                // The statement id is the business table name plus ".updateByPrimaryKeyAll"; for
                // example, CCI_CONTRACT_INFO gives "CCI_CONTRACT_INFO.updateByPrimaryKeyAll".
                updBizHolders.add(new SqlHolder(new StringBuilder(String.valueOf(funcMapping.getTableName())).append(".")
                        .append("updateByPrimaryKeyAll").toString(), form));

                // 自定义参数类将数据放进list中供统一处理
                CciReportSystemCtl cciSysCtl_object = new CciReportSystemCtl();
                // The control record is reset for the update: report and feedback flags "0",
                // operating state "11", logical delete "0" and status "1", with fresh operate and
                // update times.
                cciSysCtl_object.setSysCtlId(sysCtlIdList.get(0));
                cciSysCtl_object.setMsgRecordOperateType(impCommon.getMsgRecordOperateType());
                cciSysCtl_object.setReportFlag("0");
                cciSysCtl_object.setFeedbackFlag("0");
                cciSysCtl_object.setDeptId(impCommon.getDeptId());
                cciSysCtl_object.setOperatingState("11");
                cciSysCtl_object.setBranchId(impCommon.getBranchId());
                cciSysCtl_object.setBranchNo(impCommon.getBranchNo());
                cciSysCtl_object.setLogicDeleteFlag("0");
                cciSysCtl_object.setRecordStatusFlag("1");
                cciSysCtl_object.setOperateTime(CciDateUtil.getNow());
                cciSysCtl_object.setOperater(Operater);
                cciSysCtl_object.setLastUpdateTime(CciDateUtil.getNow());
                cciSysCtl_object.setLastUpdater(LastUpdater);
                cciSysCtl_object.setTaskId(cfg.getTaskId());
                cciSysCtl_object.setStepId(cfg.getStepId());
                cciSysCtl_object.setBatDate(batDate);
                cciSysCtl_object.setCtlBusiDate(dateValue);
                updCtlHolders.add(new SqlHolder("CCI_REPORT_SYSTEM_CTL.updateByPrimaryKey", cciSysCtl_object));

            } else {
                // 数据不存在,做数据插入
                // 判断编辑取旧的数据sysCtlId
                cciVO_method = imp_object.getClass().getMethod("getSysCtlId");
                String sysCtlId = "";
                // The id was blanked above, so this normally reads "" and leads to a new id.
                if (cciVO_method.invoke(imp_object) != null) {
                    sysCtlId = cciVO_method.invoke(imp_object).toString();
                }
                if ((sysCtlId == null) || "".equals(sysCtlId)) {
                    String tableNo = funcMapping.getTableNo();
                    // 生成sysCtlId
                    sysCtlId = seqService.getSeqByKeyCodeAndPrefix(tableNo, tableNo);
                    cciVO_method = imp_object.getClass().getMethod("setSysCtlId", String.class);
                    cciVO_method.invoke(imp_object, sysCtlId);
                    // 判断是否具有系统控制信息
                    if (hasSysCtlInfo(funcMapping)) {
                        // 自定义参数类将数据放进list中供统一处理
                        CciReportSystemCtl cciSysCtl_object = new CciReportSystemCtl();
                        cciSysCtl_object.setSysCtlId(sysCtlId);
                        cciSysCtl_object.setMsgRecordOperateType(impCommon.getMsgRecordOperateType());
                        cciSysCtl_object.setReportFlag("0");
                        cciSysCtl_object.setFeedbackFlag("0");
                        cciSysCtl_object.setDeptId(impCommon.getDeptId());
                        cciSysCtl_object.setOperatingState("11");
                        cciSysCtl_object.setReportFileType(funcMapping.getFileType());
                        cciSysCtl_object.setMsgRecordType(funcMapping.getRecordType());
                        cciSysCtl_object.setMessageType(funcMapping.getMessageType());
                        cciSysCtl_object.setBranchId(impCommon.getBranchId());
                        cciSysCtl_object.setBranchNo(impCommon.getBranchNo());
                        cciSysCtl_object.setLogicDeleteFlag("0");
                        cciSysCtl_object.setRecordStatusFlag("1");
                        cciSysCtl_object.setOperateTime(CciDateUtil.getNow());
                        cciSysCtl_object.setOperater(Operater);
                        cciSysCtl_object.setLastUpdateTime(CciDateUtil.getNow());
                        cciSysCtl_object.setLastUpdater(LastUpdater);
                        cciSysCtl_object.setDtlNumA("1");
                        cciSysCtl_object.setDtlNumB("0");
                        cciSysCtl_object.setDtlNumC("0");
                        cciSysCtl_object.setDtlNumD("0");
                        cciSysCtl_object.setTaskId(cfg.getTaskId());
                        cciSysCtl_object.setStepId(cfg.getStepId());
                        cciSysCtl_object.setBatDate(batDate);
                        cciSysCtl_object.setCtlBusiDate(dateValue);
                        cciSysCtl_object.setMsgRecordTrackingNo("00000000000000000000");
                        insertCtlHolders.add(new SqlHolder("CCI_REPORT_SYSTEM_CTL.insert", cciSysCtl_object));
                    }
                }
                // The insert statement id is "CCI_IMP_BY_INCREMENT.insert" plus the message
                // number, with the IMP object itself as the parameter.
                insertBizHolders.add(new SqlHolder(new StringBuilder("CCI_IMP_BY_INCREMENT.insert").append(
                        cfg.getMsgNo()).toString(), imp_object));
            }
            // 当为非延迟转换时(直接转换时)
            if ("false".equalsIgnoreCase(delayTransferFlag) || !markFlag) {
            	// Every row that reaches this point (converted, not deferred) queues its staging
            	// id for deletion from the IMP table. Rows that hit a continue above are not
            	// listed.
            	sysCtlIdListForDel.add(sysCtlIdForDel);
            }
        }
        List<SqlHolder> delByOldSysCtlId = new ArrayList<SqlHolder>();
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("tableName", impName);
        //根据sysCtlId删除IMP表中已转换数据
        delByOldSysCtlId.addAll(cciBaseRepository.JDBCWithIn("CCI_IMP_BY_INCREMENT.deleteByKeys", sysCtlIdListForDel,
                "sysCtlIdList", param));
        
        // 批量执行
        if (DATABASE.equalsIgnoreCase("Sqlserver")) {
            synchronized (this) {
            	
            	// The order is fixed: business inserts, control inserts, business updates, control
            	// updates, deleting converted IMP rows, then marking deferred ones. Under
            	// Sqlserver the sequence is synchronized on this service instance, so concurrent
            	// calls in one JVM do not interleave their batches.
            	cciBaseRepository.executeBatch(insertBizHolders);
                cciBaseRepository.executeBatch(insertCtlHolders);
                cciBaseRepository.executeBatch(updBizHolders);
                cciBaseRepository.executeBatch(updCtlHolders);
                cciBaseRepository.executeBatch(delByOldSysCtlId);
                cciBaseRepository.executeBatch(markImpHolders);

            }
        } else {
        	
        	// Same order as the Sqlserver branch, without the lock.
        	cciBaseRepository.executeBatch(insertBizHolders);
            cciBaseRepository.executeBatch(insertCtlHolders);
            cciBaseRepository.executeBatch(updBizHolders);
            cciBaseRepository.executeBatch(updCtlHolders);
            cciBaseRepository.executeBatch(delByOldSysCtlId);
            cciBaseRepository.executeBatch(markImpHolders);

        }
    }

    /**
     * Thin wrapper: after its own empty check it calls processData in cascade mode.
     */
    private void processCascadeData(List<Object> obj_lists, ComDataGenCfg cfg, String batDate,
            Map<String, String> parentSysCtl_Map, List<String> orgList, Map<String, Boolean> deleteAllFlg) throws Exception {
        if (obj_lists == null || obj_lists.size() < 1) {
            return;
        }
        processData(obj_lists, cfg, true, batDate, parentSysCtl_Map, orgList, deleteAllFlg);
    }

    /**
     * 取得级联字段
     * 
     * @param tableName 表名
     * @return 要做级联的属性的集合
     */
    private List<String> getRelationKey(String tableName) {
        // Keyed by MPP message number. Every match fills all four entries in the layout
        // processData reads: parent key field, parent business table, date field, parent IMP
        // table. Unmatched names return an empty list.
        List<String> relation_lists = new ArrayList<String>();
        if ("CCI_MPP_015".equals(tableName)) {
            relation_lists.add("loanContractNo");
            relation_lists.add("CCI_CONTRACT_INFO");
            relation_lists.add("busiDate");
            relation_lists.add("CCI_IMP_016");
        } else if ("CCI_MPP_020".equals(tableName)) {
            relation_lists.add("financingAgreementNo");
            relation_lists.add("CCI_FINANCE_AGREEMENT_INFO");
            relation_lists.add("busiDate");
            relation_lists.add("CCI_IMP_021");
        } else if ("CCI_MPP_034".equals(tableName)) {
            relation_lists.add("customerCode");
            relation_lists.add("CCI_ORGINFO_BASIC");
            relation_lists.add("informationUpdateDateB");
            relation_lists.add("CCI_IMP_033");
        } else if ("CCI_MPP_035".equals(tableName)) {
            relation_lists.add("customerCode");
            relation_lists.add("CCI_ORGINFO_BASIC");
            relation_lists.add("informationUpdateDateC");
            relation_lists.add("CCI_IMP_033");
        } else if ("CCI_MPP_037".equals(tableName) 
        		|| "CCI_MPP_040".equals(tableName)
        		|| "CCI_MPP_041".equals(tableName)) {
            relation_lists.add("customerCode");
            relation_lists.add("CCI_ORGINFO_BASIC");
            relation_lists.add("informationUpdateDate");
            relation_lists.add("CCI_IMP_033");
        } else if ("CCI_MPP_042".equals(tableName)) {
            relation_lists.add("customerCode");
            relation_lists.add("CCI_ORGINFO_BASIC");
            relation_lists.add("informationUpdateDateD");
            relation_lists.add("CCI_IMP_033");
        } else if ("CCI_MPP_043".equals(tableName)) {
            relation_lists.add("customerCode");
            relation_lists.add("CCI_ORGINFO_BASIC");
            relation_lists.add("informationUpdateDateE");
            relation_lists.add("CCI_IMP_033");
        }
        return relation_lists;
    }

    /**
     * 反射给专用的From
     * 
     * @param obj [数据来源]
     * @param form [目标]
     */
    private void castObj2From(Object obj, Object form) {
        // Copies values by matching names. For each public setter on the target, the getter is
        // named by swapping the leading "s" for "g" ("setBranchNo" becomes "getBranchNo") and
        // called on the source. Missing getters and failed calls are silently skipped.
        Method[] formMethods = form.getClass().getMethods();
        for (Method formMethod : formMethods) {
            if (formMethod.getName().startsWith("set")) {
                String getMethod = new StringBuilder("g").append(formMethod.getName().substring(1)).toString();
                try {
                    Method objGetMethod = obj.getClass().getMethod(getMethod);
                    formMethod.invoke(form, objGetMethod.invoke(obj));
                } catch (NoSuchMethodException e) {
                } catch (InvocationTargetException e) {
                } catch (IllegalAccessException e) {
                }
            }
        }
    }

    /**
     * 获取用于数据插入的form或者vo
     * 
     * @param cciFunctionMapping
     * @return
     */
    private Object getFormOrVo(CciFunctionMapping cciFunctionMapping) {
        // The form class name is a package name from GlobalValidateService plus funcName plus
        // "Form". The listed ORGINFO tables use the package for file type "51"; others use the
        // mapping's own file type. If that class cannot be created, the domain model class named
        // funcName is tried. If that also fails, the error is logged and null is returned.
        String formClzStr = null;
        if ("CCI_ORGINFO_BASIC_PROPERTY".equals(cciFunctionMapping.getTableName())
                || "CCI_ORGINFO_CONTACT".equals(cciFunctionMapping.getTableName())
                || "CCI_ORGINFO_ORG_STATUS".equals(cciFunctionMapping.getTableName())
                || "CCI_ORGINFO_SUPERIOR_MECH".equals(cciFunctionMapping.getTableName())
                || "CCI_ORGINFO_BASIC".equals(cciFunctionMapping.getTableName())
                || "CCI_ORGINFO_EXECUTIVE_RELA".equals(cciFunctionMapping.getTableName())
                || "CCI_ORGINFO_IMPORT_REL_COR".equals(cciFunctionMapping.getTableName())
                || "CCI_ORGINFO_IMPORT_S_H".equals(cciFunctionMapping.getTableName())) {
            formClzStr = new StringBuilder(String.valueOf(GlobalValidateService.getPackageName("51")))
                    .append(cciFunctionMapping.getFuncName()).append("Form").toString();
        } else {
            formClzStr = new StringBuilder(String.valueOf(GlobalValidateService.getPackageName(cciFunctionMapping.getFileType())))
                    .append(cciFunctionMapping.getFuncName()).append("Form").toString();
        }
        Object form = null;
        try {
            form = (Object) Class.forName(formClzStr).newInstance();
        } catch (Exception e) {
            formClzStr = new StringBuilder("com.bridator.cci.domain.model.").append(cciFunctionMapping.getFuncName())
                    .toString();
            try {
                form = (Object) Class.forName(formClzStr).newInstance();
            } catch (Exception e1) {
                log.error("", e1);
            }
        }
        return form;
    }

    /**
     * @param cciFunctionMapping
     * @param parentSysCtl
     * @param deleteAllFlg
     */
    private void deleteAllByModify(CciFunctionMapping cciFunctionMapping,
			String parentSysCtl, Map<String, Boolean> deleteAllFlg) {
    	// An empty parent id means there are no children to clear.
    	if (StringUtil.isEmpty(parentSysCtl)) {
    		return;
    	}
        // Applies only to the four listed child tables, and only once per parent id as recorded in
        // the caller's deleteAllFlg map. Later rows with the same parent leave the children just
        // written untouched.
        if (("CCI_CONTRACT_AMOUNT_INFO".equals(cciFunctionMapping.getTableName()) || "CCI_FINAN_AGR_AMOUNT_INFO"
                .equals(cciFunctionMapping.getTableName()) || "CCI_ORGINFO_IMPORT_REL_COR".equals(cciFunctionMapping.getTableName()) || "CCI_ORGINFO_IMPORT_S_H"
                .equals(cciFunctionMapping.getTableName()))
                && !Boolean.TRUE.equals(deleteAllFlg.get(parentSysCtl))) {
            Map<String, String> param = new HashMap<String, String>();
            param.put("tableName", cciFunctionMapping.getTableName());
            param.put("parentI", parentSysCtl);
            // Tables with control information get a logical delete; the two amount tables are
            // physically deleted.
            if (hasSysCtlInfo(cciFunctionMapping)) {
                updateDAO.execute("CCI_IMP_BY_INCREMENT.updateLogicDelByParentI", param);
            } else {
                updateDAO.execute("CCI_IMP_BY_INCREMENT.deleteByParentI", param);
            }
            deleteAllFlg.put(parentSysCtl, true);
        }
    }

    /**
     * 是否具有系统控制信息
     * 
     * @param cciFunctionMapping
     * @return
     */
    private boolean hasSysCtlInfo(CciFunctionMapping cciFunctionMapping) {
        if ("CCI_CONTRACT_AMOUNT_INFO".equals(cciFunctionMapping.getTableName())
                || "CCI_FINAN_AGR_AMOUNT_INFO".equals(cciFunctionMapping.getTableName())) {
            return false;
        }
        return true;
    }

    /**
     * 根据impName获取日期字段名
     * 
     * @param impName
     * @return
     */
    private String getDateName(String impName) {

        // Maps an IMP table to its date column name. CCI_IMP_017, 036 and 038 map to "", and any
        // unlisted table maps to BUSI_DATE.
        String dateName = "";
        if ("CCI_IMP_033".equals(impName)) {
            dateName = "DATA_ABSTRACT_DATE";
        } else if ("CCI_IMP_034".equals(impName)) {
            dateName = "INFORMATION_UPDATE_DATE_B";
        } else if ("CCI_IMP_035".equals(impName)) {
            dateName = "INFORMATION_UPDATE_DATE_C";
        } else if ("CCI_IMP_037".equals(impName) || "CCI_IMP_039".equals(impName) || "CCI_IMP_040".equals(impName)
                || "CCI_IMP_041".equals(impName)) {
            dateName = "INFORMATION_UPDATE_DATE";
        } else if ("CCI_IMP_042".equals(impName)) {
            dateName = "INFORMATION_UPDATE_DATE_D";
        } else if ("CCI_IMP_043".equals(impName)) {
            dateName = "INFORMATION_UPDATE_DATE_E";
        } else if ("CCI_IMP_017".equals(impName) || "CCI_IMP_036".equals(impName) || "CCI_IMP_038".equals(impName)) {
            // 不需要做两个时间字段的校验
            dateName = "";
        } else {
            dateName = "BUSI_DATE";
        }
        return dateName;
    }

    /**
     * 将空的借款人名称更新
     * 
     * @param impName
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void updateBrowwerNameAndLoanCardNoWhereNull(String impName) {
        // Runs in its own transaction. Tables in this list are skipped. For any other table both
        // updates run, and a failure is only logged, so the caller carries on.
        String[] noBrowwerNameImpTableList = { "CCI_IMP_033", "CCI_IMP_034", "CCI_IMP_035", "CCI_IMP_037",
                "CCI_IMP_036", "CCI_IMP_038", "CCI_IMP_040", "CCI_IMP_041", "CCI_IMP_042", "CCI_IMP_043",
                "CCI_IMP_015", "CCI_IMP_017", "CCI_IMP_020" };
        if (!Arrays.asList(noBrowwerNameImpTableList).contains(impName)) {
            Map<String, String> param = new HashMap<String, String>();
            param.put("tableName", impName);
            try {
                updateDAO.execute("CCI_IMP_BY_INCREMENT.updBorrowerNameByCustomerCodeBatch", param);
                updateDAO.execute("CCI_IMP_BY_INCREMENT.updLoanCardNoByCustomerCodeBatch", param);
            } catch (Exception e) {
                log.error(new StringBuilder("更新借款人名称和贷款卡编码失败：").append(impName).toString());
            }
        }
    }

    /**
     * 生成反馈文件时生成标记表数据
     * 
     * @param reportFileDate
     * @param reportFileNo
     * @param reportFileType
     * @throws Exception 
     */
    public void generateMarkImpDate(String reportFileDate, String reportFileNo,
			String reportFileType) throws Exception {
    	
    	// Feedback-time conversion of rows deferred during delayed transfer. The parent cache and
    	// deleted-parent map are fresh for each call, and the branch list comes from selectOrgInf.
    	log.info("transfer when feedback start");
    	// 存放父id信息
        Map<String, String> parentSysCtl_Map = new HashMap<String, String>();
        // 存放已经删过的父id
        Map<String, Boolean> deleteAllFlg = new HashMap<String, Boolean>();
        List<String> orgList = queryDAO.executeForObjectList("CCI_IMP_BY_INCREMENT.selectOrgInf", null);
        
        // The table order comes from the report type. An unknown type or "31"/"32" yields null,
        // and nothing is processed.
        String[] impNameOrderList = getImpNameListByReportType(reportFileType);
        
        if (impNameOrderList != null) {
        	Map<String, Object> reportInfo = new HashMap<String, Object>();
    		reportInfo.put("reportFileDate", reportFileDate);
    		reportInfo.put("reportFileNo", reportFileNo);
    		reportInfo.put("reportFileType", reportFileType);
    		reportInfo.put("impNameOrderList", impNameOrderList);
        	// When no count row is returned for this report file, the table list is dropped and
        	// the method only logs.
        	List<String> resultList = queryDAO.executeForObjectList("CCI_IMP_BY_INCREMENT.selectImpAGNum", reportInfo);
        	if (resultList == null || resultList.size() <= 0) {
        		impNameOrderList = null;
        	}
        }
    	
        if (null != impNameOrderList && impNameOrderList.length > 0) {
        	// 根据消息类别循环表
        	for (String impName : impNameOrderList) {
	        	// 根据impName执行IMP转换
	            Map<String, String> param = new HashMap<String, String>();
	            param.put("tableName", impName);
	            // 获取cfg
	            ComDataGenCfg cfg = new ComDataGenCfg();
	            // A minimal config is built in place: select table and message number only, with
	            // msgNo derived by replacing "IMP" with "MPP" (CCI_IMP_015 becomes CCI_MPP_015).
	            // Task and step are not set here.
	            cfg.setSelectTableName(impName);
	            cfg.setMsgNo(impName.replaceAll("IMP", "MPP"));
	            
	            // 循环取数据进行处理
	            List<Object> obj_lists = getImpData(impName, reportFileDate, reportFileNo, reportFileType);
	            // 直到取出数据为0时结束
	            while (obj_lists.size() > 0) {
	            	List<String> relation_Lists = getRelationKey(impName.replaceAll("IMP", "MPP"));
	            	try {
	            		if (relation_Lists != null && relation_Lists.size() > 0) {
	            			// 级联数据
	                        processData(obj_lists, cfg, true, null, parentSysCtl_Map, orgList, deleteAllFlg);
	                    } else {
	                        // 非级联数据
	                        processData(obj_lists, cfg, false, null, parentSysCtl_Map, orgList, deleteAllFlg);
	                    }
						
					} catch (Exception e) {
						log.info(new StringBuilder("转换标记数据出错：").append(impName).toString());
						// Any failure is logged with the table name and rethrown wrapped, which
						// stops the remaining tables of this report type.
						throw new Exception(e);
					}
	            	obj_lists = getImpData(impName, reportFileDate, reportFileNo, reportFileType);
	            }
        	}
        }
        log.info("transfer when feedback end");
    }
    
    /**
     * 获取符合处理条件的数据
     * 
     * @param tableName 表名
     * @return 获取的数据
     */
    public List<Object> getImpData(String tableName, String reportFileDate, String reportFileNo,
			String reportFileType) {
        // Selects staged rows whose DELAY_IMP_MARK equals a control id belonging to the given
        // report file, matched by send date, batch number and file type.
        log.info("CCIByIncrementService getImpData start");
        // 查询参数
        Map<String, String> param = new HashMap<String, String>();
        param.put("tableName", tableName);
        if (DATABASE.equalsIgnoreCase("Sqlserver")) {
            param.put("dataBase", "Sqlserver");
        } else {
            param.put("dataBase", "Oracle");
        }
        // 获取数据库schema名称
        String schema = PropertiesUtil.getPropertiesValue("SUBSYSTEM_SCHEMA", "META-INF/spring/configSchemaName.properties");
        // 拼入SQL的值需转义单引号
        param.put("selectCondtions", new StringBuilder("and exists (select sys_ctl_id from ")
                .append(schema).append("CCI_REPORT_SYSTEM_CTL t1 WHERE t1.FILE_SEND_DATE = '")
                .append(String.valueOf(reportFileDate).replace("'", "''"))
                .append("' AND t1.REPORT_BATCH_NO = '").append(String.valueOf(reportFileNo).replace("'", "''"))
                .append("' AND t1.REPORT_FILE_TYPE = '").append(String.valueOf(reportFileType).replace("'", "''"))
                .append("' AND ").append(schema).append(tableName).append(".DELAY_IMP_MARK = t1.sys_ctl_id)").toString());
        
        // As in the batch overload, but the statement id is derived from the table name with "IMP"
        // replaced by "MPP".
        List<Object> result = queryDAO.executeForObjectList(
                new StringBuilder("CCI_IMP_BY_INCREMENT.select").append(tableName.replaceAll("IMP", "MPP")).toString(), param);
        log.info("CCIByIncrementService getImpData end");
        return result;
    }
    
    /**
     * 根据impName获取关联字段dateValue
     * 
     * @param impName
     * @throws Exception 
     */
    public String setDateParamByImpName(String impName, Object imp_object) throws Exception {
    	// Returns the row's date used as the control record's business date. Listed tables map to
    	// a column name, which CciStringUtil.toHumpStr converts; its first letter is then
    	// upper-cased and "get" prefixed to form the getter name.
    	String dateName = "";
    	String dateValue = "";
    	if ("CCI_IMP_033".equals(impName) || "CCI_IMP_034".equals(impName) || "CCI_IMP_035".equals(impName)
                || "CCI_IMP_037".equals(impName) || "CCI_IMP_039".equals(impName) 
                || "CCI_IMP_040".equals(impName) || "CCI_IMP_041".equals(impName) 
                || "CCI_IMP_042".equals(impName) || "CCI_IMP_043".equals(impName)) {
    		if ("CCI_IMP_033".equals(impName)) {
                dateName = "DATA_ABSTRACT_DATE";
            } else if ("CCI_IMP_034".equals(impName)) {
                dateName = "INFORMATION_UPDATE_DATE_B";
            } else if ("CCI_IMP_035".equals(impName)) {
                dateName = "INFORMATION_UPDATE_DATE_C";
            } else if ("CCI_IMP_037".equals(impName) || "CCI_IMP_039".equals(impName) 
            		|| "CCI_IMP_040".equals(impName) || "CCI_IMP_041".equals(impName)) {
                dateName = "INFORMATION_UPDATE_DATE";
            } else if ("CCI_IMP_042".equals(impName)) {
                dateName = "INFORMATION_UPDATE_DATE_D";
            } else if ("CCI_IMP_043".equals(impName)) {
                dateName = "INFORMATION_UPDATE_DATE_E";
            }
    		dateName = CciStringUtil.toHumpStr(dateName);
            // 获取dateField
            String dateNameMethod = new StringBuilder("get").append(dateName.substring(0, 1).toUpperCase()).append(
            		dateName.substring(1)).toString();
            Method date_method = imp_object.getClass().getMethod(dateNameMethod);
            dateValue = date_method.invoke(imp_object).toString();
    	} else if ("CCI_IMP_017".equals(impName) || "CCI_IMP_036".equals(impName) || "CCI_IMP_038".equals(impName)) {
    		// 不需要做两个时间字段的校验
            dateName = "";
            dateValue = "";
    	} else {
    		dateName = "BUSI_NAME";
    		// 获取dateField
            Method date_method = imp_object.getClass().getMethod("getBusiDate");
            dateValue = date_method.invoke(imp_object).toString();
    	}
		return dateValue;
    }
    
    /**
     * 根据消息类别获取相应原始数据表IMP
     * 
     * @param reportFileType
     * @return
     */
    public String[] getImpNameListByReportType(String reportFileType) {
    	// Each report type is checked with its own if, and any unmatched type returns null. Array
    	// order is the order generateMarkImpDate converts tables, and parent IMP tables come
    	// first: for "12", CCI_IMP_016 and CCI_IMP_021 precede CCI_IMP_015 and CCI_IMP_020, and
    	// for "51", CCI_IMP_033 leads.
    	String[] impNameList = null;
    	if ("11".equals(reportFileType)) {
			impNameList = new String[] {
					"CCI_IMP_003",
					"CCI_IMP_004",
					"CCI_IMP_008",
					"CCI_IMP_009",
					"CCI_IMP_011",
					"CCI_IMP_012",
					"CCI_IMP_013",
					"CCI_IMP_014",
					"CCI_IMP_046",
					"CCI_IMP_047"};
		}
    	if ("12".equals(reportFileType)) {
			impNameList = new String[] { 
					"CCI_IMP_001",
					"CCI_IMP_005",
					"CCI_IMP_006",
					"CCI_IMP_010",
					"CCI_IMP_016",
					"CCI_IMP_018",
					"CCI_IMP_019",
					"CCI_IMP_021",
					"CCI_IMP_022",
					"CCI_IMP_023",
					"CCI_IMP_024",
					"CCI_IMP_025",
					"CCI_IMP_026",
					"CCI_IMP_027",
					"CCI_IMP_028",
					"CCI_IMP_029",
					"CCI_IMP_030",
					"CCI_IMP_031",
					"CCI_IMP_032",
					"CCI_IMP_044",
					"CCI_IMP_045",
					"CCI_IMP_048",
					"CCI_IMP_015",
					"CCI_IMP_020"
			};
			
		}
    	if ("14".equals(reportFileType)) {
			impNameList = new String[] {
					"CCI_IMP_002"
			};
		}
    	if ("31".equals(reportFileType)) {
			impNameList = null;
		}
    	if ("32".equals(reportFileType)) {
			impNameList = null;
		}
    	if ("51".equals(reportFileType)) {
    		impNameList = new String[] {
    				"CCI_IMP_033",
    				"CCI_IMP_034",
    				"CCI_IMP_035",
    				"CCI_IMP_037",
    				"CCI_IMP_039",
    				"CCI_IMP_040",
    				"CCI_IMP_041",
    				"CCI_IMP_042",
    				"CCI_IMP_043"};
    	}
		return impNameList;
    	
    }
}
