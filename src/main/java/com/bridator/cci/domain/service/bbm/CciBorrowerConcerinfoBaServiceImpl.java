/*
 * Maintains borrower base records by pairing each base-table write with a matching row in the
 * report system control table, all inside Spring transactions. Add builds a full control row from
 * the form, the current user and the current time, inserts it, and then inserts the base row.
 * Update rewrites the control row and changes the base row only if that control update matched.
 * Delete and check change only the control row, keyed by sysCtlId. The update actions combine
 * these steps: they compare the stored record with the edited form, re-point the Bi and La child
 * records when key fields change, and, for a stored feedback flag of 1 or 2, create a new main
 * record with copies of its children.
 */
package com.bridator.cci.domain.service.bbm;

import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBaForm;
import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBiForm;
import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoLaForm;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.business.umplog.service.PtUmpLogService;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.business.utils.CciLstUptTmUtil;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.cci.domain.repository.bbm.CciBorrowerConcerinfoBaRepository;
import com.bridator.common.constants.ContextConst;
import com.bridator.dataproc.common.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.ui.Model;

/**
 * 借款人维护：30、借款人基本信息服务实现。
 *
 */
@Service("CciBorrowerConcerinfoBaService")
public class CciBorrowerConcerinfoBaServiceImpl implements CciBorrowerConcerinfoBaService {

    /**
     * The Bi and La services manage the two child record kinds; the code links each child to its
     * base record by setting the child's parentI to the base record's sysCtlId.
     */
    @Resource
    protected CciBorrowerConcerinfoBaRepository cciBorrowerConcerinfoBaRepository;
    @Resource
    protected CciReportSystemCtlService cciReportSystemCtlService;
    @Resource
    protected CciBorrowerConcerinfoBiService cciBorrowerConcerinfoBiService;
    @Resource
    protected CciBorrowerConcerinfoLaService cciBorrowerConcerinfoLaService;
    @Resource
    protected CciBaseService cciBaseService;
    @Resource
    protected PtUmpLogService ptUmpLogService;

    @Override
    public Page<CciBorrowerConcerinfoBaForm> queryMainPage(Pageable pageable, CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm) {
        return cciBorrowerConcerinfoBaRepository.queryMainPage(pageable, cciBorrowerConcerinfoBaForm);
    }

    @Override
    public List<CciBorrowerConcerinfoBaForm> queryList(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm) {
        return cciBorrowerConcerinfoBaRepository.queryList(cciBorrowerConcerinfoBaForm);
    }

    /**
     * Loads the stored record matching the form; the update paths read its feedback flag and
     * last-update data from this result before writing.
     */
    @Override
    public CciBorrowerConcerinfoBaForm queryMainInfo(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm) {
        return cciBorrowerConcerinfoBaRepository.queryMainInfo(cciBorrowerConcerinfoBaForm);
    }

