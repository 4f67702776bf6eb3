package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciBusiUnitRevenueForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/***************************************
 * 　　　 经营单位营业收入支出情况 ，查询、添加、修改、删除
 *
 ***************************************/
public interface CciBusiUnitRevenueRepository {

    /**
     * 主信息查询，分页
     *
     * @param pageable
     * @param cciBusiUnitRevenueForm
     * @return Page
     */
    Page<CciBusiUnitRevenueForm> queryCciBusiUnitRevenueMainInfPage(Pageable pageable, CciBusiUnitRevenueForm cciBusiUnitRevenueForm);

    /**
     * 根据主键查询
     *
     * @param cciBusiUnitRevenueForm
     * @return CciBusiUnitRevenueForm
     */
    CciBusiUnitRevenueForm queryCciBusiUnitRevenueMainInf(CciBusiUnitRevenueForm cciBusiUnitRevenueForm);

    /**
     * 插入记录
     *
     * @param cciBusiUnitRevenueForm
     * @return 插入结果
     */
    int insertCciBusiUnitRevenue(CciBusiUnitRevenueForm cciBusiUnitRevenueForm);

    /**
     * 根据主键更新
     *
     * @param cciBusiUnitRevenueForm
     * @return 更新结果
     */
    int updateCciBusiUnitRevenue(CciBusiUnitRevenueForm cciBusiUnitRevenueForm);

    /**
     * 根据主键删除
     *
     * @param cciBusiUnitRevenueForm
     * @return 删除结果
     */
    int delCciBusiUnitRevenue(CciBusiUnitRevenueForm cciBusiUnitRevenueForm);

    /**
     * 查询全部
     *
     * @param cciBusiUnitRevenueForm
     * @return List
     */
    List<CciBusiUnitRevenueForm> expCciBusiUnitRevenue(CciBusiUnitRevenueForm cciBusiUnitRevenueForm);
}
