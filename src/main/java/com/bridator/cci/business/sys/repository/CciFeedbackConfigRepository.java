/*
 * Fetches feedback configuration rows by running CCI_FEEDBACK_CONFIG.selectList through the
 * injected QueryDAO.
 */
package com.bridator.cci.business.sys.repository;

import com.bridator.cci.domain.model.CciFeedbackConfig;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Repository;

@Repository
public class CciFeedbackConfigRepository {
	
	@Resource
	private UpdateDAO updateDAO;
	@Resource
	private QueryDAO queryDAO;
	
	/**
	 * The argument is passed unchanged as the statement's parameter object, and each returned row
	 * is mapped to a CciFeedbackConfig.
	 */
	public List<CciFeedbackConfig> queryList(CciFeedbackConfig cciFeedbackConfig){
		return this.queryDAO.executeForObjectList("CCI_FEEDBACK_CONFIG.selectList", cciFeedbackConfig);
	}


}
