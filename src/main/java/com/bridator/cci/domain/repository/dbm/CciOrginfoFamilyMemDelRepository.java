package com.bridator.cci.domain.repository.dbm;

import com.bridator.cci.app.form.dbm.CciOrginfoFamilyMemDelForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Repository for deleted housing provident fund family member records. The form works as the
 * filter for queries and as the row data for writes.
 */
public interface CciOrginfoFamilyMemDelRepository {

	/**
	 * 查询住房公积金家庭成员信息删除表[主表]
	 *
	 * @param pageable
	 * @param cciOrginfoFamilyMemDelForm
	 * @return Page
	 */
	Page<CciOrginfoFamilyMemDelForm> queryCciOrginfoFamilyMemDelMainInfPage(Pageable pageable, CciOrginfoFamilyMemDelForm cciOrginfoFamilyMemDelForm);

	/**
	 * 查询住房公积金家庭成员信息删除表[主表及附表]
	 *
	 * @param cciOrginfoFamilyMemDelForm
	 * @return cciOrginfoFamilyMemDelForm
	 */
	CciOrginfoFamilyMemDelForm queryCciOrginfoFamilyMemDelMainInf(CciOrginfoFamilyMemDelForm cciOrginfoFamilyMemDelForm);

	/**
	 * 新增住房公积金家庭成员信息删除表
	 *
	 * @param cciOrginfoFamilyMemDelForm
	 * @return int
	 */
	int insertCciOrginfoFamilyMemDel(CciOrginfoFamilyMemDelForm cciOrginfoFamilyMemDelForm);

	/**
	 * 更新住房公积金家庭成员信息删除表
	 *
	 * @param cciOrginfoFamilyMemDelForm
	 * @return int
	 */
	int updateCciOrginfoFamilyMemDel(CciOrginfoFamilyMemDelForm cciOrginfoFamilyMemDelForm);

	/**
	 * 删除住房公积金家庭成员信息删除表
	 *
	 * @param cciOrginfoFamilyMemDelForm
	 * @return int
	 */
	int delCciOrginfoFamilyMemDel(CciOrginfoFamilyMemDelForm cciOrginfoFamilyMemDelForm);

	/**
	 * 导出住房公积金家庭成员信息
	 * @param cciOrginfoFamilyMemDelForm
	 * @return
	 */
	List<CciOrginfoFamilyMemDelForm> expCciOrginfoFamilyMemDel(CciOrginfoFamilyMemDelForm cciOrginfoFamilyMemDelForm);

	/**
	 * Maps a delete record id to one member id string. Only the signature fixes this: one String
	 * in, at most one String out.
	 */
	String selectMemIdByDelId(String delId);
}
