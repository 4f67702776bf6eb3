/*
 * Maps the co-debtor information operations onto named SQL statements in the
 * CCI_BORROWER_CONCERINFO_LA namespace, and passes the caller's form straight through as the bind
 * parameter. Reads go through the query DAO. Writes go through the update DAO and return its row
 * count. Paging is handed to the page handler as a namespace plus separate count and list
 * statement ids. Only the paged query reads shared state: the session's menuFlag attribute,
 * together with the form's seqNum, decides whether it uses the main namespace or the
 * CCI_BORROWER_CONCERINFO_LA_H namespace.
 */
package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoLaForm;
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

/***************************************
 * 　　　 共同债务人信息Impl
 *
 ***************************************/

@Repository("CciBorrowerConcerinfoLaRepository")
public class CciBorrowerConcerinfoLaRepositoryImpl implements CciBorrowerConcerinfoLaRepository{

    /**
     * Runs the insert, update, delete and parent-update statements; each execute call returns the
     * number of rows its statement affected.
     */
    @Resource
    private UpdateDAO updateDAO;

    @Resource
    private QueryDAO queryDAO;

    /**
     * Takes the namespace and the two statement ids as separate arguments rather than qualified
     * statement names.
     */
    @Resource
    private PageHandler<CciBorrowerConcerinfoLaForm> pageHandler;

    /**
     * 共同债务人信息：列表查询
     *
     * @param cciBorrowerConcerinfoLaForm
     * @return List
     */
    @Override
    public List<CciBorrowerConcerinfoLaForm> queryList(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm) {
        // Runs the same selectList statement as the paged query's default branch, but returns
        // every matching row in one list with no count query or page limits.
        return queryDAO.executeForObjectList("CCI_BORROWER_CONCERINFO_LA.selectList", cciBorrowerConcerinfoLaForm);
    }

    /**
     *  共同债务人信息：主信息查询分页
     *
     * @param pageable
     * @param cciBorrowerConcerinfoLaForm
     * @return Page
     */
    @Override
    public Page<CciBorrowerConcerinfoLaForm> queryMainPage(Pageable pageable, CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm) {
        // Calling equals on the literal means a missing menuFlag attribute gives false instead of
        // throwing. Both conditions must hold to take the _H path. For example, menuFlag "qry"
        // with seqNum "5" uses the _H statements. Both menuFlag "qry" with an empty seqNum and no
        // menuFlag at all fall through to the main namespace.
        if("qry".equals(ContextConst.getSession().getAttribute("menuFlag")) && StringUtil.isNotEmpty(cciBorrowerConcerinfoLaForm.getSeqNum())){
            return pageHandler.getPage("CCI_BORROWER_CONCERINFO_LA_H","selectQryCounts",
                    "selectQryList", cciBorrowerConcerinfoLaForm, pageable);
        }else {
            return pageHandler.getPage("CCI_BORROWER_CONCERINFO_LA","selectCounts",
                    "selectList", cciBorrowerConcerinfoLaForm, pageable);
        }
    }

    /**
     *  共同债务人信息：主信息查询
     *
     * @param cciBorrowerConcerinfoLaForm
     * @return CciBorrowerConcerinfoLaForm
     */
    @Override
    public CciBorrowerConcerinfoLaForm queryMainInfo(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm){
        // Reads one row by the key fields set on the form and maps it to
        // CciBorrowerConcerinfoLaForm.
        return queryDAO.executeForObject("CCI_BORROWER_CONCERINFO_LA.selectByPrimaryKey",cciBorrowerConcerinfoLaForm, CciBorrowerConcerinfoLaForm.class);
    }

    /**
     *  共同债务人信息：插入操作
     *
     * @param cciBorrowerConcerinfoLaForm
     * @return int
     */
    @Override
    public int cciBorrowerConcerinfoLaAdd(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm){
        return updateDAO.execute("CCI_BORROWER_CONCERINFO_LA.insert", cciBorrowerConcerinfoLaForm);
    }

    /**
     *  共同债务人信息：更新操作
     *
     * @param cciBorrowerConcerinfoLaForm
     * @return int
     */
    @Override
    public int cciBorrowerConcerinfoLaUpd(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm){
        return updateDAO.execute("CCI_BORROWER_CONCERINFO_LA.updateByPrimaryKey", cciBorrowerConcerinfoLaForm);
    }

    /**
     * 共同债务人信息：删除操作
     *
     * @param cciBorrowerConcerinfoLaForm
     * @return int
     */
    @Override
    public int cciBorrowerConcerinfoLaDel(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm) {
        return updateDAO.execute("CCI_BORROWER_CONCERINFO_LA.deleteByPrimaryKey",cciBorrowerConcerinfoLaForm);
    }

    /**
     * 共同债务人信息：上位更新
     *
     * @param cciBorrowerConcerinfoLaForm
     * @return int
     */
    @Override
    public int cciBorrowerConcerinfoLaUpdParent(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm) {
        // This method and the next share one description but run different statements,
        // updateBySuperKey here and updateParentBySuperKey there, so choose between them by
        // statement id.
        return updateDAO.execute("CCI_BORROWER_CONCERINFO_LA.updateBySuperKey",cciBorrowerConcerinfoLaForm);
    }

    /**
     * 共同债务人信息：上位更新
     *
     * @param cciBorrowerConcerinfoLaForm
     * @return int
     */
    @Override
    public int cciBorrowerConcerinfoLaUpdParentDtlNum(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm) {
        return updateDAO.execute("CCI_BORROWER_CONCERINFO_LA.updateParentBySuperKey",cciBorrowerConcerinfoLaForm);
    }

    /**
     * 共同债务人信息：上位记录查询
     *
     * @param cciBorrowerConcerinfoLaForm
     * @return cciBorrowerConcerinfoLaCount
     */
    @Override
    public int cciBorrowerConcerinfoLaParentCount(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm) {
        // The cast unboxes the Integer result, so a null from the statement throws
        // NullPointerException here rather than yielding zero.
        return (int)queryDAO.executeForObject("CCI_BORROWER_CONCERINFO_LA.selectParentCounts", cciBorrowerConcerinfoLaForm, Integer.class);
    }
}
