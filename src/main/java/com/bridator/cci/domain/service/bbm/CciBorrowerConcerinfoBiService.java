/*
 * Declares the operations on borrowing-info (Bi) child records, which hang under a base record
 * through parentI. The base service uses them to list, re-point, count and re-add these records.
 */
package com.bridator.cci.domain.service.bbm;

import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBiForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.ui.Model;

/**
 * 借款人维护：31、借款信息服务接口。
 * 
 */
public interface CciBorrowerConcerinfoBiService {

    /**
     * The base service calls this with only parentI set, to fetch the children of one base record.
     */
    public List<CciBorrowerConcerinfoBiForm> queryList(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);

    public Page<CciBorrowerConcerinfoBiForm> queryMainPage(Pageable pageable,
            CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);

    public CciBorrowerConcerinfoBiForm queryMainInfo(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);

    /**
     * opFlags is a varargs parameter; the base service passes "11" when it re-adds copied children
     * under new ids.
     */
    public int cciBorrowerConcerinfoBiAdd(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm, String... opFlags);

    public int cciBorrowerConcerinfoBiUpd(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);

    public int cciBorrowerConcerinfoBiDel(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);

    public int cciBorrowerConcerinfoBiChk(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);

    /**
     * The base service calls this with parentI and customerCode set when a base record's key
     * fields change.
     */
    public int cciBorrowerConcerinfoBiUpdParent(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);

    public int cciBorrowerConcerinfoBiUpdParentDtlNum(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);

    /**
     * 统计指定主表下处于指定状态的记录数
     *
     * @param cciBorrowerConcerinfoBiForm
     * @return 记录数
     */
    public int cciBorrowerConcerinfoBiParentCount(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);

    /**
     * @Title: updateAction
     * @Description: 变更更新
     * @param cciBorrowerConcerinfoBiForm
     * @param model
     * @throws Exception
     */
    public void updateAction(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm, Model model) throws Exception;

}
