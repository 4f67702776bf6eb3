/*
 * Runs one incremental data import as a batch handler. It builds the import configuration from the
 * batch parameters and runs the service's where-null update on the configured table. It then
 * alternates fetch and insert calls until a fetch returns no rows. The organisation list and the
 * two maps are created once per run and passed into every insert call, so whatever the service
 * keeps in them carries over from one batch to the next. Any exception ends the run and returns a
 * failed result carrying the exception message.
 */
package com.bridator.cci.common.dataimp;

import cn.com.bridator.jsynframe.batch.batch.BatchParameters;

import com.bridator.cci.common.dataimp.service.CCIByIncrementService;
import com.bridator.common.utils.ContextUtil;
import com.bridator.components.datagen.ComDataGenCfg;
import com.bridator.dataproc.common.base.BaseHander;
import com.bridator.dataproc.common.base.BaseMsg;
import com.bridator.dataproc.common.util.AppCtxUtil;
import com.bridator.dataproc.common.util.LogUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.terasoluna.fw.dao.QueryDAO;

public class DataGenerateByIncrementProc implements BaseHander {

    private static final LogUtil log = new LogUtil(DataGenerateByIncrementProc.class);
    private CCIByIncrementService cciByIncrementService;

    public DataGenerateByIncrementProc() {
        // The service is looked up in the application context once per handler instance, so the
        // context must already be initialised when the handler is constructed.
        cciByIncrementService = (CCIByIncrementService) AppCtxUtil.getCtx().getBean("cciByIncrementService");
    }

    public BaseMsg execute(BatchParameters batchParameters) {
        log.info("DataGenerateByIncrementProc execute begin......");
        BaseMsg result = new BaseMsg();
        result.setSucess(true);
        try {
            // Created empty once per run and handed to every insertImpData call, so entries the
            // service adds survive across batches.
            Map<String, String> parentSysCtl_Map = new HashMap<>();
            QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
            // Queried once before the loop with no parameter object; every batch then sees the
            // same organisation list.
            List<String> orgList = queryDAO.executeForObjectList("CCI_IMP_BY_INCREMENT.selectOrgInf",null);
            // Like the map above, this lives for the whole run and is shared by every insert call.
            Map<String,Boolean> deleteAllFlg = new HashMap<>();

            ComDataGenCfg cfg = cciByIncrementService.getComDataGenCfg(batchParameters);
            String impName = cfg.getSelectTableName();
            // This update runs before the first fetch, so the first batch already reads the table
            // after the update.
            cciByIncrementService.updateBrowwerNameAndLoanCardNoWhereNull(impName);

            // fetch and insert the import data batch by batch until no rows are left
            List<Object> obj_lists = cciByIncrementService.getImpData(cfg,batchParameters);
            // The loop ends only when getImpData returns an empty list. A null return would make
            // size() throw, and the catch below would report the run as failed.
            while (obj_lists.size() > 0) {
                cciByIncrementService.insertImpData(batchParameters,obj_lists,parentSysCtl_Map,orgList,deleteAllFlg);
                obj_lists = cciByIncrementService.getImpData(cfg,batchParameters);
            }
            // Reached only when every batch was inserted without an exception; the result still
            // holds the success flag set at the start.
            return result;
        } catch(Exception e){
            log.error("", e);
            // The message may be null for exceptions created without one; the failure flag is what
            // marks the run as unsuccessful.
            result.setMsg(e.getMessage());
            result.setSucess(false);
        }
        return result;
    }
}
