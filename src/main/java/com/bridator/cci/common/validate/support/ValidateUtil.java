/*
 * Provides helpers for collecting validation errors: putMapMsg gathers messages per field key into
 * lists, mergerResultListMsg and joinList2String turn those lists into strings that end each
 * message with "<br/>", and mergerResultMsg concatenates the per-field strings. getProperty loads
 * message text from ValidationMessages_zh_CN.properties and fills numbered placeholders.
 * valueDatetime and getStrLength convert yyyyMMdd dates to milliseconds and measure GBK byte
 * lengths.
 */
package com.bridator.cci.common.validate.support;

import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.validate.DataItemValidate;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.common.utils.StringUtil;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidateUtil {

	private final static LogUtil log = new LogUtil(ValidateUtil.class); 
	
	/**
	 * Appends val to the list under sysCtl, creating the list on the first message for that key,
	 * so repeated calls keep every message in call order.
	 */
	public static void putMapMsg(Map<String, List<String>> msgs,String sysCtl,String val){
		//取出该键已有的信息列表
		List<String> dataval = msgs.get(sysCtl);
		//如果dataval没有取到，说明还没有值，则new出来
		if(dataval==null){
			dataval = new ArrayList<String>();
		}
		//将错误信息载入list中
		dataval.add(val);
		//放回map
		msgs.put(sysCtl,dataval);
	}
	
	public static String joinList2String(List<String> errorMsg){
		StringBuffer result = new StringBuffer();
		if(errorMsg!=null){
			for (String str :errorMsg) {
				// Each message is followed by "<br/>", so ["a","b"] becomes "a<br/>b<br/>"; a null
				// list yields "".
				result.append(str).append("<br/>");
			}
			return result.toString();
		}else {
			return "";
		}
	}
	
	public static String getProperty(String key){
		return getProperty(key,null);
	}
	
	public static String getProperty(String key,String[] params){
		// Keys are looked up with the prefix "e.cci.valid.", so key "len" reads the entry
		// "e.cci.valid.len".
		String str = PropertiesUtil.getPropertiesValue("e.cci.valid."+key, "ValidationMessages_zh_CN.properties");
		if(params!=null && params.length>0){
			for (int i = 0; i<params.length; i++) {
				if(str.indexOf("{"+i+"}")>-1){
					// Placeholder {i} is replaced by params[i]; for example, "{0} exceeds {1}"
					// with ["name","80"] gives "name exceeds 80".
					str = str.replace("{"+i+"}", params[i]);
				}
			}
			return str;
		}else{
			return str;
		}
	}
	
	/**
	 * 将日期转换为毫秒数（日期格式：yyyyMMdd），为空或格式错误时返回0
	 * @param date
	 * @return
	 */
	public static long valueDatetime(String date){
		long result = 0;
	     try {
	         // Parsing happens only when validateRequire returns null, so an empty date skips
	         // parsing and returns 0.
	         if(DataItemValidate.validateRequire(date)==null){
	             SimpleDateFormat  sdf=new SimpleDateFormat("yyyyMMdd");
	             // Strict parsing rejects out-of-range parts, such as a month of 13, instead of
	             // rolling them over; the failure is logged and 0 is returned.
	             sdf.setLenient(false);
	             Date val = sdf.parse(date);
	             result = val.getTime();
	         }
	     } catch (Exception e) {
	    	 log.error("",e);
	    	 result = 0;
	     }
	     return result;
	}
	
	/**
	 * 获取字符串的 GBK字符集的 长度
	 * @param str
	 * @return
	 */
	public static int getStrLength(String str){
		int result = 0;
		try {
			if(str.indexOf("\\r\\n")>-1){
				str = str.replace("\\r\\n", "");
			}
			// Counts bytes in GBK, where a Chinese character takes two bytes, so a length limit
			// applies to the encoded size rather than the character count.
			result = StringUtil.getByteLength(str, "GBK");
		} catch (UnsupportedEncodingException e) {
			result = -1;
			log.error("",e);
			throw new CciBusiException(e);
		}
		return result;
	}
	

	/**
	 * 将每个字段的错误信息列表拼接为字符串
	 * @param errMap
	 * @return 返回Str类型错误信息
	 */
	public static Map<String,String> mergerResultListMsg(Map<String,List<String>> errMap){
		Map<String,String> resultMap = new HashMap<String,String>();
		if(errMap!=null && errMap.size()>0){
			//取出所有字段 （本条数据所有字段）的key
			Set<String> keys = errMap.keySet();
			
			for(String key:keys){
				//通过key，遍历本条数据的所有字段，取出某一字段 （list，单条数据错误信息）
				List<String> temp = errMap.get(key);
				if(temp!=null){
					StringBuffer sb = new StringBuffer();
					for(String msg:temp){
						sb.append(msg).append("<br/>");
					}
					// Null lists are skipped, so such a key has no entry in the result.
					resultMap.put(key, sb.toString());
				}
			}
			return resultMap;
		}else{
			return  resultMap;
		}
	}
	
	/**
	 * 返回所有解析成功/失败明细的错误
	 * @param errMap
	 * @return
	 */
	public static String mergerResultMsg(Map<String,String> errMap){
		StringBuffer result = new StringBuffer();
		if(errMap!=null && errMap.size()>0){
			Set<String> keys = errMap.keySet();
			for(String key:keys){
				// Messages are appended in the map's key iteration order.
				result.append(errMap.get(key));
			}
		}
		return result.toString();
	}
	
	
	public static String getCurrentUser(){
		String operater = "";
		String proPath="META-INF/spring/application.properties";
		if(StringUtil.isEmpty(operater)){
			// The operator name comes from the BAT_IMP_SYS_OPERATOR entry in
			// META-INF/spring/application.properties.
			operater = PropertiesUtil.getPropertiesValue("BAT_IMP_SYS_OPERATOR", proPath);
		}
		return operater;
	}
}
