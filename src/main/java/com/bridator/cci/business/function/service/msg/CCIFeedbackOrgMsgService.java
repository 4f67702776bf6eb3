/*
 * Decides whether an organisation feedback header reports errors and splits its error reason into
 * codes, each two characters read at every fourth position.
 */
package com.bridator.cci.business.function.service.msg;

import com.bridator.cci.domain.model.CciFeedbackHeadManage;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 机构类（机构代码维护51、机构信息32）反馈消息：报文头错误原因非空即为表头报错（同CciFeedbackOrgService的解析），
 * 错误原因按每4位一段取2位错误代码。
 */
@Service("cciFeedbackOrgMsgService")
public class CCIFeedbackOrgMsgService extends BaseCCIFeedbackMsgService {

	/*判断表头标志*/
    public boolean checkHeadFlag(CciFeedbackHeadManage feadManage){
    	// A reason made only of whitespace counts as no header error.
    	return feadManage.getErrorReason() != null && !"".equals(feadManage.getErrorReason().trim());
    }

    /*获取表头报错*/
    public List<String> getHeaderErrorCode(String reason) {
    	List<String> result = new ArrayList<String>();
    	// Example: "01xx02" yields "01" and "02"; an all-blank pair is skipped and a tail shorter
    	// than two characters is dropped.
    	for(int i=0;i+2<=reason.length();i=i+4) {
    		String errorCode = reason.substring(i, i+2);
    		if (!"".equals(errorCode.trim())) {
    			result.add(errorCode);
    		}
    	}
    	return result;
    }
}