    /**
     * The control row is inserted before the base row, in the same transaction; the value returned
     * is only the base insert's count, so 1 means the base row was written.
     */
    @Override
    @Transactional
    public int cciBorrowerConcerinfoBaAdd(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm) {
        // 向系统控制表中插入数据
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        // A new base record starts with detail count A at 1 and counts B and C at 0.
        cciReportSystemCtl.setDtlNumA("1");
        cciReportSystemCtl.setDtlNumB("0");
        cciReportSystemCtl.setDtlNumC("0");
        cciReportSystemCtl.setSysCtlId(cciBorrowerConcerinfoBaForm.getSysCtlId());
        cciReportSystemCtl.setMsgRecordOperateType(cciBorrowerConcerinfoBaForm.getMsgRecordOperateType());
        // The report file, message and record type codes are the same fixed values for every base
        // record added here.
        cciReportSystemCtl.setReportFileType("11");
        cciReportSystemCtl.setMessageType("04");
        cciReportSystemCtl.setMsgRecordType("39");
        // Department, operator and last updater all come from the logged-in user, so a current
        // user must be present.
        cciReportSystemCtl.setDeptId(ContextConst.getCurrentUser().getDepartment());
        cciReportSystemCtl.setBranchId(cciBorrowerConcerinfoBaForm.getBranchId());
        cciReportSystemCtl.setBranchNo(cciBorrowerConcerinfoBaForm.getBranchNo());
        cciReportSystemCtl.setOperateTime(CciDateUtil.getNow());
        cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        // A new row starts not deleted, not reported and without feedback, in operating state 12,
        // with a tracking number of twenty zeros.
        cciReportSystemCtl.setLogicDeleteFlag("0");
        cciReportSystemCtl.setReportFlag("0");
        cciReportSystemCtl.setFeedbackFlag("0");
        cciReportSystemCtl.setOperatingState("12");
        cciReportSystemCtl.setMsgRecordTrackingNo("00000000000000000000");
        cciReportSystemCtl.setCtlBusiDate(cciBorrowerConcerinfoBaForm.getBusiDate());
        cciReportSystemCtlService.sysctlAdd(cciReportSystemCtl);

        // 记录操作日志，失败时忽略
        try {
            ptUmpLogService.insertLog(cciBorrowerConcerinfoBaForm, "add");
        } catch (Exception e) {
        }

        return cciBorrowerConcerinfoBaRepository.cciBorrowerConcerinfoBaAdd(cciBorrowerConcerinfoBaForm);
    }

    /**
     * Returns the control count plus the base count, so a full success is 1 + 1 = 2; a control
     * result of 0 returns 0 before the base table is touched, and 1 means the control row changed
     * but the base row did not.
     */
    @Override
    @Transactional
    public int cciBorrowerConcerinfoBaUpd(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm) {
        // 设置系统控制表的更新数据
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();

        cciReportSystemCtl.setDtlNumA("1");
        cciReportSystemCtl.setSysCtlId(cciBorrowerConcerinfoBaForm.getSysCtlId());
        cciReportSystemCtl.setBranchId(cciBorrowerConcerinfoBaForm.getBranchId());
        cciReportSystemCtl.setBranchNo(cciBorrowerConcerinfoBaForm.getBranchNo());
        cciReportSystemCtl.setOperateTime(CciDateUtil.getNow());
        cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setReportFlag("0");
        cciReportSystemCtl.setFeedbackFlag("0");
        cciReportSystemCtl.setOperatingState("12");
        cciReportSystemCtl.setMsgRecordOperateType(cciBorrowerConcerinfoBaForm.getMsgRecordOperateType());
        cciReportSystemCtl.setCtlBusiDate(cciBorrowerConcerinfoBaForm.getBusiDate());
        // A stored feedback flag other than "0", including null, blanks the stored batch, index
        // and check fields, so the record is rewritten without its earlier send and check details.
        CciBorrowerConcerinfoBaForm oldform = this.queryMainInfo(cciBorrowerConcerinfoBaForm);
        if (!"0".equals(oldform.getFeedbackFlag())) {
            cciReportSystemCtl.setFileSendDate("");
            cciReportSystemCtl.setReportBatchNo("");
            cciReportSystemCtl.setRelationFeedbackId("");
            cciReportSystemCtl.setStartIndex("");
            cciReportSystemCtl.setEndIndex("");
            cciReportSystemCtl.setCheckOperator("");
            cciReportSystemCtl.setCheckTime("");
            cciReportSystemCtl.setCheckAddMsg("");
        }
        CciLstUptTmUtil.setLstUptTm2Vo(cciReportSystemCtl);

        // 记录操作日志，失败时忽略
        try {
            ptUmpLogService.insertLog(cciBorrowerConcerinfoBaForm, "upd");
        } catch (Exception e) {
        }

        // 更新CciReportSystemCtl,修改排他条件
        int ret = cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
        // Returning early keeps the base row unchanged when the control row did not match;
        // updateAction reports this 0 as the last-update-time error.
        if (ret == 0) {
            return ret;
        }
        ret = ret + cciBorrowerConcerinfoBaRepository.cciBorrowerConcerinfoBaUpd(cciBorrowerConcerinfoBaForm);
        return ret;
    }

