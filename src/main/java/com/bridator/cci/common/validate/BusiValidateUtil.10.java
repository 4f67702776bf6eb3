package com.bridator.cci.common.validate;
import com.bridator.cci.app.form.cbm.CciBusiInterestOweInfoForm;
import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.common.validate.support.ValidateUtil;
import com.bridator.cci.domain.model.CciAssetsDisposalBusi;
import com.bridator.cci.domain.model.CciBusiInterestOweInfo;
import com.bridator.cci.domain.model.CciCreBusiDataDelReq;
import com.bridator.cci.domain.model.CciOrginfoBasic;
import com.bridator.cci.domain.model.CciOrginfoBasicProperty;
import com.bridator.cci.domain.model.CciOrginfoContact;
import com.bridator.cci.domain.model.CciOrginfoExecutiveRela;
import com.bridator.cci.domain.model.CciOrginfoOrgStatus;
import com.bridator.cci.domain.model.CciOrginfoSuperiorMech;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.common.utils.StringUtil;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.ui.Model;

public class BusiValidateUtil {
    private static LogUtil logger = new LogUtil(CommonFormValidateUtil.class);
    /** 数据校验级别 */
    private static final int validatelevel = Integer.parseInt(PropertiesUtil.getPropertiesValue("valid.rules.level", "ValidateConfig.properties"));
    /**
     * 欠息信息数据校验
     * @param cciVO 征信账户管理VO
     * @param model Spring - MVC Model，用于存放事件状态
     * @return List<ValidMsgInfo>
     */
    public static List<ValidMsgInfo> validateVO(CciBusiInterestOweInfo cciVO, Model model){
        // 是否进行数据校验，false：否    true：是
        if (!CciCommonConst.DATA_CHECK_FLAG){
            // With checks switched off a fresh empty list is returned, so callers always get a
            // list they can add to and read as "no errors".
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        // Business rules run only when the format checks found nothing; otherwise the caller gets
        // the format errors alone.
        if (result_lists.size() < 1) {
        	// 业务语意校验
            busiDateValidate(result_lists, "CCI_BUSI_INTEREST_OWE_INFO", cciVO);
            // Operation type "4" stops after the business-date check and skips every rule below.
            if ("4".equals(cciVO.getMsgRecordOperateType())) {
                return result_lists;
            }
            // The comparison with the latest earlier stored record applies only to operation type
            // "1".
            if ("1".equals(cciVO.getMsgRecordOperateType())) {
                try {
                    CciBaseRepository cciBaseRepository = (CciBaseRepository) ContextUtil.getCtx().getBean(CciBaseRepository.class);
                    CciBusiInterestOweInfo oldInfo = cciBaseRepository.cciQryLatestBusiData(cciVO, "<");
                    //与征信库中之前的业务数据对比
                    if (oldInfo != null) {
                            //本期业务数据日期大于征信库中的业务日期时
                        if (CciDateUtil.compareDate(cciVO.getBusiDate(),oldInfo.getBusiDate(),null) > 0) {
                            //征信库中的信息的欠息余额改变日期大于本期欠息余额改变日期
                            if (CciDateUtil.compareDate(oldInfo.getOweInterestChangeDate(),cciVO.getOweInterestChangeDate(),null) > 0) {
                            	commonPutMsgList("2.1", "A085", result_lists);
                            }
                        }
                        //欠息余额与征信库中不同时
                        if ( oldInfo.getOweInterestBalance().compareTo(cciVO.getOweInterestBalance()) != 0) {
                            //欠息余额改变日期相等的比较
                            //征信库当前业务数据中欠息余额改变日期等于本期业务填报数据
                            if (CciDateUtil.compareDate(oldInfo.getOweInterestChangeDate(),cciVO.getOweInterestChangeDate(),null) == 0) {
                            	commonPutMsgList("2.1", "A086", result_lists);
                            }
                        }
                        // The A130 rule is enforced only when the configured check level is 3 or
                        // higher.
                        if (3 <= validatelevel) {
                        	//欠息余额与征信库中相同时，欠息余额改变日期应相同
                        	if ( oldInfo.getOweInterestBalance().compareTo(cciVO.getOweInterestBalance()) == 0 &&  CciDateUtil.compareDate( oldInfo.getOweInterestChangeDate(),cciVO.getOweInterestChangeDate(),null) != 0) {
                        		commonPutMsgList("2.1_A130", "欠息余额改变日期", "", result_lists);
                        	}
                        }
                    }
                }catch (Exception e) {
                	logger.debug("",e);
                	commonPutMsgList("2.1","A085", result_lists);
                	commonPutMsgList("2.1","A086", result_lists);
				}
            }
            // This runs for every operation type except "4", whether or not a stored record was
            // found.
            try {
            	//欠息余额改变日期不能晚于业务数据日期
                if (CciDateUtil.compareDate(cciVO.getOweInterestChangeDate(),cciVO.getBusiDate(),null) > 0) {
                    commonPutMsgList("2.1","A049", result_lists);
                }
            }catch (Exception e) {
            	logger.debug("",e);
            	commonPutMsgList("2.1","A049", result_lists);
			}
            // 欠息余额为0时，须存在已反馈的或截至本期业务日期已报送的欠息记录
            if (cciVO.getOweInterestBalance() == null || cciVO.getOweInterestBalance().compareTo(BigDecimal.ZERO) == 0) {
                CciBusiInterestOweInfoForm  cciBusiInterestOweInfoForm = new CciBusiInterestOweInfoForm();
                cciBusiInterestOweInfoForm.setBranchId(cciVO.getBranchId());
                cciBusiInterestOweInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciBusiInterestOweInfoForm.setCurrency(cciVO.getCurrency());
                cciBusiInterestOweInfoForm.setOweInterestType(cciVO.getOweInterestType());
                cciBusiInterestOweInfoForm.setOweInterestBalance(BigDecimal.ZERO);
                cciBusiInterestOweInfoForm.setFeedbackFlag("1");
                cciBusiInterestOweInfoForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
                // First query: history records for the same branch, loan card, currency and
                // interest type with zero balance, feedback flag "1" and logic delete flag "0". A
                // null count is treated as zero.
                Integer interestHisCounts = (Integer) queryDAO.executeForObject("CCI_BUSI_INTEREST_OWE_INFO_H.selectInterestHisCounts", cciBusiInterestOweInfoForm, Integer.class);
                //如果不存在已反馈状态的报文
                if (interestHisCounts == null || interestHisCounts.intValue() == 0) {
                    // The same form is reused, so every key set above still applies; only the
                    // feedback flag, the end date and the status list change for the second query.
                    cciBusiInterestOweInfoForm.setFeedbackFlag("0");
                    cciBusiInterestOweInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                    List<String> opStsList = new ArrayList<>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciBusiInterestOweInfoForm.setOpStsList(opStsList);
                    Integer interestCounts = (Integer) queryDAO.executeForObject("CCI_BUSI_INTEREST_OWE_INFO.selectInterestCounts", cciBusiInterestOweInfoForm, Integer.class);
                    // A122 is raised only when both queries find nothing.
                    if (interestCounts == null || interestCounts.intValue() == 0) {
                    	commonPutMsgList("2.1", "A122", result_lists);
                    }
                }
            }
        }
        return result_lists;
    }

    /**
     * 资产处置业务数据校验
     * @param cciVO 征信账户管理VO
     * @param model Spring - MVC Model，用于存放事件状态
     * @return List<ValidMsgInfo>
     */
    public static List<ValidMsgInfo> validateVO(CciAssetsDisposalBusi cciVO, Model model){
        if (!CciCommonConst.DATA_CHECK_FLAG){
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        if (result_lists.size() < 1) {
            busiDateValidate(result_lists, "CCI_ASSETS_DISPOSAL_BUSI", cciVO);
            // Both paths return the same list; type "4" only ends the method earlier.
            if ("4".equals(cciVO.getMsgRecordOperateType())) {
                return result_lists;
            }
        }
        return result_lists;
    }

    /**
     * 业务删除记录表
     * @param cciVO 征信账户管理VO
     * @param model Spring - MVC Model，用于存放事件状态
     * @return List<ValidMsgInfo>
     */
    public static List<ValidMsgInfo> validateVO(CciCreBusiDataDelReq cciVO, Model model){
        if (!CciCommonConst.DATA_CHECK_FLAG){
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        if (result_lists.size() < 1) {
            // Delete type "10" must leave the main contract number empty, and every other type
            // must fill it. Both violations use code 4303.
            if (!"10".equals(cciVO.getDeleteBusiType())) {
                if (StringUtil.isEmpty(cciVO.getMajorContractNo())) {
                    commonPutMsgList("2.1", "4303", result_lists);
                }
            } else {
                if (!StringUtil.isEmpty(cciVO.getMajorContractNo())) {
                    commonPutMsgList("2.1", "4303", result_lists);
                }
            }
        }
        return result_lists;
    }

    /**
     * 基本信息
     * @param cciVO 征信账户管理VO
     * @param model Spring - MVC Model，用于存放事件状态
     * @return List<ValidMsgInfo>
     */
    public static List<ValidMsgInfo> validateVO(CciOrginfoBasic cciVO, Model model){
        if (!CciCommonConst.DATA_CHECK_FLAG){
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        // This runs before the size check, so a failing credit code adds 1027 and also suppresses
        // all business rules below, even when the format checks passed.
        if(!validateCreditCode(cciVO.getOrgCreditCodeA())){
        	commonPutMsgList("2.2", "1027", result_lists);
        }
        
        if (result_lists.size() < 1) {
            // 行政主管机关是否存在机构管理信息
            try {
                QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
                CciOrginfoBasicForm form = new CciOrginfoBasicForm();
                form.setManagementRowCode(cciVO.getManagementRowCode());
                // An empty or null branch id means the management row code has no matching
                // organisation. A failed lookup is reported the same way.
                if (StringUtil.isEmpty(queryDAO.executeForObject("CCI_ORGINFO_BASIC.selectBranchIdFromSysOrgInfo", form, String.class))) {
                	commonPutMsgList("2.2", "1034", result_lists);
                }
            }catch (Exception e) {
            	logger.debug("",e);
            	commonPutMsgList("2.2", "1034", result_lists);
			}
            //统一社会信用代码须以91开头且长度为18位
            try {
                if (StringUtil.isNotEmpty(cciVO.getRegistrationCodeA()) && StringUtil.isNotEmpty(cciVO.getRegistrationCodeTypeA())) {
                    if ("07".equals(cciVO.getRegistrationCodeTypeA())) {
                        // A one-character code makes substring throw. The catch below turns that
                        // into A083, the same result as a wrong prefix or length.
                        String strCode = cciVO.getRegistrationCodeA().substring(0,2);
                        if (!"91".equals(strCode) || 18 != cciVO.getRegistrationCodeA().length()) {
                            commonPutMsgList("2.2", "A083", result_lists);
                        }
                    }
                }
            }catch (Exception e) {
            	logger.debug("",e);
            	commonPutMsgList("2.2", "A083", result_lists);
			}
            //注册号码类型与注册号码信息完整
            try {
                // The A005 check below shows the result is null when a value is present. A
                // mismatch therefore means one of type and code is filled and the other is not.
                if (DataItemValidate.validateRequire(cciVO.getRegistrationCodeTypeA()) !=
                        DataItemValidate.validateRequire(cciVO.getRegistrationCodeA())) {
                    commonPutMsgList("2.2", "1023", result_lists);
                }
            }catch (Exception e) {
            	logger.debug("",e);
            	commonPutMsgList("2.2", "1023", result_lists);
			}
            //按开户许可证核准号规则校验
            try {
                // The whole value must be "J" followed by exactly 13 digits, 14 characters in all.
                // An empty value is not checked.
                if (StringUtil.isNotEmpty(cciVO.getOpenAccountApprovalNo()) && !cciVO.getOpenAccountApprovalNo().matches("J\\d{13}")) {
                    commonPutMsgList("2.2", "1019", result_lists);
                }
            }catch (Exception e) {
            	logger.debug("",e);
            	commonPutMsgList("2.2", "1019", result_lists);
			}
            //注册号码类型为注册号时，注册号长度应为13至15位
            try {
                if ("01".equals(cciVO.getRegistrationCodeTypeA())) {
                    // The allowed range is 13 to 15 inclusive, as measured by
                    // ValidateUtil.getStrLength.
                    if (ValidateUtil.getStrLength(cciVO.getRegistrationCodeA()) > 15 || ValidateUtil.getStrLength(cciVO.getRegistrationCodeA()) < 13) {
                        commonPutMsgList("2.2", "A115", result_lists);
                    }
                }
            }catch (Exception e) {
            	logger.debug("",e);
            	commonPutMsgList("2.2", "A115", result_lists);
			}
            // Customer type "X" is always rejected.
            if (StringUtil.isNotEmpty(cciVO.getCustomerType()) && "X".equals(cciVO.getCustomerType())) {
                commonPutMsgList("2.2", "A103", result_lists);
            }
        }
        return result_lists;
    }

    /**
     * 基本属性
     * @param cciVO 征信账户管理VO
     * @param parentVO 基本信息父VO
     * @param model Spring - MVC Model，用于存放事件状态
     * @return List<ValidMsgInfo>
     */
    public static List<ValidMsgInfo> validateVO(CciOrginfoBasicProperty cciVO,CciOrginfoBasic parentVO, Model model){
        if (!CciCommonConst.DATA_CHECK_FLAG){
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        if (result_lists.size() < 1) {
        	//单位类别校验
            try {
                if (cciVO == null || StringUtil.isEmpty(cciVO.getOrgType())) {
                    commonPutMsgList("2.1", "A020", result_lists);
                }
                if (StringUtil.isEmpty(cciVO.getOrgCnName()) && StringUtil.isEmpty(cciVO.getOrgEnName())) {
                    commonPutMsgList("2.2", "A002", result_lists);
                }
                //国籍为中国，则企业中文名称不能为空
                if (StringUtil.isNotEmpty(cciVO.getNationnality()) && "CHN".equals(cciVO.getNationnality()) && StringUtil.isEmpty(cciVO.getOrgCnName())) {
                    commonPutMsgList("2.2", "A003", result_lists);
                }
                //国籍不为中国，则企业英文名称不能为空
                if (StringUtil.isNotEmpty(cciVO.getNationnality()) && !"CHN".equals(cciVO.getNationnality()) && StringUtil.isEmpty(cciVO.getOrgEnName())){
                	commonPutMsgList("2.2", "A004", result_lists);
                }
              //已有注册资本业务规则校验
                if (cciVO!=null) {
	              // The returned code is already a full message key, so it is passed as the first
	              // argument, as at the A130 call, with no field label.
	              String errCode = DataItemValidate.validateError1024(cciVO.getRegisteredCapitalCurrency(), cciVO.getRegisteredAmount());
	              if (errCode != null) {
	              	commonPutMsgList(errCode, "", "", result_lists);
	              }
                }
            }catch (Exception e) {
            	logger.debug("",e);
            	commonPutMsgList("2.2", "A002", result_lists);
			}
            // 经济类型不能为"90"
            if (StringUtil.isNotEmpty(cciVO.getEconomicType()) && "90".equals(cciVO.getEconomicType()) ) {
                commonPutMsgList("2.2", "A107", result_lists);
            }
          //单位类别细分数据校验
            try {
                if (StringUtil.isNotEmpty(cciVO.getOrgType()) && StringUtil.isNotEmpty(cciVO.getOrgTypeClassify())) {
                    // The first character of the classification must equal the org type. For
                    // example, a type "1" with a classification starting "1" passes. Either value
                    // being empty skips the check.
                    if (!cciVO.getOrgTypeClassify().substring(0,1).equals(cciVO.getOrgType())) {
                        commonPutMsgList("2.2", "A102", result_lists);
                    }
                }
            }catch (Exception e) {
            	logger.debug("",e);
            	commonPutMsgList("2.2", "A102", result_lists);
			}
        }
        return result_lists;
    }
    
    /**
     * 基本属性
     * @param cciVO 征信账户管理VO
     * @param model Spring - MVC Model，用于存放事件状态
     * @return List<ValidMsgInfo>
     */
    public static List<ValidMsgInfo> validateVO(CciOrginfoBasicProperty cciVO, Model model){
    	if (!CciCommonConst.DATA_CHECK_FLAG){
            return new ArrayList<ValidMsgInfo>();
        }
    	// The three-argument overload never reads parentVO, so passing null is fine.
    	return validateVO(cciVO, null ,model);
    }
    
    /**
     * 基本状态
     * @param cciVO 征信账户管理VO
     * @param parentVO 基本信息父VO
     * @param model Spring - MVC Model，用于存放事件状态
     * @return List<ValidMsgInfo>
     */
    public static List<ValidMsgInfo> validateVO(CciOrginfoOrgStatus cciVO,CciOrginfoBasic parentVO, Model model){
        if (!CciCommonConst.DATA_CHECK_FLAG){
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        if (result_lists.size() < 1) {
            //基本状态业务规则校验
            if (StringUtil.isNotEmpty(cciVO.getBasicStatus()) && ("9".equals(cciVO.getBasicStatus()) ||
                    "X".equals(cciVO.getBasicStatus()))) {
                // Basic status "9" or "X" is rejected.
                commonPutMsgList("2.2", "A105", result_lists);
            }
        }
        return result_lists;
    }

    /**
     * 基本状态
     * @param cciVO 征信账户管理VO
     * @param model Spring - MVC Model，用于存放事件状态
     * @return List<ValidMsgInfo>
     */
    public static List<ValidMsgInfo> validateVO(CciOrginfoOrgStatus cciVO, Model model){
        if (!CciCommonConst.DATA_CHECK_FLAG){
            return new ArrayList<ValidMsgInfo>();
        }
        // The three-argument overload never reads parentVO, so passing null is fine.
        return validateVO(cciVO, null ,model);
    }

    /**
     * 联系方式
     * @param cciVO 征信账户管理VO
     * @param parentVO 基本信息父VO
     * @param model Spring - MVC Model，用于存放事件状态
     * @return List<ValidMsgInfo>
     */
    public static List<ValidMsgInfo> validateVO(CciOrginfoContact cciVO,CciOrginfoBasic parentVO, Model model){
        if (!CciCommonConst.DATA_CHECK_FLAG){
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        if (result_lists.size() < 1) {
        }
        return result_lists;
    }

    /**
     * 联系方式
     * @param cciVO 征信账户管理VO
     * @param model Spring - MVC Model，用于存放事件状态
     * @return List<ValidMsgInfo>
     */
    public static List<ValidMsgInfo> validateVO(CciOrginfoContact cciVO, Model model){
        if (!CciCommonConst.DATA_CHECK_FLAG){
            return new ArrayList<ValidMsgInfo>();
        }
        return validateVO(cciVO, null ,model);
    }

    /**
     * 隶属机构信息
     * @param cciVO 征信账户管理VO
     * @param parentVO 基本信息父VO
     * @param model Spring - MVC Model，用于存放事件状态
     * @return List<ValidMsgInfo>
     */
    public static List<ValidMsgInfo> validateVO(CciOrginfoSuperiorMech cciVO,CciOrginfoBasic parentVO, Model model){
    	if (!CciCommonConst.DATA_CHECK_FLAG){
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        // As in the basic-information check, a bad credit code is added before the size check and
        // so blocks the business rules below.
        if(!validateCreditCode(cciVO.getOrgCreditCodeE())){
        	commonPutMsgList("2.2", "1027", result_lists);
        }
        if (result_lists.size() < 1) {
        	//注册号码类型不为07、08时，注册号码、组织机构代码、统一社会信用代码不能同时为空
            if (!"08".equals(cciVO.getRegistrationCodeTypeE()) &&
                    !"07".equals(cciVO.getRegistrationCodeTypeE())) {
                try {
                    String tmp1 = DataItemValidate.validateRequire(cciVO.getRegistrationCodeE());
                    String tmp2 = DataItemValidate.validateRequire(cciVO.getOrgCodeE());
                    String tmp3 = DataItemValidate.validateRequire(cciVO.getOrgCreditCodeE());
                    // All three results being non-null means all three values are empty.
                    if (tmp1 != null && tmp2 != null && tmp3 != null) {
                    	commonPutMsgList("2.2", "A005", result_lists);
                    }
                }catch (Exception e) {
                	logger.debug("",e);
                	commonPutMsgList("2.2", "A005", result_lists);
				}
            }
            try {
                if (DataItemValidate.validateRequire(cciVO.getRegistrationCodeTypeE()) !=
                        DataItemValidate.validateRequire(cciVO.getRegistrationCodeE())) {
                    commonPutMsgList("2.2", "1023", result_lists);
                }
            }catch (Exception e) {
            	logger.debug("",e);
            	commonPutMsgList("2.2", "1023", result_lists);
			}
            //注册号码类型为注册号时，注册号长度应为13至15位
            try {
                if ("01".equals(cciVO.getRegistrationCodeTypeE())) {
                    if (ValidateUtil.getStrLength(cciVO.getRegistrationCodeE()) > 15 || ValidateUtil.getStrLength(cciVO.getRegistrationCodeE()) < 13) {
                        commonPutMsgList("2.2", "A115", result_lists);
                    }
                }
            }catch (Exception e) {
            	logger.debug("",e);
            	commonPutMsgList("2.2", "A115", result_lists);
			}
            try {
                if (StringUtil.isNotEmpty(cciVO.getRegistrationCodeTypeE()) && StringUtil.isNotEmpty(cciVO.getRegistrationCodeE())) {
                    if ("07".equals(cciVO.getRegistrationCodeTypeE())) {
                        // A one-character code throws here and is reported as A083 by the catch
                        // below.
                        String strCode = cciVO.getRegistrationCodeE().substring(0,2);
                        if (!"91".equals(strCode) || 18 != cciVO.getRegistrationCodeE().length()) {
                            commonPutMsgList("2.2", "A083", result_lists);
                        }
                    }
                }
            }catch (Exception e) {
            	logger.debug("",e);
            	commonPutMsgList("2.2", "A083", result_lists);
			}
        }
        return result_lists;
    }

    /**
     * 隶属机构信息
     * @param cciVO 征信账户管理VO
     * @param model Spring - MVC Model，用于存放事件状态
     * @return List<ValidMsgInfo>
     */
    public static List<ValidMsgInfo> validateVO(CciOrginfoSuperiorMech cciVO, Model model){
        if (!CciCommonConst.DATA_CHECK_FLAG){
            return new ArrayList<ValidMsgInfo>();
        }
        return validateVO(cciVO, null ,model);
    }
    
    /**
     * 法定代表人(主要负责人)基本信息
     * @param cciVO 征信账户管理VO
     * @param model Spring - MVC Model，用于存放事件状态
     * @return List<ValidMsgInfo>
     */
    public static List<ValidMsgInfo> validateVO(CciOrginfoExecutiveRela cciVO, Model model){
        if (!CciCommonConst.DATA_CHECK_FLAG){
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        if (result_lists.size() < 1) {
            // Only paper type "0" gets the 4008 check on the paper code. The returned code is
            // reported against the 证件号码 field.
            if("0".equals(cciVO.getPaperType())){
                String errCode = DataItemValidate.validateError4008(cciVO.getPaperCode());
                if(errCode != null){
                	commonPutMsgList(errCode, "证件号码", "", result_lists);
                }
            }
        }
        return result_lists;
    }
	
}
