/*
 * Turns each repository call into one named statement of the CCI_ASSETS_LIABILITY_2002 SQL map,
 * and passes the form itself as the statement parameter. Single-row and list reads go through
 * QueryDAO, writes go through UpdateDAO, and the paged list goes through PageHandler; all three
 * are injected by @Resource. The class keeps no state of its own beyond these collaborators, so
 * its methods need no particular call order.
 */
package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciAssetsLiability2002Form;
import com.bridator.common.service.PageHandler;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/**
 * <p>
 *     资产负债表(一般企业适用) - 流动资产 - "其他流动资产"SQL实现
 * </p>
 */
@Repository("CciAssetsLiability2002Repository")
public class CciAssetsLiability2002RepositoryImpl implements CciAssetsLiability2002Repository {

    /** 信息变更用对象 */
    @Resource
    private UpdateDAO updateDAO;
    /** 数据查询用对象 */
    @Resource
    private QueryDAO queryDAO;
    /** 分页用类对象 */
    @Resource
    private PageHandler<CciAssetsLiability2002Form> pageHandler;

    /**
     * 按照分页查询信息
     * @param pageable 分页信息
     * @param cciAssetsLiability2002Form
     * @return 分页查询结果
     * @see CciAssetsLiability2002Repository#queryCciAssetsLiability2002MainInfPage(Pageable, CciAssetsLiability2002Form)
     */
    @Override
    public Page<CciAssetsLiability2002Form> queryCciAssetsLiability2002MainInfPage(Pageable pageable, CciAssetsLiability2002Form cciAssetsLiability2002Form){
        // Gives PageHandler the namespace plus the selectCounts and selectList statement ids, with
        // the form as the filter and pageable for page number and size. The Page object is built
        // inside PageHandler, not here.
        return pageHandler.getPage("CCI_ASSETS_LIABILITY_2002","selectCounts","selectList",cciAssetsLiability2002Form,pageable);
    }
    /**
     * 根据查询条件查询信息
     * @param cciAssetsLiability2002Form
     * @return CciAssetsLiability2002Form
     */
    @Override
    public CciAssetsLiability2002Form queryCciAssetsLiability2002MainInf(CciAssetsLiability2002Form cciAssetsLiability2002Form){
        // Looks up one record by the key fields set on the form and maps the row into a
        // CciAssetsLiability2002Form.
        return queryDAO.executeForObject("CCI_ASSETS_LIABILITY_2002.selectByPrimaryKey", cciAssetsLiability2002Form, CciAssetsLiability2002Form.class);
    }
    /**
     * 信息添加
     * @param cciAssetsLiability2002Form
     * @return int
     */
    @Override
    public int insertCciAssetsLiability2002(CciAssetsLiability2002Form cciAssetsLiability2002Form){
        // Returns the row count that UpdateDAO reports, so a caller can tell a zero-row insert
        // from one that stored a row.
        return updateDAO.execute("CCI_ASSETS_LIABILITY_2002.insert",cciAssetsLiability2002Form);
    }
    /**
     * 信息修改
     * @param cciAssetsLiability2002Form
     * @return int
     */
    @Override
    public int updateCciAssetsLiability2002(CciAssetsLiability2002Form cciAssetsLiability2002Form){
        // Matches on the key fields carried by the form; a return of 0 means no row had that key.
        return updateDAO.execute("CCI_ASSETS_LIABILITY_2002.updateByPrimaryKey",cciAssetsLiability2002Form);
    }
    /**
     * 信息删除
     * @param cciAssetsLiability2002Form
     * @return int
     */
    @Override
    public int delCciAssetsLiability2002(CciAssetsLiability2002Form cciAssetsLiability2002Form){
        // Runs the deleteByPrimaryKeyLogic statement rather than a plain deleteByPrimaryKey; the
        // count it returns tells how many rows it touched.
        return updateDAO.execute("CCI_ASSETS_LIABILITY_2002.deleteByPrimaryKeyLogic",cciAssetsLiability2002Form);
    }
    /**
     * 导出查询
     * @param cciAssetsLiability2002Form
     * @return List<CciAssetsLiability2002Form>
     */
    @Override
    public List<CciAssetsLiability2002Form> expCciAssetsLiability2002(CciAssetsLiability2002Form cciAssetsLiability2002Form){
        // Reuses the selectList statement of the paged query without paging, so an export applies
        // the same filter as the paged list but is not cut down to one page.
        return queryDAO.executeForObjectList("CCI_ASSETS_LIABILITY_2002.selectList", cciAssetsLiability2002Form);
    }

}
