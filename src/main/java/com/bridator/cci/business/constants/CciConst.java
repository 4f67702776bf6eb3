package com.bridator.cci.business.constants;

/**
 * CCI常量类
 */
public class CciConst {
    
    /**
     * model包所在包名
     */
    public static final String MODEL_PACKAGE = "com.bridator.cci.domain.model";
    
    /**
     * 数据库登录模块code样式：CCI_%
     */
    public static final String DATABASE_MENU_PATTERN = "CCI_%";
    
    /**
     * 数据库登录模块code前缀：CCI_
     */
    public static final String DATABASE_MENU_PREFIX = "CCI_";
    
    /**
     * 数据库登录模块code后缀：_mng
     */
    public static final String DATABASE_MENU_SUFFIX_MNG = "_mng";
    
    /**
     * 数据库登录模块code后缀：_chk
     */
    public static final String DATABASE_MENU_SUFFIX_CHK = "_chk";
    
    /**
     * 数据检查模块 code
     */
    public static final String DATABASE_MENU_CCI_DATACHECK = "CCI_DATACHECK";
    
    /**
     * 报文管理模块 code
     */
    public static final String DATABASE_MENU_CCI_REPORTMNG = "CCI_REPORTMNG";
    
    /**
     * 数据初始化模块 code
     */
    public static final String DATABASE_MENU_CCI_CUTDAY = "CCI_CUT_DAY_INIT";
    
    /**
     * 跳转页面:ini
     */
    public static final String OPTYPE_JSP_INI = "ini";
    
    /**
     * 跳转页面:add
     */
    public static final String OPTYPE_JSP_ADD = "add";
    
    /**
     * 跳转页面:upd
     */
    public static final String OPTYPE_JSP_UPD = "upd";
    
    /**
     * 跳转页面:dtl
     */
    public static final String OPTYPE_JSP_DTL = "dtl";
    
    /**
     * 跳转页面:search
     */
    public static final String OPTYPE_JSP_SEARCH = "search";
    
    /**
     * 确认增加:addAction
     */
    public static final String OPTYPE_ADD = "addAction";
    
    /**
     * 确认修改:updAction
     */
    public static final String OPTYPE_UPD = "updAction"; 
    
    /**
     * 确认删除:delAction
     */
    public static final String OPTYPE_DEL = "delAction";
    
    /**
     * 检测:chkAction
     */
    public static final String OPTYPE_CHK = "chkAction";
    
    /**
     * 上报:subAction
     */
    public static final String OPTYPE_SUB = "subAction";
    
    /**
     * 下载:downAction
     */
    public static final String OPTYPE_DOWN = "downAction";
    
    /**
     * 保存临时数据:saveTemp
     */
    public static final String OPTYPE_SAVETEMP = "saveTemp";
    
    
    /**
     * 批量检测:batChkAction
     */
    public static final String OPTYPE_BATCHK = "batChkAction";
    
    /**
     * 表示时间;
     */
    public static final String DOWNLOAD_CONFIG_FORMAT_TIME = "time";
    
    /**
     * 表示日期;
     */
    public static final String DOWNLOAD_CONFIG_FORMAT_DATE = "date";
    
    /**
     * 表示短格式时间;
     */
    public static final String DOWNLOAD_CONFIG_FORMAT_SHORT_TIME = "shortDate";
    
    /**
     * CCI_FUNCTION_MAPPING上报类型字段KEY_TYPE值：表代码
     */
    public static final String FUNCTION_MAPPING_KEY_TYPE_TABLE_NO = "1";
    
    /**
     * CCI_FUNCTION_MAPPING上报类型字段KEY_TYPE值：业务类型
     */
    public static final String FUNCTION_MAPPING_KEY_TYPE_FUNC_NAME = "2";
}
