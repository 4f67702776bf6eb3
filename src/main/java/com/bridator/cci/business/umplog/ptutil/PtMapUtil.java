/*
 * Gives a Map view of an object: a Map is returned as it is, and any other object is wrapped in a
 * commons BeanMap keyed by its property names.
 */
package com.bridator.cci.business.umplog.ptutil;

import java.util.Map;

import org.apache.commons.beanutils.BeanMap;

public class PtMapUtil {
	
	@SuppressWarnings("unchecked")
	public static final Map<String, Object> objectToMap(Object obj){
        //非Map对象包装为BeanMap，Map直接返回
    	Map<String, Object> map;
    	if(!(obj instanceof Map)){
    		map = new BeanMap(obj);
    	}else{
    		map = (Map<String, Object>)obj;
    	}
        return map;
	}
}
