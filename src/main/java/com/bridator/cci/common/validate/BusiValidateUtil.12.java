package com.bridator.cci.common.validate;

import com.bridator.cci.business.common.CciCache;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.service.CciFunctionMappingService;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.annotation.FieldDescr;
import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.domain.model.CciContractInfo;
import com.bridator.cci.domain.model.CciFinanceAgreementInfo;
import com.bridator.cci.domain.model.CciFinanceBusiInfo;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.cci.domain.model.CciLoanReceiptInfo;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.DateUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.StringUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.terasoluna.fw.dao.QueryDAO;

public class BusiValidateUtil {
	
	private static LogUtil logger = new LogUtil(CommonFormValidateUtil.class);
	
	public static List<ValidMsgInfo> commonVaildateOld(Object val) {
		// When the data check flag is off, every object passes with an empty message list.
		if(!CciCommonConst.DATA_CHECK_FLAG) return new ArrayList<ValidMsgInfo>();
		
		logger.info("CommonFormValidateUtil commonVaildate start");
		List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo> ();
		// Includes inherited fields, so annotations on superclasses are validated as well.
		Field[] fields = getAllFields(val.getClass());

		if(fields != null){
			// Each check on a field runs independently, so one field can add several messages. Any
			// exception is logged and the loop moves on to the next field.
			for(Field field : fields){				
				try{
					field.setAccessible(true);	
					//取字段注解属性对象
					FieldDescr desc = field.getAnnotation(FieldDescr.class);
					if(desc != null){
						String dataval = null;
						//从实体类获取字段对应数据
						Object obj = field.get(val);		

						if (obj != null) { // 防止Date类型的obj.toString()结果为null传入后为空校验失败		
							dataval = obj.toString();
						}

						//非空校验
						if(desc.required()){
							String errCode = null;
							
							// 如果是高管信息表和高管家庭信息表的，非空校验特殊处理
							String[] Ver2 = {"CciOrginfoBasic","CciOrginfoBasicProperty","CciOrginfoContact", "CciOrginfoOrgStatus",
									"CciOrginfoSuperiorMech", "CciOrginfoExecutiveRela","CciOrginfoFamilyMembers", 
									"CciOrginfoImportRelCor","CciOrginfoImportsh"};
							// The simple names listed in Ver2 use the alternate required-value
							// rule. Any other class uses the standard one.
							if(Arrays.asList(Ver2).contains(val.getClass().getSimpleName())) {
								errCode = DataItemValidate.validateRequire2(dataval);
							}else {
								errCode = DataItemValidate.validateRequire(dataval);								
							}
							if(errCode != null){		
								commonPutMsgList(errCode, desc, field, result_lists);					
							}
						}						

						//字段长度合规性校验
						if(desc.type() > -1) {
							String errCode= DataItemValidate.validateError4002(dataval, desc.type());
							if(errCode != null){
								commonPutMsgList(errCode, desc, field, result_lists);					
							}
						}
						
						//日期校验
						if(desc.date()){
							String errCode= DataItemValidate.validateError4016(dataval);
							if(errCode != null){
								commonPutMsgList(errCode, desc, field, result_lists);	
							}
						}
						
						//百分比校验
						if(desc.ratio()){
							String errCode= DataItemValidate.validateError4022(dataval);
							if(errCode != null){
								commonPutMsgList(errCode, desc, field, result_lists);	
							}
						}
						
						//金融机构校验
						if(desc.org()){
							String errCode= DataItemValidate.validateError4018(dataval);
							if(errCode != null){
								commonPutMsgList(errCode, desc, field, result_lists);	
							}
						}
						
						//字段存在合规性校验
						//长度校验
						if(desc.length() > 0){
							String errCode = DataItemValidate.validateErrorSys(dataval,desc.length());
							if(errCode != null){
								commonPutMsgList(errCode, desc, field, result_lists);	
							}
						}
						if(desc.amt()){
							String errCode= DataItemValidate.validateError1014(dataval);
							if(errCode != null){
								commonPutMsgList(errCode, desc, field, result_lists);	
							}
						}
						//金额校验
						if(desc.limitAmt()){
							String errCode= DataItemValidate.validateError4015(dataval);
							if(errCode != null){
								commonPutMsgList(errCode, desc, field, result_lists);	
							}
						}
						//年份校验
						if(desc.year()){
							String errCode= DataItemValidate.validateErrorSYS003(dataval);
							if(errCode != null){
								commonPutMsgList(errCode, desc, field, result_lists);
							}
						}
						//外部代码表字段校验
						if(!"".equals(desc.codelist())) {
							String errCode= DataItemValidate.validateError1017(desc.codelist(),dataval);
							if(errCode != null){
								commonPutMsgList(errCode, desc, field, result_lists);
							}
						}
					
					}
				} catch(Exception ea){
					logger.error("", ea);
				}
			}
			
			return result_lists;
		}
		else {
			return result_lists;
		}
	}
	
