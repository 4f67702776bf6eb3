/*
 * Serves the 2002-format cash flow statement operations through named statements in the
 * CCI_CASH_FLOW_2002 namespace, binding the caller's form directly. Paging is delegated to the
 * page handler with the selectCounts and selectList ids. Key lookups and the full list go through
 * the query DAO, and writes go through the update DAO, returning the affected-row count. Apart
 * from the injected collaborators, the class keeps no state.
 */
package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciCashFlow2002Form;
import com.bridator.common.service.PageHandler;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/***************************************
 * 　　　 现金流量表2002
 *
 ***************************************/

@Repository("CciCashFlow2002Repository")
public class CciCashFlow2002RepositoryImpl implements CciCashFlow2002Repository{

    @Resource
    private UpdateDAO updateDAO;

    @Resource
    private QueryDAO queryDAO;

    @Resource
    private PageHandler<CciCashFlow2002Form> pageHandler;

    /**
     * 主信息查询，分页
     *
     * @param pageable
     * @param cciCashFlow2002Form
     * @return Page
     */
    @Override
    public Page<CciCashFlow2002Form> queryCciCashFlow2002MainInfPage(Pageable pageable, CciCashFlow2002Form cciCashFlow2002Form) {
        // Both statement ids are looked up inside CCI_CASH_FLOW_2002, which is passed separately
        // from them.
        return pageHandler.getPage("CCI_CASH_FLOW_2002", "selectCounts",
                "selectList", cciCashFlow2002Form, pageable);
    }

    /**
     * 根据主键查询
     *
     * @param cciCashFlow2002Form
     * @return CciCashFlow2002Form
     */
    @Override
    public CciCashFlow2002Form queryCciCashFlow2002MainInf(CciCashFlow2002Form cciCashFlow2002Form){
        // Reads one row by the key fields set on the form and maps it to CciCashFlow2002Form.
        return queryDAO.executeForObject("CCI_CASH_FLOW_2002.selectByPrimaryKey",
                cciCashFlow2002Form, CciCashFlow2002Form.class);
    }

    /**
     * 插入记录
     *
     * @param cciCashFlow2002Form
     * @return 插入结果
     */
    @Override
    public int insertCciCashFlow2002(CciCashFlow2002Form cciCashFlow2002Form){
        return updateDAO.execute("CCI_CASH_FLOW_2002.insert",
                cciCashFlow2002Form);
    }

    /**
     * 根据主键更新
     *
     * @param cciCashFlow2002Form
     * @return 更新结果
     */
    @Override
    public int updateCciCashFlow2002(CciCashFlow2002Form cciCashFlow2002Form){
        // Updates the row matched by the form's key; a result of 0 means nothing matched.
        return updateDAO.execute("CCI_CASH_FLOW_2002.updateByPrimaryKey",
                cciCashFlow2002Form);
    }

    /**
     * 根据主键删除
     *
     * @param cciCashFlow2002Form
     * @return 删除结果
     */
    @Override
    public int delCciCashFlow2002(CciCashFlow2002Form cciCashFlow2002Form){
        // Runs deleteByPrimaryKeyLogic, not a statement named deleteByPrimaryKey, so that mapped
        // statement defines the removal; the affected-row count is returned.
        return updateDAO.execute("CCI_CASH_FLOW_2002.deleteByPrimaryKeyLogic",
                cciCashFlow2002Form);
    }

    /**
     * 查询全部
     *
     * @param cciCashFlow2002Form
     * @return List
     */
    @Override
    public List<CciCashFlow2002Form> expCciCashFlow2002(CciCashFlow2002Form cciCashFlow2002Form){
        // Uses the selectList statement that paging also uses, but returns all matching rows
        // without any page bounds.
        return queryDAO.executeForObjectList("CCI_CASH_FLOW_2002.selectList", cciCashFlow2002Form);
    }
}
