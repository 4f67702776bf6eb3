/*
 * Provides reverse and forward lookups over code lists registered as Spring beans:
 * getCodeListKeyByValue finds the key for a display value, and getSimpleI18nCodeListByKey finds
 * the value for a key. Both first call getSimpleI18nCodeList, which loads the SimpleI18nCodeList
 * and JdbcCodeList beans from the context once into two shared static maps keyed by bean id. A
 * bean id found among the SimpleI18nCodeList beans is read through its Locale.CHINA map and takes
 * precedence over a JdbcCodeList with the same id. Neither lookup returns null; both fall back to
 * "".
 */
package com.bridator.cci.common.validate.support;

import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.terasoluna.gfw.common.codelist.JdbcCodeList;
import org.terasoluna.gfw.common.codelist.i18n.SimpleI18nCodeList;

/**
 *  功能: 通过codeList的key获取key对应的值
 *  
 */
public class CodeListMap {
	
	private static final LogUtil LOG = new LogUtil(CodeListMap.class);
	
	private CodeListMap() {}
	
	private static final Object LOCKER = new Object();
	
	/**
	 * Both maps are filled together by getSimpleI18nCodeList and stay null until then, so lookups
	 * must not read them before that call.
	 */
	private static volatile Map<String, SimpleI18nCodeList> simpleList = null;
	private static volatile Map<String, JdbcCodeList> jdbcCodeList = null;
	
	public static  Map<String ,Map<String,String>> codeListByVal= new HashMap<String ,Map<String,String>>();
	
	/**
	 * 通过CodeList 的beanId 和 value 获取 key
	 * @param beanId
	 * @param val
	 * @return
	 */
	
	public static String getCodeListKeyByValue(String beanId, String val){
        
		// Must run before the map reads below, which would throw a NullPointerException on a
		// still-null map.
		getSimpleI18nCodeList();
        String key = "";
        //判断此beanid是否为SimpleI18nCodeList
        SimpleI18nCodeList codeList = simpleList.get(beanId);
        JdbcCodeList jdbcList = jdbcCodeList.get(beanId);
        if (val != null) {
			if (codeList != null) {
				Map<String, String> resultMap = codeList.asMap(Locale.CHINA);
				// A linear scan returns the first key whose value equals the trimmed val; for a
				// list {"1":"A","2":"B"} and val " B ", the result is "2".
				for (Iterator iterator = resultMap.keySet().iterator(); iterator
						.hasNext();) {
					String param = (String) iterator.next();
					if (resultMap.get(param).equals(val.trim())) {
						key = param;
						break;
					}
				}
			} else if (jdbcList != null) {
				Map<String, String> resultMap = jdbcList.asMap();

				for (Iterator iterator = resultMap.keySet().iterator(); iterator
						.hasNext();) {
					String param = (String) iterator.next();

					// The JDBC branch compares against val untrimmed, so " B " does not match "B"
					// here.
					if (resultMap.get(param).equals(val)) {
						key = param;
						break;
					}
				}
			} else {
				LOG.debug("BeanId:" + beanId + "对应的CodeList不存在，请查验! ");
			}
		}
		// key starts as "" and only takes keys from the map, so an unmatched value, a null val and
		// an unknown bean id all give "".
		return key == null ? "" : key;
    }
	
	/**
	 * 根据beanId和key 获取codeList中的value值
	 * @param beanId
	 * @param key
	 * @return
	 */
	public static String getSimpleI18nCodeListByKey(String beanId,String key){
		getSimpleI18nCodeList();
		SimpleI18nCodeList codeList = simpleList.get(beanId);
		JdbcCodeList jdbcList = jdbcCodeList.get(beanId);
		String val="";
		if(key!=null){
			if(codeList != null){
				// A key absent from the map yields null here, which the return turns into "".
				val = codeList.asMap(Locale.CHINA).get(key);
			}else if(jdbcList!=null){
				val = jdbcList.asMap().get(key);
			}else{
				LOG.debug("BeanId:"+beanId+"对应的CodeList不存在，请查验! ");
			}
			
		}
		return val==null?"":val;
	}
	
	/**
	 * 从SpringContext中获取SimpleI18nCodeList
	 */
	private static void getSimpleI18nCodeList(){
		// Double-checked: the outer test skips the lock once both maps are loaded, and the inner
		// test stops a thread that waited on LOCKER from loading them again.
		if(simpleList == null || jdbcCodeList == null){
			synchronized(LOCKER) {
				if(simpleList == null || jdbcCodeList == null){
					simpleList = ContextUtil.getCtx().getBeansOfType(SimpleI18nCodeList.class);
					jdbcCodeList =  ContextUtil.getCtx().getBeansOfType(JdbcCodeList.class);
				}
			}
		}
	} 
}
