package com.bridator.cci.common.validate.support;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * 居民身份证号码校验（GB 11643-1999）
 * 18位：6位地址码 + 8位出生日期 + 3位顺序码 + 1位校验码（0-9或X）；
 * 15位（一代证）：6位地址码 + 6位出生日期(yyMMdd, 19xx) + 3位顺序码。
 */
public class IDCardValidate {

	/** 省级行政区划代码（地址码前2位） */
	private static final String PROVINCE_CODES = ",11,12,13,14,15,21,22,23,31,32,33,34,35,36,37,41,42,43,44,45,46,50,51,52,53,54,61,62,63,64,65,71,81,82,91,";
	/** 前17位加权因子 */
	private static final int[] WEIGHTS = { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2 };
	/** 加权和模11对应的校验码 */
	private static final char[] CHECK_CODES = { '1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2' };

	/**
	 * 是否为有效的居民身份证号码（地址码省份、出生日期、18位时的校验码）
	 */
	public static boolean isIDCard(String certNo) {
		if (certNo == null) {
			return false;
		}
		String birth;
		if (certNo.matches("\\d{15}")) {
			birth = "19" + certNo.substring(6, 12);
		} else if (certNo.matches("\\d{17}[0-9Xx]")) {
			birth = certNo.substring(6, 14);
		} else {
			return false;
		}
		if (PROVINCE_CODES.indexOf("," + certNo.substring(0, 2) + ",") < 0 || !isBirthDate(birth)) {
			return false;
		}
		if (certNo.length() == 15) {
			return true;
		}
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += (certNo.charAt(i) - '0') * WEIGHTS[i];
		}
		return CHECK_CODES[sum % 11] == Character.toUpperCase(certNo.charAt(17));
	}

	/** yyyyMMdd 为真实日期且不晚于今天 */
	private static boolean isBirthDate(String birth) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		sdf.setLenient(false);
		try {
			return !sdf.parse(birth).after(new java.util.Date());
		} catch (ParseException e) {
			return false;
		}
	}
}
