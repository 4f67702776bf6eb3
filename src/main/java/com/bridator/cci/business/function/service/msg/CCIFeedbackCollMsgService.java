/*
 * Subclass of BaseCCIFeedbackMsgService that detects head-level errors from the head's redo
 * request and cuts the head error reason into fixed-width codes.
 */
package com.bridator.cci.business.function.service.msg;

import com.bridator.cci.domain.model.CciFeedbackHeadManage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("cciFeedbackCollMsgService")
public class CCIFeedbackCollMsgService extends BaseCCIFeedbackMsgService {

	private static final String[] errcodeArrs = {"2"};
	
	/*判断表头标志*/
    public boolean checkHeadFlag(CciFeedbackHeadManage feadManage){
    	// Only a trimmed redo request equal to 2 counts as a head-level error.
    	String redoRequest = feadManage.getRedoRequest().trim();
    	List list = Arrays.asList(errcodeArrs);
    	return list.contains(redoRequest);
    }
    
    /*获取表头报错*/
    public List<String> getHeaderErrorCode(String reason) {
    	List<String> result = new ArrayList<String>();
    	// Reads five two-character codes at offsets 0, 4, 8, 12 and 16, skipping the two
    	// characters after each one, so the reason must hold at least 18 characters.
    	for(int i=0;i<20;i=i+4) {
    		String errorCode = reason.substring(i, i+2);
    		result.add(errorCode);
    	}
    	return result;
    }
}
