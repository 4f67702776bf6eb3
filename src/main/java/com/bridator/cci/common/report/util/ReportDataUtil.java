/*
 * Fits report field values to their configured width and type, checks record lengths, formats
 * amounts, and reads values and file paths from report.properties. Both getLengthStr overloads
 * reject values longer than the width or failing the type check, then pad them: N on the left with
 * zeros, AN and ANC on the right with spaces. The String-format overload first sends the value
 * through formatField. checkLength compares a finished string with an expected total and throws
 * CciBusiException when they differ. getFilePathByPropKey turns a property value into a
 * file-system path and falls back to the classpath.
 */
package com.bridator.cci.common.report.util;

import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.validate.DataItemValidate;
import com.bridator.cci.common.validate.support.ValidateUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.common.utils.StringUtil;
import com.bridator.dataproc.common.exception.BusinessException;

import java.io.File;
import java.math.BigDecimal;
import java.net.URL;
import java.text.DecimalFormat;

/**
 * @ClassName: ReportDataUtil
 * @Description: 报文数据项及数据项配置中间层工具类
 */
public class ReportDataUtil {

    /**
     * Receives a debug line just before each length or type error is thrown.
     */
    private static final LogUtil LOG = new LogUtil(ReportDataUtil.class);

    /**
     * 
     * @Title: checkLength
     * @Description: 检查长度，不一致时抛出异常
     * @param sysCtl
     * @param val
     * @param defineLength
     * @return long
     */
    public static long checkLength(String sysCtl, String val, long defineLength) {
        long realLength = 0;
        // 计算长度时去除字面量“\r\n”
        if (val.indexOf("\\r\\n") > -1) {
            realLength = getStringLength(val.replace("\\r\\n", ""));
        } else {
            realLength = getStringLength(val);
        }
        // Equality is exact, so a string one character short throws just like one that is too
        // long; on success the result equals defineLength.
        if (defineLength != realLength) {
            String error = new StringBuilder().append("sysCtl:").append(sysCtl).append(", val:").append(val)
                    .append(", configLength:").append(defineLength).append(", realLength:").append(realLength)
                    .append(", ReportInfo total length is error!").toString();
            LOG.debug(error);
            throw new CciBusiException(error);
        }
        return realLength;
    }

    /**
     * 
     * @Title: getStringLength
     * @Description: 获取字符串长度
     * @param str
     * @return int
     */
    public static int getStringLength(String str) {
        // Every width check and padding count in this class uses this one measure, so changing it
        // changes all of them.
        return ValidateUtil.getStrLength(str);
    }

    /**
     * 
     * @Title: getLengthStr
     * @Description: 获取规定长度字符串
     * @param str
     * @param length
     * @param type
     * @param amt
     * @return String
     */
    public static String getLengthStr(String str, int length, String type, boolean amt)
            throws BusinessException {
        StringBuffer sb = new StringBuffer();
        int len1 = getStringLength(str);
        // The length is checked before the type, and passing it guarantees that length - len1
        // below is never negative.
        if (len1 > length) {
            String error = new StringBuilder().append("Context:").append(str).append(", realLength:").append(len1)
                    .append(", configLength:").append(length).append(", DateItem config length is error!")
                    .toString();
            LOG.debug(error);
            throw new BusinessException(error);
        }
        // 类型验证
        int type_temp = 0;
        // N maps to code 0, AN to 1, and anything else, including ANC, to 2; a non-null result
        // from validateError4002 means the value failed. The type is not trimmed in this overload.
        if ("N".equalsIgnoreCase(type)) {
            type_temp = 0;
        } else if ("AN".equalsIgnoreCase(type)) {
            type_temp = 1;
        } else {
            type_temp = 2;
        }
        if (DataItemValidate.validateError4002(str, type_temp) != null) {
            String error = new StringBuilder().append("Context:").append(str).append(", type:").append(type)
                    .append(", Field type is error").toString();
            LOG.debug(error);
            throw new BusinessException(error);
        } else {
            if ("N".equalsIgnoreCase(type)) {
                sb = new StringBuffer();
                // Numeric values are left-padded with zeros, e.g. "42" at width 5 becomes "00042".
                for (int i = 0; i < length - len1; i++) {
                    sb.append("0");
                }
                sb.append(str);
            } else if ("AN".equalsIgnoreCase(type)) {
                sb = new StringBuffer();
                sb.append(str);
                // Character values are right-padded with spaces, e.g. "AB" at width 4 becomes "AB
                // ".
                for (int i = 0; i < length - len1; i++) {
                    sb.append(" ");
                }
            } else if ("ANC".equalsIgnoreCase(type)) {
                sb = new StringBuffer();
                sb.append(str);
                for (int i = 0; i < length - len1; i++) {
                    sb.append(" ");
                }
            } else {
                // Unknown types get code 2 and pass validation, but they are rejected here.
                throw new BusinessException("Field type error");
            }
        }
        return sb.toString();
    }

