/*
 * Sends each call for the CCI_BORROWER_CONCERINFO_BI records to a named statement, with the form
 * as the parameter. Besides the list, page, single-record, insert, update and delete calls, it
 * runs two statements keyed by the super key and a count query over the parent records. The paged
 * list reads the CCI_BORROWER_CONCERINFO_BI_H namespace only when the session menuFlag is "qry"
 * and the form carries a sequence number. Every other call uses the CCI_BORROWER_CONCERINFO_BI
 * namespace.
 */
package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBiForm;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.service.PageHandler;
import com.bridator.common.utils.StringUtil;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/**
 * 对外担保信息Impl
 */
@Repository("CciBorrowerConcerinfoBiRepository")
public class CciBorrowerConcerinfoBiRepositoryImpl implements CciBorrowerConcerinfoBiRepository {


    /**
     * Runs the insert, update and delete statements and the two super-key update statements, and
     * returns their row counts.
     */
    @Resource
    private UpdateDAO updateDAO;

    /**
     * Runs the list and single-row selects and the parent count query.
     */
    @Resource
    private QueryDAO queryDAO;
    /** 分页用类对象 */
    @Resource
    private PageHandler<CciBorrowerConcerinfoBiForm> pageHandler;

    /**
     * 查询 对外担保信息
     *
     * @param cciBorrowerConcerinfoBiForm
     * @return 查询结果
     */
    @Override
    public List<CciBorrowerConcerinfoBiForm> queryList(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm) {
        // Returns the full list without paging, using the same selectList statement as the
        // non-history branch of queryMainPage.
        return queryDAO.executeForObjectList("CCI_BORROWER_CONCERINFO_BI.selectList",cciBorrowerConcerinfoBiForm);
    }

    /**
     * 查询 主页分页信息
     * @param pageable 分页信息
     * @param cciBorrowerConcerinfoBiForm
     * @return 分页查询结果
     * @see CciBorrowerConcerinfoBiRepository#queryMainPage(Pageable, CciBorrowerConcerinfoBiForm)
     */
    @Override
    public Page<CciBorrowerConcerinfoBiForm> queryMainPage(Pageable pageable, CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm){
        // 查询菜单且有流水号时检索历史表
        if ("qry".equals(ContextConst.getSession().getAttribute("menuFlag")) && StringUtil.isNotEmpty(cciBorrowerConcerinfoBiForm.getSeqNum())) {
            // Both conditions must hold. For example, menuFlag "qry" with an empty sequence number
            // still falls through to the current namespace. Because && short-circuits, getSeqNum
            // is read only when menuFlag is "qry".
            return pageHandler.getPage("CCI_BORROWER_CONCERINFO_BI_H","selectQryCounts","selectQryList",cciBorrowerConcerinfoBiForm,pageable);
        }
        // Reached when menuFlag is absent or not "qry", or when no sequence number is set; this
        // branch pages with selectCounts and selectList.
        return pageHandler.getPage("CCI_BORROWER_CONCERINFO_BI","selectCounts","selectList",cciBorrowerConcerinfoBiForm,pageable);
    }


    /**
     * 查询 详细信息
     * @param cciBorrowerConcerinfoBiForm
     * @return 查询结果
     */
    @Override
    public CciBorrowerConcerinfoBiForm queryMainInfo(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm) {
        // Fetches one record by the key fields on the form, always from the
        // CCI_BORROWER_CONCERINFO_BI namespace whatever menuFlag holds.
        return  queryDAO.executeForObject("CCI_BORROWER_CONCERINFO_BI.selectByPrimaryKey",
                                          cciBorrowerConcerinfoBiForm,
                                          CciBorrowerConcerinfoBiForm.class);
    }

    /**
     * 对外担保信息 添加
     *
     * @param cciBorrowerConcerinfoBiForm
     * @return 行数
     */
    @Override
    public int cciBorrowerConcerinfoBiAdd(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm){
        // Returns the row count from UpdateDAO.
        return updateDAO.execute("CCI_BORROWER_CONCERINFO_BI.insert",cciBorrowerConcerinfoBiForm);
    }


    /**
     * 对外担保信息 修改
     *
     * @param cciBorrowerConcerinfoBiForm
     * @return 行数
     */
    @Override
    public int cciBorrowerConcerinfoBiUpd(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm){
        // Matches on the key fields of the form; 0 means no row matched.
        return updateDAO.execute("CCI_BORROWER_CONCERINFO_BI.updateByPrimaryKey",cciBorrowerConcerinfoBiForm);
    }

    /**
     * 对外担保信息 删除
     *
     * @param cciBorrowerConcerinfoBiForm
     * @return 行数
     */
    @Override
    public int cciBorrowerConcerinfoBiDel(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm){
        // Uses the plain deleteByPrimaryKey statement, and the returned count shows how many rows
        // it removed.
        return updateDAO.execute("CCI_BORROWER_CONCERINFO_BI.deleteByPrimaryKey",cciBorrowerConcerinfoBiForm);
    }

    /**
     * 关键字对外担保信息更新
     * @param cciBorrowerConcerinfoBiForm
     * @return 行数
     */
    @Override
    public int cciBorrowerConcerinfoBiUpdParent(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm){
        // Runs updateBySuperKey rather than the record-key update, so the rows changed are the
        // ones matched by that statement's key fields.
        return updateDAO.execute("CCI_BORROWER_CONCERINFO_BI.updateBySuperKey",cciBorrowerConcerinfoBiForm);
    }

    /**
     * 关键字对外担保信息 主表更新处理
     * @param cciBorrowerConcerinfoBiForm
     * @return 行数
     */
    @Override
    public int cciBorrowerConcerinfoBiUpdParentDtlNum(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm) {
        // Runs updateParentBySuperKey, a separate statement from updateBySuperKey. The parent-side
        // update therefore happens only when this method is called, and
        // cciBorrowerConcerinfoBiUpdParent does not trigger it.
        return updateDAO.execute("CCI_BORROWER_CONCERINFO_BI.updateParentBySuperKey",cciBorrowerConcerinfoBiForm);
    }


    /**
     * 检索主表数的统计
     * @param cciBorrowerConcerinfoBiForm
     * @return int
     */
    @Override
    public int cciBorrowerConcerinfoBiParentCount(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm) {
        // The selectParentCounts result is read as an Integer and unboxed to int on return, so a
        // null result from the query throws NullPointerException here instead of returning 0.
        return queryDAO.executeForObject("CCI_BORROWER_CONCERINFO_BI.selectParentCounts",cciBorrowerConcerinfoBiForm, Integer.class);
    }
}
