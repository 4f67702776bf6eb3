package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBiForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 *	对外担保信息SQL映射接口
 */
public interface CciBorrowerConcerinfoBiRepository {


    /**
     * 查询 对外担保信息
     *
     * @param cciBorrowerConcerinfoBiForm
     * @return 查询结果
     */
    public List<CciBorrowerConcerinfoBiForm> queryList(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);


    /**
     * 查询 对外担保信息
     *
     * @param pageable 分页查询信息
     * @param cciBorrowerConcerinfoBiForm
     * @return 查询结果
     */
    public Page<CciBorrowerConcerinfoBiForm> queryMainPage(Pageable pageable, CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);

    /**
     * 查询 详细信息
     * @param cciBorrowerConcerinfoBiForm
     * @return 查询结果
     */
    public CciBorrowerConcerinfoBiForm queryMainInfo(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);

    /**
     * 对外担保信息 添加
     *
     * @param cciBorrowerConcerinfoBiForm
     * @return 行数
     */
    public int cciBorrowerConcerinfoBiAdd(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);


    /**
     * 对外担保信息 修改
     *
     * @param cciBorrowerConcerinfoBiForm
     * @return 行数
     */
    public int cciBorrowerConcerinfoBiUpd(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);


    /**
     * 对外担保信息 删除
     *
     * @param cciBorrowerConcerinfoBiForm
     * @return 行数
     */
    public int cciBorrowerConcerinfoBiDel(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);

    /**
     * 关键字对外担保信息更新
     * @param cciBorrowerConcerinfoBiForm
     * @return 行数
     */
    public int cciBorrowerConcerinfoBiUpdParent(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);

    /**
     * 关键字对外担保信息 主表更新处理
     * @param cciBorrowerConcerinfoBiForm
     * @return 行数
     */
    public int cciBorrowerConcerinfoBiUpdParentDtlNum(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);

    /**
     * 检索主表数的统计
     * @param cciBorrowerConcerinfoBiForm
     * @return int
     */
    public int cciBorrowerConcerinfoBiParentCount(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm);
}