    /**
     * Logical delete: the control row gets delete flag 1 and detail count A is reset to 0, while
     * the base row itself is not touched; the result is the control update count.
     */
    @Override
    @Transactional
    public int cciBorrowerConcerinfoBaDel(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm) {
        // 设置系统控制表的逻辑删除数据
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        cciReportSystemCtl.setDtlNumA("0");
        cciReportSystemCtl.setSysCtlId(cciBorrowerConcerinfoBaForm.getSysCtlId());
        cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLogicDeleteFlag("1");

        // 记录操作日志，失败时忽略
        try {
            ptUmpLogService.insertLog(cciBorrowerConcerinfoBaForm, "del");
        } catch (Exception e) {
        }
        // 更新CciReportSystemCtl
        return cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
    }

    /**
     * Writes the form's operating state and check message onto the control row; the log action is
     * chk for state 22 and R for state 23, and no log entry is made for any other state.
     */
    @Override
    @Transactional
    public int cciBorrowerConcerinfoBaChk(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm) {
        // 设置系统控制表的复核数据
        CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
        cciReportSystemCtl.setDtlNumA("0");
        cciReportSystemCtl.setSysCtlId(cciBorrowerConcerinfoBaForm.getSysCtlId());
        cciReportSystemCtl.setOperatingState(cciBorrowerConcerinfoBaForm.getOperatingState());
        cciReportSystemCtl.setCheckAddMsg(cciBorrowerConcerinfoBaForm.getCheckAddMsg());
        cciReportSystemCtl.setCheckTime(CciDateUtil.getNow());
        cciReportSystemCtl.setCheckOperator(ContextConst.getCurrentUser().getUserid());
        cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
        cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());

        // 记录操作日志，失败时忽略
        try {
            if ("22".equals(cciReportSystemCtl.getOperatingState())) {
                ptUmpLogService.insertLog(cciBorrowerConcerinfoBaForm, "chk");
            } else if ("23".equals(cciReportSystemCtl.getOperatingState())) {
                ptUmpLogService.insertLog(cciBorrowerConcerinfoBaForm, "R");
            }
        } catch (Exception e) {
        }

