/*
 * Reads report configuration and sendable data through the injected QueryDAO, and writes
 * send-progress and statistics rows through UpdateDAO; each method maps its arguments onto one
 * named SQL statement. Statement ids for sendable data are built at runtime by appending a
 * relation prefix and a table name to "CCI_REPORT_SEND_DATA.get", so a statement must exist for
 * every combination callers pass. Both updateMsgRecordRow overloads target the same statement: one
 * runs it at once, and the other only wraps it in a SqlHolder for later batch execution.
 * Timestamps come from CciDateUtil.getNow(), and its first eight characters are stored as the file
 * send date.
 */
package com.bridator.cci.common.report.respo;

import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.report.vo.ReportInfoVO;
import com.bridator.cci.common.validate.support.ValidateUtil;
import com.bridator.cci.domain.model.CciReportDataItemConfig;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.cci.domain.model.CciReportFormConfig;
import com.bridator.cci.domain.model.CciReportInfoTypeConfig;
import com.bridator.common.constants.ContextConst;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.SqlHolder;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 功能：标准化报表文件相关的CURD
 */
@Repository
public class ReportDataRepo {
	
	
	private int num = 0;
	
	@Resource
	private QueryDAO query = null;	
	
	@Resource
	private UpdateDAO update = null;
	
	/**
	 * 查询报文文件配置信息
	 */
	public List<CciReportInfoTypeConfig> getReportInfoConfig(String sysCtl) {
		return (List<CciReportInfoTypeConfig>) query.executeForObjectList("CCI_REPORT_INFO_TYPE_CONFIG.getReportInfoListByFileType", sysCtl);
	}
	
	/**
	 * 查询报文类型信息
	 */
	public List<CciReportFormConfig> getReportFormConfig(String reportType) {
		return (List<CciReportFormConfig>) query.executeForObjectList("CCI_REPORT_FORM_CONFIG.getReportFormListByFileType", reportType);
	}
	
	/**
	 * 查询报文数据项配置信息
	 */
	public List<CciReportDataItemConfig> getReportDataItemConfig(String ctlNo, String recordType) {
		// The item-config statement reads both keys: ctlNo is bound as sysCtl and recordType as
		// formType.
		Map<String, String> param = new HashMap<String, String>();
		param.put("sysCtl", ctlNo);
		param.put("formType", recordType);
		return (List<CciReportDataItemConfig>) query.executeForObjectList("CCI_REPORT_DATA_ITEM_CONFIG.getReportDataItemListByType", param);
	}
	
	/**
	 * 查询可报送数据
	 */
	@SuppressWarnings("unchecked")
	public List<Object> getReportData(String reportStatistics, String tableName, String relationParent) {
		// Example: relationParent "Rel" with tableName "Loan" runs the statement
		// "CCI_REPORT_SEND_DATA.getRelLoan", with reportStatistics as its only parameter.
		return (List<Object>) query.executeForObjectList("CCI_REPORT_SEND_DATA.get" + relationParent + tableName, reportStatistics);
	}
	
	/**
	 * 查询关联可报送数据
	 */
	@SuppressWarnings("unchecked")
	public List<Object> getRelationReportData(Map<String, String> childParam) {
		String relationChild = childParam.get("relation");
		// A missing relation becomes the empty string, so the id is just "get" + tableName and
		// never contains the text "null".
		if (relationChild == null || "".equals(relationChild)) {
			relationChild = "";
		}
		String tableName = childParam.get("tableName");
		// The whole childParam map, including its relation and tableName entries, is passed as the
		// statement parameter.
		return (List<Object>) query.executeForObjectList("CCI_REPORT_SEND_DATA.get" + relationChild + tableName, childParam);
	}
	
