/*
 * Validates batches of reported credit and organisation records and stores the outcome. Rows are
 * loaded by id list or by task and step through their function mappings. beforeBusi runs the
 * table-specific batch checks, other rows go one by one through BusiValidateUtil.validateVO, and
 * afterBusi adds loan-card and state-flag handling. Messages gather in one map from sysCtlId to
 * ValidMsgInfo list, so a key there means at least one message. judgeOperatingState sorts the
 * checked ids into operatingStates lists by target state. The write phase then deletes old
 * feedback, updates the states and inserts the new errors through updateErrorInfo.
 */
package com.bridator.cci.common.validate;

import com.bridator.cci.app.form.cbm.CciContractInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceAgreementInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceBusiExtenInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceBusiInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceBusiRepayInfoForm;
import com.bridator.cci.app.form.cbm.CciGuaranteeConInfoNaForm;
import com.bridator.cci.app.form.cbm.CciGuaranteeContractInfoForm;
import com.bridator.cci.app.form.cbm.CciLoanExtensionInfoForm;
import com.bridator.cci.app.form.cbm.CciLoanReceiptInfoForm;
import com.bridator.cci.app.form.cbm.CciLoanRepaymentForm;
import com.bridator.cci.app.form.cbm.CciMortgageConInfoNaForm;
import com.bridator.cci.app.form.cbm.CciMortgageContractInfoForm;
import com.bridator.cci.app.form.cbm.CciPledgeContractInfoForm;
import com.bridator.cci.app.form.cbm.CciPledgeContractInfoNaForm;
import com.bridator.cci.app.form.dbm.CciCreBusiDataDelReqForm;
import com.bridator.cci.app.form.dbm.CciOrginfoDeleteForm;
import com.bridator.cci.app.form.dbm.CciOrginfoFamilyMemDelForm;
import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.app.form.obm.CciOrginfoBasicPropertyForm;
import com.bridator.cci.app.form.obm.CciOrginfoContactForm;
import com.bridator.cci.app.form.obm.CciOrginfoExecutiveRelaForm;
import com.bridator.cci.app.form.obm.CciOrginfoFamilyMembersForm;
import com.bridator.cci.app.form.obm.CciOrginfoImportRelCorForm;
import com.bridator.cci.app.form.obm.CciOrginfoImportshForm;
import com.bridator.cci.app.form.obm.CciOrginfoOrgStatusForm;
import com.bridator.cci.app.form.obm.CciOrginfoSuperiorMechForm;
import com.bridator.cci.business.function.service.CciReportMngService;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.service.CciFunctionMappingService;
import com.bridator.cci.business.sys.repository.CciFeedbackColumnDtlRepository;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.constants.CciReportConst;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.common.validate.service.ValidateCache;
import com.bridator.cci.common.validate.service.ValidateHistoryService;
import com.bridator.cci.common.validate.support.ValidateUtil;
import com.bridator.cci.domain.model.CciContractAmountInfo;
import com.bridator.cci.domain.model.CciFeedbackColumnDtl;
import com.bridator.cci.domain.model.CciFinanAgrAmountInfo;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.cci.domain.model.CciGuaranteeConInfoNa;
import com.bridator.cci.domain.model.CciGuaranteeContractInfo;
import com.bridator.cci.domain.model.CciMortgageConInfoNa;
import com.bridator.cci.domain.model.CciMortgageContractInfo;
import com.bridator.cci.domain.model.CciOrginfoBasic;
import com.bridator.cci.domain.model.CciPledgeContractInfo;
import com.bridator.cci.domain.model.CciPledgeContractInfoNa;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.common.context.CommonResourceHelper;
import com.bridator.common.utils.DateUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.common.utils.StringUtil;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.SqlHolder;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.ui.Model;

@Service("globalValidateService")
public class GlobalValidateService {
	private static final LogUtil logger = new LogUtil(GlobalValidateService.class);

	/**
	 * Semicolon-separated list of table numbers, read once when the class loads.
	 * judgeOperatingState splits it on ';'. In back mode, with the NeedAuth parameter at '0', a
	 * message-free record whose table number is in the list goes to state 22 instead of 21. For
	 * example, with '033;034' a clean row of table '034' lands in 22 and a clean row of table
	 * '035' lands in 21.
	 */
	private static final String validateTableNoCon = PropertiesUtil.getPropertiesValue("valid.autoCheck.tableNoList",
			"ValidateConfig.properties");

	/**
	 * Chunk size for IN lists. validateCciBusiInfo, JDBCWithIn and delUpdWithIn cut id lists at
	 * this size, so 1700 ids become subList(0, 800), subList(800, 1600) and subList(1600, 1700).
	 * The per-type check methods use a literal 800 instead, so changing this value does not change
	 * their batching.
	 */
	private final int DELETE_IN_NUM = 800;

	/**
	 * Table numbers whose section is required on a first report. validateCciOrgInfo tests them
	 * with indexOf, so any substring match counts. '034' gives A092, '035' gives A094, '037' gives
	 * A095, '040' gives A097, '041' gives A096 and '042' gives A093 when the matching sub-records
	 * are absent.
	 */
	private static final String orgMustChkFlg = PropertiesUtil.getPropertiesValue("valid.orgCheck.mustList",
			"ValidateConfig.properties");

	/**
	 * Database name from the Spring properties. When it equals 'Sqlserver' ignoring case, both
	 * validate methods run their write phase inside synchronized(this), so calls on the same
	 * service instance write one at a time. For any other value the same statements run in the
	 * same order without the lock.
	 */
	private static final String DATABASE = PropertiesUtil.getPropertiesValue("database",
			"META-INF/spring/database.properties");

	/**
	 * jp.terasoluna.fw.dao.QueryDAO
	 */
	@Resource
	private QueryDAO queryDAO;

	/**
	 * jp.terasoluna.fw.dao.UpdateDAO
	 */
	@Resource
	private UpdateDAO updateDAO;

	/**
	 * cciBaseService supplies new ids for error rows in updateErrorInfo and reloads main records
	 * in busiValidate. cciBaseRepository runs the queued SqlHolder batches and the latest-version
	 * lookups used throughout.
	 */
	@Resource
	protected CciBaseService cciBaseService;
	@Resource
	protected CciFunctionMappingService cciFunctionMappingService;
	@Resource
	protected CciBaseRepository cciBaseRepository;
	@Resource
	protected CciFeedbackColumnDtlRepository cciFeedbackColumnDtlRepository;
	@Resource
	private ValidateHistoryService validateHistoryService;

	@Resource
	private CciReportMngService cciReportMngService;

	public ValidateHistoryService getValidateHistoryService() {
		return validateHistoryService;
	}

	public void setValidateHistoryService(ValidateHistoryService validateHistoryService) {
		this.validateHistoryService = validateHistoryService;
	}

	/**
	 * Maps a file type to the package that holds its form classes. The result ends with a dot so
	 * callers can append funcName and 'Form'. '11' gives bbm, '12' gives cbm and '51' gives obm;
	 * any other value, null included, falls through to dbm. For example, fileType '12' with
	 * funcName 'CciContractInfo' yields com.bridator.cci.app.form.cbm.CciContractInfoForm.
	 */
	public static String getPackageName(String fileType) {
		if ("11".equals(fileType)) {
			return "com.bridator.cci.app.form.bbm.";
		} else if ("12".equals(fileType)) {
			return "com.bridator.cci.app.form.cbm.";
		} else if ("51".equals(fileType)) {
			return "com.bridator.cci.app.form.obm.";
		} else {
			return "com.bridator.cci.app.form.dbm.";
		}
	}

