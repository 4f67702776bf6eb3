/*
 * Routes credit-feedback work to a type-specific Spring bean chosen by a two-digit business type
 * code. getFeedbackMsg gets the code from CciFunctionMappingService for a business form.
 * parseFeedbackFile cuts the code out of the file name. Both then fetch a bean by name for
 * collateral-party types (11, 12, 14), batch delete (31) or organisation data (32, 51) and
 * delegate to it. Message lookup logs errors and returns its default. File parsing logs errors and
 * rethrows them wrapped in CciBusiException.
 */
package com.bridator.cci.business.function.service;

import com.bridator.cci.business.function.service.feedback.BaseCciFeedbackService;
import com.bridator.cci.business.function.service.msg.BaseCCIFeedbackMsgService;
import com.bridator.cci.business.service.CciFunctionMappingService;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;

import java.io.File;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>征信反馈信息Service</p>
 */
@Service
public class CciFeedbackInvokeService {

	private static final LogUtil LOG = new LogUtil(CciFeedbackInvokeService.class);

	/** 征信功能业务类型对照service */
	@Resource
	private CciFunctionMappingService functionMappingService;
	
	/**
	 * 根据传入的业务表单form，调用规则类型对照service，得到业务类型编码，然后根据业务类型编码确定调用哪个反馈消息的service
	 * @param form
	 * @return 消息字符串
	 */
	public String getFeedbackMsg(Object form) {
		// msg starts empty and is returned unchanged if any step throws, so callers receive ""
		// instead of an exception.
		String msg = "";
		try{
			CciFunctionMapping cciFunctionMapping = this.functionMappingService.getCciFunctionMapping(form);
			String fileType = cciFunctionMapping.getFileType();
			BaseCCIFeedbackMsgService service = null;
			// 抵质押人相关：包括共有人、担保人、借款人的信息补录、与中心对账以及中心新的数据
			if(fileType.equals("11") || fileType.equals("12") || fileType.equals("14")){
				// Beans are looked up by name from the application context at call time. Each name
				// must match a registered bean of the requested type, or getBean throws.
				service = ContextUtil.getCtx().getBean("cciFeedbackCollMsgService", BaseCCIFeedbackMsgService.class);
			} else if(fileType.equals("31")) {	// 批量删除信息
				service = ContextUtil.getCtx().getBean("cciFeedbackBatdelMsgService", BaseCCIFeedbackMsgService.class);
			} else if(fileType.equals("51") || fileType.equals("32")){	// 机构代码维护、机构信息
				service = ContextUtil.getCtx().getBean("cciFeedbackOrgMsgService", BaseCCIFeedbackMsgService.class);
			}
			// 调用不同业务类型对应的service取得反馈消息
			msg = service.getFeedbackMsg(form);
			
		} catch(Exception e) {
			LOG.error("", e);
		} 
		return msg;
	}
	
	/**
	 * 根据传入的文件对象，从文件名中得到业务类型编码，根据业务类型编码确定调用哪个反馈service解析文件
	 * @param file
	 * @return
	 */
	public boolean parseFeedbackFile(File file) {
		boolean flag = true;
		try{
			String fileName = file.getName();
			String fileType = "";
			// The type position depends on the name length. A 32-character name yields the
			// characters at indices 19 and 20, and a 41-character name yields those at indices 28
			// and 29.
			if(fileName.length() == 32){	// 按月内客户报送
				fileType = fileName.substring(19, 21);
			}else if(fileName.length() == 41){	// 征信中心推送数据文件
				fileType = fileName.substring(28, 30);
			}
			BaseCciFeedbackService service = null;
			// 抵质押人相关信息：包括共有人、担保人、借款人的信息补录、与中心对账以及中心新的数据
			if(fileType.equals("11") || fileType.equals("12") || fileType.equals("14")){
				service = ContextUtil.getCtx().getBean("cciFeedbackCollService", BaseCciFeedbackService.class);
			}else if(fileType.equals("31")) {	// 批量删除信息
				service = ContextUtil.getCtx().getBean("cciFeedbackBatchService", BaseCciFeedbackService.class);
			}else if(fileType.equals("51") || fileType.equals("32")){	// 机构代码、机构信息
				service = ContextUtil.getCtx().getBean("cciFeedbackOrgService", BaseCciFeedbackService.class);
			}
			// 调用不同业务类型对应的service进行解析
			service.parseFeedbackFile(file.getPath());

		}catch(Exception e) {
			LOG.error("", e);
			flag = false;
			// Because the exception is rethrown, callers see either true or a CciBusiException.
			throw new CciBusiException(e);
		}
		return flag;
	}
	
}
