/*
 * Manages a group customer's basic record, which pairs a basic-information row with a report
 * system-control row under the same sysCtlId, and has three child tables (executive relations,
 * important related persons, shareholders) that point to it through parentI. The add, update,
 * delete and check methods first build a CciReportSystemCtl and write it through
 * cciReportSystemCtlService. They then log the action, and add and update also write the basic
 * row. updateActionHis ties these together: it reloads the stored record, checks it with
 * CciLstUptTmUtil, updates both rows, records the changed fields and then relinks the children.
 * The remaining methods count children by state, compare the children's update dates and share
 * totals, and test whether a customer code is already taken. Outcomes reach the page through the
 * Model attributes "infomsg" and "successmsg".
 */
package com.bridator.cci.domain.service.obm;

import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.app.form.obm.CciOrginfoExecutiveRelaForm;
import com.bridator.cci.app.form.obm.CciOrginfoImportRelCorForm;
import com.bridator.cci.app.form.obm.CciOrginfoImportshForm;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.business.umplog.service.PtUmpLogService;
import com.bridator.cci.business.utils.CciLstUptTmUtil;
import com.bridator.cci.common.validate.error.ErrorCodeUtil;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.cci.domain.repository.obm.CciOrginfoBasicRepository;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.utils.DateUtil;
import com.bridator.common.utils.StringUtil;
import com.bridator.dataproc.common.exception.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.ui.Model;

/**
 * 团体客户基本信息 CciOrginfoBasicServiceImpl
 * 操作
 */
@Service("CciOrginfoBasicService")
public class CciOrginfoBasicServiceImpl implements CciOrginfoBasicService {

	/**
	 * 团体客户基本信息 CciOrginfoBasicrepository
	 * 操作
	 */
	@Resource
	protected CciOrginfoBasicRepository cciOrginfoBasicRepository;

	/**
	 * 系统控制管理 CciReportSystemCtlService
	 */
	@Resource
	protected CciReportSystemCtlService cciReportSystemCtlService;

	/**
	 * Child services, each called with a form whose parentI holds this record's sysCtlId, to
	 * count, list, add or relink that record's children.
	 */
	@Resource
	protected CciOrginfoExecutiveRelaService cciOrginfoExecutiveRelaService;
	@Resource
	protected CciOrginfoImportRelCorService cciOrginfoImportRelCorService;
	@Resource
	protected CciOrginfoImportshService cciOrginfoImportshService;
    /**
     * Generates new sysCtlIds for copied records and records which fields changed between an old
     * and a new form.
     */
    @Resource
    private CciBaseService cciBaseService;
    /**
     * Every call to this log service sits in a try block whose catch drops the exception, so a
     * logging failure never stops the write that follows.
     */
    @Resource
    protected PtUmpLogService ptUmpLogService;

	@Override
	public Page<CciOrginfoBasicForm> queryMainPage(Pageable pageable, CciOrginfoBasicForm cciOrginfoBasicForm) {
		return cciOrginfoBasicRepository.queryMainPage(pageable, cciOrginfoBasicForm);
	}

	@Override
	public List<CciOrginfoBasicForm> queryList(CciOrginfoBasicForm cciOrginfoBasicForm) {
		return cciOrginfoBasicRepository.queryList(cciOrginfoBasicForm);
	}

	/**
	 * The update methods dereference this result without a null check, so a record that is not
	 * found ends in a NullPointerException there.
	 */
	@Override
	public CciOrginfoBasicForm queryMainInfo(CciOrginfoBasicForm cciOrginfoBasicForm) {
		return cciOrginfoBasicRepository.queryMainInfo(cciOrginfoBasicForm);
	}

