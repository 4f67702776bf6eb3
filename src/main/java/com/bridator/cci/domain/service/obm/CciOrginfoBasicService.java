package com.bridator.cci.domain.service.obm;

import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.ui.Model;

/**
 * 主</br>
 */
public interface CciOrginfoBasicService {

    /**
     * 不分页查询所有主信息</br>
     * 
     * @return List
     */
    List<CciOrginfoBasicForm> queryList(CciOrginfoBasicForm cciOrginfoBasicForm);

    /**
     * 分页查询所有主信息</br>
     * 
     * @param pageable
     *            分页信息
     * @return Page
     */
    Page<CciOrginfoBasicForm> queryMainPage(Pageable pageable, CciOrginfoBasicForm cciOrginfoBasicForm);

    /**
     * 根据id查询主信息</br>
     * 
     * @return CciOrginfoBasic
     */
    CciOrginfoBasicForm queryMainInfo(CciOrginfoBasicForm cciOrginfoBasicForm);

    /**
     * 新增主信息</br>
     * 
     * @param cciOrginfoBasicForm
     *            主信息
     * @return 记录条数
     */
    int cciOrginfoBasicAdd(CciOrginfoBasicForm cciOrginfoBasicForm);

    /**
     * 修改CciOrginfoBasic</br>
     * 
     * @param cciOrginfoBasicForm
     *            循环数据
     */
    int cciOrginfoBasicUpd(CciOrginfoBasicForm cciOrginfoBasicForm);

    /**
     * 删除CciOrginfoBasic</br>
     * 
     * @param cciOrginfoBasicForm
     *            循环数据
     */
    int cciOrginfoBasicDel(CciOrginfoBasicForm cciOrginfoBasicForm);

    /**
     * 审核CciOrginfoBasic</br>
     * 
     * @param cciOrginfoBasicForm
     *            循环数据
     */
    int cciOrginfoBasicChk(CciOrginfoBasicForm cciOrginfoBasicForm);

    /**
     * Takes the check message as its own argument, whereas cciOrginfoExecutiveRelaChk and
     * cciOrginfoImportRelCorChk read checkAddMsg from the form they receive.
     */
    int cciOrginfoBasicCheckDel(CciOrginfoBasicForm cciOrginfoBasicForm, String checkMsg);

    /**
     * 法人分业务类型变更
     * 
     * @param orgCciOrginfoBasicForm
     * @param newCciOrginfoBasicForm
     */
    int cciOrginfoBasicChange(CciOrginfoBasicForm orgCciOrginfoBasicForm, CciOrginfoBasicForm newCciOrginfoBasicForm);

    /**
     * @Description:主、子集校验：子信息修改时间早于主为产生新子集，同时修改主时间
     * @param form
     */
    String cciOrginfoBasicCheckSubInfUpdDate(CciOrginfoBasicForm form);

    /**
     * 维护DIV语句，显示必填项提示
     * 
     * @param model
     * @throws Exception
     */
    @Deprecated
    void updateAction(CciOrginfoBasicForm cciOrginfoBasicForm, Model model) throws Exception;

    /**
     * 维护DIV语句，显示必填项提示
     * 
     * @param model
     * @throws Exception
     */
    void updateActionHis(CciOrginfoBasicForm cciOrginfoBasicForm, Model model) throws Exception;

    /**
     * 校验是否为初次录入
     * 
     * @param cciOrginfoBasicForm
     * @param model
     * @return
     */
    Boolean checkFirstInput(CciOrginfoBasicForm cciOrginfoBasicForm, Model model);

    /**
     * 查询机构编号
     * 
     * @param cciOrginfoBasicForm
     * @return
     */
    String qryBranchNo(CciOrginfoBasicForm cciOrginfoBasicForm);

    /**
     * 根据法人代码查询该法人下子项目数目
     * 
     * @param cciOrginfoBasicForm
     * @return
     */
    Map<String, Integer> getSubItemNum(CciOrginfoBasicForm cciOrginfoBasicForm);
}
