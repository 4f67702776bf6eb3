/*
 * Implements CciOrginfoExecutiveRelaRepository as one-line delegations to statements in the
 * CCI_ORGINFO_EXECUTIVE_RELA namespace. A paged search switches to the
 * CCI_ORGINFO_EXECUTIVE_RELA_H namespace when the session's menuFlag equals qry. Writes run
 * through updateDAO and return its int, single reads and the parent count run through queryDAO,
 * and the paged path runs through pageHandler. Every method binds the whole form, and no method
 * here calls another, so callers sequence the parent-flag, count and detail-count steps
 * themselves.
 */
package com.bridator.cci.domain.repository.obm;

import com.bridator.cci.app.form.obm.CciOrginfoExecutiveRelaForm;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.service.PageHandler;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

@Repository("CciOrginfoExecutiveRelaRepository")
public class CciOrginfoExecutiveRelaRepositoryImpl implements CciOrginfoExecutiveRelaRepository{
	@Resource
	private UpdateDAO updateDAO; 
	
	@Resource
	private QueryDAO queryDAO;
	
	/**
	 * Builds Page results for this form type from a namespace, a count statement and a list
	 * statement.
	 */
	@Resource
	private PageHandler<CciOrginfoExecutiveRelaForm> pageHandler;
	
	@Override
	public List<CciOrginfoExecutiveRelaForm> queryList(CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm) {
		return queryDAO.executeForObjectList("CCI_ORGINFO_EXECUTIVE_RELA.selectList",paramCciOrginfoExecutiveRelaForm);
	}
	
	@Override
	public Page<CciOrginfoExecutiveRelaForm> queryMainPage(Pageable paramPageable, CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm) {
		// Putting the literal first lets a null menuFlag fall through to the regular namespace
		// without a NullPointerException. Any value other than qry also takes the regular
		// selectCounts and selectList pair.
		if ("qry".equals(ContextConst.getSession().getAttribute("menuFlag"))) {
			return pageHandler.getPage("CCI_ORGINFO_EXECUTIVE_RELA_H", "selectQryCounts", "selectQryList", paramCciOrginfoExecutiveRelaForm, paramPageable);
		}
		return pageHandler.getPage("CCI_ORGINFO_EXECUTIVE_RELA", "selectCounts", "selectList", paramCciOrginfoExecutiveRelaForm, paramPageable);
	}

	@Override
	public CciOrginfoExecutiveRelaForm queryMainInfo(CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm) {
		// Maps the single matched row onto a new CciOrginfoExecutiveRelaForm.
		return queryDAO.executeForObject("CCI_ORGINFO_EXECUTIVE_RELA.selectByPrimaryKey", paramCciOrginfoExecutiveRelaForm, CciOrginfoExecutiveRelaForm.class);
	}

	@Override
	public int cciOrginfoExecutiveRelaAdd(CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm) {
		return updateDAO.execute("CCI_ORGINFO_EXECUTIVE_RELA.insert",paramCciOrginfoExecutiveRelaForm);
	}

	@Override
	public int cciOrginfoExecutiveRelaUpd(CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm) {
		return updateDAO.execute("CCI_ORGINFO_EXECUTIVE_RELA.updateByPrimaryKey",paramCciOrginfoExecutiveRelaForm);
	}

	@Override
	public int cciOrginfoExecutiveRelaDel(CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm) {
	
		// Runs a plain deleteByPrimaryKey statement, whereas the family-member repositories in
		// this package run deleteByPrimaryKeyLogic.
		return updateDAO.execute("CCI_ORGINFO_EXECUTIVE_RELA.deleteByPrimaryKey",paramCciOrginfoExecutiveRelaForm);
	}

	/**
	 * 更新明细记录中的父记录标志,既法定代表人与实际控制人的关联关系
	 */
	@Override
	public int cciOrginfoExecutiveRelaUpdParent(CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm) {
		// Runs updateBySuperKey, which takes its key from the form passed in.
		return updateDAO.execute("CCI_ORGINFO_EXECUTIVE_RELA.updateBySuperKey",paramCciOrginfoExecutiveRelaForm);
		
	}

	/**
	 * 更新主记录中的相应明细记录数,既法定代表人与实际控制人的关联关系个数
	 */
	@Override
	public int cciOrginfoExecutiveRelaUpdParentDtlNum(CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm) {
		// Runs a separate statement from the one above, updateParentBySuperKey, so a change in
		// detail rows needs this call to refresh the stored count.
		return updateDAO.execute("CCI_ORGINFO_EXECUTIVE_RELA.updateParentBySuperKey",paramCciOrginfoExecutiveRelaForm);
	}

	/**
	 * 主记录中的相应明细记录数,既法定代表人与实际控制人的关联关系个数
	 */
	@Override
	public int cciOrginfoExecutiveRelaParentCount(CciOrginfoExecutiveRelaForm paramCciOrginfoExecutiveRelaForm) {
		// The Integer from the query is unboxed to int on return, so a null result would surface
		// here as a NullPointerException.
		return queryDAO.executeForObject("CCI_ORGINFO_EXECUTIVE_RELA.selectParentCounts",paramCciOrginfoExecutiveRelaForm,Integer.class);
	}


}
