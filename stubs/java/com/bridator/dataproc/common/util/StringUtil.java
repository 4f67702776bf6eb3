/* Stand-in for the maker's data-processing library class StringUtil (not served by any registry): string checks. */
package com.bridator.dataproc.common.util;

public class StringUtil {

    /** True for null, "" or whitespace only. */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }

    /** True when the trimmed text is not empty. */
    public static boolean isNotTrimEmpty(String str) {
        return !isBlank(str);
    }
}
