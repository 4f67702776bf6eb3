/* Stand-in for the maker's data-processing library class ImpFileConfig (not served by any
 * registry): the configuration of an import file, passed to PrepareImpFile.preExecute. The
 * project reads none of its members. */
package com.bridator.dataproc.common.constants;

public class ImpFileConfig {
}
