/*
 * Implements the service for CciOrginfoImportRelCorForm rows by tying each write to a report
 * system control record with the same sysCtlId, all within one Spring transaction per method. Add
 * inserts the control record and then the row, and update changes both. Delete and check change
 * only the control record, so a deleted row stays in the table with its control record flagged.
 * Queries and the parent methods delegate directly to the repository. Every write sends a log
 * entry whose failure is ignored, and uses the current user from ContextConst.
 */
package com.bridator.cci.domain.service.obm;

import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.app.form.obm.CciOrginfoImportRelCorForm;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.business.umplog.service.PtUmpLogService;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.cci.domain.repository.obm.CciOrginfoImportRelCorRepository;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.utils.DateUtil;
import com.bridator.common.utils.StringUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 机构关联企业信息服务
 */
@Service("CciOrginfoImportRelCorService")
public class CciOrginfoImportRelCorServiceImpl implements CciOrginfoImportRelCorService {

    /**
     * Holds the rows themselves. Delete and check do not use it.
     */
    @Resource
    protected CciOrginfoImportRelCorRepository cciOrginfoImportRelCorRepository;
    /**
     * Writes the control record that carries status, flags and audit fields for each row, matched
     * through sysCtlId.
     */
    @Resource
    protected CciReportSystemCtlService cciReportSystemCtlService;
    @Resource
    protected CciOrginfoBasicService cciOrginfoBasicService;
    /**
     * Gets one entry per write. Any exception it throws is caught and dropped by each caller.
     */
    @Resource
    protected PtUmpLogService ptUmpLogService;

    /**
     * The repository does all paging and filtering; the form only supplies the conditions.
     */
    @Override
    public Page<CciOrginfoImportRelCorForm> queryMainPage(Pageable pageable,
        CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm) {
        return cciOrginfoImportRelCorRepository.queryMainPage(pageable,
            cciOrginfoImportRelCorForm);
    }

    @Override
    public List<CciOrginfoImportRelCorForm> queryList(
        CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm) {
        return cciOrginfoImportRelCorRepository.queryList(cciOrginfoImportRelCorForm);
    }

    @Override
    public CciOrginfoImportRelCorForm queryMainInfo(
        CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm) {
        return cciOrginfoImportRelCorRepository.queryMainInfo(cciOrginfoImportRelCorForm);
    }

    @Override
    @Transactional
    public int cciOrginfoImportRelCorAdd(CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm,
        String... opSt) {
        // The session must contain a CciOrginfoBasicForm under this key. Its sysCtlId is copied to
        // parentI, and a missing attribute makes the next line throw NullPointerException.
        CciOrginfoBasicForm cciOrginfoBasicForm = (CciOrginfoBasicForm) ContextConst.getSession()
            .getAttribute("CciOrginfoBasicForm");
        cciOrginfoImportRelCorForm.setParentI(cciOrginfoBasicForm.getSysCtlId());
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        // dtlNumA is "1" for add and update and "0" for delete and check.
        cciReportSystemCtl.setDtlNumA("1");
        cciReportSystemCtl.setSysCtlId(cciOrginfoImportRelCorForm.getSysCtlId());
        cciReportSystemCtl.setMsgRecordOperateType("1");
        cciReportSystemCtl.setReportFileType("51");
        cciReportSystemCtl.setMsgRecordType(null);
        cciReportSystemCtl.setDeptId(ContextConst.getCurrentUser().getDepartment());
        cciReportSystemCtl.setBranchId(cciOrginfoImportRelCorForm.getBranchId());
        cciReportSystemCtl.setBranchNo(cciOrginfoImportRelCorForm.getBranchNo());
        cciReportSystemCtl.setOperateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLogicDeleteFlag("0");
        cciReportSystemCtl.setReportFlag("0");
        cciReportSystemCtl.setFeedbackFlag("0");

        // Example: no extra argument gives state "21". cciOrginfoImportRelCorAdd(form, "22") gives
        // "22". An empty first argument also gives "21". Elements after the first are ignored.
        if (opSt != null && opSt.length != 0 && !StringUtil.isEmpty(opSt[0])) {
            cciReportSystemCtl.setOperatingState(opSt[0]);
        }
        else {
            cciReportSystemCtl.setOperatingState("21");
        }
        // The control record is inserted first. A runtime exception from the row insert below
        // rolls it back, because both run in this transaction.
        cciReportSystemCtlService.sysctlAdd(cciReportSystemCtl);
        //日志管理申请日志
        try {
            // A logging failure is swallowed so the row insert still happens.
            ptUmpLogService.insertLog(cciOrginfoImportRelCorForm, "add");
        }
        catch (Exception e) {
        }
        // The count returned comes from the row insert, not from the control record insert.
        return cciOrginfoImportRelCorRepository.cciOrginfoImportRelCorAdd(
            cciOrginfoImportRelCorForm);
    }

