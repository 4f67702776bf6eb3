/*
 * Reads and writes data-check state through named statements in the CCI_DATA_CHECK namespace. The
 * state update goes through the injected UpdateDAO, and the lookup by report type goes through the
 * QueryDAO.
 */
package com.bridator.cci.business.sys.repository;

import com.bridator.cci.domain.model.CciDataCheck;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.common.service.PageHandler;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class CciDataCheckRepository {
	@Resource
	private UpdateDAO updateDAO;

	@Resource
	private QueryDAO queryDAO;

	@Resource
	private PageHandler<CciReportDataStatistics> pageHandler;

	/**
	 * Runs inside a Spring transaction, so a runtime exception from the DAO rolls the update back.
	 */
	@Transactional
	public void updateDataCheckState(CciDataCheck cciDataCheck) {
		this.updateDAO.execute("CCI_DATA_CHECK.updateDataCheckState", cciDataCheck);
	}

	//获取数据检查的结果
	public String selectDataCheckStateByReportFileType(String reportType) {
		// The report type string is the statement's only parameter, and the single result is
		// mapped to a String.
		return this.queryDAO.executeForObject("CCI_DATA_CHECK.selectDataCheckStateByReportFileType", reportType, String.class);
	}

}
