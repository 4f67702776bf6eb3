/* Stand-in for the maker's data-processing library interface BaseHander (not served by any
 * registry): a batch step handler that BatchMonitor runs. */
package com.bridator.dataproc.common.base;

import cn.com.bridator.jsynframe.batch.batch.BatchParameters;

public interface BaseHander {

    BaseMsg execute(BatchParameters batchParameters);
}
