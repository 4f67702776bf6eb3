/* Stand-in for the maker's data-processing library class AppCtxUtil (not served by any registry): the Spring
 * context for batch handlers. Batches run inside the web application, so this is its root context. */
package com.bridator.dataproc.common.util;

import org.springframework.context.ApplicationContext;

import com.bridator.common.utils.ContextUtil;

public class AppCtxUtil {

    public static ApplicationContext getCtx() {
        return ContextUtil.getCtx();
    }
}
