/*
 * Passes the table-number lookup straight through to the injected repository without filtering;
 * ValidateCache calls this service and keeps the results.
 */
package com.bridator.cci.common.validate.service;

import com.bridator.cci.common.validate.model.FieldConfigItem;
import com.bridator.cci.common.validate.repository.FieldConfigRepo;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class FieldConfigServiceImpl implements FieldConfigService{
	
	@Resource
	private FieldConfigRepo fieldConfigRepo;
	
	@Override
	public List<FieldConfigItem> queryList(String busitypeTableNo) {
		return fieldConfigRepo.queryList(busitypeTableNo);
	}
}
