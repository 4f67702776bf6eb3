/*
 * Maintains borrower records for a report, pairing each record write with a row in a shared
 * system-control table keyed by the form's sysCtlId. Add inserts a control row and then the
 * record. Update rewrites the control row, and touches the record only if that rewrite matched a
 * row. Delete and check update only the control row, setting the logical-delete flag or the check
 * fields. updateAction compares last-update times with the stored data, runs the update, and turns
 * the summed row count into a message or a rollback. Audit-log failures are caught and ignored, so
 * they never stop a write.
 */
package com.bridator.cci.domain.service.bbm;

import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBiForm;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.business.umplog.service.PtUmpLogService;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.business.utils.CciLstUptTmUtil;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.cci.domain.repository.bbm.CciBorrowerConcerinfoBiRepository;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.utils.StringUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.ui.Model;

/**
 * CciBorrowerConcerinfo_BI接口Service
 * 
 */
@Service("CciBorrowerConcerinfoBiService")
public class CciBorrowerConcerinfoBiServiceImpl implements CciBorrowerConcerinfoBiService {

	
	/** CciBorrowerConcerinfo_BI接口Repository */
	@Resource
	protected CciBorrowerConcerinfoBiRepository cciBorrowerConcerinfoBiRepository;

	
	/** cciReportSystemCtl共通系统控制信息服务接口 */
	@Resource
	protected CciReportSystemCtlService cciReportSystemCtlService;
	
	/** 系统公用Service */
	@Resource
	protected CciBaseService cciBaseService;
	
	/**
	 * Audit log writer. Each write method calls it inside a try with an empty catch, so an
	 * exception from logging does not stop the database write that follows.
	 */
	@Resource
	protected PtUmpLogService ptUmpLogService;

	/**
	 * Queries delegate straight to the repository; no control-row fields or log entries are
	 * involved.
	 */
	@Override
	public Page<CciBorrowerConcerinfoBiForm> queryMainPage(Pageable  pageable,
			CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm) {
		return cciBorrowerConcerinfoBiRepository.queryMainPage(pageable, cciBorrowerConcerinfoBiForm);
	}

	@Override
	public List<CciBorrowerConcerinfoBiForm> queryList(
			CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm) {
		return cciBorrowerConcerinfoBiRepository.queryList(cciBorrowerConcerinfoBiForm);
	}

	@Override
	public CciBorrowerConcerinfoBiForm queryMainInfo(
			CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm) {
		return cciBorrowerConcerinfoBiRepository.queryMainInfo(cciBorrowerConcerinfoBiForm);
	}

