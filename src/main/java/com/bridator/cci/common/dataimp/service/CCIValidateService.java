/*
 * Runs the business validation step of a batch in a transaction of its own (REQUIRES_NEW suspends
 * any caller transaction and commits or rolls back separately). It reads the data-generation
 * config for the batch's task and step, uses that config's first select condition to fetch
 * function mappings, and hands them to the global validator together with the config's select task
 * and step ids.
 */
package com.bridator.cci.common.dataimp.service;

import cn.com.bridator.jsynframe.batch.batch.BatchParameters;

import com.bridator.cci.common.validate.GlobalValidateService;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.common.utils.LogUtil;
import com.bridator.components.datagen.ComDataGenCfg;
import com.bridator.components.datagen.DataGenService;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service("cciValidateService")
public class CCIValidateService {
    private static final LogUtil log = new LogUtil(CCIValidateService.class);
    
    @Resource
    private QueryDAO queryDAO;

    @Resource
    protected GlobalValidateService vadService;
    
    @Resource
    private DataGenService dataGenService;
        
    /**
     * 校验
     * @param batchParameters
     * @throws Exception 
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void validateBusi(BatchParameters batchParameters) throws Exception {
    	log.info("CCIValidateService validateBusi");
    	ComDataGenCfg cfg = dataGenService.getCfg(batchParameters.getTaskId(), batchParameters.getStepId());
        // The condition is passed as the parameter of the mapped select "selectByWhereSql", so
        // which mappings are validated depends entirely on this config value.
        String whereSql = cfg.getSelectCond1();
        List<CciFunctionMapping> functionMappings = queryDAO.executeForObjectList("CCI_FUNCTION_MAPPING.selectByWhereSql", whereSql);
        
		// trim() removes surrounding blanks from the configured ids; a null id would throw
		// NullPointerException here.
		vadService.validateCciBusiInfoBack(functionMappings, cfg.getSelectTaskId().trim(), cfg.getSelectStepId().trim());
    }
    
}
