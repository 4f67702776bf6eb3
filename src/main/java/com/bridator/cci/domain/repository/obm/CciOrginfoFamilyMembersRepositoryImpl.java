/*
 * Implements CciOrginfoFamilyMembersRepository by sending each call to one statement in the
 * CCI_ORGINFO_FAMILY_MEMBERS namespace. Paged searches go through pageHandler, single reads and
 * export through queryDAO, and insert, update and delete through updateDAO. No session flag or
 * namespace switch is involved, unlike the other obm repositories here, and every method binds the
 * form unchanged.
 */
package com.bridator.cci.domain.repository.obm;

import com.bridator.cci.app.form.obm.CciOrginfoFamilyMembersForm;
import com.bridator.common.service.PageHandler;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/**
 * 机构及个人-法定代表人与个人的家庭成员明示信息
 */
@Repository("CciOrginfoFamilyMembersRepository")
public class CciOrginfoFamilyMembersRepositoryImpl implements CciOrginfoFamilyMembersRepository {
	@Resource
	private UpdateDAO updateDAO;
	
	@Resource
	private QueryDAO queryDAO;
	
	/**
	 * Typed to the family-member form so that the pages it returns hold that type.
	 */
	@Resource
	private PageHandler<CciOrginfoFamilyMembersForm> pageHandler;
	
	@Override
	public Page<CciOrginfoFamilyMembersForm> queryCciOrginfoFamilyMembersMainInfPage(Pageable paramPageable, CciOrginfoFamilyMembersForm paramCciOrginfoFamilyMembersForm) {
		// Always uses the selectCounts and selectList pair, with the form as criteria for both.
		return pageHandler.getPage("CCI_ORGINFO_FAMILY_MEMBERS", "selectCounts", "selectList", paramCciOrginfoFamilyMembersForm, paramPageable);
	}
	
	@Override
	public CciOrginfoFamilyMembersForm queryCciOrginfoFamilyMembersMainInf(CciOrginfoFamilyMembersForm paramCciOrginfoFamilyMembersForm) {
		// Maps the one selected row onto a CciOrginfoFamilyMembersForm.
		return queryDAO.executeForObject("CCI_ORGINFO_FAMILY_MEMBERS.selectByPrimaryKey", paramCciOrginfoFamilyMembersForm, CciOrginfoFamilyMembersForm.class);
	}
	
	@Override
	public int insertCciOrginfoFamilyMembers(CciOrginfoFamilyMembersForm paramCciOrginfoFamilyMembersForm) {
		return updateDAO.execute("CCI_ORGINFO_FAMILY_MEMBERS.insert", paramCciOrginfoFamilyMembersForm);
	}
	
	@Override
	public int updateCciOrginfoFamilyMembers(CciOrginfoFamilyMembersForm paramCciOrginfoFamilyMembersForm) {
		return updateDAO.execute("CCI_ORGINFO_FAMILY_MEMBERS.updateByPrimaryKey", paramCciOrginfoFamilyMembersForm);
	}
	
	@Override
	public int delCciOrginfoFamilyMembers(CciOrginfoFamilyMembersForm paramCciOrginfoFamilyMembersForm) {
		// Delegates to deleteByPrimaryKeyLogic, so the meaning of removal lives in that statement
		// and not in this method.
		return updateDAO.execute("CCI_ORGINFO_FAMILY_MEMBERS.deleteByPrimaryKeyLogic", paramCciOrginfoFamilyMembersForm);
	}
	
	@Override
	public List<CciOrginfoFamilyMembersForm> expCciOrginfoFamilyMembers(CciOrginfoFamilyMembersForm cciOrginfoFamilyMembers) {
		// Shares selectList with the paged search but passes no Pageable, so export rows are not
		// limited to a page here.
		return queryDAO.executeForObjectList("CCI_ORGINFO_FAMILY_MEMBERS.selectList", cciOrginfoFamilyMembers);
	}
}
