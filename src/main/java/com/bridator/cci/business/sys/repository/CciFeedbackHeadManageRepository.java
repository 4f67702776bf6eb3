/*
 * Finds feedback head settings by rewriting the message type on the caller's object, querying, and
 * retrying once with a fallback type when nothing matches. The argument is changed in place, so
 * the caller sees the rewritten reportMessageType afterwards.
 */
package com.bridator.cci.business.sys.repository;

import com.bridator.cci.domain.model.CciFeedbackHeadManage;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Repository;

@Repository
public class CciFeedbackHeadManageRepository {
	
	@Resource
	private UpdateDAO updateDAO;
	@Resource
	private QueryDAO queryDAO;
	
	public List<CciFeedbackHeadManage> queryList(CciFeedbackHeadManage cciFeedbackHeadManage){
		// Example: a reportMessageType of "51" is queried as "52". Otherwise a reportFileType of
		// "51" clears the message type to null. Any other input is queried as given.
		if("51".equals(cciFeedbackHeadManage.getReportMessageType())) {//上报请求
			cciFeedbackHeadManage.setReportMessageType("52");//报文标识
		}else if("51".equals(cciFeedbackHeadManage.getReportFileType())){//反馈文件
			cciFeedbackHeadManage.setReportMessageType(null);//报文标识
		}
		List<CciFeedbackHeadManage> headManageLists=this.queryDAO.executeForObjectList("CCI_FEEDBACK_HEAD_MANAGE.selectList", cciFeedbackHeadManage);
		// The second attempt reuses the same object with message type "00", overwriting whatever
		// the first pass set. Its result is returned even if it is also empty.
		if(headManageLists==null||headManageLists.size()<1) {//未找到对应的上报设置 51-其他交易
			cciFeedbackHeadManage.setReportMessageType("00");//报文标识
			headManageLists=this.queryDAO.executeForObjectList("CCI_FEEDBACK_HEAD_MANAGE.selectList", cciFeedbackHeadManage);
		}
		
		return headManageLists;
	}


}
