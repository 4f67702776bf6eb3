package com.bridator.cci.business.umplog.ptutil;

import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class PtJsonUtil {
	
	/**
	 * json字符串
	 * @param map
	 * @return jsonString
	 */
	public static final String mapToJsonString(Map<String, Object> map){
		// JSONArray wraps the map, so the result is a one-element array such as [{"a":1}], not a
		// bare object.
		JSONArray json = JSONArray.fromObject(map); 
		return json.toString();
	}
	
	/**
	 * json字符串
	 * @param bean
	 * @return jsonString
	 */
	public static final String beanToJsonString(Object bean){
		Map<String, Object> map = PtMapUtil.objectToMap(bean);
		return PtJsonUtil.mapToJsonString(map);
	}
	
	/**
	 * json字符串，,慎用（避免死循环）
	 * @param obj
	 * @return jsonString
	 */
	public static final String objectToJsonString(Object obj){
		// The whole object graph is walked through getters, so a reference cycle makes this fail.
		JSONObject json = JSONObject.fromObject(obj); 
		return json.toString();
	}
}
