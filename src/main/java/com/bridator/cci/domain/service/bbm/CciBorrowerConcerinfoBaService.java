/*
 * Declares the service operations for borrower concern records carried in
 * CciBorrowerConcerinfoBaForm: list, paged and single-record queries, add, update, delete, a
 * check, a change against a prior state, and a mode-driven check-and-delete. The two action
 * methods take a Spring Model alongside the form and may throw any Exception.
 */
package com.bridator.cci.domain.service.bbm;

import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBaForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.ui.Model;

public interface CciBorrowerConcerinfoBaService {

    public List<CciBorrowerConcerinfoBaForm> queryList(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm);

	public Page<CciBorrowerConcerinfoBaForm> queryMainPage(Pageable pageable,CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm);

    public CciBorrowerConcerinfoBaForm queryMainInfo(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm);

    public int cciBorrowerConcerinfoBaAdd(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm);

    public int cciBorrowerConcerinfoBaUpd(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm);

    public int cciBorrowerConcerinfoBaDel(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm);

    public int cciBorrowerConcerinfoBaChk(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm);

    /**
     * Takes both the new form and the record as it stood before, so the change can be worked out
     * from the two states.
     */
    public int cciBorrowerConcerinfoBaChange(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm, CciBorrowerConcerinfoBaForm beforeCciBorrowerConcerinfoBa);

    /**
     * The mode argument is a plain String that changes how the check-and-delete runs, and this
     * signature places no limit on its values.
     */
    public int cciBorrowerConcerinfoBaCheckDel(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm,String mode);

	/**
	 * Marked deprecated; updateActionHis takes the same parameters and declares the same
	 * exception.
	 */
	@Deprecated
    public void updateAction(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm, Model model) throws Exception;

	public void updateActionHis(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm, Model model)
			throws Exception;

}
