/*
 * Looks up CciFunctionMapping entries held in static CciCache maps, keyed by function name, table
 * number, record type or import name, and hands back single entries, the whole list or the maps
 * themselves. Callers get the cache's own collections, not copies.
 */
package com.bridator.cci.business.service;

import com.bridator.cci.business.common.CciCache;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.domain.model.CciFunctionMapping;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CciFunctionMappingService {
	
	/**
	 * Strips every Form from the object's simple class name, e.g. LoanInfoForm becomes LoanInfo,
	 * then looks it up in the function-name map; unlike the String overload, a miss throws
	 * CciBusiException.
	 */
	public CciFunctionMapping getCciFunctionMapping(Object obj) throws Exception{
		String funcName = obj.getClass().getSimpleName();
		funcName = funcName.replaceAll("Form", "");
		Map<String,CciFunctionMapping> map = this.getFunctionMappingMap("2");
		CciFunctionMapping cciFunctionMapping = map.get(funcName);
		if(cciFunctionMapping==null){
			throw new CciBusiException("查询functionMapping失败！");
		}
		
		return cciFunctionMapping;
	}
	
	public CciFunctionMapping getCciFunctionMapping(String funcName) throws Exception{
		return CciCache.cciFunctionMappingMap_FUNC_NAME.get(funcName);
	}
	
	public CciFunctionMapping getCciFunctionMappingByRecordType(String recordType){
		return CciCache.cciFunctionMappingMap_RECORD_TYPE.get(recordType);
	}
	
	public List<CciFunctionMapping> getFunctionMappingList(){
		return CciCache.cciFunctionMappingList;
	}
	
	/**
	 * Key type 1 gives the table-number map, 2 the function-name map, and any other value null; a
	 * null keyType throws.
	 */
	public Map<String,CciFunctionMapping> getFunctionMappingMap(String keyType) throws Exception{
		
		Map<String,CciFunctionMapping> map = null;
		if(keyType.equals("1")){
			map = CciCache.cciFunctionMappingMap_TABLE_NO;
		}else if(keyType.equals("2")){
			map = CciCache.cciFunctionMappingMap_FUNC_NAME;
		}
		return map;
	}
	
	public Map<String,CciFunctionMapping> getRecordTypeFmMap() throws Exception{
		return CciCache.cciFunctionMappingMap_RECORD_TYPE;
	}
	
	public Map<String,CciFunctionMapping> getImpNameFuncMap() throws Exception{
		return CciCache.cciFunctionMappingMap_IMP_NAME;
	}
}
