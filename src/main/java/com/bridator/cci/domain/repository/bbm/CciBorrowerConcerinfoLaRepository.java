package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoLaForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 *	关联企业信息SQL映射接口
 */
public interface CciBorrowerConcerinfoLaRepository {


    /**
     * 查询 关联企业信息
     *
     * @param cciBorrowerConcerinfoLaForm
     * @return 查询结果
     */
    public List<CciBorrowerConcerinfoLaForm> queryList(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);


    /**
     * 查询 关联企业信息
     *
     * @param pageable 分页查询信息
     * @param cciBorrowerConcerinfoLaForm
     * @return 查询结果
     */
    public Page<CciBorrowerConcerinfoLaForm> queryMainPage(Pageable pageable, CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);

    /**
     * 查询 详细信息
     * @param cciBorrowerConcerinfoLaForm
     * @return 查询结果
     */
    public CciBorrowerConcerinfoLaForm queryMainInfo(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);

    /**
     * 关联企业信息 添加
     *
     * @param cciBorrowerConcerinfoLaForm
     * @return 行数
     */
    public int cciBorrowerConcerinfoLaAdd(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);


    /**
     * 关联企业信息 修改
     *
     * @param cciBorrowerConcerinfoLaForm
     * @return 行数
     */
    public int cciBorrowerConcerinfoLaUpd(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);


    /**
     * 关联企业信息 删除
     *
     * @param cciBorrowerConcerinfoLaForm
     * @return 行数
     */
    public int cciBorrowerConcerinfoLaDel(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);

    /**
     * 关键字关联企业信息更新
     * @param cciBorrowerConcerinfoLaForm
     * @return 行数
     */
    public int cciBorrowerConcerinfoLaUpdParent(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);

    /**
     * 关键字关联企业信息 主表更新处理
     * @param cciBorrowerConcerinfoLaForm
     * @return 行数
     */
    public int cciBorrowerConcerinfoLaUpdParentDtlNum(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);

    /**
     * 检索主表数的统计
     * @param cciBorrowerConcerinfoLaForm
     * @return int
     */
    public int cciBorrowerConcerinfoLaParentCount(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);
}
