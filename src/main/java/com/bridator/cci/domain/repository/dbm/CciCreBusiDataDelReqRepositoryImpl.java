/*
 * Data access for the credit business data deletion request register. It implements
 * CciCreBusiDataDelReqRepository with Terasoluna DAOs and the CCI_CRE_BUSI_DATA_DEL_REQ statement
 * namespace. The paged query goes to PageHandler with the selectCounts and selectList ids. Single
 * reads and exports use QueryDAO, and writes use UpdateDAO. Each call passes the form unchanged as
 * the statement parameter.
 */
package com.bridator.cci.domain.repository.dbm;

import com.bridator.cci.app.form.dbm.CciCreBusiDataDelReqForm;
import com.bridator.common.service.PageHandler;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/**
 * Registered under the interface's simple name so that name-based injection resolves to this
 * implementation.
 */
@Repository("CciCreBusiDataDelReqRepository")
public class CciCreBusiDataDelReqRepositoryImpl implements CciCreBusiDataDelReqRepository {
	@Resource
	private UpdateDAO updateDAO;
	@Resource
	private QueryDAO queryDAO;
	@Resource
	private PageHandler<CciCreBusiDataDelReqForm> pageHandler;

	/**
	 *  查询信贷业务数据删除申请表[主表]
	 *
	 * @param pageable
	 * @param cciCreBusiDataDelReqForm
	 * @return Page
	 */
	@Override
	public Page<CciCreBusiDataDelReqForm> queryCciCreBusiDataDelReqMainInfPage(Pageable pageable,CciCreBusiDataDelReqForm cciCreBusiDataDelReqForm){
		return pageHandler.getPage("CCI_CRE_BUSI_DATA_DEL_REQ","selectCounts","selectList",cciCreBusiDataDelReqForm,pageable);
	}

	/**
	 *  查询信贷业务数据删除申请表[主表及附表]
	 *
	 * @param cciCreBusiDataDelReqForm
	 * @return cciCreBusiDataDelReqForm
	 */
	@Override
	public CciCreBusiDataDelReqForm queryCciCreBusiDataDelReqMainInf(CciCreBusiDataDelReqForm cciCreBusiDataDelReqForm){
		// executeForObject yields null when no row matches the key fields set on the form, so
		// callers must handle a missing record.
		return queryDAO.executeForObject("CCI_CRE_BUSI_DATA_DEL_REQ.selectByPrimaryKey",cciCreBusiDataDelReqForm,CciCreBusiDataDelReqForm.class);
	}

	/**
	 *  新增信贷业务数据删除申请表
	 *
	 * @param cciCreBusiDataDelReqForm
	 * @return
	 */
	@Override
	public int insertCciCreBusiDataDelReq(CciCreBusiDataDelReqForm cciCreBusiDataDelReqForm){
		return updateDAO.execute("CCI_CRE_BUSI_DATA_DEL_REQ.insert", cciCreBusiDataDelReqForm);
	}

	/**
	 *  更新信贷业务数据删除申请表
	 *
	 * @param cciCreBusiDataDelReqForm
	 * @return int
	 */
	@Override
	public int updateCciCreBusiDataDelReq(CciCreBusiDataDelReqForm cciCreBusiDataDelReqForm){
		// The returned int is the affected row count, so zero means no row matched the form's key.
		return updateDAO.execute("CCI_CRE_BUSI_DATA_DEL_REQ.updateByPrimaryKey", cciCreBusiDataDelReqForm);
	}

	/**
	 *  删除信贷业务数据删除申请表
	 *
	 * @param cciCreBusiDataDelReqForm
	 * @return int
	 */
	@Override
	public int delCciCreBusiDataDelReq(CciCreBusiDataDelReqForm cciCreBusiDataDelReqForm){
		return updateDAO.execute("CCI_CRE_BUSI_DATA_DEL_REQ.deleteByPrimaryKeyLogic", cciCreBusiDataDelReqForm);
	}

	@Override
	public List<CciCreBusiDataDelReqForm> expCciCreBusiDataDelReq(CciCreBusiDataDelReqForm cciCreBusiDataDelReqForm) {
		// Reuses the paging query's selectList without a Pageable, so the export applies the same
		// filters but returns every matching row at once.
		return queryDAO.executeForObjectList("CCI_CRE_BUSI_DATA_DEL_REQ.selectList",cciCreBusiDataDelReqForm);
	}
}
