/*
 * Reads and writes report control records and related business tables by running named mapped
 * statements. Reads go through queryDAO, writes through updateDAO, and the two paged listings
 * through the PageHandler fields. Most methods pack their arguments into a map or pass a domain or
 * form object straight through, then return the DAO result unchanged: rows for queries, an
 * affected-row count for writes. Many methods take a base table name and derive a second name by
 * appending "_H", so one statement can address both tables. A few methods chain several statements
 * or sum their counts, and the SeqSysCtlIds methods fetch CciBaseRepository from the Spring
 * context to run batched IN-list statements.
 */
package com.bridator.cci.business.sys.repository;

import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.sys.form.CciReportSystemCtlForm;
import com.bridator.cci.common.cutday.CutDayRtmForm;
import com.bridator.cci.common.dataimp.service.CciBatchRedoDataDealService;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.common.service.PageHandler;
import com.bridator.common.utils.ContextUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.SqlHolder;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/**
 * Spring registers this as a repository bean. Its only fields are the four injected collaborators
 * below, so it keeps no per-call state between method calls.
 */
@Repository
public class CciReportSystemCtlRepository {
	
	/**
	 * Runs every insert, update and delete here. Its execute result, the affected-row count, is
	 * what the write methods return.
	 */
	@Resource
	private UpdateDAO updateDAO;

	/**
	 * Runs the queries. executeForObject maps a single result to the class given, and
	 * executeForObjectList returns a list of rows.
	 */
	@Resource
	private QueryDAO queryDAO;

	/**
	 * Pages CciReportSystemCtl rows. Only queryMainPage uses it.
	 */
	@Resource
	private PageHandler<CciReportSystemCtl> pageHandler;
	
	/**
	 * A second handler is needed because the row type here is CciReportSystemCtlForm, not the
	 * domain class. Only queryMainHistoryPage uses it.
	 */
	@Resource
	private PageHandler<CciReportSystemCtlForm> pageHandlerHistory;
	
	/**
	 * 查询数据
	 * @param pageable
	 * @param cciReportSystemCtlForm
	 * 
	 * @return
	 */
	public Page<CciReportSystemCtl> queryMainPage(Pageable pageable,
			CciReportSystemCtlForm cciReportSystemCtlForm) {
		// The handler receives the namespace and the names of a count statement and a list
		// statement. The form supplies the filter values, and pageable carries the page number and
		// size requested.
		return pageHandler.getPage("CCI_REPORT_SYSTEM_CTL", "selectCounts","selectList",
				cciReportSystemCtlForm, pageable);
	}
	
