/*
 * Implements CciOrginfoBasicRepository by forwarding each call to a named statement in the
 * CCI_ORGINFO_BASIC namespace. For a paged search made while the session's menuFlag is qry, it
 * uses the CCI_ORGINFO_BASIC_H namespace instead. Reads go through queryDAO, writes through
 * updateDAO, and paging through pageHandler. Insert and update bind the form's nested
 * getCciOrginfoBasic() object, while every other method binds the whole form.
 */
package com.bridator.cci.domain.repository.obm;

import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.service.PageHandler;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 机构基础信息 Repository实现类
 */
@Repository("CciOrginfoBasicRepository")
public class CciOrginfoBasicRepositoryImpl implements CciOrginfoBasicRepository{
	@Resource
	private UpdateDAO updateDAO; 
	
	@Resource
	private QueryDAO queryDAO;
	
	/**
	 * Typed to CciOrginfoBasicForm so that the pages it builds hold this repository's form type.
	 */
	@Resource
	private PageHandler<CciOrginfoBasicForm> pageHandler;
	
	@Override
	public List<CciOrginfoBasicForm> queryList(CciOrginfoBasicForm paramCciOrginfoBasicForm) {
		return queryDAO.executeForObjectList("CCI_ORGINFO_BASIC.selectList",paramCciOrginfoBasicForm);
	}
	
	@Override
	public Page<CciOrginfoBasicForm> queryMainPage(Pageable paramPageable, CciOrginfoBasicForm paramCciOrginfoBasicForm) {
		// The literal comes first, so a missing menuFlag attribute compares as false instead of
		// throwing and falls through to the regular CCI_ORGINFO_BASIC pair. Only the exact value
		// qry switches to selectQryCounts and selectQryList.
		if ("qry".equals(ContextConst.getSession().getAttribute("menuFlag"))) {
			return pageHandler.getPage("CCI_ORGINFO_BASIC_H", "selectQryCounts", "selectQryList", paramCciOrginfoBasicForm, paramPageable);
		}
		return pageHandler.getPage("CCI_ORGINFO_BASIC", "selectCounts", "selectList", paramCciOrginfoBasicForm, paramPageable);
	}

	@Override
	public CciOrginfoBasicForm queryMainInfo(CciOrginfoBasicForm paramCciOrginfoBasicForm) {
		return queryDAO.executeForObject("CCI_ORGINFO_BASIC.selectByPrimaryKey", paramCciOrginfoBasicForm, CciOrginfoBasicForm.class);
	}
	
	
	/**
	 * Spring runs this insert in its own transaction boundary. cciOrginfoBasicUpd has no such
	 * annotation here, so it is transactional only when its caller is.
	 */
	@Transactional
	@Override
	public int cciOrginfoBasicAdd(CciOrginfoBasicForm paramCciOrginfoBasicForm) {
		// The total starts at zero and adds the result of the single insert, so the returned value
		// equals that one result.
		int tt=0;
		tt += updateDAO.execute("CCI_ORGINFO_BASIC.insertA",paramCciOrginfoBasicForm.getCciOrginfoBasic());
		return tt;
	}

	@Override
	public int cciOrginfoBasicUpd(CciOrginfoBasicForm paramCciOrginfoBasicForm) {
		int tt = 0;
		// Binds the nested object, so key fields set only on the outer form are not seen by
		// updateByPrimaryKeyA.
		tt += updateDAO.execute("CCI_ORGINFO_BASIC.updateByPrimaryKeyA",paramCciOrginfoBasicForm.getCciOrginfoBasic());
		return tt;
	}

	@Override
	public int cciOrginfoBasicDel(CciOrginfoBasicForm paramCciOrginfoBasicForm) {
	
		// Binds the whole form, unlike insert and update, so the key must be set on the form
		// itself.
		return updateDAO.execute("CCI_ORGINFO_BASIC.deleteByPrimaryKey",paramCciOrginfoBasicForm);
	}

	/**
	 * 更新组织机构资信表 机构信息变更状态标志flag
	 */
	@Override
	public int cciOrginfoBasicUpdParent(CciOrginfoBasicForm paramCciOrginfoBasicForm) {
		// Uses the updateBySuperKey statement with the whole form as its parameter.
		return updateDAO.execute("CCI_ORGINFO_BASIC.updateBySuperKey",paramCciOrginfoBasicForm);
		
	}

	@Override
	public String qryBranchNo(CciOrginfoBasicForm paramCciOrginfoBasicForm) {
		return queryDAO.executeForObject("CCI_ORGINFO_BASIC.selectBranchIdByBranchNo",paramCciOrginfoBasicForm,String.class);
	}

	@Override
	public List<CciOrginfoBasicForm> qryCustomerList(CciOrginfoBasicForm cciOrginfoBasicForm) {
		
		// Returns a list, so callers can test for an empty result to see whether matching customer
		// rows exist.
		return queryDAO.executeForObjectList("CCI_ORGINFO_BASIC.selectByCustomer",cciOrginfoBasicForm);
	}
}
