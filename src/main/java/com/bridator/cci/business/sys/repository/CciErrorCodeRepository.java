/*
 * Fetches error code rows by running CCI_ERROR_CODE.selectList through the injected QueryDAO.
 */
package com.bridator.cci.business.sys.repository;

import com.bridator.cci.domain.model.CciErrorCode;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Repository;

@Repository
public class CciErrorCodeRepository {
	
	@Resource
	private UpdateDAO updateDAO;
	@Resource
	private QueryDAO queryDAO;
	
	/**
	 * The CciErrorCode argument is passed unchanged as the statement's parameter object, and each
	 * returned row is mapped to a CciErrorCode.
	 */
	public List<CciErrorCode> queryList(CciErrorCode cciErrorCode){
		return this.queryDAO.executeForObjectList("CCI_ERROR_CODE.selectList", cciErrorCode);
	}


}
