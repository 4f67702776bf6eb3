/*
 * Serves the 2007-format cash flow statement operations through named statements in the
 * CCI_CASH_FLOW_2007 namespace, binding the caller's form directly. Paging is delegated to the
 * page handler with the selectCounts and selectList ids. Key lookups and the full list go through
 * the query DAO, and writes go through the update DAO, returning the affected-row count. Apart
 * from the injected collaborators, the class keeps no state.
 */
package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciCashFlow2007Form;
import com.bridator.common.service.PageHandler;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/***************************************
 * 　　　 现金流量表2007
 *
 ***************************************/

@Repository("CciCashFlow2007Repository")
public class CciCashFlow2007RepositoryImpl implements CciCashFlow2007Repository{

    @Resource
    private UpdateDAO updateDAO;

    @Resource
    private QueryDAO queryDAO;

    @Resource
    private PageHandler<CciCashFlow2007Form> pageHandler;

    /**
     * 主信息查询，分页
     *
     * @param pageable
     * @param cciCashFlow2007Form
     * @return Page
     */
    @Override
    public Page<CciCashFlow2007Form> queryCciCashFlow2007MainInfPage(Pageable pageable, CciCashFlow2007Form cciCashFlow2007Form) {
        // Both statement ids are looked up inside CCI_CASH_FLOW_2007, which is passed separately
        // from them.
        return pageHandler.getPage("CCI_CASH_FLOW_2007", "selectCounts",
                "selectList", cciCashFlow2007Form, pageable);
    }

    /**
     * 根据主键查询
     *
     * @param cciCashFlow2007Form
     * @return CciCashFlow2007Form
     */
    @Override
    public CciCashFlow2007Form queryCciCashFlow2007MainInf(CciCashFlow2007Form cciCashFlow2007Form){
        // Reads one row by the key fields set on the form and maps it to CciCashFlow2007Form.
        return queryDAO.executeForObject("CCI_CASH_FLOW_2007.selectByPrimaryKey",
                cciCashFlow2007Form, CciCashFlow2007Form.class);
    }

    /**
     * 插入记录
     *
     * @param cciCashFlow2007Form
     * @return 插入结果
     */
    @Override
    public int insertCciCashFlow2007(CciCashFlow2007Form cciCashFlow2007Form){
        return updateDAO.execute("CCI_CASH_FLOW_2007.insert",
                cciCashFlow2007Form);
    }

    /**
     * 根据主键更新
     *
     * @param cciCashFlow2007Form
     * @return 更新结果
     */
    @Override
    public int updateCciCashFlow2007(CciCashFlow2007Form cciCashFlow2007Form){
        // Updates the row matched by the form's key; a result of 0 means nothing matched.
        return updateDAO.execute("CCI_CASH_FLOW_2007.updateByPrimaryKey",
                cciCashFlow2007Form);
    }

    /**
     * 根据主键删除
     *
     * @param cciCashFlow2007Form
     * @return 删除结果
     */
    @Override
    public int delCciCashFlow2007(CciCashFlow2007Form cciCashFlow2007Form){
        // Runs deleteByPrimaryKeyLogic, not a statement named deleteByPrimaryKey, so that mapped
        // statement defines the removal; the affected-row count is returned.
        return updateDAO.execute("CCI_CASH_FLOW_2007.deleteByPrimaryKeyLogic",
                cciCashFlow2007Form);
    }

    /**
     * 查询全部
     *
     * @param cciCashFlow2007Form
     * @return List
     */
    @Override
    public List<CciCashFlow2007Form> expCciCashFlow2007(CciCashFlow2007Form cciCashFlow2007Form){
        // Uses the selectList statement that paging also uses, but returns all matching rows
        // without any page bounds.
        return queryDAO.executeForObjectList("CCI_CASH_FLOW_2007.selectList", cciCashFlow2007Form);
    }
}