	/**
	 * 递归获取所有字段
	 * @param clz
	 * @return
	 */
	public static Field[] getAllFields(Class clz){
		List<Field> fieldList = new ArrayList<Field>();
		Field[] fields = clz.getDeclaredFields();
		if(fields!=null && fields.length>0){
		  fieldList.addAll(Arrays.asList(fields));
		}
		if(clz.getSuperclass()!=null && clz.getSuperclass()!=Object.class){
		  Field[] superFields = getAllFields(clz.getSuperclass());
		  if(superFields!=null){
		    fieldList.addAll(Arrays.asList(superFields));
		  }
		}
		fields=null;
		if(fieldList.size()>0){
			fields = new Field[fieldList.size()];
			fieldList.toArray(fields);
		}
		return fields;
	}
	
	private static void commonPutMsgList(String errCode, FieldDescr desc, Field field, List<ValidMsgInfo> result_lists){
		// The annotation's display name is used as the message name, and the rule is always empty.
		commonPutMsgList(errCode, desc.name(), "", result_lists);
	}
	
	/**
	 * Builds a combined code, e.g. "2.1" and "4010" give "2.1_4010", with empty name and rule.
	 */
	private static void commonPutMsgList(String Ver2, String errCode, List<ValidMsgInfo> result_lists){
		commonPutMsgList(Ver2+"_"+errCode, "", "", result_lists);
	}
	
	private static void commonPutMsgList(String errCode, String name, String rule, List<ValidMsgInfo> result_lists){
		ValidMsgInfo item = new ValidMsgInfo();
		item.setName(name);
		item.setRule(rule);
		item.setErrorCode(errCode);
		result_lists.add(item);
	}
	
	private static void contractSignDateValidate(List<ValidMsgInfo> result_lists, Object cciVO){
		Method cciVO_method = null;
		String contractSignDate = null;
		String busiDate = null;
		try {
			cciVO_method = cciVO.getClass().getMethod("getContractSignDate");
			if(cciVO_method.invoke(cciVO)!=null){
				contractSignDate = cciVO_method.invoke(cciVO).toString();
			}
			cciVO_method = cciVO.getClass().getMethod("getBusiDate");
			if(cciVO_method.invoke(cciVO)!=null){
				busiDate = cciVO_method.invoke(cciVO).toString();
			}
			// A positive result from compareDate is treated as the sign date being later than the
			// business date.
			if(CciDateUtil.compareDate(contractSignDate, busiDate, null) > 0 ){
				commonPutMsgList("2.1","A073", result_lists);
			}
		} catch (Exception e) {
			logger.debug("", e);
			commonPutMsgList("2.1","A073", result_lists);
		}
	}
	
