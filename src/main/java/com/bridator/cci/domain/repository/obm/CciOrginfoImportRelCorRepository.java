/*
 * Declares data access for CciOrginfoImportRelCorForm records: unpaged and paged searches, a fetch
 * by key, insert, update and delete. Three further calls maintain a parent record: updating a flag
 * on detail rows, storing the detail count on the parent, and reading that count.
 */
package com.bridator.cci.domain.repository.obm;

import com.bridator.cci.app.form.obm.CciOrginfoImportRelCorForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Has the same method shape as CciOrginfoExecutiveRelaRepository, with the record type and the
 * method prefix changed.
 */
public interface CciOrginfoImportRelCorRepository {
	/**
	 * 无分页查询
	 */
	public List<CciOrginfoImportRelCorForm> queryList(CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm);
	/**
	 * 分页查询
	 */
	public Page<CciOrginfoImportRelCorForm> queryMainPage(Pageable paramPageable ,CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm);
	
	/**
	 * Returns the single record that the key fields of the form select.
	 */
	public CciOrginfoImportRelCorForm queryMainInfo(CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm);
	
	public int cciOrginfoImportRelCorAdd(CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm);
	
	public int cciOrginfoImportRelCorUpd(CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm);
	
	public int cciOrginfoImportRelCorDel(CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm);
	
	/**
	 * Keyed by the same form as the two parent-count methods below; the interface fixes no order
	 * among the three.
	 */
	public int cciOrginfoImportRelCorUpdParent(CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm);
	/**
	 * 更新主记明细表
	 */
	public int cciOrginfoImportRelCorUpdParentDtlNum(CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm);
	/**
	 * 对象数
	 */
	public int cciOrginfoImportRelCorParentCount(CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm);

}
