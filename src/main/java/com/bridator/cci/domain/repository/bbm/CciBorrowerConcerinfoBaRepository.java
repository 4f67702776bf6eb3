package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBaForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 *	企业主要管理人员征信信息SQL映射接口
 */
public interface CciBorrowerConcerinfoBaRepository {


    /**
     * 查询 企业主要管理人员征信信息
     *
     * @param cciBorrowerConcerinfoBaForm
     * @return 查询结果
     */
    public List<CciBorrowerConcerinfoBaForm> queryList(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm);


    /**
     * 查询 企业主要管理人员征信信息
     *
     * @param pageable 分页查询信息
     * @param cciBorrowerConcerinfoBaForm
     * @return 查询结果
     */
    public Page<CciBorrowerConcerinfoBaForm> queryMainPage(Pageable pageable, CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm);

    /**
     * 查询 详细信息
     * @param cciBorrowerConcerinfoBaForm
     * @return 查询结果
     */
    public CciBorrowerConcerinfoBaForm queryMainInfo(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm);

    /**
     * 企业主要管理人员征信信息 添加
     *
     * @param cciBorrowerConcerinfoBaForm
     * @return 行数
     */
    public int cciBorrowerConcerinfoBaAdd(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm);


    /**
     * 企业主要管理人员征信信息 修改
     *
     * @param cciBorrowerConcerinfoBaForm
     * @return 行数
     */
    public int cciBorrowerConcerinfoBaUpd(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm);


    /**
     * 企业主要管理人员征信信息 删除
     *
     * @param cciBorrowerConcerinfoBaForm
     * @return 行数
     */
    public int cciBorrowerConcerinfoBaDel(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm);

    /**
     * 通过父要素更新
     * @param cciBorrowerConcerinfoBaForm 企业主要管理人员征信信息Form
     * @return 行数
     */
    public int cciBorrowerConcerinfoBaUpdParent(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm);
}