	/**
	 * 更新可报送行数
	 */
	public int updateMsgRecordRow(String sysCtl, int reportRow, String relationSysCtl) {
		Map<String, String> param = new HashMap<String, String>();
		// Keeps only the part before the first underscore, so "A001_2" becomes "A001"; a null
		// value, or one with no underscore, is left as it is.
		if (sysCtl != null && sysCtl.indexOf("_") > -1) {
			sysCtl = sysCtl.substring(0, sysCtl.indexOf("_"));
		}
		param.put("sysCtl", sysCtl);
		// Every parameter in the map is a String, so the row count is converted here.
		param.put("row", Integer.toString(reportRow));
		param.put("lastUpdateTime", CciDateUtil.getNow());
		// Takes the user from ContextConst, while the batch overload below takes it from
		// ValidateUtil.
		param.put("lastUpdateUser", ContextConst.getCurrentUser().getUserid());
		param.put("reportFlag", "2");
		param.put("relationSysCtl", relationSysCtl);
		return update.execute("CCI_REPORT_SYSTEM_CTL.updateMsgRecordRow", param);
	}
	
	/**
	 * sql回执批量更新
	 * @param reportInfoVO
	 * @return
	 */
	public SqlHolder updateMsgRecordRow(ReportInfoVO reportInfoVO){
		// Builds the same statement as the overload above but returns it unexecuted; unlike that
		// overload, it does not cut sysCtl at an underscore.
		Map<String, String> param = new HashMap<String, String>();
		param.put("sysCtl", reportInfoVO.getMainSysCtlId());
		param.put("lastUpdateTime", CciDateUtil.getNow());
		param.put("lastUpdateUser", ValidateUtil.getCurrentUser());
		param.put("reportFlag", "2");
		param.put("relationSysCtl", reportInfoVO.getReportSysCtlId());
		// A start index of -1 means no range, and startIndex, endIndex and row are then left out
		// of the map entirely.
		if(reportInfoVO.getStartIndex() != -1){
			param.put("startIndex", Integer.toString(reportInfoVO.getStartIndex()));
			param.put("endIndex", Integer.toString(reportInfoVO.getEndIndex()));
			param.put("row", Integer.toString(reportInfoVO.getMainRowNum()));
		}
		param.put("fileSendDate",CciDateUtil.getNow().substring(0,8));
		return new SqlHolder("CCI_REPORT_SYSTEM_CTL.updateMsgRecordRow",param);
	}
	
	/**
	 * 根据主键查询报文文件上报情况统计表
	 * @param data
	 * @return CciReportDataStatistics
	 * */
	public CciReportDataStatistics getReportDataStatistics(CciReportDataStatistics data) {
		try {
			// The query result replaces the argument; when no row matches, the result is null and
			// becomes an exception below.
			data = query.executeForObject("CCI_REPORT_DATA_STATISTICS.getReportDataStatistics", data, CciReportDataStatistics.class);
			if (data == null) {
				throw new CciBusiException("report data statistics get data error, data is null");
			}
		} catch (Exception e) {
			// Any failure, including the null-result exception just above, is rethrown wrapped in
			// a new CciBusiException.
			throw new CciBusiException(e);
		}
		return data;
	}
	
	/**
	 * 更新加密文件相关信息
	 * */
	public int updateReportDataStatistics(String sysCtl, String filename, String encname) {
		CciReportDataStatistics dataStatistics = new CciReportDataStatistics();
		dataStatistics.setSysCtlId(sysCtl);
		// Both names are stored without their last extension, so "R1.txt" becomes "R1"; a name
		// with no dot makes substring throw StringIndexOutOfBoundsException.
		dataStatistics.setReportFileNameBe(filename.substring(0, filename.lastIndexOf(".")));
		dataStatistics.setReportFileNameAf(encname.substring(0, encname.lastIndexOf(".")));
		// Sets the finished flag to "1" and the processing state to "2" on the row keyed by
		// sysCtl.
		dataStatistics.setFileFinFlag("1");
		dataStatistics.setProcessingState("2");
		dataStatistics.setFileSendDate(CciDateUtil.getNow().substring(0, 8));
		return update.execute("CCI_REPORT_DATA_STATISTICS.updateByPrimaryKey", dataStatistics);
	}
	
	/**
	 * 根据sysctl id更新文件处理状态
	 * */
	@Transactional
	public int updateProcessingStateBySysCtlId(Map<String, String> map) {
		// Runs in a Spring transaction only when called through the bean proxy; the map keys must
		// match the statement's parameter names.
		return update.execute("CCI_REPORT_DATA_STATISTICS.updateProcessingStateBySysCtlId", map);
	}
	
}
