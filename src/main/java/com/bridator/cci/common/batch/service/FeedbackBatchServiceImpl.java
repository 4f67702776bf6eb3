/*
 * Wraps the feedback-file service for batch jobs: the receive and parse methods each pass one step
 * to it inside a fresh transaction and report true when it returns, leaving failures to surface as
 * exceptions. clearFeedbackLog works directly on the DAOs, trimming past batch run records for the
 * configured task and step. No state is kept between calls beyond the injected services.
 */
package com.bridator.cci.common.batch.service;

import com.bridator.cci.business.function.service.CciFileReceiveService;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * ClassName FeedbackBatchServiceImpl
 * Description	报文下载处理
 *
 */
@Service("feedbackBatchService")
public class FeedbackBatchServiceImpl implements FeedbackBatchService {
	private static final LogUtil LOG = new LogUtil(FeedbackBatchServiceImpl.class);
    @Resource
    protected CciFileReceiveService fileReceiveService;

	@Resource
	private UpdateDAO updateDAO;
	@Resource
	private QueryDAO queryDAO;

	/**
	 * Here and in the three methods below, REQUIRES_NEW suspends any caller transaction, so each
	 * step commits or rolls back on its own. By Spring's default rule, only unchecked exceptions
	 * roll it back.
	 */
	@Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public boolean receiveFeedbackFile() throws Exception {
		fileReceiveService.unCompressZipFile();
		return true;
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public boolean receiveFeedbackFileNew(String feedbackFileName) throws Exception {
		fileReceiveService.unCompressZipFileNew(feedbackFileName);
		return true;
	}

	@Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
	public boolean parseFeedbackFile() throws Exception {
	    fileReceiveService.parseFeedbackFile();
        return true;
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public boolean parseFeedbackFileNew(String feedbackFileName) throws Exception {
		fileReceiveService.parseFeedbackFileNew(feedbackFileName);
		return true;
	}

	@Override
	@Transactional
	public boolean clearFeedbackLog(){
		LOG.info("FeedbackBatchServiceImpl clearFeedbackLog start...");

		//获取配置信息
		String propertiesPath = "META-INF/spring/application.properties";
		Map<String,Object> param = new HashMap<String, Object>();
		param.put("taskName", PropertiesUtil.getPropertiesValue("batch.feedback.taskname", propertiesPath));
		param.put("stepName", PropertiesUtil.getPropertiesValue("batch.feedback.stepname", propertiesPath));
		List<String> runtimeIdList = null;
		int num = 0;
		boolean success = false;
		// Any failure in this block, including a missing or non-numeric batch.feedback.count, is
		// logged and turns into a false return instead of an exception.
		try{
			runtimeIdList = queryDAO.executeForObjectList("CCI_FEEDBACK_CONFIG.getRuntimeIdList",param);
			Integer count = Integer.valueOf(PropertiesUtil.getPropertiesValue("batch.feedback.count", propertiesPath));
			// Caps the batch: with 250 IDs and a count of 100, only the first 100 in query order
			// are deleted in this run.
			if(count<runtimeIdList.size()){
				runtimeIdList = runtimeIdList.subList(0, count);
			}
			// An empty list skips both deletes but still counts as success, with 0 rows.
			if(runtimeIdList.size()>0) {
				param.put("runtimeIdList", runtimeIdList);
				num = updateDAO.execute("CCI_FEEDBACK_CONFIG.deleteTaskBatchPbocHistory", param);
				// Both statements take the same map, so task and step history rows are chosen by
				// the same run IDs; num adds up the rows from both.
				num += updateDAO.execute("CCI_FEEDBACK_CONFIG.deleteStepBatchPbocHistory", param);
			}
			success = true;
		}catch(Exception e){
			LOG.error("",e);
		}
		LOG.info("删除记录数："+num);
		LOG.info("FeedbackBatchServiceImpl clearFeedbackLog end...");
		return success;
	}
}
