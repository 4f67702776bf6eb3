package com.bridator.cci.common.validate;

import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBaForm;
import com.bridator.cci.app.form.cbm.CciAdvanceBusinessInfoForm;
import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.business.common.CciCache;
import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.StringUtil;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.terasoluna.fw.dao.QueryDAO;

public class BusiValidateUtil {
	/** 日志 */
	private static LogUtil logger = new LogUtil(CommonFormValidateUtil.class);
	
	public static List<String> getDataSysCtlIdByBusiKeyCompareDate(Object vo, String compare) throws Exception {
		List<String> sysCtlIdList = null;

		QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);

		// The mapping key is the class's simple name with every "Form" removed, so
		// "CciOrginfoBasicForm" looks up "CciOrginfoBasic". A class with no mapping entry leaves
		// funcMapping null, and the next line then throws.
		CciFunctionMapping funcMapping = CciCache.cciFunctionMappingMap_FUNC_NAME.get(vo.getClass().getSimpleName().replaceAll("Form", ""));
        List<String> keyMethodArray = new ArrayList<String>();
        List<String> busiKeyArray = new ArrayList<String>();
        // busiKeyArray is read with the same index as keyMethodArray, so both arrays must have the
        // same length and order.
        if (funcMapping.getKeyMethodArray() != null && funcMapping.getKeyMethodArray().length > 0) {
            keyMethodArray.addAll(Arrays.asList(funcMapping.getKeyMethodArray()));
            busiKeyArray.addAll(Arrays.asList(funcMapping.getBusiKeyArray()));
        }
        // These two tables get customer code and information update date appended after any mapped
        // keys. The date goes last so the loop below treats it as the date comparison key.
        if ("CCI_ORGINFO_IMPORT_S_H".equals(funcMapping.getTableName()) || "CCI_ORGINFO_IMPORT_REL_COR".equals(funcMapping.getTableName())) {
            keyMethodArray.add("getCustomerCode");
            keyMethodArray.add("getInformationUpdateDate");
            busiKeyArray.add("CUSTOMER_CODE");
            busiKeyArray.add("INFORMATION_UPDATE_DATE");
        }

        // Returns null rather than an empty list when there are no keys, and no query runs.
        if (keyMethodArray == null || (keyMethodArray.size() == 0)) {
            return sysCtlIdList;
        }

		Map<String, Object> param = new HashMap<String, Object>();

		param.put("tableName", funcMapping.getTableName());

		List<Map> fieldList = new ArrayList<Map>();

		param.put("fieldList", fieldList);

		// Must run before the query because it also writes the orgInfo and borrowInfo entries into
		// param. Its result is used only when the form itself lacks a key getter.
		Object parentData = BusiValidateUtil.getParentData(vo, funcMapping, param);

		// On the last index, a key getter whose name contains "Date" becomes dateName/dateValue
		// and the loop breaks. That date key is never added to fieldList; the statement chosen by
		// compare uses it instead. An empty date sets dateName to "" and still breaks, so no date
		// condition is applied. If the getter call fails, the key falls through and is added as an
		// ordinary field.
		for (int i = 0; keyMethodArray != null && i < keyMethodArray.size(); i++) {
			if (i == keyMethodArray.size() - 1) {
				try {
					String mayBeMethodName = keyMethodArray.get(keyMethodArray.size() - 1);

					if (mayBeMethodName.indexOf("Date") > -1) {
						Method getBusiDate = vo.getClass().getMethod(mayBeMethodName);
						String busiDate = (String) getBusiDate.invoke(vo);

						if (StringUtil.isNotEmpty(busiDate)) {
							param.put("dateName", busiKeyArray.get(busiKeyArray.size() - 1));

							param.put("dateValue", busiDate);
							break;
						} else {
							param.put("dateName", "");
							break;
						}
					}
				} catch (Exception e) {
					logger.debug("",e);
					param.put("dateName", "");
				}
            }
            Map<String, String> field = new HashMap<String, String>();

            fieldList.add(field);
            
            field.put("fieldName", busiKeyArray.get(i));
            try {
            	Method getMethod= vo.getClass().getMethod(keyMethodArray.get(i));
            	// A null value from the form's own getter is stored as "". A value taken from
            	// parentData below may stay null.
            	String val=getMethod.invoke(vo)==null? "":getMethod.invoke(vo).toString();
				field.put("fieldValue", val);
			}
			catch (Exception e) {
				// 当前对象没有该方法时，从上游对象取值
				try {
					// If parentData is null, getClass throws here and the caller gets
					// CciBusiException.
					Method getMethod= parentData.getClass().getMethod(keyMethodArray.get(i));
					
					String val=(String)getMethod.invoke(parentData);
					
					field.put("fieldValue", val);
				} 
				catch (Exception e1) {
					logger.error("",e1);
					throw new CciBusiException("业务key校验发生错误！");
				}			
			}
        }
        
