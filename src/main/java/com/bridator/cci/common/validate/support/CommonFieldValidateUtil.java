/*
 * Sends one value to a DataItemValidate check chosen by a rule name and turns that check's message
 * result into a pass/fail boolean. Rule names are matched ignoring case, and std supplies the
 * extra argument that a few rules need.
 */
package com.bridator.cci.common.validate.support;

import com.bridator.cci.common.validate.DataItemValidate;
import com.bridator.common.utils.StringUtil;

/**
 * 功能：各字段通用验证方法类
 *
 */
public class CommonFieldValidateUtil {

	/**
	 * 字段验证工具类（各字段校验方法未覆盖的逻辑）
	 * @param val 值
	 * @param rule 验证规则
	 * @param std 验证规则的补充参数
	 * @return
	 */
	public static boolean validate(Object val, String rule, Object std) {
		if (val == null) {
			// A null value is validated as the empty string, so "required" sees it as missing
			// instead of throwing.
			val = "";
		}
		String result = null;
		if ("required".equalsIgnoreCase(rule)) {
			result = DataItemValidate.validateRequire(val.toString());
		} else if ("type".equalsIgnoreCase(rule)) {
			// For "type" and "length", std must be non-null integer text, or
			// Integer.parseInt(std.toString()) throws; for example, std "16" passes 16 to the
			// check.
			result = DataItemValidate.validateError4002(val.toString(), Integer.parseInt(std.toString()));
		} else if ("date".equalsIgnoreCase(rule)) {
			result = DataItemValidate.validateError4016(val.toString());
		} else if ("ratio".equalsIgnoreCase(rule)) {
			result = DataItemValidate.validateError4022(val.toString());
		} else if ("org".equalsIgnoreCase(rule)) {
			result = DataItemValidate.validateError4018(val.toString());
		} else if ("length".equalsIgnoreCase(rule)) {
			// 长度校验
			result = DataItemValidate.validateErrorSys(val.toString(), Integer.parseInt(std.toString()));
		} else if ("amt".equalsIgnoreCase(rule)) {
			// 1014 金额格式
			result = DataItemValidate.validateError1014(val.toString());
		} else if ("limitAmt".equalsIgnoreCase(rule)) {
			// 4015 限制最大数
			result = DataItemValidate.validateError4015(val.toString());
		} else if ("year".equalsIgnoreCase(rule)) {
			// YYYY 
			result = DataItemValidate.validateErrorSYS003(val.toString());
		} else if ("codelist".equalsIgnoreCase(rule)) {
			// Here std is the code-list bean id and comes first, followed by the value, unlike the
			// other checks.
			result = DataItemValidate.validateError1017(std.toString(), val.toString());
		} else if ("loancard".equalsIgnoreCase(rule)) {
			result = DataItemValidate.validateError4034(val.toString());
		} else if ("unsignedAmt".equalsIgnoreCase(rule)) {
			// 负数验证
			result = DataItemValidate.validateUnsignedAmt(val.toString());
		} else if ("bankId".equalsIgnoreCase(rule)) {
			// 行号
			result = DataItemValidate.validateError4012(val.toString());
		}
		// Each check reports a message, and only a result that StringUtil.isEmpty accepts counts
		// as a pass. A rule name not listed above runs no check and leaves result at null.
		if (StringUtil.isEmpty(result)) {
			return true;
		}
		return false;
	}
}
