package com.bridator.cci.business.utils;

/**
 * CCI字符串工具类
 */

public class CciStringUtil {
	/**
	 * 判断字符串为空或者为null时 返回true
	 * 
	 * @param str
	 * @return
	 */
	public static Boolean isEmpty(String str) {
		if (null == str || "".equals(str))
			return true;
		return false;
	}

	/**
	 * 判断字符不为空或者Null时 返回true
	 * 
	 * @param str
	 * @return
	 */
	public static Boolean isNotEmpty(String str) {
		return !isEmpty(str);
	}

	/**
	 * 对象转换为String,为空时返回null
	 * 
	 * @param num
	 * @return
	 */
	public static String objectToString(Object num) {
		return num == null ? null : num.toString();
	}
	
	/**
	 * 下划线格式字符串转换为驼峰格式字符串
	 * 
	 * @param srcStr	字符串
	 * @return		转换后的字符串
	 */
	public static String toHumpStr(String srcStr){
		StringBuffer resultBuf = new StringBuffer();	// 结果缓存
		String lowerName = srcStr.toLowerCase();		// 取小写作为源字符串
		String[] strArray = lowerName.split("_");		// 以下划线分割字符串
		for(String str : strArray){
			// Each segment must be non-empty or substring throws; an empty input or a leading or
			// doubled underscore yields an empty segment. ORG_CODE becomes OrgCode, first letter
			// included.
			resultBuf.append(str.substring(0,1).toUpperCase());	// 首字母转换为大写
			resultBuf.append(str.substring(1));					// 剩余字符
		}
		// 返回结果
		return resultBuf.toString();
	}
}
