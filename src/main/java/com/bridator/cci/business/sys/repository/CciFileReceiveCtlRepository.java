/*
 * Reads file receive control data through three statements in the CCI_FILE_RECEIVE_CTL namespace.
 * Each method passes the CciFileReceiveCtl argument unchanged to the QueryDAO and returns the
 * resulting list.
 */
package com.bridator.cci.business.sys.repository;

import com.bridator.cci.domain.model.CciFileReceiveCtl;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Repository;

@Repository
public class CciFileReceiveCtlRepository {
	
	@Resource
	private UpdateDAO updateDAO;
	@Resource
	private QueryDAO queryDAO;
	
	public List<CciFileReceiveCtl> queryList(CciFileReceiveCtl cciFileReceiveCtl){
		return this.queryDAO.executeForObjectList("CCI_FILE_RECEIVE_CTL.selectList", cciFileReceiveCtl);
	}
	
	/**
	 * Each row of selectReceiveFileStr is mapped to a plain String instead of a CciFileReceiveCtl.
	 */
	public List<String> queryReceiveFileStrLists(CciFileReceiveCtl cciFileReceiveCtl){
		return this.queryDAO.executeForObjectList("CCI_FILE_RECEIVE_CTL.selectReceiveFileStr", cciFileReceiveCtl);
	}


	/**
	 * Uses the selectByFilePathZip statement with the same argument type as queryList, and its
	 * rows are mapped to CciFileReceiveCtl.
	 */
	public List<CciFileReceiveCtl> queryByFilePathZip(CciFileReceiveCtl cciFileReceiveCtl) {
		return this.queryDAO.executeForObjectList("CCI_FILE_RECEIVE_CTL.selectByFilePathZip", cciFileReceiveCtl);
	}

}
