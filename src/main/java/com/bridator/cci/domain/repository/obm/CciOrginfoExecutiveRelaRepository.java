/*
 * Declares data access for CciOrginfoExecutiveRelaForm records: unpaged and paged searches, a
 * fetch by key, insert, update and delete. Three further calls deal with a parent record: one
 * updates a flag on detail rows, one stores the detail count on the parent, and one reads that
 * count.
 */
package com.bridator.cci.domain.repository.obm;

import com.bridator.cci.app.form.obm.CciOrginfoExecutiveRelaForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface CciOrginfoExecutiveRelaRepository {
	/**
	 * 无分页查询
	 */
	public List<CciOrginfoExecutiveRelaForm> queryList(CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm);
	/**
	 * 分页查询
	 */
	public Page<CciOrginfoExecutiveRelaForm> queryMainPage(Pageable paramPageable ,CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm);
	
	/**
	 * Returns the single record that the key fields in the form select.
	 */
	public CciOrginfoExecutiveRelaForm queryMainInfo(CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm);
	
	public int cciOrginfoExecutiveRelaAdd(CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm);
	
	public int cciOrginfoExecutiveRelaUpd(CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm);
	
	/**
	 * The shown implementation runs a plain deleteByPrimaryKey statement with the whole form.
	 */
	public int cciOrginfoExecutiveRelaDel(CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm);
	
	/**
	 * In the shown implementation this and the two methods below map to updateBySuperKey,
	 * updateParentBySuperKey and selectParentCounts respectively, all keyed by the same form.
	 */
	public int cciOrginfoExecutiveRelaUpdParent(CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm);
	/**
	 * 更新主记明细表
	 */
	public int cciOrginfoExecutiveRelaUpdParentDtlNum(CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm);
	/**
	 * 对象数
	 */
	public int cciOrginfoExecutiveRelaParentCount(CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm);

}