    /**
     * 
     * @Title: getLengthStr
     * @Description: 获取报文中某项数据所占用的长度
     * @param str
     *            输入的内容
     * @param length
     *            数据项定义长度
     * @param type
     *            数据项类型（N：数字型；AN：字符型）
     * @param format
     *            数据格式化方式，目前仅支持金额格式化
     * @return String
     */
    public static String getLengthStr(String str, int length, String type, String format) throws BusinessException {
        // Formatting happens before measuring, so with format AMT the value "5" becomes "5.00" and
        // counts as 4 characters against the width.
        if ((format != null) && (!"".equals(format))) {
            str = formatField(str, format);
        }
        StringBuffer sb = new StringBuffer();
        int len1 = getStringLength(str);
        if (len1 > length) {
            String error = new StringBuilder().append("Context:").append(str).append(", realLength:").append(len1)
                    .append(", configLength:").append(length).append(", DateItem config length is error!")
                    .toString();
            LOG.debug(error);
            throw new BusinessException(error);
        }
        // 类型验证
        int type_temp = 0;
        // Trimming lets a configured type such as " AN " still match.
        type = StringUtil.trim(type);
        if ("N".equalsIgnoreCase(type)) {
            type_temp = 0;
        } else if ("AN".equalsIgnoreCase(type)) {
            type_temp = 1;
        } else {
            type_temp = 2;
        }
        if (DataItemValidate.validateError4002(str, type_temp) != null) {
            String error = new StringBuilder().append("Context:").append(str).append(", type:").append(type)
                    .append(", Field type is error").toString();
            LOG.debug(error);
            throw new BusinessException(error);
        } else {
            if ("N".equalsIgnoreCase(type)) {
                sb = new StringBuffer();
                // An empty numeric value is filled with spaces rather than zeros, e.g. "" at width
                // 3 becomes "   ".
                if (("".equals(str)) || (str == null)) {
                    for (int i = 0; i < length - len1; i++) {
                        sb.append(" ");
                    }
                } else {
                    for (int i = 0; i < length - len1; i++) {
                        sb.append("0");
                    }
                }
                sb.append(str);
            } else if ("AN".equalsIgnoreCase(type)) {
                sb = new StringBuffer();
                sb.append(str);
                for (int i = 0; i < length - len1; i++) {
                    sb.append(" ");
                }
            } else if ("ANC".equalsIgnoreCase(type)) {
                sb = new StringBuffer();
                sb.append(str);
                for (int i = 0; i < length - len1; i++) {
                    sb.append(" ");
                }
            } else {
                // Only N, AN and ANC can produce output; any other type throws even after
                // validation.
                throw new BusinessException("Field type error");
            }
        }
        return sb.toString();
    }

    /**
     * 
     * @Title: getPropertiesValue
     * @Description: 获取Properties配置文件中指定参数的值
     * @param key
     * @return String
     */
    public static String getPropertiesValue(String key) {
        // Every property lookup in the report code goes through this fixed classpath resource.
        return PropertiesUtil.getPropertiesValue(key, "META-INF/spring/report.properties");
    }

    /**
     * 
     * @Title: getFilePathByPropKey
     * @Description: 获取propertyKey的文件路径
     * @param key
     * @return String
     */
    public static String getFilePathByPropKey(String key) {
        // The value is tried first as a file-system path. If that file does not exist, or building
        // the File throws (for example on a null value), it is looked up as a classpath resource.
        String filePath = getPropertiesValue(key);
        URL filePathUrl = null;
        boolean fileExists = false;
        try {
            File file = new File(filePath);
            fileExists = file.exists();
            if (!fileExists) { // 文件不存在时从classpath查找
                filePathUrl = ReportDataUtil.class.getClassLoader().getResource(filePath);
            }
        } catch (Exception e) {
            filePathUrl = ReportDataUtil.class.getClassLoader().getResource(filePath);
        }
        // Converting through the URI gives a decoded platform path; if that fails, the raw URL
        // path is used instead.
        if (filePathUrl != null) {
            try {
                filePath = new File(filePathUrl.toURI()).getPath();
            } catch (Exception e) {
                filePath = filePathUrl.getPath();
            }
        } else if (!fileExists) {
            filePath = null;
        }
        return filePath;
    }

    /**
     * 
     * @Title: formatField
     * @Description: 根据DATA_ITEM_CONFIG中FORMAT字段，确定如何格式化字段
     * @param obj
     *            要格式化的内容
     * @param format
     *            如果为AMT，则保留两位小数
     * @return String
     */
    public static String formatField(Object obj, String format) {
        // Only the format "amt", in any case, changes the value. The value must be non-null and
        // pass validateRequire, otherwise it falls through to plain toString. A parse failure in
        // BigDecimal is wrapped in CciBusiException.
        try {
            // 金额数据，保留两位小数
            if ("amt".equalsIgnoreCase(format)) {
                if ((obj != null) && (DataItemValidate.validateRequire(obj.toString()) == null)) {
                    BigDecimal bg = new BigDecimal(obj.toString());
                    // Pattern 0.00 gives exactly two decimals with no grouping and uses
                    // DecimalFormat's default half-even rounding, e.g. "1234.5" gives "1234.50"
                    // and "12.345" gives "12.34".
                    DecimalFormat bf = new DecimalFormat("0.00");
                    return bf.format(bg);
                }
            }
        } catch (Exception e) {
            throw new CciBusiException(e);
        }
        // Values that are not formatted are returned as their toString, and null becomes "".
        return obj == null ? "" : obj.toString();
    }
}
