/*
 * Turns each repository call into one named statement of the CCI_ASSETS_LIABILITY_2007 SQL map,
 * and passes the form itself as the statement parameter. Single-row and list reads go through
 * QueryDAO, writes go through UpdateDAO, and the paged list goes through PageHandler; all three
 * are injected by @Resource. The class keeps no state of its own beyond these collaborators, so
 * its methods need no particular call order.
 */
package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciAssetsLiability2007Form;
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
 *     资产负债表(一般企业适用) - 流动负债 - "其他流动负债"SQL实现
 * </p>
 */
@Repository("CciAssetsLiability2007Repository")
public class CciAssetsLiability2007RepositoryImpl implements CciAssetsLiability2007Repository {

    /** 信息变更用对象 */
    @Resource
    private UpdateDAO updateDAO;
    /** 数据查询用对象 */
    @Resource
    private QueryDAO queryDAO;
    /** 分页用类对象 */
    @Resource
    private PageHandler<CciAssetsLiability2007Form> pageHandler;

    /**
     * 按照分页查询信息
     * @param pageable 分页信息
     * @param cciAssetsLiability2007Form
     * @return 分页查询结果
     * @see CciAssetsLiability2007Repository#queryCciAssetsLiability2007MainInfPage(Pageable, CciAssetsLiability2007Form)
     */
    @Override
    public Page<CciAssetsLiability2007Form> queryCciAssetsLiability2007MainInfPage(Pageable pageable, CciAssetsLiability2007Form cciAssetsLiability2007Form){
        // Gives PageHandler the namespace plus the selectCounts and selectList statement ids, with
        // the form as the filter and pageable for page number and size. The Page object is built
        // inside PageHandler, not here.
        return pageHandler.getPage("CCI_ASSETS_LIABILITY_2007","selectCounts","selectList",cciAssetsLiability2007Form,pageable);
    }
    /**
     * 根据查询条件查询信息
     * @param cciAssetsLiability2007Form
     * @return CciAssetsLiability2007Form
     */
    @Override
    public CciAssetsLiability2007Form queryCciAssetsLiability2007MainInf(CciAssetsLiability2007Form cciAssetsLiability2007Form){
        // Looks up one record by the key fields set on the form and maps the row into a
        // CciAssetsLiability2007Form.
        return queryDAO.executeForObject("CCI_ASSETS_LIABILITY_2007.selectByPrimaryKey", cciAssetsLiability2007Form, CciAssetsLiability2007Form.class);
    }
    /**
     * 信息添加
     * @param cciAssetsLiability2007Form
     * @return int
     */
    @Override
    public int insertCciAssetsLiability2007(CciAssetsLiability2007Form cciAssetsLiability2007Form){
        // Returns the row count that UpdateDAO reports, so a caller can tell a zero-row insert
        // from one that stored a row.
        return updateDAO.execute("CCI_ASSETS_LIABILITY_2007.insert",cciAssetsLiability2007Form);
    }
    /**
     * 信息修改
     * @param cciAssetsLiability2007Form
     * @return int
     */
    @Override
    public int updateCciAssetsLiability2007(CciAssetsLiability2007Form cciAssetsLiability2007Form){
        // Matches on the key fields carried by the form; a return of 0 means no row had that key.
        return updateDAO.execute("CCI_ASSETS_LIABILITY_2007.updateByPrimaryKey",cciAssetsLiability2007Form);
    }
    /**
     * 信息删除
     * @param cciAssetsLiability2007Form
     * @return int
     */
    @Override
    public int delCciAssetsLiability2007(CciAssetsLiability2007Form cciAssetsLiability2007Form){
        // Runs the deleteByPrimaryKeyLogic statement rather than a plain deleteByPrimaryKey; the
        // count it returns tells how many rows it touched.
        return updateDAO.execute("CCI_ASSETS_LIABILITY_2007.deleteByPrimaryKeyLogic",cciAssetsLiability2007Form);
    }
    /**
     * 导出查询
     * @param cciAssetsLiability2007Form
     * @return List<CciAssetsLiability2007Form>
     */
    @Override
    public List<CciAssetsLiability2007Form> expCciAssetsLiability2007(CciAssetsLiability2007Form cciAssetsLiability2007Form){
        // Reuses the selectList statement of the paged query without paging, so an export applies
        // the same filter as the paged list but is not cut down to one page.
        return queryDAO.executeForObjectList("CCI_ASSETS_LIABILITY_2007.selectList", cciAssetsLiability2007Form);
    }

}
