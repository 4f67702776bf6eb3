/* Stand-in for the maker's shared library class CommonUtil (not served by any registry): shared caches. */
package com.bridator.common.utils;

import java.util.HashMap;
import java.util.Map;

import com.bridator.common.model.OrgInf;

public class CommonUtil {

	/** Organisations by org number, filled by MemoryContextHolder.initOrgInf. */
	public static final Map<String, OrgInf> map_orginf = new HashMap<String, OrgInf>();
}
