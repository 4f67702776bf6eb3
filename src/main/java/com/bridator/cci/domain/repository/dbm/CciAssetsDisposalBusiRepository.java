package com.bridator.cci.domain.repository.dbm;

import com.bridator.cci.app.form.dbm.CciAssetsDisposalBusiForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Repository for asset disposal registration records. The form object acts as the filter on
 * queries and as the row data on insert, update and delete.
 */
public interface CciAssetsDisposalBusiRepository {

	/**
	 * 查询资产处置业务登记表[主表]
	 *
	 * @param pageable
	 * @param cciAssetsDisposalBusiForm
	 * @return Page
	 */
	Page<CciAssetsDisposalBusiForm> queryCciAssetsDisposalBusiMainInfPage(Pageable pageable, CciAssetsDisposalBusiForm cciAssetsDisposalBusiForm);

	/**
	 * 查询资产处置业务登记表[主表及附表]
	 *
	 * @param cciAssetsDisposalBusiForm
	 * @return cciAssetsDisposalBusiForm
	 */
	CciAssetsDisposalBusiForm queryCciAssetsDisposalBusiMainInf(CciAssetsDisposalBusiForm cciAssetsDisposalBusiForm);

	/**
	 * 新增资产处置业务登记表
	 *
	 * @param cciAssetsDisposalBusiForm
	 * @return int
	 */
	int insertCciAssetsDisposalBusi(CciAssetsDisposalBusiForm cciAssetsDisposalBusiForm);

	/**
	 * 更新资产处置业务登记表
	 *
	 * @param cciAssetsDisposalBusiForm
	 * @return int
	 */
	int updateCciAssetsDisposalBusi(CciAssetsDisposalBusiForm cciAssetsDisposalBusiForm);

	/**
	 * 删除资产处置业务登记表
	 *
	 * @param cciAssetsDisposalBusiForm
	 * @return int
	 */
	int delCciAssetsDisposalBusi(CciAssetsDisposalBusiForm cciAssetsDisposalBusiForm);

	/**
	 * Unpaged export using the same filter form as the paged query. It returns all matching rows
	 * in one list.
	 */
	List<CciAssetsDisposalBusiForm> expCciAssetsDisposalBusi(CciAssetsDisposalBusiForm cciAssetsDisposalBusiForm);
}
