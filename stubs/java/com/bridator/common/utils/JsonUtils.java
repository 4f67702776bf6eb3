/* Stand-in for the maker's shared library class JsonUtils (not served by any registry): JSON text via json-lib. */
package com.bridator.common.utils;

import java.util.List;

import net.sf.json.JSONArray;

public class JsonUtils {

	/** The list (of beans, maps or values) as a JSON array. */
	public static String listToJson(List<?> list) {
		return JSONArray.fromObject(list).toString();
	}
}
