/*
 * Checks whether a key belongs to the code list registered under a given bean id, for use in field
 * validation. Each call reads the SimpleI18nCodeList, JdbcCodeList and generic CodeList beans from
 * the Spring context and tries them in that order, so an id is matched by the first family that
 * holds it.
 */
package com.bridator.cci.common.validate.support;

import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.validate.DataItemValidate;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;

import java.util.Locale;
import java.util.Map;

import org.terasoluna.gfw.common.codelist.CodeList;
import org.terasoluna.gfw.common.codelist.JdbcCodeList;
import org.terasoluna.gfw.common.codelist.i18n.SimpleI18nCodeList;

public class CodeListValidateUtil {
	
	private final static LogUtil log = new LogUtil(CodeListValidateUtil.class); 
	
	/**			
	 * 验证CodeList是否存在该字段
	 * @param id		CodeList Bean Id
	 * @param key		字段值
	 * @return
	 */
	public static boolean valiadteCodeList(String id,String key){
		Map<String, CodeList> codeList = ContextUtil.getCtx().getBeansOfType(CodeList.class);
		Map<String, JdbcCodeList> jdbcCodeList=ContextUtil.getCtx().getBeansOfType(JdbcCodeList.class);
		Map<String, SimpleI18nCodeList> simpleList = ContextUtil.getCtx().getBeansOfType(SimpleI18nCodeList.class);
		try {
			//判断字段是否为空，若为空则返回true
			if (DataItemValidate.validateRequire(key)!=null) {
				return true;
			} else {
				//判断该元素是否包含在codeList中
				if(simpleList!=null && simpleList.containsKey(id)){
					// Keys for an i18n list are read from its Locale.CHINA map.
					Map<String,String> val= simpleList.get(id).asMap(Locale.CHINA);
					return val.containsKey(key);
				}else if(jdbcCodeList!=null&&jdbcCodeList.containsKey(id)){
					Map<String,String> val= jdbcCodeList.get(id).asMap();
					return val.containsKey(key);
				} else if(codeList!=null&&codeList.containsKey(id)){
					Map<String,String> val= codeList.get(id).asMap();
					return val.containsKey(key);
				}else {
					// An id that no bean type knows fails the check rather than being skipped.
					return false;
				}
			}
		} catch (Exception e) {
			//某一字段列校验出现异常，打印日志
			log.error("", e);
			// Any exception is logged and rethrown wrapped in CciBusiException, so callers get
			// that type from a failed lookup.
			throw new CciBusiException(e);
		}
	}
	
}