	/**
	 * 查询数据
	 * 
	 * @param cciReportSystemCtl
	 *            <code>CciReportSystemCtl</code> 对象
	 * @return 返回对象
	 */	
	public CciReportSystemCtl queryMainInfo(CciReportSystemCtl cciReportSystemCtl) {
		// The passed object supplies the key values. The single result is mapped to
		// CciReportSystemCtl, and what comes back when nothing matches is up to the DAO.
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectByPrimaryKey",
				cciReportSystemCtl, CciReportSystemCtl.class);
	}
	
	/**
	 * 插入
	 * 
	 * @param cciReportSystemCtl
	 *            <code>CciReportSystemCtl</code> 对象
	 * @return 影响条数
	 */
	public int sysctlAdd(CciReportSystemCtl cciReportSystemCtl) {
		// The whole object is the statement parameter, so every value the insert reads must
		// already be set on it. The return value is the affected-row count.
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insert",
				cciReportSystemCtl);
	}
	
	/**
	 * 更新
	 * 
	 * @param cciReportSystemCtl
	 *            <code>CciReportSystemCtl</code> 对象
	 * @return 影响条数
	 */
	public int sysctlUpd(CciReportSystemCtl cciReportSystemCtl) {
		// This is the same statement that batSysctlUpd runs for each list item. A result of 0
		// means no row matched the key held in the object.
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateByPrimaryKey",
				cciReportSystemCtl);
	}
	
	/**
	 * 根据系统流水号更新表ID
	 * @param tableName
	 * @param sysCtlId
	 * @param sysNewCtlId
	 * @return
	 */
	public int sysCtlId(String tableName,String sysCtlId,String sysNewCtlId) {
		// The map holds Object values. The three keys are the names the statement reads, so
		// renaming one breaks the binding. The table is chosen by the caller through tableName,
		// and a null argument becomes a null map entry rather than a missing key.
		Map<String, Object> param = new HashMap<String,Object>();
		param.put("sysCtlId", sysCtlId);
		param.put("tableName", tableName);
		param.put("sysNewCtlId", sysNewCtlId);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateBySysCtlId",
				param);
	}


	/**
	 * 根据业务Id更新系统Id
	 * @param sysCtlId
	 * @param sysNewCtlId
	 * @return
	 */
	public int sysctlUpdId(String sysCtlId,String sysNewCtlId) {
		// Unlike sysCtlId, this method passes no table name, so the target table is fixed by the
		// statement itself.
		Map<String, Object> param = new HashMap<String,Object>();
		param.put("sysCtlId", sysCtlId);
		param.put("sysNewCtlId", sysNewCtlId);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateBySysctlUpdId",
				param);
	}
	
	/**
	 * 更新
	 * 
	 * @param cciReportSystemCtlList
	 *            <code>CciReportSystemCtl</code> 列表
	 * @return 影响条数
	 */
	public int batSysctlUpd(List<CciReportSystemCtl> cciReportSystemCtlList) {
		// Running total of affected rows over the whole list.
		int count=0;
		// Each element is a separate execute call. An empty list returns 0, and a null list throws
		// NullPointerException at this loop. If one call fails part-way, whether earlier updates
		// are undone depends on the caller's transaction, because nothing here groups the calls.
		for(CciReportSystemCtl crsc:cciReportSystemCtlList){
			count+=updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateByPrimaryKey",crsc);
		}
		// Example: three items that match 1, 0 and 1 rows return 2.
		return count;
	}
	
	/**
	 * 更新反馈状态
	 * 
	 * @param sysCtlId
	 * @param feedbackFlag
	 * @param fileSendDate
	 * @param reportBatchNo
	 * @return 影响条数
	 */
	public int updateFeedbackById(String sysCtlId,String feedbackFlag,String fileSendDate,String reportBatchNo) {
		// Uses a map with String values only. The four keys must match the statement's parameter
		// names exactly; the date and batch number pass through as strings without being parsed.
		Map<String, String> param = new HashMap<String,String>();
		param.put("sysCtlId", sysCtlId);
		param.put("feedbackFlag", feedbackFlag);
		param.put("fileSendDate", fileSendDate);
		param.put("reportBatchNo", reportBatchNo);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateFeedbackById",
				param);
	}
	
	/**
	 * 更新关联ID
	 * 
	 * @param sysCtlId
	 * @param relationId
	 * @return 影响条数
	 */
	public int updateRelationById(String sysCtlId, String relationId) {
		// Binds only the record ID and the relation ID. The count returned tells the caller
		// whether the record existed.
		Map<String, String> param = new HashMap<String, String>();
		param.put("sysCtlId", sysCtlId);
		param.put("relationId", relationId);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateRelationById",
				param);
	}
	
	/**
	 * 根据关联关系更新
	 * 
	 * @param cciReportSystemCtl
	 *            <code>CciReportSystemCtl</code> 对象
	 * @return 影响条数
	 */
	public int sysctlUpdByRelation(CciReportSystemCtl cciReportSystemCtl) {
		// Passes the whole object. Which of its properties form the match condition and which are
		// written is decided by the updateByRelation statement.
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateByRelation",
				cciReportSystemCtl);
	}
	
	/**
	 * 根据反馈状态更新
	 * 
	 * @param cciReportSystemCtl
	 *            <code>CciReportSystemCtl</code> 对象
	 * @return 影响条数
	 */
	public int sysctlUpdByFeedback(CciReportSystemCtl cciReportSystemCtl) {
		// Takes the same object type as sysctlUpdByFeedbackNotFeedbackYet but runs a different
		// statement, so the two are not interchangeable.
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateByFeedback",
				cciReportSystemCtl);
	}
	
	/**
	 * 根据反馈状态更新
	 * 
	 * @param cciReportSystemCtl
	 *            <code>CciReportSystemCtl</code> 对象
	 * @return 影响条数
	 */
	public int sysctlUpdByFeedbackNotFeedbackYet(CciReportSystemCtl cciReportSystemCtl) {
		// Runs a separate statement from sysctlUpdByFeedback, even though the parameter shape is
		// identical. Each returns its own affected-row count.
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateByFeedbackNotFeedbackYet",
				cciReportSystemCtl);
	}
	
	/**
	 * 删除
	 * 
	 * @param cciReportSystemCtl
	 *            <code>CciReportSystemCtl</code> 提交参数
	 * @return 影响条数
	 */
	public int sysctlDel(CciReportSystemCtl cciReportSystemCtl) {
		// Deletes by the key held in the object. A result of 0 means nothing matched.
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.deleteByPrimaryKey",
				cciReportSystemCtl);
	}
	
	/**
	 * 删除
	 * 
	 * @param cciReportSystemCtl
	 *            <code>CciReportSystemCtl</code> 对象
	 * @return 影响条数
	 */
	public int sysctlDelHis(CciReportSystemCtl cciReportSystemCtl) {
		// Runs the deleteHisByPrimaryKey statement with the same object shape as sysctlDel.
		// Callers that need both rows gone must call both methods.
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.deleteHisByPrimaryKey",
				cciReportSystemCtl);
	}
	
	/**
	 * 查询VOList
	 * 
	 * @param cciReportSystemCtlForm
	 *            <code>CciReportSystemCtlForm</code> 对象
	 * @return VOList
	 */
	public List<CciReportSystemCtl> queryList(CciReportSystemCtlForm cciReportSystemCtlForm) {
		// Returns a list of domain objects, not a page, so every matching row is loaded at once.
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.selectVOList", 
				cciReportSystemCtlForm);
	}
	
	/**
	 * 查询首页经办复核列表
	 * 
	 * @param cciReportSystemCtlForm
	 *            <code>CciReportSystemCtlForm</code> 对象
	 * @return 列表
	 */
	public List<CciReportSystemCtlForm> queryHomePageList(CciReportSystemCtlForm cciReportSystemCtlForm) {
		// Rows come back as CciReportSystemCtlForm, not the domain class, so the statement's
		// columns must map onto the form's properties.
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.selectMakerCheckerList", 
				cciReportSystemCtlForm);
	}
	
	/**
	 * 查询首页数据校验数量
	 * 
	 * @param cciReportSystemCtlForm
	 *            <code>CciReportSystemCtlForm</code> 对象
	 * @return 数量
	 */
	public Integer queryHomePageListDataChkNum(CciReportSystemCtlForm cciReportSystemCtlForm) {
		// The count is returned as an Integer, which can be null if the DAO yields no result.
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectDcNum", 
				cciReportSystemCtlForm,Integer.class);
	}
	
	/**
	 * 查询首页统计数量
	 * 
	 * @param cciReportSystemCtlForm
	 *            <code>CciReportSystemCtlForm</code> 对象
	 * @return 数量
	 */
	public Integer queryHomePageListTorpNum(CciReportSystemCtlForm cciReportSystemCtlForm) {
		// Runs the same form-based count pattern as queryHomePageListDataChkNum, but through the
		// selectTorpNum statement.
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectTorpNum", 
				cciReportSystemCtlForm,Integer.class);
	}
	
	/**
	 * 查询日切运行记录
	 * 
	 * @return 日切记录列表
	 */
	public List<CutDayRtmForm> queryHomePageListCutDayFail() {
		// A new, empty CutDayRtmForm is built here, so no value from the caller filters this
		// query. The statement ID is in the CUT_DAY_RTM namespace, not this class's usual one.
		return queryDAO.executeForObjectList("CUT_DAY_RTM.selectCutDayRtm", 
				new CutDayRtmForm());
	}
	
	/**
	 *  校验申请编号是否存在
	 * @param cciReportSystemCtlForm
	 * @return
	 */
	public int checkMainNo(CciReportSystemCtlForm cciReportSystemCtlForm){
		// The Integer result is unboxed into the int return, so a null result would throw
		// NullPointerException. The caller decides which count means the number already exists.
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.checkMainNo", 
				cciReportSystemCtlForm,Integer.class);
	}
	
	/**
	 * 校验审核人是否存在
	 * @param cciReportSystemCtlForm
	 * @return
	 */
	public int checkChkUsr(CciReportSystemCtlForm cciReportSystemCtlForm){
		// Same unboxing rule as checkMainNo. The returned count is passed back unchanged for the
		// caller to interpret.
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.checkChkUsr", 
				cciReportSystemCtlForm,Integer.class);
	}
	
	/**
	 * 批量删除数据
	 * @param tableName
	 * @param columnName
	 * @param branchId
	 * @param contractNo
	 * @param feedbackFlag
	 * @return
	 */
	public int sysctlUpdateBatchDelete(String tableName,String columnName,String branchId,String contractNo,String feedbackFlag){
		// The table and column names arrive as plain strings, so one statement serves many tables.
		// The count is whatever that statement touched for the branch and contract pair given.
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		param.put("columnName", columnName);
		param.put("branchId", branchId);
		param.put("contractNo", contractNo);
		param.put("feedbackFlag", feedbackFlag);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateBatchDelete",
				param);
	}
	
	/**
	 * 更新待删除申请
	 * @param branchId
	 * @param contractNo
	 * @param deleteType
	 * @param feedbackFlag
	 * @return
	 */
	public int sysctlUpdateBatchDeleteReq(String branchId,String contractNo,String deleteType,String feedbackFlag){
		// Binds deleteType in place of the table and column names used by sysctlUpdateBatchDelete.
		// The same branch and contract pair selects the rows.
		Map<String, String> param = new HashMap<String,String>();
		param.put("branchId", branchId);
		param.put("contractNo", contractNo);
		param.put("deleteType", deleteType);
		param.put("feedbackFlag", feedbackFlag);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateBatchDeleteReq",
				param);
	}
	
	public int insertBatchDeleteReq(String fileDate,String fileNo,String type,String seqNo){
		// Binds file date, file number, type and sequence number. The return value is the number
		// of rows inserted.
		Map<String, String> param = new HashMap<String,String>();
		param.put("fileDate", fileDate);
		param.put("fileNo", fileNo);
		param.put("type", type);
		param.put("seqNo", seqNo);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertBatchDeleteReq",
				param);
	}
	
	/**
	 * 更新删除申请关联内容
	 * @param branchId
	 * @param contractNo
	 * @param deleteType
	 * @param sysCtlId
	 * @return
	 */
	public int sysctlUpdateBatchDeleteRelation(String branchId,String contractNo,String deleteType,String sysCtlId){
		// Links rows found by branch, contract and delete type to the given sysCtlId. The return
		// value is the number of rows updated.
		Map<String, String> param = new HashMap<String,String>();
		param.put("branchId", branchId);
		param.put("contractNo", contractNo);
		param.put("deleteType", deleteType);
		param.put("sysCtlId", sysCtlId);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateBatchDeleteRelation",
				param);
	}
	
	/**
	 * 查询数据
	 * @param pageable
	 * @param cciReportSystemCtlForm
	 * 
	 * @return
	 */
	public Page<CciReportSystemCtlForm> queryMainHistoryPage(Pageable pageable,
			CciReportSystemCtlForm cciReportSystemCtlForm) {
		// Uses the same count and list statement names as queryMainPage, but under the
		// CCI_REPORT_SYSTEM_CTL_HIS namespace.
		return pageHandlerHistory.getPage("CCI_REPORT_SYSTEM_CTL_HIS", "selectCounts","selectList",
				cciReportSystemCtlForm, pageable);
	}

	/**
	 * 查询是否有历史数据
	 * @return
	 */
	public boolean queryMainHistoryInfoCount(CciReportSystemCtl cciReportSystemCtl) {
		// The Integer result is unboxed into an int, so a null from the statement would throw
		// NullPointerException here.
		int count = queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL_HIS.queryMainHistoryPage",cciReportSystemCtl,Integer.class);
		// Any positive count gives true and 0 gives false. Example: a count of 3 returns true.
		if(count > 0){
			return true;
		}
		return false;
	}
	
	/**
	 * 查询数据
	 * @param cciReportSystemCtlForm
	 * 
	 * @return
	 */
	public CciReportSystemCtl queryMainHistoryInfo(CciReportSystemCtlForm cciReportSystemCtlForm) {
		// Takes a form but maps the result to the domain class, the reverse of
		// queryMainHistoryPage's row type.
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL_HIS.selectByPrimaryKey",cciReportSystemCtlForm,CciReportSystemCtl.class);
	}
	
	/**
	 * 查询报送后数据
	 * @param date
	 * 			批量发送日期
	 * @param fileNo
	 * 			人行批量流水号
	 * @param fileType
	 * 			反馈文件类型
	 * @param reportType
	 * 			批量文件类型
	 * @return
	 */
	public List<CciReportSystemCtl> queryHistList(String date,String fileNo,String fileType,String reportType){
		// The four strings pass through unparsed. The date format must match whatever the
		// statement compares against.
		Map<String, String> param = new HashMap<String,String>();
		param.put("date", date);
		param.put("fileNo", fileNo);
		param.put("fileType", fileType);
		param.put("reportType", reportType);
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.selectHistList", param);
	}
	
	/**
	 * Uses the same four keys as queryHistList but runs the separate selectHistListI statement.
	 */
	public List<CciReportSystemCtl> queryHistListI(String date,String fileNo,String fileType,String reportType){
		Map<String, String> param = new HashMap<String,String>();
		param.put("date", date);
		param.put("fileNo", fileNo);
		param.put("fileType", fileType);
		param.put("reportType", reportType);
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.selectHistListI", param);
	}
	
	/**
	 * 根据文件名查询系统表
	 * @param fileName
	 * @param feedbackFlag
	 * @return
	 */
	public List<CciReportSystemCtl> querySysCtlByFileName(String fileName,String feedbackFlag){
		// Matches by file name and feedback flag. An empty list means no record carries that file.
		Map<String, String> param = new HashMap<String,String>();
		param.put("fileName", fileName);
		param.put("feedbackFlag", feedbackFlag);
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.querySysCtlByFileName", param);
	}
	
	public List<CciReportSystemCtl> selectHistListByRow(String date,String fileType,String fileNo,String rowNo){
		// Same file identifiers as queryHistList plus rowNo, which narrows the match. fileNo and
		// fileType are bound in a different argument order than queryHistList's signature, so
		// callers must watch positions.
		Map<String, String> param = new HashMap<String,String>();
		param.put("date", date);
		param.put("fileType", fileType);
		param.put("fileNo", fileNo);
		param.put("rowNo", rowNo);
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.selectHistListByRow", param);
	}
	
	/**
	 * 查询相同业务数据
	 * @param tableName 查询表
	 * @param columnName 查询字段
	 * @param branchId 机构Id
	 * @param contractNo 业务Id
	 * @return
	 */
	public List<String> selectBusiSysCtlIds(String tableName,String columnName,String branchId,String contractNo){
		// The table and column to search are caller-supplied strings. Only the matching IDs come
		// back, as strings.
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		param.put("columnName", columnName);
		param.put("branchId", branchId);
		param.put("contractNo", contractNo);
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.selectBusiSysCtlIds", param);
	}
	
	/**
	 * 查询相同业务历史数据
	 * @param tableName 查询表
	 * @param columnName 查询字段
	 * @param branchId 机构Id
	 * @param contractNo 业务Id
	 * @return
	 */
	public List<String> selectHisBusiSysCtlIds(String tableName,String columnName,String branchId,String contractNo){
		Map<String, String> param = new HashMap<String,String>();
		// Example: CCI_CONTRACT_INFO becomes CCI_CONTRACT_INFO_H. Callers must pass the base name,
		// because an _H name would turn into _H_H.
		param.put("tableName", tableName+"_H");
		param.put("columnName", columnName);
		param.put("branchId", branchId);
		param.put("contractNo", contractNo);
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.selectHisBusiSysCtlIds", param);
	}
	
	/**
	 * 将数据存入历史表
	 * @param tableName
	 * @param columnName
	 * @param branchId
	 * @param contractNo
	 * @param seqNo
	 * @return
	 */
	public int insertHistTable(String tableName,String columnName,String branchId,String contractNo,String seqNo){
		// Binds both the base name and its _H form so the statement can read from one table and
		// write to the other. Example: CCI_LOAN becomes the pair CCI_LOAN and CCI_LOAN_H.
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		param.put("tableNameH", tableName+"_H");
		param.put("columnName", columnName);
		param.put("branchId", branchId);
		param.put("contractNo", contractNo);
		param.put("seqNo", seqNo);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertHistTable",
				param);
	}
	
	/**
	 * 将数据存入历史表
	 * @param tableName
	 * @param branchId
	 * @param cardNo
	 * @param reportYear
	 * @param reportType
	 * @param typeDivision
	 * @param busiDate
	 * @param seqNo
	 * @return
	 */
	public int insertHistBorrow(String tableName,String branchId,String cardNo,
			String reportYear,String reportType,String typeDivision,String busiDate,String seqNo){
		Map<String, String> param = new HashMap<String,String>();
		// Uses the same base/_H pair as insertHistTable, but rows are picked by card number, year,
		// report type, division and business date instead of a column name.
		param.put("tableName", tableName);
		param.put("tableNameH", tableName+"_H");
		param.put("branchId", branchId);
		param.put("cardNo", cardNo);
		param.put("reportYear", reportYear);
		param.put("reportType", reportType);
		param.put("typeDivision", typeDivision);
		param.put("busiDate", busiDate);
		param.put("seqNo", seqNo);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertHistBorrow",
				param);
	}
	
	public int insertSysCtlH(String fileDate,String fileNo,String fileType,String recordType,String seqNo){
		// Takes file identifiers and no table name, so no _H name is derived here.
		Map<String, String> param = new HashMap<String,String>();
		param.put("fileDate", fileDate);
		param.put("fileNo", fileNo);
		param.put("fileType", fileType);
		param.put("recordType", recordType);
		param.put("seqNo", seqNo);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertSysCtlH",
				param);
	}
	
	/**
	 * 将数据存入历史表
	 * @param fileDate
	 * @param fileNo
	 * @param type
	 * @param seqNo
	 * @return
	 */
	public int insertSysCtlHI(String fileDate,String fileNo,String type,String seqNo){
		// Binds type, where insertSysCtlH has separate fileType and recordType. Each method runs a
		// different statement.
		Map<String, String> param = new HashMap<String,String>();
		param.put("fileDate", fileDate);
		param.put("fileNo", fileNo);
		param.put("type", type);
		param.put("seqNo", seqNo);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertSysCtlHI",
				param);
	}
	/**
	 * 将数据存入历史表
	 * @param tableName
	 * @param sysCtlId
	 * @param seqNo
	 * @return
	 */
	public int insertHistTableById(String tableName,String sysCtlId,String seqNo){
		// Uses the base/_H pair with a single sysCtlId, so it selects fewer rows than
		// insertHistTable's branch and contract match.
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		param.put("tableNameH", tableName+"_H");
		param.put("sysCtlId", sysCtlId);
		param.put("seqNo", seqNo);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertHistTableById",
				param);
	}
	
	/**
	 * 将信贷业务存入历史表
	 * @param tableName
	 * @param parentId
	 * @param seqNo
	 * @return
	 */
	public int insertHistTableByParentId(String tableName,String parentId,String seqNo){
		// Matches by parentId instead of sysCtlId. The seqNo is passed so the copied rows can
		// carry it.
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		param.put("tableNameH", tableName+"_H");
		param.put("parentId", parentId);
		param.put("seqNo", seqNo);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertHistTableByParentId",
				param);
	}
	
	/**
	 * 将存入数据库的记录的状态标识清空
	 * @param tableName
	 * @param sysCtlId
	 * @return
	 */
	public int updateStateFlagToNullById(String tableName,String sysCtlId){
		// Targets one row in the named table by sysCtlId. 0 means that ID is not in that table.
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		param.put("sysCtlId", sysCtlId);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateStateFlagToNullById",
				param);
	}
	
	/**
	 * 根据系统流水号查询
	 * @param sysCtlId
	 * @return
	 */
	public CciReportSystemCtl selectById(String sysCtlId) {
		// The bare sysCtlId string is the parameter, not a map, so the statement binds it as a
		// single value.
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectById", sysCtlId,CciReportSystemCtl.class);
	}
	
	/**
	 * 根据合同系统流水号备份历史表数据
	 * @param tableName
	 * @param parentId
	 * @param seqNo
	 * @return
	 */
	public int insertMoneyHistTable(String tableName,String parentId,String seqNo){
		// Same keys and base/_H pair as insertHistTableByParentId, but runs the separate
		// insertMoneyHistTable statement.
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		param.put("tableNameH", tableName+"_H");
		param.put("parentId", parentId);
		param.put("seqNo", seqNo);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertMoneyHistTable",
				param);
	}
	
	/**
	 * 根据属性字段和属性值删除数据
	 * @param tableName 需要删除数据的表名
	 * @param columnName 删除字段
	 * @param value 删除的值
	 * @return
	 */
	public int deleteMsgByValue(String tableName,String columnName,String value){
		// Table, column and value are all chosen by the caller. The count is the number of rows
		// whose column equals value.
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		param.put("columnName", columnName);
		param.put("value", value);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.deleteMsgByValue",
				param);
	}
	
	/**
	 * 根据信贷业务系统ID，同步系统表至历史表
	 * @param sysCtlId
	 * @param seqNo
	 * @return
	 */
	public int insertSysCtlHistById(String sysCtlId,String seqNo){
		// Takes no table name, so the tables involved are fixed by the statement.
		Map<String, String> param = new HashMap<String,String>();
		param.put("sysCtlId", sysCtlId);
		param.put("seqNo", seqNo);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertSysCtlHistById",
				param);
	}

	/**
	 * 更新存入数据库的记录的状态标识
	 * @param tableName
	 * @param sysCtlId
	 * @param stateFlag
	 * @return
	 */
	public int updateStateFlag(String tableName,String sysCtlId,String stateFlag){
		// Passing a null stateFlag binds a null value. Whether that clears the flag is up to the
		// statement, which differs from updateStateFlagToNullById.
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		param.put("sysCtlId", sysCtlId);
		param.put("stateFlag", stateFlag);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateStateFlag",
				param);
	}
	
	/**
	 * 查询数据并返回auto_generate_id
	 * @param tableName
	 * @param columnName
	 * @param parentId
	 * @param number
	 * @return
	 */
	public String selectConcernInfosId(String tableName,String columnName,String parentId,String number){
		// Returns a single String mapped from the statement's result. The parent ID and number
		// narrow the match to one row in the named table.
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		param.put("columnName", columnName);
		param.put("parentId", parentId);
		param.put("number", number);
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectConcernInfosId",param,String.class);
	}
	
	/**
	 * 查询数据并返回auto_generate_id
	 * @param cardNo
	 * @param busiDate
	 * @return
	 */
	public String selectConcernInfoId(String cardNo,String busiDate){
		// Looks up the ID by card number and business date only, with no table name passed.
		Map<String, String> param = new HashMap<String,String>();
		param.put("cardNo", cardNo);
		param.put("busiDate", busiDate);
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectConcernInfoId",param,String.class);
	}
	
	/**
	 * 查询组织基本信息表 并返回auto_generate_id
	 * @param customerNo
	 * @param abstractDate
	 * @return
	 */
	public String selectOrgInfoId(String customerNo,String abstractDate){
		// Looks up the ID by customer number and extract date.
		Map<String, String> param = new HashMap<String,String>();
		param.put("customerNo", customerNo);
		param.put("abstractDate", abstractDate);
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectOrgInfoId",param,String.class);
	}
	
	/**
	 * 查询失败记录条数
	 * @param fileDate
	 * @param fileNo
	 * @param fileType
	 * @return
	 */
	public String selectFailCount(String fileDate,String fileNo,String fileType){
		// The count comes back as a String, not a number, so callers must parse it. A null is
		// possible if nothing is returned.
		Map<String, String> param = new HashMap<String,String>();
		param.put("fileDate", fileDate);
		param.put("fileNo", fileNo);
		param.put("fileType", fileType);
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectFailCount",param,String.class);
	}
	
	/**
	 * Uses the plain table name only, with no _H form, and updates rows by customer code with the
	 * loan card number and borrower name.
	 */
	public int updateBusiOrgInfo(String tableName,String customerCode,String loanCardNo,String borrowerName){
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		param.put("customerCode", customerCode);
		param.put("loanCardNo", loanCardNo);
		param.put("borrowerName", borrowerName);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateBusiOrgInfo",param);
	}
	
	/**
	 * 删除全部组织信息和业务信息
	 * @param tableName
	 * @param customerCode
	 * @return
	 */
	public int deleteOrgAllInfo(String tableName,String customerCode){
		// The first map uses the plain table name.
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		param.put("customerCode", customerCode);
		// The second map is identical except the table name carries _H. It is used only for the
		// fourth statement.
		Map<String, String> paramI = new HashMap<String,String>();
		paramI.put("tableName", tableName+"_H");
		paramI.put("customerCode", customerCode);
		// The first three statements all receive the plain-name map; the _H statement name
		// differs, but its parameter does not.
		int ctlCount = updateDAO.execute("CCI_REPORT_SYSTEM_CTL.deleteOrgAllCtl",param);
		int ctlHistCount = updateDAO.execute("CCI_REPORT_SYSTEM_CTL.deleteOrgAllCtlH",param);
		int busiCount = updateDAO.execute("CCI_REPORT_SYSTEM_CTL.deleteOrgAllBusi",param);
		// The same deleteOrgAllBusi statement runs again, this time against the _H table. Example:
		// CCI_LOAN is used first, then CCI_LOAN_H.
		int busiHistCount = updateDAO.execute("CCI_REPORT_SYSTEM_CTL.deleteOrgAllBusi",paramI);
		// Returns the sum of all four counts, so the caller cannot tell which statement removed
		// how many rows.
		return ctlCount+ctlHistCount+busiCount+busiHistCount;
	}
	
	/**
	 * 根据系统流水号删除变更申请流水数据
	 * @param sysCtlId
	 * @return
	 */
	public int deleteUpdateInfo(String sysCtlId) {
		// The bare sysCtlId is the parameter.
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.deleteUpdateInfo", sysCtlId);
	}

	/**
	 * 查询出出现历史的报送批处理数据
	 * @param cciReportSystemCtlForm
	 * @return List<CciReportSystemCtl>
	 */
	public List<CciReportSystemCtl> queryReportMngData(
			CciReportSystemCtlForm cciReportSystemCtlForm) {
		// Returns domain objects selected by the form's fields. Every matching row is loaded at
		// once.
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.selectReportMngData", 
				cciReportSystemCtlForm);
	}
	
	/**
	 * 查找进行了担保的数据
	 * @param contractNo
	 * @param busiType
	 * @return
	 */
	public List<Map<String,Object>> getBusiNoGuarantee(String contractNo,String busiType){
		// Each row comes back as a column-to-value map instead of a typed object.
		Map<String, String> param = new HashMap<String,String>();
		param.put("contractNo", contractNo);
		param.put("busiType", busiType);
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.getBusiNoGuarantee", param);
	}
	
	/**
	 * Uses the same file name and feedback flag keys as querySysCtlByFileName, but rows come back
	 * as maps.
	 */
	public List<Map<String,Object>> getQBZHT(String fileName,String feedbackFlag){
		Map<String, String> param = new HashMap<String,String>();
		param.put("fileName", fileName);
		param.put("feedbackFlag", feedbackFlag);
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.getQBZHT", param);
	}
	
	/**
	 * Writes value into the caller-named column of the caller-named table, for the row with the
	 * given sysCtlId.
	 */
	public int updateByKeyValue(String tableName,String sysCtlId,String columnName,String value){
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		param.put("sysCtlId", sysCtlId);
		param.put("columnName", columnName);
		param.put("value", value);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateByKeyValue",param);
	}
	
	/**
	 * fieldList is bound as a list, so the statement can build its match condition from each
	 * entry. busiDate narrows which rows are removed.
	 */
	public int deleteBusiHistByBusiKey(String tableName,List<Map> fieldList,String busiDate){
		Map<String, Object> param = new HashMap<String,Object>();
		param.put("tableName", tableName);
		param.put("tableNameH", tableName+"_H");
		param.put("fieldList", fieldList);
		param.put("busiDate", busiDate);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.deleteBusiHistByBusiKey",param);
	}
	
	/**
	 * Same parameter map as deleteBusiHistByBusiKey, sent to the statement named for the control
	 * table.
	 */
	public int deleteCtlHistByBusiKey(String tableName,List<Map> fieldList,String busiDate){
		Map<String, Object> param = new HashMap<String,Object>();
		param.put("tableName", tableName);
		param.put("tableNameH", tableName+"_H");
		param.put("fieldList", fieldList);
		param.put("busiDate", busiDate);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.deleteCtlHistByBusiKey",param);
	}
	
	/**
	 * Both table names get _H appended and are bound under tableNameH and updTableName. This runs
	 * the same statement as updCtlBusiByBusiKey, which binds tableName instead of tableNameH.
	 */
	public int updCtlBusiHisByBusiKey(String tableName,String updTableName,List<Map> fieldList,List<Map> updfieldList){
		Map<String, Object> param = new HashMap<String,Object>();
		param.put("tableNameH", tableName+"_H");
		param.put("updTableName", updTableName+"_H");
		param.put("fieldList", fieldList);
		param.put("updfieldList", updfieldList);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updCtlOrBusiByBusiKey",param);
	}
	
	/**
	 * Binds the names as given, with no _H suffix, under tableName and updTableName.
	 */
	public int updCtlBusiByBusiKey(String tableName,String updTableName,List<Map> fieldList,List<Map> updfieldList){
		Map<String, Object> param = new HashMap<String,Object>();
		param.put("tableName", tableName);
		param.put("updTableName", updTableName);
		param.put("fieldList", fieldList);
		param.put("updfieldList", updfieldList);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updCtlOrBusiByBusiKey",param);
	}
	
	/**
	 * 根据业务主键从历史表恢复业务数据和系统表数据，合同和授信协议同时更新金额信息
	 * @param tableName
	 * @param fieldList
	 * @return
	 */
	public int insertCtlFromHistByBusiKey(String tableName,List<Map> fieldList){
		// The service is looked up from the Spring context on every call.
		CciBatchRedoDataDealService cciBatchRedoDataDealService = ContextUtil.getCtx().getBean(CciBatchRedoDataDealService.class);
		// Gets the sql fragment the statements use for this table. The amount step below fetches a
		// fresh fragment for its own table.
		String sqlStr = cciBatchRedoDataDealService.getFieldFromTableDtl(tableName);
		Map<String, Object> param = new HashMap<String,Object>();
		param.put("sql", sqlStr);
		param.put("tableName", tableName);
		// The key here is tableName_H with an underscore, unlike tableNameH in most other methods,
		// so it must match what these statements read.
		param.put("tableName_H", tableName+"_H");
		param.put("fieldList", fieldList);
		// Both inserts run before any amount update, and both use the original tableName.
		int num1 = updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertByBusiKey",param);
		int num2 = updateDAO.execute("CCI_REPORT_SYSTEM_CTL.insertCtlByBusiKey",param);
		// The same map is reused, so tableName and sql are overwritten while tableName_H still
		// holds the original name plus _H. Example: for CCI_CONTRACT_INFO, tableName becomes
		// CCI_CONTRACT_AMOUNT_INFO and tableName_H stays CCI_CONTRACT_INFO_H.
		if("CCI_CONTRACT_INFO".equals(tableName)){
			param.put("tableName","CCI_CONTRACT_AMOUNT_INFO");
			sqlStr = cciBatchRedoDataDealService.getFieldFromTableDtl("CCI_CONTRACT_AMOUNT_INFO");
			param.put("sql", sqlStr);
			// The row count from the amount update is discarded.
			updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateAmount",param);
		}else if("CCI_FINANCE_AGREEMENT_INFO".equals(tableName)){
			param.put("tableName","CCI_FINAN_AGR_AMOUNT_INFO");
			sqlStr = cciBatchRedoDataDealService.getFieldFromTableDtl("CCI_FINAN_AGR_AMOUNT_INFO");
			param.put("sql", sqlStr);
			updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateAmount",param);
		}
		// Only the two insert counts are summed. For any other table name, no amount step runs.
		return num1+num2;
	}
	
	/**
	 * Binds the base/_H pair with sysCtlId for the busi-side statement.
	 */
	public int deleteBusiHistNotAllByPK(String tableName,String sysCtlId){
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		param.put("tableNameH", tableName+"_H");
		param.put("sysCtlId", sysCtlId);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.deleteBusiHistNotAllByPK",param);
	}
	
	/**
	 * Same map shape as deleteBusiHistNotAllByPK, but for the control-side statement.
	 */
	public int deleteCtlHistNotAllByPK(String tableName,String sysCtlId){
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		param.put("tableNameH", tableName+"_H");
		param.put("sysCtlId", sysCtlId);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.deleteCtlHistNotAllByPK",param);
	}
	
	/**
	 * The answer comes back as a String, or null if nothing is returned, and is passed to the
	 * caller as is.
	 */
	public String selectDeleteAll(String tableName,String sysCtlId){
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		param.put("tableNameH", tableName+"_H");
		param.put("sysCtlId", sysCtlId);
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectDeleteAll",param,String.class);
	}
	
	/**
	 * Only the _H name is bound here, not the base name.
	 */
	public String selectMinBusiDate(String tableName,String sysCtlId){
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableNameH", tableName+"_H");
		param.put("sysCtlId", sysCtlId);
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectMinBusiDate",param,String.class);
	}
	
	/**
	 * 根据系统流水号，查找信贷业务担保信息
	 * @param sysCtlId
	 * 			系统流水号
	 * @return
	 */
	public List<Map<String,Object>> getBusiGuaranteeByPK(String sysCtlId){
		// Each guarantee row comes back as a map.
		Map<String, String> param = new HashMap<String,String>();
		param.put("sysCtlId", sysCtlId);
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.getBusiGuaranteeByPK", param);
	}
	
	/**
	 * 获取遗漏日期列表
	 * @param busiKeyVal
	 * @param msgRecordType
	 * @param stateFlag
	 * @return
	 */
	public List<Map<String,Object>> getOmissiveDate(String busiKeyVal,String msgRecordType,String stateFlag){
		// All three keys narrow the list, and a null stateFlag binds a null value.
		Map<String, String> param = new HashMap<String,String>();
		param.put("busiKeyVal",busiKeyVal);
		param.put("msgRecordType", msgRecordType);
		param.put("stateFlag", stateFlag);
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.getOmissiveDate", param);
	}
	
	/**
	 * 添加一条遗漏日期
	 * @param busiKeyVal
	 * @param msgRecordType
	 * @param histDate
	 * @return
	 */
	public int addOmissiveDate(String busiKeyVal,String msgRecordType,String histDate){
		// Inserts one date for the key and record type. Calling it twice with the same values runs
		// the insert twice.
		Map<String, String> param = new HashMap<String,String>();
		param.put("busiKeyVal", busiKeyVal);
		param.put("msgRecordType",msgRecordType);
		param.put("histDate", histDate);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.addOmissiveDate",param);
	}
	
	/**
	 * 更新flag
	 * @param msgRecordType
	 * @param busiKeyVal
	 * @param stateFlag
	 * @return
	 */
	public int updateOmissiveDate(String msgRecordType,String busiKeyVal,String stateFlag){
		// The argument order, record type first, differs from getOmissiveDate, whose first
		// argument is busiKeyVal. Callers must watch positions.
		Map<String, String> param = new HashMap<String,String>();
		param.put("msgRecordType", msgRecordType);
		param.put("busiKeyVal", busiKeyVal);
		param.put("stateFlag", stateFlag);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateOmissiveDate",param);
	}
	
	/**
	 * 删除日期
	 * @param msgRecordType
	 * @param busiKeyVal
	 * @return
	 */
	public int deleteOmissiveDate(String msgRecordType,String busiKeyVal){
		// Matches only by record type and key, so every date for that pair is affected.
		Map<String, String> param = new HashMap<String,String>();
		param.put("msgRecordType", msgRecordType);
		param.put("busiKeyVal", busiKeyVal);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.deleteOmissiveDate",param);
	}

	/**
	 * 返回当前ID中最后出现的一个BUSI_DATE
	 */
	public String getLastBusiDateByPK(Map<String,Object> param){
		// The caller builds the map, so its keys must match the statement. The date comes back as
		// a String.
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.getLastBusiDateByPK", param, String.class);
	}
	
	/**
	 * 查询出某笔业务最近的变更信息
	 * @return
	 */
	public List<Map<String,Object>> getFeedbackDataByPK(Map<String,Object> param){
		// The caller supplies the map. Rows come back as maps.
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.getFeedbackDataByPK", param);
	}
	
	/**
	 * 根据ID查询seqNO
	 * @param sysCtlId
	 * @return
	 */
	public String selectSeqNoByPK(String sysCtlId){
		// The bare sysCtlId is the parameter, and the sequence number is returned as a String.
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectSeqNoByPK", sysCtlId, String.class);
	}
	
	/**
	 * Removes rows in the named table whose parent is parentId. There is no _H variant here.
	 */
	public int deleteByParentId(String tableName,String parentId){
		Map<String, Object> param = new HashMap<String,Object>();
		param.put("tableName", tableName);
		param.put("parentId", parentId);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.deleteByParentId", param);
	}
	
	/**
	 * Binds the same sql, tableName and tableName_H keys as the amount step in
	 * insertCtlFromHistByBusiKey, plus seqNo and sysCtlId.
	 */
	public int updateAmount(String tableName,String sysCtlId,String seqNo){
		// The service is created with new here instead of being taken from the Spring context.
		CciBatchRedoDataDealService cciBatchRedoDataDealService = new CciBatchRedoDataDealService();
		String sqlStr = cciBatchRedoDataDealService.getFieldFromTableDtl(tableName);
		Map<String, Object> param = new HashMap<String,Object>();
		param.put("sql", sqlStr);
		param.put("tableName", tableName);
		param.put("tableName_H", tableName+"_H");
		param.put("seqNo", seqNo);
		param.put("sysCtlId", sysCtlId);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateAmount",param);
	}
	
	/**
	 * Looks up the value of the caller-named busiKey column for one sysCtlId.
	 */
	public String getKeyValue(String busiKey,String sysCtlId,String tableName){
		Map<String, Object> param = new HashMap<String,Object>();
		param.put("busiKey", busiKey);
		param.put("sysCtlId", sysCtlId);
		param.put("tableName", tableName);
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.getKeyValue", param, String.class);
	}
	
	/**
	 * Key naming differs from the arguments: newParentId is bound as sysCtlId, and oldParentIdList
	 * as oldSysCtlId. The old IDs travel as one string, in whatever format the caller and
	 * statement agree on.
	 */
	public int changeOrgOldToNew(String tableName,String newParentId,String oldParentIdList){
		Map<String, Object> param = new HashMap<String,Object>();
		param.put("sysCtlId", newParentId);
		param.put("tableName", tableName);
		param.put("oldSysCtlId", oldParentIdList);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.changeOrgOldToNew", param);
	}
	
	/**
	 * 更新个人业务申请，借据，还款计划的运行状态
	 * @param reportFileType
	 * @param fileSendDate
	 * @return
	 */
	public int updateOperatingState(String reportFileType,String fileSendDate){
		// Selects by report file type and send date only, with no ID.
		Map<String, String> param = new HashMap<String,String>();
		param.put("reportFileType", reportFileType);
		param.put("fileSendDate", fileSendDate);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateOperatingState",param);
	}
	
	/**
	 * Binds the send date and file type. This runs the deleteNoReportInfo statement, whose name
	 * differs from the method name.
	 */
	public int deleteNoReport(String fileSendDate,String fileType){
		Map<String, String> param = new HashMap<String,String>();
		param.put("fileSendDate", fileSendDate);
		param.put("fileType", fileType);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.deleteNoReportInfo",param);
	}
	
	/**
	 * Each entry comes back as a map.
	 */
	public List<Map<String,Object>> getChangeKeyList(String fileName){
		Map<String, String> param = new HashMap<String,String>();
		param.put("fileName", fileName);
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.getChangeKeyList", param);
	}
	
	/**
	 * Uses the same single key as getChangeKeyList, so it covers the same file's rows.
	 */
	public int removeChangeKeyInfo(String fileName){
		Map<String, String> param = new HashMap<String,String>();
		param.put("fileName", fileName);
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.removeChangeKeyInfo",param);
	}
	
	/**
	 * @Describe 查询数量的方法，组织表和业务表
	 * @param param
	 * @return
	 */
	public HashMap<String,String> queryCount(Map<String,String> param){
		// HashMap.class is a raw type, so the generic return type is not checked at run time. The
		// value types depend on the statement's columns.
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.queryCount", param,HashMap.class);
	}
	
	/**
	 * @Describe 查询数量的方法，分文件类型
	 * @param param
	 * @return
	 */
	public HashMap<String,String> queryCountByFileType(Map<String,String> param){
		// Same raw-map result as queryCount, but through the per-file-type statement.
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.queryCountByFileType", param,HashMap.class);
	}
	
	/**
	 * @Describe 查询报送成功的地方
	 * @return
	 */
	public List<HashMap<String,String>> queryReportOk(){
		// Passes null as the parameter, so the statement takes no input.
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.queryReportOk", null);
	}
	
	/**
	 * 查询DELETE_FLAG为1的数据中的最大的BUSI_DATE
	 * @param fileType
	 * @param branchId
	 * @return
	 */
	public String queryMaxBusiDate(String fileType,String branchId){
		// Returns a date string, or null if there is no match.
		Map<String, String> param = new HashMap<String,String>();
		param.put("fileType", fileType);
		param.put("branchId", branchId);
		return queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.queryMaxBusiDate", param, String.class);
	}
	
	/**
	 * 依据系统流水号修改为未报送
	 * @return
	 */
	public int rollbackOperatingState(Map<String,String>param){
		// The caller supplies the map directly.
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.rollbackOperatingState", param);
	}
	
	/**
	 * Builds an Object-valued map because fieldList is a list, not a string.
	 */
	public List<String> selectDeleteIds(String tableName,boolean isHist,List<Map> fieldList,String busiDate,
			String fileSendDate,String batchNo,String fileType){
		Map<String, Object> param = new HashMap<String,Object>();
		param.put("tableName", tableName);
		// cciHisSub is put only when isHist is true, so for live tables the key is absent rather
		// than an empty string.
		if(isHist){
			param.put("cciHisSub", "_H");
		}
		param.put("fieldList", fieldList);
		param.put("busiDate", busiDate);
		param.put("fileSendDate", fileSendDate);
		param.put("batchNo", batchNo);
		param.put("fileType", fileType);
		return queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.selectDeleteIds", param);
	}
	
	public int deleteBySeqSysCtlIds(String tableName,boolean isHist,List<String> ids){
		// Returns before any bean lookup or SQL. Null or empty ids yield 0, and the amount-table
		// cleanup below is skipped as well.
		if(ids == null || ids.size() == 0){
			return 0;
		}
		// The same cciHisSub rule as selectDeleteIds applies: the key exists only when isHist is
		// true.
		Map<String, String> param = new HashMap<String,String>();
		param.put("tableName", tableName);
		if(isHist){
			param.put("cciHisSub", "_H");
		}
		// Looked up from the Spring context on each call rather than injected.
		CciBaseRepository cciBaseRepository = ContextUtil.getCtx().getBean(CciBaseRepository.class);
		// JDBCWithIn gets the statement name, the id list, the placeholder name seqSysCtlId and
		// the extra parameters, and returns the SqlHolder list. executeBatch runs that list and
		// returns a count.
		List<SqlHolder> sqlHolders = cciBaseRepository.JDBCWithIn("CCI_REPORT_SYSTEM_CTL.deleteBySeqSysCtlIds", ids, "seqSysCtlId", param);
		int num = cciBaseRepository.executeBatch(sqlHolders);
		// For these two tables, the same ids are also removed from the matching amount table's _H
		// form, whatever isHist is. Those rows are not added to num. Example: CCI_CONTRACT_INFO
		// triggers a delete on CCI_CONTRACT_AMOUNT_INFO_H.
		if ("CCI_CONTRACT_INFO".equals(tableName)) {
			deleteBySeqParentIds("CCI_CONTRACT_AMOUNT_INFO_H", ids);
		} else if ("CCI_FINANCE_AGREEMENT_INFO".equals(tableName)) {
			deleteBySeqParentIds("CCI_FINAN_AGR_AMOUNT_INFO_H", ids);
		}
		return num;
	}
	
	/**
	 * There is no empty-list check here, so null or empty ids go straight to JDBCWithIn.
	 */
	public int insertBySeqSysCtlIds(List<String> ids){
		CciBaseRepository cciBaseRepository = ContextUtil.getCtx().getBean(CciBaseRepository.class);
		// Passes null where deleteBySeqSysCtlIds passes its table-name map, so the statement gets
		// no extra parameters.
		List<SqlHolder> sqlHolders = cciBaseRepository.JDBCWithIn("CCI_REPORT_SYSTEM_CTL.insertBySeqSysCtlIds", ids, "seqSysCtlId", null);
		return cciBaseRepository.executeBatch(sqlHolders);
	}
	
	/**
	 * Takes no parameter, so which rows are updated is fixed by the statement alone.
	 */
	public int updateBySeqSysCtlIdHis(){
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL.updateBySeqSysCtlIdHis", null);
	}
	
	/**
	 * 根据父ID删除数据
	 * @param tableName
	 * @param ids
	 * @return
	 */
	public int deleteBySeqParentIds(String tableName,List<String> ids){
		// Same early return as deleteBySeqSysCtlIds: null or empty ids give 0 with no SQL run.
		if(ids == null || ids.size() == 0){
			return 0;
		}
		Map<String, String> param = new HashMap<String,String>();
		// The given name is bound as tableNameH unchanged, with no _H appended. Callers pass the
		// full name, such as CCI_CONTRACT_AMOUNT_INFO_H.
		param.put("tableNameH", tableName);
		CciBaseRepository cciBaseRepository = ContextUtil.getCtx().getBean(CciBaseRepository.class);
		List<SqlHolder> sqlHolders = cciBaseRepository.JDBCWithIn("CCI_REPORT_SYSTEM_CTL.deleteBySeqParentIds", ids, "seqSysCtlId", param);
		return cciBaseRepository.executeBatch(sqlHolders);
	}
	
	/**
	 * Runs in the CCI_REPORT_SYSTEM_CTL_H namespace, not CCI_REPORT_SYSTEM_CTL, and with no
	 * parameter.
	 */
	public int insertHisDelData(){
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL_H.insertHisDelData", null);
	}
	
	/**
	 * Same namespace and null parameter as insertHisDelData.
	 */
	public int deleteHisDelData(){
		return updateDAO.execute("CCI_REPORT_SYSTEM_CTL_H.deleteHisDelData", null);
	}
}
