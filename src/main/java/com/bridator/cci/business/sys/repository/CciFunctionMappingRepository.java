/*
 * Reads function mapping data from the CCI_FUNCTION_MAPPING namespace. It offers a list query by
 * filter object and two single-value lookups that each take one String and return one String.
 */
package com.bridator.cci.business.sys.repository;

import com.bridator.cci.domain.model.CciFunctionMapping;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Repository;

@Repository
public class CciFunctionMappingRepository {
	
	@Resource
	private UpdateDAO updateDAO;
	@Resource
	private QueryDAO queryDAO;
	
	public List<CciFunctionMapping> queryList(CciFunctionMapping cciFunctionMapping){
		return this.queryDAO.executeForObjectList("CCI_FUNCTION_MAPPING.selectList", cciFunctionMapping);
	}
	
	/**
	 * The report type is the only parameter, and the single result is mapped to a String table
	 * name.
	 */
	public String selectTableName(String reportType) {
		return this.queryDAO.executeForObject("CCI_FUNCTION_MAPPING.selectTableName", reportType, String.class);
	}
	
	/**
	 * Takes a table name string as the only parameter and maps the single result to a String.
	 */
	public String selectBusiKey(String tableName) {
		return this.queryDAO.executeForObject("CCI_FUNCTION_MAPPING.selectBusiKey", tableName, String.class);
	}


}
