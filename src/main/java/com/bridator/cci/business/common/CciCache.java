/*
 * Builds lookup caches of function-mapping rows and of organisations once, when the class is first
 * loaded. The static block takes each entry of CommonUtil.map_orginf and indexes its key by the
 * trimmed bank id. It then loads the mapping rows, splits each row's busiKey, keyMethod and
 * keyName strings into arrays on that row, and indexes the row by table number, function name,
 * table name, record type and import table. Any failure is logged and rethrown as
 * CciBusiException, so class initialization fails.
 */
package com.bridator.cci.business.common;

import com.bridator.cci.business.sys.repository.CciFunctionMappingRepository;
import com.bridator.cci.business.utils.CciStringUtil;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.common.model.OrgInf;
import com.bridator.common.utils.CommonUtil;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CciCache {
	
	//日志对象
	private static final LogUtil log = new LogUtil(CciCache.class);

	/****** 需要缓存的对象，放到list中使用 *****/
	
    public static final CciFunctionMappingRepository cciFunctionMappingRepository = ContextUtil.getCtx().getBean(CciFunctionMappingRepository.class);
    
    public static final List<CciFunctionMapping> cciFunctionMappingList;
    /**
     * Keyed by table number; when two rows share a key, the later row in the list replaces the
     * earlier one, and the same holds for every map below.
     */
    public static final Map<String,CciFunctionMapping> cciFunctionMappingMap_TABLE_NO ;
    public static final Map<String,CciFunctionMapping> cciFunctionMappingMap_FUNC_NAME ;
    public static final Map<String,CciFunctionMapping> cciFunctionMappingMap_RECORD_TYPE ;
    public static final Map<String,CciFunctionMapping> cciFunctionMappingMap_IMP_NAME ;
    /**
     * Key is the trimmed bank id and value is the org map key; organisations sharing a bank id
     * keep only the last one seen.
     */
    public static final Map<String,String> branchIdToNoMap;
    public static final Map<String,CciFunctionMapping> cciFunctionMappingMap_TABLE_NAME;
    
    static{
		try {
	    		//MAP： key=金融机构代码;value=机构号信息
			Map<String,OrgInf> tempOrgMap = CommonUtil.map_orginf;
	    	branchIdToNoMap = new HashMap<String,String>();
			for(Map.Entry<String, OrgInf> entry : tempOrgMap.entrySet()) {
				branchIdToNoMap.put(entry.getValue().getBankid().trim(), entry.getKey());
			}
			// Queried with a freshly constructed CciFunctionMapping as the criteria object.
			cciFunctionMappingList = cciFunctionMappingRepository.queryList ( new CciFunctionMapping());
	    	cciFunctionMappingMap_TABLE_NO = new HashMap<String,CciFunctionMapping>();
	    	cciFunctionMappingMap_FUNC_NAME = new HashMap<String,CciFunctionMapping>();
	    	cciFunctionMappingMap_RECORD_TYPE = new HashMap<String,CciFunctionMapping>();
	    	cciFunctionMappingMap_IMP_NAME = new HashMap<String,CciFunctionMapping>();
	    	cciFunctionMappingMap_TABLE_NAME = new HashMap<String,CciFunctionMapping>();
	    	for( CciFunctionMapping i : cciFunctionMappingList){
	    		
	    		if( i.getBusiKey() != null && !"".equals(i.getBusiKey())){
	    			// The expected form is "custom:direct" with optional "$" marks. For example,
	    			// "$genKey:$branchId,$loanNo" gives the custom array ["genKey"] and the direct
	    			// array ["branchId","loanNo"]. A value without a colon, or one ending in ":",
	    			// yields a one-element split, so reading tmp[1] throws and the block fails
	    			// through the catch below.
	    			String[] tmp = i.getBusiKey().split(":");
	    			i.setCustomBusiKeyArray(tmp[0].replace("$", "").split(","));	// 生成业务key：自定义生成规则对应的方法名
	    			i.setBusiKeyArray(tmp[1].replace("$", "").split(","));			// 生成业务key：直接取值对应的CCI接口字段名
	    		}
	    		if( i.getKeyMethod() != null && !"".equals(i.getKeyMethod())){
	    			String[] tmp = i.getKeyMethod().split(":");
	    			i.setCustomKeyMethodArray(tmp[0].replace("$", "").split(","));	// 生成主键key：自定义生成规则对应的方法名
	    			i.setKeyMethodArray(tmp[1].replace("$", "").split(","));		// 生成主键key：直接取值对应的CCI接口字段名
	    		}
	    		if( i.getKeyName() != null && !"".equals(i.getKeyName())){
	    			String[] tmp = i.getKeyName().split(":");
	    			i.setCustomKeyNameArray(tmp[0].replace("$", "").split(","));	// 生成唯一索引key：自定义生成规则对应的方法名
	    			i.setKeyNameArray(tmp[1].replace("$", "").split(","));			// 生成唯一索引key：直接取值对应的CCI接口字段名
	    		}

	    		cciFunctionMappingMap_TABLE_NO.put(i.getTableNo(), i);
	    		cciFunctionMappingMap_FUNC_NAME.put(i.getFuncName(), i);
	    		cciFunctionMappingMap_TABLE_NAME.put(i.getTableName(), i);
	    		// Record type and import table are indexed only when non-empty, so rows without
	    		// them appear only in the other three maps.
	    		if( CciStringUtil.isNotEmpty(i.getRecordType()))
	    			cciFunctionMappingMap_RECORD_TYPE.put(i.getRecordType(), i);
	    		if( CciStringUtil.isNotEmpty(i.getImpTable()))
	    			cciFunctionMappingMap_IMP_NAME.put(i.getImpTable(), i);
	    	}
		} catch (Exception e) {
			log.error("",e);
			// An exception escaping a static initializer surfaces to callers as
			// ExceptionInInitializerError, and later uses of the class fail.
			throw new CciBusiException("查询funcMapping失败！");
		}
    }
	
}
