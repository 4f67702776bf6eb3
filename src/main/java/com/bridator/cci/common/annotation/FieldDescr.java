package com.bridator.cci.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段格式定义注解
 * 
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldDescr {
	/**
	 * 是否必入: true-必入 ,false-选入
	 * 
	 * @return
	 */
	boolean required() default false;

	/**
	 * 字段名称
	 * 
	 * @return
	 */
	String name() default "";

	/**
	 * 字段类型（0：字符串型；1：数字型；2：数字型含空格）
	 * 
	 * @return
	 */
	int type() default 1;

	/**
	 * 是否是：日期格式（YYYYMMDD）
	 * 
	 * @return
	 */
	boolean date() default false;

	/**
	 * 是否是：年格式（YYYY）
	 * @return
	 */
	boolean year() default false;
	
	/**
	 * 长度（如果是日期格式，设定除日期格式后字符个数）
	 * 
	 * @return
	 */
	int length() default -1;

	/**
	 * 是否是：百分格式
	 * 
	 * @return
	 */
	boolean ratio() default false;

	/**
	 * 是否是：12位
	 * 
	 * @return
	 */
	boolean org() default false;

	/**
	 * 是否是：21位
	 * 
	 * @return
	 */
	boolean amt() default false;
	
	/**
	 * 是否是：限制为11位的value
	 * 
	 * @return
	 */
	boolean limitAmt() default false;

	/**
	 * 代码列表
	 * 
	 * @return
	 */
	String codelist() default "";
	
	/**
	 * List类型属性值复制的开始位置。此属性只对LIST属性复制时有效。
	 * 默认-1表示不设定。
	 * 
	 * @return
	 */
	int sl() default -1;
	
	/**
	 * List类型属性值复制的结束位置。此属性只对LIST属性复制时有效。
	 * 默认-1表示不设定。
	 * 
	 * @return
	 */
	int el() default -1;
	
}
