package com.bridator.cci.common.batch.service;

/**
 * ClassName FeedbackBatchService
 * Description	报文下载处理
 *
 */
public interface FeedbackBatchService {
    /**
     * descript 执行反馈报文接收
     * @return
     * @throws Exception
     */
    public boolean receiveFeedbackFile() throws Exception;

	/**
	 * Takes one feedback file name; the no-argument forms pass no file name to the receive
	 * service.
	 */
	public boolean receiveFeedbackFileNew(String feedbackFileName) throws Exception;
	/**
     * descript 执行反馈报文解析
     * @return
     * @throws Exception
     */
    public boolean parseFeedbackFile() throws Exception;

	public boolean parseFeedbackFileNew(String feedbackFileName) throws Exception;

	boolean clearFeedbackLog() throws Exception;
}