	/**
	 * 报送信息处理 按任务和步骤检核数据
	 * 
	 * @param funMapLists
	 * @param taskId
	 * @param stepId
	 * @return 检核结果，无功能映射时为null
	 * @throws Exception
	 */
	public Map<String, List<ValidMsgInfo>> validateCciBusiInfoBack(List<CciFunctionMapping> funMapLists, String taskId,
			String stepId) throws Exception {
		// Back mode: checks every row attached to taskId and stepId for each mapping, passing flag
		// true to beforeBusi and judgeOperatingState. Clean records therefore go to 21 or 22 and
		// failing ones to 11. Returns null rather than an empty map when no mappings are given.
		logger.info("GlobalValidateService validateCciBusiInfoBack start");
		if (funMapLists == null || funMapLists.size() == 0) {
			return null;
		}
		// 返回结果
		Map<String, List<ValidMsgInfo>> result_maps = new HashMap<String, List<ValidMsgInfo>>();

		// 用于更新feecpbackcolumndtl表
		List<String> parentIs = new ArrayList<String>();

		// 更新Sys表信息
		Map<String, List<String>> operatingStates = new HashMap<String, List<String>>();
		List<String> toMake = new ArrayList<String>();
		List<String> checkOk = new ArrayList<String>();
		List<String> toCheck = new ArrayList<String>();
		List<String> validNo = new ArrayList<String>();
		List<String> validOk = new ArrayList<String>();
		List<String> supOrgMakings = new ArrayList<String>();

		// operatingStates maps a target state code to a sysCtlId list. judgeOperatingState fills
		// 11, 21 and 22 here, and the loop below adds failing records' parent ids to 12. Key '2'
		// gathers every judged id so that its old feedback rows are deleted. updateOperatingState
		// reads 11, 21, 22, 31, 32 and 12, so each of those must be present even when empty.
		operatingStates.put("11", toMake);
		operatingStates.put("22", checkOk);
		operatingStates.put("21", toCheck);
		operatingStates.put("32", validNo);
		operatingStates.put("31", validOk);
		operatingStates.put("12", supOrgMakings);
		operatingStates.put("2", parentIs);

		for (CciFunctionMapping funcMap : funMapLists) {
			// 通过反射新建数据对象
			String className = new StringBuilder(getPackageName(funcMap.getFileType())).append(funcMap.getFuncName())
					.append("Form").toString();
			// Class.forName throws when no form class of that name exists in the package chosen by
			// getPackageName. Nothing catches it here, so one bad mapping aborts the run before
			// the write phase at the end.
			@SuppressWarnings("unchecked")
			Class<? extends Object> obj_class = (Class<? extends Object>) Class.forName(className);
			// Rows come back as objects of obj_class for the mapping's table. A mapping with no
			// rows is skipped, so beforeBusi and afterBusi never receive an empty list from this
			// method.
			List obj_lists = cciBaseRepository.cciQryGloValidBackList(obj_class, funcMap.getTableName(), taskId,
					stepId);
			if (obj_lists == null || obj_lists.size() == 0) {
				continue;
			}
			// beforeBusi returns false for the twelve tables whose batch methods run validateVO
			// themselves. The generic per-row check below therefore runs only for the other
			// tables, and no row is validated twice.
			boolean flag = beforeBusi(obj_lists, funcMap, result_maps, true, operatingStates, false);
			if (flag) {
				for (Object obj : obj_lists) {
					// The getter named 'get' plus funcName returns the wrapped record; for
					// funcName 'CciLoanRepayment' it is getCciLoanRepayment. These are the same
					// getters the per-type methods call directly.
					Method method = obj.getClass().getMethod(new StringBuilder("get").append(funcMap.getFuncName())
							.toString());
					Object cciVO = method.invoke(obj);
					@SuppressWarnings("unchecked")
					Class<? extends Object> vadClass = (Class<? extends Object>) Class
							.forName("com.bridator.cci.common.validate.BusiValidateUtil");
					Object vad = vadClass.newInstance();
					// getMethod needs an exact parameter match, so BusiValidateUtil must declare
					// validateVO for the record's runtime class with a Model second argument. The
					// Model is passed as null.
					method = vadClass.getMethod("validateVO", cciVO.getClass(), Model.class);
					List<ValidMsgInfo> temp_lists = (List<ValidMsgInfo>) method.invoke(vad, cciVO, null);

					// 删除类操作时，判断是否存在最新的历史数据 A027
					method = obj.getClass().getMethod("getMsgRecordOperateType");
					String operateType = (String) method.invoke(obj);
					// Rows with operate type '4' must still have a stored version found by the
					// '<=' lookup. When cciQryLatestBusiData returns null, 2.1_A027 is added to
					// this row's messages before they are filed.
					if ("4".equals(operateType)) {
						Object his = cciBaseRepository.cciQryLatestBusiData(obj, "<=");
						if (his == null) {
							commonPutMsgList("2.1", "A027", temp_lists);
						}
					}

					// 将验证结果放到map中去
					method = obj.getClass().getMethod("getSysCtlId");
					// The row's sysCtlId is the key under which every message for it is filed.
					// updateErrorInfo later uses it as the parent id of the row's feedback
					// entries.
					String key = method.invoke(obj).toString();

					// putResultMap drops empty lists, so a row with no messages leaves no key.
					// judgeOperatingState later reads a missing key as passing.
					putResultMap(key, temp_lists, result_maps);

					// 超管维护，机构高管变更附表验证是否正常执行过超级用户维护
					validSuperModefied(obj, funcMap, result_maps);

				}
			}

			// 业务校验结束后，插叙该业务流水下所有main数据并处理，！只用于批量检核后
			flag = afterBusi(obj_lists, funcMap, result_maps);
			// afterBusi returns false only for CCI_ORGINFO_BASIC, whose states validateCciOrgInfo
			// has already queued. For every other table, each row is judged in the loop below.
			if (flag) {
				for (Object obj : obj_lists) {
					Method method = obj.getClass().getMethod("getSysCtlId");
					String key = method.invoke(obj).toString();
					// judgeOperatingState takes a map of sysCtlId to table number. Building a
					// one-entry map per row keeps the table number, used for the auto-check list,
					// tied to that row.
					Map<String, String> keys = new HashMap<String, String>();
					keys.put(key, funcMap.getTableNo());

					judgeOperatingState(keys, result_maps, true, operatingStates);
					// 如果是法人还需要判断上级机构的状态
					if (result_maps.containsKey(key)) {
						// Only forms that declare getParentI get past getMethod. For other forms
						// the NoSuchMethodException lands in the empty catch, and the row is
						// simply not linked to a parent.
						try {
							method = obj.getClass().getMethod("getParentI");
							// 如果是法人机构，还需要判断是否有有效的上级机构
							String superKey = (String) method.invoke(obj);
							// A failing child puts its parent into list 12 unless the parent has
							// messages of its own. The same parent can be added several times when
							// several of its children fail.
							if (StringUtil.isNotEmpty(superKey) && !result_maps.containsKey(superKey)) {
								supOrgMakings.add(superKey);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}

		// The delete batch is built from list '2' and executed before updateErrorInfo, so it only
		// meets feedback rows that existed before this run and never the errors inserted
		// afterwards.
		List<SqlHolder> sqlHolders = new ArrayList<SqlHolder>();
		sqlHolders.addAll(JDBCWithIn("CCI_FEEDBACK_COLUMN_DTL.deleteByKeys", parentIs, "sysCtlIdList", null));

		// With 'Sqlserver', the delete, the state update and the error insert run under this
		// instance's lock. The statements and their order are identical in both branches.
		if (DATABASE.equalsIgnoreCase("Sqlserver")) {
			synchronized (this) {
				cciBaseRepository.executeBatch(sqlHolders);
				updateOperatingState(operatingStates, true);
				// 插入检核错误信息
				updateErrorInfo(result_maps);
			}

		} else {
			cciBaseRepository.executeBatch(sqlHolders);
			updateOperatingState(operatingStates, true);
			// 插入检核错误信息
			updateErrorInfo(result_maps);
		}

		sqlHolders.clear();
		logger.info("GlobalValidateService validateCciBusiInfoBack end");
		// Info-level messages stay in the returned map even though updateErrorInfo does not store
		// them.
		return result_maps;
	}

	/**
	 * 报送信息处理 按流水检核数据
	 * 
	 * @param sysCtl_lists
	 * @return 检核结果
	 * @throws Exception
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public Map<String, List<ValidMsgInfo>> validateCciBusiInfo(List<CciReportSystemCtl> sysCtl_lists) throws Exception {
		// 返回结果
		Map<String, List<ValidMsgInfo>> result_maps = new HashMap<String, List<ValidMsgInfo>>();
		// Checks records by control id and runs in a new transaction (REQUIRES_NEW), so its writes
		// commit or roll back apart from the caller's. In this non-back mode, judged records go to
		// 31 when clean and to 32 when they have messages. A null or empty list returns an empty
		// map without touching the database.
		if (sysCtl_lists == null || sysCtl_lists.size() <= 0) {
			return result_maps;
		}

		// 用于更新feecpbackcolumndtl表
		List<String> parentIs = new ArrayList<String>();

		// 更新Sys表信息
		Map<String, List<String>> operatingStates = new HashMap<String, List<String>>();
		List<String> toMake = new ArrayList<String>();
		List<String> checkOk = new ArrayList<String>();
		List<String> toCheck = new ArrayList<String>();
		List<String> validNo = new ArrayList<String>();
		List<String> validOk = new ArrayList<String>();
		List<String> supOrgMakings = new ArrayList<String>();

		// Same layout as in the back method, but judgeOperatingState fills 31 and 32 here. Lists
		// 11, 21 and 22 stay empty, so their update batches contain no statements.
		operatingStates.put("11", toMake);
		operatingStates.put("22", checkOk);
		operatingStates.put("21", toCheck);
		operatingStates.put("32", validNo);
		operatingStates.put("31", validOk);
		operatingStates.put("12", supOrgMakings);
		operatingStates.put("2", parentIs);

		// 导入业务的删除失败
		List<String> deleteFeedbackMSG = new ArrayList<String>();

		// 对总数据根据funcMap分类
		// 获得所有的funcationMapping
		List<CciFunctionMapping> totalFunMapLists = cciFunctionMappingService.getFunctionMappingList();
		// funMaps indexes mappings by record type, and mappings without one are left out. If two
		// mappings share a record type, the later one wins in funMaps while both still get an id
		// list. The unused list stays empty and is skipped below.
		Map<String, CciFunctionMapping> funMaps = new HashMap<String, CciFunctionMapping>();
		Map<CciFunctionMapping, List<String>> ctlIdsMaps = new HashMap<CciFunctionMapping, List<String>>();
		for (CciFunctionMapping funcMap : totalFunMapLists) {
			if (funcMap.getRecordType() == null || "".equals(funcMap.getRecordType())) {
				continue;
			}
			// reCodTyp与funcMap之间的映射
			funMaps.put(funcMap.getRecordType(), funcMap);
			ctlIdsMaps.put(funcMap, new ArrayList<String>());
		}

		// subFlag marks a submit of exactly one record already in state 12. It turns off the A046
		// and A117 checks in beforeBusi and skips afterBusi and judgeOperatingState. In the write
		// phase only the feedback deletions run, so the returned messages are not stored as
		// errors.
		boolean subFlag = false;
		// 只有关联流水予以提交表示submitFlg为true时判断
		if (sysCtl_lists.size() == 1 && "12".equals(sysCtl_lists.get(0).getOperatingState())) {
			subFlag = true;
		}

		for (CciReportSystemCtl sysCtl : sysCtl_lists) {
			CciFunctionMapping funcMap = funMaps.get(sysCtl.getMsgRecordType());
			// A record type with no mapping aborts the whole call with a plain Exception. This
			// happens before any query or write, so nothing has been changed.
			if (funcMap == null) {
				throw new Exception("CciFunctionMapping is error");
			}
			ctlIdsMaps.get(funcMap).add(sysCtl.getSysCtlId());
		}

		// Mappings are visited in HashMap order, so which table is checked first is not fixed. All
		// of them add to the shared result_maps and operatingStates.
		for (CciFunctionMapping funcMap : ctlIdsMaps.keySet()) {
			if (ctlIdsMaps.get(funcMap) == null || ctlIdsMaps.get(funcMap).size() == 0) {
				continue;
			}
			logger.info(new StringBuilder(String.valueOf(funcMap.getBusiName())).append(":size:")
					.append(ctlIdsMaps.get(funcMap).size()).toString());
			// 通过反射新建数据对象
			String className = new StringBuilder(getPackageName(funcMap.getFileType())).append(funcMap.getFuncName())
					.append("Form").toString();
			@SuppressWarnings("unchecked")
			Class<? extends Object> obj_class = (Class<? extends Object>) Class.forName(className);
			// param is reused for every chunk. sysCtlIdList is replaced each round with a subList
			// view of the mapping's ids, while tableName stays fixed.
			Map<String, Object> param = new HashMap<String, Object>();
			param.put("tableName", funcMap.getTableName());
			// 分批次查询，减小sql长度
			List<Object> obj_lists = new ArrayList<Object>();
			int ctlIdSize = ctlIdsMaps.get(funcMap).size();
			logger.info(new StringBuilder(funcMap.getFuncName()).append(":获取formlist start").toString());
			// Chunking as in JDBCWithIn: with 1700 ids the rounds query subList(0, 800),
			// subList(800, 1600) and subList(1600, 1700). Every round's results are appended to
			// obj_lists.
			for (int i = 0; i < ctlIdSize; i = i + DELETE_IN_NUM) {
				if ((i + DELETE_IN_NUM) < ctlIdSize) {
					param.put("sysCtlIdList", ctlIdsMaps.get(funcMap).subList(i, (i + DELETE_IN_NUM)));
				} else {
					param.put("sysCtlIdList", ctlIdsMaps.get(funcMap).subList(i, ctlIdSize));
				}

				obj_lists.addAll(cciBaseRepository.cciQryGloValidList(obj_class, param));
			}
			logger.info(new StringBuilder(funcMap.getFuncName()).append(":获取formlist end").toString());
			// An empty result means none of the grouped ids was found in the mapping's table. The
			// call then stops with CciBusiException instead of judging nothing.
			if (obj_lists.size() == 0) {
				throw new CciBusiException("validate data is error");
			}

			logger.debug(new StringBuilder(funcMap.getFuncName()).append(":before start").toString());
			// subFlag goes in as subCommitFlg, which turns off the A046 and A117 checks for a
			// single-record submit.
			boolean flag = beforeBusi(obj_lists, funcMap, result_maps, false, operatingStates, subFlag);
			logger.debug(new StringBuilder(funcMap.getFuncName()).append(":before end").toString());
			// 实体校验
			if (flag) {
				for (Object obj : obj_lists) {
					Method method = obj.getClass().getMethod(new StringBuilder("get").append(funcMap.getFuncName())
							.toString());
					Object cciVO = method.invoke(obj);
					logger.debug("out of before 1 start");
					@SuppressWarnings("unchecked")
					Class<? extends Object> vadClass = (Class<? extends Object>) Class
							.forName("com.bridator.cci.common.validate.BusiValidateUtil");
					Object vad = vadClass.newInstance();
					// The method is looked up with the record's exact runtime class, as in the
					// back method, and the Model argument is null.
					method = vadClass.getMethod("validateVO", cciVO.getClass(), Model.class);
					logger.debug("out of before 1-busi start");
					List<ValidMsgInfo> temp_lists = (List<ValidMsgInfo>) method.invoke(vad, cciVO, null);
					logger.debug("out of before 1-busi end");

					// 将验证结果放到map中去
					method = obj.getClass().getMethod("getSysCtlId");
					String key = method.invoke(obj).toString();
					putResultMap(key, temp_lists, result_maps);
					// getMethod runs outside the try, so every form type validated here must
					// declare getRelationFeedbackId. Only a failing call, or a null value whose
					// toString throws, is swallowed; that row then adds no feedback id.
					method = obj.getClass().getMethod("getRelationFeedbackId");
					try {
						deleteFeedbackMSG.add(method.invoke(obj).toString());
					} catch (Exception e) {
					}

					// 超管维护，机构高管变更附表验证是否正常执行过超级用户维护
					logger.debug("out of before 1-super start");
					// Adds 2.2_A029 to rows of the seven org sub-tables whose parent basic record
					// has report flag '2'.
					validSuperModefied(obj, funcMap, result_maps);
					logger.debug("out of before 1-super start");
					logger.debug("out of before 1 end");
				}
			}

			// A single-record submit stops after the entity checks. afterBusi and
			// judgeOperatingState are skipped, so no state change is queued for it.
			if (!subFlag) {
				// 业务校验结束后，插叙该业务流水下所有main数据并处理
				logger.debug("after start");
				// afterBusi returns false for CCI_ORGINFO_BASIC, whose states were queued inside
				// validateCciOrgInfo. For every other table, each row is judged below.
				flag = afterBusi(obj_lists, funcMap, result_maps);
				logger.debug("after end");
				if (flag) {
					for (Object obj : obj_lists) {
						Method method = obj.getClass().getMethod("getSysCtlId");
						String key = method.invoke(obj).toString();
						Map<String, String> keys = new HashMap<String, String>();
						keys.put(key, funcMap.getTableNo());

						logger.debug("judgeOperatingState start");
						// With flag false, the row goes to 32 when it has messages and to 31 when
						// it has none, and it is added to list '2' either way.
						judgeOperatingState(keys, result_maps, false, operatingStates);
						logger.debug("judgeOperatingState end");
						// 如果是法人还需要判断上级机构的状态
						if (result_maps.containsKey(key)) {
							try {
								method = obj.getClass().getMethod("getParentI");
								// 如果是法人机构，还需要判断是否有有效的上级机构
								String superKey = (String) method.invoke(obj);
								if (StringUtil.isNotEmpty(superKey) && !result_maps.containsKey(superKey)) {
									supOrgMakings.add(superKey);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}

		logger.info("executeBatch 删除错误信息 start");
		// Write phase: deleteByKeys clears old feedback for every judged id, and deleteByKeysII
		// clears feedback by the rows' relation feedback ids. Then the states are updated and the
		// new errors inserted. The order is the same with and without the lock.
		if (DATABASE.equalsIgnoreCase("Sqlserver")) {
			synchronized (this) {
				cciBaseRepository.executeBatch(
						JDBCWithIn("CCI_FEEDBACK_COLUMN_DTL.deleteByKeys", parentIs, "sysCtlIdList", null));
				cciBaseRepository.executeBatch(JDBCWithIn("CCI_FEEDBACK_COLUMN_DTL.deleteByKeysII", deleteFeedbackMSG,
						"sysCtlIdList", null));

				// 如果只是提交表中数据，不存在新状态的数据，只需要将上次报错情况进行删除
				if (!subFlag) {
					updateOperatingState(operatingStates, false);
					// updateErrorInfo is skipped when there is nothing to insert; the deletions
					// above have still run.
					if (result_maps.size() > 0) {
						updateErrorInfo(result_maps);
					}
				}
			}

		} else {
			cciBaseRepository
					.executeBatch(JDBCWithIn("CCI_FEEDBACK_COLUMN_DTL.deleteByKeys", parentIs, "sysCtlIdList", null));
			cciBaseRepository.executeBatch(
					JDBCWithIn("CCI_FEEDBACK_COLUMN_DTL.deleteByKeysII", deleteFeedbackMSG, "sysCtlIdList", null));

			// 如果只是提交表中数据，不存在新状态的数据，只需要将上次报错情况进行删除
			if (!subFlag) {
				updateOperatingState(operatingStates, false);
				if (result_maps.size() > 0) {
					updateErrorInfo(result_maps);
				}
			}
		}
		logger.info("exectueBatch 删除错误信息 end");
		logger.info("exectueBatch 更新状态和插入错误信息 start");
		logger.info("exectueBatch 更新状态和插入错误信息 end");
		// The returned messages include info-level ones and, on a single-record submit, messages
		// that were never stored.
		return result_maps;
	}

	/**
	 * Runs the table-wide checks before the per-row pass; flag means back mode and subCommitFlg
	 * means a single-record submit. Returns false when the table matched one of the twelve
	 * per-type branches, which tells the caller to skip its own validateVO pass. mutiTableCheck
	 * and validateCreditBusiGuarantee are called for every table and return an empty map for
	 * tables outside their lists.
	 */
	public boolean beforeBusi(List<Object> obj_lists, CciFunctionMapping funcMap,
			Map<String, List<ValidMsgInfo>> result_maps, boolean flag, Map<String, List<String>> operatingStates,
			boolean subCommitFlg) throws Exception {
		boolean ret = true;
		// 检核天数参数小于2时，非批量且非提交的检核需判断业务主键是否重复（A046）
		String extendDateStr = CommonResourceHelper.getSysParam("VALIDATE", "CHECK_DAY_NUM").getParamVal();
		int num = 1;
		if (StringUtil.isNotTrimEmpty(extendDateStr)) {
			num = Integer.parseInt(extendDateStr);
		}
		if (num < 2 && !flag && !subCommitFlg) {
			Map<String, List<ValidMsgInfo>> temp_maps = new HashMap<String, List<ValidMsgInfo>>();
			try {
				// CCI_ORGINFO_BASIC is left out because validateCciOrgInfo runs its own A046 check
				// for those rows in every mode.
				if (!"CCI_ORGINFO_BASIC".equals(funcMap.getTableName())) {
					for (Object val : obj_lists) {
						Method getMsgOperateType = val.getClass().getMethod("getMsgRecordOperateType");
						if (!"4".equals(getMsgOperateType.invoke(val))) {
							// Another record with the same business key, as found by
							// getDataSysCtlIdByBusiKeyExtra, marks this row with 2.1_A046. Rows
							// with operate type '4' are not checked.
							List<String> sysCtlIdListI = BusiValidateUtil.getDataSysCtlIdByBusiKeyExtra(val);
							List<ValidMsgInfo> msgList = new ArrayList<ValidMsgInfo>();
							if (sysCtlIdListI != null && sysCtlIdListI.size() > 0) {
								Method getSysCtlId = val.getClass().getMethod("getSysCtlId");
								commonPutMsgList("2.1", "A046", msgList);
								temp_maps.put(getSysCtlId.invoke(val).toString(), msgList);
								transformMap(temp_maps, result_maps);
							}
						}
					}
				}
			} catch (Exception e) {
			}
			// The catch sits outside the loop, so a reflection failure stops the scan at that row.
			// Messages already gathered for earlier rows are still merged here.
			transformMap(temp_maps, result_maps);
		}

		// 合同信息
		if ("CCI_CONTRACT_INFO".equals(funcMap.getTableName())) {
			// transformList casts each row, so a row of another class throws ClassCastException
			// out of beforeBusi.
			List<CciContractInfoForm> contract_lists = transformList(obj_lists, CciContractInfoForm.class);
			// 合同信息与合同金额检核
			Map<String, List<ValidMsgInfo>> temp_maps = validateCciContractInfo(contract_lists);
			transformMap(temp_maps, result_maps);
			ret = false;
		} else if ("CCI_LOAN_RECEIPT_INFO".equals(funcMap.getTableName())) {
			// 贷款借据
			List<CciLoanReceiptInfoForm> receipt_lists = transformList(obj_lists, CciLoanReceiptInfoForm.class);
			// 借据信息批量检核
			Map<String, List<ValidMsgInfo>> temp_maps = validateCciLoanReceipt(receipt_lists);
			transformMap(temp_maps, result_maps);
			ret = false;
		} else if ("CCI_LOAN_REPAYMENT".equals(funcMap.getTableName())) {
			// 贷款还款
			List<CciLoanRepaymentForm> repay_lists = transformList(obj_lists, CciLoanRepaymentForm.class);
			// 还款信息批量检核
			Map<String, List<ValidMsgInfo>> temp_maps = validateCciLoanRepayment(repay_lists);
			transformMap(temp_maps, result_maps);
			ret = false;
		} else if ("CCI_LOAN_EXTENSION_INFO".equals(funcMap.getTableName())) {
			// 贷款展期
			List<CciLoanExtensionInfoForm> extension_lists = transformList(obj_lists, CciLoanExtensionInfoForm.class);
			// 展期信息批量检核
			Map<String, List<ValidMsgInfo>> temp_maps = validateCciLoanExtension(extension_lists);
			transformMap(temp_maps, result_maps);
			ret = false;
		} else if ("CCI_FINANCE_AGREEMENT_INFO".equals(funcMap.getTableName())) {
			// 融资协议
			List<CciFinanceAgreementInfoForm> financeagree_lists = transformList(obj_lists,
					CciFinanceAgreementInfoForm.class);
			// 融资信息批量检核
			Map<String, List<ValidMsgInfo>> temp_maps = validateCciFinanceAgreement(financeagree_lists);
			transformMap(temp_maps, result_maps);
			ret = false;
		} else if ("CCI_FINANCE_BUSI_INFO".equals(funcMap.getTableName())) {
			// 融资业务
			List<CciFinanceBusiInfoForm> financebusi_lists = transformList(obj_lists, CciFinanceBusiInfoForm.class);
			// 融资信息批量检核
			Map<String, List<ValidMsgInfo>> temp_maps = validateCciFinanceBusi(financebusi_lists);
			transformMap(temp_maps, result_maps);
			ret = false;
		} else if ("CCI_FINANCE_BUSI_REPAY_INFO".equals(funcMap.getTableName())) {
			// 融资还款
			List<CciFinanceBusiRepayInfoForm> repay_lists = transformList(obj_lists, CciFinanceBusiRepayInfoForm.class);
			// 融资还款批量检核
			Map<String, List<ValidMsgInfo>> temp_maps = validateCciFinanceBusiRepayment(repay_lists);
			transformMap(temp_maps, result_maps);
			ret = false;
		} else if ("CCI_FINANCE_BUSI_EXTEN_INFO".equals(funcMap.getTableName())) {
			// 融资展期
			List<CciFinanceBusiExtenInfoForm> extension_lists = transformList(obj_lists,
					CciFinanceBusiExtenInfoForm.class);
			// 融资展期批量检核
			Map<String, List<ValidMsgInfo>> temp_maps = validateCciFinanceBusiExtension(extension_lists);
			transformMap(temp_maps, result_maps);
			ret = false;
		} else if ("CCI_ORGINFO_BASIC".equals(funcMap.getTableName())) {
			// 新的机构信息
			List<CciOrginfoBasicForm> org_lists = transformList(obj_lists, CciOrginfoBasicForm.class);
			// 机构信息批量检核
			Map<String, List<ValidMsgInfo>> temp_maps = validateCciOrgInfo(org_lists, flag, operatingStates);
			// validateCciOrgInfo also writes: it deletes the rows' related feedback and queues
			// their states into operatingStates itself. That is why afterBusi does not judge this
			// table again.
			transformMap(temp_maps, result_maps);
			ret = false;
		} else if ("CCI_CRE_BUSI_DATA_DEL_REQ".equals(funcMap.getTableName())) {
			// 信贷业务数据删除请求信息
			List<CciCreBusiDataDelReqForm> del_lists = transformList(obj_lists, CciCreBusiDataDelReqForm.class);
			// 信贷业务数据删除请求信息检核
			Map<String, List<ValidMsgInfo>> temp_maps = validateCciBusiDel(del_lists, flag);
			transformMap(temp_maps, result_maps);
			ret = false;
		} else if ("CCI_ORGINFO_DELETE".equals(funcMap.getTableName())) {
			// 机构信息删除请求信息
			List<CciOrginfoDeleteForm> del_lists = transformList(obj_lists, CciOrginfoDeleteForm.class);
			// 机构信息删除请求信息检核
			Map<String, List<ValidMsgInfo>> temp_maps = validateCciOrgDel(del_lists, flag);
			transformMap(temp_maps, result_maps);
			ret = false;
		} else if ("CCI_ORGINFO_FAMILY_MEM_DEL".equals(funcMap.getTableName())) {
			// 家庭成员删除请求信息
			List<CciOrginfoFamilyMemDelForm> del_lists = transformList(obj_lists, CciOrginfoFamilyMemDelForm.class);
			// 家庭成员删除请求信息检核
			Map<String, List<ValidMsgInfo>> temp_maps = validateCciFamDel(del_lists, flag);
			transformMap(temp_maps, result_maps);
			ret = false;
		}

		// 多表检核，数据格式应该统一为/tableName$fieldName$/分割
		// 只检核录入表是否在主要表中存在
		Map<String, List<ValidMsgInfo>> temp_maps = mutiTableCheck(obj_lists, funcMap, flag);
		// mutiTableCheck returns an empty map for any funcName outside ValidateCache's guarantee
		// list, so this merge only happens for guarantee tables.
		if (temp_maps.size() > 0) {
			transformMap(temp_maps, result_maps);
		}

		// 授信业务的担保检核
		temp_maps = validateCreditBusiGuarantee(obj_lists, funcMap, flag, subCommitFlg);
		// validateCreditBusiGuarantee acts only on its fixed list of credit-business tables.
		// Outside back mode and outside a submit, it also reports A117.
		if (temp_maps.size() > 0) {
			transformMap(temp_maps, result_maps);
		}

		return ret;
	}

	/**
	 * Runs after the per-row pass and returns whether the caller should judge each row. For
	 * CCI_ORGINFO_BASIC it sets the state flags only when result_maps is empty. That map is shared
	 * by all mappings in the run, so any message recorded earlier, for any record, skips the flag
	 * update. Family members get the A091 loan card check plus their own flags; every other table
	 * gets only the A091 check.
	 */
	public boolean afterBusi(List<Object> obj_lists, CciFunctionMapping funcMap,
			Map<String, List<ValidMsgInfo>> result_maps) {
		if ("CCI_ORGINFO_BASIC".equals(funcMap.getTableName())) {
			if (result_maps.size() == 0) {
				setOrgStatFlag(obj_lists, funcMap);
			}
			return false;
		} else if ("CCI_ORGINFO_FAMILY_MEMBERS".equals(funcMap.getTableName())) {
			// 重复数据
			validateLoanCardNo(obj_lists, result_maps);
			setFamilyStatFlag(obj_lists, funcMap);
		} else {
			// 重复数据
			validateLoanCardNo(obj_lists, result_maps);
		}

		return true;
	}

	/**
	 * Works out a state flag for each basic org record and its sub-records, queuing one update
	 * batch per table. Nothing is written until every record has been processed, so a
	 * CciBusiException thrown midway leaves all flags unwritten. '0' goes everywhere when no
	 * earlier version is found; otherwise each part gets '1' or '' from the comparisons below.
	 */
	private void setOrgStatFlag(List<Object> obj_lists, CciFunctionMapping funcMap) {
		Map<String, List<SqlHolder>> stateFlagMap = new HashMap<String, List<SqlHolder>>();
		List<SqlHolder> orgBasic = new ArrayList<SqlHolder>();
		List<SqlHolder> orgProperty = new ArrayList<SqlHolder>();
		List<SqlHolder> orgContract = new ArrayList<SqlHolder>();
		List<SqlHolder> orgStatus = new ArrayList<SqlHolder>();
		List<SqlHolder> orgSupMech = new ArrayList<SqlHolder>();
		List<SqlHolder> orgExeRela = new ArrayList<SqlHolder>();
		List<SqlHolder> orgImpRelCor = new ArrayList<SqlHolder>();
		List<SqlHolder> orgImpSH = new ArrayList<SqlHolder>();
		// Keys are table names. The batches run at the end, one executeBatch per table, in HashMap
		// order.
		stateFlagMap.put("CCI_ORGINFO_BASIC", orgBasic);
		stateFlagMap.put("CCI_ORGINFO_BASIC_PROPERTY", orgProperty);
		stateFlagMap.put("CCI_ORGINFO_CONTACT", orgContract);
		stateFlagMap.put("CCI_ORGINFO_ORG_STATUS", orgStatus);
		stateFlagMap.put("CCI_ORGINFO_SUPERIOR_MECH", orgSupMech);
		stateFlagMap.put("CCI_ORGINFO_EXECUTIVE_RELA", orgExeRela);
		stateFlagMap.put("CCI_ORGINFO_IMPORT_REL_COR", orgImpRelCor);
		stateFlagMap.put("CCI_ORGINFO_IMPORT_S_H", orgImpSH);
		// 机构信息
		for (Object orgBasicForm : obj_lists) {
			CciOrginfoBasicForm cciOrginfoBasicForm = (CciOrginfoBasicForm) orgBasicForm;
			// 找到最新的同一个机构的一条数据用于比较
			CciOrginfoBasicForm old = null;
			// param carries only sysCtlId, which the ParentKey queries use to fetch this record's
			// sub-rows.
			Map<String, String> param = new HashMap<String, String>();
			param.put("sysCtlId", cciOrginfoBasicForm.getSysCtlId());
			try {
				// Takes the latest stored version found with the '<=' comparison. A failing lookup
				// is logged and treated as no version, which gives '0'.
				old = cciBaseRepository.cciQryLatestBusiData(cciOrginfoBasicForm, "<=");
			} catch (Exception e) {
				logger.error("", e);
			}
			String stateFlag = null;
			if (old == null) {
				stateFlag = "0";
			} else {
				stateFlag = "1";
			}

			CciOrginfoBasicPropertyForm orgPropForm = null;
			CciOrginfoContactForm orgContForm = null;
			CciOrginfoOrgStatusForm orgStatForm = null;
			CciOrginfoSuperiorMechForm orgSupMForm = null;
			List<CciOrginfoBasicPropertyForm> orgProList = queryDAO
					.executeForObjectList("CCI_COMMON_VALIDATE.getOrgBscPropByParentKey", param);
			// A sub-table form is used only when exactly one row comes back. None or several rows
			// leave it null, and that table then gets no update from the per-form steps.
			if (orgProList != null && orgProList.size() == 1) {
				orgPropForm = orgProList.get(0);
			}
			List<CciOrginfoContactForm> orgConList = queryDAO
					.executeForObjectList("CCI_COMMON_VALIDATE.getCciOrgConByParentKey", param);
			if (orgConList != null && orgConList.size() == 1) {
				orgContForm = orgConList.get(0);
			}
			List<CciOrginfoOrgStatusForm> orgStaList = queryDAO
					.executeForObjectList("CCI_COMMON_VALIDATE.getCciOrgStausByParentKey", param);
			if (orgStaList != null && orgStaList.size() == 1) {
				orgStatForm = orgStaList.get(0);
			}
			List<CciOrginfoSuperiorMechForm> orgSupList = queryDAO
					.executeForObjectList("CCI_COMMON_VALIDATE.getCciOrgSupMechByParentKey", param);
			if (orgSupList != null && orgSupList.size() == 1) {
				orgSupMForm = orgSupList.get(0);
			}

			// No earlier version: '0' goes on the basic record and on each single sub-form found.
			// Through updateBySuperKey, with parentI set to this record's id, it also goes on the
			// executive, related-company and shareholder rows under it.
			if ("0".equals(stateFlag)) {
				cciOrginfoBasicForm.setStateFlag(stateFlag);
				orgBasic.add(new SqlHolder("CCI_ORGINFO_BASIC.updateByPrimaryKey", cciOrginfoBasicForm));

				if (orgPropForm != null) {
					orgPropForm.setStateFlag(stateFlag);
					orgProperty.add(new SqlHolder("CCI_ORGINFO_BASIC_PROPERTY.updateByPrimaryKey", orgPropForm));
				}
				if (orgContForm != null) {
					orgContForm.setStateFlag(stateFlag);
					orgContract.add(new SqlHolder("CCI_ORGINFO_CONTACT.updateByPrimaryKey", orgContForm));
				}
				if (orgStatForm != null) {
					orgStatForm.setStateFlag(stateFlag);
					orgStatus.add(new SqlHolder("CCI_ORGINFO_ORG_STATUS.updateByPrimaryKey", orgStatForm));
				}
				if (orgSupMForm != null) {
					orgSupMForm.setStateFlag(stateFlag);
					orgSupMech.add(new SqlHolder("CCI_ORGINFO_SUPERIOR_MECH.updateByPrimaryKey", orgSupMForm));
				}
				CciOrginfoExecutiveRelaForm relaForm = new CciOrginfoExecutiveRelaForm();
				relaForm.setParentI(cciOrginfoBasicForm.getSysCtlId());
				relaForm.setStateFlag(stateFlag);
				orgExeRela.add(new SqlHolder("CCI_ORGINFO_EXECUTIVE_RELA.updateBySuperKey", relaForm));

				CciOrginfoImportRelCorForm relCorForm = new CciOrginfoImportRelCorForm();
				relCorForm.setParentI(cciOrginfoBasicForm.getSysCtlId());
				relCorForm.setStateFlag(stateFlag);
				orgImpRelCor.add(new SqlHolder("CCI_ORGINFO_IMPORT_REL_COR.updateBySuperKey", relCorForm));

				CciOrginfoImportshForm shForm = new CciOrginfoImportshForm();
				shForm.setParentI(cciOrginfoBasicForm.getSysCtlId());
				shForm.setStateFlag(stateFlag);
				orgImpSH.add(new SqlHolder("CCI_ORGINFO_IMPORT_S_H.updateBySuperKey", shForm));

			} else {
				// 所属日期相同且字段有变化时保留标志，否则清空
				if (old.getDataAbstractDate().equals(cciOrginfoBasicForm.getDataAbstractDate())
						&& !CommonFormValidateUtil.checkObjEquals(old.getCciOrginfoBasic(),
								cciOrginfoBasicForm.getCciOrginfoBasic())) {
					// With the same data date and checkObjEquals reporting a difference, '1' is
					// kept. Here the flag goes on the wrapped CciOrginfoBasic rather than on the
					// form itself.
					cciOrginfoBasicForm.getCciOrginfoBasic().setStateFlag(stateFlag);
				} else {
					// Any other case clears the flag and, through stateFlag '', sends the
					// sub-records through their own comparisons below.
					cciOrginfoBasicForm.getCciOrginfoBasic().setStateFlag("");
					stateFlag = "";
				}
				orgBasic.add(new SqlHolder("CCI_ORGINFO_BASIC.updateByPrimaryKey", cciOrginfoBasicForm));

				// With '1' on the basic record, the four sub-forms and the executive,
				// related-company and shareholder rows are neither compared nor queued, so their
				// stored flags stay as they were.
				if ("1".equals(stateFlag)) {
					// 不需要再判断其他数据
					continue;
				}

				// 需要机构下的其他数据，去判断变更
				Object[] subFormList = { orgPropForm, orgContForm, orgStatForm, orgSupMForm };
				// For each single sub-form found: no earlier version (checkObjNull on the lookup)
				// gives '0'. Otherwise it gets '1' when its report flag is '0' and its business
				// date matches the earlier version's, and '' in every other case. The date is read
				// with the getter chooseBusiDateMethodName picks for the form's funcName. Any
				// failure throws CciBusiException before anything is written.
				for (Object form : subFormList) {
					if (form == null) {
						continue;
					}
					Object oldForm = null;
					try {
						oldForm = cciBaseRepository.cciQryLatestBusiData(form, "<=");
					} catch (Exception e) {
						logger.error("", e);
						throw new CciBusiException("机构四个子段form设置stateFlag出错");
					}
					String stateFlagTemp = "";
					boolean tempBool = CommonFormValidateUtil.checkObjNull(oldForm);
					if (tempBool) {
						stateFlagTemp = "0";
					} else {
						try {
							Method method = form.getClass().getMethod(BusiValidateUtil
									.chooseBusiDateMethodName(cciFunctionMappingService.getCciFunctionMapping(form)
											.getFuncName()));
							String dateBf = method.invoke(oldForm).toString();
							String dateAf = method.invoke(form).toString();

							method = form.getClass().getMethod("getReportFlag");
							String reportFlg = method.invoke(form).toString();
							if ("0".equals(reportFlg)) {
								if (dateAf.equals(dateBf)) {
									stateFlagTemp = "1";
								} else {
									stateFlagTemp = "";
								}
							} else {
								stateFlagTemp = "";
							}
						} catch (Exception e) {
							logger.error("", e);
							throw new CciBusiException("机构四个子段form获取信息更新日期出错！");
						}
					}

					try {
						Method setStateFlagMethod = form.getClass().getMethod("setStateFlag", String.class);
						setStateFlagMethod.invoke(form, stateFlagTemp);
					} catch (Exception e) {
						logger.error("", e);
						throw new CciBusiException("机构四个子段form设置stateFlag出错");
					}
				}
				// The four sub-forms are queued whether or not their flag changed, each with the
				// value just set.
				if (orgPropForm != null) {
					orgProperty.add(new SqlHolder("CCI_ORGINFO_BASIC_PROPERTY.updateByPrimaryKey", orgPropForm));
				}
				if (orgContForm != null) {
					orgContract.add(new SqlHolder("CCI_ORGINFO_CONTACT.updateByPrimaryKey", orgContForm));
				}
				if (orgStatForm != null) {
					orgStatus.add(new SqlHolder("CCI_ORGINFO_ORG_STATUS.updateByPrimaryKey", orgStatForm));
				}
				if (orgSupMForm != null) {
					orgSupMech.add(new SqlHolder("CCI_ORGINFO_SUPERIOR_MECH.updateByPrimaryKey", orgSupMForm));
				}

				// 机构高管
				List<CciOrginfoExecutiveRelaForm> orgrela_lists = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getCciOrgRelaByParentKey", param);
				// 找到同一个机构高管的最新一条数据， 如果informationupdatedate相同，则设定为相同情况
				for (CciOrginfoExecutiveRelaForm orgRelaForm : orgrela_lists) {
					// Only executive rows with report flag '0' are compared. A row gets '1' when
					// its latest version has the same information update date, and '' otherwise.
					if ("0".equals(orgRelaForm.getReportFlag())) {
						// Each executive row starts from "" (the value this branch is reached with).
						stateFlag = "";
						CciOrginfoExecutiveRelaForm orgRelaHis = null;
						try {
							orgRelaHis = cciBaseRepository
									.cciQryLatestBusiData(orgRelaForm, "<=");
						} catch (Exception e) {
							logger.error("", e);
							throw new CciBusiException("机构高管设置stateflag出错！");
						}
						if (orgRelaHis != null) {
							if (orgRelaHis.getInformationUpdateDate()
									.equals(orgRelaForm.getInformationUpdateDate())) {
								stateFlag = "1";
							}
						}
						CciOrginfoExecutiveRelaForm paramForm = new CciOrginfoExecutiveRelaForm();
						paramForm.setStateFlag(stateFlag);
						paramForm.setParentI(orgRelaForm.getParentI());
						paramForm.setRelationPartyType(orgRelaForm.getRelationPartyType());
						// The update parameter carries only parentI, relationPartyType and the
						// flag, with no row id of its own.
						orgExeRela.add(new SqlHolder("CCI_ORGINFO_EXECUTIVE_RELA.updateBySuperKey", paramForm));
					}
				}

				// 机构关联企业
				List<CciOrginfoImportRelCorForm> orgcor_lists = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getCciOrgCorByParentKey", param);
				// Related companies are compared as a group. If any row has report flag '0', the
				// first row's information update date is checked against the first row of the
				// earlier set.
				if (null != orgcor_lists && orgcor_lists.size() > 0) {
					// 只要有一条未报送的记录，就与旧数据比较信息更新日期
					Boolean changeFlag = false;
					for (CciOrginfoImportRelCorForm orgcor : orgcor_lists) {
						if ("0".equals(orgcor.getReportFlag())) {
							changeFlag = true;
							break;
						}
					}
					if (changeFlag) {
						CciOrginfoImportRelCorForm paramForm = new CciOrginfoImportRelCorForm();
						paramForm.setParentI(old.getSysCtlId());

						List<CciOrginfoImportRelCorForm> oldList = null;
						try {
							// When the latest version is this same record, the earlier rows come
							// from getBusiFromHisByParentId; otherwise they come from
							// getBusiFromNowByParentId under that version's id.
							if (cciOrginfoBasicForm.getSysCtlId().equals(old.getSysCtlId())) {
								oldList = cciBaseRepository.getBusiFromHisByParentId(paramForm);
							} else {
								oldList = cciBaseRepository.getBusiFromNowByParentId(paramForm);
							}
						} catch (Exception e) {
							logger.error("", e);
							throw new CciBusiException("机构关联企业设置stateflag出错！");
						}
						// Equal dates give '1'; different dates, or no earlier rows, give '0'. In
						// every case the first row is the one passed to updateBySuperKey.
						if (null != oldList && oldList.size() > 0) {
							// 比较informationupdatedate
							if (oldList.get(0).getInformationUpdateDate()
									.equals(orgcor_lists.get(0).getInformationUpdateDate())) {
								// 相同则设置match
								orgcor_lists.get(0).setStateFlag("1");
								orgImpRelCor
										.add(new SqlHolder("CCI_ORGINFO_IMPORT_REL_COR.updateBySuperKey",
												orgcor_lists.get(0)));
							} else {
								orgcor_lists.get(0).setStateFlag("0");
								orgImpRelCor
										.add(new SqlHolder("CCI_ORGINFO_IMPORT_REL_COR.updateBySuperKey",
												orgcor_lists.get(0)));
							}
						} else {
							// 没有旧数据时直接设置为 no match
							orgcor_lists.get(0).setStateFlag("0");
							orgImpRelCor.add(
									new SqlHolder("CCI_ORGINFO_IMPORT_REL_COR.updateBySuperKey", orgcor_lists.get(0)));
						}
					}
				}

				// 机构重要股东
				List<CciOrginfoImportshForm> orgsh_lists = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getCciOrgSHByParentKey", param);
				// Shareholders follow the same rule as related companies, with the same His-or-Now
				// choice and the first row carrying the flag.
				if (null != orgsh_lists && orgsh_lists.size() > 0) {
					// 只要有一条未报送的记录，就与旧数据比较信息更新日期
					Boolean changeFlag = false;
					for (CciOrginfoImportshForm orgsh : orgsh_lists) {
						if ("0".equals(orgsh.getReportFlag())) {
							changeFlag = true;
							break;
						}
					}
					if (changeFlag) {
						CciOrginfoImportshForm paramForm = new CciOrginfoImportshForm();
						paramForm.setParentI(old.getSysCtlId());
						List<CciOrginfoImportshForm> oldList = null;
						try {
							if (cciOrginfoBasicForm.getSysCtlId().equals(old.getSysCtlId())) {
								oldList = cciBaseRepository.getBusiFromHisByParentId(paramForm);
							} else {
								oldList = cciBaseRepository.getBusiFromNowByParentId(paramForm);
							}
						} catch (Exception e) {
							logger.error("", e);
							throw new CciBusiException("机构重要股东设置stateflag出错!");
						}
						if (null != oldList && oldList.size() > 0) {
							// 比较informationupdatedate
							if (oldList.get(0).getInformationUpdateDate()
									.equals(orgsh_lists.get(0).getInformationUpdateDate())) {
								// 相同则设置match
								orgsh_lists.get(0).setStateFlag("1");
								orgImpSH.add(new SqlHolder("CCI_ORGINFO_IMPORT_S_H.updateBySuperKey",
										orgsh_lists.get(0)));
							} else {
								orgsh_lists.get(0).setStateFlag("0");
								orgImpSH.add(new SqlHolder("CCI_ORGINFO_IMPORT_S_H.updateBySuperKey",
										orgsh_lists.get(0)));
							}
						} else {
							// 没有旧数据时直接设置为 no match
							orgsh_lists.get(0).setStateFlag("0");
							orgImpSH.add(
									new SqlHolder("CCI_ORGINFO_IMPORT_S_H.updateBySuperKey", orgsh_lists.get(0)));
						}
					}
				}
			}

		}
		// Runs the eight queued batches; empty ones are still passed to executeBatch.
		for (String key : stateFlagMap.keySet()) {
			cciBaseRepository.executeBatch(stateFlagMap.get(key));
		}

	}

	/**
	 * Sets each family-member row to '1' when its latest version has the same information update
	 * date, and to '0' otherwise, including when the lookup fails. All updates then run as one
	 * batch.
	 */
	private void setFamilyStatFlag(List<Object> obj_lists, CciFunctionMapping funcMap) {
		List<SqlHolder> familySF = new ArrayList<SqlHolder>();
		for (Object familyForm : obj_lists) {
			CciOrginfoFamilyMembersForm cciOrginfoFamilyMembersForm = (CciOrginfoFamilyMembersForm) familyForm;
			// 找到最新的同一个家庭成员的一条数据用于比较
			CciOrginfoFamilyMembersForm old = null;
			try {
				old = (CciOrginfoFamilyMembersForm) cciBaseRepository
						.cciQryLatestBusiData(familyForm, "<=");
			} catch (Exception e) {
				logger.error("", e);
			}
			String stateFlag = null;
			if (old != null && old.getInformationUpdateDate()
					.equals(cciOrginfoFamilyMembersForm.getInformationUpdateDate())) {
				stateFlag = "1";
			} else {
				stateFlag = "0";
			}
			cciOrginfoFamilyMembersForm.setStateFlag(stateFlag);
			familySF.add(
					new SqlHolder("CCI_ORGINFO_FAMILY_MEMBERS.updateByPrimaryKey", cciOrginfoFamilyMembersForm));
		}
		cciBaseRepository.executeBatch(familySF);

	}

	/**
	 * Merges one record's messages into result_maps. Null or empty lists are ignored, so a key
	 * exists only when it has at least one message. An existing list is extended in place;
	 * otherwise the given list itself is stored rather than a copy, so the caller's later
	 * additions to it also show up in the map.
	 */
	private void putResultMap(String key, List<ValidMsgInfo> result, Map<String, List<ValidMsgInfo>> result_maps) {
		if (result != null && result.size() > 0) {
			if (result_maps.containsKey(key)) {
				List<ValidMsgInfo> temp = result_maps.get(key);
				if (null != temp) {
					temp.addAll(result);
				} else {
					result_maps.put(key, result);
				}
			} else {
				result_maps.put(key, result);
			}

		}
	}

	/**
	 * Builds a message whose error code is the version, '_' and the code, so ('2.1', 'A027') gives
	 * '2.1_A027'. updateErrorInfo later strips everything up to the first '_' and stores 'A027'.
	 * Only the code is set on the item.
	 */
	private void commonPutMsgList(String version, String code, List<ValidMsgInfo> result_lists) {
		ValidMsgInfo item = new ValidMsgInfo();
		item.setErrorCode(new StringBuilder(version).append("_").append(code).toString());
		result_lists.add(item);
	}

	/**
	 * Casts every row with Class.cast into a new list holding the same objects. A row of another
	 * class throws ClassCastException.
	 */
	private <T> List<T> transformList(List<Object> obj_lists, Class<T> className) {
		List<T> lists = new ArrayList<T>();
		for (Object obj : obj_lists) {
			lists.add(className.cast(obj));
		}
		return lists;
	}

	/**
	 * Merges each key's list into result_maps, after the messages already stored under the same id.
	 */
	private void transformMap(Map<String, List<ValidMsgInfo>> temp_maps, Map<String, List<ValidMsgInfo>> result_maps) {
		if (temp_maps != null && temp_maps.size() > 0) {
			Set<String> key_sets = temp_maps.keySet();
			for (Iterator<String> it = key_sets.iterator(); it.hasNext();) {
				String key = it.next();
				// Merged, not put: the record's earlier messages stay. A list already handed over
				// (the A046 loop hands its map over repeatedly) is skipped.
				if (result_maps.get(key) != temp_maps.get(key)) {
					putResultMap(key, temp_maps.get(key), result_maps);
				}
			}
		}
	}

	/**
	 * 合同信息与合同金额信息批量检核
	 * 
	 * @param cciContractInfoForms
	 * @return
	 */
	public Map<String, List<ValidMsgInfo>> validateCciContractInfo(List<CciContractInfoForm> cciContractInfoForms) {
		// Checks contracts against their amount rows. The contract VO and each amount row go
		// through validateVO, a contract without amount rows gets 2.1_3030, and each repeat of a
		// currency under one contract adds 2.1_3074. Currencies X, Y, X therefore give one 3074.
		// All messages are filed under the contract's sysCtlId.
		Map<String, List<ValidMsgInfo>> result_maps = new HashMap<String, List<ValidMsgInfo>>();
		Map<String, List<CciContractAmountInfo>> contractAmtMap = new HashMap<String, List<CciContractAmountInfo>>();
		Map<String, Object> param1 = new HashMap<String, Object>();
		List<String> ctlIdList = new ArrayList<String>();
		List<CciContractAmountInfo> contractAmtList = new ArrayList<CciContractAmountInfo>();
		// param1 holds ctlIdList itself, so filling and clearing that list is how each chunk is
		// handed to the query.
		param1.put("sysCtlIdList", ctlIdList);
		for (int i = 1; cciContractInfoForms != null && i <= cciContractInfoForms.size(); i++) {
			ctlIdList.add(cciContractInfoForms.get(i - 1).getSysCtlId());
			// Chunks of 800, counted from 1: with 1601 contracts the query runs after the 800th,
			// the 1600th and the 1601st id.
			if (i % 800 == 0 || i == cciContractInfoForms.size()) {
				List<CciContractAmountInfo> amtList = queryDAO
						.executeForObjectList("CCI_CONTRACT_AMOUNT_INFO.selectByParents", param1);
				contractAmtList.addAll(amtList);
				ctlIdList.clear();
			}
		}
		// Groups the amount rows by parentI, so each contract finds its own rows with one map
		// lookup.
		for (CciContractAmountInfo amtInfo : contractAmtList) {
			if (!contractAmtMap.containsKey(amtInfo.getParentI())) {
				contractAmtMap.put(amtInfo.getParentI(), new ArrayList<CciContractAmountInfo>());
			}
			contractAmtMap.get(amtInfo.getParentI()).add(amtInfo);
		}

		// A null list skips the query loop but makes the for-each below throw; the catch logs it
		// and an empty map is returned. Any other exception likewise ends the loop while keeping
		// the results of contracts already done.
		try {
			for (CciContractInfoForm cciContractInfoForm : cciContractInfoForms) {
				List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo>();
				List<CciContractAmountInfo> amt_lists = contractAmtMap.get(cciContractInfoForm.getSysCtlId());

				/**
				 * 1.Z级：合同基本信息批量检核
				 */
				List<ValidMsgInfo> temp_lists = BusiValidateUtil.validateVO(cciContractInfoForm.getCciContractInfo(),
						null);
				if (temp_lists != null && temp_lists.size() > 0) {
					result_lists.addAll(temp_lists);
				}

				/**
				 * 2.Z级：规则4<合同金额信息>相同主键合同，其子表中必须只有一条信息[合同:合同币种]{1:1}
				 */
				if (amt_lists == null || amt_lists.size() < 1) {
					commonPutMsgList("2.1", "3030", result_lists);
				}
				// Z 一个合同下两条相同币种
				Map<String, String> amountMap = new HashMap<String, String>();
				boolean flag = true;

				for (int i = 0; amt_lists != null && i < amt_lists.size(); i++) {
					CciContractAmountInfo info = amt_lists.get(i);
					// The first row of a currency is remembered, and each later row with the same
					// currency adds 3074.
					if (amountMap.containsKey(info.getCurrency())) {
						commonPutMsgList("2.1", "3074", result_lists);
					} else {
						amountMap.put(info.getCurrency(), info.getSysCtlId());
					}

					// Amount-row messages go under the contract's id, not the amount row's own id.
					temp_lists = BusiValidateUtil.validateVO(info, null);
					if (temp_lists != null && temp_lists.size() > 0) {
						result_lists.addAll(temp_lists);
					}
				}

				if (result_lists != null && result_lists.size() > 0) {
					result_maps.put(cciContractInfoForm.getSysCtlId(), result_lists);
				}
			}

			return result_maps;
		} catch (Exception e) {
			logger.error("", e);
		}
		return result_maps;
	}

	/**
	 * 贷款借据信息批量检核
	 * 
	 * @param receipt_lists
	 * @return
	 */
	public Map<String, List<ValidMsgInfo>> validateCciLoanReceipt(List<CciLoanReceiptInfoForm> receipt_lists) {
		// Checks loan receipts against their contract, repayments and extensions. Per-chunk
		// queries fetch contracts from the current and history queries, repayment rows, repayment
		// sums and extension counts. Two parameterless queries run once for the id lists used with
		// contains. Rows with operate type '4' get only validateVO.
		Map<String, List<ValidMsgInfo>> result_maps = new HashMap<String, List<ValidMsgInfo>>();
		Map<String, CciContractInfoForm> contractInfoFormMap = new HashMap<String, CciContractInfoForm>();
		Map<String, CciLoanRepaymentForm> repayInfoFormMap = new HashMap<String, CciLoanRepaymentForm>();
		Map<String, BigDecimal> repaySumMap = new HashMap<String, BigDecimal>();
		Map<String, Integer> extNumMap = new HashMap<String, Integer>();
		Map<String, Object> param1 = new HashMap<String, Object>();
		List<String> ctlIdList = new ArrayList<String>();
		List<CciContractInfoForm> contractInfoForms = new ArrayList<CciContractInfoForm>();
		List<CciLoanRepaymentForm> repayInfoForms = new ArrayList<CciLoanRepaymentForm>();
		List<Map<String, Object>> repaySumList = new ArrayList<Map<String, Object>>();
		List<Map<String, Object>> extNumList = new ArrayList<Map<String, Object>>();
		// 借据基本信息与合同基本信息检核,借据基本信息与贷款还款信息检核
		param1.put("sysCtlIdList", ctlIdList);
		// Same chunking as the contract check: counting from 1, flushing at every 800th id and at
		// the end.
		for (int i = 1; receipt_lists != null && i <= receipt_lists.size(); i++) {
			ctlIdList.add(receipt_lists.get(i - 1).getSysCtlId());
			if (i % 800 == 0 || i == receipt_lists.size()) {
				// 2.Z级：规则2<借据基本信息>借据基本信息中的“合同编号+借据编号”已为数据库中一条合同记录，且该合同未处于暂存、暂存后导入、确认校验失败等状态[借据:合同]{M:N}
				List<CciContractInfoForm> tempList = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getContractInfos", param1);
				contractInfoForms.addAll(tempList);
				List<CciContractInfoForm> tempHisList = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getContractHisInfos", param1);
				contractInfoForms.addAll(tempHisList);

				// 1.A级：规则1<借据基本信息>借据基本信息中的“合同编号+借据编号”在数据库中已存在[借据基本信息:贷款还款信息]{M:N}
				List<CciLoanRepaymentForm> repayTempList = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getLoanRepaymentInfos", param1);
				repayInfoForms.addAll(repayTempList);
				// 贷款还款信息，金额合计
				List<Map<String, Object>> tempSumList = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getReceiptRepaysum", param1);
				repaySumList.addAll(tempSumList);
				// 贷款展期信息，次数合计
				List<Map<String, Object>> extNumTmpList = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getReceiptExtsum", param1);
				extNumList.addAll(extNumTmpList);
				ctlIdList.clear();
			}
		}
		// Keyed by select_sysCtlId, which the loop below looks up with each receipt's sysCtlId.
		// The first row wins, and within a chunk getContractInfos rows are added before
		// getContractHisInfos rows, so those are preferred.
		for (CciContractInfoForm contractForm : contractInfoForms) {
			if (contractInfoFormMap.get(contractForm.getSelect_sysCtlId()) == null) {
				contractInfoFormMap.put(contractForm.getSelect_sysCtlId(), contractForm);
			}
		}
		for (CciLoanRepaymentForm repayForm : repayInfoForms) {
			// For repayments, the last row found for a receipt wins.
			repayInfoFormMap.put(repayForm.getSelect_sysCtlId(), repayForm);
		}
		for (Map<String, Object> map : repaySumList) {
			String ctlid = (String) map.get("CTLID");
			// A null REPAYSUM counts as zero.
			BigDecimal sum = (map.get("REPAYSUM") == null) ? new BigDecimal("0") : (BigDecimal) map.get("REPAYSUM");
			repaySumMap.put(ctlid, sum);
		}
		for (Map<String, Object> map : extNumList) {
			String ctlid = (String) map.get("CTLID");
			// EXTNUM goes through toString, so any numeric type the driver returns parses.
			Integer num = (map.get("EXTNUM") == null) ? new Integer("0") : Integer.valueOf(map.get("EXTNUM").toString());
			extNumMap.put(ctlid, num);
		}

		// These two lists are queried once with a null parameter. Each receipt is then looked up
		// in them with contains.
		List<String> repaySysId = queryDAO.executeForObjectList("CCI_COMMON_VALIDATE.getLoanRepayInfos", null);
		List<String> extenList = queryDAO.executeForObjectList("CCI_COMMON_VALIDATE.getLoanExtenInfoList", null);

		for (CciLoanReceiptInfoForm receipt : receipt_lists) {
			List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo>();

			// Z级：借据基本信息批量检核
			List<ValidMsgInfo> temp_lists = BusiValidateUtil.validateVO(receipt.getCciLoanReceiptInfo(), null);
			if (temp_lists != null && temp_lists.size() > 0) {
				result_lists.addAll(temp_lists);
			}
			if (!"4".equals(receipt.getMsgRecordOperateType())) {
				CciContractInfoForm contract = contractInfoFormMap.get(receipt.getSysCtlId());
				CciLoanRepaymentForm repay = repayInfoFormMap.get(receipt.getSysCtlId());
				/**
				 * 2.Z级：规则2<借据基本信息>借据基本信息中的“合同编号+借据编号”已为数据库中一条合同记录，且该合同未处于暂存、暂存后导入、确认校验失败等状态 [借据:合同]
				 * {1:1}
				 */
				if (contract == null) {
					// 4212 when no contract was found. The same list is put again under the same
					// id at the end of the loop.
					commonPutMsgList("2.1", "4212", result_lists);
					if (result_lists != null && result_lists.size() > 0) {
						result_maps.put(receipt.getSysCtlId(), result_lists);
					}
				}
				/**
				 * 1.A级：规则1<借据基本信息>借据基本信息中的“合同编号+借据编号”在数据库中已存在 [借据:贷款还款信息] {1:1}
				 */
				if (repay != null && ("22".equals(receipt.getOperatingState())
						|| "31".equals(receipt.getOperatingState()))) {
					// A119 for a receipt in state 22 or 31 whose repayment is in neither state and
					// whose repayment feedback flag is not '2'.
					if (!"22".equals(repay.getOperatingState()) && !"31".equals(repay.getOperatingState())
							&& !"2".equals(repay.getFeedbackFlag())) {
						commonPutMsgList("2.1", "A119", result_lists);
					}
				}
				// A120 for a receipt in state 22 or 31 whose id appears in the extension id list.
				if (("22".equals(receipt.getOperatingState()) || "31".equals(receipt.getOperatingState()))
						&& extenList != null && extenList.size() > 0 && extenList.contains(receipt.getSysCtlId())) {
					commonPutMsgList("2.1", "A120", result_lists);
				}
				// 4180 whenever the receipt's id is in the repayment id list, regardless of state.
				if ((repaySysId != null) && (repaySysId.size() > 0) && (repaySysId.contains(receipt.getSysCtlId()))) {
					commonPutMsgList("2.1", "4180", result_lists);
				}

				try {
					/**
					 * 4.A级：规则4<借据基本信息>借据基本信息中所上报的展期标志不为"1:展期"时，若存在同一主键信息（即同一个借据
					 * ），则认为已做过展期处理，不允许对该借据做展期处理。 [借据:借据基本信息] 1:1 (自身)
					 */
					if ("2".equals(receipt.getExtensionFlag())) {
						// Extension flag '2' with an extension count above zero gives 3012. With
						// no count, an earlier version from the '<' lookup that has flag '1' gives
						// 3010. A lookup failure is reported as 3012.
						if (extNumMap.get(receipt.getSysCtlId()) != null
								&& extNumMap.get(receipt.getSysCtlId()).intValue() > 0) {
							commonPutMsgList("2.1", "3012", result_lists);
						} else {
							CciLoanReceiptInfoForm oldReceipt = cciBaseRepository
									.cciQryLatestBusiData(receipt, "<");
							if (null != oldReceipt && "1".equals(oldReceipt.getExtensionFlag())) {
								commonPutMsgList("2.1", "3010", result_lists);
							}
						}
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "3012", result_lists);
				}

				try {
					// Extension flag '1' on operate type '1' needs an extension count of at least
					// one; a missing or zero count gives 3009.
					if ("1".equals(receipt.getExtensionFlag()) && "1".equals(receipt.getMsgRecordOperateType())
							&& (extNumMap.get(receipt.getSysCtlId()) == null
									|| extNumMap.get(receipt.getSysCtlId()).intValue() < 1)) {
						commonPutMsgList("2.1", "3009", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "3009", result_lists);
				}
				// 取贷款还款信息中所有还款金额的合计，是否等于本次出账金额与借据余额之差，如果不是，则报错
				try {
					// Repayments must add up to the amount minus the balance. Amount 1000 and
					// balance 600 need a sum of 400, so a sum of 300 gives 4172. compareTo ignores
					// scale, so 400 and 400.00 match. A null amount or balance throws and also
					// gives 4172.
					BigDecimal sum_Repay = repaySumMap.get(receipt.getSysCtlId());
					if (sum_Repay == null) {
						sum_Repay = new BigDecimal("0");
					}
					if (sum_Repay.compareTo(receipt.getRecieptAmount().subtract(receipt.getRecieptBalance())) != 0) {
						commonPutMsgList("2.1", "4172", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4172", result_lists);
				}

			}

			/**
			 * 自身检核
			 */
			if (result_lists != null && result_lists.size() > 0) {
				// Every receipt with at least one message, VO-only ones included, is stored under
				// its id here.
				result_maps.put(receipt.getSysCtlId(), result_lists);
			}

		}
		return result_maps;
	}

	/**
	 * 贷款还款信息批量检核
	 * 
	 * @param repay_lists
	 * @return
	 */
	public Map<String, List<ValidMsgInfo>> validateCciLoanRepayment(List<CciLoanRepaymentForm> repay_lists) {
		// Checks repayments against the receipt found for each one. No receipt gives 4214 and
		// 4202. For operate type '1' the business dates must match (4202), and matching dates on a
		// receipt with report flag '2' give 3014. A repayment in 22 or 31 also needs its receipt
		// in 22 or 31 or with feedback flag '2' (A119).
		Map<String, List<ValidMsgInfo>> result_maps = new HashMap<String, List<ValidMsgInfo>>();
		Map<String, CciLoanReceiptInfoForm> receiptFormMap = new HashMap<String, CciLoanReceiptInfoForm>();
		Map<String, Object> param1 = new HashMap<String, Object>();
		List<String> ctlIdList = new ArrayList<String>();
		List<CciLoanReceiptInfoForm> receiptForms = new ArrayList<CciLoanReceiptInfoForm>();
		param1.put("sysCtlIdList", ctlIdList);
		// 借据基本信息与贷款还款信息检核
		for (int i = 1; repay_lists != null && i <= repay_lists.size(); i++) {
			ctlIdList.add(repay_lists.get(i - 1).getSysCtlId());
			if (i % 800 == 0 || i == repay_lists.size()) {
				List<CciLoanReceiptInfoForm> tempList = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getRepayReceiptInfos", param1);
				receiptForms.addAll(tempList);
				ctlIdList.clear();
			}
		}
		// The last receipt row per repayment id wins.
		for (CciLoanReceiptInfoForm receiptForm : receiptForms) {
			receiptFormMap.put(receiptForm.getSelect_sysCtlId(), receiptForm);
		}

		for (CciLoanRepaymentForm repay : repay_lists) {
			List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo>();

			// Z级：贷款还款信息批量检核
			List<ValidMsgInfo> temp_lists = BusiValidateUtil.validateVO(repay.getCciLoanRepayment(), null);
			if (temp_lists != null && temp_lists.size() > 0) {
				result_lists.addAll(temp_lists);
			}

			if (!"4".equals(repay.getMsgRecordOperateType())) {
				CciLoanReceiptInfoForm receipt = receiptFormMap.get(repay.getSysCtlId());
				/**
				 * 2.Z级：规则2<贷款还款信息>贷款还款信息为新增时，且合同编号+借据编号在借据信息中已存在时， 该还款所属日期须与该合同下借据所基本信息的所属日期相同 [贷款还款信息:借据基本信息]
				 * {M:1}
				 */
				if (receipt == null) {
					commonPutMsgList("2.1", "4214", result_lists);
					commonPutMsgList("2.1", "4202", result_lists);
					if (result_lists != null && result_lists.size() > 0) {
						result_maps.put(repay.getSysCtlId(), result_lists);
					}
				} else if ("1".equals(repay.getMsgRecordOperateType())) {
					try {
						// valueDatetime turns each date into a long. An unparsable date, or a null
						// report flag on the equal-date path, throws and is reported as 4202.
						long busid1 = ValidateUtil.valueDatetime(receipt.getBusiDate());
						long busid2 = ValidateUtil.valueDatetime(repay.getBusiDate());
						if (busid1 != busid2) {
							commonPutMsgList("2.1", "4202", result_lists);
						} else {
							if (receipt.getReportFlag().equals("2")) {
								commonPutMsgList("2.1", "3014", result_lists);
							}
						}
					} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4202", result_lists);
					}
					if (("22".equals(repay.getOperatingState()) || "31".equals(repay.getOperatingState()))) {
						if (!"22".equals(receipt.getOperatingState()) && !"31".equals(receipt.getOperatingState())
								&& !"2".equals(receipt.getFeedbackFlag())) {
							commonPutMsgList("2.1", "A119", result_lists);
						}
					}
				}

			}

			/**
			 * 自身检核
			 */
			if (result_lists != null && result_lists.size() > 0) {
				result_maps.put(repay.getSysCtlId(), result_lists);
			}
		}
		return result_maps;
	}

	/**
	 * 贷款展期信息批量检核
	 * 
	 * @param extension_lists
	 * @return
	 */
	public Map<String, List<ValidMsgInfo>> validateCciLoanExtension(List<CciLoanExtensionInfoForm> extension_lists) {
		// Checks loan extensions against their receipt, and no receipt gives 4216. The date and
		// amount rules below apply only to an extension with count 1 and operate type '1'. Each
		// comparison has its own try, so one failure is reported under its own code and the other
		// comparisons still run.
		Map<String, List<ValidMsgInfo>> result_maps = new HashMap<String, List<ValidMsgInfo>>();
		// 借据信息
		Map<String, CciLoanReceiptInfoForm> receiptFormMap = new HashMap<String, CciLoanReceiptInfoForm>();
		Map<String, Object> param1 = new HashMap<String, Object>();
		List<String> ctlIdList = new ArrayList<String>();
		List<CciLoanReceiptInfoForm> receiptForms = new ArrayList<CciLoanReceiptInfoForm>();
		param1.put("sysCtlIdList", ctlIdList);
		// 贷款展期信息与借据基本信息检核
		for (int i = 1; extension_lists != null && i <= extension_lists.size(); i++) {
			ctlIdList.add(extension_lists.get(i - 1).getSysCtlId());
			if (i % 800 == 0 || i == extension_lists.size()) {
				List<CciLoanReceiptInfoForm> tempList = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getExtReceiptInfos", param1);
				receiptForms.addAll(tempList);
				ctlIdList.clear();
			}
		}
		for (CciLoanReceiptInfoForm receiptForm : receiptForms) {
			receiptFormMap.put(receiptForm.getSelect_sysCtlId(), receiptForm);
		}

		for (CciLoanExtensionInfoForm info : extension_lists) {
			List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo>();

			// Z级：贷款展期信息批量检核
			List<ValidMsgInfo> temp_lists = BusiValidateUtil.validateVO(info.getCciLoanExtensionInfo(), null);
			if (temp_lists != null && temp_lists.size() > 0) {
				result_lists.addAll(temp_lists);
			}

			if (!"4".equals(info.getMsgRecordOperateType())) {
				CciLoanReceiptInfoForm receipt = receiptFormMap.get(info.getSysCtlId());
				/**
				 * 2.Z级：规则2<贷款展期信息>贷款展期信息中的“合同编号+借据编号”需在借据中存在[贷款展期信息:借据基本信息]
				 * {M:1}
				 */
				if (receipt == null) {
					commonPutMsgList("2.1", "4216", result_lists);
					if (result_lists != null && result_lists.size() > 0) {
						result_maps.put(info.getSysCtlId(), result_lists);
					}
				} else if (info.getExtensionCount().intValue() == 1 && "1".equals(info.getMsgRecordOperateType())) {

					/**
					 * 1.Z级：规则1<贷款展期信息>当展期次数为1时，展期开始日期不得早于借据开始日期[贷款展期信息:借据基本信息] {M:1}
					 */
					try {
						// An extension start before the receipt start gives 4186; equal dates
						// pass.
						long d1 = ValidateUtil.valueDatetime(receipt.getStartDate());
						long d2 = ValidateUtil.valueDatetime(info.getStartDate());

						if (d2 < d1) {
							commonPutMsgList("2.1", "4186", result_lists);
						}
					} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4186", result_lists);
					}

					// 到期日期
					try {
						long dA089_1 = ValidateUtil.valueDatetime(info.getExpiryDate());
						long dA089_2 = ValidateUtil.valueDatetime(receipt.getExpiryDate());
						// The expiry must be strictly later than the receipt's, so an equal date
						// gives A089 just as an earlier one does.
						if (dA089_1 <= dA089_2) {
							commonPutMsgList("2.1", "A089", result_lists);
						}
					} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "A089", result_lists);
					}

					// 3.Z级：贷款展期信息展期金额 不可大于 借据基本信息中的本次出账金额 [贷款展期信息:借据基本信息]
					// {M:1} 展期金额
					try {
						// An amount above the receipt amount gives 4184; an equal amount passes.
						if (info.getAmount().compareTo(receipt.getRecieptAmount()) > 0) {
							commonPutMsgList("2.1", "4184", result_lists);
						}
					} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4184", result_lists);
					}

					// 4.Z级：规则4<贷款展期信息>展期次数为1时，其所属日期需与同一合同借据中记账日期相同
					// [贷款展期信息:借据基本信息] {M:1} 记账日期
					try {
						// The business dates of extension and receipt must be equal, otherwise
						// 4204.
						long busid1 = ValidateUtil.valueDatetime(info.getBusiDate());
						long busid2 = ValidateUtil.valueDatetime(receipt.getBusiDate());
						if (busid1 != busid2) {
							commonPutMsgList("2.1", "4204", result_lists);
						}
					} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4204", result_lists);
					}

					// Z级：贷款展期信息展期金额必须等于借据余额[贷款展期信息:借据基本信息] {M:1}
					try {
						// The amount must equal the receipt balance; compareTo ignores scale, so
						// 500 and 500.00 pass.
						if (info.getAmount().compareTo(receipt.getRecieptBalance()) != 0) {
							commonPutMsgList("2.1", "4188", result_lists);
						}
					} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4188", result_lists);
					}
					// A120 when the extension is in 22 or 31 but its receipt is in neither state
					// and has no feedback flag '2'.
					if (info.getExtensionCount().intValue() == 1
							&& ("22".equals(info.getOperatingState()) || "31".equals(info.getOperatingState()))) {
						if (!"22".equals(receipt.getOperatingState())
								&& !"31".equals(receipt.getOperatingState())
								&& !"2".equals(receipt.getFeedbackFlag())) {
							commonPutMsgList("2.1", "A120", result_lists);
						}
					}

				}

			}

			/**
			 * 自身检核
			 */
			if (result_lists != null && result_lists.size() > 0) {
				result_maps.put(info.getSysCtlId(), result_lists);
			}
		}
		return result_maps;
	}

	/**
	 * 融资协议信息批量检核
	 * 
	 * @param financeagree_lists
	 * @return
	 */
	public Map<String, List<ValidMsgInfo>> validateCciFinanceAgreement(
			List<CciFinanceAgreementInfoForm> financeagree_lists) {
		// Same shape as validateCciContractInfo, applied to financing agreements and their amount
		// rows. No amount rows gives 3042, a repeated currency gives 3076, and all messages go
		// under the agreement's id. A null list ends in the catch with an empty map.
		Map<String, List<ValidMsgInfo>> result_maps = new HashMap<String, List<ValidMsgInfo>>();
		Map<String, List<CciFinanAgrAmountInfo>> finaceAgreAmtMap = new HashMap<String, List<CciFinanAgrAmountInfo>>();
		Map<String, Object> param1 = new HashMap<String, Object>();
		List<String> ctlIdList = new ArrayList<String>();
		List<CciFinanAgrAmountInfo> finaceAgreAmtList = new ArrayList<CciFinanAgrAmountInfo>();
		param1.put("sysCtlIdList", ctlIdList);
		for (int i = 1; financeagree_lists != null && i <= financeagree_lists.size(); i++) {
			ctlIdList.add(financeagree_lists.get(i - 1).getSysCtlId());
			if (i % 800 == 0 || i == financeagree_lists.size()) {
				List<CciFinanAgrAmountInfo> amtList = queryDAO
						.executeForObjectList("CCI_FINAN_AGR_AMOUNT_INFO.selectByParents", param1);
				finaceAgreAmtList.addAll(amtList);
				ctlIdList.clear();
			}
		}
		for (CciFinanAgrAmountInfo amtInfo : finaceAgreAmtList) {
			if (!finaceAgreAmtMap.containsKey(amtInfo.getParentI())) {
				finaceAgreAmtMap.put(amtInfo.getParentI(), new ArrayList<CciFinanAgrAmountInfo>());
			}
			finaceAgreAmtMap.get(amtInfo.getParentI()).add(amtInfo);
		}
		try {
			for (CciFinanceAgreementInfoForm financeagree : financeagree_lists) {
				List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo>();
				List<CciFinanAgrAmountInfo> amt_lists = finaceAgreAmtMap.get(financeagree.getSysCtlId());
				List<ValidMsgInfo> temp_lists = BusiValidateUtil
						.validateVO(financeagree.getCciFinanceAgreementInfo(), null);
				if (temp_lists != null && temp_lists.size() > 0) {
					result_lists.addAll(temp_lists);
				}
				if (amt_lists == null || amt_lists.size() < 1) {
					commonPutMsgList("2.1", "3042", result_lists);
				}
				Map<String, String> amountMap = new HashMap<String, String>();
				boolean flag = true;
				for (int i = 0; amt_lists != null && i < amt_lists.size(); i++) {
					CciFinanAgrAmountInfo info = amt_lists.get(i);
					if (amountMap.containsKey(info.getCurrency())) {
						commonPutMsgList("2.1", "3076", result_lists);
					} else {
						amountMap.put(info.getCurrency(), info.getSysCtlId());
					}
					temp_lists = BusiValidateUtil.validateVO(info, null);
					if (temp_lists != null && temp_lists.size() > 0) {
						result_lists.addAll(temp_lists);
					}
				}
				if (result_lists != null && result_lists.size() > 0) {
					result_maps.put(financeagree.getSysCtlId(), result_lists);
				}
			}
			return result_maps;
		} catch (Exception e) {
			logger.error("", e);
		}
		return result_maps;
	}

	/**
	 * 融资业务信息批量检核
	 * 
	 * @param financebusi_lists
	 * @return
	 */
	public Map<String, List<ValidMsgInfo>> validateCciFinanceBusi(List<CciFinanceBusiInfoForm> financebusi_lists) {
		Map<String, List<ValidMsgInfo>> result_maps = new HashMap<String, List<ValidMsgInfo>>();
		Map<String, CciFinanceAgreementInfoForm> finaceAgreFormMap = new HashMap<String, CciFinanceAgreementInfoForm>();
		Map<String, CciFinanceBusiRepayInfoForm> finaceRepayFormMap = new HashMap<String, CciFinanceBusiRepayInfoForm>();
		Map<String, BigDecimal> repaySumMap = new HashMap<String, BigDecimal>();
		Map<String, Integer> extNumMap = new HashMap<String, Integer>();
		Map<String, Object> param1 = new HashMap<String, Object>();
		List<String> ctlIdList = new ArrayList<String>();
		List<CciFinanceAgreementInfoForm> finaceAgreForms = new ArrayList<CciFinanceAgreementInfoForm>();
		List<CciFinanceBusiRepayInfoForm> finaceRepayForms = new ArrayList<CciFinanceBusiRepayInfoForm>();
		List<Map<String, Object>> repaySumList = new ArrayList<Map<String, Object>>();
		List<Map<String, Object>> extNumList = new ArrayList<Map<String, Object>>();
		param1.put("sysCtlIdList", ctlIdList);
		for (int i = 1; financebusi_lists != null && i <= financebusi_lists.size(); i++) {
			ctlIdList.add(financebusi_lists.get(i - 1).getSysCtlId());
			if (i % 800 == 0 || i == financebusi_lists.size()) {
				List<CciFinanceAgreementInfoForm> tempList = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getFinaceAgreInfos", param1);
				finaceAgreForms.addAll(tempList);
				List<CciFinanceAgreementInfoForm> tempHisList = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getFinaceAgreHisInfos", param1);
				finaceAgreForms.addAll(tempHisList);
				List<CciFinanceBusiRepayInfoForm> financeRepayList = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getFinanceBusiRepayInfos", param1);
				finaceRepayForms.addAll(financeRepayList);
				List<Map<String, Object>> tempSumList = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getFinaceBusiRepaysum", param1);
				repaySumList.addAll(tempSumList);
				List<Map<String, Object>> extNumTmpList = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getFinaceBusiExtsum", param1);
				extNumList.addAll(extNumTmpList);
				ctlIdList.clear();
			}
		}
		// As for receipts: the first agreement per select_sysCtlId wins, with getFinaceAgreInfos
		// rows ahead of getFinaceAgreHisInfos rows.
		for (CciFinanceAgreementInfoForm finaceAgreForm : finaceAgreForms) {
			if (finaceAgreFormMap.get(finaceAgreForm.getSelect_sysCtlId()) == null) {
				finaceAgreFormMap.put(finaceAgreForm.getSelect_sysCtlId(), finaceAgreForm);
			}
		}
		for (CciFinanceBusiRepayInfoForm finaceRepayForm : finaceRepayForms) {
			finaceRepayFormMap.put(finaceRepayForm.getSelect_sysCtlId(), finaceRepayForm);
		}
		for (Map<String, Object> map : repaySumList) {
			String ctlid = (String) map.get("CTLID");
			BigDecimal sum = (map.get("REPAYSUM") == null) ? new BigDecimal("0") : (BigDecimal) map.get("REPAYSUM");
			repaySumMap.put(ctlid, sum);
		}
		for (Map<String, Object> map : extNumList) {
			String ctlid = (String) map.get("CTLID");
			Integer num = (map.get("EXTNUM") == null) ? new Integer("0") : Integer.valueOf(map.get("EXTNUM").toString());
			extNumMap.put(ctlid, num);
		}
		// Parameterless lists queried once: an id in repayTempList gives 4240, and an id in
		// extenList feeds the A120 rule.
		List<String> repayTempList = queryDAO.executeForObjectList("CCI_COMMON_VALIDATE.getFinaceRepayInfos", null);
		List<String> extenList = queryDAO.executeForObjectList("CCI_COMMON_VALIDATE.getFinaceExtenInforList", null);
		// Mirrors the receipt check for financing business: 4274 without an agreement, A119 and
		// A120 by state, and 4234 when repayments do not equal the amount minus the balance. The
		// extension flag drives 3012, 3010 and 3009 exactly as for loans.
		for (CciFinanceBusiInfoForm financebusi : financebusi_lists) {
			List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo>();
			List<ValidMsgInfo> temp_lists = BusiValidateUtil.validateVO(financebusi.getCciFinanceBusiInfo(), null);
			if (temp_lists != null && temp_lists.size() > 0) {
				result_lists.addAll(temp_lists);
			}
			if (!"4".equals(financebusi.getMsgRecordOperateType())) {
				CciFinanceAgreementInfoForm financeagree = finaceAgreFormMap.get(financebusi.getSysCtlId());
				CciFinanceBusiRepayInfoForm financeRepay = finaceRepayFormMap.get(financebusi.getSysCtlId());
				if (financeagree == null) {
					commonPutMsgList("2.1", "4274", result_lists);
					if (result_lists != null && result_lists.size() > 0) {
						result_maps.put(financebusi.getSysCtlId(), result_lists);
					}
				}
				if (financeRepay != null && ("22".equals(financebusi.getOperatingState())
						|| "31".equals(financebusi.getOperatingState()))) {
					// The repayment's own feedback flag, as for loans.
					if (!"22".equals(financeRepay.getOperatingState()) && !"31".equals(financeRepay.getOperatingState())
							&& !"2".equals(financeRepay.getFeedbackFlag())) {
						commonPutMsgList("2.1", "A119", result_lists);
					}
				}
				if (("22".equals(financebusi.getOperatingState()) || "31".equals(financebusi.getOperatingState()))
						&& extenList != null && extenList.size() > 0
						&& extenList.contains(financebusi.getSysCtlId())) {
					commonPutMsgList("2.1", "A120", result_lists);
				}
				if (repayTempList != null && repayTempList.size() > 0
						&& repayTempList.contains(financebusi.getSysCtlId())) {
					commonPutMsgList("2.1", "4240", result_lists);
				}
				// 取融资还款信息中所有金额的合计，是否等于融资金额与融资余额之差，如果不是，则报错
				try {
					// Example: amount 500 and balance 200 need repayments summing to 300. A null
					// sum counts as 0, and a null amount or balance gives 4234.
					BigDecimal sum_Repay = repaySumMap.get(financebusi.getSysCtlId());
					if (sum_Repay == null) {
						sum_Repay = new BigDecimal("0");
					}
					if (sum_Repay.compareTo(
							financebusi.getFinancingAmount().subtract(financebusi.getFinancingBalance())) != 0) {
						commonPutMsgList("2.1", "4234", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4234", result_lists);
				}

				try {
					if ("2".equals(financebusi.getExtensionFlag())) {
						if (extNumMap.get(financebusi.getSysCtlId()) != null
								&& extNumMap.get(financebusi.getSysCtlId()).intValue() > 0) {
							commonPutMsgList("2.1", "3012", result_lists);
						} else {
							CciFinanceBusiInfoForm oldFinancebusi = cciBaseRepository
									.cciQryLatestBusiData(financebusi, "<");
							if (null != oldFinancebusi && "1".equals(oldFinancebusi.getExtensionFlag())) {
								commonPutMsgList("2.1", "3010", result_lists);
							}
						}
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "3012", result_lists);
				}
				try {
					if ("1".equals(financebusi.getExtensionFlag()) && "1".equals(financebusi.getMsgRecordOperateType())
							&& (extNumMap.get(financebusi.getSysCtlId()) == null
									|| extNumMap.get(financebusi.getSysCtlId()).intValue() < 1)) {
						commonPutMsgList("2.1", "3009", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "3009", result_lists);
				}
			}
			if (result_lists != null && result_lists.size() > 0) {
				result_maps.put(financebusi.getSysCtlId(), result_lists);
			}
		}
		return result_maps;
	}

	/**
	 * 融资还款信息批量检核
	 * 
	 * @param repay_lists
	 * @return
	 */
	public Map<String, List<ValidMsgInfo>> validateCciFinanceBusiRepayment(
			List<CciFinanceBusiRepayInfoForm> repay_lists) {
		// Checks financing repayments against their financing business, and no business gives 4276
		// and 4264. For operate type '1', a repayment above the financing amount gives 4232 and
		// unequal business dates give 4264. Equal dates on a business with report flag '2' give
		// 3014, and the A119 state rule applies as for loans.
		Map<String, List<ValidMsgInfo>> result_maps = new HashMap<String, List<ValidMsgInfo>>();
		Map<String, CciFinanceBusiInfoForm> finacBusiMap = new HashMap<String, CciFinanceBusiInfoForm>();
		Map<String, Object> param1 = new HashMap<String, Object>();
		List<String> ctlIdList = new ArrayList<String>();
		List<CciFinanceBusiInfoForm> finacBusis = new ArrayList<CciFinanceBusiInfoForm>();
		param1.put("sysCtlIdList", ctlIdList);
		// 融资业务信息与融资还款信息检核
		for (int i = 1; repay_lists != null && i <= repay_lists.size(); i++) {
			ctlIdList.add(repay_lists.get(i - 1).getSysCtlId());
			if (i % 800 == 0 || i == repay_lists.size()) {
				List<CciFinanceBusiInfoForm> tempList = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getRepayFinaceBusiInfos", param1);
				finacBusis.addAll(tempList);
				ctlIdList.clear();
			}
		}
		for (CciFinanceBusiInfoForm finacBusi : finacBusis) {
			finacBusiMap.put(finacBusi.getSelect_sysCtlId(), finacBusi);
		}
		for (CciFinanceBusiRepayInfoForm repay : repay_lists) {
			List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo>();
			List<ValidMsgInfo> temp_lists = BusiValidateUtil.validateVO(repay.getCciFinanceBusiRepayInfo(), null);
			if (temp_lists != null && temp_lists.size() > 0) {
				result_lists.addAll(temp_lists);
			}
			if (!"4".equals(repay.getMsgRecordOperateType())) {
				CciFinanceBusiInfoForm financebusi = finacBusiMap.get(repay.getSysCtlId());
				if (financebusi == null) {
					commonPutMsgList("2.1", "4276", result_lists);
					commonPutMsgList("2.1", "4264", result_lists);
					if (result_lists != null && result_lists.size() > 0) {
						result_maps.put(repay.getSysCtlId(), result_lists);
					}
				} else if ("1".equals(repay.getMsgRecordOperateType())) {
					try {
						// Only an amount strictly above the financing amount fails; an equal
						// amount passes.
						if (repay.getRepaymentAmount().compareTo(financebusi.getFinancingAmount()) > 0) {
							commonPutMsgList("2.1", "4232", result_lists);
						}
					} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4232", result_lists);
					}
					try {
						long d4264_1 = ValidateUtil.valueDatetime(repay.getBusiDate());
						long d4264_2 = ValidateUtil.valueDatetime(financebusi.getBusiDate());
						if (d4264_1 != d4264_2) {
							commonPutMsgList("2.1", "4264", result_lists);
						} else {
							if (financebusi.getReportFlag().equals("2")) {
								commonPutMsgList("2.1", "3014", result_lists);
							}
						}
					} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4264", result_lists);
					}
					if (("22".equals(repay.getOperatingState()) || "31".equals(repay.getOperatingState()))) {
						if (!"22".equals(financebusi.getOperatingState())
								&& !"31".equals(financebusi.getOperatingState())
								&& !"2".equals(financebusi.getFeedbackFlag())) {
							commonPutMsgList("2.1", "A119", result_lists);
						}
					}
				}
			}
			if (result_lists != null && result_lists.size() > 0) {
				result_maps.put(repay.getSysCtlId(), result_lists);
			}
		}
		return result_maps;
	}

	/**
	 * 融资展期信息批量检核
	 * 
	 * @param extension_lists
	 * @return
	 */
	public Map<String, List<ValidMsgInfo>> validateCciFinanceBusiExtension(
			List<CciFinanceBusiExtenInfoForm> extension_lists) {
		// Checks financing extensions, and no business gives 4278. For operate type '1', the
		// expiry must be strictly later (A089) and the amount not above the financing amount
		// (4244). With count 1, the business dates must match (4266) and the amount must equal the
		// balance (4250). A120 follows the state rule.
		Map<String, List<ValidMsgInfo>> result_maps = new HashMap<String, List<ValidMsgInfo>>();
		Map<String, CciFinanceBusiInfoForm> finacBusiMap = new HashMap<String, CciFinanceBusiInfoForm>();
		Map<String, Object> param1 = new HashMap<String, Object>();
		List<String> ctlIdList = new ArrayList<String>();
		List<CciFinanceBusiInfoForm> finacBusis = new ArrayList<CciFinanceBusiInfoForm>();
		param1.put("sysCtlIdList", ctlIdList);
		// 融资展期信息与融资业务信息检核
		for (int i = 1; extension_lists != null && i <= extension_lists.size(); i++) {
			ctlIdList.add(extension_lists.get(i - 1).getSysCtlId());
			if (i % 800 == 0 || i == extension_lists.size()) {
				List<CciFinanceBusiInfoForm> tempList = queryDAO
						.executeForObjectList("CCI_COMMON_VALIDATE.getExtFinaceBusiInfos", param1);
				finacBusis.addAll(tempList);
				ctlIdList.clear();
			}
		}
		for (CciFinanceBusiInfoForm finacBusi : finacBusis) {
			finacBusiMap.put(finacBusi.getSelect_sysCtlId(), finacBusi);
		}
		for (CciFinanceBusiExtenInfoForm extension : extension_lists) {
			List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo>();
			List<ValidMsgInfo> temp_lists = BusiValidateUtil.validateVO(extension.getCciFinanceBusiExtenInfo(), null);
			if (temp_lists != null && temp_lists.size() > 0) {
				result_lists.addAll(temp_lists);
			}
			if (!"4".equals(extension.getMsgRecordOperateType())) {
				CciFinanceBusiInfoForm financebusi = finacBusiMap.get(extension.getSysCtlId());
				if (financebusi == null) {
					commonPutMsgList("2.1", "4278", result_lists);
					if (result_lists != null && result_lists.size() > 0) {
						result_maps.put(extension.getSysCtlId(), result_lists);
					}
				} else if ("1".equals(extension.getMsgRecordOperateType())) {
					try {
						long dA089_1 = ValidateUtil.valueDatetime(extension.getExpiryDate());
						long dA089_2 = ValidateUtil.valueDatetime(financebusi.getExpiryDate());
						if (dA089_1 <= dA089_2) {
							commonPutMsgList("2.1", "A089", result_lists);
						}
					} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "A089", result_lists);
					}

					try {
						if (extension.getExtensionAmount().compareTo(financebusi.getFinancingAmount()) > 0) {
							commonPutMsgList("2.1", "4244", result_lists);
						}

					} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4244", result_lists);
					}

					if (extension.getExtensionCount().intValue() == 1) {
						try {
							long d4266_1 = ValidateUtil.valueDatetime(extension.getBusiDate());
							long d4266_2 = ValidateUtil.valueDatetime(financebusi.getBusiDate());
							if (d4266_1 != d4266_2) {
								commonPutMsgList("2.1", "4266", result_lists);
							}
						} catch (Exception e) {
							logger.debug("", e);
							commonPutMsgList("2.1", "4266", result_lists);
						}
						try {
							if (extension.getExtensionAmount().compareTo(financebusi.getFinancingBalance()) != 0) {
								commonPutMsgList("2.1", "4250", result_lists);
							}
						} catch (Exception e) {
							logger.debug("", e);
							commonPutMsgList("2.1", "4250", result_lists);
						}

					}

					if (extension.getExtensionCount().intValue() == 1
							&& ("22".equals(extension.getOperatingState()) || "31".equals(extension.getOperatingState()))) {
						if (!"22".equals(financebusi.getOperatingState())
								&& !"31".equals(financebusi.getOperatingState())
								&& !"2".equals(financebusi.getFeedbackFlag())) {
							commonPutMsgList("2.1", "A120", result_lists);
						}
					}
				}
			}
			if (result_lists != null && result_lists.size() > 0) {
				result_maps.put(extension.getSysCtlId(), result_lists);
			}
		}
		return result_maps;
	}

	/**
	 * 机构信息检核
	 * 
	 * @param org_lists
	 * @param flag
	 * @param operatingStates
	 * @return
	 */
	public Map<String, List<ValidMsgInfo>> validateCciOrgInfo(List<CciOrginfoBasicForm> org_lists, boolean flag,
			Map<String, List<String>> operatingStates) throws Exception {
		// Checks basic organisation records together with their sub-records. Per record it runs
		// validateVO on the basic VO and the A046 duplicate check. Outside back mode it also
		// checks the sub-forms. It applies presence rules driven by customer type, first report
		// and orgMustChkFlg, plus the A021, A022 and A023 counts. Finally it deletes related
		// feedback and queues states, except for a single-record submit in state 12.
		Map<String, List<ValidMsgInfo>> result_maps = new HashMap<String, List<ValidMsgInfo>>();
		// key_lists maps each checked id to its table number for judgeOperatingState: '033' for
		// the basic record, and '034', '035', '037', '040', '041', '042' or '043' for sub-records.
		// Sub-records are added only outside back mode, so in back mode only basic records get a
		// state.
		Map<String, String> key_lists = new HashMap<String, String>();
		// 导入业务的删除失败
		List<String> deleteFeedbackMSG = new ArrayList<String>();

		// 贷款卡编码重复检查
		validateLoanCardNo((List) org_lists, result_maps);

		for (CciOrginfoBasicForm orginfo : org_lists) {
			List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo>();

			List<ValidMsgInfo> temp_lists = null;

			// Relation feedback ids are collected for every record in the batch, whether or not it
			// fails, and deleted at the end.
			deleteFeedbackMSG.add(orginfo.getRelationFeedbackId());
			// 机构信息主表
			CciOrginfoBasic parentVO = orginfo.getCciOrginfoBasic();
			// Z级：机构信息主表批量检核
			temp_lists = BusiValidateUtil.validateVO(parentVO, null);
			if (temp_lists != null && temp_lists.size() > 0) {
				result_lists.addAll(temp_lists);
			}
			// Messages from the basic VO and from the presence rules below are filed under the
			// basic record's id. Sub-form VO messages go under each sub-record's own id.
			putResultMap(parentVO.getSysCtlId(), result_lists, result_maps);

			// 按照主表的所属日期找子表的最新的数据
			Map<String, String> param = new HashMap<String, String>();
			String busiDate = parentVO.getDataAbstractDate();
			param.put("busiDate", busiDate);
			param.put("branchId", parentVO.getBranchId());
			param.put("loanCardNo", parentVO.getLoanCardNo());
			param.put("customerCode", parentVO.getCustomerCode());
			// param carries the keys that the sub-table queries below filter on, taken from the
			// basic record.
			param.put("sysCtlId", parentVO.getSysCtlId());
			// DB中是否本次上报时首次上报
			CciOrginfoBasicForm oldBasicForm = cciBaseRepository.cciQryLatestBusiData(orginfo,
					"<=");
			// firstReportFlag is true when cciQryLatestBusiData finds no version with the '<='
			// comparison. Several presence rules below fire only then.
			Boolean firstReportFlag = (oldBasicForm == null);

			CciOrginfoBasicPropertyForm orgPropForm = null;
			CciOrginfoOrgStatusForm orgStatForm = null;
			CciOrginfoContactForm orgConForm = null;
			CciOrginfoSuperiorMechForm orgSupForm = null;
			// Unlike the check in beforeBusi, this A046 check runs in every mode and regardless of
			// CHECK_DAY_NUM, skipping only operate type '4'.
			if (!"4".equals(orginfo.getMsgRecordOperateType())) {
				List<String> sysCtlIdListI = BusiValidateUtil.getDataSysCtlIdByBusiKeyExtra(orginfo);
				List<ValidMsgInfo> msgList = new ArrayList<ValidMsgInfo>();
				if (sysCtlIdListI != null && sysCtlIdListI.size() > 0) {
					commonPutMsgList("2.1", "A046", msgList);
					putResultMap(orginfo.getSysCtlId(), msgList, result_maps);
				}
			}
			// getLatestBusiInfo receives the matching rows, the date getter name and the basic
			// record's data date, and its result is cast to the sub-form type.
			orgPropForm = (CciOrginfoBasicPropertyForm) BusiValidateUtil
					.getLatestBusiInfo(queryDAO.executeForObjectList("CCI_COMMON_VALIDATE.getOrgBscPropByKey", param),
							"getInformationUpdateDateB", busiDate);
			// checkObjNull decides whether the property form is present. In back mode a present
			// form is neither validated nor keyed.
			if (!CommonFormValidateUtil.checkObjNull(orgPropForm)) {
				// 机构信息-基本属性信息批量检核
				if (!flag) {
					key_lists.put(orgPropForm.getSysCtlId(), "034");
					temp_lists = BusiValidateUtil.validateVO(orgPropForm.getCciOrginfoBasicProperty(), parentVO, null);
					if (temp_lists != null && temp_lists.size() > 0) {
						putResultMap(orgPropForm.getSysCtlId(), temp_lists, result_maps);
					}
				}
			} else {
				// FORM对象为空的特殊处理
				if ("2".equals(parentVO.getCustomerType()) || "3".equals(parentVO.getCustomerType())) {
					// Customer type 2 or 3 without a property form gets 2.2_A113. A first report
					// with '034' in the must list also gets A092.
					List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.2", "A113", check_result);
					putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
				}
				// 如果首次上报，而基本属性没有上报，那么直接报错
				if (firstReportFlag && orgMustChkFlg.indexOf("034") != -1) {
					List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.2", "A092", check_result);
					putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
				}
			}

			orgConForm = (CciOrginfoContactForm) BusiValidateUtil
					.getLatestBusiInfo(queryDAO.executeForObjectList("CCI_COMMON_VALIDATE.getCciOrgConByKey", param),
							"getInformationUpdateDateC", busiDate);
			// The contact form is tested with a plain null check for A094 but with checkObjNull
			// for the VO check below.
			if (orgConForm == null) {
				// 如果是首次上报，而在本次上报中没有联系信息
				if (firstReportFlag && orgMustChkFlg.indexOf("035") != -1) {
					List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.2", "A094", check_result);
					putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
				}
			}
			if (!flag) {
				if (!CommonFormValidateUtil.checkObjNull(orgConForm)) {
					// 机构信息-联系信息批量检核
					key_lists.put(orgConForm.getSysCtlId(), "035");
					temp_lists = BusiValidateUtil.validateVO(orgConForm.getCciOrginfoContact(), parentVO, null);
					if (temp_lists != null && temp_lists.size() > 0) {
						putResultMap(orgConForm.getSysCtlId(), temp_lists, result_maps);
					}
				}
			}

			// 组织机构状态信息批量检核
			orgStatForm = (CciOrginfoOrgStatusForm) BusiValidateUtil
					.getLatestBusiInfo(queryDAO.executeForObjectList("CCI_COMMON_VALIDATE.getCciOrgStausByKey", param),
							"getInformationUpdateDateD", busiDate);
			// No status form: type 2 or 3 gets A114, and type 1 or 3 on a first report gets A093.
			// A first report with '042' in the must list adds A093 again. A type 3 first report
			// with '042' listed therefore ends up with A114 and two A093 entries, all kept by
			// putResultMap.
			if (orgStatForm == null) {
				if ("2".equals(parentVO.getCustomerType()) || "3".equals(parentVO.getCustomerType())) {
					List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.2", "A114", check_result);
					putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
				}
				if (("1".equals(orginfo.getCustomerType()) || "3".equals(orginfo.getCustomerType()))
						&& firstReportFlag) {
					List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.2", "A093", check_result);
					putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
				}
				if (firstReportFlag && orgMustChkFlg.indexOf("042") != -1) {
					List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.2", "A093", check_result);
					putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
				}
			}
			if (!CommonFormValidateUtil.checkObjNull(orgStatForm)) {
				if (!flag) {
					key_lists.put(orgStatForm.getSysCtlId(), "042");
					temp_lists = BusiValidateUtil.validateVO(orgStatForm.getCciOrginfoOrgStatus(), parentVO, null);
					if (temp_lists != null && temp_lists.size() > 0) {
						putResultMap(orgStatForm.getSysCtlId(), temp_lists, result_maps);
					}
				}
			}

			// 当事人类型为1或3时，机构状态必须存在且基本状态不为空
			if (("1".equals(parentVO.getCustomerType()) || "3".equals(parentVO.getCustomerType()))
					&& (orgStatForm == null || StringUtil.isEmpty(orgStatForm.getBasicStatus()))) {
				// 1029 when customer type 1 or 3 has no status form or an empty basic status.
				List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
				commonPutMsgList("2.2", "1029", check_result);
				putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
			}

			// 按当事人类型检核审批文号、贷款卡编码的必填
			if ("1".equals(parentVO.getCustomerType())) {
				// Type 1 needs the approval number only when a status form exists and its basic
				// status is not '4'. Type 2 needs the loan card number. Type 3 needs the loan card
				// number and, under the same status condition, the approval number. Each failure
				// adds 2.2_1028 once under the basic id.
				if (orgStatForm != null && !"4".equals(orgStatForm.getBasicStatus())) {
					// 当事人类型为法人时，校验审批文号
					if (DataItemValidate.validateRequire(parentVO.getOpenAccountApprovalNo()) != null) {
						List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
						commonPutMsgList("2.2", "1028", check_result);
						putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
					}
				}
			} else if ("2".equals(parentVO.getCustomerType())) {
				// 当事人类型为分支机构时，校验贷款卡编码
				if (DataItemValidate.validateRequire(parentVO.getLoanCardNo()) != null) {
					List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.2", "1028", check_result);
					putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
				}
			} else if ("3".equals(parentVO.getCustomerType())) {
				// 当事人类型为表内单位时，贷款卡编码必填；机构状态不为4时审批文号也必填
				if ((orgStatForm != null && !"4".equals(orgStatForm.getBasicStatus())
						&& DataItemValidate.validateRequire(parentVO.getOpenAccountApprovalNo()) != null)
						|| DataItemValidate.validateRequire(parentVO.getLoanCardNo()) != null) {
					List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.2", "1028", check_result);
					putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
				}
			}

			// The superior-mechanism form is looked up only outside back mode, so in back mode it
			// is neither checked nor queued.
			if (!flag) {
				// 机构信息：上级机构信息批量检核
				orgSupForm = (CciOrginfoSuperiorMechForm) BusiValidateUtil
						.getLatestBusiInfo(
								queryDAO.executeForObjectList("CCI_COMMON_VALIDATE.getCciOrgSupMechByKey", param),
								"getInformationUpdateDateE", busiDate);
				if (!CommonFormValidateUtil.checkObjNull(orgSupForm)) {
					key_lists.put(orgSupForm.getSysCtlId(), "043");
					temp_lists = BusiValidateUtil.validateVO(orgSupForm.getCciOrginfoSuperiorMech(), parentVO, null);
					if (temp_lists != null && temp_lists.size() > 0) {
						putResultMap(orgSupForm.getSysCtlId(), temp_lists, result_maps);
					}
				}
			}

			// 机构信息：机构高管信息批量检核
			List<CciOrginfoExecutiveRelaForm> orgrela_lists = queryDAO
					.executeForObjectList("CCI_COMMON_VALIDATE.getCciOrgRelaByParentKey", param);
			// No executive rows: A095 for type 2 or 3 on a first report, and A095 again when '037'
			// is in the must list.
			if (orgrela_lists == null || orgrela_lists.size() == 0) {
				if (("2".equals(orginfo.getCustomerType()) || "3".equals(orginfo.getCustomerType()))
						&& firstReportFlag) {
					List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.2", "A095", check_result);
					putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
				}
				if (firstReportFlag && orgMustChkFlg.indexOf("037") != -1) {
					List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.2", "A095", check_result);
					putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
				}
			}
			if (!flag) {

				// Each executive row's VO messages go under its own id, and the row is keyed with
				// '037' for its state.
				for (CciOrginfoExecutiveRelaForm orgrela : orgrela_lists) {
					temp_lists = BusiValidateUtil.validateVO(orgrela.getCciOrginfoExecutiveRela(), null);
					putResultMap(orgrela.getSysCtlId(), temp_lists, result_maps);
					key_lists.put(orgrela.getSysCtlId(), "037");
				}

			}
			// A021 when executive rows exist under this basic id but the count query with operate
			// type '1' returns zero or null.
			if (null != orgrela_lists && orgrela_lists.size() > 0) {
				// 高管信息的计数为0时报A021
				CciOrginfoExecutiveRelaForm paramForm = new CciOrginfoExecutiveRelaForm();
				paramForm.setParentI(parentVO.getSysCtlId());
				paramForm.setMsgRecordOperateType("1");
				Integer count = queryDAO.executeForObject("CCI_ORGINFO_EXECUTIVE_RELA.selectCounts",
						paramForm, Integer.class);
				if (null == count || count == 0) {
					List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.1", "A021", check_result);
					putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
				}
			}
			// infUpdDate and checkFlg make A016 fire at most once. The first row sets the date,
			// and the first later row with a different date reports: dates D1, D1, D2 report at
			// the third row.
			String infUpdDate = null;
			Boolean checkFlg = true;
			// 机构信息：机构关联企业信息批量检核
			List<CciOrginfoImportRelCorForm> orgcor_lists = queryDAO
					.executeForObjectList("CCI_COMMON_VALIDATE.getCciOrgCorByParentKey", param);
			// 如果是首次上报，而在本次上报中没有关联企业信息
			if ((orgcor_lists == null || orgcor_lists.size() == 0) && firstReportFlag
					&& orgMustChkFlg.indexOf("040") != -1) {
				// A097 only on a first report with '040' in the must list; there is no
				// customer-type rule for related companies.
				List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
				commonPutMsgList("2.2", "A097", check_result);
				putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
			}
			for (CciOrginfoImportRelCorForm orgcor : orgcor_lists) {
				if (!flag) {
					temp_lists = BusiValidateUtil.validateVO(orgcor.getCciOrginfoImportRelCor(), null);
					putResultMap(orgcor.getSysCtlId(), temp_lists, result_maps);
					key_lists.put(orgcor.getSysCtlId(), "040");
				}
				if (checkFlg) {
					if (infUpdDate != null && !orgcor.getInformationUpdateDate().equals(infUpdDate)) {
						List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
						commonPutMsgList("2.1", "A016", check_result);
						putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
						checkFlg = false;
					} else {
						infUpdDate = orgcor.getInformationUpdateDate();
					}
				}
			}

			// A022 when related-company rows exist but the count under operate type '1' is zero or
			// null.
			if ((null != orgcor_lists && orgcor_lists.size() > 0)) {
				CciOrginfoImportRelCorForm paramForm = new CciOrginfoImportRelCorForm();
				paramForm.setParentI(parentVO.getSysCtlId());
				paramForm.setMsgRecordOperateType("1");
				Integer count = queryDAO.executeForObject("CCI_ORGINFO_IMPORT_REL_COR.selectCounts",
						paramForm, Integer.class);
				if (null == count || count == 0) {
					List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.1", "A022", check_result);
					putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
				}
			}
			// Reset so the shareholder scan starts its own date comparison.
			infUpdDate = null;
			checkFlg = true;
			BigDecimal holdingRatioSum = new BigDecimal("0");
			// 机构重要股东信息持股比例之和不能大于100
			Boolean sumCheckFlg = true;

			// 机构信息：机构股东信息批量检核
			List<CciOrginfoImportshForm> orgsh_lists = queryDAO
					.executeForObjectList("CCI_COMMON_VALIDATE.getCciOrgSHByParentKey", param);
			if (orgsh_lists == null || orgsh_lists.size() == 0) {
				if (("2".equals(orginfo.getCustomerType()) || "3".equals(orginfo.getCustomerType()))
						&& firstReportFlag) {
					List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.2", "A096", check_result);
					putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
				}
				if (firstReportFlag && orgMustChkFlg.indexOf("041") != -1) {
					List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.2", "A096", check_result);
					putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
				}
			}
			for (CciOrginfoImportshForm orgsh : orgsh_lists) {
				if (!flag) {
					temp_lists = BusiValidateUtil.validateVO(orgsh.getCciOrginfoImportsh(), null);
					putResultMap(orgsh.getSysCtlId(), temp_lists, result_maps);
					key_lists.put(orgsh.getSysCtlId(), "041");
				}
				if (checkFlg) {
					if (infUpdDate != null && !orgsh.getInformationUpdateDate().equals(infUpdDate)) {
						List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
						commonPutMsgList("2.1", "A017", check_result);
						putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
						checkFlg = false;
					} else {
						infUpdDate = orgsh.getInformationUpdateDate();
					}
				}
				// Shareholding ratios are summed as the rows are read, with nulls skipped. Once
				// the sum passes 100, 2.2_1031 is added and the sum check stops. Ratios 60 and 50
				// report at the second row, while 60 and 40, exactly 100, pass.
				if (sumCheckFlg) {
					if (orgsh.getShareholdingRatio() != null) {
						holdingRatioSum = orgsh.getShareholdingRatio().add(holdingRatioSum);
					}
					if (holdingRatioSum.compareTo(new BigDecimal("100")) > 0) {
						List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
						commonPutMsgList("2.2", "1031", check_result);
						putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
						sumCheckFlg = false;
					}
				}
			}
			// A023 when shareholder rows exist but the count under operate type '1' is zero or
			// null.
			if ((null != orgsh_lists && orgsh_lists.size() > 0)) {
				CciOrginfoImportshForm paramForm = new CciOrginfoImportshForm();
				paramForm.setParentI(parentVO.getSysCtlId());
				paramForm.setMsgRecordOperateType("1");
				Integer count = queryDAO.executeForObject("CCI_ORGINFO_IMPORT_S_H.selectCounts", paramForm,
						Integer.class);
				if (null == count || count == 0) {
					List<ValidMsgInfo> check_result = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.1", "A023", check_result);
					putResultMap(parentVO.getSysCtlId(), check_result, result_maps);
				}
			}
			// The basic record is always keyed with table number '033', in back mode too.
			key_lists.put(parentVO.getSysCtlId(), "033");
		}

		// 清空关联的反馈错误信息
		List<List<SqlHolder>> sqlHolders = new ArrayList<List<SqlHolder>>();
		// Feedback rows linked by relation id are deleted now, in chunks of 800, before the
		// caller's write phase.
		sqlHolders.add(
				JDBCWithIn("CCI_FEEDBACK_COLUMN_DTL.deleteByKeysII", deleteFeedbackMSG, "sysCtlIdList", null));
		for (List<SqlHolder> sqlHolderList : sqlHolders) {
			cciBaseRepository.executeBatch(sqlHolderList);
		}

		// States are queued unless the batch is a single record in state 12, matching the submit
		// case in validateCciBusiInfo.
		if (org_lists.size() != 1 || !"12".equals(org_lists.get(0).getOperatingState())) {
			judgeOperatingState(key_lists, result_maps, flag, operatingStates);
		}
		return result_maps;
	}

	/**
	 * 信贷业务数据删除请求信息批量检核
	 * 
	 * @param del_lists
	 * @param flag
	 * @return
	 */
	public Map<String, List<ValidMsgInfo>> validateCciBusiDel(List<CciCreBusiDataDelReqForm> del_lists, boolean flag) {
		// Checks credit-data delete requests. A request failing validateVO stops there. Otherwise,
		// when DEL_CHECK_FLAG is 'true', it needs a history record counted by selectDelBusi
		// (A027), a guarantee count of zero (A044) and an advances count of zero (A045). Messages
		// accumulate in one list per request, which is put again under its id after each hit.
		Map<String, List<ValidMsgInfo>> result_maps = new HashMap<String, List<ValidMsgInfo>>();
		for (CciCreBusiDataDelReqForm form : del_lists) {
			List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo>();
			// Z级：批量检核
			List<ValidMsgInfo> temp_lists = BusiValidateUtil.validateVO(form.getCciCreBusiDataDelReq(), null);
			if (temp_lists != null && temp_lists.size() > 0) {
				result_lists.addAll(temp_lists);
				result_maps.put(form.getSysCtlId(), result_lists);
				continue;
			}

			/**
			 * 批量删除校验：开启DEL_CHECK_FLAG时，检查历史表中是否存在待删除的记录（A027），
			 * 是否存在相关担保信息（A044），以及是否存在相关垫款信息（A045）
			 **/
			String checkFlag = PropertiesUtil.getPropertiesValue("DEL_CHECK_FLAG",
					"META-INF/spring/application.properties");
			// DEL_CHECK_FLAG is read from the properties file for every request; any value other
			// than 'true' skips the checks below.
			if ("true".equals(checkFlag)) {
				// 获取该批量删除的信息，同时准备搜索对应数据的参数
				String deleteBusiType = form.getDeleteBusiType();
				String tableName = "";

				// Delete types '01' and '04' use the table keyed with '1' appended, that is '011'
				// or '041'. Other types use their own code as the key.
				if ("01".equals(deleteBusiType) || "04".equals(deleteBusiType)) {
					tableName = CciReportConst.batchTableMap.get(deleteBusiType + "1");
				} else {
					tableName = CciReportConst.batchTableMap.get(deleteBusiType);
				}
				String columnName = CciReportConst.batchColumnMap.get(deleteBusiType);
				// 搜索历史表
				Map<String, String> param = new HashMap<String, String>();
				// The history table name is the business table name with '_H' appended.
				param.put("tableName", tableName + "_H");
				param.put("columnName", columnName);

				param.put("loanCardNo", form.getLoanCardNo());
				param.put("branchId", form.getBranchId());
				param.put("contractNo", form.getMajorContractNo());

				String cnt = queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectDelBusi", param,
						String.class);
				// A count of null, empty or '0' gives A027.
				if (null == cnt || "".equals(cnt) || "0".equals(cnt)) {
					// 如果不存在删除的业务信息，则报错
					commonPutMsgList("2.1", "A027", result_lists);
					result_maps.put(form.getSysCtlId(), result_lists);
				}

				param.put("tableName", tableName);
				// busiType is the second character of the delete type, so '03' gives '3'.
				param.put("busiType", form.getDeleteBusiType().substring(1, 2));

				// 重新拼装参数，用于搜索最早日期
				Map<String, Object> paramTmp = new HashMap<String, Object>();
				// paramTmp rebuilds the search with BRANCH_ID and LOAN_CARD_NO as field name and
				// value pairs for selectMinBusiDate.
				paramTmp.put("tableNameH", tableName + "_H");
				paramTmp.put("columnName", columnName);
				paramTmp.put("contractNo", form.getMajorContractNo());
				List<Map<String, String>> fieldList = new ArrayList<Map<String, String>>();
				paramTmp.put("fieldList", fieldList);
				Map<String, String> field1 = new HashMap<String, String>();
				fieldList.add(field1);
				field1.put("fieldName", "BRANCH_ID");
				field1.put("fieldValue", form.getBranchId());

				Map<String, String> field2 = new HashMap<String, String>();
				fieldList.add(field2);
				field2.put("fieldName", "LOAN_CARD_NO");
				field2.put("fieldValue", form.getLoanCardNo());

				String minBusiDate = queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectMinBusiDate",
						paramTmp, String.class);

				// 搜索担保信息是否存在
				paramTmp.put("busiType", form.getDeleteBusiType().substring(1, 2));
				paramTmp.put("columnName", "major_contract_no");
				// The date returned by selectMinBusiDate becomes busiDate for getGuaranteeCounts,
				// and a count above zero gives A044.
				paramTmp.put("busiDate", minBusiDate);
				Integer guaranteeCounts = queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.getGuaranteeCounts",
						paramTmp, Integer.class);
				if (null != guaranteeCounts && guaranteeCounts > 0) {
					// 已存在与合同有关的担保相关信息，则报错
					commonPutMsgList("2.1", "A044", result_lists);
					result_maps.put(form.getSysCtlId(), result_lists);
				}

				// 获取该业务对应的busi_type
				String[] tableList = { "null", "CCI_INDEMNITY_BUSI", "CCI_BANK_ACCEPT_BUSI_INFO",
						"CCI_CREDIT_LETTER_INFO", "CCI_FACTORING_BUSI" };
				List<String> array = Arrays.asList(tableList);
				// busiType is redefined as the table's position in tableList, where 'null' holds
				// index 0. CCI_BANK_ACCEPT_BUSI_INFO gives '2', CCI_FACTORING_BUSI gives '4', and
				// a table not in the list gives '-1'.
				String busiType = array.indexOf(tableName) + "";
				param.put("busiType", busiType);
				paramTmp.put("busiType", busiType);
				Integer advancesCounts = queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.getAdvancesCounts",
						paramTmp, Integer.class);
				// Any advances counted for that busiType give A045.
				if (null != advancesCounts && advancesCounts > 0) {
					// 如果存在相关垫款信息，报错
					commonPutMsgList("2.1", "A045", result_lists);
					result_maps.put(form.getSysCtlId(), result_lists);
				}
			}
		}

		return result_maps;
	}

	/**
	 * 机构信息删除请求检核
	 * 
	 * @param del_lists
	 * @param flag
	 * @return
	 */
	public Map<String, List<ValidMsgInfo>> validateCciOrgDel(List<CciOrginfoDeleteForm> del_lists, boolean flag) {
		// Checks organisation delete requests. After validateVO passes, and with DEL_CHECK_FLAG
		// 'true', the history table for the information type is counted for the customer. Type 'F'
		// also passes the relation party type to the query. Other types with a party type set,
		// other than null or the text 'null', get A026.
		Map<String, List<ValidMsgInfo>> result_maps = new HashMap<String, List<ValidMsgInfo>>();
		for (CciOrginfoDeleteForm form : del_lists) {
			List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo>();
			// Z级：批量检核
			List<ValidMsgInfo> temp_lists = BusiValidateUtil.validateVO(form.getCciOrginfoDelete(), null);
			if (temp_lists != null && temp_lists.size() > 0) {
				result_lists.addAll(temp_lists);
				result_maps.put(form.getSysCtlId(), result_lists);
				continue;
			}
			/**
			 * 删除校验：开启DEL_CHECK_FLAG时，根据信息类型对应的历史表检查待删除的记录是否存在，不存在时报错
			 **/
			String checkFlag = PropertiesUtil.getPropertiesValue("DEL_CHECK_FLAG",
					"META-INF/spring/application.properties");
			if ("true".equals(checkFlag)) {
				// 获取该删除信息对应的表
				String tableName = CciReportConst.orgTableMap.get(form.getInformationType());
				// 搜索历史表
				Map<String, String> param = new HashMap<String, String>();
				param.put("tableName", tableName + "_H");
				param.put("customerCode", form.getCustomerCode());
				if ("F".equals(form.getInformationType())) {
					param.put("relationPartyType", form.getRelationPartyType());
				} else {
					// 非关联企业则必须为空
					if (null != form.getRelationPartyType() && !"null".equals(form.getRelationPartyType())) {
						commonPutMsgList("2.1", "A026", result_lists);
						result_maps.put(form.getSysCtlId(), result_lists);
					}
				}
				// An information type with no mapped table gives A027 without querying. If A026
				// was already added, the same list carries both codes.
				if (null == tableName || "null".equals(tableName)) {
					commonPutMsgList("2.1", "A027", result_lists);
					result_maps.put(form.getSysCtlId(), result_lists);
					continue;
				}

				String cnt = queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectDelOrg", param,
						String.class);
				// A null, empty or '0' count gives A027.
				if (null == cnt || "".equals(cnt) || "0".equals(cnt)) {
					commonPutMsgList("2.1", "A027", result_lists);
					result_maps.put(form.getSysCtlId(), result_lists);
					continue;
				}

			}
		}
		return result_maps;
	}

	/**
	 * 家庭成员删除请求信息检核
	 * 
	 * @param del_lists
	 * @param flag
	 * @return
	 */
	public Map<String, List<ValidMsgInfo>> validateCciFamDel(List<CciOrginfoFamilyMemDelForm> del_lists, boolean flag) {
		// Checks family-member delete requests. After validateVO passes, and with DEL_CHECK_FLAG
		// 'true', selectLatestFamilyMember is run with a form holding seven fields copied from the
		// request. A zero or null count, or a failing query, gives A027.
		Map<String, List<ValidMsgInfo>> result_maps = new HashMap<String, List<ValidMsgInfo>>();
		for (CciOrginfoFamilyMemDelForm form : del_lists) {
			List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo>();
			// Z级：批量检核
			List<ValidMsgInfo> temp_lists = BusiValidateUtil.validateVO(form.getCciOrginfoFamilyMemDel(), null);
			if (temp_lists != null && temp_lists.size() > 0) {
				result_lists.addAll(temp_lists);
				result_maps.put(form.getSysCtlId(), result_lists);
				continue;
			}
			/**
			 * 删除校验：开启DEL_CHECK_FLAG时，检查历史表中待删除的家庭成员记录是否存在，不存在时报错
			 **/
			String checkFlag = PropertiesUtil.getPropertiesValue("DEL_CHECK_FLAG",
					"META-INF/spring/application.properties");
			if ("true".equals(checkFlag)) {
				// 将所有的信息打包寻找
				CciOrginfoFamilyMembersForm cciOrginfoFamilyMembersForm = new CciOrginfoFamilyMembersForm();
				cciOrginfoFamilyMembersForm.setCustomerCode(form.getCustomerCode());
				cciOrginfoFamilyMembersForm.setMajorRelationPaperType(form.getMajorRelationPaperType());
				cciOrginfoFamilyMembersForm.setMajorRelationPaperCode(form.getMajorRelationPaperCode());
				cciOrginfoFamilyMembersForm.setFamilyRelationship(form.getFamilyRelationship());
				cciOrginfoFamilyMembersForm.setFamilyMemberPaperType(form.getFamilyMemberPaperType());
				cciOrginfoFamilyMembersForm.setFamilyMemberPaperCode(form.getFamilyMemberPaperCode());
				cciOrginfoFamilyMembersForm.setInformationUpdateDate(form.getInformationUpdateDate());
				try {
					Integer busiCount = queryDAO.executeForObject(
							"CCI_ORGINFO_FAMILY_MEMBERS_H.selectLatestFamilyMember", cciOrginfoFamilyMembersForm,
							Integer.class);
					if (null == busiCount || busiCount == 0) {
						// 如果不存在删除的业务信息，则报错
						commonPutMsgList("2.1", "A027", result_lists);
						result_maps.put(form.getSysCtlId(), result_lists);
						continue;
					}
				} catch (Exception e) {
					// 查询失败时同样报错
					commonPutMsgList("2.1", "A027", result_lists);
					result_maps.put(form.getSysCtlId(), result_lists);
				}
			}
		}
		return result_maps;
	}

	/**
	 * 更新检核表中的operator状态信息
	 * 
	 * @param operatingStates
	 * @param backFlg
	 */
	public void updateOperatingState(Map<String, List<String>> operatingStates, boolean backFlg) {

		// Turns the operatingStates lists into update batches, one per target state, and runs
		// them. All rows share one lastUpdateTime, taken once as yyyyMMddHHmmss, and the current
		// user as lastUpdater. In back mode, state 22 also records check time and operator, and
		// state 12 records operate time and operator. List '2' is not used here.
		List<List<SqlHolder>> sqlHolders = new ArrayList<List<SqlHolder>>();

		// 状态更新
		Map<String, Object> extraParam = new HashMap<String, Object>();
		String updateTime = DateUtil.getNow("yyyyMMddHHmmss");
		// States 11, 21, 32 and 31 share one parameter set that differs only in operatingState.
		String[] operatingStatesStr = { "11", "21", "32", "31" };
		for (String operatingState : operatingStatesStr) {
			extraParam.put("operatingState", operatingState);
			extraParam.put("lastUpdater", ValidateUtil.getCurrentUser());
			extraParam.put("lastUpdateTime", updateTime);
			// JDBCWithIn copies extraParam into a fresh map per chunk, so changing or clearing
			// extraParam afterwards does not touch the batches already built.
			sqlHolders.add(JDBCWithIn("CCI_COMMON_VALIDATE.updateCCISysCtlByKeys", operatingStates.get(operatingState),
					"sysCtlIdList", extraParam));
		}

		extraParam.clear();

		// 22
		if (backFlg) {
			extraParam.put("checkTime", updateTime);
			extraParam.put("checkOperator", ValidateUtil.getCurrentUser());
		}
		extraParam.put("lastUpdater", ValidateUtil.getCurrentUser());
		extraParam.put("lastUpdateTime", updateTime);
		extraParam.put("operatingState", "22");
		sqlHolders.add(JDBCWithIn("CCI_COMMON_VALIDATE.updateCCISysCtlByKeys", operatingStates.get("22"),
				"sysCtlIdList", extraParam));

		// 12
		extraParam.clear();
		if (backFlg) {
			extraParam.put("operateTime", updateTime);
			extraParam.put("operater", ValidateUtil.getCurrentUser());
		}
		extraParam.put("lastUpdater", ValidateUtil.getCurrentUser());
		extraParam.put("lastUpdateTime", updateTime);
		extraParam.put("operatingState", "12");
		sqlHolders.add(JDBCWithIn("CCI_COMMON_VALIDATE.updateCCISysCtlByKeys", operatingStates.get("12"),
				"sysCtlIdList", extraParam));

		// 执行
		for (List<SqlHolder> sqlHolderList : sqlHolders) {
			// Batches run in the order they were built: 11, 21, 32, 31, then 22, then 12. An empty
			// list produces no statements.
			cciBaseRepository.executeBatch(sqlHolderList);
		}

		sqlHolders.clear();

	}

	/**
	 * 带in的sql语句批量拼装
	 * 
	 * @param sqlId sql对应的id
	 * @param params 具体参数列表
	 * @param paramName 参数中用于存参数列表的属性名称
	 * @param extraParam 附加参数
	 * @return 分批后的sql集合
	 */
	private List<SqlHolder> JDBCWithIn(String sqlId, List<?> params, String paramName,
			Map<String, ?> extraParam) {
		// Splits params into chunks of DELETE_IN_NUM, each in its own parameter map under
		// paramName plus every extraParam entry. Returns one SqlHolder per chunk without running
		// it, so 1700 ids give holders of 800, 800 and 100 and an empty list gives none.
		// extraParam is added after paramName, so on a key clash extraParam's value wins.
		List<SqlHolder> sqlHolders = new ArrayList<SqlHolder>();
		for (int i = 0; i < params.size(); i += DELETE_IN_NUM) {
			Map<String, Object> param = new HashMap<String, Object>();
			if ((i + DELETE_IN_NUM) < params.size()) {
				param.put(paramName, params.subList(i, i + DELETE_IN_NUM));
			} else {
				param.put(paramName, params.subList(i, params.size()));
			}
			if (extraParam != null)
				param.putAll(extraParam);
			SqlHolder sqlHolder = new SqlHolder(sqlId, param);
			sqlHolders.add(sqlHolder);
		}
		return sqlHolders;
	}

	/**
	 * 检核错误信息录入
	 * 
	 * @param checkResultMap
	 * @throws Exception
	 */
	public void updateErrorInfo(Map<String, List<ValidMsgInfo>> checkResultMap) throws Exception {
		// 插入错误信息
		List<SqlHolder> sqlHoldersI = new ArrayList<SqlHolder>();
		// The id count covers every message, info ones included. Because info messages are
		// skipped, index i stays below errSumNum.
		int errSumNum = 0;
		for (Map.Entry<String, List<ValidMsgInfo>> entry : checkResultMap.entrySet()) {
			errSumNum += entry.getValue().size();
		}
		String[] newSysCtlIds = cciBaseService.getCciSysCtlIdByTableId(new CciFeedbackColumnDtl(), errSumNum);
		int i = 0;
		for (Map.Entry<String, List<ValidMsgInfo>> entry : checkResultMap.entrySet()) {
			String sysCtlId_error = entry.getKey();
			List<ValidMsgInfo> errorCodeList = entry.getValue();
			for (ValidMsgInfo item : errorCodeList) {
				if ("info".equalsIgnoreCase(item.getLevel())) {
					continue;
				}
				String errCode = item.getErrorCode();
				// Codes built by commonPutMsgList carry a version prefix, so '2.1_A027' is stored
				// as 'A027'. A code without '_' is stored as it is.
				if (errCode.indexOf("_") > -1) {
					errCode = errCode.substring(errCode.indexOf("_") + 1);
				}
				CciFeedbackColumnDtl cciFeedbackColumnDtl = new CciFeedbackColumnDtl();
				cciFeedbackColumnDtl.setParentI(sysCtlId_error);
				// 将主表下的错误代码插入中间表
				cciFeedbackColumnDtl.setErrorCode(errCode);
				cciFeedbackColumnDtl.setLastUpdateTime(CciDateUtil.getNow());
				cciFeedbackColumnDtl.setLastUpdater("");
				cciFeedbackColumnDtl.setErrorColumnName(item.getName());
				// Each stored error takes the next of the ids requested above.
				cciFeedbackColumnDtl.setSysCtlId(newSysCtlIds[i++]);
				SqlHolder sqlHolderI = new SqlHolder("CCI_FEEDBACK_COLUMN_DTL.insert", cciFeedbackColumnDtl);
				sqlHoldersI.add(sqlHolderI);
			}
		}
		// All inserts run as one batch; both validate methods call this after their feedback
		// deletions.
		cciBaseRepository.executeBatch(sqlHoldersI);
	}

	/**
	 * 批量删除和修改
	 * 
	 * @param sqlId sql对应的id
	 * @param params 具体参数列表
	 * @param paramName 参数中用于存参数列表的属性名称
	 * @return 始终为true
	 */
	private boolean delUpdWithIn(String sqlId, List<?> params, String paramName) {
		// Same chunking as JDBCWithIn without extra parameters, but it runs the batch at once and
		// always returns true.
		List<SqlHolder> sqlHolders = new ArrayList<SqlHolder>();
		for (int i = 0; i < params.size(); i += DELETE_IN_NUM) {
			Map<String, Object> param = new HashMap<String, Object>();
			if ((i + DELETE_IN_NUM) < params.size()) {
				param.put(paramName, params.subList(i, i + DELETE_IN_NUM));
			} else {
				param.put(paramName, params.subList(i, params.size()));
			}
			SqlHolder sqlHolder = new SqlHolder(sqlId, param);
			sqlHolders.add(sqlHolder);
		}
		cciBaseRepository.executeBatch(sqlHolders);
		return true;
	}

	/**
	 * mutiTableCheck
	 * 
	 * 多表检核，数据格式应该统一为/tableName$fieldName$/分割 只检核录入表是否在主要表中存在
	 * 
	 * @param obj_lists
	 * @param funcMap
	 * @param flag
	 */
	public Map<String, List<ValidMsgInfo>> mutiTableCheck(List<Object> obj_lists, CciFunctionMapping funcMap,
			boolean flag) {
		// Checks guarantee records against their main business and their guarantor's registered
		// name, skipping operate type '4'. With major contract number 'QBZHT', the guarantee's own
		// contract number is counted in its table (4298 when zero). Otherwise the busiType mapping
		// must exist and the main-record count must be above zero (A011), followed by the A118 or
		// A128 rule. A second step compares names (A125).
		Map<String, List<ValidMsgInfo>> resutl_map = new HashMap<String, List<ValidMsgInfo>>();
		// 只针对担保类录入表提供检核
		if (!Arrays.asList(ValidateCache.getGuranteFuncName()).contains(funcMap.getFuncName())) {
			return resutl_map;
		}
		for (Object obj : obj_lists) {

			try {
				Method getMsgOperateType = obj.getClass().getMethod("getMsgRecordOperateType");
				// A failing lookup of the operate type is logged, and the row is checked anyway.
				if ("4".equals(getMsgOperateType.invoke(obj))) {
					continue;
				}
			} catch (Exception e) {
				logger.error("", e);
			}

			// One list per row collects the messages of both steps and is put under the row's id.
			List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo>();
			try {
				Method getBusiType = obj.getClass().getMethod("getBusiType");
				Method getMajorContractNo = obj.getClass().getMethod("getMajorContractNo");
				Method getSysCtlId = obj.getClass().getMethod("getSysCtlId");
				Method getBusiDate = obj.getClass().getMethod("getBusiDate");
				Method getBranchId = obj.getClass().getMethod("getBranchId");
				Method getLoanCardNo = obj.getClass().getMethod("getLoanCardNo");

				// 获得对应funcMapping的map
				CciFunctionMapping busiTypeMap = ValidateCache.getGuranteBusiTypeTableMap()
						.get((String) getBusiType.invoke(obj));
				String mainNo = (String) getMajorContractNo.invoke(obj);
				String sysCtlId = (String) getSysCtlId.invoke(obj);
				String busiDate = (String) getBusiDate.invoke(obj);
				String branchId = (String) getBranchId.invoke(obj);
				String loanCardNo = (String) getLoanCardNo.invoke(obj);

				Map<String, String> param = new HashMap<String, String>();
				param.put("busiDate", busiDate);
				param.put("branchId", branchId);
				param.put("loanCardNo", loanCardNo);
				// 'QBZHT' switches the check to the guarantee contract's own number, with table
				// and column chosen by the record's class. The plain forms and VOs use the main
				// table, and the ...Na types use the _NA table.
				if ("QBZHT".equals(mainNo)) {
					// QBZHT时按担保类合同编号检核
					String tableName = "";
					if (obj instanceof CciGuaranteeContractInfoForm || obj instanceof CciGuaranteeContractInfo
							|| obj instanceof CciGuaranteeConInfoNaForm
							|| obj instanceof CciGuaranteeConInfoNa) {
						Method getGuaranteeContractNo = obj.getClass().getMethod("getGuaranteeContractNo");
						String guaranteeContractNo = (String) getGuaranteeContractNo.invoke(obj);
						if (obj instanceof CciGuaranteeContractInfoForm || obj instanceof CciGuaranteeContractInfo) {
							tableName = "CCI_GUARANTEE_CONTRACT_INFO";
						} else {
							tableName = "CCI_GUARANTEE_CON_INFO_NA";
						}
						param.put("tableName", tableName);
						param.put("fieldName", "GUARANTEE_CONTRACT_NO");
						param.put("fieldValue", guaranteeContractNo);
					} else if (obj instanceof CciPledgeContractInfoForm
							|| obj instanceof CciPledgeContractInfo
							|| obj instanceof CciPledgeContractInfoNaForm
							|| obj instanceof CciPledgeContractInfoNa) {
						Method getPledgeContractNo = obj.getClass().getMethod("getPledgeContractNo");
						String pledgeContractNo = (String) getPledgeContractNo.invoke(obj);
						if (obj instanceof CciPledgeContractInfoForm || obj instanceof CciPledgeContractInfo) {
							tableName = "CCI_PLEDGE_CONTRACT_INFO";
						} else {
							tableName = "CCI_PLEDGE_CONTRACT_INFO_NA";
						}

						param.put("tableName", tableName);
						param.put("fieldName", "PLEDGE_CONTRACT_NO");
						param.put("fieldValue", pledgeContractNo);

					} else if (obj instanceof CciMortgageContractInfoForm
							|| obj instanceof CciMortgageContractInfo
							|| obj instanceof CciMortgageConInfoNaForm
							|| obj instanceof CciMortgageConInfoNa) {
						Method getMortgageContractNo = obj.getClass().getMethod("getMortgageContractNo");
						String mortgageContractNo = (String) getMortgageContractNo.invoke(obj);

						if (obj instanceof CciMortgageContractInfoForm || obj instanceof CciMortgageContractInfo) {
							tableName = "CCI_MORTGAGE_CONTRACT_INFO";
						} else {
							tableName = "CCI_MORTGAGE_CON_INFO_NA";
						}
						param.put("tableName", tableName);
						param.put("fieldName", "MORTGAGE_CONTRACT_NO");
						param.put("fieldValue", mortgageContractNo);
					}
					Integer num = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getGuranteMainNoCount_QBZHT",
							param, Integer.class);
					if (num == 0) {
						commonPutMsgList("2.1", "4298", result_lists);
						resutl_map.put(sysCtlId, result_lists);
					}
				} else {
					// 检核担保对应的主业务是否存在
					if (null == busiTypeMap) {
						commonPutMsgList("2.1", "A011", result_lists);
						resutl_map.put(sysCtlId, result_lists);
					} else {
						param.put("tableName", busiTypeMap.getTableName());
						// The field name is the text between the first two '$' of the mapping's
						// busiKey, so 'T$LOAN_CONTRACT_NO$' gives LOAN_CONTRACT_NO.
						int startIdx = busiTypeMap.getBusiKey().indexOf("$") + 1;
						int endIdx = busiTypeMap.getBusiKey().indexOf("$", startIdx);
						param.put("fieldName", busiTypeMap.getBusiKey().substring(startIdx, endIdx));
						param.put("fieldValue", mainNo);
						// 数量判断 规则1
						Map<String, Object> numMap = queryDAO
								.executeForMap("CCI_COMMON_VALIDATE.getGuranteMainNoCount", param);
						// ALLNUM and NOCOMMITNUM default to 0 when the map or a column is null,
						// and ALLNUM 0 gives A011.
						int allNum = 0;
						int noCommitNum = 0;
						if (null != numMap) {
							allNum = (null == numMap.get("ALLNUM"))
									? 0
									: Integer.valueOf(numMap.get("ALLNUM").toString());
							noCommitNum = (null == numMap.get("NOCOMMITNUM"))
									? 0
									: Integer.valueOf(numMap.get("NOCOMMITNUM").toString());
						}
						if (allNum == 0) {
							commonPutMsgList("2.1", "A011", result_lists);
						}
						// A118-V
						if (!flag && noCommitNum > 0) {
							// Outside back mode, a NOCOMMITNUM above zero gives A118 and skips the
							// next rule. Otherwise, a record with contract effective state '1'
							// whose main record returns a non-empty guarantee flag other than '1'
							// gives A128.
							commonPutMsgList("2.1", "A118", result_lists);
						} else {
							// 合同生效时检核主业务的担保标志
							Method getContractEffectiveState = obj.getClass()
									.getMethod("getContractEffectiveState");
							String contractEffectiveState = (String) getContractEffectiveState.invoke(obj);
							if ("1".equals(contractEffectiveState)) {
								String guaranteeFlag = queryDAO.executeForObject(
										"CCI_COMMON_VALIDATE.getGuranteMainNoCountByEffectiveState", param,
										String.class);
								if (StringUtil.isNotEmpty(guaranteeFlag) && !"1".equals(guaranteeFlag)) {
									commonPutMsgList("2.1", "A128", result_lists);
								}
							}
						}
						if (result_lists.size() > 0) {
							resutl_map.put(sysCtlId, result_lists);
						}
					}
				}
			} catch (NoSuchMethodException e) {
				logger.error("==============没有getBusiType方法！");
				logger.error("", e);
			} catch (Exception e) {
				logger.error("", e);
			}

			// Registered-name step: the non-Na types look the name up by the party's loan card
			// number, and the ...Na types by paper type and code. The reported name comes from the
			// matching name getter.
			try {
				Map<String, String> tempMap = new HashMap<String, String>();
				Method getName = null;
				String tempPaperName = null;
				if (obj instanceof CciGuaranteeContractInfoForm || obj instanceof CciGuaranteeContractInfo) {
					Method getGuaranteeLoanCardNo = obj.getClass().getMethod("getGuaranteeLoanCardNo");
					String guaranteeLoanCardNo = (String) getGuaranteeLoanCardNo.invoke(obj);

					tempMap.put("loanCardNo", guaranteeLoanCardNo);
					tempPaperName = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getLoanCardNoAndName",
							tempMap, String.class);
					getName = obj.getClass().getMethod("getGuaranteeName");
				} else if (obj instanceof CciGuaranteeConInfoNaForm || obj instanceof CciGuaranteeConInfoNa) {
					Method getPaperType = obj.getClass().getMethod("getPaperType");
					String paperType = (String) getPaperType.invoke(obj);
					Method getPaperCode = obj.getClass().getMethod("getPaperCode");
					String paperCode = (String) getPaperCode.invoke(obj);

					tempMap.put("paperType", paperType);
					tempMap.put("paperCode", paperCode);
					tempPaperName = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getPaperAndName", tempMap,
							String.class);
					// The natural-person guarantor's name is guaranteerName.
					getName = obj.getClass().getMethod("getGuaranteerName");
				} else if (obj instanceof CciPledgeContractInfoForm || obj instanceof CciPledgeContractInfo) {
					Method getPledgerLoanCardNo = obj.getClass().getMethod("getPledgerLoanCardNo");
					String pledgerLoanCardNo = (String) getPledgerLoanCardNo.invoke(obj);

					tempMap.put("loanCardNo", pledgerLoanCardNo);
					tempPaperName = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getLoanCardNoAndName",
							tempMap, String.class);
					getName = obj.getClass().getMethod("getPledgerName");
				} else if (obj instanceof CciPledgeContractInfoNaForm || obj instanceof CciPledgeContractInfoNa) {
					Method getPaperType = obj.getClass().getMethod("getPaperType");
					String paperType = (String) getPaperType.invoke(obj);
					Method getPaperCode = obj.getClass().getMethod("getPaperCode");
					String paperCode = (String) getPaperCode.invoke(obj);

					tempMap.put("paperType", paperType);
					tempMap.put("paperCode", paperCode);
					tempPaperName = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getPaperAndName", tempMap,
							String.class);
					getName = obj.getClass().getMethod("getPledgerName");
				} else if (obj instanceof CciMortgageContractInfoForm || obj instanceof CciMortgageContractInfo) {
					Method getMortgagerLoanCardNo = obj.getClass().getMethod("getMortgagerLoanCardNo");
					String mortgagerLoanCardNo = (String) getMortgagerLoanCardNo.invoke(obj);

					tempMap.put("loanCardNo", mortgagerLoanCardNo);
					tempPaperName = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getLoanCardNoAndName",
							tempMap, String.class);
					getName = obj.getClass().getMethod("getMortgagerName");
				} else if (obj instanceof CciMortgageConInfoNaForm || obj instanceof CciMortgageConInfoNa) {
					Method getPaperType = obj.getClass().getMethod("getPaperType");
					String paperType = (String) getPaperType.invoke(obj);
					Method getPaperCode = obj.getClass().getMethod("getPaperCode");
					String paperCode = (String) getPaperCode.invoke(obj);

					tempMap.put("paperType", paperType);
					tempMap.put("paperCode", paperCode);
					tempPaperName = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getPaperAndName", tempMap,
							String.class);
					getName = obj.getClass().getMethod("getMortgagerName");
				}
				// A125 when a registered name is found and is a single space or differs from the
				// reported name. An empty registered name means no check.
				String paperName = (String) getName.invoke(obj);
				// 首先判断空
				if (StringUtil.isNotEmpty(tempPaperName)) {
					// 登记名称为空格或与上报名称不一致时报错
					if (tempPaperName.equals(" ")) {
						commonPutMsgList("2.1", "A125", result_lists);
					} else if (!tempPaperName.equals(paperName)) {
						commonPutMsgList("2.1", "A125", result_lists);
					}
				}
				if (result_lists.size() > 0) {
					Method getSysCtlId = obj.getClass().getMethod("getSysCtlId");
					String sysCtlId = (String) getSysCtlId.invoke(obj);
					// Re-puts the same list, so the messages of both steps end up together under
					// the id.
					resutl_map.put(sysCtlId, result_lists);
				}
			} catch (Exception e) {
				logger.error("", e);
			}
		}

		return resutl_map;
	}

	/**
	 * 业务校验联动校验
	 * 
	 * @param form
	 * @return 未提交的下级业务提示信息
	 * @throws Exception
	 */
	public String busiValidate(Object form) throws Exception {
		// Builds a message naming child records that are still in state 12 or 11, or an empty
		// string when there are none or the type is not handled. The form is reloaded with
		// queryObjMainInfo, and getters taken from the original class are invoked on the reloaded
		// object, so it must be an instance of that class.
		String checkResult = new String();
		if (form instanceof CciContractInfoForm) {
			CciLoanReceiptInfoForm loanReceiptInfoForm = new CciLoanReceiptInfoForm();
			Class objClass = form.getClass();
			form = cciBaseService.queryObjMainInfo(form);

			Method getLoanContractNo = objClass.getMethod("getLoanContractNo");
			String loanContractNo = (String) getLoanContractNo.invoke(form);

			Method getBusiDate = objClass.getMethod("getBusiDate");
			String busiDate = (String) getBusiDate.invoke(form);

			loanReceiptInfoForm.setLoanContractNo(loanContractNo);
			List<String> opStsList = new ArrayList<String>();
			opStsList.add("12");
			opStsList.add("11");
			loanReceiptInfoForm.setOpStsList(opStsList);

			List<CciLoanReceiptInfoForm> total_receipt_lists = queryDAO
					.executeForObjectList("CCI_LOAN_RECEIPT_INFO.selectList", loanReceiptInfoForm);
			CciLoanReceiptInfoForm targetObj = BusiValidateUtil.getLatestBusiInfo(total_receipt_lists, busiDate);
			// Any record that getLatestBusiInfo returns for the contract's business date produces
			// the unsubmitted-receipt message.
			if (targetObj != null) {
				checkResult = "该贷款合同信息下，贷款借据信息未提交！";
			}
		} else if (form instanceof CciLoanReceiptInfoForm) {
			CciLoanRepaymentForm cciLoanRepaymentForm = new CciLoanRepaymentForm();
			CciLoanExtensionInfoForm cciLoanExtensionForm = new CciLoanExtensionInfoForm();
			Class objClass = form.getClass();
			form = cciBaseService.queryObjMainInfo(form);

			Method getRecieptNo = objClass.getMethod("getRecieptNo");
			String recieptNo = (String) getRecieptNo.invoke(form);

			Method getLoanContractNo = objClass.getMethod("getLoanContractNo");
			String loanContractNo = (String) getLoanContractNo.invoke(form);

			Method getBusiDate = objClass.getMethod("getBusiDate");
			String busiDate = (String) getBusiDate.invoke(form);

			cciLoanRepaymentForm.setRecieptNo(recieptNo);
			cciLoanRepaymentForm.setLoanContractNo(loanContractNo);
			List<String> opStsList = new ArrayList<String>();
			opStsList.add("12");
			opStsList.add("11");
			cciLoanRepaymentForm.setOpStsList(opStsList);

			List<CciLoanRepaymentForm> total_repayment_lists = queryDAO
					.executeForObjectList("CCI_LOAN_REPAYMENT.selectList", cciLoanRepaymentForm);
			CciLoanRepaymentForm targetObj = BusiValidateUtil.getLatestBusiInfo(total_repayment_lists, busiDate);
			if (targetObj != null) {
				checkResult = "该贷款借据信息下，贷款还款信息未提交！<br/>";
			}

			cciLoanExtensionForm.setRecieptNo(recieptNo);
			cciLoanExtensionForm.setLoanContractNo(loanContractNo);
			List<String> opStsListI = new ArrayList<String>();
			opStsListI.add("12");
			opStsListI.add("11");
			cciLoanExtensionForm.setOpStsList(opStsListI);

			List<CciLoanExtensionInfoForm> total_extension_lists = queryDAO
					.executeForObjectList("CCI_LOAN_EXTENSION_INFO.selectList", cciLoanExtensionForm);
			CciLoanExtensionInfoForm targetObjI = BusiValidateUtil.getLatestBusiInfo(total_extension_lists, busiDate);
			// Repayment and extension results are concatenated, the first ending in '<br/>', so
			// both can appear in one message.
			if (targetObjI != null) {
				checkResult = new StringBuilder(checkResult).append("该贷款借据信息下，贷款展期信息未提交！").toString();
			}
		} else if (form instanceof CciFinanceAgreementInfoForm) {
			CciFinanceBusiInfoForm cciFinanceBusiInfoForm = new CciFinanceBusiInfoForm();
			Class objClass = form.getClass();
			form = cciBaseService.queryObjMainInfo(form);

			Method getFinancingAgreementNo = objClass.getMethod("getFinancingAgreementNo");
			String financingAgreementNo = (String) getFinancingAgreementNo.invoke(form);

			Method getBusiDate = objClass.getMethod("getBusiDate");
			String busiDate = (String) getBusiDate.invoke(form);

			cciFinanceBusiInfoForm.setFinancingAgreementNo(financingAgreementNo);
			List<String> opStsList = new ArrayList<String>();
			opStsList.add("12");
			opStsList.add("11");
			cciFinanceBusiInfoForm.setOpStsList(opStsList);

			List<CciFinanceBusiInfoForm> total_busi_lists = queryDAO
					.executeForObjectList("CCI_FINANCE_BUSI_INFO.selectList", cciFinanceBusiInfoForm);
			CciFinanceBusiInfoForm targetObj = BusiValidateUtil.getLatestBusiInfo(total_busi_lists, busiDate);
			if (targetObj != null) {
				checkResult = "该融资协议信息下，融资业务信息未提交！";
			}
		} else if (form instanceof CciFinanceBusiInfoForm) {
			// Same pattern for financing business: repayments, then extensions, matched by
			// financing number and agreement number.
			CciFinanceBusiRepayInfoForm cciFinanceBusiRepayInfoForm = new CciFinanceBusiRepayInfoForm();
			CciFinanceBusiExtenInfoForm cciFinanceBusiExtenInfoForm = new CciFinanceBusiExtenInfoForm();
			Class objClass = form.getClass();
			form = cciBaseService.queryObjMainInfo(form);

			Method getFinancingNo = objClass.getMethod("getFinancingNo");
			String financingNo = (String) getFinancingNo.invoke(form);
			Method getFinancingAgreementNo = objClass.getMethod("getFinancingAgreementNo");
			String financingAgreementNo = (String) getFinancingAgreementNo.invoke(form);

			Method getBusiDate = objClass.getMethod("getBusiDate");
			String busiDate = (String) getBusiDate.invoke(form);

			cciFinanceBusiRepayInfoForm.setFinancingNo(financingNo);
			cciFinanceBusiRepayInfoForm.setFinancingAgreementNo(financingAgreementNo);
			List<String> opStsList = new ArrayList<String>();
			opStsList.add("12");
			opStsList.add("11");
			cciFinanceBusiRepayInfoForm.setOpStsList(opStsList);

			List<CciFinanceBusiRepayInfoForm> total_repay_lists = queryDAO
					.executeForObjectList("CCI_FINANCE_BUSI_REPAY_INFO.selectList", cciFinanceBusiRepayInfoForm);
			CciFinanceBusiRepayInfoForm targetObj = BusiValidateUtil.getLatestBusiInfo(total_repay_lists, busiDate);
			if (targetObj != null) {
				checkResult = "该融资业务信息下，融资还款信息未提交！<br/>";
			}

			cciFinanceBusiExtenInfoForm.setFinancingNo(financingNo);
			cciFinanceBusiExtenInfoForm.setFinancingAgreementNo(financingAgreementNo);
			List<String> opStsListI = new ArrayList<String>();
			opStsListI.add("12");
			opStsListI.add("11");
			cciFinanceBusiExtenInfoForm.setOpStsList(opStsList);

			List<CciFinanceBusiExtenInfoForm> total_exten_lists = queryDAO
					.executeForObjectList("CCI_FINANCE_BUSI_EXTEN_INFO.selectList", cciFinanceBusiExtenInfoForm);
			CciFinanceBusiExtenInfoForm targetObjI = BusiValidateUtil.getLatestBusiInfo(total_exten_lists, busiDate);
			if (targetObjI != null) {
				checkResult = new StringBuilder(checkResult).append("该融资业务信息下，融资展期信息未提交！").toString();
			}
		} else if (form instanceof CciOrginfoBasicForm) {
			// Org records use states 21, 22 and 31 instead. The opStsList is set on the caller's
			// own form, since it is not reloaded.
			List<String> opStsList = new ArrayList<String>();
			opStsList.add("21");
			opStsList.add("22");
			opStsList.add("31");
			((CciOrginfoBasicForm) form).setOpStsList(opStsList);

			List<String> busi_list = queryDAO.executeForObjectList("CCI_ORGINFO_BASIC.selectSubBusiLessDate", form);
			if (busi_list != null && busi_list.size() > 0) {
				checkResult = "该机构信息下";
				for (String busiList : busi_list) {
					// Each returned string is preceded by a comma, so strings 'a' and 'b' give
					// ',a,b' after the opening text.
					checkResult = new StringBuilder(checkResult).append(",").append(busiList).toString();
				}
				checkResult = new StringBuilder(checkResult).append("未提交！").toString();
			}
		}

		return checkResult;
	}

	/**
	 * 授信业务的担保检核
	 * 
	 * @param obj_lists
	 * @param funcMap
	 * @param flag
	 * @param submitFlg
	 * @return
	 */
	private Map<String, List<ValidMsgInfo>> validateCreditBusiGuarantee(List<Object> obj_lists,
			CciFunctionMapping funcMap, boolean flag, boolean submitFlg) {
		// Checks the guarantee flag of credit-business records against guarantee contracts that
		// selectCreditBusiGuarantee finds with contractEffectiveState '1'. Flag '1' needs at least
		// one (A031); any other flag, empty included, must have none (3006). Outside back mode and
		// outside a submit, a second query with operatingState set and no effective-state filter
		// reports A117 when it finds rows.
		Map<String, List<ValidMsgInfo>> result_map = new HashMap<String, List<ValidMsgInfo>>();

		// The position in funcArr is the busiType passed to the query, with 'null' entries holding
		// places. CCI_CONTRACT_INFO is '1', CCI_FACTORING_BUSI is '2', CCI_FINANCE_AGREEMENT_INFO
		// is '4' and CCI_BANK_ACCEPT_BUSI_INFO is '7'.
		String[] funcArr = { "null", "CCI_CONTRACT_INFO", "CCI_FACTORING_BUSI", "null",
				"CCI_FINANCE_AGREEMENT_INFO", "CCI_CREDIT_LETTER_INFO", "CCI_INDEMNITY_BUSI",
				"CCI_BANK_ACCEPT_BUSI_INFO", "null" };
		if (!Arrays.asList(funcArr).contains(funcMap.getTableName())) {
			return result_map;
		}

		for (Object obj : obj_lists) {

			try {
				Method getMsgOperateType = obj.getClass().getMethod("getMsgRecordOperateType");
				if ("4".equals(getMsgOperateType.invoke(obj))) {
					continue;
				}
			} catch (Exception e) {
				logger.error("", e);
			}

			List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo>();
			// Messages are added only after sysCtlId is read, so a failure before that leaves an
			// empty list that putResultMap ignores.
			String sysCtlId = null;
			try {
				Method methodDefine = obj.getClass().getMethod("getGuaranteeFlag");
				Object methodObj = methodDefine.invoke(obj);
				String guaranteeFlag = (methodObj != null) ? methodObj.toString() : "";

				// 获取与授信相关的表
				int startIdx = funcMap.getKeyMethod().indexOf("$") + 1;
				// The contract number getter is named by the text between the first two '$' of the
				// mapping's keyMethod, so 'x$getLoanContractNo$' gives getLoanContractNo.
				int endIdx = funcMap.getKeyMethod().indexOf("$", startIdx);
				String contractNoMethodName = funcMap.getKeyMethod().substring(startIdx, endIdx);

				methodDefine = obj.getClass().getMethod(contractNoMethodName);
				methodObj = methodDefine.invoke(obj);
				String contractNo = (methodObj != null) ? methodObj.toString() : "";

				methodDefine = obj.getClass().getMethod("getSysCtlId");
				methodObj = methodDefine.invoke(obj);
				sysCtlId = (methodObj != null) ? methodObj.toString() : "";

				methodDefine = obj.getClass().getMethod("getBusiDate");
				methodObj = methodDefine.invoke(obj);
				String busiDate = (methodObj != null) ? methodObj.toString() : "";

				String tableName = funcMap.getTableName();

				List<String> array = Arrays.asList(funcArr);
				String busiType = array.indexOf(tableName) + "";
				methodDefine = obj.getClass().getMethod("getLoanCardNo");
				methodObj = methodDefine.invoke(obj);
				String loanCardNo = (methodObj != null) ? methodObj.toString() : "";

				methodDefine = obj.getClass().getMethod("getBranchId");
				methodObj = methodDefine.invoke(obj);
				String branchId = (methodObj != null) ? methodObj.toString() : "";

				Map<String, Object> param = new HashMap<String, Object>();
				param.put("contractNo", contractNo);
				param.put("contractEffectiveState", "1");
				param.put("busiDate", busiDate);
				param.put("busiType", busiType);
				param.put("loanCardNo", loanCardNo);
				param.put("branchId", branchId);

				// tableMap lists the six guarantee tables, each with its contract number column
				// and param1, which holds the busi key names of the matching mapping minus the
				// last one.
				List<Map<String, Object>> tableMap = new ArrayList<Map<String, Object>>();
				param.put(("tableMap"), tableMap);

				Map<String, Object> tableNameMap = new HashMap<String, Object>();
				tableMap.add(tableNameMap);
				tableNameMap.put("tableName", "CCI_GUARANTEE_CONTRACT_INFO");
				tableNameMap.put("contractNoName", "GUARANTEE_CONTRACT_NO");
				// Mappings for record types 27, 30, 28, 31, 29 and 32 are fetched for every row. A
				// missing mapping throws into the catch, and the row then gets no guarantee
				// messages.
				CciFunctionMapping cmap = cciFunctionMappingService.getCciFunctionMappingByRecordType("27");
				List<String> param1 = Arrays.asList(cmap.getBusiKeyArray()).subList(0,
						cmap.getBusiKeyArray().length - 1);
				tableNameMap.put("param1", param1);

				tableNameMap = new HashMap<String, Object>();
				tableMap.add(tableNameMap);
				tableNameMap.put("tableName", "CCI_GUARANTEE_CON_INFO_NA");
				tableNameMap.put("contractNoName", "GUARANTEE_CONTRACT_NO");
				cmap = cciFunctionMappingService.getCciFunctionMappingByRecordType("30");
				param1 = Arrays.asList(cmap.getBusiKeyArray()).subList(0, cmap.getBusiKeyArray().length - 1);
				tableNameMap.put("param1", param1);

				tableNameMap = new HashMap<String, Object>();
				tableMap.add(tableNameMap);
				tableNameMap.put("tableName", "CCI_MORTGAGE_CONTRACT_INFO");
				tableNameMap.put("contractNoName", "MORTGAGE_CONTRACT_NO");
				cmap = cciFunctionMappingService.getCciFunctionMappingByRecordType("28");
				param1 = Arrays.asList(cmap.getBusiKeyArray()).subList(0, cmap.getBusiKeyArray().length - 1);
				tableNameMap.put("param1", param1);

				tableNameMap = new HashMap<String, Object>();
				tableMap.add(tableNameMap);
				tableNameMap.put("tableName", "CCI_MORTGAGE_CON_INFO_NA");
				tableNameMap.put("contractNoName", "MORTGAGE_CONTRACT_NO");
				cmap = cciFunctionMappingService.getCciFunctionMappingByRecordType("31");
				param1 = Arrays.asList(cmap.getBusiKeyArray()).subList(0, cmap.getBusiKeyArray().length - 1);
				tableNameMap.put("param1", param1);

				tableNameMap = new HashMap<String, Object>();
				tableMap.add(tableNameMap);
				tableNameMap.put("tableName", "CCI_PLEDGE_CONTRACT_INFO");
				tableNameMap.put("contractNoName", "PLEDGE_CONTRACT_NO");
				cmap = cciFunctionMappingService.getCciFunctionMappingByRecordType("29");
				param1 = Arrays.asList(cmap.getBusiKeyArray()).subList(0, cmap.getBusiKeyArray().length - 1);
				tableNameMap.put("param1", param1);

				tableNameMap = new HashMap<String, Object>();
				tableMap.add(tableNameMap);
				tableNameMap.put("tableName", "CCI_PLEDGE_CONTRACT_INFO_NA");
				tableNameMap.put("contractNoName", "PLEDGE_CONTRACT_NO");
				cmap = cciFunctionMappingService.getCciFunctionMappingByRecordType("32");
				param1 = Arrays.asList(cmap.getBusiKeyArray()).subList(0, cmap.getBusiKeyArray().length - 1);
				tableNameMap.put("param1", param1);

				// 校验
				if ("1".equals(guaranteeFlag)) {
					// 无相关担保则报错
					List<Map<String, Object>> creditBusiGuaranteeList = queryDAO.executeForObjectList(
							"CCI_COMMON_VALIDATE.selectCreditBusiGuarantee", param);
					if (creditBusiGuaranteeList == null || creditBusiGuaranteeList.size() < 1) {
						commonPutMsgList("2.1", "A031", result_lists);
					}
				} else {
					// 存在相关担保则报错
					List<Map<String, Object>> creditBusiGuaranteeList = queryDAO.executeForObjectList(
							"CCI_COMMON_VALIDATE.selectCreditBusiGuarantee", param);
					if (creditBusiGuaranteeList != null && creditBusiGuaranteeList.size() > 0) {
						commonPutMsgList("2.1", "3006", result_lists);
					}
				}
				// A117-V
				if (!flag && !submitFlg) {// 批量检核和提交不进行下列判断
					// Setting operatingState to true and removing the effective-state filter turn
					// the same query into the A117 search.
					param.put("operatingState", true);
					param.remove("contractEffectiveState");
					List<Map<String, Object>> creditBusiGuaranteeList = queryDAO.executeForObjectList(
							"CCI_COMMON_VALIDATE.selectCreditBusiGuarantee", param);
					if (creditBusiGuaranteeList != null && creditBusiGuaranteeList.size() > 0) {
						commonPutMsgList("2.1", "A117", result_lists);
					}
				}
			} catch (Exception e) {
				logger.error("", e);
			}
			// Messages go under the row's own id; a row with none adds nothing.
			putResultMap(sysCtlId, result_lists, result_map);
		}
		return result_map;
	}

	/**
	 * 超管维护，机构高管变更附表验证是否正常执行过超级用户维护
	 * 
	 * @param form
	 * @param funcMap
	 * @param result_maps
	 */
	private void validSuperModefied(Object form, CciFunctionMapping funcMap,
			Map<String, List<ValidMsgInfo>> result_maps) {
		// For rows of the seven org sub-tables, loads the parent basic record by parentI. When the
		// parent's report flag is '2', 2.2_A029 is added to the sub-row. Any failure, including a
		// parent that cannot be read, is logged and adds nothing.
		String[] tableArr = new String[] { "CCI_ORGINFO_BASIC_PROPERTY", "CCI_ORGINFO_ORG_STATUS",
				"CCI_ORGINFO_CONTACT", "CCI_ORGINFO_SUPERIOR_MECH", "CCI_ORGINFO_EXECUTIVE_RELA",
				"CCI_ORGINFO_IMPORT_REL_COR", "CCI_ORGINFO_IMPORT_S_H" };
		if (Arrays.asList(tableArr).contains(funcMap.getTableName())) {
			try {
				Method getParentI = form.getClass().getMethod("getParentI");
				String parentI = getParentI.invoke(form).toString();
				CciOrginfoBasicForm param = new CciOrginfoBasicForm();
				param.setSysCtlId(parentI);
				CciOrginfoBasicForm result = (CciOrginfoBasicForm) cciBaseRepository.cciQry(param);
				// 主表的报送标志为2时，附表报A029
				if ("2".equals(result.getReportFlag())) {
					Method getSysCtlId = form.getClass().getMethod("getSysCtlId");
					String sysCtlId = getSysCtlId.invoke(form).toString();
					List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.2", "A029", result_lists);
					putResultMap(sysCtlId, result_lists, result_maps);
				}
			} catch (Exception e) {
				logger.error("", e);
			}
		}
	}

	/**
	 * Queues each key into a state list by mode and by whether result_maps has an entry for it;
	 * any entry counts, info-level messages included. Back mode: messages give 11; otherwise
	 * NeedAuth '0' with the table number in validateTableNoCon gives 22, and anything else 21. The
	 * other mode gives 32 with messages and 31 without. Every key also goes into list '2'.
	 */
	public void judgeOperatingState(Map<String, String> keys, Map<String, List<ValidMsgInfo>> result_maps, boolean flag,
			Map<String, List<String>> operatingStates) {
		if (null == keys || keys.size() <= 0) {
			return;
		}
		// The configured list is split on each call, and in back mode NeedAuth is read again for
		// every clean key.
		List<String> autoCheckTableNoArray = Arrays.asList(validateTableNoCon.split(";"));
		for (String key : keys.keySet()) {
			if (flag) {
				if (result_maps.containsKey(key)) {
					operatingStates.get("11").add(key);
				} else {
					if ("0".equals(CommonResourceHelper.getSysParam("IMP_PARAM", "NeedAuth").getParamVal())
							&& autoCheckTableNoArray.contains(keys.get(key))) {
						operatingStates.get("22").add(key);
					} else {
						operatingStates.get("21").add(key);
					}
				}
			} else {
				if (result_maps.containsKey(key)) {
					operatingStates.get("32").add(key);
				} else {
					operatingStates.get("31").add(key);
				}
			}

			// 记录所有检核过的ctlid，用于后续清空旧的错误信息
			operatingStates.get("2").add(key);
		}
	}

	/**
	 * 贷款卡编码重复检查：贷款卡编码已在机构信息中存在时报A091
	 * 
	 * @param obj_lists
	 * @param result_maps
	 */
	@SuppressWarnings("unchecked")
	private void validateLoanCardNo(List<Object> obj_lists, Map<String, List<ValidMsgInfo>> result_maps) {

		// Adds 2.1_A091 to every row whose non-empty loan card number is in the list from
		// selectCntByLoanCard, and returns at once when that list is empty. Any exception, such as
		// a row type without getLoanCardNo, ends the scan silently. Messages for rows already seen
		// stay in result_maps.
		if (obj_lists == null || obj_lists.size() <= 0) {
			return;
		}
		try {

			Map<String, Object> param = new HashMap<String, Object>();
			// 数据库中的所有值
			List<String> cardNumList = queryDAO.executeForObjectList("CCI_ORGINFO_BASIC.selectCntByLoanCard", null);

			if (cardNumList == null || cardNumList.size() == 0) {
				return;
			}

			for (Object val : obj_lists) {

				Method val_method = null;
				String getLoanCardNo = null;

				val_method = val.getClass().getMethod("getLoanCardNo");
				getLoanCardNo = val_method.invoke(val) != null ? val_method.invoke(val).toString() : null;

				if (StringUtil.isNotEmpty(getLoanCardNo) && cardNumList.contains(getLoanCardNo)) {
					List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo>();
					commonPutMsgList("2.1", "A091", result_lists);
					// 将该准备插入result_maps
					val_method = val.getClass().getMethod("getSysCtlId");
					// A null sysCtlId files the message under the empty string.
					String sysCtlId = (val_method.invoke(val) != null) ? (String) val_method.invoke(val) : "";
					putResultMap(sysCtlId, result_lists, result_maps);
				}
			}

		} catch (Exception e) {

		}

	}
}
