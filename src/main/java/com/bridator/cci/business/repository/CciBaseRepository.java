/*
 * Maps CCI business forms to SQL statements and runs them through the Terasoluna QueryDAO and
 * UpdateDAO. Each method first asks CciFunctionMappingService for the form's table name and builds
 * SQL ids from it, such as "<TABLE>.insert", or "<TABLE>_H.selectQryList" for the table's history
 * copy. Result rows that come back as column maps are copied into new instances of the form's
 * class through setVal2Form. The latest-data lookups build WHERE fragments from the form's
 * business key values, quoted by toSqlLiteral, and pass them as keyMapList; they query the current
 * table first and fall back to its _H table. The batch helpers split work into chunks of the
 * COMMIT_NUM size read from report.properties.
 */
package com.bridator.cci.business.repository;

import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.service.CciFunctionMappingService;
import com.bridator.cci.business.utils.CciStringUtil;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.service.PageHandler;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.common.utils.StringUtil;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.SqlHolder;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <Description>
 * 共通DB连接对象
 */
@Repository
public class CciBaseRepository {
	/**
	 * Shared by all instances; used only for progress messages and for the "business key
	 * incomplete" notices.
	 */
	private static LogUtil logger = new LogUtil(CciBaseRepository.class);
	
    @Resource
    private UpdateDAO updateDAO;
    
    @Resource
    private QueryDAO queryDAO;
    
    // 分页封装
    @Resource
    private PageHandler<Object> pageHandler;    
    
    @Resource
    private CciBaseService cciBaseService;
    
    // CCI_ID映射表服务接口
    @Resource
    CciFunctionMappingService cciFunctionMappingService;
    
    // 批量执行时单次数量
    private final int EXECUTE_IN_NUM = Integer.valueOf(PropertiesUtil.getPropertiesValue("COMMIT_NUM",
            "META-INF/spring/report.properties"));

    /**
     * 查询业务表List
     * 
     * @param obj 查询参数
     * @return List 查询结果
     * @throws Exception 例外
     */
    public List<Object> queryList(Object obj) throws Exception {
        // Runs the mapped table's selectList statement with the form itself as the parameter
        // object, so the statement reads its filter values from the form's properties.
        return queryDAO.executeForObjectList(getTableName(obj)
                + "." + "selectList", obj);
    }


    /**
     * 查询业务表List用于导出
     * 
     * @param obj 查询参数
     * @return List 查询结果
     * @throws Exception 例外
     */
    public List<Object> queryListForDownload(Object obj) throws Exception {
        // Export queries always read the _H table with selectQryList, unlike queryList, which
        // reads the current table.
        List<Object> mainList =  queryDAO.executeForObjectList(getTableName(obj) + "_H"
                + "." + "selectQryList", obj);
        
        // A null or empty main result is returned as it is, and no amount query is run.
        if(mainList == null || mainList.size() == 0) {
            return mainList;
        } else {
            // For these two form classes the result is not a row list but a two-element list:
            // index 0 holds the main rows and index 1 holds the amount rows from the matching _H
            // amount table. Callers must unpack it accordingly.
            if ("CciContractInfoForm".equals(obj
                    .getClass().getSimpleName())) {
                List<Object> amountList = queryDAO.executeForObjectList(
                        "CCI_CONTRACT_AMOUNT_INFO_H.selectList", obj);
                List<Object> list = new ArrayList<Object>();
                list.add(mainList);
                list.add(amountList);
                return list;
            } else if("CciFinanceAgreementInfoForm".equals(obj
                    .getClass().getSimpleName())) {
                List<Object> amountList = queryDAO.executeForObjectList(
                        "CCI_FINAN_AGR_AMOUNT_INFO_H.selectList", obj);
                List<Object> list = new ArrayList<Object>();
                list.add(mainList);
                list.add(amountList);
                return list;                
            } else {
                return mainList;
            }            
        }        
    }

    /**
     * 查询业务表结果件数
     * 
     * @param obj 查询参数
     * @return int 查询结果件数
     * @throws Exception 例外
     */
    public int queryCountForDownload(Object obj) throws Exception {
        // The count uses the same _H table and the selectQryCounts id that go with selectQryList,
        // so the count matches the export rows.
        return queryDAO.executeForObject(getTableName(obj) + "_H"
                + "." + "selectQryCounts", obj, Integer.class);
    }    
    
    /**
     * 查询带有翻页信息的业务表List
     * 
     * @param pageable 每页信息对象
     * @param obj 查询参数
     * @return List 查询结果带翻页信息
     * @throws Exception 例外
     */
    public Page<Object> queryPage(Pageable pageable, Object obj)
            throws Exception {
        // The session attribute menuFlag picks the source: "qry" pages over the _H table with the
        // Qry statements, and any other value, including absent, pages over the current table with
        // selectCounts and selectList.
        if ("qry".equals(ContextConst.getSession().getAttribute("menuFlag"))) {
            return pageHandler.getPage(getTableName(obj) + "_H",
                    "selectQryCounts", "selectQryList",
                    obj, pageable);
        }
        return pageHandler.getPage(getTableName(obj),
                "selectCounts", "selectList",
                obj, pageable);
    }

