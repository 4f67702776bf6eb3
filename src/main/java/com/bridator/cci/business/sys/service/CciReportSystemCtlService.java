/*
 * Wraps the system-control repository as a Spring service. Every method hands its arguments
 * straight through and returns the repository's result, except queryHomePageListCutDayFail, which
 * turns the cut-day query into a flag. Methods marked @Transactional commit or roll back as a
 * unit, or join a caller's transaction. sysctlUpdByRelation always runs in a transaction of its
 * own, and unannotated methods run in whatever transaction the caller has, if any.
 */
package com.bridator.cci.business.sys.service;

import com.bridator.cci.business.sys.form.CciReportSystemCtlForm;
import com.bridator.cci.business.sys.repository.CciReportSystemCtlRepository;
import com.bridator.cci.common.cutday.CutDayRtmForm;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CciReportSystemCtlService{

	@Resource
	protected CciReportSystemCtlRepository cciReportSystemCtlRepository;

	// brief query cciReportSystemCtl according to paging
	// Param list page settings cciReportSystemCtlInfo
	// Return list page query results
	public Page<CciReportSystemCtl> queryMainPage(Pageable pageable,
			CciReportSystemCtlForm cciReportSystemCtlForm) {
		// Paging and sorting from pageable apply to the repository query, while the form supplies
		// the filter values.
		return cciReportSystemCtlRepository.queryMainPage(pageable,
				cciReportSystemCtlForm);
	}

	// brief query a single cciReportSystemCtl
	// Param cciReportSystemCtl query conditions
	// Return query result
	public CciReportSystemCtl queryMainInfo(CciReportSystemCtl cciReportSystemCtl) {
		return cciReportSystemCtlRepository.queryMainInfo(cciReportSystemCtl);
	}

	// brief Add new values to table cciReportSystemCtl
	// Param cciReportSystemCtl initial information
	// Return number of additions
	@Transactional
	public int sysctlAdd(CciReportSystemCtl cciReportSystemCtl) {
		return cciReportSystemCtlRepository.sysctlAdd(cciReportSystemCtl);
	}

	// brief Modify values of table cciReportSystemCtl
	// Param cciReportSystemCtl initial information
	// Return number of updates
	@Transactional
	public int sysctlUpd(CciReportSystemCtl cciReportSystemCtl) {
		return cciReportSystemCtlRepository.sysctlUpd(cciReportSystemCtl);
	}

	/**
	 * Hands the table name and both ids to the repository unchanged. When called inside an outer
	 * transaction together with sysctlUpdId, both repository calls commit or roll back together.
	 */
	@Transactional
	public int sysCtlId(String tableName, String sysCtlId, String sysNewCtlId) {
		return cciReportSystemCtlRepository.sysCtlId(tableName,sysCtlId,sysNewCtlId);
	}

	@Transactional
	public int sysctlUpdId(String sysCtlId, String sysNewCtlId) {
		return cciReportSystemCtlRepository.sysctlUpdId(sysCtlId, sysNewCtlId);
	}

	/**
	 * The whole list goes to the repository in one call under one transaction, so a runtime
	 * exception rolls back the changes for every element, not just the failing one.
	 */
	@Transactional
	public int batSysctlUpd(List<CciReportSystemCtl> cciReportSystemCtlList) {
		return cciReportSystemCtlRepository.batSysctlUpd(cciReportSystemCtlList);
	}
	
	/**
	 * REQUIRES_NEW suspends any caller transaction and commits this update separately, so it stays
	 * committed even if the caller later rolls back; a failure here rolls back only this update
	 * before propagating.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int sysctlUpdByRelation(CciReportSystemCtl cciReportSystemCtl) {
		return cciReportSystemCtlRepository.sysctlUpdByRelation(cciReportSystemCtl);
	}

	// brief delete
	// Param cciReportSystemCtl the original information of the deleted record
	// Return deleted number
	@Transactional
	public int sysctlDel(CciReportSystemCtl cciReportSystemCtl) {
		return cciReportSystemCtlRepository.sysctlDel(cciReportSystemCtl);
	}

	/**
	 * 查询报文作业管理信息
	 *
	 * @param cciReportSystemCtlForm
	 */
	public List<CciReportSystemCtl> queryList(CciReportSystemCtlForm cciReportSystemCtlForm) {
		return cciReportSystemCtlRepository.queryList(cciReportSystemCtlForm);
	}

	/**
	 * 查询作业管理信息
	 *
	 * @param cciReportSystemCtlForm
	 */
	public List<CciReportSystemCtlForm> queryHomePageList(CciReportSystemCtlForm cciReportSystemCtlForm) {
		return cciReportSystemCtlRepository.queryHomePageList(cciReportSystemCtlForm);
	}

	/**
	 * 查询检查出错件数
	 *
	 * @param cciReportSystemCtlForm
	 */
	public Integer queryHomePageListDataChkNum(CciReportSystemCtlForm cciReportSystemCtlForm) {
		return cciReportSystemCtlRepository.queryHomePageListDataChkNum(cciReportSystemCtlForm);
	}

	/**
	 * 查询上传出错文件数
	 *
	 * @param cciReportSystemCtlForm
	 */
	public Integer queryHomePageListTorpNum(CciReportSystemCtlForm cciReportSystemCtlForm) {
		return cciReportSystemCtlRepository.queryHomePageListTorpNum(cciReportSystemCtlForm);
	}

	/**
	 * 日切状态：最新记录的runStatus为"0"时返回false，否则返回true
	 */
	public Boolean queryHomePageListCutDayFail() {
		// Starts as true, so a null or empty result from the repository yields true.
		Boolean ret = true;
		List<CutDayRtmForm> list = cciReportSystemCtlRepository.queryHomePageListCutDayFail();
		if (list != null && list.size() != 0) {
			// Only the first element is checked, so the answer depends on the repository returning
			// the newest record first. For example, runStatus "0" on element 0 gives false
			// whatever the later elements hold.
			if ("0".equals(list.get(0).getRunStatus()) ) {
				ret = false;
			}
		}
		return ret;
	}

	public int checkMainNo(CciReportSystemCtlForm cciReportSystemCtlForm) {
		return cciReportSystemCtlRepository.checkMainNo(cciReportSystemCtlForm);
	}

	public int checkChkUsr(CciReportSystemCtlForm cciReportSystemCtlForm) {
		return cciReportSystemCtlRepository.checkChkUsr(cciReportSystemCtlForm);
	}
	
	//按分页查询历史信息
	public Page<CciReportSystemCtlForm> queryMainHistoryPage(Pageable pageable, CciReportSystemCtlForm cciReportSystemCtlForm) {
		return cciReportSystemCtlRepository.queryMainHistoryPage(pageable,cciReportSystemCtlForm);
	}
	//历史信息是否存在
	public boolean queryMainHistoryInfoCount(CciReportSystemCtl cciReportSystemCtl){
		// Returns the repository's yes/no answer as it is, not a count.
		return cciReportSystemCtlRepository.queryMainHistoryInfoCount(cciReportSystemCtl);
	}
	//查询历史信息
	public CciReportSystemCtl queryMainHistoryInfo(CciReportSystemCtlForm cciReportSystemCtlForm) {
		return cciReportSystemCtlRepository.queryMainHistoryInfo(cciReportSystemCtlForm);	
	}

	/**
	 * 查询报文管理数据
	 * @param cciReportSystemCtlForm
	 */
	public List<CciReportSystemCtl> queryReportMngData(CciReportSystemCtlForm cciReportSystemCtlForm){
		return cciReportSystemCtlRepository.queryReportMngData(cciReportSystemCtlForm);
	}

	public List<Map<String, Object>> getOmissiveDate(String sysCtlId, String msgRecordType, String stateFlag){
		return cciReportSystemCtlRepository.getOmissiveDate(sysCtlId, msgRecordType, stateFlag);
	}

	/**
	 * 统计件数
	 * @param param
	 */
	public HashMap<String, String> queryCount(Map<String, String> param){
		return cciReportSystemCtlRepository.queryCount(param);
	}

	//按文件类型统计件数
	public HashMap<String, String> queryCountByFileType(Map<String,String> param) {
		return cciReportSystemCtlRepository.queryCountByFileType(param);
	}

	public List<HashMap<String, String>> queryReportOk(){
		return cciReportSystemCtlRepository.queryReportOk();
	}

	/**
	 * 查询最大业务日期
	 * @param fileType
	 * @param branchId
	 */
	public String queryMaxBusiDate(String fileType, String branchId){
		return cciReportSystemCtlRepository.queryMaxBusiDate(fileType, branchId);
	}

	public int rollbackOperatingState(Map<String,String> param){
		return cciReportSystemCtlRepository.rollbackOperatingState(param);
	}

}
