/*
 * Handles the 2002-format profit distribution statement operations through named statements in the
 * CCI_PROFIT_DISTRIBUT_2002 namespace, using the caller's form as the bind parameter. Paging goes
 * to the page handler with the selectCounts and selectList ids. Key lookups and the full list go
 * through the query DAO, and inserts, updates and deletes go through the update DAO, each
 * returning the affected-row count. The class holds no state beyond its three injected
 * collaborators.
 */
package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciProfitDistribut2002Form;
import com.bridator.common.service.PageHandler;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/***************************************
 * 　　　 利润分配表2002
 *
 ***************************************/

@Repository("CciProfitDistribut2002Repository")
public class CciProfitDistribut2002RepositoryImpl implements CciProfitDistribut2002Repository{

    @Resource
    private UpdateDAO updateDAO;

    @Resource
    private QueryDAO queryDAO;

    /**
     * Typed to the form class so paged rows come back as CciProfitDistribut2002Form objects.
     */
    @Resource
    private PageHandler<CciProfitDistribut2002Form> pageHandler;

    /**
     * 主信息查询，分页
     *
     * @param pageable
     * @param cciProfitDistribut2002Form
     * @return Page
     */
    @Override
    public Page<CciProfitDistribut2002Form> queryCciProfitDistribut2002MainInfPage(Pageable pageable, CciProfitDistribut2002Form cciProfitDistribut2002Form) {
        // The handler receives the namespace and the two statement ids separately, so selectCounts
        // and selectList must both exist in CCI_PROFIT_DISTRIBUT_2002.
        return pageHandler.getPage("CCI_PROFIT_DISTRIBUT_2002", "selectCounts",
                "selectList", cciProfitDistribut2002Form, pageable);
    }

    /**
     * 根据主键查询
     *
     * @param cciProfitDistribut2002Form
     * @return CciProfitDistribut2002Form
     */
    @Override
    public CciProfitDistribut2002Form queryCciProfitDistribut2002MainInf(CciProfitDistribut2002Form cciProfitDistribut2002Form){
        // Reads one row by the key fields set on the form and maps it to
        // CciProfitDistribut2002Form.
        return queryDAO.executeForObject("CCI_PROFIT_DISTRIBUT_2002.selectByPrimaryKey",
                cciProfitDistribut2002Form, CciProfitDistribut2002Form.class);
    }

    /**
     * 插入记录
     *
     * @param cciProfitDistribut2002Form
     * @return 插入结果
     */
    @Override
    public int insertCciProfitDistribut2002(CciProfitDistribut2002Form cciProfitDistribut2002Form){
        return updateDAO.execute("CCI_PROFIT_DISTRIBUT_2002.insert",
                cciProfitDistribut2002Form);
    }

    /**
     * 根据主键更新
     *
     * @param cciProfitDistribut2002Form
     * @return 更新结果
     */
    @Override
    public int updateCciProfitDistribut2002(CciProfitDistribut2002Form cciProfitDistribut2002Form){
        // Updates the row matched by the form's key; 0 means no row matched.
        return updateDAO.execute("CCI_PROFIT_DISTRIBUT_2002.updateByPrimaryKey",
                cciProfitDistribut2002Form);
    }

    /**
     * 根据主键删除
     *
     * @param cciProfitDistribut2002Form
     * @return 删除结果
     */
    @Override
    public int delCciProfitDistribut2002(CciProfitDistribut2002Form cciProfitDistribut2002Form){
        // Runs deleteByPrimaryKeyLogic rather than a plain key delete, so that mapped statement
        // decides what removal does; its affected-row count is returned.
        return updateDAO.execute("CCI_PROFIT_DISTRIBUT_2002.deleteByPrimaryKeyLogic",
                cciProfitDistribut2002Form);
    }

    /**
     * 查询全部
     *
     * @param cciProfitDistribut2002Form
     * @return List
     */
    @Override
    public List<CciProfitDistribut2002Form> expCciProfitDistribut2002(CciProfitDistribut2002Form cciProfitDistribut2002Form){
        // Runs the same selectList as the paged query without page limits, so the list holds every
        // matching row.
        return queryDAO.executeForObjectList("CCI_PROFIT_DISTRIBUT_2002.selectList", cciProfitDistribut2002Form);
    }
}