    /**
     * 查询业务表
     * 
     * @param obj 查询参数
     * @return Object 查单条数据
     * @throws Exception 例外
     */
    public Object cciQry(Object obj) throws Exception {
        // The result is mapped to the same class as the argument, so the form serves as both the
        // primary-key holder and the result type.
        return queryDAO.executeForObject(getTableName(obj)
                + "." + "selectByPrimaryKey", obj, obj.getClass());
    }

    /**
     * 追加业务表
     * 
     * @param obj 数据参数
     * @return int 影响记录数
     * @throws Exception 例外
     */
    public int cciAdd(Object obj) throws Exception {
        // Returns the affected row count reported by UpdateDAO.
        return updateDAO.execute(getTableName(obj)
                + "." + "insert", obj);
    }

    /**
     * 修改业务表指定项
     * 
     * @param obj 数据参数
     * @return int 影响记录数
     * @throws Exception 例外
     */
    public int cciUpd(Object obj) throws Exception {
        // Uses updateByPrimaryKey; cciUpdAll below differs only in running the
        // updateByPrimaryKeyAll statement id.
        return updateDAO.execute(getTableName(obj)
                + "." + "updateByPrimaryKey", obj);
    }
    
    /**
     * 修改业务表所有项
     * 
     * @param obj 数据参数
     * @return int 影响记录数
     * @throws Exception 例外
     */
    public int cciUpdAll(Object obj) throws Exception {
        return updateDAO.execute(getTableName(obj)
                + "." + "updateByPrimaryKeyAll", obj);
    }    
    
    /**
     * 通过反射获得业务表名
     * 
     * @param obj 数据参数
     * @return String 业务表名
     * @throws Exception 例外
     */
    private String getTableName(Object obj) throws Exception {
        // Every SQL id that depends on a table is built from this name, so a form class the
        // mapping service cannot resolve makes each caller fail here.
        CciFunctionMapping cciFunctionMapping =
                cciFunctionMappingService.getCciFunctionMapping(obj);
        return cciFunctionMapping.getTableName();
    }

    /**
     * 转换为SQL字符串字面量（单引号转义）
     * 
     * @param value 值
     * @return String SQL字符串字面量
     */
    private static String toSqlLiteral(String value) {
        // Wraps the value in single quotes and doubles each quote inside it; for example a'b
        // becomes 'a''b'. The value must not be null.
        return "'" + value.replace("'", "''") + "'";
    }

    /**
     * 修改业务表指定项
     * 
     * @param obj 数据参数
     * @param sqlId SQL的Id
     * @return int 影响记录数
     * @throws Exception 例外
     */
    public int cciUpd(Object obj, String sqlId) throws Exception {
        // Lets callers name any statement in the table's namespace; the id is appended after
        // "<TABLE>." as given.
        return updateDAO.execute(getTableName(obj) + "."
                + sqlId, obj);
    }
    
    /**
     * 查询历史报文内容
     * 
     * @param obj 查询参数
     * @return Object 历史报文内容
     * @throws Exception 例外
     */
    public Object cciQryHistory(Object obj) throws Exception {
        // The history statement id is "CCI_REPORT_HIS_DATA_DTL.get" followed by the table name, so
        // each table needs its own get<TABLE> statement. Only a single row is mapped back to the
        // form's class.
        return queryDAO.executeForObject("CCI_REPORT_HIS_DATA_DTL" + ".get" + getTableName(obj),
                obj, obj.getClass());
    }
    
    /**
     * 查询历史报文内容
     * 
     * @param obj 查询参数
     * @return List<Object> 历史报文内容
     * @throws Exception 例外
     */
    public List<Object> cciQryHistoryList(Object obj) throws Exception {
        // Same statement as cciQryHistory, but every row is returned as-is in a list.
        return queryDAO.executeForObjectList("CCI_REPORT_HIS_DATA_DTL" + ".get" + getTableName(obj),
                obj);
    }    

