/*
 * Reads, updates and deletes report data statistics through statements in the
 * CCI_REPORT_DATA_STATISTICS namespace. Unpaged lists go through the QueryDAO, the paged view goes
 * through PageHandler, and changes go through the UpdateDAO, whose int results are returned to
 * callers.
 */
package com.bridator.cci.business.sys.repository;

import com.bridator.cci.business.sys.form.CciReportDataStatisticsForm;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.common.service.PageHandler;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

@Repository
public class CciReportDataStatisticsRepository {
	
	@Resource
	private UpdateDAO updateDAO;
	@Resource
	private QueryDAO queryDAO;
	
	@Resource
	private PageHandler<CciReportDataStatistics> pageHandler;
	
	/**
	 * The form is passed as the parameter object to the same selectList statement that the paged
	 * query uses for its rows.
	 */
	public List<CciReportDataStatistics> queryList(CciReportDataStatisticsForm CciReportDataStatisticsForm){
		return this.queryDAO.executeForObjectList("CCI_REPORT_DATA_STATISTICS.selectList", CciReportDataStatisticsForm);
	}
	/**
	 * 数据上报--基础设置页面
	 */
	public Page<CciReportDataStatistics> queryMainPage(Pageable pageable, CciReportDataStatisticsForm cciReportDataStatisticsForm) {
		// Passes the namespace and the ids of the count and list statements, together with the
		// form and pageable, to PageHandler, which builds the Page.
		return  pageHandler.getPage("CCI_REPORT_DATA_STATISTICS", "selectCounts", "selectList", cciReportDataStatisticsForm, pageable);
	}
	
	public int cciReportDataStatisticsUpdByFeedback(CciReportDataStatistics cciReportDataStatistics) {
		return this.updateDAO.execute("CCI_REPORT_DATA_STATISTICS.updateByFeedback", cciReportDataStatistics);
	}
	
	public int cciReportDataStatisticsDel(CciReportDataStatistics cciReportDataStatistics) {
		return this.updateDAO.execute("CCI_REPORT_DATA_STATISTICS.deleteByPrimaryKey", cciReportDataStatistics);
	}
	
	/**
	 * Runs the same selectList statement as queryList with the form as its parameter, returning
	 * every matching row without paging.
	 */
	public List<CciReportDataStatistics> cciReportDataStatisticsHomePageList(CciReportDataStatisticsForm CciReportDataStatisticsForm){
		return this.queryDAO.executeForObjectList("CCI_REPORT_DATA_STATISTICS.selectList", CciReportDataStatisticsForm);
	}
	
	/**
	 * Runs selectNewBat with the given record as its parameter and maps the single result row to a
	 * new CciReportDataStatistics.
	 */
	public CciReportDataStatistics cciReportDataStatisticsNewNo(CciReportDataStatistics cciReportDataStatistics){
		return this.queryDAO.executeForObject("CCI_REPORT_DATA_STATISTICS.selectNewBat", cciReportDataStatistics, CciReportDataStatistics.class);
	}
	
	/**
	 * Runs selectSysId with the given record as its parameter and maps the single result row to a
	 * CciReportDataStatistics.
	 */
	public CciReportDataStatistics cciReportDataStatisticsSysId(CciReportDataStatistics cciReportDataStatistics){
		return this.queryDAO.executeForObject("CCI_REPORT_DATA_STATISTICS.selectSysId", cciReportDataStatistics, CciReportDataStatistics.class);
	}
	
	/**
	 * The statement id is built by appending type: type "X" runs
	 * CCI_REPORT_DATA_STATISTICS.selectChildSysCtl_X. A null type yields the suffix "null".
	 */
	public List<String> getChildSysCtlLists(String sysCtlId,String type){
		return this.queryDAO.executeForObjectList("CCI_REPORT_DATA_STATISTICS.selectChildSysCtl_"+type, sysCtlId);
	}
	
	/**
	 * Maps the single row from getReportDataStatistics to a CciReportDataStatistics, using the
	 * argument as the parameter object.
	 */
	public CciReportDataStatistics queryReportData(CciReportDataStatistics CciReportDataStatistics){
		return this.queryDAO.executeForObject("CCI_REPORT_DATA_STATISTICS.getReportDataStatistics", CciReportDataStatistics, CciReportDataStatistics.class);
	}
	
	/**
	 * The map is the parameter object, so its keys supply the values the
	 * updateFeedbackFileBySysCtlId statement reads.
	 */
	public int updateFeedbackFileBySysCtlId(Map<String,String> map){
		return this.updateDAO.execute("CCI_REPORT_DATA_STATISTICS.updateFeedbackFileBySysCtlId", map);
	}
}
