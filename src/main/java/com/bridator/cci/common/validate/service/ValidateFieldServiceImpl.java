/*
 * Validates a business object against field config rows. For each row it reads the field's value
 * through a configured getter, then passes that value with each rule and its standard to a
 * validator method named in ValidateConfig.properties. The list overload loops over the single-row
 * overload and merges the failures. Each failed rule becomes a ValidMsgInfo whose error code comes
 * from the properties, looked up by rule and relation id with a fallback to a default key.
 */
package com.bridator.cci.common.validate.service;

import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.validate.model.FieldConfigItem;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.common.utils.StringUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class ValidateFieldServiceImpl implements ValidateFieldService {
    private final static LogUtil LOG = new LogUtil(ValidateFieldServiceImpl.class);

    @Override
    public List<ValidMsgInfo> validateField(List<FieldConfigItem> fieldConfig_list, Object busiObj){
        // A disabled check flag yields an empty list, but an enabled run with no failures yields
        // null, so callers must handle both.
        if(!CciCommonConst.DATA_CHECK_FLAG){
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_list = new ArrayList<ValidMsgInfo>();
        if(fieldConfig_list != null && fieldConfig_list.size() > 0){
            for (FieldConfigItem fieldConfig : fieldConfig_list) {
            	List<ValidMsgInfo> child = validateField(fieldConfig, busiObj);
	            	if(child!=null && child.size()>0) {
	            		result_list.addAll(child);
	            	}
            }
        }
        return result_list.size() > 0 ? result_list : null;
    }

    @Override
    public List<ValidMsgInfo> validateField(FieldConfigItem fieldConfig, Object busiObj){
    	if(!CciCommonConst.DATA_CHECK_FLAG){
            return new ArrayList<ValidMsgInfo>();
        }
    	List<ValidMsgInfo> result_list = new ArrayList<ValidMsgInfo>();   	
    	try{
            Object val = getFieldValueFromBusiObj(fieldConfig, busiObj); 
            String classNameStr = PropertiesUtil.getPropertiesValue("valid.invoke.class", "ValidateConfig.properties");
            String methodNameStr = PropertiesUtil.getPropertiesValue("valid.invoke.method", "ValidateConfig.properties");
            LOG.debug("valid invoke argus >>> valid.invoke.class:" + classNameStr + " valid.invoke.method:" + methodNameStr);
            // A missing class or method name aborts the field; the outer catch wraps it again in a
            // new CciBusiException.
            if (StringUtil.isEmpty(classNameStr) || StringUtil.isEmpty(methodNameStr)) {
                throw new CciBusiException("valid.invoke.class or valid.invoke.method is not define!");
            }
            Class className = Class.forName(classNameStr);
            // The validator must be public with the parameters (Object value, String rule, Object
            // std), and may be static or instance.
            Method method = className.getMethod(methodNameStr, new Class[] { Object.class, String.class, Object.class });

        	String ruleStr = fieldConfig.getValidRule();
        	String stdStr = fieldConfig.getValidStd(); 
        	
        	// A trailing comma gets a space appended so split keeps a last empty standard:
        	// "1,".split(",") gives ["1"], while "1, " gives ["1", " "].
        	if(stdStr != null && stdStr.endsWith(",")){
        		stdStr = stdStr + " ";
        	}
        	if(!StringUtil.isEmpty(ruleStr)){
        		String[] rules = ruleStr.split(",");
        		String[] stds;       		
	        	if(StringUtil.isEmpty(stdStr)){
	        		// With no standards at all, every rule receives null.
	        		stds = new String[rules.length];
	        	}else{
	        		stds = stdStr.split(",");
	        		// Rules beyond the last std value get null as their std argument.
	        		if(stds.length < rules.length){
	        			stds = Arrays.copyOf(stds, rules.length);
	        		}
	        	}
	        	LOG.debug("std analysis before >>> FieldName:" + fieldConfig.getFieldName() + " name:" + fieldConfig.getName() 
	        			+ " rules:" + Arrays.toString(rules) + " stds:" + Arrays.toString(stds));
	        	// A standard starting with $ names a field declared on the config item's runtime
	        	// class. Every $ is stripped, and the field's current value replaces the entry, or
	        	// null if the field is null. A name that doesn't exist throws
	        	// NoSuchFieldException, which aborts the field through the outer catch.
	        	for (int i = 0; i < stds.length; i++) {
		        	   String stdTemp = stds[i];
		        	   if(!StringUtil.isEmpty(stdTemp) && stdTemp.startsWith("$")){
		        		   stdTemp = stdTemp.replace("$", "");
		        		   Field field = fieldConfig.getClass().getDeclaredField(stdTemp);
		        		   field.setAccessible(true);
		        		   Object stdObj = field.get(fieldConfig);
		        		   stds[i] = (stdObj != null ? stdObj.toString() : null);
		        	   }
	        	}
	        	LOG.debug("std analysis after >>> FieldName:" + fieldConfig.getFieldName() + " name:" + fieldConfig.getName() 
	        			+ " rules:" + Arrays.toString(rules) + " stds:" + Arrays.toString(stds));
	        	// After padding, stds has at least as many entries as rules, so stds[i] is always
	        	// in range here.
	        	for (int i = 0; i < rules.length; i++) {
	        			Object vad_obj = null;
	        			try{
	        				if(Modifier.isStatic(method.getModifiers())){
	        					vad_obj =method.invoke(null, val, rules[i], stds[i]);
	        				}else{
			        			// An instance validator is created fresh for each rule through its
			        			// no-arg constructor.
			        			vad_obj = method.invoke(className.newInstance(), val, rules[i], stds[i]);
	        				}
	        			}catch (Exception e) {
	        				LOG.info("", e);
	        				LOG.info(fieldConfig.getFieldName() + "解析发生异常!"  );
	        				vad_obj = false;
	        			}
	        			// A null or non-Boolean return throws. Because this is inside the outer
	        			// try, the exception is wrapped again before leaving the method.
	        			if(!(vad_obj instanceof Boolean)){
	        				throw new CciBusiException("The method return type must be a Boolean!");
	        			}
	        			Boolean sign = (Boolean) vad_obj;
	        			if(!sign) {
                            LOG.debug("rule valid result >>> rule:"+rules[i]+" std:"+stds[i]
                                    +" result:"+sign+" errcode:"+this.getErrorCode(fieldConfig.getRelationId(), rules[i]));
	        				ValidMsgInfo info = new ValidMsgInfo();
	        				info.setRule(rules[i]);
	        				info.setFieldConfig(fieldConfig);
	        				info.setName(fieldConfig.getName());
	        				// Resolving the code throws if neither the relation-specific key nor
	        				// the default key is defined, and that ends validation of the field.
	        				info.setErrorCode(this.getErrorCode(fieldConfig.getRelationId(), rules[i]));
	        				result_list.add(info);
	        			}else {
                            LOG.debug("rule valid result >>> rule:"+rules[i]+" std:"+stds[i]+" result:"+sign);
	        			}
	        			
	        		}
        	}
    	}catch(Exception e) {
            LOG.error("", e);
            throw new CciBusiException(e);
        } 
        return result_list.size() > 0 ? result_list : null;
    }
    
    //获取错误代码
    @Override
    public String getErrorCode(String relationId, String rule) {
        // Keys are lowercased before lookup. For example, rule "Len" with relation "T01" tries
        // valid.errcode.len.t01 first, then valid.errcode.len.default.
        String keyTableId = "valid.errcode."+rule+"."+relationId;
		String keyDefault = "valid.errcode."+rule+".default";
		String value = PropertiesUtil.getPropertiesValue(keyTableId.toLowerCase(), "ValidateConfig.properties");
		if(StringUtil.isEmpty(value)){
			value = PropertiesUtil.getPropertiesValue(keyDefault.toLowerCase(), "ValidateConfig.properties");
		}
		if(StringUtil.isEmpty(value)){
			throw new CciBusiException(keyTableId+" or "+keyDefault+" is not define!");
		}
		return value;
    }
    
    //从模型中取数
    @Override
    public Object getFieldValueFromBusiObj(FieldConfigItem fieldConfig, Object busiObj) {
    	// A null object is rejected outright, while a blank getter name or a failed reflective
    	// call returns null instead.
    	if(busiObj == null){
			throw new CciBusiException("The object cannot be empty! busiObj:"+busiObj);
		}
        Object dataval = null;
        if(dataval == null && busiObj != null) {
        	// 取得反射方法
        	String methodName = fieldConfig.getMethodName();
        	// 通过反射取值
        	if(!StringUtil.isEmpty(methodName)) {
		        try {
		            // The getter is resolved by name as a public no-argument method on the
		            // object's runtime class.
		            Method method = busiObj.getClass().getMethod(methodName);
		            dataval = method.invoke(busiObj);
		            
		        }catch(Exception e){
		            LOG.error("", e);
		            // 取值失败时返回Null
		            dataval = null;
		        }finally{
                    LOG.debug("file value >>> model:"+busiObj.getClass().getSimpleName()+" method:" + methodName + " value:" + dataval);
		        }
        	}
        }
        return dataval;
    }
}
