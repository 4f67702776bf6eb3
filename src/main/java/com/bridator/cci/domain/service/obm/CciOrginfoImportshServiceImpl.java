/*
 * Implements the import-record service by pairing each write to the import table with a write to a
 * report system-control row that shares the record's sysCtlId, each inside one Spring transaction.
 * Add inserts a control row and then the import row, taking the parent id from the basic-info form
 * held in the session. Update rewrites both rows, while delete and check change only the control
 * row. Each write also records an operation log whose exceptions are ignored, and queries and the
 * parent operations go straight to the repository.
 */
package com.bridator.cci.domain.service.obm;

import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.app.form.obm.CciOrginfoImportshForm;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.business.umplog.service.PtUmpLogService;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.cci.domain.repository.obm.CciOrginfoImportshRepository;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.utils.DateUtil;
import com.bridator.common.utils.StringUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("CciOrginfoImportshService")
public class CciOrginfoImportshServiceImpl implements CciOrginfoImportshService {
    /**
     * Reads and writes the import records; every query and the add, update and parent operations
     * end in a call to it.
     */
    @Resource
    protected CciOrginfoImportshRepository cciOrginfoImportshRepository;
    /**
     * Inserts or updates the system-control row that add, update, delete and check build for each
     * record.
     */
    @Resource
    protected CciReportSystemCtlService cciReportSystemCtlService;
    @Resource
    protected CciOrginfoBasicService cciOrginfoBasicService;
    /**
     * Operation-log writer; each call is wrapped so that an exception from logging never stops the
     * business write.
     */
    @Resource
    protected PtUmpLogService ptUmpLogService;

    @Override
    public Page<CciOrginfoImportshForm> queryMainPage(Pageable pageable, CciOrginfoImportshForm cciOrginfoImportshForm) {
        return cciOrginfoImportshRepository.queryMainPage(pageable, cciOrginfoImportshForm);
    }

    @Override
    public List<CciOrginfoImportshForm> queryList(CciOrginfoImportshForm cciOrginfoImportshForm) {
        return cciOrginfoImportshRepository.queryList(cciOrginfoImportshForm);
    }

    @Override
    public CciOrginfoImportshForm queryMainInfo(CciOrginfoImportshForm cciOrginfoImportshForm) {
        return cciOrginfoImportshRepository.queryMainInfo(cciOrginfoImportshForm);
    }


    @Override
    @Transactional
    public int cciOrginfoImportshAdd(CciOrginfoImportshForm cciOrginfoImportshForm, String... opSt) {
        //设置父节点编号
        CciOrginfoBasicForm cciOrginfoBasicForm = (CciOrginfoBasicForm) ContextConst.getSession().getAttribute("CciOrginfoBasicForm");
        // Links the new record to the basic-info record open in the session; if the session has no
        // CciOrginfoBasicForm attribute, the cast yields null and this line throws
        // NullPointerException before anything is written.
        cciOrginfoImportshForm.setParentI(cciOrginfoBasicForm.getSysCtlId());
        //1.保存系统控制表
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        //dtl_num_a 0-字表，1-主表
        cciReportSystemCtl.setDtlNumA("1");
        // The control row takes the import record's sysCtlId, so the form must carry its id before
        // add is called.
        cciReportSystemCtl.setSysCtlId(cciOrginfoImportshForm.getSysCtlId());
        cciReportSystemCtl.setMsgRecordOperateType("1");
        cciReportSystemCtl.setReportFileType("51");
        cciReportSystemCtl.setMsgRecordType(null);
        cciReportSystemCtl.setDeptId(ContextConst.getCurrentUser().getDepartment());
        cciReportSystemCtl.setBranchId(cciOrginfoImportshForm.getBranchId());
        cciReportSystemCtl.setBranchNo(cciOrginfoImportshForm.getBranchNo());
        cciReportSystemCtl.setOperateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLogicDeleteFlag("0");
        cciReportSystemCtl.setReportFlag("0");
        cciReportSystemCtl.setFeedbackFlag("0");

        // Only opSt[0] is read. Example: add(form), add(form, null-array) or add(form, "") store
        // "21", while add(form, "22") stores "22".
        if (opSt == null || opSt.length == 0 || StringUtil.isEmpty(opSt[0]))
            cciReportSystemCtl.setOperatingState("21");//类型 未报   21
        else
            cciReportSystemCtl.setOperatingState(opSt[0]);
        // The control row is inserted before the import row; both run in this transaction, so an
        // unchecked exception from the repository insert rolls this insert back under Spring's
        // default rules.
        cciReportSystemCtlService.sysctlAdd(cciReportSystemCtl);

        // Swallowing logging exceptions keeps a logging fault from aborting the save.
        try {
            ptUmpLogService.insertLog(cciOrginfoImportshForm, "add");
        } catch (Exception e) {
        }
        // Returns the repository's count for the import insert, not the control insert.
        return cciOrginfoImportshRepository.cciOrginfoImportshAdd(cciOrginfoImportshForm);
    }

