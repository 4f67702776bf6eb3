/*
 * Implements CciOrginfoImportRelCorRepository by mapping each call to a statement in the
 * CCI_ORGINFO_IMPORT_REL_COR namespace. A paged search made while the session's menuFlag is qry
 * uses the CCI_ORGINFO_IMPORT_REL_COR_H namespace instead. Reads and the parent count use
 * queryDAO, writes use updateDAO, and the paged path uses pageHandler. The form is passed straight
 * through as the bind parameter everywhere, and the parent-flag, detail-count and count calls are
 * independent, so their order is left to the caller.
 */
package com.bridator.cci.domain.repository.obm;

import com.bridator.cci.app.form.obm.CciOrginfoImportRelCorForm;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.service.PageHandler;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

@Repository("CciOrginfoImportRelCorRepository")
public class CciOrginfoImportRelCorRepositoryImpl implements CciOrginfoImportRelCorRepository{
	@Resource
	private UpdateDAO updateDAO; 
	
	@Resource
	private QueryDAO queryDAO;
	
	/**
	 * Builds Page results for this form type from a namespace and its count and list statement
	 * names.
	 */
	@Resource
	private PageHandler<CciOrginfoImportRelCorForm> pageHandler;
	
	@Override
	public List<CciOrginfoImportRelCorForm> queryList(CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm) {
		return queryDAO.executeForObjectList("CCI_ORGINFO_IMPORT_REL_COR.selectList",paramCciOrginfoImportRelCorForm);
	}
	
	@Override
	public Page<CciOrginfoImportRelCorForm> queryMainPage(Pageable paramPageable, CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm) {
		// With the literal first, a null menuFlag selects the regular namespace rather than
		// throwing. Only the exact string qry picks the _H namespace with selectQryCounts and
		// selectQryList.
		if ("qry".equals(ContextConst.getSession().getAttribute("menuFlag"))) {
			return pageHandler.getPage("CCI_ORGINFO_IMPORT_REL_COR_H", "selectQryCounts", "selectQryList", paramCciOrginfoImportRelCorForm, paramPageable);
		}
		return pageHandler.getPage("CCI_ORGINFO_IMPORT_REL_COR", "selectCounts", "selectList", paramCciOrginfoImportRelCorForm, paramPageable);
	}

	@Override
	public CciOrginfoImportRelCorForm queryMainInfo(CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm) {
		// Reads one row by key and maps it to a new CciOrginfoImportRelCorForm.
		return queryDAO.executeForObject("CCI_ORGINFO_IMPORT_REL_COR.selectByPrimaryKey", paramCciOrginfoImportRelCorForm, CciOrginfoImportRelCorForm.class);
	}

	@Override
	public int cciOrginfoImportRelCorAdd(CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm) {
		// Binds the whole form to the insert statement; no nested object is unwrapped, unlike the
		// basic-info repository.
		return updateDAO.execute("CCI_ORGINFO_IMPORT_REL_COR.insert",paramCciOrginfoImportRelCorForm);
	}

	@Override
	public int cciOrginfoImportRelCorUpd(CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm) {
		return updateDAO.execute("CCI_ORGINFO_IMPORT_REL_COR.updateByPrimaryKey",paramCciOrginfoImportRelCorForm);
	}

	@Override
	public int cciOrginfoImportRelCorDel(CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm) {
	
		// Runs deleteByPrimaryKey with the whole form, so the key fields must be set on it.
		return updateDAO.execute("CCI_ORGINFO_IMPORT_REL_COR.deleteByPrimaryKey",paramCciOrginfoImportRelCorForm);
	}

	/**
	 * 更新明细记录中的父记录标志
	 */
	@Override
	public int cciOrginfoImportRelCorUpdParent(CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm) {
		// Runs updateBySuperKey, keyed by the values in the form.
		return updateDAO.execute("CCI_ORGINFO_IMPORT_REL_COR.updateBySuperKey",paramCciOrginfoImportRelCorForm);
		
	}

	/**
	 * 更新主记录中的相应明细记录数
	 */
	@Override
	public int cciOrginfoImportRelCorUpdParentDtlNum(CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm) {
		// Runs updateParentBySuperKey, a different statement from the one above, so both calls are
		// needed when a flag and a count must change together.
		return updateDAO.execute("CCI_ORGINFO_IMPORT_REL_COR.updateParentBySuperKey",paramCciOrginfoImportRelCorForm);
	}

	/**
	 * 主记录中的相应明细记录数
	 */
	@Override
	public int cciOrginfoImportRelCorParentCount(CciOrginfoImportRelCorForm paramCciOrginfoImportRelCorForm) {
		// The query's Integer is unboxed on return, so a null result would throw a
		// NullPointerException here rather than give zero.
		return queryDAO.executeForObject("CCI_ORGINFO_IMPORT_REL_COR.selectParentCounts",paramCciOrginfoImportRelCorForm,Integer.class);
	}


}
