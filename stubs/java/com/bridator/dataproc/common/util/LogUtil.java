/* Stand-in for the maker's data-processing library class LogUtil (not served by any registry): the same logger
 * wrapper as com.bridator.common.utils.LogUtil. */
package com.bridator.dataproc.common.util;

public class LogUtil extends com.bridator.common.utils.LogUtil {

    public LogUtil(Class<?> clazz) {
        super(clazz);
    }
}
