package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciAssetsLiability2002Form;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * <p>
 *     资产负债表(一般企业适用) - 流动资产 - "其他流动资产"SQL接口类
 * </p>
 *
 */
public interface CciAssetsLiability2002Repository {

    /**
     * 根据查询条件查询信息
     * @param pageable 分页查询信息
     * @param cciAssetsLiability2002Form
     * @return 查询结果
     */
    public Page<CciAssetsLiability2002Form> queryCciAssetsLiability2002MainInfPage(Pageable pageable, CciAssetsLiability2002Form cciAssetsLiability2002Form);
    /**
     * 根据查询条件查询信息
     * @param cciAssetsLiability2002Form
     * @return 查询结果
     */
    public CciAssetsLiability2002Form queryCciAssetsLiability2002MainInf(CciAssetsLiability2002Form cciAssetsLiability2002Form);
    /**
     * 信息添加
     * @param cciAssetsLiability2002Form
     * @return int
     */
    public int insertCciAssetsLiability2002(CciAssetsLiability2002Form cciAssetsLiability2002Form);
    /**
     * 信息修改
     * @param cciAssetsLiability2002Form
     * @return int
     */
    public int updateCciAssetsLiability2002(CciAssetsLiability2002Form cciAssetsLiability2002Form);
    /**
     * 信息删除
     * @param cciAssetsLiability2002Form
     * @return int
     */
    public int delCciAssetsLiability2002(CciAssetsLiability2002Form cciAssetsLiability2002Form);
    /**
     * 导出查询
     * @param cciAssetsLiability2002Form
     * @return 查询结果
     */
    public List<CciAssetsLiability2002Form> expCciAssetsLiability2002(CciAssetsLiability2002Form cciAssetsLiability2002Form);

}