	@Transactional
	@Override
	public int cciBorrowerConcerinfoBiAdd(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm, String ... opSt) {

		
		// The control row is built and inserted before the record row, in one transaction. A
		// runtime exception from the record insert therefore also rolls back the control row.
		CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
		/* VO里有值的字段,有数据列前要写相应的数据列名称 */
		cciReportSystemCtl.setDtlNumA("1");
		cciReportSystemCtl.setSysCtlId(cciBorrowerConcerinfoBiForm.getSysCtlId());// 关联ID系统自动生成
		cciReportSystemCtl.setMsgRecordOperateType(cciBorrowerConcerinfoBiForm.getMsgRecordOperateType());
		cciReportSystemCtl.setReportFileType("11");// 文件类别
		cciReportSystemCtl.setMsgRecordType("12");// 信息记录类型
		cciReportSystemCtl.setDeptId(ContextConst.getCurrentUser().getDepartment()); // 上报机构，唯一标识码

		cciReportSystemCtl.setMessageType("04");
		cciReportSystemCtl.setBranchId(cciBorrowerConcerinfoBiForm.getBranchId());
		cciReportSystemCtl.setBranchNo(cciBorrowerConcerinfoBiForm.getBranchNo());
		cciReportSystemCtl.setOperateTime(CciDateUtil.getNow());// 操作时间
		cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());// 操作人员
		cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());// 最后更新时间
		cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());// 最后更新人

		cciReportSystemCtl.setLogicDeleteFlag("0");// 逻辑删除标记0为未删除

		cciReportSystemCtl.setReportFlag("0");// 上报标志
		cciReportSystemCtl.setFeedbackFlag("0");// 反馈标志
		cciReportSystemCtl.setMsgRecordTrackingNo("00000000000000000000");

		// 未指定操作状态时默认为21
		if (opSt == null || opSt.length==0 || StringUtil.isEmpty(opSt[0])){
			 // Only the first vararg is read. A null array, an empty array or an empty first value
			 // (per StringUtil.isEmpty) all fall back to 21. For example, no opSt gives 21, while
			 // ("22", "x") gives 22.
			 cciReportSystemCtl.setOperatingState("21");;}
		else{
			cciReportSystemCtl.setOperatingState(opSt[0]);
		}

		// The control insert's count is ignored, so the method returns only the record insert
		// count.
		cciReportSystemCtlService.sysctlAdd(cciReportSystemCtl);
		
		try {
			ptUmpLogService.insertLog(cciBorrowerConcerinfoBiForm, "add");
		} catch (Exception e) {}
		
		// Runs after the log call, whether or not the log succeeded.
		return cciBorrowerConcerinfoBiRepository.cciBorrowerConcerinfoBiAdd(cciBorrowerConcerinfoBiForm);

	}

	@Transactional
	@Override
	public int cciBorrowerConcerinfoBiUpd(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm) {

		CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();

		/* VO里有值的字段,有数据列前要写相应的数据列名称 */
		cciReportSystemCtl.setDtlNumA("1"); // 明细标志_一级Flag, 0 否 1 是
		cciReportSystemCtl.setSysCtlId(cciBorrowerConcerinfoBiForm.getSysCtlId());// 关联ID系统自动生成

		cciReportSystemCtl.setBranchId(cciBorrowerConcerinfoBiForm.getBranchId());
		cciReportSystemCtl.setBranchNo(cciBorrowerConcerinfoBiForm.getBranchNo());
		cciReportSystemCtl.setOperateTime(CciDateUtil.getNow());// 操作时间
		cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());// 操作人员
		cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());// 最后更新时间
		cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());// 最后更新人

		cciReportSystemCtl.setReportFlag("0");// 上报标志
		cciReportSystemCtl.setFeedbackFlag("0");// 反馈标志
		
		// Every update resets the operating state to 21 and both flags to 0, the same state a
		// default add gives.
		cciReportSystemCtl.setOperatingState("21");
		cciReportSystemCtl.setMsgRecordOperateType(cciBorrowerConcerinfoBiForm.getMsgRecordOperateType());
		// The stored row is read before anything is written. It must exist, because the next line
		// reads its feedback flag.
		CciBorrowerConcerinfoBiForm oldform = queryMainInfo(cciBorrowerConcerinfoBiForm);
		// 原数据反馈标志不为0时,清空报送及核查相关字段
		if(!"0".equals(oldform.getFeedbackFlag())){
			// These fields are set to empty strings rather than left unset, so the control-row
			// update carries a blank value for each one.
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

		try {
			ptUmpLogService.insertLog(cciBorrowerConcerinfoBiForm, "upd");
		} catch (Exception e) {}
		// A result of 0 means no control row matched, and the record is left untouched. Otherwise
		// the record count is added: 1 + 1 = 2 when both rows changed, and 1 + 0 = 1 when only the
		// control row changed. updateAction reads these three outcomes.
		int ret = cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
		if (ret == 0){
			return ret;
		} else {
			ret += cciBorrowerConcerinfoBiRepository.cciBorrowerConcerinfoBiUpd(cciBorrowerConcerinfoBiForm);
		}
		return ret;
	}

	@Transactional
	@Override
	public int cciBorrowerConcerinfoBiDel(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm) {

		CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
		/* VO里有值的字段,有数据列前要写相应的数据列名称 */
		cciReportSystemCtl.setDtlNumA("0");
		// Delete changes only the control row, setting the logical-delete flag to 1 and dtlNumA to
		// 0. The record row stays as it is, and the result counts control rows only.
		cciReportSystemCtl.setSysCtlId(cciBorrowerConcerinfoBiForm.getSysCtlId());

		cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());// 最后更新时间
		cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());// 最后更新人
		cciReportSystemCtl.setLogicDeleteFlag("1");// 逻辑删除标记1为删除
		try {
			ptUmpLogService.insertLog(cciBorrowerConcerinfoBiForm, "del");
		} catch (Exception e) {}

		return cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
	}

	@Transactional
	@Override
	public int cciBorrowerConcerinfoBiChk(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm) {
		CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
		cciReportSystemCtl.setDtlNumA("0");// 明细标志_一级Flag, 0 否 1 是
		cciReportSystemCtl.setSysCtlId(cciBorrowerConcerinfoBiForm.getSysCtlId());// 关联ID系统自动生成
		// 核查设置操作状态
		cciReportSystemCtl.setOperatingState(cciBorrowerConcerinfoBiForm.getOperatingState());
		// 核查补充信息
		cciReportSystemCtl.setCheckAddMsg(cciBorrowerConcerinfoBiForm.getCheckAddMsg());
		// Check time and checker are stamped with the current time and user, separate from the
		// last-update pair.
		cciReportSystemCtl.setCheckTime(CciDateUtil.getNow());
		cciReportSystemCtl.setCheckOperator(ContextConst.getCurrentUser().getUserid());
		cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());// 最后更新时间
		cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());// 最后更新人

		try {
			// Only states 22 and 23 are logged, as "chk" and "R". Any other state updates the
			// control row with no log entry.
			if ("22".equals(cciReportSystemCtl.getOperatingState()))
				ptUmpLogService.insertLog(cciBorrowerConcerinfoBiForm, "chk");
			else if ("23".equals(cciReportSystemCtl.getOperatingState()))
				ptUmpLogService.insertLog(cciBorrowerConcerinfoBiForm, "R");
		} catch (Exception e) {}
		
		// As with delete, the result is the count of control rows updated.
		return cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
	}

	/*
	 * 以下更新为关联到父表方法
	 */

	// 更新父表
	@Transactional
	@Override
	public int cciBorrowerConcerinfoBiUpdParent(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm) {
		// The parent-table methods pass straight to the repository, with no control row and no log
		// entry.
		return cciBorrowerConcerinfoBiRepository.cciBorrowerConcerinfoBiUpdParent(cciBorrowerConcerinfoBiForm);
	}

	// 更新父表明细数
	@Transactional
	@Override
	public int cciBorrowerConcerinfoBiUpdParentDtlNum(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm) {
		return cciBorrowerConcerinfoBiRepository.cciBorrowerConcerinfoBiUpdParentDtlNum(cciBorrowerConcerinfoBiForm);
	}

	// 取得父表数据的记录数量
	@Transactional
	@Override
	public int cciBorrowerConcerinfoBiParentCount(CciBorrowerConcerinfoBiForm cciBorrowerConcerinfoBiForm) {
		return cciBorrowerConcerinfoBiRepository.cciBorrowerConcerinfoBiParentCount(cciBorrowerConcerinfoBiForm);
	}

	@Transactional
	@Override
	public void updateAction(CciBorrowerConcerinfoBiForm form, Model model) throws Exception {
		int opResult = 0;
		// The stored row is read first. A non-null message from checkLstUptTime stops the action
		// before any write and is shown as info.
		CciBorrowerConcerinfoBiForm oldform = queryMainInfo(form);
		String err = CciLstUptTmUtil.checkLstUptTime(oldform);
		if (err != null) {
			model.addAttribute("infomsg", err);
		} else {
			opResult = cciBorrowerConcerinfoBiUpd(form);
			// A count of 2 or more means both the control row and the record changed. Only then
			// are the changed fields recorded, comparing the stored and submitted data.
			if (opResult >= 2) {
				cciBaseService.updateChangFieldInfo(oldform.getCciBorrowerConcerinfoBi(),form.getCciBorrowerConcerinfoBi());
				model.addAttribute("successmsg", "操作成功");
			} else if (opResult == 1) {
				// With a count of 1, the control row changed but the record did not. Marking the
				// shared transaction rollback-only undoes that control-row update. This call needs
				// an active transaction, which the annotation on this method supplies.
				TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
				model.addAttribute("infomsg", "操作失败");
			} else if (opResult == 0) {
				// A count of 0 means the control row did not match, and it is reported with the
				// same message as a last-update-time conflict.
				model.addAttribute("infomsg", CciLstUptTmUtil.LAST_UPDATE_TIME_ERROR_MSG);
			}
		}
	}

}
