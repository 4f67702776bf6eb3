/*
 * Implements CciOrginfoDeleteRepository with Terasoluna DAOs against the CCI_ORGINFO_DELETE
 * namespace. Form-based operations bind the form object directly. The id lookups instead pack
 * their string arguments into a HashMap whose keys are the names the mapped statements read.
 * Paging is delegated to PageHandler with the selectCounts and selectList ids, and the export
 * reuses selectList without paging, so both apply the same filters.
 */
package com.bridator.cci.domain.repository.dbm;

import com.bridator.cci.app.form.dbm.CciOrginfoDeleteForm;
import com.bridator.cci.domain.model.CciOrginfoDelete;
import com.bridator.common.service.PageHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/**
 * Registered under the interface's simple name so that name-based injection finds this
 * implementation.
 */
@Repository("CciOrginfoDeleteRepository")
public class CciOrginfoDeleteRepositoryImpl implements CciOrginfoDeleteRepository {
	@Resource
	private UpdateDAO updateDAO;
	@Resource
	private QueryDAO queryDAO;
	@Resource
	private PageHandler<CciOrginfoDeleteForm> pageHandler;

	/**
	 *  查询用户客户删除信息表[主表]
	 *
	 * @param pageable
	 * @param cciOrginfoDeleteForm
	 * @return Page
	 */
	@Override
	public Page<CciOrginfoDeleteForm> queryCciOrginfoDeleteMainInfPage(Pageable pageable,CciOrginfoDeleteForm cciOrginfoDeleteForm){
		return pageHandler.getPage("CCI_ORGINFO_DELETE","selectCounts","selectList",cciOrginfoDeleteForm,pageable);
	}

	/**
	 *  查询用户客户删除信息表[主表及附表]
	 *
	 * @param cciOrginfoDeleteForm
	 * @return cciOrginfoDeleteForm
	 */
	@Override
	public CciOrginfoDeleteForm queryCciOrginfoDeleteMainInf(CciOrginfoDeleteForm cciOrginfoDeleteForm){
		return queryDAO.executeForObject("CCI_ORGINFO_DELETE.selectByPrimaryKey",cciOrginfoDeleteForm,CciOrginfoDeleteForm.class);
	}

	@Override
	public CciOrginfoDelete selectById(String sysCtlId) {
		// The bare id string is the whole bind parameter, and the row is mapped to the
		// CciOrginfoDelete model, not the form.
		return queryDAO.executeForObject("CCI_ORGINFO_DELETE.selectById", sysCtlId, CciOrginfoDelete.class);
	}

	/**
	 *  新增用户客户删除信息表
	 *
	 * @param cciOrginfoDeleteForm
	 * @return
	 */
	@Override
	public int insertCciOrginfoDelete(CciOrginfoDeleteForm cciOrginfoDeleteForm){
		return updateDAO.execute("CCI_ORGINFO_DELETE.insert", cciOrginfoDeleteForm);
	}

	/**
	 *  更新用户客户删除信息表
	 *
	 * @param cciOrginfoDeleteForm
	 * @return int
	 */
	@Override
	public int updateCciOrginfoDelete(CciOrginfoDeleteForm cciOrginfoDeleteForm){
		return updateDAO.execute("CCI_ORGINFO_DELETE.updateByPrimaryKey", cciOrginfoDeleteForm);
	}

	/**
	 *  删除用户客户删除信息表
	 *
	 * @param cciOrginfoDeleteForm
	 * @return int
	 */
	@Override
	public int delCciOrginfoDelete(CciOrginfoDeleteForm cciOrginfoDeleteForm){
		// Returns how many rows the deleteByPrimaryKeyLogic statement affected.
		return updateDAO.execute("CCI_ORGINFO_DELETE.deleteByPrimaryKeyLogic", cciOrginfoDeleteForm);
	}

	/**
	 * 导出用户客户删除信息
	 * @param cciOrginfoDeleteForm
	 * @return
	 */
	@Override
	public List<CciOrginfoDeleteForm> expCciOrginfoDelete(CciOrginfoDeleteForm cciOrginfoDeleteForm) {
		return queryDAO.executeForObjectList("CCI_ORGINFO_DELETE.selectList",cciOrginfoDeleteForm);
	}

	@Override
	public String selectIdByConCode(String tableName, String customerCode, String informationUpdateDate) {
		// The map keys must match the parameter names in selectIdByConCode; a null argument is
		// stored as a null value and passed through.
		Map<String, String> param = new HashMap<>();
		param.put("tableName", tableName);
		param.put("customerCode", customerCode);
		param.put("informationUpdateDate", informationUpdateDate);
		// Requesting a String result gives one id, or null when no row matches.
		return queryDAO.executeForObject("CCI_ORGINFO_DELETE.selectIdByConCode", param, String.class);
	}

	@Override
	public List<String> selectIdsByParentId(String tableName, String parentId, String deletePartyType) {
		Map<String, String> param = new HashMap<>();
		param.put("tableName", tableName);
		param.put("parentId", parentId);
		param.put("deletePartyType", deletePartyType);
		// The list holds one id per matching row, and an empty list means nothing matched.
		return queryDAO.executeForObjectList("CCI_ORGINFO_DELETE.selectIdsByParentId", param);
	}

	@Override
	public List<String> selectIdsByConCode(String tableName, String customerCode, String dateName,
			String informationUpdateDate, String deletePartyType) {
		// All five arguments go into the map under their own names, so the statement receives
		// dateName and informationUpdateDate as separate entries.
		Map<String, String> param = new HashMap<>();
		param.put("tableName", tableName);
		param.put("customerCode", customerCode);
		param.put("dateName", dateName);
		param.put("informationUpdateDate", informationUpdateDate);
		param.put("deletePartyType", deletePartyType);
		return queryDAO.executeForObjectList("CCI_ORGINFO_DELETE.selectIdsByConCode", param);
	}


}
