/*
 * Implements the relation service by pairing each write on a relation row with a write on a report
 * system control record that shares the form's sysCtlId. Each write runs in one Spring
 * transaction. Add inserts the control record and then the relation row, and update changes both,
 * but delete and check touch only the control record. A deleted row therefore stays in the
 * relation table and is only flagged. Queries and the three parent methods go straight to the
 * repository. Each write also sends an entry to the log service and ignores any failure there.
 * Writes rely on ContextConst for the current user and, in add, the session.
 */
package com.bridator.cci.domain.service.obm;

import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.app.form.obm.CciOrginfoExecutiveRelaForm;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.business.umplog.service.PtUmpLogService;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.cci.domain.repository.obm.CciOrginfoExecutiveRelaRepository;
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
 * 机构高管关系信息服务
 */
@Service("CciOrginfoExecutiveRelaService")
public class CciOrginfoExecutiveRelaServiceImpl implements CciOrginfoExecutiveRelaService {

    /**
     * Reads and writes the relation rows themselves. Delete and check never call it.
     */
    @Resource
    protected CciOrginfoExecutiveRelaRepository cciOrginfoExecutiveRelaRepository;
    /**
     * Adds and updates the control record that holds the status, flags and audit fields linked to
     * a relation row through sysCtlId.
     */
    @Resource
    protected CciReportSystemCtlService cciReportSystemCtlService;
    @Resource
    protected CciOrginfoBasicService cciOrginfoBasicService;
    /**
     * Receives one entry per write. Each caller here catches and drops any exception it throws.
     */
    @Resource
    protected PtUmpLogService ptUmpLogService;

    /**
     * Paging and filtering are left wholly to the repository; the form's fields carry the
     * conditions.
     */
    @Override
    public Page<CciOrginfoExecutiveRelaForm> queryMainPage(Pageable pageable,
        CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm) {
        return cciOrginfoExecutiveRelaRepository.queryMainPage(pageable,
            cciOrginfoExecutiveRelaForm);
    }

    @Override
    public List<CciOrginfoExecutiveRelaForm> queryList(
        CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm) {
        return cciOrginfoExecutiveRelaRepository.queryList(cciOrginfoExecutiveRelaForm);
    }

    @Override
    public CciOrginfoExecutiveRelaForm queryMainInfo(
        CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm) {
        return cciOrginfoExecutiveRelaRepository.queryMainInfo(cciOrginfoExecutiveRelaForm);
    }

    /**
     * opSt is optional. When it is absent or its first element is empty, the new control record
     * starts in state "21".
     */
    @Override
    @Transactional
    public int cciOrginfoExecutiveRelaAdd(CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm,
        String... opSt) {
        // The session must hold a CciOrginfoBasicForm under this key. Its sysCtlId becomes the new
        // row's parentI, and if the attribute is absent the next line throws NullPointerException.
        CciOrginfoBasicForm cciOrginfoBasicForm = (CciOrginfoBasicForm) ContextConst.getSession()
            .getAttribute("CciOrginfoBasicForm");
        cciOrginfoExecutiveRelaForm.setParentI(cciOrginfoBasicForm.getSysCtlId());
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        // Add and update set dtlNumA to "1", while delete and check set it to "0".
        cciReportSystemCtl.setDtlNumA("1");
        cciReportSystemCtl.setSysCtlId(cciOrginfoExecutiveRelaForm.getSysCtlId());
        cciReportSystemCtl.setMsgRecordOperateType("1");
        cciReportSystemCtl.setReportFileType("51");
        cciReportSystemCtl.setMsgRecordType(null);
        cciReportSystemCtl.setDeptId(ContextConst.getCurrentUser().getDepartment());
        cciReportSystemCtl.setBranchId(cciOrginfoExecutiveRelaForm.getBranchId());
        cciReportSystemCtl.setBranchNo(cciOrginfoExecutiveRelaForm.getBranchNo());
        cciReportSystemCtl.setOperateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLogicDeleteFlag("0");
        cciReportSystemCtl.setReportFlag("0");
        cciReportSystemCtl.setFeedbackFlag("0");

        // Example: a call with no extra argument gives an empty array and state "21".
        // cciOrginfoExecutiveRelaAdd(form, "22") gives "22". cciOrginfoExecutiveRelaAdd(form, "")
        // falls back to "21". Only opSt[0] is read.
        if (opSt != null && opSt.length != 0 && !StringUtil.isEmpty(opSt[0])) {
            cciReportSystemCtl.setOperatingState(opSt[0]);
        }
        else {
            cciReportSystemCtl.setOperatingState("21");
        }
        // The control record is inserted before the relation row. Because the method is
        // transactional, a runtime exception from the relation insert rolls this insert back too.
        cciReportSystemCtlService.sysctlAdd(cciReportSystemCtl);
        //日志管理申请日志
        try {
            // Any exception from logging is caught and discarded, so it cannot stop the relation
            // insert below.
            ptUmpLogService.insertLog(cciOrginfoExecutiveRelaForm, "add");
        }
        catch (Exception e) {
        }
        // Returns the relation insert count, not the control record count.
        return cciOrginfoExecutiveRelaRepository.cciOrginfoExecutiveRelaAdd(
            cciOrginfoExecutiveRelaForm);
    }

