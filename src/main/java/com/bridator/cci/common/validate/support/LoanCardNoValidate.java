package com.bridator.cci.common.validate.support;

/**
 * 贷款卡编码校验
 * 16位：前3位为数字或大写字母，后13位为数字；末2位为校验码：
 * 前14位（数字取值0-9，字母A-Z取值10-35）按权 1,3,5,7,11,2,13,1,1,17,19,97,23,29 加权求和，
 * 校验码 = 加权和 mod 97 + 1。
 */
public class LoanCardNoValidate {

	/** 前14位加权因子 */
	private static final int[] WEIGHTS = { 1, 3, 5, 7, 11, 2, 13, 1, 1, 17, 19, 97, 23, 29 };

	/**
	 * 是否为有效的贷款卡编码
	 */
	public static boolean isLoanCard(String card) {
		if (card == null || !card.matches("[0-9A-Z]{3}\\d{13}")) {
			return false;
		}
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += Character.digit(card.charAt(i), 36) * WEIGHTS[i];
		}
		return sum % 97 + 1 == Integer.parseInt(card.substring(14));
	}
}
