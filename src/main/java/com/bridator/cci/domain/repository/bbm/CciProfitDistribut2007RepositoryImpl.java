/*
 * Data access for the 2005–2007 profit distribution plan register. It implements
 * CciProfitDistribut2007Repository with Terasoluna DAOs and the mapped statements in the
 * CCI_PROFIT_DISTRIBUT_2007 namespace. Reads go through QueryDAO and writes through UpdateDAO. The
 * paged list is handed to PageHandler, which gets the same namespace plus the selectCounts and
 * selectList statement ids. Every statement takes the form object itself as its bind parameter, so
 * the form's property names must match the names the mapping reads.
 */
package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciProfitDistribut2007Form;
import com.bridator.common.service.PageHandler;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/**
 * The bean name equals the interface's simple name, so injection by that name finds this
 * implementation.
 */
@Repository("CciProfitDistribut2007Repository")
public class CciProfitDistribut2007RepositoryImpl implements CciProfitDistribut2007Repository {
	@Resource
	private UpdateDAO updateDAO;
	@Resource
	private QueryDAO queryDAO;
	@Resource
	private PageHandler<CciProfitDistribut2007Form> pageHandler;

	/**
	 *  查询2005-2007年度利润分配方案登记表[主表]
	 *
	 * @param pageable
	 * @param cciProfitDistribut2007Form
	 * @return Page
	 */
	@Override
	public Page<CciProfitDistribut2007Form> queryCciProfitDistribut2007MainInfPage(Pageable pageable,CciProfitDistribut2007Form cciProfitDistribut2007Form){
		// The paged query and the export both run selectList, so a filter changed in that
		// statement changes both.
		return pageHandler.getPage("CCI_PROFIT_DISTRIBUT_2007","selectCounts","selectList",cciProfitDistribut2007Form,pageable);
	}

	/**
	 *  查询2005-2007年度利润分配方案登记表[主表及附表]
	 *
	 * @param cciProfitDistribut2007Form
	 * @return cciProfitDistribut2007Form
	 */
	@Override
	public CciProfitDistribut2007Form queryCciProfitDistribut2007MainInf(CciProfitDistribut2007Form cciProfitDistribut2007Form){
		return queryDAO.executeForObject("CCI_PROFIT_DISTRIBUT_2007.selectByPrimaryKey",cciProfitDistribut2007Form,CciProfitDistribut2007Form.class);
	}

	/**
	 *  新增2005-2007年度利润分配方案登记表
	 *
	 * @param cciProfitDistribut2007Form
	 * @return
	 */
	@Override
	public int insertCciProfitDistribut2007(CciProfitDistribut2007Form cciProfitDistribut2007Form){
		// UpdateDAO.execute returns the number of rows the statement affected, which callers can
		// check against zero to detect a write that did nothing.
		return updateDAO.execute("CCI_PROFIT_DISTRIBUT_2007.insert", cciProfitDistribut2007Form);
	}

	/**
	 *  更新2005-2007年度利润分配方案登记表
	 *
	 * @param cciProfitDistribut2007Form
	 * @return int
	 */
	@Override
	public int updateCciProfitDistribut2007(CciProfitDistribut2007Form cciProfitDistribut2007Form){
		return updateDAO.execute("CCI_PROFIT_DISTRIBUT_2007.updateByPrimaryKey", cciProfitDistribut2007Form);
	}

	/**
	 *  删除2005-2007年度利润分配方案登记表
	 *
	 * @param cciProfitDistribut2007Form
	 * @return int
	 */
	@Override
	public int delCciProfitDistribut2007(CciProfitDistribut2007Form cciProfitDistribut2007Form){
		return updateDAO.execute("CCI_PROFIT_DISTRIBUT_2007.deleteByPrimaryKeyLogic", cciProfitDistribut2007Form);
	}

	@Override
	public List<CciProfitDistribut2007Form> expCciProfitDistribut2007(CciProfitDistribut2007Form cciProfitDistribut2007Form) {
		return queryDAO.executeForObjectList("CCI_PROFIT_DISTRIBUT_2007.selectList",cciProfitDistribut2007Form);
	}
}
