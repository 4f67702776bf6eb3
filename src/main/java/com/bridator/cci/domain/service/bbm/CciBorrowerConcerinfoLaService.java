package com.bridator.cci.domain.service.bbm;

import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoLaForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.ui.Model;

/*
 * CciBorrowerConcerinfo_LA接口Service
 * 
 */
public interface CciBorrowerConcerinfoLaService {

	
	/**
	 * CciBorrowerConcerinfo_LA接口分页查询
	 * @param	pageable 分页
	 * @param	cciBorrowerConcerinfoLaForm 查询用form
	 * @return	查询结果分页
	 */
	public Page<CciBorrowerConcerinfoLaForm> queryMainPage(Pageable  pageable,
			CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);

	/**
	 * CciBorrowerConcerinfo_LA查询列表
	 * @param cciBorrowerConcerinfoLaForm 查询用form
	 * @return	查询结果列表
	 */
	List<CciBorrowerConcerinfoLaForm> queryList(
			CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);

	/**
	 * CciBorrowerConcerinfo_LA查询详细
	 * @param cciBorrowerConcerinfoLaForm 查询用form
	 * @return	查询结果
	 */
	CciBorrowerConcerinfoLaForm queryMainInfo(
			CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);

	/**
	 * CciBorrowerConcerinfo_LA信息新增
	 * @param cciBorrowerConcerinfoLaForm
	 * @param opSt 操作状态(可省略)
	 * @return	影响行数
	 */
	int cciBorrowerConcerinfoLaAdd(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm, String ... opSt);

	/**
	 * CciBorrowerConcerinfo_LA信息修改
	 * @param cciBorrowerConcerinfoLaForm
	 * @return	影响行数
	 */
	int cciBorrowerConcerinfoLaUpd(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);

	/**
	 * CciBorrowerConcerinfo_LA信息删除
	 * @param cciBorrowerConcerinfoLaForm
	 * @return	影响行数
	 */
	int cciBorrowerConcerinfoLaDel(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);

	/**
	 * CciBorrowerConcerinfo_LA信息核查
	 * @param cciBorrowerConcerinfoLaForm
	 * @return	影响行数
	 */
	int cciBorrowerConcerinfoLaChk(
			CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);

	/**
	 * 更新父表
	 * @param cciBorrowerConcerinfoLaForm
	 * @return	影响行数
	 */
	int cciBorrowerConcerinfoLaUpdParent(
			CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);

	/**
	 * 更新父表明细数
	 * @param cciBorrowerConcerinfoLaForm
	 * @return	影响行数
	 */
	int cciBorrowerConcerinfoLaUpdParentDtlNum(
			CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);

	/**
	 * 取得父表数据的记录数量
	 * @param cciBorrowerConcerinfoLaForm
	 * @return	记录数量
	 */
	int cciBorrowerConcerinfoLaParentCount(
			CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm);

	/**
	 * Returns nothing. The outcome can reach the caller only through attributes added to the model
	 * or through a thrown exception, so callers must read the model after calling. The annotation
	 * makes the whole action one transaction when the service is called through a Spring proxy.
	 */
	@Transactional
	void updateAction(CciBorrowerConcerinfoLaForm form, Model model) throws Exception;

}