		try {    
			Method getMethod= vo.getClass().getMethod("getSysCtlId");
			String val=(String)getMethod.invoke(vo);
        
            // sysCtlId is never null in param; an empty or null id is passed as "".
            if ( StringUtil.isNotEmpty(val)) {
                param.put("sysCtlId", val);
            }
            else {
                param.put("sysCtlId", "");
            }
        } catch (Exception e) {
        	logger.error("",e);
        	throw new CciBusiException("业务key校验发生错误！");
        }

		// The statement name is built from compare, so compare "X" runs
		// "CCI_COMMON_VALIDATE.getDataByBusiKeyXDate". A matching statement must exist for each
		// compare value callers pass.
		sysCtlIdList = queryDAO.executeForObjectList("CCI_COMMON_VALIDATE.getDataByBusiKey"+compare+"Date", param);

		return (sysCtlIdList);
	}
	
	public static List<String> getDataSysCtlIdByBusiKeyExtra(Object vo) throws Exception {
        List<String> sysCtlIdList = null;

        QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);

        CciFunctionMapping funcMapping = CciCache.cciFunctionMappingMap_FUNC_NAME.get(vo.getClass().getSimpleName().replaceAll("Form", ""));
        // Uses only the mapped key arrays; the extra customer-code/date keys added above for two
        // tables are not applied here.
        if (funcMapping.getKeyMethodArray() == null || (funcMapping.getKeyMethodArray().length == 0)) {
            return sysCtlIdList;
        }

        Map<String, Object> param = new HashMap<String, Object>();

        param.put("tableName", funcMapping.getTableName());

        List<Map> fieldList = new ArrayList<Map>();

        param.put("fieldList", fieldList);
        Object parentData = BusiValidateUtil.getParentData(vo, funcMapping, param);
        
        for (int i = 0; funcMapping.getKeyMethodArray() != null && i < funcMapping.getKeyMethodArray().length; i++) {
            if (i == funcMapping.getKeyMethodArray().length - 1) {
                try { 
                    String mayBeMethodName = funcMapping.getKeyMethodArray()[funcMapping.getKeyMethodArray().length - 1];
                    
                    if (mayBeMethodName.indexOf("Date") > -1) {
                    	Method getBusiDate= vo.getClass().getMethod(mayBeMethodName);
                    	String busiDate=(String)getBusiDate.invoke(vo);
                       
                        if ( StringUtil.isNotEmpty(busiDate)) {
                            param.put("dateName", funcMapping.getBusiKeyArray()[funcMapping.getKeyMethodArray().length - 1]);
                            param.put("dateValue", busiDate);
                            break;
                        }
                        else {
                            param.put("dateName", "");
                            break;
                        }
                    }
                } catch (Exception e) {
                	logger.error("",e);
                    param.put("dateName", "");
                }
            }
            Map<String, String> field = new HashMap<String, String>();
            fieldList.add(field);
            field.put("fieldName", funcMapping.getBusiKeyArray()[i]);
            try {
            	Method getMethod= vo.getClass().getMethod(funcMapping.getKeyMethodArray()[i]);
            	String val=getMethod.invoke(vo)==null? "":getMethod.invoke(vo).toString();

				field.put("fieldValue", val);
			} catch (Exception e) {
				// 当前对象没有该方法时，从上游对象取值
				 try {    
		            	Method getMethod= parentData.getClass().getMethod(funcMapping.getKeyMethodArray()[i]);
						
		            	String val=(String)getMethod.invoke(parentData);
		            	
		            	field.put("fieldValue", val);
				 }catch(Exception e1) {
					 logger.error("", e1);
					 throw new CciBusiException("业务key校验发生错误！");
				}

			}
        }

        try {
        	Method getMethod= vo.getClass().getMethod("getSysCtlId");
        	String val=(String)getMethod.invoke(vo);
         
            if (StringUtil.isNotEmpty(val)) {
                param.put("sysCtlId", val);
            }
            else {
                param.put("sysCtlId", "");
            }
        } catch (Exception e) {
        	logger.error("",e);
        	throw new CciBusiException("业务key校验发生错误！");
        }
        sysCtlIdList = queryDAO.executeForObjectList("CCI_COMMON_VALIDATE.getDataByBusiKeyExtra", param);

        return (sysCtlIdList);
    }

	public static List<ValidMsgInfo> busiKeyCheck(Object vo) {
        // When the check flag is off, no lookup runs and no message is produced.
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }

        List<ValidMsgInfo> resultList = new ArrayList<ValidMsgInfo>();

        List<String> sysCtlIdList = null;

        try {
            sysCtlIdList = BusiValidateUtil.getDataSysCtlIdByBusiKey(vo);
        } catch (Exception e) {
            logger.error("",e);
            
            // A lookup failure leaves sysCtlIdList null, so this message is added once and the
            // check below adds nothing more.
            commonPutMsgList("2.1", "A012", resultList);
        }

        // 判断业务key是否存在相同的数据
        if (sysCtlIdList != null && (sysCtlIdList.size() > 0)) {
            // Any row found with the same business key is reported with the same code as a lookup
            // failure.
            commonPutMsgList("2.1", "A012", resultList);
        }
        
        return (resultList);
    }

	/**
	 * 根据下表获取上游对象，如果table是上游表，返回null
	 *
	 * @param subObj
	 * @param funcMapping 可以是null
	 * @param paramMap
	 * @return
	 */
	public static Object getParentData(Object subObj, CciFunctionMapping funcMapping, Map paramMap) {
		Object result = null;
		QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);

		if (funcMapping == null) {
			funcMapping = CciCache.cciFunctionMappingMap_FUNC_NAME.get(subObj.getClass().getSimpleName().replaceAll("Form", ""));
		}
		// Both flags are reset to "" on every call, so values from an earlier call do not carry
		// over when param is reused.
		paramMap.put("orgInfo", "");
		paramMap.put("borrowInfo", "");
		if ("CCI_ORGINFO_EXECUTIVE_RELA".equals(funcMapping.getTableName())
				|| "CCI_ORGINFO_IMPORT_REL_COR".equals(funcMapping.getTableName())
				|| "CCI_ORGINFO_IMPORT_S_H".equals(funcMapping.getTableName())
				|| "CCI_ORGINFO_BASIC_PROPERTY".equals(funcMapping.getTableName())
				|| "CCI_ORGINFO_CONTACT".equals(funcMapping.getTableName())
				|| "CCI_ORGINFO_ORG_STATUS".equals(funcMapping.getTableName())
				|| "CCI_ORGINFO_SUPERIOR_MECH".equals(funcMapping.getTableName())) {
			CciOrginfoBasicForm param = new CciOrginfoBasicForm();

			try {
				Method getParentI = subObj.getClass().getMethod("getParentI");

				String parentI = null;

				if (getParentI.invoke(subObj) != null) {
					parentI = getParentI.invoke(subObj).toString();
				}

				// The parent basic record is looked up with parentI used as its sysCtlId. An empty
				// parentI returns null without querying.
				if (StringUtil.isNotEmpty(parentI)) {
					param.setSysCtlId((String) getParentI.invoke(subObj));

					result = queryDAO.executeForObject("CCI_ORGINFO_BASIC.selectByPrimaryKey", param, CciOrginfoBasicForm.class);
					return (result);
				}
				else {
					return (null);
				}
			} catch (Exception e) {
				// On a reflection or query error only a log entry is made and null is returned.
				logger.error("",e);
			}
		}
		else if ("CCI_BORROWER_CONCERINFO_BI".equals(funcMapping.getTableName())
				|| "CCI_BORROWER_CONCERINFO_LA".equals(funcMapping.getTableName())) {
			CciBorrowerConcerinfoBaForm param = new CciBorrowerConcerinfoBaForm();

			try {
				Method getCustomerCode = subObj.getClass().getMethod("getCustomerCode");
				param.setCustomerCode((String) getCustomerCode.invoke(subObj));

				Method getBranchId = subObj.getClass().getMethod("getBranchId");
				param.setBranchId((String) getBranchId.invoke(subObj));

				result = queryDAO.executeForObject("CCI_BORROWER_CONCERINFO_BA.selectByCustmer", param, CciBorrowerConcerinfoBaForm.class);
				
				if(param!=null) {
					paramMap.put("borrowInfo", "true");
				}
			} catch (Exception e) {
				logger.error("",e);
			}
		}

		return (result);
	}

	/**
	 * 查询表对应数据是否存在与债项担保相关联的数据
	 *
	 * @param msgRecordOperateType 关联数据操作类型
	 * @param busiDate             新老数据日期比较，新日期
	 * @param tableName            表名称
	 * @param sysCtlId             获取联系关联债项 集合标准字段
	 * @param minBusiDate          债项业务的最小业务日期
	 * @throws Exception
	 */
	public static Boolean countBusiGurantee(String msgRecordOperateType, String busiDate, String sysCtlId, String tableName, Map<String, Object> sqlParam, String minBusiDate)
			throws Exception {
		// Only operate type "4" is checked; every other type returns false without querying.
		if ("4".equals(msgRecordOperateType)) {
			try {
				QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
				if (StringUtil.isEmpty(minBusiDate)) {
					minBusiDate = (String) queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectMinBusiDate", sqlParam, String.class);
				}

				//最新业务日期 >= 当前业务数据 业务数据日期， 校验关联债项担保
				Map<String, Object> param = new HashMap<String, Object>();
				// Dates are compared as integers, so both must be digit-only strings in the same
				// format. Empty or non-numeric input throws NumberFormatException to the caller.
				if (Integer.parseInt(minBusiDate) >= Integer.parseInt(busiDate)) {
					// Index 0 is a placeholder, so listed tables map to busiType 1..8 (for example
					// "CCI_FACTORING_BUSI" gives "2"). An unlisted table gives "-1".
					String[] tableList = { "null", "CCI_CONTRACT_INFO", "CCI_FACTORING_BUSI",
							"CCI_BILL_DISCOUNT_BUSI_INFO", "CCI_FINANCE_AGREEMENT_INFO",
							"CCI_CREDIT_LETTER_INFO", "CCI_INDEMNITY_BUSI",
							"CCI_BANK_ACCEPT_BUSI_INFO", "CCI_PUBLIC_CREDIT_INFO" };

					List<String> array = Arrays.asList(tableList);
					String busiType = array.indexOf(tableName) + "";
					param.put("busiType", busiType);
					param.put("columnName", "major_contract_no");
					param.put("fieldList", sqlParam.get("fieldList"));
					param.put("contractNo", sqlParam.get("contractNo"));
					param.put("busiDate", minBusiDate);
					Integer guaranteeCounts = (Integer) queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.getGuaranteeCounts", param, Integer.class);
					if (guaranteeCounts != null && guaranteeCounts > 0) {
						return true;
					}
				}

			} catch (Exception ex) {
				throw ex;
			}

		}
		return false;
	}

	/**
	 * 查询分户账是否有垫款案件
	 *
	 */
	public static Boolean countAdvances(String msgRecordOperateType, String busiDate, String sysCtlId, String tableName, Map<String, Object> sqlParam, String minBusiDate)
			throws Exception {
		if ("4".equals(msgRecordOperateType)) {
			try {
				QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
				if (StringUtil.isEmpty(minBusiDate)) {
					minBusiDate = (String) queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectMinBusiDate", sqlParam, String.class);
				}
				//最新业务日期 >= 当前业务数据 业务数据日期， 校验关联垫款
				Map<String, Object> param = new HashMap<String, Object>();
				if (Integer.parseInt(minBusiDate) >= Integer.parseInt(busiDate)) {
					// The order differs from countBusiGurantee, so the same table gets another
					// busiType here (for example "CCI_FACTORING_BUSI" gives "4").
					String[] tableList = { "null", "CCI_INDEMNITY_BUSI", "CCI_BANK_ACCEPT_BUSI_INFO",
							"CCI_CREDIT_LETTER_INFO", "CCI_FACTORING_BUSI" };

					List<String> array = Arrays.asList(tableList);
					String busiType = array.indexOf(tableName) + "";
					param.put("busiType", busiType);
					param.put("busiDate", minBusiDate);
					param.put("fieldList", sqlParam.get("fieldList"));
					param.put("contractNo", sqlParam.get("contractNo"));
					Integer advancesCounts = (Integer) queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.getAdvancesCounts", param, Integer.class);
					if (advancesCounts != null && advancesCounts > 0) {
						return true;
					}
				}

			} catch (Exception ex) {
				throw ex;
			}

		}
		return false;
	}

	/**
	 * 获得最新的一条bux信息记录
	 * 
	 * @param formList
	 * @return
	 */
	public static <T> T getLatestBusiInfo(List<T> formList) {
		// 定义初始值
		T latestBusiInfo = null;
		int maxBusiDate = 0;

		int tempBusiDate = 0;
		// 循环遍历表单list
		if (formList != null && formList.size() >= 1) {
			try {
				for (T form : formList) {
					Method getBusiDate = form.getClass().getMethod("getBusiDate");
					String busiDate = getBusiDate.invoke(form).toString();
					if (busiDate == null || "".equals(busiDate)) {
						continue;
					}
					tempBusiDate = Integer.parseInt(busiDate);
					// The >= comparison lets a later element with an equal date replace an earlier
					// one. Any exception stops the scan and the best match so far is returned.
					if (tempBusiDate >= maxBusiDate) {
						maxBusiDate = tempBusiDate;
						latestBusiInfo = form;
					}
				}
			} catch (Exception e) {
				logger.error("",e);
			}
		}
		return latestBusiInfo;
	}

	/**
	 * 获得不大于截至日期的最新的一条bux信息记录
	 * 
	 * @param formList
	 * @param busiDate 截至日期
	 */
	public static <T> T getLatestBusiInfo(List<T> formList, String busiDate) {
		return BusiValidateUtil.getLatestBusiInfo(formList, "getBusiDate", busiDate);
	}

	/**
	 * @param formList
	 * @param methodName 取值方法名
	 * @param deadLine 截至日期
	 */
	public static <T> T getLatestBusiInfo(List<T> formList, String methodName, String deadLine) {
		// 定义初始值
		T latestBusiInfo = null;
		int max = 0;

		int temp = 0;
		int target = 0;
		if (deadLine != null && !"".equals(deadLine)) {
			target = Integer.parseInt(deadLine);
		}
		// 循环遍历表单list
		try {
			// A null formList throws here; it is logged and null is returned.
			for (T form : formList) {
				Method getValue = form.getClass().getMethod(methodName);
				String value = getValue.invoke(form).toString();
				if (value == null || "".equals(value)) {
					continue;
				}
				temp = Integer.parseInt(value);
				//deadLine为空时，不做截至日期判断
				if (target == 0) {
					if (temp >= max) {
						max = temp;
						latestBusiInfo = form;
					}
				} else {//不大于
					if (temp >= max && target >= temp) {
						max = temp;
						latestBusiInfo = form;
					}
				}
			}
		} catch (Exception e) {
			logger.error("",e);
		}
		return latestBusiInfo;
	}

	/**
	 * 根据tableName 选择 getBusiDate 方法名
	 * 
	 * @param tableName
	 */
	public static String chooseBusiDateMethodName(String tableName) {
		// Matches names derived from form classes, not database table names. Any name not listed
		// falls back to "getBusiDate".
		if ("CciOrginfoBasic".equals(tableName)) {
			return "getDataAbstractDate";
		} else if ("CciOrginfoFamilyMembers".equals(tableName) || "CciOrginfoImportRelCor".equals(tableName) || "CciOrginfoImportsh".equals(tableName)
				|| "CciOrginfoExecutiveRela".equals(tableName)) {
			return "getInformationUpdateDate";
		} else if ("CciOrginfoBasicProperty".equals(tableName)) {
			return "getInformationUpdateDateB";
		} else if ("CciOrginfoContact".equals(tableName)) {
			return "getInformationUpdateDateC";
		} else if ("CciOrginfoOrgStatus".equals(tableName)) {
			return "getInformationUpdateDateD";
		} else if ("CciOrginfoSuperiorMech".equals(tableName)) {
			return "getInformationUpdateDateE";
		} else {
			return "getBusiDate";
		}
	}
    
    public static CciAdvanceBusinessInfoForm  getLatestInfoByOriginBusiNo(CciAdvanceBusinessInfoForm cciAdvanceBusinessInfoForm) {
        QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
        // The current table is checked first and the history table only when it returns nothing.
        // The first row is taken, so the statements' ordering decides which record is latest.
        List<CciAdvanceBusinessInfoForm> cciAdvanceBusinessInfoFormList = queryDAO.executeForObjectList("CCI_ADVANCE_BUSINESS_INFO.selectLatestInfoByOriginBusiNo", cciAdvanceBusinessInfoForm);
        if (cciAdvanceBusinessInfoFormList != null && cciAdvanceBusinessInfoFormList.size() > 0) {
            return cciAdvanceBusinessInfoFormList.get(0);
        }
        cciAdvanceBusinessInfoFormList = queryDAO.executeForObjectList("CCI_ADVANCE_BUSINESS_INFO.selectLatestInfoByOriginBusiNoHis", cciAdvanceBusinessInfoForm);
        if (cciAdvanceBusinessInfoFormList != null && cciAdvanceBusinessInfoFormList.size() > 0) {
            return cciAdvanceBusinessInfoFormList.get(0);
        }

        return null;
    }
}
