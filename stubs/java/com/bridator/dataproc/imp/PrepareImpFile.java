/* Stand-in for the maker's data-processing library interface PrepareImpFile (not served by any
 * registry): the hook run before a file is imported (BatchMonitor calls it for an entry that
 * names an implementation). */
package com.bridator.dataproc.imp;

import cn.com.bridator.jsynframe.batch.batch.BatchParameters;

import com.bridator.dataproc.common.constants.ImpFileConfig;

public interface PrepareImpFile {

    void preExecute(BatchParameters batchParameters, String key, ImpFileConfig impFileConfig) throws Exception;
}
