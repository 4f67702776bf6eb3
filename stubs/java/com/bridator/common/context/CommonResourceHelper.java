/* Stand-in for the maker's shared library class CommonResourceHelper (not served by any registry): reads of the
 * cached resources of MemoryContextHolder. */
package com.bridator.common.context;

import com.bridator.common.context.MemoryContextHolder.MemoryResourceType;
import com.bridator.common.model.SysParam;

public class CommonResourceHelper {

	/** The cached system parameter of the group and code, null when there is none. */
	public static SysParam getSysParam(String group, String code) {
		for (Object o : MemoryContextHolder.getMemoryResource(MemoryResourceType.SYS_PARAM)) {
			SysParam p = (SysParam) o;
			if (group.equals(p.getParamGroup()) && code.equals(p.getParamCode())) {
				return p;
			}
		}
		return null;
	}
}