    /**
     * 查询业务表最新报送成功报文内容
     *
     * @param form 查询语句参数
     * @return Object 查单条数据
     * @throws Exception 例外
     * @deprecated
     */
    @Deprecated
    public Object cciQryLatestHistory(Object form) throws Exception {
        // Queries history with a fresh instance of the form's class that holds only feedbackFlag
        // "2" and the form's sysCtlId. It then returns the first row only when that row's
        // feedbackFlag is "1" and its logicDeleteFlag is "0", and null otherwise. Any reflection
        // or query failure also yields null.
        Object his = null;
        Object param = form.getClass().newInstance();
        try {
            // 设置回执状态
            Method setFeedbackFlag = param.getClass().getMethod(
                    "setFeedbackFlag", String.class);
            setFeedbackFlag.invoke(param, "2");

            // 设置数据唯一标识
            Method setSysCtlId = param.getClass().getMethod(
                    "setSysCtlId", String.class);
            // A form without a getSysCtlId method, or one returning null, is queried with an empty
            // sysCtlId instead of failing.
            String sysCtlIdVal = "";
            try {
                Method getSysCtlId = form.getClass().getMethod(
                        "getSysCtlId");
                Object obj = getSysCtlId.invoke(form);
                sysCtlIdVal = obj == null ? "" : obj.toString();
            } catch (Exception e) {
                sysCtlIdVal = "";
            }

            setSysCtlId.invoke(param, sysCtlIdVal);

            // Only list.get(0) is checked, so the order of rows in the history statement decides
            // which record counts as latest.
            List<Object> list = cciQryHistoryList(param);
            if(list == null || list.size() == 0) {
                return his;
            } else {
                Object obj = list.get(0);
                Method getFeedbackFlag = obj.getClass().getMethod(
                        "getFeedbackFlag");
                String feedbackFlag = (String) getFeedbackFlag.invoke(obj);
                Method getLogicDeleteFlag = obj.getClass().getMethod(
                        "getLogicDeleteFlag");
                String logicDeleteFlag = (String) getLogicDeleteFlag.invoke(obj);
                
                if("1".equals(feedbackFlag) && "0".equals(logicDeleteFlag)) {
                    his = obj;
                }               
            }
        } catch (Exception e) {
            his = null;
        }
        return his;
    }


    /**
     * 获取该业务表最新回执成功数据从历史视图中
     *
     * @param form 业务数据
     * @return return his 最新历史数据
     * @throws Exception
     * @deprecated
     */
    @Deprecated
    public <T> T cciQryLatestHisFromView(T form) throws Exception {
        T his = null;

        try {

            // The parameter map carries sysCtlId and a one-element tableNameList that names the _H
            // table for the getCurntBusiDataFromView statement.
            Map<String, Object> param = new HashMap<String, Object>();

            // 数据唯一标识
            Method getSysCtlId = form.getClass().getMethod(
                    "getSysCtlId");
            String sysCtlIdVal = null;
            try {
                // When the getter returns null, the NullPointerException from toString is
                // swallowed and sysCtlId goes in as null.
                sysCtlIdVal = getSysCtlId.invoke(form).toString();
            } catch (Exception e) {
            }
            param.put("sysCtlId", sysCtlIdVal);

            // 表名
            List<String> tableList = new ArrayList<String>();
            tableList.add(getTableName(form) + "_H");
            param.put("tableNameList", tableList);

            List<Map<String, Object>> resultList = queryDAO.executeForMapList(
                    "CCI_REPORT_HIS_DATA_DTL"
                        + ".getCurntBusiDataFromView", param);

            if (resultList == null || resultList.size() == 0) {
                return his;
            }

            // 转换为对象
            his = (T) form.getClass().newInstance();
            // Only the first row is copied; each column is set through the setter that setVal2Form
            // derives from the column name, and columns without a matching setter are skipped.
            for (String key : resultList.get(0).keySet()) {
                Object val = resultList.get(0).get(key);
                this.setVal2Form(val, his, key);
            }

            return his;
            
        } catch (Exception e) {
            throw e;
        }

    }
    
    /**
     * <Description>
     * 查询数据
     * @param form 业务表对象
     * @param type >=:最新数据;!=:除最新数据外的数据
     * @return T
     * @throws Exception 
     */
    public <T> T cciQryLatestBusiData(T form, String type) throws Exception {

    	T his = null;
    	
    	try {
    		// Passes a null feedbackFlag; otherwise this is the same as the three-argument
    		// overload below.
    		List<Map<String, Object>> resultList = this.cciQryLatestBusiDataMap(form, type, null);
    		
    		if (resultList == null || resultList.size() == 0) {
    		    return his;
    		}
    		
    		// 转换为对象
    		his = (T) form.getClass().newInstance();
    		for (String key : resultList.get(0).keySet()) {
    			Object val = resultList.get(0).get(key);
    			this.setVal2Form(val, his, key);
    		}
    		
    		return his;
    		
    	} catch (Exception e) {
    		throw e;
    	}
    	
    }
    
    /**
     * Returns the first row of cciQryLatestBusiDataMap as a new instance of the form's class. It
     * returns null when there are no rows or when a business key value is missing, because the map
     * query then returns null.
     */
    public <T> T cciQryLatestBusiData(T form, String type, String feedbackFlag) throws Exception {

        T his = null;
        
        try {
            List<Map<String, Object>> resultList = this.cciQryLatestBusiDataMap(form, type, feedbackFlag);
            
            if (resultList == null || resultList.size() == 0) {
                return his;
            }
            
            // 转换为对象
            his = (T) form.getClass().newInstance();
            for (String key : resultList.get(0).keySet()) {
                Object val = resultList.get(0).get(key);
                this.setVal2Form(val, his, key);
            }
            
            return his;
            
        } catch (Exception e) {
            throw e;
        }
        
    }
    
