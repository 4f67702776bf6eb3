/*
 * Declares the service for CciOrginfoImportRelCorForm rows: plain and paged queries, a single-row
 * lookup, add, update, delete and check, and three calls on the parent record. Queries treat the
 * form's fields as conditions, and writes return an int count. Add takes an optional operating
 * state as varargs, and the implementation defaults it to "21".
 */
package com.bridator.cci.domain.service.obm;

import com.bridator.cci.app.form.obm.CciOrginfoImportRelCorForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * 主</br>
 */
public interface CciOrginfoImportRelCorService {

    /**
     * 不分页查询所有主信息</br>
     * 
     * @return List
     */
    List<CciOrginfoImportRelCorForm> queryList(
        CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm);

    /**
     * 分页查询所有主信息</br>
     * 
     * @param pageable
     *            分页信息
     * @return Page
     */
    Page<CciOrginfoImportRelCorForm> queryMainPage(Pageable pageable,
        CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm);

    /**
     * 根据id查询主信息</br>
     * 
     * @return CciOrginfoImportRelCor
     */
    CciOrginfoImportRelCorForm queryMainInfo(
        CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm);

    /**
     * 新增主信息</br>
     * 
     * @param cciOrginfoImportRelCorForm
     *            主信息
     * @param opSt
     *            状态
     * @return 记录条数
     */
    int cciOrginfoImportRelCorAdd(CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm,
        String... opSt);

    /**
     * 修改CciOrginfoImportRelCor</br>
     * 
     * @param cciOrginfoImportRelCorForm
     *            循环数据
     */
    int cciOrginfoImportRelCorUpd(CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm);

    /**
     * 删除CciOrginfoImportRelCor</br>
     * 
     * @param cciOrginfoImportRelCorForm
     *            循环数据
     */
    int cciOrginfoImportRelCorDel(CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm);

    /**
     * 审核CciOrginfoImportRelCor</br>
     * 
     * @param cciOrginfoImportRelCorForm
     *            循环数据
     */
    int cciOrginfoImportRelCorChk(CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm);

    /**
     * Works on the parent record of the given row. The implementation shown hands the form
     * unchanged to the repository method of the same name, in a transaction.
     */
    int cciOrginfoImportRelCorUpdParent(CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm);

    /**
     * Also passed unchanged to the matching repository method. No control record or log entry is
     * written for it.
     */
    int cciOrginfoImportRelCorUpdParentDtlNum(CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm);

    /**
     * Yields the int from the repository's parent count query for the form, run inside a
     * transaction like the other parent calls.
     */
    int cciOrginfoImportRelCorParentCount(CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm);
}
