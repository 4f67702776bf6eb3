/*
 * Maps each repository method to a named SQL statement in the CCI_ORGINFO_IMPORT_S_H namespace,
 * always passing the form as the parameter object. Single reads and lists go through QueryDAO,
 * writes through UpdateDAO, and paged reads through PageHandler, which takes a namespace plus a
 * count statement and a list statement. queryMainPage reads menuFlag from the current session, so
 * it needs an active session context.
 */
package com.bridator.cci.domain.repository.obm;

import com.bridator.cci.app.form.obm.CciOrginfoImportshForm;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.service.PageHandler;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/**
 * The bean name matches the interface name, so lookups by "CciOrginfoImportshRepository" resolve
 * to this class.
 */
@Repository("CciOrginfoImportshRepository")
public class CciOrginfoImportshRepositoryImpl implements CciOrginfoImportshRepository {

    @Resource
    private UpdateDAO updateDAO;

    @Resource
     private QueryDAO queryDAO;

	@Resource
	private PageHandler<CciOrginfoImportshForm> pageHandler;

    public List<CciOrginfoImportshForm> queryList(CciOrginfoImportshForm cciOrginfoImportshForm){
        return queryDAO.executeForObjectList("CCI_ORGINFO_IMPORT_S_H.selectList", cciOrginfoImportshForm);
    }

	@Override
	public Page<CciOrginfoImportshForm> queryMainPage(Pageable pageable, CciOrginfoImportshForm cciOrginfoImportshForm) {
		// the query menu pages through its own statement set
		if ("qry".equals(ContextConst.getSession().getAttribute("menuFlag"))) {
			// Only a menuFlag of exactly "qry" picks the CCI_ORGINFO_IMPORT_S_H_H namespace with
			// its Qry count and list statements; "qry".equals also copes with a missing attribute.
			return pageHandler.getPage("CCI_ORGINFO_IMPORT_S_H_H", "selectQryCounts", "selectQryList", cciOrginfoImportshForm, pageable);
		} else {
			// Any other flag, including null, pages through the default namespace's selectCounts
			// and selectList.
			return pageHandler.getPage("CCI_ORGINFO_IMPORT_S_H", "selectCounts", "selectList", cciOrginfoImportshForm, pageable);
		}
	}

    public CciOrginfoImportshForm queryMainInfo(CciOrginfoImportshForm cciOrginfoImportshForm){
        // Maps the selectByPrimaryKey row onto a new CciOrginfoImportshForm rather than filling in
        // the argument.
        return queryDAO.executeForObject("CCI_ORGINFO_IMPORT_S_H.selectByPrimaryKey", cciOrginfoImportshForm, CciOrginfoImportshForm.class);
    }

    public int cciOrginfoImportshAdd(CciOrginfoImportshForm cciOrginfoImportshForm){
        return updateDAO.execute("CCI_ORGINFO_IMPORT_S_H.insert", cciOrginfoImportshForm);
    }

    public int cciOrginfoImportshUpd(CciOrginfoImportshForm cciOrginfoImportshForm){
        return updateDAO.execute("CCI_ORGINFO_IMPORT_S_H.updateByPrimaryKey", cciOrginfoImportshForm);
    }

    public int cciOrginfoImportshDel(CciOrginfoImportshForm cciOrginfoImportshForm){
        return updateDAO.execute("CCI_ORGINFO_IMPORT_S_H.deleteByPrimaryKey", cciOrginfoImportshForm);
    }

    public int cciOrginfoImportshUpdParent(CciOrginfoImportshForm cciOrginfoImportshForm){
        // Both parent-level updates are keyed by the form's super key, but they run different
        // statements, so which columns change is set in each SQL mapping.
        return updateDAO.execute("CCI_ORGINFO_IMPORT_S_H.updateBySuperKey", cciOrginfoImportshForm);
    }

    public int cciOrginfoImportshUpdParentDtlNum(CciOrginfoImportshForm cciOrginfoImportshForm){
        return updateDAO.execute("CCI_ORGINFO_IMPORT_S_H.updateParentBySuperKey", cciOrginfoImportshForm);
    }

    public int cciOrginfoImportshParentCount(CciOrginfoImportshForm cciOrginfoImportshForm){
        // The count comes back as an Integer and is unboxed to int, so the statement must return a
        // non-null value or a NullPointerException follows.
        return queryDAO.executeForObject("CCI_ORGINFO_IMPORT_S_H.selectParentCounts", cciOrginfoImportshForm, Integer.class);
    }
}
