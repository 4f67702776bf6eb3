/*
 * Maps each call for CciOrginfoFamilyMemDelForm records onto one named statement in the
 * CCI_ORGINFO_FAMILY_MEM_DEL namespace. Reads go through queryDAO, writes through updateDAO, and
 * the paged search goes through pageHandler. Each method is a single delegation that returns the
 * DAO's result unchanged, and the class keeps no state beyond the three injected collaborators.
 */
package com.bridator.cci.domain.repository.dbm;

import com.bridator.cci.app.form.dbm.CciOrginfoFamilyMemDelForm;
import com.bridator.common.service.PageHandler;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

@Repository("CciOrginfoFamilyMemDelRepository")
public class CciOrginfoFamilyMemDelRepositoryImpl implements CciOrginfoFamilyMemDelRepository {
	@Resource
	private UpdateDAO updateDAO;
	
	@Resource
	private QueryDAO queryDAO;
	
	@Resource
	private PageHandler<CciOrginfoFamilyMemDelForm> pageHandler;
	
	@Override
	public Page<CciOrginfoFamilyMemDelForm> queryCciOrginfoFamilyMemDelMainInfPage(Pageable paramPageable, CciOrginfoFamilyMemDelForm paramCciOrginfoFamilyMemDelForm) {
		// pageHandler receives a count statement and a list statement, both bound to the same form
		// as criteria, and builds the Page from them and paramPageable.
		return pageHandler.getPage("CCI_ORGINFO_FAMILY_MEM_DEL", "selectCounts", "selectList", paramCciOrginfoFamilyMemDelForm, paramPageable);
	}
	
	@Override
	public CciOrginfoFamilyMemDelForm queryCciOrginfoFamilyMemDelMainInf(CciOrginfoFamilyMemDelForm paramCciOrginfoFamilyMemDelForm) {
		return queryDAO.executeForObject("CCI_ORGINFO_FAMILY_MEM_DEL.selectByPrimaryKey", paramCciOrginfoFamilyMemDelForm, CciOrginfoFamilyMemDelForm.class);
	}
	
	@Override
	public int insertCciOrginfoFamilyMemDel(CciOrginfoFamilyMemDelForm paramCciOrginfoFamilyMemDelForm) {
		return updateDAO.execute("CCI_ORGINFO_FAMILY_MEM_DEL.insert", paramCciOrginfoFamilyMemDelForm);
	}
	
	@Override
	public int updateCciOrginfoFamilyMemDel(CciOrginfoFamilyMemDelForm paramCciOrginfoFamilyMemDelForm) {
		return updateDAO.execute("CCI_ORGINFO_FAMILY_MEM_DEL.updateByPrimaryKey", paramCciOrginfoFamilyMemDelForm);
	}
	
	@Override
	public int delCciOrginfoFamilyMemDel(CciOrginfoFamilyMemDelForm paramCciOrginfoFamilyMemDelForm) {
		// Runs deleteByPrimaryKeyLogic rather than a plain deleteByPrimaryKey, so what removal
		// means for this record is set in that mapped statement, not here.
		return updateDAO.execute("CCI_ORGINFO_FAMILY_MEM_DEL.deleteByPrimaryKeyLogic", paramCciOrginfoFamilyMemDelForm);
	}
	
	@Override
	public List<CciOrginfoFamilyMemDelForm> expCciOrginfoFamilyMemDel(CciOrginfoFamilyMemDelForm cciOrginfoFamilyMemDel) {
		// Reuses selectList, the same list statement the paged search uses, but passes no
		// Pageable, so no page limits are applied here.
		return queryDAO.executeForObjectList("CCI_ORGINFO_FAMILY_MEM_DEL.selectList", cciOrginfoFamilyMemDel);
	}

	@Override
	public String selectMemIdByDelId(String sysCtlId) {
		// Binds the bare String id instead of a form and returns the single mapped value as a
		// String.
		return queryDAO.executeForObject("CCI_ORGINFO_FAMILY_MEM_DEL.selectMemIdByDelId", sysCtlId, String.class);
	}
}
