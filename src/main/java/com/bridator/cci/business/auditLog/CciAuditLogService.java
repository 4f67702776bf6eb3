/*
 * Serves the audit log data in two ways. The five query methods pass straight through to
 * CciAuditLogRepository for paged results. doAction instead exports the whole unpaged result as an
 * Excel file: it picks a list statement by function name, fetches every matching record through
 * QueryDAO, and looks up the column configuration stored under that same function name.
 * castDownloadList and valueTrans then read each record by reflection, format each value, and add
 * a format row and a header row before FileUtil writes the file to the response.
 */
package com.bridator.cci.business.auditLog;

import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.service.CciBusiLogicService;
import com.bridator.cci.business.sys.repository.CciDownloadConfigRepository;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.business.utils.CciStringUtil;
import com.bridator.cci.common.download.DownloadParam;
import com.bridator.cci.common.download.DownloadParamImpl;
import com.bridator.cci.common.download.FileUtil;
import com.bridator.cci.common.validate.support.CodeListMap;
import com.bridator.cci.domain.model.CciDownloadConfig;
import com.bridator.cci.domain.service.cbm.CciContractInfoService;
import com.bridator.common.utils.LogUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.ui.Model;

@Service
public class CciAuditLogService {
	private static final LogUtil LOG = new LogUtil(CciAuditLogService.class);
	@Resource
	private CciAuditLogRepository cciAuditLogRepository;
	@Resource
	protected CciBaseRepository cciBaseRepository;
	@Resource
	protected CciBusiLogicService cciBusiLogicService;
	@Resource
	private CciContractInfoService contractInfoService;
	@Resource
	protected CciDownloadConfigRepository cciDownloadConfigRepository;
	@Resource
	private QueryDAO queryDAO;
	
	/*
	 * 口令错误查询
	 */
	public Page<CciAuditLogForm> queryPasswordErrLog(Pageable passwordErrPageable,
			CciAuditLogForm cciAuditLogVo) {
		return this.cciAuditLogRepository.queryPasswordErrLog(passwordErrPageable, cciAuditLogVo);
	}

	/*
	 * 用户登录查询
	 */
	public Page<CciAuditLogForm> queryUserLoginLog(Pageable userLoginPageable,
			CciAuditLogForm cciAuditLogVo) {
		return this.cciAuditLogRepository.queryUserLoginLog(userLoginPageable, cciAuditLogVo);
	}

	/*
	 * 口令重置及解锁查询
	 */
	public Page<CciAuditLogForm> queryPasswordReUnlockLog(Pageable passwordReUnlockPageable,
			CciAuditLogForm cciAuditLogVo) {
		return this.cciAuditLogRepository.queryPasswordReUnlockLog(passwordReUnlockPageable, cciAuditLogVo);
	}

	/*
	 * 用户操作查询
	 */
	public Page<CciAuditLogForm> queryUserOperLog(Pageable userOperPageable,
			CciAuditLogForm cciAuditLogVo) {
		return this.cciAuditLogRepository.queryUserOperLog(userOperPageable, cciAuditLogVo);
	}

	/*
	 * 角色分配查询
	 */
	public Page<CciAuditLogForm> queryRoleProfileLog(Pageable roleProfilePageable,
			CciAuditLogForm cciAuditLogVo) {

		return this.cciAuditLogRepository.queryRoleProfileLog(roleProfilePageable, cciAuditLogVo);
	}