    /**
     * 
     * 查询
     * @param form 查询参数
     * @param type 业务日期比较条件
     * @return 查询结果对象列表
     * @throws Exception
     */
    public <T> List<T> cciQryLatestBusiDataList(T form, String type) throws Exception {

    	List<T> list = null;
    	try {
    		// No rows gives null rather than an empty list, so callers must check for null.
    		List<Map<String, Object>> resultList = this.cciQryLatestBusiDataMap(form, type, null);
    		
    		if (resultList == null || resultList.size() == 0) {
    		    return list;
    		}
    		
    		list = new ArrayList<T>();
    		for (Map<String, Object> map : resultList) {
    			// Each row gets its own new instance. The instance is added to the list before it
    			// is filled, which is harmless because the list holds the same reference.
    			T temp = (T) form.getClass().newInstance();
    			list.add(temp);
    			for (String key : map.keySet()) {
    				Object val = map.get(key);
    				this.setVal2Form(val, temp, key);
    			}
    		}
    		
    		return list;
    		
    	} catch (Exception e) {
    		throw e;
    	}
    	
    }

    /**
    *
    * 查询
    * @param form 查询参数
    * @return 查询结果
    * @throws Exception
    */
    public <T> List<Map<String, Object>> cciQryLatestBusiDataMap(T form, String type, String feedbackFlag)
    		throws Exception {

        // Builds a parameter map of tableName, feedbackFlag, optional sysCtlId, a busiDate ORDER
        // BY column and keyMapList, a list of WHERE fragments. It runs getCurntBusiData on the
        // current table and, when that finds nothing, runs getHistBusiData on the _H table with
        // the date and repayment-count conditions removed. It returns null as soon as any business
        // key value is null.
        try {
            // SQL参数
            Map<String, Object> param = new HashMap<String, Object>();

            //业务主键组合条件
            List<String> keyListParam = new ArrayList<String>();
            
            // 业务记录
            CciFunctionMapping functionMapping = cciFunctionMappingService.getCciFunctionMapping(form);

            // The form must have a getSysCtlId method, or getMethod throws NoSuchMethodException;
            // a null value just leaves sysCtlId out of the map.
            Method method = form.getClass().getMethod("getSysCtlId");

            // 数据唯一标识
            if (method.invoke(form) != null) {
                param.put("sysCtlId", method.invoke(form).toString());
            }

            // 表名
            param.put("tableName", functionMapping.getTableName());

            // 回执状态
            param.put("feedbackFlag", feedbackFlag);
            
            // 校验业务主关键字
            // 业务属性字段
            String[] arrMth = functionMapping.getKeyMethodArray();
            // 字段名
            String[] arrNm = functionMapping.getBusiKeyArray();

            // This must run after tableName is put, because it reads param.get("tableName"); for
            // the two organization-import tables it adds BRANCH_ID and CUSTOMER_CODE, plus
            // INFORMATION_UPDATE_DATE when type is given.
            setCciOrginfoImportFunctionMapping(form, keyListParam, param, type);

            String busiDateCond = null;
            String repayCountCond = null;
            
            
            // Key getters and column names are paired by index, so getKeyMethodArray and
            // getBusiKeyArray must have matching order and length.
            for (int i = 0; arrMth != null && arrMth.length > i; i++) {
                // 如果是业务时间字段
                if (i == arrMth.length - 1 && arrMth[i].indexOf("Date") > -1) {
                    method = form.getClass().getMethod(arrMth[i]);
                    if (method.invoke(form) == null) {
                        logger.info(functionMapping.getBusiName()
                                + "业务主键值不全，部分业务主键"+keyListParam);
                        // A missing key value stops the lookup with null, so no query runs on a
                        // partial key.
                        return null;
                    }
                    busiDateCond = arrNm[i] + type + toSqlLiteral(method.invoke(form).toString());
                    keyListParam.add(busiDateCond);
                    param.put("busiDate", arrNm[i] + " desc");
                    break;
                } else {
                // 其他业务主键
                    method = form.getClass().getMethod(arrMth[i]);
                    if (method.invoke(form) == null) {
                        logger.info(functionMapping.getBusiName()
                                + "业务主键值不全，部分业务主键"+keyListParam);
                        return null;
                    }
                    
                    keyListParam.add(arrNm[i] + "=" + toSqlLiteral(method.invoke(form).toString()));
                    
                    // 还款信息表时，还款次数条件改为小于当前次数或已报送未回执成功
                    if ("REPAYMENT_COUNT".equals(arrNm[i]) && ("CCI_LOAN_REPAYMENT".equals(functionMapping.getTableName()) || "CCI_FINANCE_BUSI_REPAY_INFO".equals(functionMapping.getTableName()))) {
                        // 删除刚追加的相等条件
                        keyListParam.remove(keyListParam.size() - 1);
                        // For the two repayment tables, the REPAYMENT_COUNT equality just added is
                        // replaced. With count 3 the fragment becomes ( REPAYMENT_COUNT<'3' or
                        // (b.REPORT_FLAG = '2' and b.FEEDBACK_FLAG != '2')).
                        repayCountCond = "( " + arrNm[i] + "<" + toSqlLiteral(method.invoke(form).toString())
                                + " or (b.REPORT_FLAG = '" + "2" + "' and b.FEEDBACK_FLAG != '"
                                + "2" + "'))";
                        keyListParam.add(repayCountCond);
                    }
                    
                }
                
            }

            // The map holds a reference to keyListParam, not a copy, so the later removals change
            // what each following query receives.
            param.put("keyMapList", keyListParam);
            
            // Repayment tables are always ordered by REPAYMENT_COUNT desc and drop the date
            // condition before the first query. remove(null) is a no-op when no date key was
            // found.
            if("CCI_LOAN_REPAYMENT".equals(functionMapping.getTableName())
                    || "CCI_FINANCE_BUSI_REPAY_INFO".equals(functionMapping.getTableName())) {
                param.put("busiDate", "REPAYMENT_COUNT desc");
                keyListParam.remove(busiDateCond);
            } 
            
            // 查询执行
            List<Map<String, Object>> resultList = queryDAO.executeForMapList(
                    "CCI_REPORT_HIS_DATA_DTL"
                            + ".getCurntBusiData", param);
            
            // A non-empty result from the current table is final; the history table is read only
            // when it yields nothing.
            if(resultList != null && resultList.size() > 0) {
                return resultList;
            } 
            // 表名
            param.put("tableName", functionMapping.getTableName() + "_H");
            // The history query matches on the remaining equality keys only; the
            // organization-import conditions added earlier stay in the list.
            keyListParam.remove(busiDateCond);
            if("CCI_LOAN_REPAYMENT".equals(functionMapping.getTableName())
                    || "CCI_FINANCE_BUSI_REPAY_INFO".equals(functionMapping.getTableName())) {
                keyListParam.remove(repayCountCond);
            } 
            resultList = queryDAO.executeForMapList(
                    "CCI_REPORT_HIS_DATA_DTL"
                            + ".getHistBusiData", param);
            
            return resultList;            

        } catch (Exception e) {
            throw e;
        }

    }

