/*
 * Declares the service for import records: list, page and single-record queries, add, update,
 * delete and check writes that each return an int, and three operations on a record's parent link.
 */
package com.bridator.cci.domain.service.obm;

import com.bridator.cci.app.form.obm.CciOrginfoImportshForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface CciOrginfoImportshService {

    List<CciOrginfoImportshForm> queryList(CciOrginfoImportshForm cciOrginfoImportshForm);

    Page<CciOrginfoImportshForm> queryMainPage(Pageable pageable, CciOrginfoImportshForm cciOrginfoImportshForm);

    CciOrginfoImportshForm queryMainInfo(CciOrginfoImportshForm cciOrginfoImportshForm);

    /**
     * The optional opSt arguments carry the new record's operating state; the implementation reads
     * only the first and falls back to "21" when none is given.
     */
    int cciOrginfoImportshAdd(CciOrginfoImportshForm cciOrginfoImportshForm, String... opSt);

    int cciOrginfoImportshUpd(CciOrginfoImportshForm cciOrginfoImportshForm);

    int cciOrginfoImportshDel(CciOrginfoImportshForm cciOrginfoImportshForm);

    int cciOrginfoImportshChk(CciOrginfoImportshForm cciOrginfoImportshForm);

    int cciOrginfoImportshUpdParent(CciOrginfoImportshForm cciOrginfoImportshForm);

    int cciOrginfoImportshUpdParentDtlNum(CciOrginfoImportshForm cciOrginfoImportshForm);

    int cciOrginfoImportshParentCount(CciOrginfoImportshForm cciOrginfoImportshForm);
}