    @Override
    @Transactional
    public int cciOrginfoExecutiveRelaUpd(CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm) {
        // Unlike add, this sets no department, record types or delete flag. It always resets the
        // state to "21" and the report and feedback flags to "0", whatever they held before.
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        cciReportSystemCtl.setDtlNumA("1");
        cciReportSystemCtl.setSysCtlId(cciOrginfoExecutiveRelaForm.getSysCtlId());
        cciReportSystemCtl.setBranchId(cciOrginfoExecutiveRelaForm.getBranchId());
        cciReportSystemCtl.setBranchNo(cciOrginfoExecutiveRelaForm.getBranchNo());
        cciReportSystemCtl.setOperateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setReportFlag("0");
        cciReportSystemCtl.setFeedbackFlag("0");
        cciReportSystemCtl.setOperatingState("21");
        // The control record is updated first, then the relation row. The value returned is the
        // relation update's count.
        cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
        //日志管理申请日志
        try {
            ptUmpLogService.insertLog(cciOrginfoExecutiveRelaForm, "upd");
        }
        catch (Exception e) {
        }
        return cciOrginfoExecutiveRelaRepository.cciOrginfoExecutiveRelaUpd(
            cciOrginfoExecutiveRelaForm);
    }

    @Override
    @Transactional
    public int cciOrginfoExecutiveRelaDel(CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm) {
        // This is a soft delete: only the control record changes, with logicDeleteFlag "1". The
        // relation row is left in place.
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        cciReportSystemCtl.setDtlNumA("0");
        cciReportSystemCtl.setSysCtlId(cciOrginfoExecutiveRelaForm.getSysCtlId());
        cciReportSystemCtl.setLastUpdateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLogicDeleteFlag("1");
        //日志管理申请日志
        try {
            ptUmpLogService.insertLog(cciOrginfoExecutiveRelaForm, "del");
        }
        catch (Exception e) {
        }
        // Returns the control record update count. The log call above runs before this update.
        return cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
    }

    @Override
    @Transactional
    public int cciOrginfoExecutiveRelaChk(CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm) {
        // Takes operatingState and checkAddMsg straight from the form and stamps the check time
        // and the checker. No relation row is written.
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        cciReportSystemCtl.setDtlNumA("0");
        cciReportSystemCtl.setSysCtlId(cciOrginfoExecutiveRelaForm.getSysCtlId());
        cciReportSystemCtl.setOperatingState(cciOrginfoExecutiveRelaForm.getOperatingState());
        cciReportSystemCtl.setCheckAddMsg(cciOrginfoExecutiveRelaForm.getCheckAddMsg());
        cciReportSystemCtl.setCheckTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setCheckOperator(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        //日志管理申请日志
        try {
            // Only state "22" is logged, as "chk", and only "23", as "R". Any other state,
            // including null, still updates the control record below but writes no log entry.
            if ("22".equals(cciReportSystemCtl.getOperatingState())) {
                ptUmpLogService.insertLog(cciOrginfoExecutiveRelaForm, "chk");
            }
            else if ("23".equals(cciReportSystemCtl.getOperatingState())) {
                ptUmpLogService.insertLog(cciOrginfoExecutiveRelaForm, "R");
            }
        }
        catch (Exception e) {
        }
        return cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
    }

    /**
     * Straight pass-through to the repository inside a transaction; no control record or log entry
     * is involved.
     */
    @Override
    @Transactional
    public int cciOrginfoExecutiveRelaUpdParent(
        CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm) {
        return cciOrginfoExecutiveRelaRepository.cciOrginfoExecutiveRelaUpdParent(
            cciOrginfoExecutiveRelaForm);
    }

    @Override
    @Transactional
    public int cciOrginfoExecutiveRelaUpdParentDtlNum(
        CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm) {
        return cciOrginfoExecutiveRelaRepository.cciOrginfoExecutiveRelaUpdParentDtlNum(
            cciOrginfoExecutiveRelaForm);
    }

    @Override
    @Transactional
    public int cciOrginfoExecutiveRelaParentCount(
        CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm) {
        return cciOrginfoExecutiveRelaRepository.cciOrginfoExecutiveRelaParentCount(
            cciOrginfoExecutiveRelaForm);
    }

}
