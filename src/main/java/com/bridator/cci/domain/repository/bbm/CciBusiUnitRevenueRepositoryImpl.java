/*
 * Backs the business unit revenue and expenditure operations with named statements in the
 * CCI_BUSI_UNIT_REVENUE namespace, passing the caller's form as the bind parameter. Paging goes to
 * the page handler with the selectCounts and selectList ids. Single-row reads and the full list
 * use the query DAO, and inserts, updates and deletes use the update DAO and return its
 * affected-row count. No state is kept between calls apart from the injected collaborators.
 */
package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciBusiUnitRevenueForm;
import com.bridator.common.service.PageHandler;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/***************************************
 * 　　　 经营单位营业收入支出情况
 *
 ***************************************/

@Repository("CciBusiUnitRevenueRepository")
public class CciBusiUnitRevenueRepositoryImpl implements CciBusiUnitRevenueRepository{

    @Resource
    private UpdateDAO updateDAO;

    @Resource
    private QueryDAO queryDAO;

    @Resource
    private PageHandler<CciBusiUnitRevenueForm> pageHandler;

    /**
     * 主信息查询，分页
     *
     * @param pageable
     * @param cciBusiUnitRevenueForm
     * @return Page<CciBusiUnitRevenueForm>
     */
    @Override
    public Page<CciBusiUnitRevenueForm> queryCciBusiUnitRevenueMainInfPage(Pageable pageable, CciBusiUnitRevenueForm cciBusiUnitRevenueForm) {
        // The handler gets the namespace and the two statement ids separately, so the count and
        // list queries must both live in CCI_BUSI_UNIT_REVENUE.
        return pageHandler.getPage("CCI_BUSI_UNIT_REVENUE", "selectCounts",
                "selectList", cciBusiUnitRevenueForm, pageable);
    }

    /**
     * 根据主键查询
     *
     * @param cciBusiUnitRevenueForm
     * @return CciBusiUnitRevenueForm
     */
    @Override
    public CciBusiUnitRevenueForm queryCciBusiUnitRevenueMainInf(CciBusiUnitRevenueForm cciBusiUnitRevenueForm){
        // Reads one row by the key fields set on the form and maps it to CciBusiUnitRevenueForm.
        return queryDAO.executeForObject("CCI_BUSI_UNIT_REVENUE.selectByPrimaryKey",
                cciBusiUnitRevenueForm, CciBusiUnitRevenueForm.class);
    }

    /**
     * 插入记录
     *
     * @param cciBusiUnitRevenueForm
     * @return 插入结果
     */
    @Override
    public int insertCciBusiUnitRevenue(CciBusiUnitRevenueForm cciBusiUnitRevenueForm){
        return updateDAO.execute("CCI_BUSI_UNIT_REVENUE.insert",
                cciBusiUnitRevenueForm);
    }

    /**
     * 根据主键更新
     *
     * @param cciBusiUnitRevenueForm
     * @return 更新结果
     */
    @Override
    public int updateCciBusiUnitRevenue(CciBusiUnitRevenueForm cciBusiUnitRevenueForm){
        // Writes the form's fields to the row matched by its key; 0 means no row matched.
        return updateDAO.execute("CCI_BUSI_UNIT_REVENUE.updateByPrimaryKey",
                cciBusiUnitRevenueForm);
    }

    /**
     * 根据主键删除
     *
     * @param cciBusiUnitRevenueForm
     * @return 删除结果
     */
    @Override
    public int delCciBusiUnitRevenue(CciBusiUnitRevenueForm cciBusiUnitRevenueForm){
        // Runs deleteByPrimaryKeyLogic rather than a plain key delete, so the mapped statement
        // decides what removal does; the count it affects is returned.
        return updateDAO.execute("CCI_BUSI_UNIT_REVENUE.deleteByPrimaryKeyLogic",
                cciBusiUnitRevenueForm);
    }

    /**
     * 查询全部
     *
     * @param cciBusiUnitRevenueForm
     * @return List
     */
    @Override
    public List<CciBusiUnitRevenueForm> expCciBusiUnitRevenue(CciBusiUnitRevenueForm cciBusiUnitRevenueForm){
        // Uses the same selectList as the paged query, but with no page limits, so every matching
        // row is returned.
        return queryDAO.executeForObjectList("CCI_BUSI_UNIT_REVENUE.selectList", cciBusiUnitRevenueForm);
    }
}