	/**
	 * 校验业务发生日期：最近一次业务发生日期
	 * @param result_lists
	 */
	private static void busiDateValidate(List<ValidMsgInfo> result_lists, String tableName, Object cciVO){
		Method cciVO_method = null;
		String busiDate = null;
		String sysCtlId = null;
		String msgRecordOperateType = null;
		try {
			cciVO_method = cciVO.getClass().getMethod("getBusiDate");
			if(cciVO_method.invoke(cciVO)!=null){
				busiDate = cciVO_method.invoke(cciVO).toString();
			}
			cciVO_method = cciVO.getClass().getMethod("getSysCtlId");
			if(cciVO_method.invoke(cciVO)!=null){
				sysCtlId  = cciVO_method.invoke(cciVO).toString();
			}
			cciVO_method = cciVO.getClass().getMethod("getMsgRecordOperateType");
			if(cciVO_method.invoke(cciVO)!=null){
				msgRecordOperateType  = cciVO_method.invoke(cciVO).toString();
			}
		} catch (Exception e) {
			logger.error("", e);
			return;
		}
		
		try {
			String reportDate = DateUtil.getNow("yyyyMMdd");
			//现在时间大于业务发生日期
			String result=DataItemValidate.validateError4010(reportDate,busiDate);
			if(result!=null){
				commonPutMsgList("2.1","4010", result_lists);
			}else {
				//查询最近一次业务发生日期
				CciBaseRepository cciBaseRepository = (CciBaseRepository)ContextUtil.getCtx().getBean(CciBaseRepository.class);
				String lastDate = null;
				String tableNameArray[] = {"CCI_CONTRACT_INFO",
						"CCI_LOAN_RECEIPT_INFO",
						"CCI_FINANCE_AGREEMENT_INFO",
						"CCI_FINANCE_BUSI_INFO",
						"CCI_GUARANTEE_CONTRACT_INFO",
						"CCI_GUARANTEE_CON_INFO_NA",
						"CCI_PLEDGE_CONTRACT_INFO",
						"CCI_PLEDGE_CONTRACT_INFO_NA",
						"CCI_MORTGAGE_CONTRACT_INFO",
						"CCI_MORTGAGE_CON_INFO_NA"};
				// Operation type "4" always looks the date up with the true flag, whatever the
				// table. The listed tables get their own queries below; any other table uses the
				// false flag, and a lookup failure only leaves lastDate null, which skips the
				// ordering checks.
				if("4".equals(msgRecordOperateType)) {
					lastDate = cciBaseRepository.getLatestBusiDate(cciVO,true);
				}else if(!Arrays.asList(tableNameArray).contains(tableName)) {
					try {
						lastDate = cciBaseRepository.getLatestBusiDate(cciVO,false);					
					} catch (Exception e ) {
						logger.error("", e);
					}
				}else if(tableName.equals("CCI_CONTRACT_INFO")) {
					Map<String,String> param = new HashMap<String,String>();
					param.put("branchId", ((CciContractInfo)cciVO).getBranchId());
					param.put("loanCardNo", ((CciContractInfo)cciVO).getLoanCardNo());
					param.put("loanContractNo", ((CciContractInfo)cciVO).getLoanContractNo());
					QueryDAO queryDAO = (QueryDAO)ContextUtil.getCtx().getBean(QueryDAO.class);
					lastDate = (String) queryDAO.executeForObject(
							"CCI_COMMON_VALIDATE.cciQryLatestBusiDateForLoan",
							param, String.class);
				}else if(tableName.equals("CCI_LOAN_RECEIPT_INFO")) {
					Map<String,String> param = new HashMap<String,String>();
					param.put("branchId", ((CciLoanReceiptInfo)cciVO).getBranchId());
					param.put("loanCardNo", ((CciLoanReceiptInfo)cciVO).getLoanCardNo());
					param.put("loanContractNo", ((CciLoanReceiptInfo)cciVO).getLoanContractNo());
					param.put("recieptNo", ((CciLoanReceiptInfo)cciVO).getRecieptNo());
					QueryDAO queryDAO = (QueryDAO)ContextUtil.getCtx().getBean(QueryDAO.class);
					lastDate = (String) queryDAO.executeForObject(
							"CCI_COMMON_VALIDATE.cciQryLatestBusiDateForLoan",
							param, String.class);
				}else if(tableName.equals("CCI_FINANCE_AGREEMENT_INFO")) {
					Map<String,String> param = new HashMap<String,String>();
					param.put("branchId", ((CciFinanceAgreementInfo)cciVO).getBranchId());
					param.put("loanCardNo", ((CciFinanceAgreementInfo)cciVO).getLoanCardNo());
					param.put("financingAgreementNo", ((CciFinanceAgreementInfo)cciVO).getFinancingAgreementNo());
					QueryDAO queryDAO = (QueryDAO)ContextUtil.getCtx().getBean(QueryDAO.class);
					lastDate = (String) queryDAO.executeForObject(
							"CCI_COMMON_VALIDATE.cciQryLatestBusiDateForFinance",
							param, String.class);
				}else if(tableName.equals("CCI_FINANCE_BUSI_INFO")) {
					Map<String,String> param = new HashMap<String,String>();
					param.put("branchId", ((CciFinanceBusiInfo)cciVO).getBranchId());
					param.put("loanCardNo", ((CciFinanceBusiInfo)cciVO).getLoanCardNo());
					param.put("financingAgreementNo", ((CciFinanceBusiInfo)cciVO).getFinancingAgreementNo());
					param.put("financingNo", ((CciFinanceBusiInfo)cciVO).getFinancingNo());
					QueryDAO queryDAO = (QueryDAO)ContextUtil.getCtx().getBean(QueryDAO.class);
					lastDate = (String) queryDAO.executeForObject(
							"CCI_COMMON_VALIDATE.cciQryLatestBusiDateForFinance",
							param, String.class);
				}else {
					//默认为担保信息 + 担保关联
					//主合同表名
					String majorContractTableNameList[] = {"null",
							"CCI_CONTRACT_INFO",	//1-借款合同
							"CCI_FACTORING_BUSI",	//2-保理合同
							"CCI_BILL_DISCOUNT_BUSI_INFO",	//3-票据合同（由于底层表中没有只有贴现表有票号）
							"CCI_FINANCE_AGREEMENT_INFO",	//4-融资信息
							"CCI_CREDIT_LETTER_INFO",	//5-信用证表
							"CCI_INDEMNITY_BUSI",	//6-保函业务信息
							"CCI_BANK_ACCEPT_BUSI_INFO",	//7-银票表
							"CCI_PUBLIC_CREDIT_INFO"};	//8-公用授信
					List<String> majorContractTableNameArray = Arrays.asList(majorContractTableNameList);
					//合同号
					String majorContractNoNameList[] = {"null",
							"LOAN_CONTRACT_NO",	//1
							"FACTORING_AGREEMENT_NO",	//2
							"BILL_INTERNAL_NO",	//3
							"FINANCING_AGREEMENT_NO",	//4
							"LETTER_OF_CREDIT_NO",	//5
							"INDEMNITY_CODE",	//6
							"DRAFT_NO",	//7
							"CREDIT_AGREEMENT_NO"};	//8
					List<String> majorContractNoNameArray = Arrays.asList(majorContractNoNameList);
					Map<String,Object> param = new HashMap<String,Object>();
					//主合同表名
					Class<?> objClass = cciVO.getClass();
					Method getBusiType = objClass.getMethod("getBusiType");
					String busiType = (String) getBusiType.invoke(cciVO);
					// busiType is used directly as an index into both lists, so "1" to "8" select
					// the matching table and contract-number column; "0" selects the placeholder
					// "null" entry. A non-numeric or out-of-range value throws, and the outer
					// catch reports it as 4010.
					String majorContractTableName = majorContractTableNameArray.get(Integer.parseInt(busiType));
					param.put("majorContractTableName",majorContractTableName);
					String majorContractNoName = majorContractNoNameArray.get(Integer.parseInt(busiType));
					param.put("majorContractNoName",majorContractNoName);
					Method getMajorContractNo = objClass.getMethod("getMajorContractNo");
					String majorContractNo = (String) getMajorContractNo.invoke(cciVO);
					param.put("majorContractNo",majorContractNo);
					
					param.put("tableName", tableName);
					Method getBranchId = objClass.getMethod("getBranchId");
					String branchId = (String) getBranchId.invoke(cciVO);
					param.put("branchId",branchId);
					Method getLoanCardNo = objClass.getMethod("getLoanCardNo");
					String loanCardNo = (String) getLoanCardNo.invoke(cciVO);
					param.put("loanCardNo",loanCardNo);
					CciFunctionMappingService cciFunctionMappingService = (CciFunctionMappingService)ContextUtil.getCtx().getBean(CciFunctionMappingService.class);
					CciFunctionMapping functionMapping = cciFunctionMappingService.getCciFunctionMapping(cciVO);
					List<String> keyListParam = new ArrayList<String>();
					String arrMth[] = functionMapping.getKeyMethodArray();
					String arrNm[] = functionMapping.getBusiKeyArray();
					for (int i = 0; arrMth != null
							&& arrMth.length > i; i++) {
						// A last key getter whose name contains "Date" is left out of the key
						// condition, so a trailing date key never narrows the lookup. The two
						// arrays are read by the same index, so getter i must belong to column i.
						if (i == arrMth.length - 1
								&& arrMth[i].indexOf("Date") > -1) {
							break;
						}
						Method method = cciVO.getClass().getMethod(arrMth[i]);
						if(method.invoke(cciVO) == null) {
							logger.info(functionMapping.getBusiName() + "业务主键值不全，部分业务主键"
									+ keyListParam);
							// This exception is caught by the outer catch of this method, so a
							// missing key value is reported as 4010 rather than thrown to the
							// caller.
							throw new CciBusiException(functionMapping.getBusiName() + "业务主键值不全，部分业务主键"
									+ keyListParam);
						}
						// Each key becomes a literal SQL condition such as BRANCH_ID='O''Neil'.
						// Quotes are doubled by quoteLiteral before the value is wrapped in
						// quotes.
						keyListParam.add(arrNm[i] + "=" + "'"
								+ quoteLiteral(method.invoke(cciVO).toString()) + "'");
					}
					param.put("keyMapList",keyListParam);
					QueryDAO queryDAO = (QueryDAO)ContextUtil.getCtx().getBean(QueryDAO.class);
					lastDate = (String) queryDAO.executeForObject(
							"CCI_COMMON_VALIDATE.cciQryLatestBusiDateForGuarantee",
							param, String.class);
				}
				//操作类型：新增、修改
				if(("1".equals(msgRecordOperateType) || "2".equals(msgRecordOperateType)) 
						&& lastDate != null && busiDate.compareTo(lastDate)<0 ){
					commonPutMsgList("2.1","4040", result_lists);
				}else if("4".equals(msgRecordOperateType) && lastDate == null) {//操作类型：撤销
					commonPutMsgList("2.1","4038", result_lists);;
				}else if("4".equals(msgRecordOperateType) && busiDate.compareTo(lastDate) > 0) {
					commonPutMsgList("2.1","A043", result_lists);;
				}
			}
		} catch (Exception e) {
			logger.debug("", e);
			commonPutMsgList("2.1","4010", result_lists);
		}
	}
	
	
	/**
	 * Doubles every single quote, e.g. O'Neil becomes O''Neil, so the value can sit inside a
	 * quoted SQL literal. A null value throws.
	 */
	private static String quoteLiteral(String value) {
		return value.replace("'", "''");
	}
	
