/*
 * Backs the maintenance screens for one record type whose changes go through two tables: a report
 * system-control row, written through CciReportSystemCtlService and keyed by sysCtlId, and the
 * main row in CciBorrowerConcerinfoLaRepository. Add inserts the control row and then the main
 * row. Update rewrites both and adds up their affected-row counts, and updateAction turns that sum
 * into a screen message or a rollback. Delete and review touch only the control row. Each of these
 * writes first records a business log entry whose exceptions are swallowed, while the queries and
 * parent-related methods pass straight to the repository.
 */
package com.bridator.cci.domain.service.bbm;

import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoLaForm;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.business.umplog.service.PtUmpLogService;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.business.utils.CciLstUptTmUtil;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.cci.domain.repository.bbm.CciBorrowerConcerinfoLaRepository;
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

@Service(value = "CciBorrowerConcerinfoLaService")
public class CciBorrowerConcerinfoLaServiceImpl implements
		CciBorrowerConcerinfoLaService {

	/**
	 * Reads and writes the main rows: all three queries, the parent operations and the main-table
	 * half of add and update go through it.
	 */
	@Resource
	protected CciBorrowerConcerinfoLaRepository cciBorrowerConcerinfoLaRepository;
	
	/*系统管理模块*/
	@Resource
	protected CciReportSystemCtlService cciReportSystemCtlService;
	
	/**
	 * Used only by updateAction, to record field-level differences between the stored and the
	 * submitted main data.
	 */
	@Resource
	private CciBaseService cciBaseService;
	

	/**
	 * Writes business log entries; every call here sits in a try block that drops any Exception,
	 * so a logging failure does not stop the data write that follows.
	 */
	@Resource
    protected PtUmpLogService ptUmpLogService;
	
	
	/**
	 * 获取列表查询信息
	 * 
	 * @param cciBorrowerConcerinfoLaForm
	 * @return
	 */
	@Override
	public Page<CciBorrowerConcerinfoLaForm> queryMainPage(Pageable pageable,
			CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm) {
		return this.cciBorrowerConcerinfoLaRepository.queryMainPage(pageable, cciBorrowerConcerinfoLaForm);
	}

	/**
	 * 获取列表数据
	 * 
	 * @param cciBorrowerConcerinfoLaForm
	 * @return
	 */
	@Override
	public List<CciBorrowerConcerinfoLaForm> queryList(
			CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm) {
		return cciBorrowerConcerinfoLaRepository.queryList(cciBorrowerConcerinfoLaForm);
	}

	/**
	 * 查询管理详细信息
	 * 
	 * @param cciBorrowerConcerinfoLaForm
	 * @return
	 */
	@Override
	public CciBorrowerConcerinfoLaForm queryMainInfo(
			CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm) {
		// Also used by the update methods to load the stored record before anything is written.
		return this.cciBorrowerConcerinfoLaRepository.queryMainInfo(cciBorrowerConcerinfoLaForm);
	}

	/**
	 * 执行新增 1.插入系统信息表。 2.插入主信息表
	 * 
	 */
	@Override
	@Transactional
	public int cciBorrowerConcerinfoLaAdd(
			CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm,String ...opSt) {
		
		//系统管理 开始
		CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
		// Add and update set DtlNumA to "1", while delete and review set it to "0"; the value is
		// stored as given.
		cciReportSystemCtl.setDtlNumA("1");
		cciReportSystemCtl.setSysCtlId(cciBorrowerConcerinfoLaForm.getSysCtlId());
		cciReportSystemCtl.setMsgRecordOperateType(cciBorrowerConcerinfoLaForm.getMsgRecordOperateType());
		cciReportSystemCtl.setReportFileType("11");
		cciReportSystemCtl.setMsgRecordType("11");
		// Department, operator and last updater all come from the logged-in user held by
		// ContextConst, so this needs a current user in context.
		cciReportSystemCtl.setDeptId(ContextConst.getCurrentUser().getDepartment());
		cciReportSystemCtl.setMessageType("04");	//信息类型
		cciReportSystemCtl.setBranchId(cciBorrowerConcerinfoLaForm.getBranchId());
		cciReportSystemCtl.setBranchNo(cciBorrowerConcerinfoLaForm.getBranchNo());
		cciReportSystemCtl.setOperateTime(CciDateUtil.getNow());
		cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());
		cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
		cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
	
		// A new control row starts with the delete, report and feedback flags at "0" and a
		// tracking number made of twenty zeros.
		cciReportSystemCtl.setLogicDeleteFlag("0");
		cciReportSystemCtl.setReportFlag("0");
		cciReportSystemCtl.setFeedbackFlag("0");
		cciReportSystemCtl.setMsgRecordTrackingNo("00000000000000000000");
		
		// The optional opSt varargs picks the starting operating state: no argument, a null array
		// or an empty first element gives "21"; otherwise the first element is used and any
		// further ones are ignored. For example, cciBorrowerConcerinfoLaAdd(form, "22") stores
		// "22".
		if(opSt==null||opSt.length==0||StringUtil.isEmpty(opSt[0])){//如果没有初始状态
			cciReportSystemCtl.setOperatingState("21");
		}else {//使用传入的初始状态
			cciReportSystemCtl.setOperatingState(opSt[0]);
		}	
		
		
		cciReportSystemCtl.setMsgRecordOperateType(cciBorrowerConcerinfoLaForm.getMsgRecordOperateType());
		// The control row is inserted before the main row; under @Transactional a runtime
		// exception from the later insert rolls this one back as well.
		cciReportSystemCtlService.sysctlAdd(cciReportSystemCtl);
		//系统管理 结束
		
        try {
            ptUmpLogService.insertLog(cciBorrowerConcerinfoLaForm, "add"); //插入业务日志信息
        } catch (Exception e) {
            //日志写入失败不影响业务
        }
		
		// The result is only the main-table insert count; the outcome of the control insert is not
		// part of it.
		return cciBorrowerConcerinfoLaRepository.cciBorrowerConcerinfoLaAdd(cciBorrowerConcerinfoLaForm);
	}

	/**
	 * 更新主表基本信息
	 * 
	 */
	@Override
	@Transactional
	public int cciBorrowerConcerinfoLaUpd(
			CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm) {
		//更新系统信息表
		CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();		
		cciReportSystemCtl.setDtlNumA("1");
		cciReportSystemCtl.setSysCtlId(cciBorrowerConcerinfoLaForm.getSysCtlId());
		cciReportSystemCtl.setBranchId(cciBorrowerConcerinfoLaForm.getBranchId());
		cciReportSystemCtl.setBranchNo(cciBorrowerConcerinfoLaForm.getBranchNo());
		cciReportSystemCtl.setOperateTime(CciDateUtil.getNow());
		cciReportSystemCtl.setOperater(ContextConst.getCurrentUser().getUserid());
		cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
		cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
		
		// Every update resets the report and feedback flags to "0" and the operating state to
		// "21", whatever the stored values were.
		cciReportSystemCtl.setReportFlag("0");
		cciReportSystemCtl.setFeedbackFlag("0");
		cciReportSystemCtl.setOperatingState("21");
		cciReportSystemCtl.setMsgRecordOperateType(cciBorrowerConcerinfoLaForm.getMsgRecordOperateType());
		
		//清空文件, 反馈相关信息		
		CciBorrowerConcerinfoLaForm oldform = this.queryMainInfo(cciBorrowerConcerinfoLaForm);
		// The stored record decides the cleanup: when its feedback flag is anything but "0", null
		// included, the send date, batch number, feedback link, index range and check fields are
		// set to empty strings so the update clears them.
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
        try {
            ptUmpLogService.insertLog(cciBorrowerConcerinfoLaForm, "upd");  //插入业务日志信息
        } catch (Exception e) {
            //日志写入失败不影响业务
        }
		// The control row is updated first; if it matches no row, 0 is returned at once and the
		// main table is not touched.
		int ret = cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
		if(ret==0){
			return ret;
		}
		// The result adds both counts, so with one row each a full success gives 2 and a main row
		// that matched nothing gives 1; updateAction relies on these values.
		ret = ret + cciBorrowerConcerinfoLaRepository.cciBorrowerConcerinfoLaUpd(cciBorrowerConcerinfoLaForm);
		return ret;
	}
	
	/**
	 * 逻辑删除
	 * 
	 */
	@Override
	@Transactional
	public int cciBorrowerConcerinfoLaDel(
			CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm) {
		//更新系统信息表
		CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
		// Deletion is logical: only the control row changes, getting delete flag "1", and the main
		// row stays in place.
		cciReportSystemCtl.setDtlNumA("0");
		cciReportSystemCtl.setSysCtlId(cciBorrowerConcerinfoLaForm.getSysCtlId());
		cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
		cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());		
		cciReportSystemCtl.setLogicDeleteFlag("1");
		
		try {
			ptUmpLogService.insertLog(cciBorrowerConcerinfoLaForm, "del"); //插入业务日志信息
		} catch (Exception e) {
			//日志写入失败不影响业务
		}
		return cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);
	}


	/**
	 * 审核处理
	 * 
	 */
	@Override
	@Transactional
	public int cciBorrowerConcerinfoLaChk(
			CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm) {
		CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
		
		cciReportSystemCtl.setDtlNumA("0");
		cciReportSystemCtl.setSysCtlId(cciBorrowerConcerinfoLaForm.getSysCtlId());
		cciReportSystemCtl.setOperatingState(cciBorrowerConcerinfoLaForm.getOperatingState());
		
		cciReportSystemCtl.setCheckAddMsg(cciBorrowerConcerinfoLaForm.getCheckAddMsg());
		cciReportSystemCtl.setCheckTime(CciDateUtil.getNow());
		cciReportSystemCtl.setCheckOperator(ContextConst.getCurrentUser().getUserid());
		cciReportSystemCtl.setLastUpdateTime(CciDateUtil.getNow());
		cciReportSystemCtl.setLastUpdater(ContextConst.getCurrentUser().getUserid());
		
		try {
			// The operating state comes from the form; "22" logs as "chk" and "23" logs as "R",
			// while any other value writes no log but is still saved.
			if ("22".equals(cciReportSystemCtl.getOperatingState())) {
			    ptUmpLogService.insertLog(cciBorrowerConcerinfoLaForm, "chk");  //插入业务日志信息
			}else if ("23".equals(cciReportSystemCtl.getOperatingState())) {
			    ptUmpLogService.insertLog(cciBorrowerConcerinfoLaForm, "R");    //插入业务日志信息
			}
		} catch (Exception e) {
			//日志写入失败不影响业务
		}
		return cciReportSystemCtlService.sysctlUpd(cciReportSystemCtl);

	}
	
	/**
	 * This method and the next two delegate directly to the repository and write neither a control
	 * row nor a log entry.
	 */
	@Override
	@Transactional
	public int cciBorrowerConcerinfoLaUpdParent(
			CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm) {
		
		return cciBorrowerConcerinfoLaRepository.cciBorrowerConcerinfoLaUpdParent(cciBorrowerConcerinfoLaForm);
	}
	
	@Override
	@Transactional
	public int cciBorrowerConcerinfoLaUpdParentDtlNum(CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm) {
		return cciBorrowerConcerinfoLaRepository.cciBorrowerConcerinfoLaUpdParentDtlNum(cciBorrowerConcerinfoLaForm);
	}

	@Override
	@Transactional
	public int cciBorrowerConcerinfoLaParentCount(
			CciBorrowerConcerinfoLaForm cciBorrowerConcerinfoLaForm) {
		return cciBorrowerConcerinfoLaRepository.cciBorrowerConcerinfoLaParentCount(cciBorrowerConcerinfoLaForm);
	}

	/**
	 * 修改数据
	 * @throws Exception 
	 * 
	 */
	@Override
	@Transactional
	public void updateAction(CciBorrowerConcerinfoLaForm form,Model model) throws Exception {
		// The stored record is read once and serves both the last-update-time check and the
		// before-image for change tracking.
		CciBorrowerConcerinfoLaForm oldform = this.queryMainInfo(form);
		// A non-null message from checkLstUptTime stops the update and is shown as infomsg.
		String err = CciLstUptTmUtil.checkLstUptTime(oldform);
		if (err != null) {
			model.addAttribute("infomsg", err);
		} else {
			int opResult = this.cciBorrowerConcerinfoLaUpd(form);
			// Maps the count from cciBorrowerConcerinfoLaUpd. A value of 2 or more logs the
			// changed fields and reports success. A value of 1 means the control row changed but
			// the main row did not, so the transaction is marked rollback-only to undo it. A value
			// of 0 shows LAST_UPDATE_TIME_ERROR_MSG.
			if (opResult >= 2) {
				this.cciBaseService.updateChangFieldInfo(oldform.getCciBorrowerConcerinfoLa(), form.getCciBorrowerConcerinfoLa());
				model.addAttribute("successmsg", "操作成功");
			} else if (opResult == 1) {
				TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
				model.addAttribute("infomsg", "操作失败");
			} else if (opResult == 0) {
				model.addAttribute("infomsg", CciLstUptTmUtil.LAST_UPDATE_TIME_ERROR_MSG);
			}
		}
		
	}
	
}
