package com.bridator.cci.business.utils;

import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.common.utils.DateUtil;
import com.bridator.common.utils.StringUtil;

/**
 * CCI日期转换工具类
 * 
 */

public class CciDateUtil {

	/**
	 * 转换报文中的日期格式为yyyy-MM-dd HH:mm:ss格式
	 * 
	 * @param date
	 *            yyyyMMddHHmmss格式的日期
	 * @return
	 */
	public static String changeFormatLongTimeAdd(String date) {
		// A 14-digit yyyyMMddHHmmss value comes back as 19 characters, with dashes, a space and
		// colons inserted.
		return DateUtil.getString(date, "yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss");
	}

	/**
	 * 转换报文中的日期格式为yyyy-MM-dd格式
	 * 
	 * @param date
	 *            yyyyMMdd格式的日期
	 * @return
	 */
	public static String changeFormatDateAdd(String date) {
		return DateUtil.getString(date, "yyyyMMdd", "yyyy-MM-dd");
	}

	/**
	 * 转换报文中的时间格式为HH:mm:ss格式
	 * 
	 * @param date
	 *            HHmmss格式的日期
	 * @return
	 */
	public static String changeFormatTimeAdd(String date) {
		return DateUtil.getString(date, "HHmmss", "HH:mm:ss");
	}

	/**
	 * 转换yyyy-MM-dd HH:mm:ss的日期字符串为yyyyMMddHHmmss格式
	 * 
	 * @param date
	 *            yyyy-MM-dd HH:mm:ss格式的时间字符串
	 * @return
	 */
	public static String changeFormatLongTimeRemove(String date) {
		// Reverse conversion of changeFormatLongTimeAdd.
		return DateUtil.getString(date, "yyyy-MM-dd HH:mm:ss", "yyyyMMddHHmmss");
	}

	/**
	 * 转换yyyy-MM-dd的日期字符串为yyyyMMdd格式
	 * 
	 * @param date
	 *            yyyy-MM-dd格式的时间字符串
	 * @return
	 */
	public static String changeFormatDateRemove(String date) {
		return DateUtil.getString(date, "yyyy-MM-dd", "yyyyMMdd");
	}

	/**
	 * 取得系统当前日期，格式为yyyyMMddHHmmss
	 * 
	 * @return String 返回当前日期，格式为yyyyMMddHHmmss
	 */
	public static String getNow() {
		return DateUtil.getNow("yyyyMMddHHmmss");
	}

	/**
	 * 取得系统当前日期（不带时分秒），格式为yyyyMMdd
	 * 
	 * @return String 返回当前日期，格式为yyyyMMdd
	 */
	public static String getNowDate() {
		return DateUtil.getNow("yyyyMMdd");
	}

	/**
	 * 比较两个日期的大小
	 * 
	 * @param date1
	 *            日期1
	 * @param date2
	 *            日期2
	 * @param pattern
	 *            日期格式模式（为空时使用yyyyMMdd）
	 * @return 比较结果，日期1大日期2返回1；日期1等于日期2返回0；日期1小于日期2返回-1；
	 *         日期格式不正确时抛出CciBusiException
	 */
	public static int compareDate(String date1, String date2, String pattern) {
		// A null or empty pattern falls back to yyyyMMdd.
		String fmtPattern = "yyyyMMdd";
		if (StringUtil.isNotEmpty(pattern)) {
			fmtPattern = pattern;
		}
		int ret = DateUtil.compareDate(date1, date2, fmtPattern);
		// DateUtil.compareDate reports an unparsable date1 or date2 as -9999. It is turned into a
		// CciBusiException, so callers only ever get -1, 0 or 1.
		if (ret == -9999)
			throw new CciBusiException("不是正确的日期格式字符串");
		return ret;
	}
}