    @Override
    @Transactional
    public int cciOrginfoImportshUpd(CciOrginfoImportshForm cciOrginfoImportshForm) {
        //1.保存系统控制表
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        //dtl_num_a 0-字表，1-主表
        cciReportSystemCtl.setDtlNumA("1");
        // Unlike add, this leaves deptId, record operate type and logic-delete flag unset, resets
        // the report and feedback flags to "0", and forces the operating state back to "21", so
        // any earlier check result is replaced on every edit.
        cciReportSystemCtl.setSysCtlId(cciOrginfoImportshForm.getSysCtlId());
        cciReportSystemCtl.setBranchId(cciOrginfoImportshForm.getBranchId());
        cciReportSystemCtl.setBranchNo(cciOrginfoImportshForm.getBranchNo());
        cciReportSystemCtl.setOperateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setReportFlag("0");
        cciReportSystemCtl.setFeedbackFlag("0");
        cciReportSystemCtl.setOperatingState("21");
        cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);

        try {
            ptUmpLogService.insertLog(cciOrginfoImportshForm, "upd");
        } catch (Exception e) {
        }
        // Returns the count from the import-row update.
        return cciOrginfoImportshRepository.cciOrginfoImportshUpd(cciOrginfoImportshForm);
    }

    @Override
    @Transactional
    public int cciOrginfoImportshDel(CciOrginfoImportshForm cciOrginfoImportshForm) {
        //1.删除系统控制表
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        //dtl_num_a 0-字表，1-主表
        cciReportSystemCtl.setDtlNumA("0");
        // Deletion is logical: only the control row changes, with logicDeleteFlag set to "1", the
        // import row stays in place, and the method returns the control-row update count.
        cciReportSystemCtl.setSysCtlId(cciOrginfoImportshForm.getSysCtlId());
        cciReportSystemCtl.setLastUpdateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLogicDeleteFlag("1");
        try {
            ptUmpLogService.insertLog(cciOrginfoImportshForm, "del");
        } catch (Exception e) {
        }
        return cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
    }

    @Override
    @Transactional
    public int cciOrginfoImportshChk(CciOrginfoImportshForm cciOrginfoImportshForm) {
        // Check records the review decision on the control row only: the new operating state and
        // message come from the form, the check time and operator from the clock and current user.
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        //dtl_num_a 0-字表，1-主表
        cciReportSystemCtl.setDtlNumA("0");
        cciReportSystemCtl.setSysCtlId(cciOrginfoImportshForm.getSysCtlId());
        cciReportSystemCtl.setOperatingState(cciOrginfoImportshForm.getOperatingState());
        cciReportSystemCtl.setCheckAddMsg(cciOrginfoImportshForm.getCheckAddMsg());
        cciReportSystemCtl.setCheckTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setCheckOperator(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdateTime(DateUtil.getNow("yyyyMMddHHmmss"));
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        try {
            // Only two check outcomes are logged, "22" as "chk" and "23" as "R"; any other state
            // is saved with no log entry.
            if ("22".equals(cciReportSystemCtl.getOperatingState())) {
                ptUmpLogService.insertLog(cciOrginfoImportshForm, "chk");
            } else if ("23".equals(cciReportSystemCtl.getOperatingState())) {
                ptUmpLogService.insertLog(cciOrginfoImportshForm, "R");
            }
        } catch (Exception e) {
        }
        return cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
    }

    @Override
    @Transactional
    public int cciOrginfoImportshUpdParent(CciOrginfoImportshForm cciOrginfoImportshForm) {
        // The parent operations pass straight to the repository and write no control row or log
        // entry.
        return cciOrginfoImportshRepository.cciOrginfoImportshUpdParent(cciOrginfoImportshForm);
    }

    @Override
    @Transactional
    public int cciOrginfoImportshUpdParentDtlNum(CciOrginfoImportshForm cciOrginfoImportshForm) {
        return cciOrginfoImportshRepository.cciOrginfoImportshUpdParentDtlNum(cciOrginfoImportshForm);
    }

    @Override
    @Transactional
    public int cciOrginfoImportshParentCount(CciOrginfoImportshForm cciOrginfoImportshForm) {
        return cciOrginfoImportshRepository.cciOrginfoImportshParentCount(cciOrginfoImportshForm);
    }
}
