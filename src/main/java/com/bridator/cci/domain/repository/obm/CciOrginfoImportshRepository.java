/*
 * Declares data access for import records held in CciOrginfoImportshForm: list, paged and
 * single-record reads, insert, update, delete, two parent-level updates and a parent count. Every
 * method takes the same form as both filter and payload, and each int result comes straight from
 * the underlying DAO call.
 */
package com.bridator.cci.domain.repository.obm;

import com.bridator.cci.app.form.obm.CciOrginfoImportshForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface CciOrginfoImportshRepository {

    public List<CciOrginfoImportshForm> queryList(CciOrginfoImportshForm cciOrginfoImportshForm);

	/**
	 * Returns one page of matches, sized and offset by the Pageable argument.
	 */
	public Page<CciOrginfoImportshForm> queryMainPage(Pageable pageable, CciOrginfoImportshForm cciOrginfoImportshForm)
			;

    public CciOrginfoImportshForm queryMainInfo(CciOrginfoImportshForm cciOrginfoImportshForm);

    public int cciOrginfoImportshAdd(CciOrginfoImportshForm cciOrginfoImportshForm);

    public int cciOrginfoImportshUpd(CciOrginfoImportshForm cciOrginfoImportshForm);

    public int cciOrginfoImportshDel(CciOrginfoImportshForm cciOrginfoImportshForm);

    public int cciOrginfoImportshUpdParent(CciOrginfoImportshForm cciOrginfoImportshForm);

    public int cciOrginfoImportshUpdParentDtlNum(CciOrginfoImportshForm cciOrginfoImportshForm);

    public int cciOrginfoImportshParentCount(CciOrginfoImportshForm cciOrginfoImportshForm);
}