    /**
     * 机构信息导入表设置业务主键属性字段
     * @param form 导入表对象
     * @param keyListParam 业务主键集合
     * @param param 存放集合 
     * @param type >=:最新数据;!=:除最新数据外的数据
     * @throws Exception
     */
    public <T> void setCciOrginfoImportFunctionMapping(T form,
            List<String> keyListParam, Map<String, Object> param, String type) throws Exception {
        
        // Precondition: param must already hold a non-null tableName, or this comparison throws
        // NullPointerException. Other tables pass through unchanged.
        if(param.get("tableName").equals("CCI_ORGINFO_IMPORT_REL_COR")
                || param.get("tableName").equals("CCI_ORGINFO_IMPORT_S_H")) {
            Method method = form.getClass().getMethod("getBranchId");
            // BRANCH_ID, CUSTOMER_CODE and, when used, INFORMATION_UPDATE_DATE must be non-null on
            // the form, because toString is called on them directly.
            keyListParam.add("BRANCH_ID=" + toSqlLiteral(method.invoke(form).toString()));
            method = form.getClass().getMethod("getCustomerCode");
            keyListParam.add("CUSTOMER_CODE="
                    + toSqlLiteral(method.invoke(form).toString()));
            // A null or empty type, as passed by getLatestBusiDate, leaves out the date comparison
            // so that every update date matches.
            if(StringUtil.isNotEmpty(type)) {                
                method = form.getClass().getMethod("getInformationUpdateDate");
                keyListParam.add("INFORMATION_UPDATE_DATE" + type
                    + toSqlLiteral(method.invoke(form).toString()));
                }
            // Sets the ORDER BY column for this table type.
            param.put("busiDate","INFORMATION_UPDATE_DATE desc");            
        }
        
    }

