/*
 * Fetches download configuration rows by running CCI_DOWNLOAD_CONFIG.selectList through the
 * injected QueryDAO.
 */
package com.bridator.cci.business.sys.repository;

import com.bridator.cci.domain.model.CciDownloadConfig;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Repository;

@Repository
public class CciDownloadConfigRepository {
	
	@Resource
	private UpdateDAO updateDAO;
	@Resource
	private QueryDAO queryDAO;
	
	/**
	 * The CciDownloadConfig argument is passed unchanged as the statement's parameter object, and
	 * each returned row is mapped to a CciDownloadConfig.
	 */
	public List<CciDownloadConfig> queryList(CciDownloadConfig cciErrorCode){
		return this.queryDAO.executeForObjectList("CCI_DOWNLOAD_CONFIG.selectList", cciErrorCode);
	}


}
