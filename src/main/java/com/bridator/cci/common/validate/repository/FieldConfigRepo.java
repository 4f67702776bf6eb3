/*
 * Declares the lookup of field validation configuration items for one business table number.
 */
package com.bridator.cci.common.validate.repository;

import com.bridator.cci.common.validate.model.FieldConfigItem;

import java.util.List;

public interface FieldConfigRepo {

	public List<FieldConfigItem> queryList(String busitypeTableNo);

}
