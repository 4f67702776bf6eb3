/*
 * Fetches the field validation config rows for a table through a named query, passing the table
 * number under the key tableId.
 */
package com.bridator.cci.common.validate.repository;

import com.bridator.cci.common.validate.model.FieldConfigItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.stereotype.Repository;

@Repository
public class FieldConfigRepoImpl implements FieldConfigRepo{
	
	@Resource
	private QueryDAO query;

	@Override
	public List<FieldConfigItem> queryList(String busitypeTableNo) {
		// The key name must match the parameter that the mapped statement references.
		Map<String, String> param = new HashMap<String, String>();
		param.put("tableId", busitypeTableNo);
		return query.executeForObjectList("CCI_VALIDATE_CONFIG.selectFieldConfigList", param);
	}

}
