/*
 * Reads the fields configured for a form's function into a map from field name to value. The
 * form's class name finds the function, and the function's table number finds the field
 * configuration.
 */
package com.bridator.cci.business.umplog.service;

import com.bridator.cci.business.common.CciCache;
import com.bridator.cci.common.validate.model.FieldConfigItem;
import com.bridator.cci.common.validate.service.FieldConfigService;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.common.utils.LogUtil;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 按字段配置读取form属性值
 */
@Service
public class PtBeanService {
	private static final LogUtil LOG = new LogUtil(PtBeanService.class);
	
	@Resource
	private FieldConfigService fieldConfigService;

	/**
	 * 按功能的字段配置读取form属性，返回字段名到属性值的Map
	 * @param form 需要读取的form
	 */
	public Map<String, Object> getPtBusiChMap(Object form) throws Exception{
		// The function key is the simple class name with "Form" removed, so UserForm gives User;
		// every occurrence of "Form" is removed.
		String funcName = form.getClass().getSimpleName().replace("Form", "");
		CciFunctionMapping functionMapping = CciCache.cciFunctionMappingMap_FUNC_NAME.get(funcName);
		List<FieldConfigItem> configItems =  fieldConfigService.queryList(functionMapping.getTableNo());
		Map<String,Object> map = new HashMap<String,Object>();
		if(configItems!=null&&configItems.size()>0){
			for(FieldConfigItem configItem:configItems){
				Object value = "";
				Method method;
				try {
					// Getters are looked up by the configured method name with no arguments. A
					// missing or failing getter records "" for that field instead of aborting the
					// loop.
					method = form.getClass().getMethod(configItem.getMethodName());
					value = method.invoke(form);
				} catch (Exception e) {
					LOG.debug(funcName+"获取"+configItem.getMethodName()+"方法值失败！");
					value = "";
				}
				// Config items that share a name overwrite one another, and the last one wins.
				map.put(configItem.getName(), value);
			}
			return map;
		}else{
			return map;
		}
	}
}