	/**
	 * Creates the control row with fixed initial flags, the current user as operator and updater,
	 * and the branch taken from the form, then inserts the basic row under the same sysCtlId.
	 */
	@Override
	@Transactional
	public int cciOrginfoBasicAdd(CciOrginfoBasicForm cciOrginfoBasicForm) {
		int opResult = 0;
		// 系统控制管理
		CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
		// 子项目
		cciReportSystemCtl.setDtlNumA("1");
		cciReportSystemCtl.setDtlNumB("0");
		cciReportSystemCtl.setDtlNumC("0");
		cciReportSystemCtl.setDtlNumD("0");
		// 主键
		cciReportSystemCtl.setSysCtlId(cciOrginfoBasicForm.getSysCtlId());
		// 记录操作类型
		cciReportSystemCtl.setMsgRecordOperateType("1");
		// 报文文件类型
		cciReportSystemCtl.setReportFileType("51");
		// 记录类型
		cciReportSystemCtl.setMsgRecordType("01");
		// 部门ID
		cciReportSystemCtl.setDeptId(ContextConst.getCurrentUser().getDepartment());
		// 机构ID
		cciReportSystemCtl.setBranchId(cciOrginfoBasicForm.getBranchId());
		// 机构码
		cciReportSystemCtl.setBranchNo(cciOrginfoBasicForm.getBranchNo());
		// 操作时间
		cciReportSystemCtl.setOperateTime(DateUtil.getNow("yyyyMMddHHmmss"));
		// 操作人ID
		cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());
		// 最后更新时间
		cciReportSystemCtl.setLastUpdateTime(DateUtil.getNow("yyyyMMddHHmmss"));
		// 最后更新人
		cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
		// 逻辑删除标志
		cciReportSystemCtl.setLogicDeleteFlag("0");
		// 上报标志
		cciReportSystemCtl.setReportFlag("0");
		// 反馈标志
		cciReportSystemCtl.setFeedbackFlag("0");
		// 处理状态
		cciReportSystemCtl.setOperatingState("12");
		// The count returned by sysctlAdd is not used, so the method's result comes only from the
		// basic-row insert.
		cciReportSystemCtlService.sysctlAdd(cciReportSystemCtl);

        // Logging runs before the insert, so a log entry can be attempted even when the insert
        // later fails.
        try{
            //插入操作履历表
            ptUmpLogService.insertLog(cciOrginfoBasicForm, "add");
        }catch(Exception e){
        }

