package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciAssetsLiability2007Form;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * <p>
 *     资产负债表(一般企业适用) - 流动负债 - "其他流动负债"SQL接口类
 * </p>
 *
 */
public interface CciAssetsLiability2007Repository {

    /**
     * 根据查询条件查询信息
     * @param pageable 分页查询信息
     * @param cciAssetsLiability2007Form
     * @return 查询结果
     */
    public Page<CciAssetsLiability2007Form> queryCciAssetsLiability2007MainInfPage(Pageable pageable, CciAssetsLiability2007Form cciAssetsLiability2007Form);
    /**
     * 根据查询条件查询信息
     * @param cciAssetsLiability2007Form
     * @return 查询结果
     */
    public CciAssetsLiability2007Form queryCciAssetsLiability2007MainInf(CciAssetsLiability2007Form cciAssetsLiability2007Form);
    /**
     * 信息添加
     * @param cciAssetsLiability2007Form
     * @return int
     */
    public int insertCciAssetsLiability2007(CciAssetsLiability2007Form cciAssetsLiability2007Form);
    /**
     * 信息修改
     * @param cciAssetsLiability2007Form
     * @return int
     */
    public int updateCciAssetsLiability2007(CciAssetsLiability2007Form cciAssetsLiability2007Form);
    /**
     * 信息删除
     * @param cciAssetsLiability2007Form
     * @return int
     */
    public int delCciAssetsLiability2007(CciAssetsLiability2007Form cciAssetsLiability2007Form);
    /**
     * 导出查询
     * @param cciAssetsLiability2007Form
     * @return 查询结果
     */
    public List<CciAssetsLiability2007Form> expCciAssetsLiability2007(CciAssetsLiability2007Form cciAssetsLiability2007Form);

}
