/*
 * Runs business validation for an incremental import as a batch handler. The constructor fetches
 * the validation service from the application context, and execute hands the batch parameters to
 * that service. The result starts as successful and is switched to failed, with the exception
 * message, only if validation throws.
 */
package com.bridator.cci.common.dataimp;

import cn.com.bridator.jsynframe.batch.batch.BatchParameters;

import com.bridator.cci.common.dataimp.service.CCIValidateService;
import com.bridator.dataproc.common.base.BaseHander;
import com.bridator.dataproc.common.base.BaseMsg;
import com.bridator.dataproc.common.util.AppCtxUtil;
import com.bridator.dataproc.common.util.LogUtil;

public class DataValidateByIncrementProc implements BaseHander {

    private static final LogUtil log = new LogUtil(DataGenerateByIncrementProc.class);

    private CCIValidateService cciValidateService;

    public DataValidateByIncrementProc() {
        // Resolved once per handler instance, so the application context must be ready before
        // construction.
        cciValidateService = (CCIValidateService) AppCtxUtil.getCtx().getBean("cciValidateService");
    }

    public BaseMsg execute(BatchParameters batchParameters) {
        log.info("DataGenerateByIncrementProc execute begin......");
        BaseMsg result = new BaseMsg();
        result.setSucess(true);
        try {
            // Any exception from validation is caught below rather than propagated, so the caller
            // learns of a failure only through the returned result.
            cciValidateService.validateBusi(batchParameters);
        } catch(Exception e){
            log.error("", e);
            result.setMsg(e.getMessage());
            result.setSucess(false);
        }
        return result;
    }
}
