package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciBusiUnitAssetsLiaForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/***************************************
 * 　　　 经营单位资产负债情况，查询、添加、修改、删除
 *
 ***************************************/
public interface CciBusiUnitAssetsLiaRepository {

    /**
     * 主信息查询，分页
     *
     * @param pageable
     * @param cciBusiUnitAssetsLiaForm
     * @return Page
     */
    Page<CciBusiUnitAssetsLiaForm> queryCciBusiUnitAssetsLiaMainInfPage(Pageable pageable, CciBusiUnitAssetsLiaForm cciBusiUnitAssetsLiaForm);

    /**
     * 根据主键查询
     *
     * @param cciBusiUnitAssetsLiaForm
     * @return CciBusiUnitAssetsLiaForm
     */
    CciBusiUnitAssetsLiaForm queryCciBusiUnitAssetsLiaMainInf(CciBusiUnitAssetsLiaForm cciBusiUnitAssetsLiaForm);

    /**
     * 插入记录
     *
     * @param cciBusiUnitAssetsLiaForm
     * @return 插入结果
     */
    int insertCciBusiUnitAssetsLia(CciBusiUnitAssetsLiaForm cciBusiUnitAssetsLiaForm);

    /**
     * 根据主键更新
     *
     * @param cciBusiUnitAssetsLiaForm
     * @return 更新结果
     */
    int updateCciBusiUnitAssetsLia(CciBusiUnitAssetsLiaForm cciBusiUnitAssetsLiaForm);

    /**
     * 根据主键删除
     *
     * @param cciBusiUnitAssetsLiaForm
     * @return 删除结果
     */
    int delCciBusiUnitAssetsLia(CciBusiUnitAssetsLiaForm cciBusiUnitAssetsLiaForm);

    /**
     * 查询全部
     *
     * @param cciBusiUnitAssetsLiaForm
     * @return List
     */
    List<CciBusiUnitAssetsLiaForm> expCciBusiUnitAssetsLia(CciBusiUnitAssetsLiaForm cciBusiUnitAssetsLiaForm);
}