	/**
	 * Returns false when nothing matches or when any step throws, and true only after FileUtil has
	 * written the file; on an empty result nothing is written to the response.
	 */
	public Boolean doAction(String funcName, Object form, Model model, HttpServletResponse response,
			HttpServletRequest request) {
		try {
			List<Object> list = null;
			// Each funcName maps to exactly one list statement. Any other funcName leaves list
			// null, so the size check below throws and the catch turns that into false.
			if ("CciPasswordErr".equals(funcName)) {
				list = queryDAO.executeForObjectList("AUDIT_LOG.selectPasswordErrLogList", form);
			} else if ("CciUserOperLog".equals(funcName)) {
				list = queryDAO.executeForObjectList("AUDIT_LOG.selectUserOperLogList", form);
			} else if ("CciUseLastLogin".equals(funcName)) {
				list = queryDAO.executeForObjectList("AUDIT_LOG.selectUserLoginLogList", form);
			} else if ("CciRoleProfileLog".equals(funcName)) {
				list = queryDAO.executeForObjectList("AUDIT_LOG.selectRoleProfileLogList", form);
			} else if ("CciPasswordReUnlock".equals(funcName)) {
				list = queryDAO.executeForObjectList("AUDIT_LOG.selectPasswordResetUnlockLogList", form);
			}
			// An empty result returns before any download parameters are built, so the response is
			// left untouched.
			if (list.size() == 0) {
				return false;
			}
			List<String[]> lineList = castDownloadList(list, funcName);

			DownloadParam param = new DownloadParamImpl(request, response, "EXCEL");
			FileUtil.writeExportFile(param, lineList, "EXCEL");

		} catch (Exception e) {
			// Every failure, including reflection errors raised in valueTrans, is logged here with
			// an empty message and reported to the caller only as false.
			LOG.error("", e);
			return false;
		}
		return true;
	}

	/**
	 * 生成下载信息
	 * 
	 * @param list
	 * @param funcName
	 * @return
	 * @throws Exception
	 */
	private List<String[]> castDownloadList(List<Object> list, String funcName) throws Exception {
		// The same configuration list drives headers, formats and values, so column order follows
		// that list and every row has one entry per configuration entry.
		List<CciDownloadConfig> cciDownloadConfigList = this.getDownloadConfig(funcName);
		List<String[]> lineList = new ArrayList<String[]>();
		for (Object obj : list) {
			String[] temp_arr = this.valueTrans(obj, cciDownloadConfigList);
			lineList.add(temp_arr);
		}
		List<String> line = new ArrayList<String>();
		List<String> line_format = new ArrayList<String>();
		for (CciDownloadConfig i : cciDownloadConfigList) {
			line_format.add(i.getFormat());
			line.add(i.getHeadName());
		}
		// The data rows are built first, then the format row is inserted at index 0 and the header
		// row at index 1, pushing the data down. For 3 records and 4 configured columns, the
		// result is 5 arrays of length 4: formats, headers, then the 3 records.
		lineList.add(0, line_format.toArray(new String[0]));
		lineList.add(1, line.toArray(new String[0]));
		return lineList;

	}

	/**
	 * 数据转换
	 * 
	 * @param obj
	 * @param cciDownloadConfigList
	 * @return
	 * @throws Exception
	 */
	private String[] valueTrans(Object obj, List<CciDownloadConfig> cciDownloadConfigList) throws Exception {
		List<String> line = new ArrayList<String>();
		for (CciDownloadConfig i : cciDownloadConfigList) {
			String getMethod = i.getGetMethod();
			// getMethod needs a public no-argument method with exactly the configured name; if
			// none exists it throws NoSuchMethodException, which ends the whole export.
			Method method = obj.getClass().getMethod(getMethod);
			Object getValue = method.invoke(obj);
			String value = new String();
			// Non-String values, null included, go through CciStringUtil.objectToString; String
			// values are used as they are.
			if (!(getValue instanceof String)) {
				value = CciStringUtil.objectToString(getValue);
			} else {
				value = (String) getValue;
			}

			String format = i.getFormat();

			// A null format leaves the value unchanged. The three date keywords are matched
			// ignoring case, and any other format is taken as a code list key.
			if (format != null) {
				if (format.equalsIgnoreCase("time")) {
					value = CciDateUtil.changeFormatLongTimeAdd(value);
				} else if (format.equalsIgnoreCase("date")) {
					value = CciDateUtil.changeFormatDateAdd(value);
				} else if (format.equalsIgnoreCase("shortDate")) {
					value = CciDateUtil.changeFormatTimeAdd(value);
				} else {
					// format 为码表key，需要转成码表value
					value = CodeListMap.getSimpleI18nCodeListByKey(format, value);
				}
			}
			line.add(value);
		}
		return line.toArray(new String[0]);
	}

	/**
	 * Builds a probe with only funcName set, so the export columns are whatever configuration rows
	 * the repository returns for that name.
	 */
	private List<CciDownloadConfig> getDownloadConfig(String funcName) {
		CciDownloadConfig cciDownloadConfig = new CciDownloadConfig();
		cciDownloadConfig.setFuncName(funcName);
		return this.cciDownloadConfigRepository.queryList(cciDownloadConfig);
	}

}
