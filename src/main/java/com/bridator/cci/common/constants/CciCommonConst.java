/*
 * Collects page, format and validation constants and, by extending the database-code class, also
 * exposes every code defined there, so callers reach both through one name. Most values are
 * literals. DATA_CHECK_FLAG is instead read from application.properties when the class
 * initializes, and Boolean.valueOf turns any value other than "true" (case ignored), null
 * included, into false.
 */
package com.bridator.cci.common.constants;

import com.bridator.common.utils.PropertiesUtil;

/**
 * ClassName CciCommonConst
 * Description 公用常量
 */
public class CciCommonConst extends CciDBConst {

    //页面操作类型
    public static final String OPERATE_TYPE_FLAG_ADD = "add";
    public static final String OPERATE_TYPE_FLAG_UPD = "upd";
    public static final String OPERATE_TYPE_FLAG_DEL = "del";
    public static final String OPERATE_TYPE_FLAG_CHK = "chk";
    public static final String OPERATE_TYPE_FLAG_UPDSELF = "updSelf";
    public static final String OPERATE_TYPE_FLAG_SUBMIT = "submit";
    public static final String OPERATE_TYPE_FLAG_REPORT = "report";

    public static final String OPERATE_TYPE_CHECK_DATA = "check";

    //数据校验标识
    public final static Boolean DATA_CHECK_FLAG = Boolean.valueOf(PropertiesUtil.getPropertiesValue(
            "DATA_CHECK_FLAG", "META-INF/spring/application.properties"));
    //复核标志
    @Deprecated
    public final static Boolean REVIEW_CHECK_FLAG = true;
    //清除缓存标识
    public final static Boolean CLEAR_CACHE_FILE_FLAG = false;

    public final static String DOWNLOAD_DEFAULT_CHARSET = "UTF-8";
    public final static String DOWNLOAD_DISPOSITION_TYPE_ATTACHMENT = "attachment;";

    // 字段类型
    public final static int N = 0;
    /**
     * N, AN and ANC are int codes 0 to 2, unlike the string codes elsewhere, so they compare with
     * ==.
     */
    public final static int AN = 1;
    public final static int ANC = 2;

    //文件内容编码格式
    public final static String REPORT_DEFAULT_CHARSET = "GBK";
    //报文压缩包日期格式
    public static final String LONG_DATE_FORMAT = "yyyyMMddHHmmss";
    public static final String SHORT_DATE_FORMAT = "yyyyMMdd";
    public static final String YEAR_FORMAT = "yyyy";
    //页面报错分隔符
    public final static String ERROR_MSG_SEPARATOR = "<br/>";

    //字段取值
    public static final String COLUMN_SOURCE_D = "d";  // 数据库
    public static final String COLUMN_SOURCE_C = "c";  // 固定值
    public static final String COLUMN_SOURCE_H = "h";  // 输入值
    public static final String COLUMN_SOURCE_P = "p";  // 拼接值
    public static final String COLUMN_SOURCE_R = "r";  // 代码表

    //代码表中未取到的缺省值
    public static final String LEFT_0 = "0";
    public static final String RIGHT_WHITE = " ";
    public static final int LENGTH = 4;
    /**
     * Holds the four characters backslash, r, backslash, n as escaped text, not an actual carriage
     * return and line feed.
     */
    public static final String LINE = "\\r\\n";//换行符

    /**
     * These "0"/"1" codes are separate from DATA_CHECK_OK and DATA_CHECK_NG in the parent class,
     * which hold display words.
     */
    public static final String CHECK_PASS = "0"; //校验通过
    public static final String CHECK_FAIL = "1"; //校验不通过

}