    /**
     *
     * 以父表ID从历史表里获取数据
     *
     * @param form 业务数据
     * @return 历史数据列表
     * @throws Exception
     */
    public <T> List<T> getBusiFromHisByParentId(T form)
            throws Exception {

        List<T> his = null;

        try {

            Map<String, Object> param = new HashMap<String, Object>();

            // 父表ID
            Method getParentI = form.getClass().getMethod("getParentI");
            String parentIVal = null;
            try {
                // A null getParentI value is swallowed and sent as a null parentI.
                parentIVal = getParentI.invoke(form).toString();
            } catch (Exception e) {
            }
            param.put("parentI", parentIVal);

            // 表名
            param.put("tableNameH", getTableName(form) + "_H");

            List<Map<String, Object>> resultList = queryDAO.executeForMapList(
                    "CCI_REPORT_HIS_DATA_DTL"
                        + ".getBusiFromHisByParentId", param);

            // No rows gives null, not an empty list.
            if (resultList == null || resultList.size() == 0) {
                return his;
            }
            his = new ArrayList<T>();
            for (Map<String, Object> resultMap : resultList) {
                T temp = (T) form.getClass().newInstance();
                for (String key : resultMap.keySet()) {
                    Object val = resultMap.get(key);
                    this.setVal2Form(val, temp, key);
                }
                his.add(temp);
            }

            return his;

        } catch (Exception e) {
            throw e;
        }

    }

    /**
     *
     * 以父表ID从当前业务数据里获取数据
     *
     * @param form 业务数据
     * @return 当前业务数据列表
     * @throws Exception
     */
    public <T> List<T> getBusiFromNowByParentId(T form)
            throws Exception {
        List<T> his = null;

        try {

            Map<String, Object> param = new HashMap<String, Object>();

            // 父表ID
            Method getParentI = form.getClass().getMethod("getParentI");
            String parentIVal = null;
            try {
                parentIVal = getParentI.invoke(form).toString();
            } catch (Exception e) {
            }
            param.put("parentI", parentIVal);

            // 表名
            param.put("tableName", getTableName(form));

            List<Map<String, Object>> resultList = queryDAO.executeForMapList(
                    "CCI_REPORT_HIS_DATA_DTL"
                        + ".getBusiFromNowByParentId", param);

            if (resultList == null || resultList.size() == 0) {
                return his;
            }
            his = new ArrayList<T>();
            for (Map<String, Object> resultMap : resultList) {
                T temp = (T) form.getClass().newInstance();
                for (String key : resultMap.keySet()) {
                    Object val = resultMap.get(key);
                    this.setVal2Form(val, temp, key);
                }
                his.add(temp);
            }

            return his;

        } catch (Exception e) {
            throw e;
        }

    }

    /**
     * 以父表ID从历史视图中获取该业务表最新数据
     *
     * @param form 业务数据
     * @return return his 最新历史数据
     * @throws Exception
     * @deprecated
     */
    @Deprecated
    public <T> List<T> cciQryLatestHisListFromViewByParentI(T form)
            throws Exception {
        List<T> his = null;

        try {

            Map<String, Object> param = new HashMap<String, Object>();

            // 父表ID
            Method getParentI = form.getClass().getMethod("getParentI");
            String parentIVal = null;
            try {
                parentIVal = getParentI.invoke(form).toString();
            } catch (Exception e) {
            }
            param.put("parentI", parentIVal);

            // 表名
            List<String> tableList = new ArrayList<String>();
            String tempTableNm = getTableName(form) + "_H";
            tableList.add(tempTableNm);

            // The same _H name goes in both as parentITableNm and as the single entry of
            // tableNameList; the view statement receives both keys together with parentI.
            param.put("parentITableNm", tempTableNm);

            param.put("tableNameList", tableList);

            List<Map<String, Object>> resultList = queryDAO.executeForMapList(
                    "CCI_REPORT_HIS_DATA_DTL"
                        + ".getCurntBusiDataFromView", param);

            if (resultList == null || resultList.size() == 0) {
                return his;
            }

            // 转换为对象
            his = new ArrayList<T>();
            for (Map<String, Object> resultMap : resultList) {
                T temp = (T) form.getClass().newInstance();
                for (String key : resultMap.keySet()) {
                    Object val = resultMap.get(key);
                    this.setVal2Form(val, temp, key);
                }
                his.add(temp);
            }

            return his;

        } catch (Exception e) {
            throw e;
        }

    }

    /**
     * 清除变更字段信息
     *
     * @param sysCtlId 数据唯一标识
     * @deprecated
     */
    @Deprecated
    public void clearChangFieldInfo(String sysCtlId) {
        // Passes the bare sysCtlId string as the statement parameter.
        updateDAO.execute("CCI_REPORT_SYSTEM_CTL.clearChangFieldInfo", sysCtlId);
    }

