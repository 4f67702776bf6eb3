/*
 * Holds the operation flags that callers pass in and the one-letter operation codes written into
 * the log. It also holds two settings that are read once from the application properties when the
 * class loads.
 */
package com.bridator.cci.business.umplog;

import com.bridator.common.utils.PropertiesUtil;

public class UmpLogConst {
	//操作标识
	public static final String CT_OPFLAG_ADD = "add";
	public static final String CT_OPFLAG_UPD = "upd";
	public static final String CT_OPFLAG_DEL = "del";
	public static final String CT_OPFLAG_CHK = "chk";
	public static final String CT_OPFLAG_QRY = "qry";
	public static final String CT_OPFLAG_DTL = "dtl";
	public static final String CT_OPFLAG_SUB = "sub";
	
	//日志内容所属版块(业务类型)
	public static final String CT_UMP_OPTYPE_A = "A";//新增交易
	public static final String CT_UMP_OPTYPE_M = "M";//修改交易
	public static final String CT_UMP_OPTYPE_D = "D";//删除交易
	public static final String CT_UMP_OPTYPE_C = "C";//复核交易
	public static final String CT_UMP_OPTYPE_R = "R";//状态变更
	public static final String CT_UMP_OPTYPE_S = "S";//Session

	public static final String SUB_SYSTEM_ID = getValue("SUB_SYSTEM_ID");
	/**
	 * Any property value other than "true" (case ignored), including a missing one, leaves logging
	 * switched off.
	 */
	public static final Boolean UMP_LOG_FLAG = Boolean.valueOf(getValue("UMP_LOG_FLAG"));
	
	private static String getValue(String key){
		return PropertiesUtil.getPropertiesValue(key, "META-INF/spring/application.properties");
	}
}
