/*
 * Backs the business unit assets and liabilities operations with named statements in the
 * CCI_BUSI_UNIT_ASSETS_LIA namespace, binding the caller's form directly. Paging goes to the page
 * handler with the selectCounts and selectList ids. Single-row reads and the unpaged list use the
 * query DAO, and writes use the update DAO, which returns the affected-row count. The class holds
 * no state beyond its three injected collaborators.
 */
package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciBusiUnitAssetsLiaForm;
import com.bridator.common.service.PageHandler;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/***************************************
 * 　　　 经营单位资产负债情况
 *
 ***************************************/

@Repository("CciBusiUnitAssetsLiaRepository")
public class CciBusiUnitAssetsLiaRepositoryImpl implements CciBusiUnitAssetsLiaRepository{

    @Resource
    private UpdateDAO updateDAO;

    @Resource
    private QueryDAO queryDAO;

    @Resource
    private PageHandler<CciBusiUnitAssetsLiaForm> pageHandler;

    /**
     * 主信息查询，分页
     *
     * @param pageable
     * @param cciBusiUnitAssetsLiaForm
     * @return Page<CciBusiUnitAssetsLiaForm>
     */
    @Override
    public Page<CciBusiUnitAssetsLiaForm> queryCciBusiUnitAssetsLiaMainInfPage(Pageable pageable, CciBusiUnitAssetsLiaForm cciBusiUnitAssetsLiaForm) {
        // The count and list ids are resolved within the namespace given first, so renaming the
        // mapping namespace means changing this literal too.
        return pageHandler.getPage("CCI_BUSI_UNIT_ASSETS_LIA", "selectCounts",
                "selectList", cciBusiUnitAssetsLiaForm, pageable);
    }

    /**
     * 根据主键查询
     *
     * @param cciBusiUnitAssetsLiaForm
     * @return CciBusiUnitAssetsLiaForm
     */
    @Override
    public CciBusiUnitAssetsLiaForm queryCciBusiUnitAssetsLiaMainInf(CciBusiUnitAssetsLiaForm cciBusiUnitAssetsLiaForm){
        // Reads one row by the key fields set on the form and maps it to CciBusiUnitAssetsLiaForm.
        return queryDAO.executeForObject("CCI_BUSI_UNIT_ASSETS_LIA.selectByPrimaryKey",
                cciBusiUnitAssetsLiaForm, CciBusiUnitAssetsLiaForm.class);
    }

    /**
     * 插入记录
     *
     * @param cciBusiUnitAssetsLiaForm
     * @return 插入结果
     */
    @Override
    public int insertCciBusiUnitAssetsLia(CciBusiUnitAssetsLiaForm cciBusiUnitAssetsLiaForm){
        return updateDAO.execute("CCI_BUSI_UNIT_ASSETS_LIA.insert",
                cciBusiUnitAssetsLiaForm);
    }

    /**
     * 根据主键更新
     *
     * @param cciBusiUnitAssetsLiaForm
     * @return 更新结果
     */
    @Override
    public int updateCciBusiUnitAssetsLia(CciBusiUnitAssetsLiaForm cciBusiUnitAssetsLiaForm){
        // Writes the form's fields to the row matched by its key; a return of 0 means no row
        // matched.
        return updateDAO.execute("CCI_BUSI_UNIT_ASSETS_LIA.updateByPrimaryKey",
                cciBusiUnitAssetsLiaForm);
    }

    /**
     * 根据主键删除
     *
     * @param cciBusiUnitAssetsLiaForm
     * @return 删除结果
     */
    @Override
    public int delCciBusiUnitAssetsLia(CciBusiUnitAssetsLiaForm cciBusiUnitAssetsLiaForm){
        // Runs the deleteByPrimaryKeyLogic statement, so that mapped statement decides what
        // happens to the row; the return is its affected-row count.
        return updateDAO.execute("CCI_BUSI_UNIT_ASSETS_LIA.deleteByPrimaryKeyLogic",
                cciBusiUnitAssetsLiaForm);
    }

    /**
     * 查询全部
     *
     * @param cciBusiUnitAssetsLiaForm
     * @return List
     */
    @Override
    public List<CciBusiUnitAssetsLiaForm> expCciBusiUnitAssetsLia(CciBusiUnitAssetsLiaForm cciBusiUnitAssetsLiaForm){
        // Shares the selectList statement with the paged query but returns every matching row at
        // once, without a count query or page limits.
        return queryDAO.executeForObjectList("CCI_BUSI_UNIT_ASSETS_LIA.selectList", cciBusiUnitAssetsLiaForm);
    }
}