	private static boolean validateCreditCode(String code) {
		// Returns true only when the credit-code check returns no error text.
		if(!StringUtil.isEmpty(DataItemValidate.validateCreditCode(code))) {
			return false;
		}else {
			return true;
		}
	}
	
	/**
	 * 根据业务校验的key获取数据在数据库的SYS_CTL_ID
	 * 
	 * 1、如果取数成功，要求返回对象参数包括：sysCtlId：存在重复数据的重复数据SYS_CTL_ID
	 * 			2、如果取数失败，返回成功,sysCtlId：null
	 * @param vo
	 * @return
	 */
	public static List<String> getDataSysCtlIdByBusiKey(Object vo)throws Exception{
		List<String> sysCtlIdList = null;
		QueryDAO queryDAO = (QueryDAO)ContextUtil.getCtx().getBean(QueryDAO.class);
		// The mapping is looked up by simple class name with every "Form" removed, e.g.
		// CciContractInfoForm becomes CciContractInfo. An unmapped class gives a null mapping, and
		// the next line throws to the caller.
		CciFunctionMapping funcMapping = CciCache.cciFunctionMappingMap_FUNC_NAME.get(vo.getClass().getSimpleName().replaceAll("Form", ""));
		// Without key getters the query is skipped and null is returned, not an empty list.
		if(!(funcMapping.getKeyMethodArray() == null || funcMapping.getKeyMethodArray().length == 0)){

			Map<String, Object> param = new HashMap<String, Object>();
			param.put("tableName", funcMapping.getTableName());
			List<Map> fieldList = new ArrayList<Map>();
			param.put("fieldList", fieldList);
			
			Object parentData = getParentData(vo, funcMapping, param);

			String val; 
			Method getMethod ;
			for(int i = 0;funcMapping.getKeyMethodArray() != null && i<funcMapping.getKeyMethodArray().length;i++){
				Map<String, String> field = new HashMap<String, String>();
				fieldList.add(field);
				field.put("fieldName", funcMapping.getBusiKeyArray()[i]);
				try {
					// A null value from the VO is sent as "". A getter missing on the VO is
					// retried on parentData, whose value is passed as-is, including null. A
					// failure there, including a null parentData, becomes a CciBusiException.
					getMethod = vo.getClass().getMethod(funcMapping.getKeyMethodArray()[i]);
					val = getMethod.invoke(vo) == null ? "" : getMethod.invoke(vo).toString();
					field.put("fieldValue", val);
				} catch (Exception e) {
					//从父类取字段数据
					try {
						getMethod = parentData.getClass().getMethod(funcMapping.getKeyMethodArray()[i]);
						val = (String) getMethod.invoke(parentData);
						field.put("fieldValue", val);
					} catch (Exception e1) {
						logger.error("", e1);
						throw new CciBusiException("业务key校验发生错误！");
					}					
				}
			}
			
			//方便域VO获取
			try {
				// An absent or empty sysCtlId is sent as "", so the query always receives the key.
				getMethod = vo.getClass().getMethod("getSysCtlId");
				val = (String) getMethod.invoke(vo);
				if(StringUtil.isNotEmpty(val)){
					param.put("sysCtlId", val);					
				}else{
					param.put("sysCtlId", "");
				}
			} catch (Exception e) {
				logger.error("", e);
				throw new CciBusiException("业务key校验发生错误！");			
			}

			sysCtlIdList = queryDAO.executeForObjectList("CCI_COMMON_VALIDATE.getDataByBusiKey", param);
		}
		
		return sysCtlIdList;
	}
	