    /**
     * 调用对象的set方法设定值
     *
     * @param val 待设定的值
     * @param form 对象
     * @param fieldName 字段名
     * @throws Exception
     */
    public void setVal2Form(Object val, Object form, String fieldName)
            throws Exception {
        // A null value never calls a setter, so a null column leaves the form's current field
        // value in place.
        if (form == null || val == null) {
            return;
        }

        // The setter name is "set" plus the column name after conversion by
        // CciStringUtil.toHumpStr.
        String setMethodName = "set" + CciStringUtil.toHumpStr(fieldName);

        // 先按值的实际类型查找set方法，找不到时再处理Integer和BigDecimal之间的相互转换
        try {
            // getMethod needs an exact match on the parameter type, so a setter that takes a
            // primitive or a supertype of the value's runtime class is not found here.
            Method method = form.getClass().getMethod(setMethodName,
                    val.getClass());
            method.invoke(form, val);
        } catch (Exception e) {
            // A BigDecimal value falls back to a setter that takes Integer, with the fraction cut
            // off; for example 12.7 becomes 12.
            if (val instanceof BigDecimal) {
                try {
                    Method method = form.getClass().getMethod(setMethodName,
                            Integer.class);
                    method.invoke(form, ((BigDecimal) val).toBigInteger()
                            .intValue());
                } catch (Exception e1) {
                    throw e1;
                }
            }

            // An Integer value falls back to a setter that takes BigDecimal. For any other value
            // type, or when no setter exists at all, the first exception is swallowed and the
            // field stays unset.
            if (val instanceof Integer) {
                try {
                    Method method = form.getClass().getMethod(setMethodName,
                            BigDecimal.class);
                    method.invoke(form,
                            new BigDecimal(((Integer) val).intValue()));
                } catch (Exception e1) {
                    throw e1;
                }
            }
        }
    }

    /**
     * 查询校验信息列表
     *
     * @param formClz 结果对象类型
     * @param tableName 表名
     * @param taskId 任务ID
     * @param stepId 子任务ID
     * @return 结果对象列表
     * @throws Exception
     */
    public <T> List<T> cciQryGloValidBackList(Class<T> formClz,
            String tableName, String taskId, String stepId) throws Exception {

        try {

            Map<String, Object> param = new HashMap<String, Object>();

            // 操作状态
            List<String> opStsList = new ArrayList<String>();
            // Restricts the rows to four operation status codes.
            opStsList.add("11");
            opStsList.add("12");
            opStsList.add("21");
            opStsList.add("22");
            param.put("opStsList", opStsList);

            // 任务ID
            param.put("tastId", taskId);


            // 子任务ID
            param.put("stepId", stepId);

            param.put("tableName", tableName);

            // 调用校验方法
            return cciQryGloValidList(formClz, param);

        } catch (Exception e) {
            throw e;
        }

    }

