/*
 * Service contract for reading the field validation configuration list of one business table.
 */
package com.bridator.cci.common.validate.service;

import com.bridator.cci.common.validate.model.FieldConfigItem;

import java.util.List;

public interface FieldConfigService {
	public List<FieldConfigItem> queryList(String busitypeTableNo);
}