	/**
	 * 根据自定义业务校验的key获取数据在数据库的SYS_CTL_ID
	 * 1、如果取数成功，要求返回对象参数包括：sysCtlId：存在重复数据的重复数据SYS_CTL_ID
	 * 			2、如果取数失败，返回成功,sysCtlId：null
	 * @param vo
	 * @return
	 */
	public static List<String> getDataSysCtlIdByCustomBusiKey(Object vo)throws Exception{
		List<String> sysCtlIdList = null;
		QueryDAO queryDAO = (QueryDAO)ContextUtil.getCtx().getBean(QueryDAO.class);
		// Same lookup as getDataSysCtlIdByBusiKey, but driven by the custom key arrays. It runs
		// the same getDataByBusiKey statement.
		CciFunctionMapping funcMapping = CciCache.cciFunctionMappingMap_FUNC_NAME.get(vo.getClass().getSimpleName().replaceAll("Form", ""));
		// Without custom key getters the query is skipped and null is returned.
		if(!(funcMapping.getCustomKeyMethodArray() == null || funcMapping.getCustomKeyMethodArray().length == 0)){
		
			Map<String, Object> param = new HashMap<String, Object>();
			param.put("tableName", funcMapping.getTableName());
			List<Map> fieldList = new ArrayList<Map>();
			param.put("fieldList", fieldList);
			
			Object parentData = getParentData(vo, funcMapping, param);
			
			String val; 
			Method getMethod ;
			for(int i = 0;funcMapping.getCustomKeyMethodArray() != null && i<funcMapping.getCustomKeyMethodArray().length;i++){
				Map<String, String> field = new HashMap<String, String>();
				fieldList.add(field);
				field.put("fieldName", funcMapping.getCustomBusiKeyArray()[i]);
				try {
					getMethod = vo.getClass().getMethod(funcMapping.getCustomKeyMethodArray()[i]);
					val = getMethod.invoke(vo) == null ? "" : getMethod.invoke(vo).toString();
					field.put("fieldValue", val);
				} catch (Exception e) {
					//从父类取字段数据
					try {
						getMethod = parentData.getClass().getMethod(funcMapping.getCustomKeyMethodArray()[i]);
						val = (String) getMethod.invoke(parentData);
						field.put("fieldValue", val);
					} catch (Exception e1) {
						logger.error("", e1);
						throw new CciBusiException("业务key校验发生错误！");
					}
				}
			}

			
			//方便域VO获取
			try {
				getMethod = vo.getClass().getMethod("getSysCtlId");
				val = (String) getMethod.invoke(vo);
				if(StringUtil.isNotEmpty(val)){
					param.put("sysCtlId", val);					
				}else{
					param.put("sysCtlId", "");
				}
			} catch (Exception e) {
				logger.error("", e);
				throw new CciBusiException("业务key校验发生错误！");			
			}

			sysCtlIdList = queryDAO.executeForObjectList("CCI_COMMON_VALIDATE.getDataByBusiKey", param);
		}
		
		return sysCtlIdList;
	}
}
