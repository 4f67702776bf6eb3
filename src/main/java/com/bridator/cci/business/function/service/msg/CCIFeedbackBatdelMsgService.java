/*
 * Subclass of BaseCCIFeedbackMsgService that uses the head row's error reason both to test for a
 * head-level error and as the only error code.
 */
package com.bridator.cci.business.function.service.msg;

import com.bridator.cci.domain.model.CciFeedbackHeadManage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("cciFeedbackBatdelMsgService")
public class CCIFeedbackBatdelMsgService extends BaseCCIFeedbackMsgService {

	private static final String[] errcodeArrs = {"10","20","30","41"};
	
	/*判断表头标志*/
    public boolean checkHeadFlag(CciFeedbackHeadManage feadManage){
    	// A head-level error means the trimmed reason equals one of the four codes in errcodeArrs.
    	String errorReason = feadManage.getErrorReason().trim();
    	List list = Arrays.asList(errcodeArrs);
    	return list.contains(errorReason);
    }
    /*获取表头报错*/
    public List<String> getHeaderErrorCode(String reason) {
    	List<String> result = new ArrayList<String>();
    	// The reason is returned untrimmed; the base class trims each code when it builds the
    	// cache key.
    	result.add(reason);
    	return result;
    }
}
