/*
 * Runs the automatic day cut for batch jobs by handing it to the injected cut-day service; it
 * returns true whenever that call completes, so a failed cut reaches the caller only as a thrown
 * exception.
 */
package com.bridator.cci.common.batch.service;

import com.bridator.cci.common.cutday.CciCutDayService;
import com.bridator.common.utils.LogUtil;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * ClassName CutDayBatchServiceImpl
 * Description	切日处理
 *
 */
@Service("cutDayBatchService")
public class CutDayBatchServiceImpl implements CutDayBatchService {
  
    @Resource
    protected CciCutDayService cciCutDayService;
    
	private static final LogUtil LOG = new LogUtil(CutDayBatchService.class);

	@Override
	public boolean cutDayAuto() throws Exception {
	    cciCutDayService.cutDayAuto();
	    return true;
	}
	 
}