    /**
     * 合规查询
     *
     * @param formClz 结果对象类型
     * @param param 查询参数
     * @return 结果对象列表，参数为空时返回null
     * @throws Exception
     */
    public <T> List<T> cciQryGloValidList(Class<T>
        formClz, Map<String, Object> param) throws Exception {

        // A null or empty map returns null, while a query with no rows returns an empty list;
        // callers see these two cases as different values.
        if (param == null || param.size() == 0) {
            return null;
        }

        List<T> formList = new ArrayList<T>();

        try {
            // 查询当前数据校验信息
            List<Map<String, Object>> resultList =
                    queryDAO.executeForMapList(
                            "CCI_REPORT_SYSTEM_CTL.selectValidListNew",
                            param);

            if (resultList == null || resultList.size() == 0) {
                return formList;
            }

            for (Map<String, Object> resultMap : resultList) {
                // formClz needs a public no-argument constructor; each row's columns are copied
                // onto a fresh instance through setVal2Form.
                T temp = formClz.newInstance();
                for (String key : resultMap.keySet()) {
                    Object val = resultMap.get(key);
                    this.setVal2Form(val, temp, key);
                }
                formList.add(temp);
            }

            return formList;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 批量sql
     *
     * @param updHolders 待执行的SQL
     * @return int 影响记录数
     */
    public int executeBatch(List<SqlHolder> updHolders) {
        logger.info("insert update executeBatch start.");
        int num = 0;

        int i = 0;
        // Sends the holders in chunks of EXECUTE_IN_NUM, which is COMMIT_NUM read once when the
        // bean is built. With 1000 and 2500 holders the chunks are [0,1000), [1000,2000) and
        // [2000,2500).
        while(i < updHolders.size()) {

            List<SqlHolder> listHolder;
            if (i + EXECUTE_IN_NUM < updHolders.size())
             {
                listHolder = updHolders.subList(i, i + EXECUTE_IN_NUM);
            } else {
                listHolder = updHolders.subList(i, updHolders.size());
            }
            // i moves to the next chunk start before logging, so the log shows the chunk's end
            // index, which can pass the list size on the last chunk.
            i = i + EXECUTE_IN_NUM;
            logger.info("insert update " + i + " start.");
            // Sums the counts returned by each UpdateDAO batch; an empty list skips the loop and
            // returns 0.
            num += updateDAO.executeBatch(listHolder);
            logger.info("insert update " + i + " end." + "num:" + num);
        }

        logger.info("insert update executeBatch start.");
        return num;
    }

    /**
     * 执行批量查询JDBC
     *
     * @param sqlId SQL的Id
     * @param params in条件参数
     * @param paramName list参数名
     * @param extraParam 其他参数
     * @return SQL列表
     */
    public List<SqlHolder> JDBCWithIn(String sqlId, List<?> params, String paramName, Map<String, ?> extraParam) {
        List<SqlHolder> sqlHolders = new ArrayList<SqlHolder>();
        // Creates one SqlHolder per chunk of at most EXECUTE_IN_NUM parameters, each with its own
        // map; for example 2500 values with 1000 per chunk gives three holders. An empty params
        // list gives an empty result.
        for (int i = 0; i< params.size(); i = i + EXECUTE_IN_NUM) {
            Map<String, Object> param = new HashMap<String, Object>();
            if (i + EXECUTE_IN_NUM < params.size()) {
                // subList returns views of params, so params must not be structurally changed
                // while the holders are in use.
                param.put(paramName, params.subList(i, i + EXECUTE_IN_NUM));
            } else {
                param.put(paramName, params.subList(i, params.size()));
            }

            // extraParam is copied after the chunk, so an extra entry named like paramName would
            // replace the chunk list.
            if(extraParam != null) {
                param.putAll(extraParam);
            }

            SqlHolder sqlHolder =  new SqlHolder(sqlId, param);
            sqlHolders.add(sqlHolder);
        }
        return sqlHolders;
    }
    
    /**
     * <Description>
     * 获得业务表最大的业务日期
     * @param form 业务表对象
     * @param isOnlyHis 是否仅检查H表
     * @return String 业务日期
     * @throws Exception
     */
    public <T> String getLatestBusiDate(T form, boolean isOnlyHis) throws Exception {
        // Builds the same kind of business key conditions as cciQryLatestBusiDataMap, minus the
        // date key and the repayment count, and asks CCI_COMMON_VALIDATE.cciQryLatestBusiDate for
        // one date string. Returns null when a key value is missing or the statement finds
        // nothing.
        String latestBusiDate=null;
        // SQL参数
        Map<String, Object> param = new HashMap<String, Object>();
        //业务记录
        CciFunctionMapping functionMapping = cciFunctionMappingService.getCciFunctionMapping(form);
        //表名
        param.put("tableName", functionMapping.getTableName());

        //业务主键组合条件
        List<String> keyListParam = new ArrayList<String>();

        //校验业务主关键字
        //业务属性字段
        String[] arrMth = functionMapping.getKeyMethodArray();
        //字段名
        String[] arrNm = functionMapping.getBusiKeyArray();

        // A null type keeps the organization-import date comparison out of the conditions, so only
        // branch and customer filter those tables.
        setCciOrginfoImportFunctionMapping(form, keyListParam, param, null);


        for (int i = 0; arrMth != null && arrMth.length > i; i++) {
            //如果是业务时间字段跳过
            if (i == arrMth.length - 1 && arrMth[i].indexOf("Date") > -1) {
                // The trailing date key is what is being searched for, so it is left out of the
                // conditions.
                break;
            } else {
                //其他业务主键
                Method method = form.getClass().getMethod(arrMth[i]);
                if (method.invoke(form) == null) {
                    logger.info(functionMapping.getBusiName()
                            + "业务主键值不全，部分业务主键"+keyListParam);
                    return null;
                }

                // 还款信息表时，还款次数不作为条件
                if ("REPAYMENT_COUNT".equals(arrNm[i]) && ("CCI_LOAN_REPAYMENT".equals(functionMapping.getTableName())
                        || "CCI_FINANCE_BUSI_REPAY_INFO".equals(functionMapping.getTableName()))) {
                    // For repayment tables, REPAYMENT_COUNT is skipped so that the latest date
                    // spans every repayment count.
                    continue;

                } else {
                    keyListParam.add(arrNm[i] + "=" + toSqlLiteral(method.invoke(form).toString()));
                }

            }

        }

        param.put("keyMapList", keyListParam);
        // 是否仅检查H表标志
        if (isOnlyHis) {
            // The flag is put only when true, so the statement sees isOnlyHis missing, not false,
            // in the other case.
            param.put("isOnlyHis", isOnlyHis);
        }
        
        latestBusiDate = queryDAO.executeForObject("CCI_COMMON_VALIDATE.cciQryLatestBusiDate",
                param,String.class);

        return latestBusiDate;
    }
    
    /**
     * 清空回执临时表
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void clearFeedbackTmpTblData() {
        // Runs in its own transaction through REQUIRES_NEW, which commits separately from any
        // caller transaction; this holds only when the call goes through the Spring proxy and not
        // through a call from inside this class. Both statements are run with a null parameter.
        updateDAO.execute("CCI_REPORT_SYSTEM_CTL.truncateFeedbackTemp", null);
        updateDAO.execute("CCI_REPORT_SYSTEM_CTL.truncateCtlIdTempTbl", null);
    }
    
}
