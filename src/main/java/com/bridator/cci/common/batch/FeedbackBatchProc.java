/*
 * Runs feedback receipt processing as a batch step through the framework's handler interface. The
 * service first clears the feedback log, then downloads and stores feedback files, then parses
 * them. The feedback temporary tables are always emptied afterwards, and the outcome is reported
 * in a BaseMsg rather than thrown.
 */
package com.bridator.cci.common.batch;

import cn.com.bridator.jsynframe.batch.batch.BatchParameters;

import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.common.batch.service.FeedbackBatchService;
import com.bridator.common.utils.ContextUtil;
import com.bridator.dataproc.common.base.BaseHander;
import com.bridator.dataproc.common.base.BaseMsg;
import com.bridator.dataproc.common.util.AppCtxUtil;
import com.bridator.dataproc.common.util.LogUtil;

/**
 * CCI回执接收处理类
 * 
 */
public class FeedbackBatchProc implements BaseHander {

    /**
     * 日志写入处理对象
     */
    private static final LogUtil log = new LogUtil(FeedbackBatchProc.class);

    /**
     * CCI回执接收处理器服务
     */
    private FeedbackBatchService service = AppCtxUtil.getCtx().getBean(FeedbackBatchService.class);

    @Override
    public BaseMsg execute(BatchParameters batchParameters) {
        log.info("FeedbackBatchProc execute start......");
        BaseMsg result = new BaseMsg();
        result.setSucess(true);
        // The three steps depend on their order: parsing reads the files stored by the receive
        // step. An exception stops the remaining steps.
        try {
            // 清空回执日志
            service.clearFeedbackLog();
            // 回执文件下载-入库
            service.receiveFeedbackFile();
            // 回执文件解析-入库
            service.parseFeedbackFile();
        } catch (Exception e) {
            log.error("", e);
            // The error is logged with its stack trace and returned as the message, so the batch
            // framework sees a failure without an exception being thrown.
            result.setMsg(e.getMessage());
            result.setSucess(false);
        } finally {
            // 清空回执临时表数据
            CciBaseRepository repository = ContextUtil.getCtx().getBean(CciBaseRepository.class);
            repository.clearFeedbackTmpTblData();
        }
        log.info("FeedbackBatchProc execute end......");
        return result;
    }

}
