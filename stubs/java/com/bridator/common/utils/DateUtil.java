/* Stand-in for the maker's shared library class DateUtil (not served by any registry): date text helpers. */
package com.bridator.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	/** Now, formatted with the pattern. */
	public static String getNow(String pattern) {
		return getString(new Date(), pattern);
	}

	public static String getString(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}

	/** Reformats date text from one pattern to another; empty or unparsable text comes back unchanged. */
	public static String getString(String text, String fromPattern, String toPattern) {
		if (text == null || text.isEmpty()) {
			return text;
		}
		try {
			return getString(parse(text, fromPattern), toPattern);
		} catch (ParseException e) {
			return text;
		}
	}

	public static Date getDate(String text, String pattern) {
		try {
			return parse(text, pattern);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/** 1 when date1 is later, 0 when equal, -1 when earlier, -9999 when either cannot be parsed. */
	public static int compareDate(String date1, String date2, String pattern) {
		try {
			return Integer.signum(parse(date1, pattern).compareTo(parse(date2, pattern)));
		} catch (ParseException | NullPointerException e) {
			return -9999;
		}
	}

	private static Date parse(String text, String pattern) throws ParseException {
		SimpleDateFormat f = new SimpleDateFormat(pattern);
		f.setLenient(false);
		return f.parse(text);
	}
}
