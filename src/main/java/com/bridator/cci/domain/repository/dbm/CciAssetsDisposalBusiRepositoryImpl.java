/*
 * Data access for the asset disposal business register. It implements
 * CciAssetsDisposalBusiRepository with Terasoluna DAOs against the CCI_ASSETS_DISPOSAL_BUSI
 * namespace. Queries go through QueryDAO, inserts, updates and deletes go through UpdateDAO, and
 * paging is delegated to PageHandler with the selectCounts and selectList statement ids. The form
 * is bound directly to each statement, so renaming a form property breaks any statement that reads
 * it.
 */
package com.bridator.cci.domain.repository.dbm;

import com.bridator.cci.app.form.dbm.CciAssetsDisposalBusiForm;
import com.bridator.common.service.PageHandler;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/**
 * The bean name matches the interface name, so callers that inject by name get this class.
 */
@Repository("CciAssetsDisposalBusiRepository")
public class CciAssetsDisposalBusiRepositoryImpl implements CciAssetsDisposalBusiRepository {
	@Resource
	private UpdateDAO updateDAO;
	@Resource
	private QueryDAO queryDAO;
	@Resource
	private PageHandler<CciAssetsDisposalBusiForm> pageHandler;

	/**
	 *  查询资产处置业务登记表[主表]
	 *
	 * @param pageable
	 * @param cciAssetsDisposalBusiForm
	 * @return Page
	 */
	@Override
	public Page<CciAssetsDisposalBusiForm> queryCciAssetsDisposalBusiMainInfPage(Pageable pageable,CciAssetsDisposalBusiForm cciAssetsDisposalBusiForm){
		// The namespace and the two statement ids are passed as plain strings and must match the
		// mapping file exactly.
		return pageHandler.getPage("CCI_ASSETS_DISPOSAL_BUSI","selectCounts","selectList",cciAssetsDisposalBusiForm,pageable);
	}

	/**
	 *  查询资产处置业务登记表[主表及附表]
	 *
	 * @param cciAssetsDisposalBusiForm
	 * @return cciAssetsDisposalBusiForm
	 */
	@Override
	public CciAssetsDisposalBusiForm queryCciAssetsDisposalBusiMainInf(CciAssetsDisposalBusiForm cciAssetsDisposalBusiForm){
		// QueryDAO maps the single result row onto a new CciAssetsDisposalBusiForm rather than
		// filling in the argument.
		return queryDAO.executeForObject("CCI_ASSETS_DISPOSAL_BUSI.selectByPrimaryKey",cciAssetsDisposalBusiForm,CciAssetsDisposalBusiForm.class);
	}

	/**
	 *  新增资产处置业务登记表
	 *
	 * @param cciAssetsDisposalBusiForm
	 * @return
	 */
	@Override
	public int insertCciAssetsDisposalBusi(CciAssetsDisposalBusiForm cciAssetsDisposalBusiForm){
		return updateDAO.execute("CCI_ASSETS_DISPOSAL_BUSI.insert", cciAssetsDisposalBusiForm);
	}

	/**
	 *  更新资产处置业务登记表
	 *
	 * @param cciAssetsDisposalBusiForm
	 * @return int
	 */
	@Override
	public int updateCciAssetsDisposalBusi(CciAssetsDisposalBusiForm cciAssetsDisposalBusiForm){
		return updateDAO.execute("CCI_ASSETS_DISPOSAL_BUSI.updateByPrimaryKey", cciAssetsDisposalBusiForm);
	}

	/**
	 *  删除资产处置业务登记表
	 *
	 * @param cciAssetsDisposalBusiForm
	 * @return int
	 */
	@Override
	public int delCciAssetsDisposalBusi(CciAssetsDisposalBusiForm cciAssetsDisposalBusiForm){
		// Returns the affected row count from UpdateDAO; the mapping statement named
		// deleteByPrimaryKeyLogic defines which columns are bound from the form and how they are
		// used.
		return updateDAO.execute("CCI_ASSETS_DISPOSAL_BUSI.deleteByPrimaryKeyLogic", cciAssetsDisposalBusiForm);
	}

	@Override
	public List<CciAssetsDisposalBusiForm> expCciAssetsDisposalBusi(CciAssetsDisposalBusiForm cciAssetsDisposalBusiForm) {
		return queryDAO.executeForObjectList("CCI_ASSETS_DISPOSAL_BUSI.selectList",cciAssetsDisposalBusiForm);
	}
}
