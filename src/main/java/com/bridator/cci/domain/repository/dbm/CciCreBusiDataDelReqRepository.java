package com.bridator.cci.domain.repository.dbm;

import com.bridator.cci.app.form.dbm.CciCreBusiDataDelReqForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Repository for credit business data deletion request records. The form serves as the query
 * filter and as the row data for writes.
 */
public interface CciCreBusiDataDelReqRepository {

	/**
	 * 查询信贷业务数据删除申请表[主表]
	 *
	 * @param pageable
	 * @param cciCreBusiDataDelReqForm
	 * @return Page
	 */
	Page<CciCreBusiDataDelReqForm> queryCciCreBusiDataDelReqMainInfPage(Pageable pageable, CciCreBusiDataDelReqForm cciCreBusiDataDelReqForm);

	/**
	 * 查询信贷业务数据删除申请表[主表及附表]
	 *
	 * @param cciCreBusiDataDelReqForm
	 * @return cciCreBusiDataDelReqForm
	 */
	CciCreBusiDataDelReqForm queryCciCreBusiDataDelReqMainInf(CciCreBusiDataDelReqForm cciCreBusiDataDelReqForm);

	/**
	 * 新增信贷业务数据删除申请表
	 *
	 * @param cciCreBusiDataDelReqForm
	 * @return int
	 */
	int insertCciCreBusiDataDelReq(CciCreBusiDataDelReqForm cciCreBusiDataDelReqForm);

	/**
	 * 更新信贷业务数据删除申请表
	 *
	 * @param cciCreBusiDataDelReqForm
	 * @return int
	 */
	int updateCciCreBusiDataDelReq(CciCreBusiDataDelReqForm cciCreBusiDataDelReqForm);

	/**
	 * 删除信贷业务数据删除申请表
	 *
	 * @param cciCreBusiDataDelReqForm
	 * @return int
	 */
	int delCciCreBusiDataDelReq(CciCreBusiDataDelReqForm cciCreBusiDataDelReqForm);

	/**
	 * Export counterpart of the paged query. It takes the same filter form without paging and
	 * returns every match.
	 */
	List<CciCreBusiDataDelReqForm> expCciCreBusiDataDelReq(CciCreBusiDataDelReqForm cciCreBusiDataDelReqForm);
}