		opResult = cciOrginfoBasicRepository.cciOrginfoBasicAdd(cciOrginfoBasicForm);
		return opResult;
	}

	/**
	 * Rewrites the control row's operator, timestamps and flags, resetting the report and feedback
	 * flags to "0", and then updates the basic row only if the control row was matched.
	 */
	@Override
	@Transactional
	public int cciOrginfoBasicUpd(CciOrginfoBasicForm cciOrginfoBasicForm) {
		int opResult = 0;
		// 系统控制管理
		CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
		// 子项目
		cciReportSystemCtl.setDtlNumA("1");
		// 主键
		cciReportSystemCtl.setSysCtlId(cciOrginfoBasicForm.getSysCtlId());
		// 机构ID
		cciReportSystemCtl.setBranchId(cciOrginfoBasicForm.getBranchId());
		// 机构码
		cciReportSystemCtl.setBranchNo(cciOrginfoBasicForm.getBranchNo());
		// 操作时间
		cciReportSystemCtl.setOperateTime(DateUtil.getNow("yyyyMMddHHmmss"));
		// 操作人ID
		cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());
		// 最后更新时间
		cciReportSystemCtl.setLastUpdateTime(DateUtil.getNow("yyyyMMddHHmmss"));
		// 最后更新人
		cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
		// 上报标志
		cciReportSystemCtl.setReportFlag("0");
		// 反馈标志
		cciReportSystemCtl.setFeedbackFlag("0");
		// 处理状态
		cciReportSystemCtl.setOperatingState("12");
		
		//根据之前的反馈标志清空上报相关信息
		CciOrginfoBasicForm oldForm = this.queryMainInfo(cciOrginfoBasicForm);
		// oldForm is read before any write, so it reflects the stored row; a stored flag other
		// than "0" makes this update overwrite the send, batch, index and check fields with empty
		// strings.
		if(!"0".equals(oldForm.getFeedbackFlag())){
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

        try{
        	//插入操作履历表
        	ptUmpLogService.insertLog(cciOrginfoBasicForm, "upd");
        }catch(Exception e){
        }

		// The control row is written first; when it matches no row the method returns 0 without
		// touching the basic row, and updateActionHis reports that 0 as the last-update-time
		// message.
		opResult = cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);

		if (opResult == 0) {
			return opResult;
		}
		// The result is the sum of both counts: 1 + 1 = 2 is read as success by updateActionHis,
		// while 1 + 0 = 1 means only the control row changed.
		opResult = opResult + cciOrginfoBasicRepository.cciOrginfoBasicUpd(cciOrginfoBasicForm);
		return opResult;
	}

	/**
	 * Deletion is logical and touches only the control row: the delete flag becomes "1" and the
	 * updater and time are refreshed, while the basic and child rows stay in place. It returns the
	 * control-row count.
	 */
	@Override
	@Transactional
	public int cciOrginfoBasicDel(CciOrginfoBasicForm cciOrginfoBasicForm) {
		int opResult = 0;
		// 系统控制管理
		CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
		// 子项目
		cciReportSystemCtl.setDtlNumA("0");
		// 主键
		cciReportSystemCtl.setSysCtlId(cciOrginfoBasicForm.getSysCtlId());
		// 最后更新时间
		cciReportSystemCtl.setLastUpdateTime(DateUtil.getNow("yyyyMMddHHmmss"));
		// 最后更新人
		cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
		// 逻辑删除标志
		cciReportSystemCtl.setLogicDeleteFlag("1");
        try{
            //插入操作履历表
            ptUmpLogService.insertLog(cciOrginfoBasicForm, "del");
        }catch(Exception e){
        }
		opResult = cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
		return opResult;
	}

	/**
	 * Records a check decision on the control row only, taking the new state and comment from the
	 * form and stamping the current user and time as checker and updater.
	 */
	@Override
	@Transactional
	public int cciOrginfoBasicChk(CciOrginfoBasicForm cciOrginfoBasicForm) {
		int opResult = 0;
		// 系统控制管理
		CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
		// 子项目
		cciReportSystemCtl.setDtlNumA("0");
		// 主键
		cciReportSystemCtl.setSysCtlId(cciOrginfoBasicForm.getSysCtlId());
		// 处理状态
		cciReportSystemCtl.setOperatingState(cciOrginfoBasicForm.getOperatingState());
		// 审核意见
		cciReportSystemCtl.setCheckAddMsg(cciOrginfoBasicForm.getCheckAddMsg());
		// 审核时间
		cciReportSystemCtl.setCheckTime(DateUtil.getNow("yyyyMMddHHmmss"));
		// 审核人
		cciReportSystemCtl.setCheckOperator(ContextConst.getCurrentUser().getUserid());
		// 最后更新时间
		cciReportSystemCtl.setLastUpdateTime(DateUtil.getNow("yyyyMMddHHmmss"));
		// 最后更新人
		cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
        try{
        	//根据处理状态插入操作履历表
        	if ("22".equals(cciReportSystemCtl.getOperatingState())) {
        		ptUmpLogService.insertLog(cciOrginfoBasicForm, "chk");
        	} else if ("23".equals(cciReportSystemCtl.getOperatingState())) {
        		ptUmpLogService.insertLog(cciOrginfoBasicForm, "R");
        	}
        }catch(Exception e){
        }
		opResult = cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
		return opResult;
	}

	/**
	 * Propagates key changes after an update. A changed customer code or loan card number repoints
	 * all three child tables to newForm's sysCtlId and customer code. A changed branch number or
	 * ID rewrites the branch fields on the basic record. Each call overwrites opResult, so the
	 * return is the count from the last update run, or 0 when nothing differs. A null value in any
	 * field compared on newForm throws.
	 */
	@Override
	@Transactional
	public int cciOrginfoBasicChange(CciOrginfoBasicForm oldForm, CciOrginfoBasicForm newForm) {
		int opResult = 0;
		// 变更关联项目的父文件件关联键值
		if (!newForm.getCustomerCode().equals(oldForm.getCustomerCode())
				|| !newForm.getLoanCardNo().equals(oldForm.getLoanCardNo())) {
			CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm = new CciOrginfoExecutiveRelaForm();
			cciOrginfoExecutiveRelaForm.setCustomerCode(newForm.getCustomerCode());
			cciOrginfoExecutiveRelaForm.setParentI(newForm.getSysCtlId());
			opResult = cciOrginfoExecutiveRelaService.cciOrginfoExecutiveRelaUpdParent(cciOrginfoExecutiveRelaForm);

			CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm = new CciOrginfoImportRelCorForm();
			cciOrginfoImportRelCorForm.setParentI(newForm.getSysCtlId());
			cciOrginfoImportRelCorForm.setCustomerCode(newForm.getCustomerCode());
			opResult = cciOrginfoImportRelCorService.cciOrginfoImportRelCorUpdParent(cciOrginfoImportRelCorForm);

			CciOrginfoImportshForm cciOrginfoImportshForm = new CciOrginfoImportshForm();
			cciOrginfoImportshForm.setParentI(newForm.getSysCtlId());
			cciOrginfoImportshForm.setCustomerCode(newForm.getCustomerCode());
			opResult = cciOrginfoImportshService.cciOrginfoImportshUpdParent(cciOrginfoImportshForm);
		}
		// 变更基本信息
		if (!newForm.getBranchNo().equals(oldForm.getBranchNo()) || !newForm.getBranchId().equals(oldForm.getBranchId())) {
			CciOrginfoBasicForm cciOrginfoBasicForm = new CciOrginfoBasicForm();
			cciOrginfoBasicForm.setSysCtlId(newForm.getSysCtlId());
			cciOrginfoBasicForm.setBranchId(newForm.getBranchId());
			cciOrginfoBasicForm.setBranchNo(newForm.getBranchNo());
			opResult = cciOrginfoBasicRepository.cciOrginfoBasicUpdParent(cciOrginfoBasicForm);
		}
		return opResult;
	}

	/**
	 * Adds up, across the three child tables, the children of this record whose state is in a list
	 * chosen by opFlag. For example, 2 executive rows, 0 related rows and 1 shareholder row in
	 * those states give 3. An opFlag other than "21" or "22" leaves the list empty, and a null
	 * opFlag throws.
	 */
	@Override
	@Transactional
	public int cciOrginfoBasicCheckDel(CciOrginfoBasicForm cciOrginfoBasicForm, String opFlag) {
		int opResult = 0;
		CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm = new CciOrginfoExecutiveRelaForm();
		cciOrginfoExecutiveRelaForm.setParentI(cciOrginfoBasicForm.getSysCtlId());
		CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm = new CciOrginfoImportRelCorForm();
		cciOrginfoImportRelCorForm.setParentI(cciOrginfoBasicForm.getSysCtlId());
		CciOrginfoImportshForm cciOrginfoImportshForm = new CciOrginfoImportshForm();
		cciOrginfoImportshForm.setParentI(cciOrginfoBasicForm.getSysCtlId());
		List<String> opStsList = new ArrayList<String>();
		// "21" selects states 21, 22 and 31; "22" selects 22, 23 and 31. The same list object is
		// shared by all three forms.
		if (opFlag.equals("21")) {
			opStsList.add("21");
			opStsList.add("22");
			opStsList.add("31");
		} else if (opFlag.equals("22")) {
			opStsList.add("22");
			opStsList.add("23");
			opStsList.add("31");
		}
		cciOrginfoExecutiveRelaForm.setOpStsList(opStsList);
		cciOrginfoImportRelCorForm.setOpStsList(opStsList);
		cciOrginfoImportshForm.setOpStsList(opStsList);

		opResult += cciOrginfoExecutiveRelaService.cciOrginfoExecutiveRelaParentCount(cciOrginfoExecutiveRelaForm);
		opResult += cciOrginfoImportRelCorService.cciOrginfoImportRelCorParentCount(cciOrginfoImportRelCorForm);
		opResult += cciOrginfoImportshService.cciOrginfoImportshParentCount(cciOrginfoImportshForm);
		return opResult;
	}

	/**
	 * Validates the related-person and shareholder children of one record and returns their
	 * messages joined by newlines, or "" when every check passes.
	 */
	@Override
	@Transactional
	public String cciOrginfoBasicCheckSubInfUpdDate(CciOrginfoBasicForm cciOrginfoBasicForm) {
		String result = "";

		CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm = new CciOrginfoImportRelCorForm();
		cciOrginfoImportRelCorForm.setParentI(cciOrginfoBasicForm.getSysCtlId());
		CciOrginfoImportshForm cciOrginfoImportshForm = new CciOrginfoImportshForm();
		cciOrginfoImportshForm.setParentI(cciOrginfoBasicForm.getSysCtlId());

		List<CciOrginfoImportRelCorForm> relCorFormList = cciOrginfoImportRelCorService
				.queryList(cciOrginfoImportRelCorForm);
		List<CciOrginfoImportshForm> shFormList = cciOrginfoImportshService.queryList(cciOrginfoImportshForm);

		String infUpdDate = null;

		// 重要员工与管理层关联人员附件最新更新日期须相同
		for (CciOrginfoImportRelCorForm form : relCorFormList) {
			// Each related-person row is compared with the row before it, and the loop stops at
			// the first change with a single 2.1_A016 message: dates A, A, B give the message on
			// the third row. A null date is not tested and becomes the reference, so the row after
			// it is never compared.
			if (infUpdDate != null && !infUpdDate.equals(form.getInformationUpdateDate())) {
				result = ErrorCodeUtil.getErrorMsg("2.1_A016");
				break;
			}
			infUpdDate = form.getInformationUpdateDate();
		}

		// 实际控制人和主要股东附件最新更新日期须相同，持股比例总和不得大于100%
		infUpdDate = null;
		// infUpdDate was reset just above, so the shareholder dates are judged only among
		// themselves and not against the last related-person date.
		BigDecimal holdingRatioSum = new BigDecimal("0");
		for (CciOrginfoImportshForm form : shFormList) {
			// Unlike the loop above, infUpdDate is only replaced when the dates match, so every
			// row is compared with the first row's date and each differing row appends its own
			// 2.1_A017 line. A null date after a non-null one counts as a mismatch.
			if (infUpdDate != null && !infUpdDate.equals(form.getInformationUpdateDate())) {
				// Once result holds text, including text left by the 2.1_A016 check, each new
				// message is appended after a newline.
				if (StringUtil.isEmpty(result)) {
					result = ErrorCodeUtil.getErrorMsg("2.1_A017");
				} else
					result += "\n" + ErrorCodeUtil.getErrorMsg("2.1_A017");
			} else {
				infUpdDate = form.getInformationUpdateDate();
			}
			// The running sum is checked after each row, and 2.2_1031 is appended only on the row
			// where it passes 100. For ratios 60, 50 and 10 the sums are 60, 110 and 120, and
			// the message appears once. A null ratio throws.
			holdingRatioSum = form.getShareholdingRatio().add(holdingRatioSum);
			if (holdingRatioSum.compareTo(new BigDecimal("100")) > 0
					&& holdingRatioSum.subtract(form.getShareholdingRatio()).compareTo(new BigDecimal("100")) <= 0) {
				if (StringUtil.isEmpty(result))
					result = ErrorCodeUtil.getErrorMsg("2.2_1031");
				else
					result += "\n" + ErrorCodeUtil.getErrorMsg("2.2_1031");
			}
		}

		return result;
	}

	@Override
	public String qryBranchNo(CciOrginfoBasicForm cciOrginfoBasicForm) {
		return cciOrginfoBasicRepository.qryBranchNo(cciOrginfoBasicForm);
	}
	
	/**
	 * Entry point for an edit. When checkLstUptTime returns a message for the reloaded record,
	 * that message is shown and nothing is written.
	 */
	@Override
	@Transactional
	public void updateActionHis(CciOrginfoBasicForm form, Model model) throws Exception {
		//查询数据库是否有当前最新的对象，不是最新的报错给页面，而不是去更新数据库
		CciOrginfoBasicForm oldform = this.queryMainInfo(form);
		String err = CciLstUptTmUtil.checkLstUptTime(oldform);
		if(err!=null){
			model.addAttribute("infomsg", err);
			return;
		}
		//实施更新
		int opResult = this.cciOrginfoBasicUpd(form);
		// cciOrginfoBasicUpd is called through this, so it runs inside this method's transaction;
		// the three outcomes are both rows written, only the control row, or neither.
		if (opResult >= 2) {
			model.addAttribute("successmsg", "操作成功");
			// Changed fields are recorded only after both rows were written, and the child
			// relinking then runs in the same transaction, comparing the reloaded form with the
			// submitted one.
			cciBaseService.updateChangFieldInfo(oldform.getCciOrginfoBasic(), form.getCciOrginfoBasic());
			// 变更关联项目的父文件件关联键值
			opResult = this.cciOrginfoBasicChange(oldform, form);
		} else if (opResult == 1) {
			model.addAttribute("infomsg", "操作失败");
			// Marking rollback-only undoes the control-row update that produced the 1, so a
			// partial edit is not kept.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
		} else if (opResult == 0) {
			// 0 means the control-row update matched no row, and it is reported with the shared
			// last-update-time message.
			model.addAttribute("infomsg", CciLstUptTmUtil.LAST_UPDATE_TIME_ERROR_MSG);
		}
	}

	/**
	 * Older update flow that branches on the stored feedback flag. Flag "0" updates in place
	 * exactly as updateActionHis does, flag "1" or "2" saves the edit as a new record with copied
	 * children, and any other flag does nothing.
	 */
	@Override
	@Transactional
	@Deprecated
	public void updateAction(CciOrginfoBasicForm form, Model model) throws Exception {
		//查询数据库是否有当前最新的对象，不是最新的报错给页面，而不是去更新数据库
		CciOrginfoBasicForm oldform = this.queryMainInfo(form);
		String feedbacFlg = oldform.getFeedbackFlag();
		String err = CciLstUptTmUtil.checkLstUptTime(oldform);
		if(err!=null){
			model.addAttribute("infomsg", err);
			return;
		}
		int opResult = 0;
		//反馈标志为0
		if("0".equals(feedbacFlg)){
			//实施更新
			opResult = this.cciOrginfoBasicUpd(form);
			// Same outcome handling as updateActionHis: 2 or more succeeds and relinks the
			// children, 1 rolls back, and 0 shows the last-update-time message.
			if (opResult >= 2) {
				model.addAttribute("successmsg", "操作成功");
				cciBaseService.updateChangFieldInfo(oldform.getCciOrginfoBasic(), form.getCciOrginfoBasic());
				// 变更关联项目的父文件件关联键值
				opResult = this.cciOrginfoBasicChange(oldform, form);
			} else if (opResult == 1) {
				model.addAttribute("infomsg", "操作失败");
				TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			} else if (opResult == 0) {
				model.addAttribute("infomsg", CciLstUptTmUtil.LAST_UPDATE_TIME_ERROR_MSG);
			}
		}else if("1".equals(feedbacFlg)||"2".equals(feedbacFlg)){
			//反馈标志为1或2时以新主键新增记录
			String sysCtlIdOld = form.getSysCtlId();
			// The edit is inserted as a new record under a newly generated sysCtlId, and
			// sysCtlIdOld keeps the old key so the old record's children can still be found.
			String sysCtlId = cciBaseService.getCciSysCtlIdByTableId(form);
			form.setSysCtlId(sysCtlId);
			opResult = this.cciOrginfoBasicAdd(form);
			// The success message is set for any positive insert count, and the changed-field
			// record that follows runs whatever the count was.
			if (opResult >= 1) {
				model.addAttribute("successmsg", "操作成功");
			} else if (opResult == 0) {
				model.addAttribute("infomsg", "操作失败");
			}
			// 记录变更字段信息
			oldform.setSysCtlId(sysCtlId);
			// oldform is given the new key first, so both forms carry the same sysCtlId when their
			// fields are compared.
			cciBaseService.updateChangFieldInfo(oldform, form);
			
			// 实际控制人和主要股东信息
			CciOrginfoImportshForm cciOrginfoImportshForm = new CciOrginfoImportshForm();
			cciOrginfoImportshForm.setParentI(sysCtlIdOld);
			List<CciOrginfoImportshForm> listSh = cciOrginfoImportshService.queryList(cciOrginfoImportshForm);
			// The edited form is placed in the session under "CciOrginfoBasicForm" before the
			// child copies are added.
			ContextConst.getSession().setAttribute("CciOrginfoBasicForm", form);
			// Each shareholder child of the old record is added again with a freshly generated
			// sysCtlId and flag "11"; the executive and related-person children below are copied
			// the same way.
			for (CciOrginfoImportshForm shForm : listSh) {
				String tempSysCtlId = cciBaseService.getCciSysCtlIdByTableId(shForm);
				shForm.setSysCtlId(tempSysCtlId);
				cciOrginfoImportshService.cciOrginfoImportshAdd(shForm, "11");
			}

			// 关键岗位人员及创业者持股行政职务情况
			CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm = new CciOrginfoExecutiveRelaForm();
			cciOrginfoExecutiveRelaForm.setParentI(sysCtlIdOld);
			List<CciOrginfoExecutiveRelaForm> listEx = cciOrginfoExecutiveRelaService
					.queryList(cciOrginfoExecutiveRelaForm);
			for (CciOrginfoExecutiveRelaForm exForm : listEx) {
				String tempSysCtlId = cciBaseService.getCciSysCtlIdByTableId(exForm);
				exForm.setSysCtlId(tempSysCtlId);
				cciOrginfoExecutiveRelaService.cciOrginfoExecutiveRelaAdd(exForm, "11");
			}

			// 重要员工与管理层关联人员
			CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm = new CciOrginfoImportRelCorForm();
			cciOrginfoImportRelCorForm.setParentI(sysCtlIdOld);
			List<CciOrginfoImportRelCorForm> listCor = cciOrginfoImportRelCorService.queryList(cciOrginfoImportRelCorForm);
			for (CciOrginfoImportRelCorForm corForm : listCor) {
				String tempSysCtlId = cciBaseService.getCciSysCtlIdByTableId(corForm);
				corForm.setSysCtlId(tempSysCtlId);
				cciOrginfoImportRelCorService.cciOrginfoImportRelCorAdd(corForm, "11");
				}
			// Only a stored flag of "2" also marks the old record and its children with feedback
			// flag "3"; flag "1" stops after the copies.
			if("2".equals(oldform.getFeedbackFlag())){
				//将原记录的反馈标志置为3
				CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
				//主键
				cciReportSystemCtl.setSysCtlId(sysCtlIdOld);
				//反馈标志
				cciReportSystemCtl.setFeedbackFlag("3");
				CciLstUptTmUtil.setLstUptTm2Vo(cciReportSystemCtl);
				int tempRet = cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
				// A count other than exactly 1 sets the message and throws BusinessException
				// before any child flag is written.
				if (tempRet != 1) {
					//报错给前台
					model.addAttribute("infomsg", CciLstUptTmUtil.LAST_UPDATE_TIME_ERROR_MSG);
					throw new BusinessException(CciLstUptTmUtil.LAST_UPDATE_TIME_ERROR_MSG);
				}
				
				
				// 实际控制人和主要股东信息
				cciReportSystemCtl = new CciReportSystemCtl();
				cciOrginfoImportshForm = new CciOrginfoImportshForm();
				cciOrginfoImportshForm.setParentI(sysCtlIdOld);
				listSh = cciOrginfoImportshService.queryList(cciOrginfoImportshForm);
				ContextConst.getSession().setAttribute("CciOrginfoBasicForm", form);
				for (CciOrginfoImportshForm shForm : listSh) {
					//主键
					cciReportSystemCtl.setSysCtlId(shForm.getSysCtlId());
					//反馈标志
					cciReportSystemCtl.setFeedbackFlag("3");
					cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
				}

				// 关键岗位人员及创业者持股行政职务情况
				cciOrginfoExecutiveRelaForm = new CciOrginfoExecutiveRelaForm();
				cciOrginfoExecutiveRelaForm.setParentI(sysCtlIdOld);
				listEx = cciOrginfoExecutiveRelaService.queryList(cciOrginfoExecutiveRelaForm);
				for (CciOrginfoExecutiveRelaForm exForm : listEx) {
					//主键
					cciReportSystemCtl.setSysCtlId(exForm.getSysCtlId());
					//反馈标志
					cciReportSystemCtl.setFeedbackFlag("3");
					cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
				}

				// 重要员工与管理层关联人员
				cciOrginfoImportRelCorForm = new CciOrginfoImportRelCorForm();
				cciOrginfoImportRelCorForm.setParentI(sysCtlIdOld);
				listCor = cciOrginfoImportRelCorService.queryList(cciOrginfoImportRelCorForm);
				for (CciOrginfoImportRelCorForm corForm : listCor) {
					//主键
					cciReportSystemCtl.setSysCtlId(corForm.getSysCtlId());
					//反馈标志
					cciReportSystemCtl.setFeedbackFlag("3");
					cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
				}
				
			}
			
			
		}else{
			// Any other feedback flag, including null, returns without writing anything or setting
			// a message.
			return;
		}
		
	}

	/**
	 * Checks whether a customer code may be entered. Only the first row returned is inspected, so
	 * the result is true when no row exists or when that row's record operation type is "4". The
	 * model argument is not used.
	 */
	@Override
	public Boolean checkFirstInput(CciOrginfoBasicForm form, Model model) {
		// 检查唯一性
		//查询判断客户码是否存在
		Boolean ret = true;
		CciOrginfoBasicForm cciOrginfoBasicForm = new CciOrginfoBasicForm();
		cciOrginfoBasicForm.setCustomerCode(form.getCustomerCode());
		List<CciOrginfoBasicForm> list = cciOrginfoBasicRepository.qryCustomerList(cciOrginfoBasicForm);
		if (list.size() != 0 && !"4".equals(list.get(0).getMsgRecordOperateType())) {
			//已存在记录，且第一条记录的操作类型不是4
			ret = false;
		}else{
			ret = true;
		}
		return ret;
	}

	/**
	 * Returns the child count of each of the three tables, keyed by table name. Unlike
	 * cciOrginfoBasicCheckDel, no state list is set on the forms. The raw HashMap holds the
	 * autoboxed Integer counts.
	 */
	@Override
	public Map<String, Integer> getSubItemNum(CciOrginfoBasicForm form) {
		int opResult = 0;
		Map subItemNum = new HashMap();
        CciOrginfoExecutiveRelaForm cciOrginfoExecutiveRelaForm = new CciOrginfoExecutiveRelaForm();
        cciOrginfoExecutiveRelaForm.setParentI(form.getSysCtlId());
        CciOrginfoImportRelCorForm cciOrginfoImportRelCorForm = new CciOrginfoImportRelCorForm();
        cciOrginfoImportRelCorForm.setParentI(form.getSysCtlId());
        CciOrginfoImportshForm cciOrginfoImportshForm = new CciOrginfoImportshForm();
        cciOrginfoImportshForm.setParentI(form.getSysCtlId());
		opResult = cciOrginfoExecutiveRelaService.cciOrginfoExecutiveRelaParentCount(cciOrginfoExecutiveRelaForm);
		subItemNum.put("CCI_ORGINFO_EXECUTIVE_RELA", opResult);
		opResult = cciOrginfoImportRelCorService.cciOrginfoImportRelCorParentCount(cciOrginfoImportRelCorForm);
		subItemNum.put("CCI_ORGINFO_IMPORT_REL_COR", opResult);
		opResult = cciOrginfoImportshService.cciOrginfoImportshParentCount(cciOrginfoImportshForm);
		subItemNum.put("CCI_ORGINFO_IMPORT_S_H", opResult);
		return subItemNum;
	}

	
}
