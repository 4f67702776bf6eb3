package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciProfitDistribut2007Form;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Data access for the profit distribution registration form. Every method takes the form type, so
 * one object carries both the query filters and the row data.
 */
public interface CciProfitDistribut2007Repository {

	/**
	 * 查询2005-2007年度利润分配方案登记表[主表]
	 *
	 * @param pageable
	 * @param cciProfitDistribut2007Form
	 * @return Page
	 */
	Page<CciProfitDistribut2007Form> queryCciProfitDistribut2007MainInfPage(Pageable pageable, CciProfitDistribut2007Form cciProfitDistribut2007Form);

	/**
	 * 查询2005-2007年度利润分配方案登记表[主表及附表]
	 *
	 * @param cciProfitDistribut2007Form
	 * @return cciProfitDistribut2007Form
	 */
	CciProfitDistribut2007Form queryCciProfitDistribut2007MainInf(CciProfitDistribut2007Form cciProfitDistribut2007Form);

	/**
	 * 新增2005-2007年度利润分配方案登记表
	 *
	 * @param cciProfitDistribut2007Form
	 * @return int
	 */
	int insertCciProfitDistribut2007(CciProfitDistribut2007Form cciProfitDistribut2007Form);

	/**
	 * 更新2005-2007年度利润分配方案登记表
	 *
	 * @param cciProfitDistribut2007Form
	 * @return int
	 */
	int updateCciProfitDistribut2007(CciProfitDistribut2007Form cciProfitDistribut2007Form);

	/**
	 * 删除2005-2007年度利润分配方案登记表
	 *
	 * @param cciProfitDistribut2007Form
	 * @return int
	 */
	int delCciProfitDistribut2007(CciProfitDistribut2007Form cciProfitDistribut2007Form);

	/**
	 * Export variant of the list query. It uses the same filter form but no Pageable, so it
	 * returns every matching row at once.
	 */
	List<CciProfitDistribut2007Form> expCciProfitDistribut2007(CciProfitDistribut2007Form cciProfitDistribut2007Form);
}