        // 更新CciReportSystemCtl
        return cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
    }

    /**
     * Runs after a successful update to carry changes to related rows; equals is called on six
     * fields of newForm, so those fields must be non-null, and the result is the count from the
     * last call made, or 0 when none of the compared fields differ.
     */
    @Override
    @Transactional
    public int cciBorrowerConcerinfoBaChange(CciBorrowerConcerinfoBaForm oldForm, CciBorrowerConcerinfoBaForm newForm) {
        int opResult = 0;
        // 联合主键变更的场合
        if (!newForm.getCustomerCode().equals(oldForm.getCustomerCode())
                || !newForm.getBorrowerName().equals(oldForm.getBorrowerName())
                || !newForm.getLoanCardNo().equals(oldForm.getLoanCardNo())) {
            // A change in customer code, borrower name or loan card number sets parentI and
            // customerCode again on both child kinds; the La count overwrites the Bi count.
            CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm = new CciBorrowerConcerinfoBiForm();
            //变更子表
            cciBorrowerConcerinfoBiForm.setParentI(newForm.getSysCtlId());
            cciBorrowerConcerinfoBiForm.setCustomerCode(newForm.getCustomerCode());
            opResult = cciBorrowerConcerinfoBiService.cciBorrowerConcerinfoBiUpdParent(cciBorrowerConcerinfoBiForm);
            CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm = new CciBorrowerConcerinfoLaForm();
            //变更子表
            cciBorrowerConcerinfoLaForm.setParentI(newForm.getSysCtlId());
            cciBorrowerConcerinfoLaForm.setCustomerCode(newForm.getCustomerCode());
            opResult = cciBorrowerConcerinfoLaService.cciBorrowerConcerinfoLaUpdParent(cciBorrowerConcerinfoLaForm);
        }
        // 机构或业务日期变更的场合
        if (!newForm.getBranchNo().equals(oldForm.getBranchNo())
                || !newForm.getBranchId().equals(oldForm.getBranchId())
                || !newForm.getBusiDate().equals(oldForm.getBusiDate())) {
            // A change in branch or business date resets the base row's feedback and report flags
            // to 0 and sets operating state 21.
            CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm = new CciBorrowerConcerinfoBaForm();
            cciBorrowerConcerinfoBaForm.setSysCtlId(newForm.getSysCtlId());
            cciBorrowerConcerinfoBaForm.setBranchId(newForm.getBranchId());
            cciBorrowerConcerinfoBaForm.setBranchNo(newForm.getBranchNo());
            cciBorrowerConcerinfoBaForm.setFeedbackFlag("0");
            cciBorrowerConcerinfoBaForm.setReportFlag("0");
            cciBorrowerConcerinfoBaForm.setOperatingState("21");
            opResult = cciBorrowerConcerinfoBaRepository.cciBorrowerConcerinfoBaUpdParent(cciBorrowerConcerinfoBaForm);
        }
        return opResult;
    }

    /**
     * Counts Bi and La children of the given record whose state is in a list chosen by opFlag and
     * returns the sum; for example, with opFlag 22, one Bi child in state 23 and two La children
     * in state 31 give 3. opFlag must be non-null.
     */
    @Override
    @Transactional
    public int cciBorrowerConcerinfoBaCheckDel(CciBorrowerConcerinfoBaForm cciBorrowerConcerinfoBaForm, String opFlag) {
        int opResult = 0;

        CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm = new CciBorrowerConcerinfoBiForm();
        cciBorrowerConcerinfoBiForm.setParentI(cciBorrowerConcerinfoBaForm.getSysCtlId());
        CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm = new CciBorrowerConcerinfoLaForm();
        cciBorrowerConcerinfoLaForm.setParentI(cciBorrowerConcerinfoBaForm.getSysCtlId());

        List<String> opStsList = new ArrayList<String>();
        // Flag 21 selects states 21, 22 and 31; flag 22 selects 22, 23 and 31; flag 12 selects 22,
        // 30, 31, 23 and 32; any other flag leaves the list empty.
        if (opFlag.equals("21")) {
            opStsList.add("21");
            opStsList.add("22");
            opStsList.add("31");
        } else if (opFlag.equals("22")) {
            opStsList.add("22");
            opStsList.add("23");
            opStsList.add("31");
        } else if (opFlag.equals("12")) {
            opStsList.add("22");
            opStsList.add("30");
            opStsList.add("31");
            opStsList.add("23");
            opStsList.add("32");
        }
        // Both child forms get the same list object, so both counts use the same states.
        cciBorrowerConcerinfoBiForm.setOpStsList(opStsList);
        cciBorrowerConcerinfoLaForm.setOpStsList(opStsList);

        // 统计处于指定状态的子表记录数
        opResult += cciBorrowerConcerinfoBiService.cciBorrowerConcerinfoBiParentCount(cciBorrowerConcerinfoBiForm);
        opResult += cciBorrowerConcerinfoLaService.cciBorrowerConcerinfoLaParentCount(cciBorrowerConcerinfoLaForm);

        return opResult;
    }


    /**
     * Acts on the stored record's feedback flag once the last-update-time check passes: flag 0
     * updates in place, flags 1 and 2 create a new main record with copied children, and any other
     * flag, including null, writes nothing.
     */
    @Override
    @Deprecated
    @Transactional
    public void updateAction(CciBorrowerConcerinfoBaForm form, Model model) throws Exception {
        CciBorrowerConcerinfoBaForm oldform = this.queryMainInfo(form);

        String feedbacFlg = oldform.getFeedbackFlag();

        // A non-null message means the check failed; it is shown and nothing is written.
        String err = CciLstUptTmUtil.checkLstUptTime(oldform);
        if (err != null) {
            model.addAttribute("infomsg", err);
        } else if ("0".equals(feedbacFlg)) {
            int opResult = cciBorrowerConcerinfoBaUpd(form);
            // Only a result of 2 or more records the changed fields and runs the related-row
            // updates; 1 or 0 sets the message and throws BusinessException.
            if (opResult >= 2) {
                cciBaseService.updateChangFieldInfo(oldform.getCciBorrowerConcerinfoBa(),
                        form.getCciBorrowerConcerinfoBa());
                cciBorrowerConcerinfoBaChange(oldform, form);
                model.addAttribute("successmsg", "操作成功");
            } else if (opResult == 1) {
                model.addAttribute("infomsg", "操作失败");
                throw new BusinessException("操作失败");
            } else if (opResult == 0) {
                model.addAttribute("infomsg", CciLstUptTmUtil.LAST_UPDATE_TIME_ERROR_MSG);
                throw new BusinessException(CciLstUptTmUtil.LAST_UPDATE_TIME_ERROR_MSG);
            }
        } else if ("1".equals(feedbacFlg) || "2".equals(feedbacFlg)) {
            // The old id is saved before the form gets a new one, because the child records are
            // still found under the old id.
            String sysCtlIdOld = form.getSysCtlId();
            String sysCtlId = cciBaseService.getCciSysCtlIdByTableId(form);
            form.setSysCtlId(sysCtlId);
            // 添加主表数据
            int opResult = cciBorrowerConcerinfoBaAdd(form);
            // 添加成功或失败
            if (opResult == 1) {
                model.addAttribute("successmsg", "操作成功");
            } else if (opResult == 0) {
                model.addAttribute("infomsg", "操作失败");
            }
            // 记录变更字段信息
            oldform.setSysCtlId(sysCtlId);
            // The changed fields are recorded even when the add returned 0.
            cciBaseService.updateChangFieldInfo(oldform.getCciBorrowerConcerinfoBa(),
                    form.getCciBorrowerConcerinfoBa());

            //将原主表的子表数据添加到新的主表下面
            CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm = new CciBorrowerConcerinfoBiForm();
            cciBorrowerConcerinfoBiForm.setParentI(sysCtlIdOld);
            // Fetches the children of the old main record so that they can be copied under the new
            // one.
            List<CciBorrowerConcerinfoBiForm> listBi = cciBorrowerConcerinfoBiService.queryList(cciBorrowerConcerinfoBiForm);
            //把form中的主表数据放到session中
            ContextConst.getSession().setAttribute("CciBorrowerConcerinfoBaForm", form);
            CciBorrowerConcerinfoBiForm biForm;
            // Each old Bi child gets a new id and is added with opFlag 11.
            for (int n = 0; n < listBi.size(); n++) {
                biForm = listBi.get(n);
                //主键处理
                String tempSysCtlId = cciBaseService.getCciSysCtlIdByTableId(biForm);
                biForm.setSysCtlId(tempSysCtlId);
                cciBorrowerConcerinfoBiService.cciBorrowerConcerinfoBiAdd(biForm, "11");
            }

            CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm = new CciBorrowerConcerinfoLaForm();
            cciBorrowerConcerinfoLaForm.setParentI(sysCtlIdOld);
            List<CciBorrowerConcerinfoLaForm> listLa = cciBorrowerConcerinfoLaService.queryList(cciBorrowerConcerinfoLaForm);
            CciBorrowerConcerinfoLaForm laForm;
            // The La children are copied the same way as the Bi children above.
            for (int n = 0; n < listLa.size(); n++) {
                laForm = listLa.get(n);
                //主键处理
                String tempSysCtlId = cciBaseService.getCciSysCtlIdByTableId(laForm);
                laForm.setSysCtlId(tempSysCtlId);
                cciBorrowerConcerinfoLaService.cciBorrowerConcerinfoLaAdd(laForm, "11");
            }
            // Only a stored flag of 2 marks the old main record and its children with feedback
            // flag 3; flag 1 keeps them as they are.
            if ("2".equals(oldform.getFeedbackFlag())) {
                // 将原主表的FeedbackFlag设为3
                CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
                cciReportSystemCtl.setSysCtlId(sysCtlIdOld);
                cciReportSystemCtl.setFeedbackFlag("3");
                CciLstUptTmUtil.setLstUptTm2Vo(cciReportSystemCtl);

                int tempRet = cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
                // Any count other than exactly 1 on the old main record stops the method with the
                // last-update-time error.
                if (tempRet != 1) {
                    model.addAttribute("infomsg", CciLstUptTmUtil.LAST_UPDATE_TIME_ERROR_MSG);
                    throw new BusinessException(CciLstUptTmUtil.LAST_UPDATE_TIME_ERROR_MSG);
                }

                // 设置原子表的FeedbackFlag为3
                cciReportSystemCtl = new CciReportSystemCtl();
                cciBorrowerConcerinfoBiForm = new CciBorrowerConcerinfoBiForm();
                cciBorrowerConcerinfoBiForm.setParentI(sysCtlIdOld);
                listBi = cciBorrowerConcerinfoBiService.queryList(cciBorrowerConcerinfoBiForm);
                // One control object is reused for every child; only its id and flag are set on
                // each pass.
                for (int n = 0; n < listBi.size(); n++) {
                    biForm = listBi.get(n);
                    cciReportSystemCtl.setSysCtlId(biForm.getSysCtlId());
                    cciReportSystemCtl.setFeedbackFlag("3");
                    tempRet = cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
                }

                cciBorrowerConcerinfoLaForm = new CciBorrowerConcerinfoLaForm();
                cciBorrowerConcerinfoLaForm.setParentI(sysCtlIdOld);
                listLa = cciBorrowerConcerinfoLaService.queryList(cciBorrowerConcerinfoLaForm);
                for (int n = 0; n < listLa.size(); n++) {
                    laForm = listLa.get(n);
                    cciReportSystemCtl.setSysCtlId(laForm.getSysCtlId());
                    cciReportSystemCtl.setFeedbackFlag("3");
                    tempRet = cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
                }
            }

        }

    }

    /**
     * Runs the same in-place update as the flag-0 branch of updateAction but never reads the
     * feedback flag, so it always updates the existing record and never creates a new one.
     */
    @Override
    @Transactional
    public void updateActionHis(CciBorrowerConcerinfoBaForm form, Model model) throws Exception {
        CciBorrowerConcerinfoBaForm oldform = this.queryMainInfo(form);

        String err = CciLstUptTmUtil.checkLstUptTime(oldform);
        if (err != null) {
            model.addAttribute("infomsg", err);
        } else {
            int opResult = cciBorrowerConcerinfoBaUpd(form);
            if (opResult >= 2) {
                cciBaseService.updateChangFieldInfo(oldform.getCciBorrowerConcerinfoBa(),
                        form.getCciBorrowerConcerinfoBa());
                cciBorrowerConcerinfoBaChange(oldform, form);
                model.addAttribute("successmsg", "操作成功");
            } else if (opResult == 1) {
                model.addAttribute("infomsg", "操作失败");
                throw new BusinessException("操作失败");
            } else if (opResult == 0) {
                model.addAttribute("infomsg", CciLstUptTmUtil.LAST_UPDATE_TIME_ERROR_MSG);
                throw new BusinessException(CciLstUptTmUtil.LAST_UPDATE_TIME_ERROR_MSG);
            }
        }
    }
}
