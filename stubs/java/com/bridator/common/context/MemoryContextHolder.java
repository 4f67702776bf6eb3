/* Stand-in for the maker's shared library class MemoryContextHolder (not served by any registry): in-memory
 * caches filled once at start-up (organisations, system parameters). */
package com.bridator.common.context;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.bridator.common.model.OrgInf;
import com.bridator.common.utils.CommonUtil;

public class MemoryContextHolder {

	public enum MemoryResourceType {
		SYS_PARAM
	}

	private static final Map<MemoryResourceType, List<?>> RESOURCES = new EnumMap<MemoryResourceType, List<?>>(
			MemoryResourceType.class);

	/** Fills CommonUtil.map_orginf, keyed by org number (orgid, trimmed). */
	public static void initOrgInf(List<OrgInf> list) {
		CommonUtil.map_orginf.clear();
		for (OrgInf org : list) {
			CommonUtil.map_orginf.put(org.getOrgid().trim(), org);
		}
	}

	public static void initMemoryResource(MemoryResourceType type, List<?> list) {
		RESOURCES.put(type, list);
	}

	public static List<?> getMemoryResource(MemoryResourceType type) {
		return RESOURCES.get(type);
	}
}
