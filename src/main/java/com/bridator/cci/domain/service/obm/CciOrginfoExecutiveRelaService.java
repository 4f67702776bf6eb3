/*
 * Declares the service for CciOrginfoExecutiveRelaForm rows: plain and paged queries, a single-row
 * lookup, add, update, delete and check, plus three calls on the parent record. Queries take a
 * form whose fields act as conditions, and each write returns an int count. Add takes an optional
 * operating state as varargs; when none is given, the implementation uses "21".
 */
package com.bridator.cci.domain.service.obm;

import com.bridator.cci.app.form.obm.CciOrginfoExecutiveRelaForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * 主</br>
 */
public interface CciOrginfoExecutiveRelaService {

    /**
     * 不分页查询所有主信息</br>
     * 
     * @return List
     */
    List<CciOrginfoExecutiveRelaForm> queryList(
        CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm);

    /**
     * 分页查询所有主信息</br>
     * 
     * @param pageable
     *            分页信息
     * @return Page
     */
    Page<CciOrginfoExecutiveRelaForm> queryMainPage(Pageable pageable,
        CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm);

    /**
     * 根据id查询主信息</br>
     * 
     * @return CciOrginfoExecutiveRela
     */
    CciOrginfoExecutiveRelaForm queryMainInfo(
        CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm);

    /**
     * 新增主信息</br>
     * 
     * @param cciOrginfoExecutiveRelaForm
     *            主信息
     * @param opSt
     *            状态
     * @return 记录条数
     */
    int cciOrginfoExecutiveRelaAdd(CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm,
        String... opSt);

    /**
     * 修改CciOrginfoExecutiveRela</br>
     * 
     * @param cciOrginfoExecutiveRelaForm
     *            循环数据
     */
    int cciOrginfoExecutiveRelaUpd(CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm);

    /**
     * 删除CciOrginfoExecutiveRela</br>
     * 
     * @param cciOrginfoExecutiveRelaForm
     *            循环数据
     */
    int cciOrginfoExecutiveRelaDel(CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm);

    /**
     * 审核CciOrginfoExecutiveRela</br>
     * 
     * @param cciOrginfoExecutiveRelaForm
     *            循环数据
     */
    int cciOrginfoExecutiveRelaChk(CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm);

    /**
     * Operates on the parent record of the given row. The implementation shown passes the form
     * unchanged to the repository method of the same name, inside a transaction.
     */
    int cciOrginfoExecutiveRelaUpdParent(CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm);

    /**
     * Also forwarded unchanged to the repository method of the same name. Unlike add and update,
     * it writes no control record and no log entry.
     */
    int cciOrginfoExecutiveRelaUpdParentDtlNum(
        CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm);

    /**
     * Returns the int from the repository's parent count query for this form. Like the other two
     * parent calls, it runs in a transaction.
     */
    int cciOrginfoExecutiveRelaParentCount(CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm);
}
