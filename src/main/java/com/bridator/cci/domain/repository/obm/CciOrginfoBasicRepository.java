/*
 * Declares data access for CciOrginfoBasicForm records: unpaged and paged searches, a fetch of one
 * record, insert, update, delete, a parent-flag update, a branch lookup and a customer check.
 * Every method takes the form as its criteria or its data.
 */
package com.bridator.cci.domain.repository.obm;

import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * 机构基础信息 Repository接口
 */
public interface CciOrginfoBasicRepository {
	/**
	 * 无分页查询
	 */
	public List<CciOrginfoBasicForm> queryList(CciOrginfoBasicForm paramCciOrginfoBasicForm);
	/**
	 * 分页查询
	 */
	public Page<CciOrginfoBasicForm> queryMainPage(Pageable paramPageable ,CciOrginfoBasicForm paramCciOrginfoBasicForm);
	
	/**
	 * Returns at most the one record that the key fields of the form select.
	 */
	public CciOrginfoBasicForm queryMainInfo(CciOrginfoBasicForm paramCciOrginfoBasicForm);
	
	/**
	 * The shown implementation binds only the form's nested getCciOrginfoBasic() object, so that
	 * object must be filled before the call.
	 */
	public int cciOrginfoBasicAdd(CciOrginfoBasicForm paramCciOrginfoBasicForm);
	
	/**
	 * Like the insert, binds the nested getCciOrginfoBasic() object, not the form.
	 */
	public int cciOrginfoBasicUpd(CciOrginfoBasicForm paramCciOrginfoBasicForm);
	
	public int cciOrginfoBasicDel(CciOrginfoBasicForm paramCciOrginfoBasicForm);
	
	public int cciOrginfoBasicUpdParent(CciOrginfoBasicForm paramCciOrginfoBasicForm);
	
	/**
	 * Returns a single String rather than a form.
	 */
	public String qryBranchNo(CciOrginfoBasicForm paramCciOrginfoBasicForm);
	
	/**
	 * 检查基本信息是否已经有该客户
	 */
	public List<CciOrginfoBasicForm> qryCustomerList(CciOrginfoBasicForm cciOrginfoBasicForm);

}
