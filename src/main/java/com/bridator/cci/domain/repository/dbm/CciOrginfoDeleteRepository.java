/*
 * Contract for the customer deletion record register. Besides the paged query, single-record read,
 * insert, update, delete and export on forms, it adds lookups that resolve record ids from a table
 * name together with customer or parent keys.
 */
package com.bridator.cci.domain.repository.dbm;

import com.bridator.cci.app.form.dbm.CciOrginfoDeleteForm;
import com.bridator.cci.domain.model.CciOrginfoDelete;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface CciOrginfoDeleteRepository {

	/**
	 * 查询用户客户删除信息表[主表]
	 *
	 * @param pageable
	 * @param cciOrginfoDeleteForm
	 * @return Page
	 */
	Page<CciOrginfoDeleteForm> queryCciOrginfoDeleteMainInfPage(Pageable pageable, CciOrginfoDeleteForm cciOrginfoDeleteForm);

	/**
	 * 查询用户客户删除信息表[主表及附表]
	 *
	 * @param cciOrginfoDeleteForm
	 * @return cciOrginfoDeleteForm
	 */
	CciOrginfoDeleteForm queryCciOrginfoDeleteMainInf(CciOrginfoDeleteForm cciOrginfoDeleteForm);

	/**
	 * 新增用户客户删除信息表
	 *
	 * @param cciOrginfoDeleteForm
	 * @return int
	 */
	int insertCciOrginfoDelete(CciOrginfoDeleteForm cciOrginfoDeleteForm);

	/**
	 * 更新用户客户删除信息表
	 *
	 * @param cciOrginfoDeleteForm
	 * @return int
	 */
	int updateCciOrginfoDelete(CciOrginfoDeleteForm cciOrginfoDeleteForm);

	/**
	 * 删除用户客户删除信息表
	 *
	 * @param cciOrginfoDeleteForm
	 * @return int
	 */
	int delCciOrginfoDelete(CciOrginfoDeleteForm cciOrginfoDeleteForm);

	/**
	 * 导出用户客户删除信息
	 * @param cciOrginfoDeleteForm
	 * @return
	 */
	List<CciOrginfoDeleteForm> expCciOrginfoDelete(CciOrginfoDeleteForm cciOrginfoDeleteForm);

	/**
	 * Reads one deletion record by its control id and returns the domain model rather than the
	 * form.
	 */
	CciOrginfoDelete selectById(String sysCtlIdd);

	/**
	 * Resolves a single id in the named table from a customer code and an information update date.
	 */
	String selectIdByConCode(String tableName, String customerCode, String informationUpdateDate);

	/**
	 * Returns the ids of rows in the named table that match parentId, narrowed by deletePartyType.
	 */
	List<String> selectIdsByParentId(String tableName, String parentId, String deletePartyType);

	/**
	 * Multi-row counterpart of selectIdByConCode that also takes the date column name as dateName
	 * and filters by deletePartyType.
	 */
	List<String> selectIdsByConCode(String tableName, String customerCode, String dateName, String momInformationUpdateDate, String deletePartyType);
}
