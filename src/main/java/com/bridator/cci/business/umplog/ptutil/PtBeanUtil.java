/*
 * Helpers that compare and normalise bean property values, treating a null and an empty String as
 * the same value.
 */
package com.bridator.cci.business.umplog.ptutil;

import com.bridator.common.utils.StringUtil;

import java.math.BigDecimal;

public class PtBeanUtil {
	public static final String NULL_TYPE_ALL = "1";	//格式化字符串类型属性中的：null、空格和制表符、回车等
	public static final String NULL_TYPE_ONE = "2";	//空字符串:""(不包括忽略空格【" ","\t",...】)
	public static final String NULL_TYPE_NONE = "3";//不变化
	
	/**
	 * 只格式化字符串类型属性：空字符串变为null，其它值原样返回
	 * @param value
	 * @return
	 */
	public static final Object emptyToNull(Object value){
		if(value == null)
			return null;
		
		// Only String values change: a String that the StringUtil check reports as empty becomes
		// null, and every other object is returned as it is.
		if(value instanceof String){
			if(!StringUtil.isNotEmpty(((String)value)))
				return null;
			return value;
		}
		
		return value;
	}
	
	/**
	 * 判断两个属性是否相等，null与空字符串视为相等
	 * @param oldField
	 * @param newField
	 * @return
	 * @throws Exception
	 */
	public static final Boolean checkEqualField(Object oldField,Object newField)throws Exception{
		if(oldField == null && newField == null){//两个属性都为空时相等
			return true;
		}else if(oldField != null && newField != null){//两个都不空时：必须类型且值相等
			// Values of different classes are never equal, so Integer 1 and Long 1 compare as
			// unequal.
			if(oldField.getClass().equals(newField.getClass())){
				if(oldField instanceof BigDecimal && newField instanceof BigDecimal){//按数值比较，忽略精度
					BigDecimal oldNum = (BigDecimal)oldField;
					BigDecimal newNum = (BigDecimal)newField;
					// Comparing as double ignores scale: 1.0 and 1.00 are unequal under
					// BigDecimal.equals but equal here.
					if((oldNum.doubleValue()) == (newNum.doubleValue())){
						return true;
					}
					return false;
				}
				return oldField.equals(newField);
			}
			return false;
		}else if(oldField == null && newField != null){
			if(newField instanceof String){
				if(!StringUtil.isNotEmpty(((String)newField))){
					return true;
				}
				return false;
			}
			return false;
		}else if(oldField != null && newField == null){
			if(oldField instanceof String){
				if(!StringUtil.isNotEmpty(((String)oldField))){
					return true;
				}
				return false;
			}
			return false;
		}
		return false;
	}
}
