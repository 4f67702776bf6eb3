/*
 * Sends each call for the CCI_BORROWER_CONCERINFO_BA records to a named statement, with the form
 * as the parameter. The paged list is the only method with a branch. It reads the session
 * attribute menuFlag, and for the query menu it pages over the CCI_BORROWER_CONCERINFO_BA_H
 * namespace with its own count and list statements. Every other method always uses the
 * CCI_BORROWER_CONCERINFO_BA namespace, so no write in this class touches the _H namespace.
 */
package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBaForm;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.service.PageHandler;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/**
 * 企业主要管理人员征信信息SQL接口Impl
 */
@Repository("CciBorrowerConcerinfoBaRepository")
public class CciBorrowerConcerinfoBaRepositoryImpl implements CciBorrowerConcerinfoBaRepository {


    @Resource
    private UpdateDAO updateDAO;

    /**
     * Runs the list and single-row selects, and maps their rows back into form objects.
     */
    @Resource
    private QueryDAO queryDAO;
    /** 分页用类对象 */
    @Resource
    private PageHandler<CciBorrowerConcerinfoBaForm> pageHandler;

    /**
     * 查询 企业主要管理人员征信信息
     *
     * @param cciBorrowerConcerinfoBaForm
     * @return 查询结果
     */
    @Override
    public List<CciBorrowerConcerinfoBaForm> queryList(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm) {
        // Returns the full result without paging, using the same selectList statement as the
        // non-query branch of queryMainPage.
        return queryDAO.executeForObjectList("CCI_BORROWER_CONCERINFO_BA.selectList",cciBorrowerConcerinfoBaForm);
    }

    /**
     * 查询 主页分页信息
     * @param pageable 分页信息
     * @param cciBorrowerConcerinfoBaForm
     * @return 分页查询结果
     * @see CciBorrowerConcerinfoBaRepository#queryMainPage(Pageable, CciBorrowerConcerinfoBaForm)
     */
    @Override
    public Page<CciBorrowerConcerinfoBaForm> queryMainPage(Pageable pageable, CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm){
        // 查询菜单时检索历史表
        if ("qry".equals(ContextConst.getSession().getAttribute("menuFlag"))) {
            // The constant comes first in "qry".equals(...), so a missing menuFlag attribute
            // yields false instead of an exception. Only the exact value "qry" switches to the _H
            // namespace and its selectQryCounts and selectQryList statements.
            return pageHandler.getPage("CCI_BORROWER_CONCERINFO_BA_H","selectQryCounts","selectQryList",cciBorrowerConcerinfoBaForm,pageable);
        }
        // Any other menuFlag value, or none at all, pages over the CCI_BORROWER_CONCERINFO_BA
        // namespace with selectCounts and selectList.
        return pageHandler.getPage("CCI_BORROWER_CONCERINFO_BA","selectCounts","selectList",cciBorrowerConcerinfoBaForm,pageable);
    }


    /**
     * 查询 详细信息
     * @param cciBorrowerConcerinfoBaForm
     * @return 查询结果
     */
    @Override
    public CciBorrowerConcerinfoBaForm queryMainInfo(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm) {
        // Fetches one record by the key fields on the form. Unlike queryMainPage it ignores
        // menuFlag and always reads the CCI_BORROWER_CONCERINFO_BA namespace.
        return  queryDAO.executeForObject("CCI_BORROWER_CONCERINFO_BA.selectByPrimaryKey",
                                          cciBorrowerConcerinfoBaForm,
                                          CciBorrowerConcerinfoBaForm.class);
    }

    /**
     * 企业主要管理人员征信信息 添加
     *
     * @param cciBorrowerConcerinfoBaForm
     * @return 行数
     */
    @Override
    public int cciBorrowerConcerinfoBaAdd(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm){
        // Returns the row count from UpdateDAO.
        return updateDAO.execute("CCI_BORROWER_CONCERINFO_BA.insert",cciBorrowerConcerinfoBaForm);
    }


    /**
     * 企业主要管理人员征信信息 修改
     *
     * @param cciBorrowerConcerinfoBaForm
     * @return 行数
     */
    @Override
    public int cciBorrowerConcerinfoBaUpd(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm){
        // Matches on the key fields of the form; 0 means no row matched.
        return updateDAO.execute("CCI_BORROWER_CONCERINFO_BA.updateByPrimaryKey",cciBorrowerConcerinfoBaForm);
    }

    /**
     * 企业主要管理人员征信信息 删除
     *
     * @param cciBorrowerConcerinfoBaForm
     * @return 行数
     */
    @Override
    public int cciBorrowerConcerinfoBaDel(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm){
        // Uses deleteByPrimaryKey, where the assets-liability repositories use
        // deleteByPrimaryKeyLogic.
        return updateDAO.execute("CCI_BORROWER_CONCERINFO_BA.deleteByPrimaryKey",cciBorrowerConcerinfoBaForm);
    }

    /**
     * 通过父要素更新
     * @param cciBorrowerConcerinfoBaForm 企业主要管理人员征信信息Form
     * @return 行数
     */
    @Override
    public int cciBorrowerConcerinfoBaUpdParent(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm){
        // Runs updateBySuperKey instead of updateByPrimaryKey, so the rows that change are the
        // ones selected by that statement's key fields. The return value is how many rows changed.
        return updateDAO.execute("CCI_BORROWER_CONCERINFO_BA.updateBySuperKey",cciBorrowerConcerinfoBaForm);
    }

}
