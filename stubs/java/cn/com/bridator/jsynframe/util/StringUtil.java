/* Stand-in for the maker's batch framework class StringUtil (not served by any registry): string checks. */
package cn.com.bridator.jsynframe.util;

public class StringUtil {

    /** True for null or "". */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
