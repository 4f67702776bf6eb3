/* Stand-in for the maker's shared library class StringUtil (not served by any registry): string checks. */
package com.bridator.common.utils;

import java.io.UnsupportedEncodingException;

public class StringUtil {

	/** True for null or "". */
	public static boolean isEmpty(String str) {
		return str == null || str.isEmpty();
	}

	public static boolean isNotEmpty(String str) {
		return !isEmpty(str);
	}

	/** True when the trimmed text is not empty. */
	public static boolean isNotTrimEmpty(String str) {
		return str != null && !str.trim().isEmpty();
	}

	public static boolean isEqual(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

	/** Null-safe trim. */
	public static String trim(String str) {
		return str == null ? null : str.trim();
	}

	/** Length in bytes of the text in the charset. */
	public static int getByteLength(String str, String charset) throws UnsupportedEncodingException {
		return str.getBytes(charset).length;
	}
}
