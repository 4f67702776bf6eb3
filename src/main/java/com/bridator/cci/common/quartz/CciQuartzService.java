/*
 * Delegates to CciQuartzRepository, always passing a null key code to the quartz value update.
 */
package com.bridator.cci.common.quartz;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CciQuartzService {

	@Resource
	private CciQuartzRepository cciQuartzRepository;
	
	public void updateQuartzKeyValue() {
		this.cciQuartzRepository.updateQuartzValue(null);	
	}
}