    @Override
    @Transactional
    public int cciOrginfoImportRelCorUpd(CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm) {
        // No department, record types or delete flag are set here. The state always returns to
        // "21" and the report and feedback flags to "0".
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        cciReportSystemCtl.setDtlNumA("1");
        cciReportSystemCtl.setSysCtlId(cciOrginfoImportRelCorForm.getSysCtlId());
        cciReportSystemCtl.setBranchId(cciOrginfoImportRelCorForm.getBranchId());
        cciReportSystemCtl.setBranchNo(cciOrginfoImportRelCorForm.getBranchNo());
        cciReportSystemCtl.setOperateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setReportFlag("0");
        cciReportSystemCtl.setFeedbackFlag("0");
        cciReportSystemCtl.setOperatingState("21");
        // The control record is updated before the row. The method returns the row update's count.
        cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
        //日志管理申请日志
        try {
            ptUmpLogService.insertLog(cciOrginfoImportRelCorForm, "upd");
        }
        catch (Exception e) {
        }
        return cciOrginfoImportRelCorRepository.cciOrginfoImportRelCorUpd(
            cciOrginfoImportRelCorForm);
    }

    @Override
    @Transactional
    public int cciOrginfoImportRelCorDel(CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm) {
        // Soft delete: the control record gets logicDeleteFlag "1" and the row itself is not
        // removed.
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        cciReportSystemCtl.setDtlNumA("0");
        cciReportSystemCtl.setSysCtlId(cciOrginfoImportRelCorForm.getSysCtlId());
        cciReportSystemCtl.setLastUpdateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLogicDeleteFlag("1");
        //日志管理申请日志
        try {
            ptUmpLogService.insertLog(cciOrginfoImportRelCorForm, "del");
        }
        catch (Exception e) {
        }
        // Returns how many control records the update changed.
        return cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
    }

    @Override
    @Transactional
    public int cciOrginfoImportRelCorChk(CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm) {
        // The new state and check message come from the form, along with the check time and
        // checking user. The row itself is untouched.
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        cciReportSystemCtl.setDtlNumA("0");
        cciReportSystemCtl.setSysCtlId(cciOrginfoImportRelCorForm.getSysCtlId());
        cciReportSystemCtl.setOperatingState(cciOrginfoImportRelCorForm.getOperatingState());
        cciReportSystemCtl.setCheckAddMsg(cciOrginfoImportRelCorForm.getCheckAddMsg());
        cciReportSystemCtl.setCheckTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setCheckOperator(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        //日志管理申请日志
        try {
            // A log entry is written only for state "22" ("chk") or "23" ("R"). Other states, null
            // included, still reach the update below without logging.
            if ("22".equals(cciReportSystemCtl.getOperatingState())) {
                ptUmpLogService.insertLog(cciOrginfoImportRelCorForm, "chk");
            }
            else if ("23".equals(cciReportSystemCtl.getOperatingState())) {
                ptUmpLogService.insertLog(cciOrginfoImportRelCorForm, "R");
            }
        }
        catch (Exception e) {
        }
        return cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
    }

    /**
     * Direct delegation in a transaction; no control record or log entry is written.
     */
    @Override
    @Transactional
    public int cciOrginfoImportRelCorUpdParent(
        CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm) {
        return cciOrginfoImportRelCorRepository.cciOrginfoImportRelCorUpdParent(
            cciOrginfoImportRelCorForm);
    }

    @Override
    @Transactional
    public int cciOrginfoImportRelCorUpdParentDtlNum(
        CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm) {
        return cciOrginfoImportRelCorRepository.cciOrginfoImportRelCorUpdParentDtlNum(
            cciOrginfoImportRelCorForm);
    }

    @Override
    @Transactional
    public int cciOrginfoImportRelCorParentCount(
        CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm) {
        return cciOrginfoImportRelCorRepository.cciOrginfoImportRelCorParentCount(
            cciOrginfoImportRelCorForm);
    }

}
