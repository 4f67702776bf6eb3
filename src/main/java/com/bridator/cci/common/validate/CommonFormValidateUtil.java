/*
 * Validates the credit-interface report forms submitted from the web layer and reports the outcome
 * through a Spring Model. Each validateForm overload takes the domain object out of its form, runs
 * BusiValidateUtil.validateVO on it, turns the resulting ValidMsgInfo items into message strings
 * with transformObject2String, and hands them to afterBusi. afterBusi returns true when there are
 * no messages and otherwise stores them, joined, under the model attribute "ValidError". Some
 * overloads add steps of their own: duplicate-currency checks on amount sub-lists, existence
 * lookups through QueryDAO before a deletion, or advisory texts written to "validInfoMsg" that
 * never change the boolean result. The other public helpers use reflection to test annotated
 * fields, to decide whether an object holds any data, and to compare two objects or forms value by
 * value.
 */
package com.bridator.cci.common.validate;

import com.bridator.cci.app.form.bbm.CciAssetsLiability2002Form;
import com.bridator.cci.app.form.bbm.CciAssetsLiability2007Form;
import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBaForm;
import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBiForm;
import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoLaForm;
import com.bridator.cci.app.form.bbm.CciBusiUnitAssetsLiaForm;
import com.bridator.cci.app.form.bbm.CciBusiUnitRevenueForm;
import com.bridator.cci.app.form.bbm.CciCashFlow2002Form;
import com.bridator.cci.app.form.bbm.CciCashFlow2007Form;
import com.bridator.cci.app.form.bbm.CciProfitDistribut2002Form;
import com.bridator.cci.app.form.bbm.CciProfitDistribut2007Form;
import com.bridator.cci.app.form.cbm.CciAdvanceBusinessInfoForm;
import com.bridator.cci.app.form.cbm.CciBankAcceptBusiInfoForm;
import com.bridator.cci.app.form.cbm.CciBillDiscountBusiInfoForm;
import com.bridator.cci.app.form.cbm.CciBusiInterestOweInfoForm;
import com.bridator.cci.app.form.cbm.CciContractInfoForm;
import com.bridator.cci.app.form.cbm.CciCreditLetterInfoForm;
import com.bridator.cci.app.form.cbm.CciFactoringBusiForm;
import com.bridator.cci.app.form.cbm.CciFinanceAgreementInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceBusiExtenInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceBusiInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceBusiRepayInfoForm;
import com.bridator.cci.app.form.cbm.CciGuaranteeConInfoNaForm;
import com.bridator.cci.app.form.cbm.CciGuaranteeContractInfoForm;
import com.bridator.cci.app.form.cbm.CciIndemnityBusiForm;
import com.bridator.cci.app.form.cbm.CciLoanExtensionInfoForm;
import com.bridator.cci.app.form.cbm.CciLoanReceiptInfoForm;
import com.bridator.cci.app.form.cbm.CciLoanRepaymentForm;
import com.bridator.cci.app.form.cbm.CciMortgageConInfoNaForm;
import com.bridator.cci.app.form.cbm.CciMortgageContractInfoForm;
import com.bridator.cci.app.form.cbm.CciPledgeContractInfoForm;
import com.bridator.cci.app.form.cbm.CciPledgeContractInfoNaForm;
import com.bridator.cci.app.form.cbm.CciPublicCreditInfoForm;
import com.bridator.cci.app.form.dbm.CciAssetsDisposalBusiForm;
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
import com.bridator.cci.common.annotation.FieldDescr;
import com.bridator.cci.common.constants.CciReportConst;
import com.bridator.cci.common.validate.error.ErrorCodeUtil;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.common.validate.support.CodeListValidateUtil;
import com.bridator.cci.common.validate.support.ValidateUtil;
import com.bridator.cci.domain.model.CciAdvanceBusinessInfo;
import com.bridator.cci.domain.model.CciAssetsDisposalBusi;
import com.bridator.cci.domain.model.CciAssetsLiability2002;
import com.bridator.cci.domain.model.CciAssetsLiability2007;
import com.bridator.cci.domain.model.CciBankAcceptBusiInfo;
import com.bridator.cci.domain.model.CciBillDiscountBusiInfo;
import com.bridator.cci.domain.model.CciBorrowerConcerinfoBa;
import com.bridator.cci.domain.model.CciBorrowerConcerinfoBi;
import com.bridator.cci.domain.model.CciBorrowerConcerinfoLa;
import com.bridator.cci.domain.model.CciBusiInterestOweInfo;
import com.bridator.cci.domain.model.CciBusiUnitAssetsLia;
import com.bridator.cci.domain.model.CciBusiUnitRevenue;
import com.bridator.cci.domain.model.CciCashFlow2002;
import com.bridator.cci.domain.model.CciCashFlow2007;
import com.bridator.cci.domain.model.CciContractAmountInfo;
import com.bridator.cci.domain.model.CciContractInfo;
import com.bridator.cci.domain.model.CciCreBusiDataDelReq;
import com.bridator.cci.domain.model.CciCreditLetterInfo;
import com.bridator.cci.domain.model.CciFactoringBusi;
import com.bridator.cci.domain.model.CciFinanAgrAmountInfo;
import com.bridator.cci.domain.model.CciFinanceAgreementInfo;
import com.bridator.cci.domain.model.CciFinanceBusiExtenInfo;
import com.bridator.cci.domain.model.CciFinanceBusiInfo;
import com.bridator.cci.domain.model.CciFinanceBusiRepayInfo;
import com.bridator.cci.domain.model.CciGuaranteeConInfoNa;
import com.bridator.cci.domain.model.CciGuaranteeContractInfo;
import com.bridator.cci.domain.model.CciIndemnityBusi;
import com.bridator.cci.domain.model.CciLoanExtensionInfo;
import com.bridator.cci.domain.model.CciLoanReceiptInfo;
import com.bridator.cci.domain.model.CciLoanRepayment;
import com.bridator.cci.domain.model.CciMortgageConInfoNa;
import com.bridator.cci.domain.model.CciMortgageContractInfo;
import com.bridator.cci.domain.model.CciOrginfoBasic;
import com.bridator.cci.domain.model.CciOrginfoBasicProperty;
import com.bridator.cci.domain.model.CciOrginfoContact;
import com.bridator.cci.domain.model.CciOrginfoDelete;
import com.bridator.cci.domain.model.CciOrginfoExecutiveRela;
import com.bridator.cci.domain.model.CciOrginfoFamilyMemDel;
import com.bridator.cci.domain.model.CciOrginfoFamilyMembers;
import com.bridator.cci.domain.model.CciOrginfoImportRelCor;
import com.bridator.cci.domain.model.CciOrginfoImportsh;
import com.bridator.cci.domain.model.CciOrginfoOrgStatus;
import com.bridator.cci.domain.model.CciOrginfoSuperiorMech;
import com.bridator.cci.domain.model.CciPledgeContractInfo;
import com.bridator.cci.domain.model.CciPledgeContractInfoNa;
import com.bridator.cci.domain.model.CciProfitDistribut2002;
import com.bridator.cci.domain.model.CciProfitDistribut2007;
import com.bridator.cci.domain.model.CciPublicCreditInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.common.utils.StringUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.ui.Model;

/**
 * 信贷接口.校验工具<br>
 * 信贷接口系统校验工具类
 */
public class CommonFormValidateUtil {
	
	private static LogUtil log = new LogUtil(CommonFormValidateUtil.class);

	/** 分行Id */
	private final static String validateManagementRowCode = PropertiesUtil.getPropertiesValue(
			"valid.topBusiBankId", "ValidateConfig.properties");

	
	/**
	 * List转换成List<String>
	 * 
	 * @param error_lists
	 * @return List<String> errmsg
	 */
	public static List<String> transformObject2String(
			List<ValidMsgInfo> error_lists) {
		// A new list is built on every call, so callers always get a non-null, mutable list. The
		// deletion and organisation overloads depend on this when they call add or addAll on the
		// result.
		List<String> errmsg = new ArrayList<String>();
		// Null input and empty input both skip the loop and return the empty list, which afterBusi
		// then reads as success.
		if (error_lists != null && error_lists.size() > 0) {
			for (ValidMsgInfo item : error_lists) {
				// ErrorCodeUtil turns each item into one display string, in input order; duplicate
				// items produce duplicate strings.
				errmsg.add(ErrorCodeUtil.getErrorMsg(item));
			}
			return errmsg;
		} else {
			return errmsg;
		}

	}

	/**
	 * 信贷接口业报18_企业财务状况（小30）表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciAssetsLiability2002Form form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciAssetsLiability2002Form start");
		CciAssetsLiability2002 cciVO = form.getCciAssetsLiability2002();
		// The model is also passed to validateVO, so validateVO gets the same request model that
		// afterBusi later writes the error text into.
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		// afterBusi decides the return value. It is true only when no message was produced;
		// otherwise the joined messages go into the model as ValidError.
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciAssetsLiability2002Form end");
		return result;
	}
	
	/**
	 * 信贷接口业报18_企业财务状况（小30）表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciProfitDistribut2002Form form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciProfitDistribut2002Form start");
		CciProfitDistribut2002 cciVO = form.getCciProfitDistribut2002();
		// Same path as the other financial-statement overloads: the only thing read from the form
		// is the wrapped object.
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciProfitDistribut2002Form end");
		return result;
	}
	
	/**
	 * 信贷接口业报18_企业财务状况（小30）表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciCashFlow2002Form form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciCashFlow2002Form start");
		CciCashFlow2002 cciVO = form.getCciCashFlow2002();
		// No extra rule follows validateVO here, so its messages alone decide the result.
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciCashFlow2002Form end");
		return result;
	}
	
	/**
	 * 信贷接口业报18_企业财务状况（小30）表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciAssetsLiability2007Form form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciAssetsLiability2007Form start");
		CciAssetsLiability2007 cciVO = form.getCciAssetsLiability2007();
		// The 2007 statement goes through the same three steps as its 2002 counterpart above.
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciAssetsLiability2007Form end");
		return result;
	}
	
	/**
	 * 信贷接口业报18_企业财务状况（小30）表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciProfitDistribut2007Form form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciProfitDistribut2007Form start");
		CciProfitDistribut2007 cciVO = form.getCciProfitDistribut2007();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciProfitDistribut2007Form end");
		return result;
	}
	
	/**
	 * 信贷接口业报18_企业财务状况（小30）表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciCashFlow2007Form form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciCashFlow2007Form start");
		CciCashFlow2007 cciVO = form.getCciCashFlow2007();
		// The result is exactly whether validateVO reported anything for the wrapped cash-flow
		// object.
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciCashFlow2007Form end");
		return result;
	}
	
	/**
	 * 信贷接口业报18_企业财务状况（小30）表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciBusiUnitAssetsLiaForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciBusiUnitAssetsLiaForm start");
		CciBusiUnitAssetsLia cciVO = form.getCciBusiUnitAssetsLia();
		// The business-unit statements follow the same pattern, with nothing added from the form.
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciBusiUnitAssetsLiaForm end");
		return result;
	}
	
	/**
	 * 信贷接口业报18_企业财务状况（小30）表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciBusiUnitRevenueForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciBusiUnitRevenueForm start");
		CciBusiUnitRevenue cciVO = form.getCciBusiUnitRevenue();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciBusiUnitRevenueForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报15_企业法人借款人基本信息(小6)单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciBorrowerConcerinfoBaForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciBorrowerConcerinfoBaForm start");
		CciBorrowerConcerinfoBa cciVO = form.getCciBorrowerConcerinfoBa();
		// validateVO receives the model here too, as in every two-argument call in this class.
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciBorrowerConcerinfoBaForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报17_融资性机构法人关联信息(小8)表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciBorrowerConcerinfoLaForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciBorrowerConcerinfoLaForm start");
		CciBorrowerConcerinfoLa cciVO = form.getCciBorrowerConcerinfoLa();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciBorrowerConcerinfoLaForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报28_企业其他借款人（小18）基本信息(单个)表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciBorrowerConcerinfoBiForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciBorrowerConcerinfoBiForm start");
		CciBorrowerConcerinfoBi cciVO = form.getCciBorrowerConcerinfoBi();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciBorrowerConcerinfoBiForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报01_融资合同(小1)主信息表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciContractInfoForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciContractInfoForm start");
		CciContractInfo cciVO = form.getCciContractInfo();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		// The amount sub-list is checked only when it is present and non-empty. A null or empty
		// list leaves the result as the main object decided it.
		if(form.getCciContractAmountInfoList() != null && form.getCciContractAmountInfoList().size() > 0){
			// && short-circuits, so the amount list is validated only when the main object passed.
			// If the main object failed, ValidError holds only its own messages. If the main
			// object passed and the list fails, validateContractAmountVOList writes its messages
			// to ValidError. For example, a clean main object with two CNY rows returns false with
			// the 2.1_3074 text.
			result = result && validateContractAmountVOList(form.getCciContractAmountInfoList(), model); 
		}
		log.info("CommonFormValidateUtil validateForm CciContractInfoForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报07_贷款发放(小14)明细表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciLoanReceiptInfoForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciLoanReceiptInfoForm start");
		CciLoanReceiptInfo cciVO = form.getCciLoanReceiptInfo();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		// No sub-list and no database step here; the outcome depends only on the loan receipt
		// object.
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciLoanReceiptInfoForm end");
		return result;
	}
	
	
	/**
	 * 信贷接口-业报08_贷款回收(小15)表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciLoanRepaymentForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciLoanRepaymentForm start");
		CciLoanRepayment cciVO = form.getCciLoanRepayment();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciLoanRepaymentForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报09_融资宽限_延期表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciLoanExtensionInfoForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciLoanExtensionInfoForm start");
		CciLoanExtensionInfo cciVO = form.getCciLoanExtensionInfo();
		// Extension records carry no extra rules in this class beyond validateVO.
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciLoanExtensionInfoForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报10_保理表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciFactoringBusiForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciFactoringBusiForm start");
		CciFactoringBusi cciVO = form.getCciFactoringBusi();
		// The factoring object is checked alone; any message makes the method return false.
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciFactoringBusiForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报11_票据贴现(小26)表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciBillDiscountBusiInfoForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciBillDiscountBusiInfoForm start");
		CciBillDiscountBusiInfo cciVO = form.getCciBillDiscountBusiInfo();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciBillDiscountBusiInfoForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报16_融资合同(小32)主信息(单个) 表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciFinanceAgreementInfoForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciFinanceAgreementInfoForm start");
		CciFinanceAgreementInfo cciVO = form.getCciFinanceAgreementInfo();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		if(form.getCciFinanAgrAmountInfoList() != null && form.getCciFinanAgrAmountInfoList().size() > 0){
			// Same short-circuit as the contract overload: agreement amounts are checked only
			// after the main agreement passes, and their errors replace ValidError when they fail.
			result = result && validateFinanAgrAmountVOList(form.getCciFinanAgrAmountInfoList(), model); 
		}
		log.info("CommonFormValidateUtil validateForm CciFinanceAgreementInfoForm end");
		return result;
	}

	/**
	 * 信贷接口-业报13_银团(小11)主信息表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciFinanceBusiInfoForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciFinanceBusiInfoForm start");
		CciFinanceBusiInfo cciVO = form.getCciFinanceBusiInfo();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciFinanceBusiInfoForm end");
		return result;
		
	}
	
	/**
	 * 信贷接口-业报13_银团(小11)担保信息表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciFinanceBusiRepayInfoForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciFinanceBusiRepayInfoForm start");
		CciFinanceBusiRepayInfo cciVO = form.getCciFinanceBusiRepayInfo();
		// The repayment part of the syndicated form is validated on its own, without the main
		// syndicated object.
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciFinanceBusiRepayInfoForm end");
		return result;
		
	}
	
	/**
	 * 信贷接口-业报13_银团(小11)变更信息表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciFinanceBusiExtenInfoForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciFinanceBusiExtenInfoForm start");
		CciFinanceBusiExtenInfo cciVO = form.getCciFinanceBusiExtenInfo();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciFinanceBusiExtenInfoForm end");
		return result;
		
	}
	
	/**
	 * 信贷接口-业报21_信用证（小28）表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciCreditLetterInfoForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciCreditLetterInfoForm start");
		CciCreditLetterInfo cciVO = form.getCciCreditLetterInfo();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciCreditLetterInfoForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报24_保函（小9）表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciIndemnityBusiForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciIndemnityBusiForm start");
		CciIndemnityBusi cciVO = form.getCciIndemnityBusi();
		// The guarantee-letter object follows the standard three-step path.
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciIndemnityBusiForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报12_银行承兑汇票支付(小17)表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciBankAcceptBusiInfoForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciBankAcceptBusiInfoForm start");
		CciBankAcceptBusiInfo cciVO = form.getCciBankAcceptBusiInfo();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciBankAcceptBusiInfoForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报27_公共信用信息（小7）表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciPublicCreditInfoForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciPublicCreditInfoForm start");
		CciPublicCreditInfo cciVO = form.getCciPublicCreditInfo();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciPublicCreditInfoForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报02_保证合同表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciGuaranteeContractInfoForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciGuaranteeContractInfoForm start");
		CciGuaranteeContractInfo cciVO = form.getCciGuaranteeContractInfo();
		// The seamless guarantee contract and its "Na" counterpart further down share the same
		// path but take different domain types.
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciGuaranteeContractInfoForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报03_抵押合同表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciMortgageContractInfoForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciMortgageContractInfoForm start");
		CciMortgageContractInfo cciVO = form.getCciMortgageContractInfo();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciMortgageContractInfoForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报04_质押合同表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciPledgeContractInfoForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciPledgeContractInfoForm start");
		CciPledgeContractInfo cciVO = form.getCciPledgeContractInfo();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciPledgeContractInfoForm end");
		return result;
	}
	
	/**
	 * 业报02_非无缝保证合同表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciGuaranteeConInfoNaForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciGuaranteeConInfoNaForm start");
		CciGuaranteeConInfoNa cciVO = form.getCciGuaranteeConInfoNa();
		// The non-seamless variant has its own domain type, so validateVO receives a different
		// class here.
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciGuaranteeConInfoNaForm end");
		return result;
	}	
	
	/**
	 * 业报03_非无缝抵押合同表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciMortgageConInfoNaForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciMortgageConInfoNaForm start");
		CciMortgageConInfoNa cciVO = form.getCciMortgageConInfoNa();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciMortgageConInfoNaForm end");
		return result;
	}
		
	/**
	 * 业报04_非无缝质押合同表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciPledgeContractInfoNaForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciPledgeContractInfoNaForm start");
		CciPledgeContractInfoNa cciVO = form.getCciPledgeContractInfoNa();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciPledgeContractInfoNaForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报06_垫款业务表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciAdvanceBusinessInfoForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciAdvanceBusinessInfoForm start");
		CciAdvanceBusinessInfo cciVO = form.getCciAdvanceBusinessInfo();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciAdvanceBusinessInfoForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报20_欠息（小5）表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciBusiInterestOweInfoForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciBusiInterestOweInfoForm start");
		CciBusiInterestOweInfo cciVO = form.getCciBusiInterestOweInfo();
		// Owed-interest records have no follow-up rule; the validateVO messages decide the result.
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciBusiInterestOweInfoForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报05_抵债资产处置表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciAssetsDisposalBusiForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciAssetsDisposalBusiForm start");
		CciAssetsDisposalBusi cciVO = form.getCciAssetsDisposalBusi();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciAssetsDisposalBusiForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报29_信贷业务数据删除申请表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciCreBusiDataDelReqForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciCreBusiDataDelReqForm start");
		CciCreBusiDataDelReq cciVO = form.getCciCreBusiDataDelReq();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		//信贷业务删除前是否校验是否存在
		if(errorMsg == null || errorMsg.size() < 1){
			//判断是否开启业务信息校验开关，true：开启，false：不开启
			String checkFlag = PropertiesUtil.getPropertiesValue("DEL_CHECK_FLAG", "META-INF/spring/application.properties");
			if("true".equals(checkFlag)){
				//业务删除类型
				String deleteBusiType = form.getDeleteBusiType();
				String tableName = "";
				// Types 01 and 04 get a "1" appended before the table lookup, so "01" looks up key
				// "011" and "04" looks up "041". All other types use the code exactly as given.
				if("01".equals(deleteBusiType) || "04".equals(deleteBusiType)){
					deleteBusiType = deleteBusiType + "1";
					tableName = CciReportConst.batchTableMap.get(deleteBusiType);
				}else{
					tableName = CciReportConst.batchTableMap.get(deleteBusiType);
				}
				//导航业务字段
				String columnName = CciReportConst.batchColumnMap.get(form.getDeleteBusiType());
				Map<String, String> param = new HashMap<String, String>();
				// _H is appended to whatever name batchTableMap returned, and the suffixed name is
				// passed to the query as its tableName parameter.
				param.put("tableName", tableName + "_H");
				param.put("columnName", columnName);
				//贷款卡号
				param.put("loanCardNo", form.getLoanCardNo());
				//分支机构码
				param.put("branchId", form.getBranchId());
				//合同号码
				param.put("contractNo", form.getMajorContractNo());
				
				// The DAO is fetched from the application context on each call, because this
				// static class holds no injected fields.
				QueryDAO dao = ContextUtil.getCtx().getBean(QueryDAO.class);
				String cnt = dao.executeForObject("CCI_REPORT_SYSTEM_CTL.selectDelBusi", param, String.class);
				// A null, empty or "0" count means no matching record. That adds a message, so
				// afterBusi returns false; any other string, such as "3", lets the deletion pass.
				if(cnt == null || "".equals(cnt) || "0".equals(cnt)){
					errorMsg.add("信贷业务不存在，不能进行删除");
				}
			}
		}//end if
		// afterBusi receives the validateVO messages or the not-found message, never both, because
		// the lookup runs only on an empty list.
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciCreBusiDataDelReqForm end");
		return result;
	}

	/**
	 * 信贷接口-业报14_机构基本信息(大1)-机构基本信息表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciOrginfoBasicForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciOrginfoBasicForm start");
		CciOrginfoBasic cciVO = form.getCciOrginfoBasic();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		// checkModefied returns an empty list, so this addAll adds nothing to the messages from
		// validateVO.
		errorMsg.addAll(transformObject2String(checkModefied(form)));
		//2.2_A104 登记注册代码类型为“99-其他”时，补充说明不能为空
		if (StringUtil.isNotEmpty(cciVO.getRegistrationCodeTypeA()) && "99".equals(cciVO.getRegistrationCodeTypeA())) {
			// Code 2.2_A104 is only advisory text in validInfoMsg. It never enters errorMsg, so it
			// can't make the method return false. A later addAttribute with the same key replaces
			// it, so when several advisories fire only the last text remains.
			String registTemp = ErrorCodeUtil.getErrorMsg("2.2_A104");
			model.addAttribute("validInfoMsg", registTemp);
		}
		// The result is fixed here. The tax-code checks below run afterwards and can only set
		// validInfoMsg; they never change the return value.
		boolean result = afterBusi(errorMsg, model);
		//税务登记代码(国税)和税务登记代码(地税)同时为空
		if (DataItemValidate.validateRequire(cciVO.getTaxIdentifyCodeSt())!=null && DataItemValidate.validateRequire(cciVO.getTaxIdentifyCodeNa())!=null) {
			String temp = ErrorCodeUtil.getErrorMsg("2.2_1025");
			model.addAttribute("validInfoMsg", temp);
		}
		//税务登记代码(国税）长度不足15或者超过20
		if (DataItemValidate.validateRequire(cciVO.getTaxIdentifyCodeNa())==null&&(ValidateUtil.getStrLength(cciVO.getTaxIdentifyCodeNa())<15 || ValidateUtil.getStrLength(cciVO.getTaxIdentifyCodeNa())>20)) {
			String temp = ErrorCodeUtil.getErrorMsg("2.2_1026");
			model.addAttribute("validInfoMsg", temp);
		}
		//税务登记代码(地税）长度不足15或者超过20
		if (DataItemValidate.validateRequire(cciVO.getTaxIdentifyCodeSt())==null&&(ValidateUtil.getStrLength(cciVO.getTaxIdentifyCodeSt())<15 || ValidateUtil.getStrLength(cciVO.getTaxIdentifyCodeSt())>20)) {
			String temp = ErrorCodeUtil.getErrorMsg("2.2_1026");
			model.addAttribute("validInfoMsg", temp);
		}
		log.info("CommonFormValidateUtil validateForm CciOrginfoBasicForm end");
		return result;
	}	
	
	/**
	 * 信贷接口-业报14_机构基本信息(大1)-基础属性信息表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciOrginfoBasicPropertyForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciOrginfoBasicPropertyForm start");
		CciOrginfoBasicProperty cciVO = form.getCciOrginfoBasicProperty();
		// This overload uses the three-argument validateVO with null as the middle argument,
		// unlike the base-information overload.
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, null, model);
		List<String> errorMsg = transformObject2String(error_lists);
		errorMsg.addAll(transformObject2String(checkModefied(form)));
		//2.2_A106   企业组织形式为9-其他时，其他类型说明不能为空
		if(StringUtil.isNotEmpty(cciVO.getOrgType()) && "9".equals(cciVO.getOrgType())){
			String codeTemp = ErrorCodeUtil.getErrorMsg("2.2_A106");
			model.addAttribute("validInfoMsg", codeTemp);
		}
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciOrginfoBasicPropertyForm end");
		return result;
	}	
	
	/**
	 * 信贷接口-业报14_机构基本信息(大1)-机构联系信息表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciOrginfoContactForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciOrginfoContactForm start");
		CciOrginfoContact cciVO = form.getCciOrginfoContact();
		// The checkModefied messages are collected first, so a form whose business fields are all
		// empty still goes through afterBusi and passes.
		List<String> errorMsg = transformObject2String(checkModefied(form));
		//业务信息不全为空时才校验
		if(!checkObjNull(cciVO)){
			List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, null, model);
			// This line assigns rather than appends, so the list from checkModefied is replaced by
			// the validateVO messages. Because checkModefied returns an empty list, the outcome is
			// the same as appending.
			errorMsg = transformObject2String(error_lists);
		}
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciOrginfoContactForm end");
		return result;
	}
	
	
	/**
	 * 信贷接口-业报14_机构基本信息(大1)-经营状况信息表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciOrginfoOrgStatusForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciOrginfoOrgStatusForm start");
		CciOrginfoOrgStatus cciVO = form.getCciOrginfoOrgStatus();
		List<String> errorMsg = transformObject2String(checkModefied(form));
		//业务信息不全为空时才校验
		if(!checkObjNull(cciVO)){
			List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, null, model);
			// Appends to the checkModefied messages, so both sources reach afterBusi.
			errorMsg.addAll(transformObject2String(error_lists));
		}
		//2.2_A109   企业状况类型为9-其他或X时，其他类型说明不能为空
		if ((StringUtil.isNotEmpty(cciVO.getOrgStatus()) && "9".equals(cciVO.getOrgStatus()))
		|| (StringUtil.isNotEmpty(cciVO.getOrgStatus()) && "X".equals(cciVO.getOrgStatus()))) {
			
			String statusTemp = ErrorCodeUtil.getErrorMsg("2.2_A109");
			model.addAttribute("validInfoMsg", statusTemp);
		}
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciOrginfoOrgStatusForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报14_机构基本信息(大1)-隶属机构信息表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciOrginfoSuperiorMechForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciOrginfoSuperiorMechForm start");
		CciOrginfoSuperiorMech cciVO = form.getCciOrginfoSuperiorMech();
		List<String> errorMsg = transformObject2String(checkModefied(form));
		//业务信息不全为空时才校验
		if(!checkObjNull(cciVO)){
			// As in the status overload, an all-empty superior-organisation object skips
			// validateVO and passes.
			List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, null, model);
			errorMsg.addAll(transformObject2String(error_lists));
		}
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciOrginfoSuperiorMechForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报14_机构基本信息(大1)-高管关系信息(固定)表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciOrginfoExecutiveRelaForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciOrginfoExecutiveRelaForm start");
		CciOrginfoExecutiveRela cciVO = form.getCciOrginfoExecutiveRela();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		errorMsg.addAll(transformObject2String(checkModefied(form)));
		//2.2_A110  证件类型为X-其他,其他证件类型说明不能为空
		if(StringUtil.isNotEmpty(cciVO.getPaperType()) && "X".equals(cciVO.getPaperType())){
			String paperTemp = ErrorCodeUtil.getErrorMsg("2.2_A110");
			model.addAttribute("validInfoMsg", paperTemp);
		}
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciOrginfoExecutiveRelaForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报14_机构基本信息(大1)-股东信息表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciOrginfoImportshForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciOrginfoImportshForm start");
		CciOrginfoImportsh cciVO = form.getCciOrginfoImportsh();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		errorMsg.addAll(transformObject2String(checkModefied(form)));
		//2.2_A111   股东类型为“1”且证件类型为“X”时提示
		if ("1".equals(cciVO.getShareholderType()) && StringUtil.isNotEmpty(cciVO.getPaperType()) && "X".equals(cciVO.getPaperType())) {
			
			String paperTemp = ErrorCodeUtil.getErrorMsg("2.2_A111");
			model.addAttribute("validInfoMsg", paperTemp);
		}
		boolean result = afterBusi(errorMsg, model);
		//2.2_A116   股东类型为“2”且证件类型为“99”时提示
		if("2".equals(cciVO.getShareholderType()) && "99".equals(cciVO.getPaperType())){
			String temp = ErrorCodeUtil.getErrorMsg("2.2_A116");
			model.addAttribute("validInfoMsg", temp);
		}
		log.info("CommonFormValidateUtil validateForm CciOrginfoImportshForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报14_机构基本信息(大1)-重要关联企业信息信息表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciOrginfoImportRelCorForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciOrginfoImportRelCorForm start");
		CciOrginfoImportRelCor cciVO = form.getCciOrginfoImportRelCor();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		// The related-company form adds the empty checkModefied list and nothing else before
		// afterBusi.
		errorMsg.addAll(transformObject2String(checkModefied(form)));
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciOrginfoImportRelCorForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报19_机构法人关系信息-核心成员信息表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciOrginfoFamilyMembersForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciOrginfoFamilyMembersForm start");
		CciOrginfoFamilyMembers cciVO = form.getCciOrginfoFamilyMembers();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		// There is no checkModefied step here, so the validateVO messages alone decide the result.
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciOrginfoFamilyMembersForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报22_信贷机构信息删除-删除明细表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciOrginfoDeleteForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciOrginfoDeleteForm start");
		CciOrginfoDelete cciVO = form.getCciOrginfoDelete();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		//信贷机构删除前是否校验是否存在
		if(errorMsg == null || errorMsg.size() < 1){
			//判断是否开启业务信息校验开关，true：开启，false：不开启
			String checkFlag = PropertiesUtil.getPropertiesValue("DEL_CHECK_FLAG", "META-INF/spring/application.properties");
			if("true".equals(checkFlag)){
				// Fetched only after validation passes and the flag is on, so a failing form never
				// touches the database.
				QueryDAO dao = ContextUtil.getCtx().getBean(QueryDAO.class);
				// The table is chosen by information type through orgTableMap and suffixed with
				// _H. Customer code and relation party type are passed as query parameters.
				String tableName = CciReportConst.orgTableMap.get(form.getInformationType());
				Map<String, String> param = new HashMap<String, String>();
				param.put("tableName", tableName + "_H");
				//客户码
				param.put("customerCode", form.getCustomerCode());
				//客户关系人类型
				param.put("relationPartyType", form.getRelationPartyType());
				 
				// Unlike the family-member deletion, a failure in this query is not caught here;
				// it leaves the method as an exception instead of a message.
				String cnt = dao.executeForObject("CCI_REPORT_SYSTEM_CTL.selectDelOrg", param, String.class);
				// Same not-found rule as the business deletion: null, empty or "0" blocks the
				// deletion.
				if(cnt == null || "".equals(cnt) || "0".equals(cnt)){
					errorMsg.add("机构信息不存在，不能进行删除");
				}
			}
		}//end if
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciOrginfoDeleteForm end");
		return result;
	}
	
	/**
	 * 信贷接口-业报23_信贷机构法人关联信息删除-删除明细表单事后处理
	 * 
	 * @param form
	 * @param model
	 * @return boolean result
	 */
	public static boolean validateForm(CciOrginfoFamilyMemDelForm form, Model model) {
		log.info("CommonFormValidateUtil validateForm CciOrginfoFamilyMemDelForm start");
		CciOrginfoFamilyMemDel cciVO = form.getCciOrginfoFamilyMemDel();
		List<ValidMsgInfo> error_lists = BusiValidateUtil.validateVO(cciVO, model);
		List<String> errorMsg = transformObject2String(error_lists);
		//家庭成员删除前是否校验是否存在
		if(errorMsg == null || errorMsg.size() < 1){
			//判断是否开启业务信息校验开关，true：开启，false：不开启
			String checkFlag = PropertiesUtil.getPropertiesValue("DEL_CHECK_FLAG", "META-INF/spring/application.properties");
			if("true".equals(checkFlag)){
				//组装家庭成员查询条件
				CciOrginfoFamilyMembersForm cciOrginfoFamilyMembersForm = new CciOrginfoFamilyMembersForm();
				//客户码
				cciOrginfoFamilyMembersForm.setCustomerCode(form.getCustomerCode());
				//主要关联人个证件类型
				cciOrginfoFamilyMembersForm.setMajorRelationPaperType(form.getMajorRelationPaperType());
				//主要关联人个人证件代码
				cciOrginfoFamilyMembersForm.setMajorRelationPaperCode(form.getMajorRelationPaperCode());
				//家庭关系
				cciOrginfoFamilyMembersForm.setFamilyRelationship(form.getFamilyRelationship());
				//证件类型
				cciOrginfoFamilyMembersForm.setFamilyMemberPaperType(form.getFamilyMemberPaperType());
				//个人证件代码
				cciOrginfoFamilyMembersForm.setFamilyMemberPaperCode(form.getFamilyMemberPaperCode());
				//信息更新日期
				cciOrginfoFamilyMembersForm.setInformationUpdateDate(form.getInformationUpdateDate());
				//查询符合条件的家庭成员数，为0或查询出错时提示“该家庭成员不存在，不能进行删除”
				QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
				// Any exception from the query is logged and turned into the same not-found
				// message, so a database error blocks the deletion instead of letting it pass.
				try{
					// The lookup form built above carries the identifying fields of the deletion
					// request, including the information update date, and is passed as the
					// parameter object.
					Integer busiCount = queryDAO.executeForObject("CCI_ORGINFO_FAMILY_MEMBERS_H.selectLatestFamilyMember", cciOrginfoFamilyMembersForm, Integer.class);
					// A null or zero count adds the message; any positive count lets validation
					// pass.
					if(busiCount == null || busiCount.intValue() == 0) {
						errorMsg.add("该家庭成员不存在，不能进行删除");
					}
				}catch(Exception e){
					log.error("",e);
					errorMsg.add("该家庭成员不存在，不能进行删除");
				}
				
			}
		}//end if
		boolean result = afterBusi(errorMsg, model);
		log.info("CommonFormValidateUtil validateForm CciOrginfoFamilyMemDelForm end");
		return result;
	}
	
	/**
	 * 事后处理
	 * 
	 * @param errorMsg
	 * @param model
	 * @return boolean
	 */
	private static boolean afterBusi(List<String> errorMsg, Model model) {
		// An empty list gives true and leaves the model untouched. Any message gives false and
		// writes all messages, joined by ValidateUtil.joinList2String, under ValidError. A later
		// call with errors replaces earlier ValidError text; the amount-list checks report this
		// way after a clean main object. errorMsg must not be null, and every caller here passes a
		// list from transformObject2String.
		boolean result = false;
		if (errorMsg.size() < 1) {
			result = true;
		} else {
			result = false;
			model.addAttribute("ValidError",
					ValidateUtil.joinList2String(errorMsg));
		}
		return result;
	}
	
	/**
	 * 校验基本信息字段有效性
	 * 
	 * @param val
	 * @return Object List
	 */
	public static List<Field> commonFieldVaildate(Object val) {
		// Returns the annotated fields whose current values fail one of the checks enabled by
		// their FieldDescr. Only fields declared directly on the object's class are examined;
		// inherited fields are not.
		log.info("CommonFormValidateUtil commonFieldVaildate start");
		List<Field> field_lists = new ArrayList<Field>();
		Field[] fields = val.getClass().getDeclaredFields();
		// getDeclaredFields returns an empty array rather than null for a class without fields, so
		// both branches return the same list.
		if (fields != null) {
			for (Field field : fields) {
				try {
					// setAccessible allows private fields to be read. Without it field.get would
					// throw, and the outer catch would report every annotated private field as
					// failing.
					field.setAccessible(true);
					FieldDescr desc = field
							.getAnnotation(FieldDescr.class);
					if (desc != null) {
						// A null field value stays null and is passed as null to every check.
						// Non-null values are checked by their toString text.
						String dataval = null;
						Object obj = field.get(val);
						if (obj != null) {
							dataval = obj.toString();
						}
						// 数值类型校验
						if (desc.type() > -1) {
							String errCode = DataItemValidate
									.validateError4002(dataval, desc.type());
							if (errCode != null) {
								// The checks are independent, so a field that fails two of them
								// appears twice in the result; callers that need distinct fields
								// must remove duplicates.
								field_lists.add(field);
							}
						}
						// 日期类型校验
						if (desc.date()) {
							String errCode = DataItemValidate
									.validateError4016(dataval);
							if (errCode != null) {
								field_lists.add(field);
							}
						}
						// 比率类型校验
						if (desc.ratio()) {
							String errCode = DataItemValidate
									.validateError4022(dataval);
							if (errCode != null) {
								field_lists.add(field);
							}
						}
						// 机构代码校验
						if (desc.org()) {
							String errCode = DataItemValidate
									.validateError4018(dataval);
							if (errCode != null) {
								field_lists.add(field);
							}
						}
						// 字符长度|位数检查（中文占2位）
						if (desc.length() > 0) {
							// Example: a limit of 10 with a value whose getStrLength is 12 is
							// reported. A length() of 0 or less disables this check.
							int strLength = ValidateUtil.getStrLength(dataval);
							if (strLength > desc.length()) {
								field_lists.add(field);
							}
						}
						// 金额较验
						if (desc.amt()) {
							String errCode = DataItemValidate
									.validateError1014(dataval);
							if (errCode != null) {
								field_lists.add(field);
							}
						}
						// 金限制最小值检查
						if (desc.limitAmt()) {
							String errCode = DataItemValidate
									.validateError4015(dataval);
							if (errCode != null) {
								field_lists.add(field);
							}
						}
						// 四位年份检查
						if (desc.year()) {
							String errCode = DataItemValidate
									.validateErrorSYS003(dataval);
							if (errCode != null) {
								field_lists.add(field);
							}
						}
						// code集合校验
						if (!"".equals(desc.codelist())) {
							try {
								if (!CodeListValidateUtil.valiadteCodeList(desc.codelist(), dataval)) {
									field_lists.add(field);
								}
							} catch (Exception e) {
								log.error("",e);
								field_lists.add(field);
							}
						}
					}
				} catch (Exception e) {
					log.error("",e);
					field_lists.add(field);
				}
			}
			return field_lists;
		} else {
			return field_lists;
		}

	}
	
	/**
	 * 判断一个对象中非sysCtlId信息是否全为空值
	 * @param checkOb
	 * @return
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	public static Boolean checkObjNull(Object checkOb) {
		// Starts as true and turns false at the first inspected getter that returns a non-empty
		// String or any non-null non-String value; a BigDecimal zero or an empty list counts as
		// data. A null argument returns true.
		Boolean ret = true;
		if(checkOb != null){
			Class clz = checkOb.getClass();
			// getMethods includes inherited public getters, so superclass values are inspected
			// too, in no guaranteed order.
			Method [] methods = clz.getMethods();
			for (Method method : methods) {
				if (method.getName().startsWith("get")
						&& !"getClass".equals(method.getName())
						&& !"getSysCtlId".equals(method.getName())
						&& !"getParentI".equals(method.getName())
						&& !"getCciReportSystemCtl".equals(method.getName())
						&& !("get" + clz.getSimpleName().replace("Form", "")).equals(method.getName())) {
					Object val;
					try {
						val = method.invoke(checkOb);
						// && binds tighter than ||, so this reads as: a non-empty String, or a
						// non-null value of any other type.
						if(val instanceof String && StringUtil.isNotEmpty((String)val) || !(val instanceof String) && val != null){
							ret = false;
							break;
						}
					} catch (Exception e) {
						// A getter that throws, including a get-prefixed method that needs
						// arguments, is logged and treated as empty.
						log.error("",e);
					}
				}
			}
		}
		
		return ret;
	}
	
	/**
	 * 判断两个对象中非sysCtlId信息是否完全相等
	 * @param <T>
	 * @param objA
	 * @param objB
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	public static <T> Boolean checkObjEquals(T objA,T objB) {
		// Two nulls are equal and a single null is unequal. Otherwise ordinary objects are
		// compared getter by getter, and CciReportSystemCtl by its own fields.
		Boolean ret = true;
		if(objA != null && objB != null){
			if(!(objA instanceof CciReportSystemCtl)){
				Class clzA = objA.getClass();
				Method [] methods = clzA.getMethods();
				// The shared exclusions cover control and bookkeeping getters plus the class's
				// self-named getter. The instanceof chain below adds type-specific ones, and every
				// type not listed excludes getBusiDate instead.
				List<String> excludeMethod = new ArrayList<String>(
						Arrays.asList("getClass", "getSysCtlId",
						"getParentI", "getStateFlag","getBatDate", "getTaskId", "getStepId", "getCciReportSystemCtl",
						"get" + clzA.getSimpleName().replace("Form", "")));
				//业务唯一主键添加需跳过的字段
				if(objA instanceof CciOrginfoBasic){
					excludeMethod.add("getDataAbstractDate");
				}else if(objA instanceof CciOrginfoBasicProperty){
					excludeMethod.add("getInformationUpdateDateB");
				}else if(objA instanceof CciOrginfoContact){
					excludeMethod.add("getInformationUpdateDateC");
				}else if(objA instanceof CciOrginfoOrgStatus){
					excludeMethod.add("getInformationUpdateDateD");
				}else if(objA instanceof CciOrginfoSuperiorMech){
					excludeMethod.add("getInformationUpdateDateE");
				}else if(objA instanceof CciOrginfoExecutiveRela){
					excludeMethod.add("getInformationUpdateDate");
				}else if(objA instanceof CciOrginfoImportRelCor){
					excludeMethod.add("getInformationUpdateDate");
				}else if(objA instanceof CciOrginfoImportsh){
					excludeMethod.add("getInformationUpdateDate");
				}else if(objA instanceof CciOrginfoFamilyMembers){
					excludeMethod.add("getMsgRecordOperateType");
					excludeMethod.add("getBorrowerName");
					excludeMethod.add("getLoanCardNo");
				}else if(objA instanceof CciOrginfoFamilyMemDel){
					excludeMethod.add("getMsgRecordOperateType");
					excludeMethod.add("getBorrowerName");
					excludeMethod.add("getLoanCardNo");
				}else if(objA instanceof CciCreBusiDataDelReq){
					excludeMethod.add("getMsgRecordOperateType");
				}else if(objA instanceof CciOrginfoDelete){
					excludeMethod.add("getMsgRecordOperateType");
					excludeMethod.add("getBorrowerName");
					excludeMethod.add("getLoanCardNo");
				}else{
					excludeMethod.add("getBusiDate");
				}
				
				for (Method methodA : methods) {
					if(methodA.getName().startsWith("get") && !excludeMethod.contains(methodA.getName()) ){
						try {
							Object valA = methodA.invoke(objA);
							// The getter is looked up on objA's class and invoked on objB, so objB
							// must be of that class or a subclass; otherwise invoke throws and the
							// catch marks the pair unequal.
							Method methodB = clzA.getMethod(methodA.getName());
							Object valB = methodB.invoke(objB);
							String valAStr = "";
							String valBStr = "";
							// Null becomes the empty string, so a null and an empty String compare
							// as equal.
							if(valA != null){
								if(valA instanceof BigDecimal){
									// BigDecimals are rounded half-up to two places before
									// comparison. 1.005 and 1.01 both give "1.01", and 5 and 5.00
									// both give "5.00", so each pair counts as equal.
									valAStr = ((BigDecimal)valA).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
								}else{
									valAStr = valA.toString();
								}
							}
							if(valB != null){
								if(valB instanceof BigDecimal){
									valBStr = ((BigDecimal)valB).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
								}else{
									valBStr = valB.toString();
								}
							}
							// Values are compared by their text, so a BigDecimal and a String
							// holding the same rounded text also match. The first differing getter
							// ends the loop with false.
							if(!valAStr.equals(valBStr)){
								ret = false;
								break;
							}
						} catch (Exception e) {
							// A reflection failure marks the pair unequal without breaking the
							// loop, and nothing later can set ret back to true.
							ret = false;
						}
						
					}
				}
			}else{
				// Both arguments are cast without a type check, so objB must also be a
				// CciReportSystemCtl.
				CciReportSystemCtl ctlA = (CciReportSystemCtl) objA;
				CciReportSystemCtl ctlB = (CciReportSystemCtl) objB;
				// Branch id, branch number and department id must all match; StringUtil.isEqual
				// decides how nulls compare.
				if(!StringUtil.isEqual(ctlA.getBranchId(), ctlB.getBranchId())
						|| !StringUtil.isEqual(ctlA.getBranchNo(), ctlB.getBranchNo()) 
						|| !StringUtil.isEqual(ctlA.getDeptId(), ctlB.getDeptId())){
					ret = false;
				}
				//报文记录类型为01、43、44、45、46时不比较操作类型
				if(ret && !"01".equals(ctlB.getMsgRecordType()) && !"43".equals(ctlB.getMsgRecordType())
						&& !"44".equals(ctlB.getMsgRecordType()) && !"45".equals(ctlB.getMsgRecordType())
						&& !"46".equals(ctlB.getMsgRecordType()) 
						&& !StringUtil.isEqual(ctlA.getMsgRecordOperateType(), ctlB.getMsgRecordOperateType())){
					ret = false;
				}
			}
		}else if (objA == null && objB == null){
			//同时为null时相等
			ret = true;
		}else {
			ret = false;
		}
		
		return ret;
	}
	
	/**
	 * 判断两个form中的各子对象中非sysCtlId信息值是否完全相等
	 * @param <T>
	 * @param objA
	 * @param objB
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	public static <T> Boolean checkFormEquals(T objA,T objB) {
		// Walks the fields declared on objA's class, hands each nested value from both forms to
		// checkObjEquals, and stops at the first mismatch.
		Boolean ret = true;
		if(objA != null && objB != null){
			Class clz = objA.getClass();
			Field [] fields = clz.getDeclaredFields();
			for (Field field : fields) {
				// Only fields whose type has a class loader are compared. Primitives and JDK types
				// such as String, Integer or List report a null loader and are skipped, so
				// List-typed fields take no part in the comparison.
				if(field.getType() != null && field.getType().getClassLoader() != null){
					field.setAccessible(true);
					try {
						// field.get on objB needs objB to be an instance of objA's class; only
						// IllegalAccessException is caught here.
						ret = checkObjEquals(field.get(objA), field.get(objB));
						if(!ret){
							break;
						}
					} catch (IllegalAccessException e) {
						// An access failure is logged and counted as unequal, and the loop stops
						// straight after.
						log.error("比较两个form业务数据是否一致出错！");
						log.error("",e);
						ret = false;
					}
				}
			}
		}else if (objA == null && objB == null){
			//同时为null时相等
			ret = true;
		}else {
			ret = false;
		}
		
		return ret;
	}
	
	/**
	 * 表单修改校验，当前始终返回空的错误信息列表
	 * 
	 * @param <T>
	 * @param form
	 * @return
	 */
	public static <T> List<ValidMsgInfo> checkModefied(T form) {
		// The form is not read, so this step never adds a message or changes a result in the
		// overloads that merge its output.
		return new ArrayList<ValidMsgInfo>();
	}
	
	/**
	 *  校验融资合同主信息中额度信息是否重复 
	 *  
	 * @param cciContractAmountInfoList
	 * @param model
	 * @return
	 */
	private static boolean validateContractAmountVOList(List<CciContractAmountInfo> cciContractAmountInfoList, Model model){
		List<ValidMsgInfo> error_lists = new ArrayList<ValidMsgInfo>();
		// Each currency seen so far maps to the sysCtlId of its first row; only the keys are
		// consulted.
		Map<String, String> amountMap = new HashMap<String, String>();
		for (CciContractAmountInfo info : cciContractAmountInfoList) {
			//2.1_3074    同一合同下，额度信息币种重复
			if(amountMap.containsKey(info.getCurrency())){
				ValidMsgInfo item = new ValidMsgInfo();
				item.setErrorCode("2.1_3074");
				error_lists.add(item);
			}else{
				amountMap.put(info.getCurrency(), info.getSysCtlId());
			}
			
			// Each row also goes through validateVO with a null model, and its messages come after
			// that row's duplicate item, if any.
			List<ValidMsgInfo> temp_lists = BusiValidateUtil.validateVO(info, null);
			if (temp_lists != null && temp_lists.size() > 0) {
				error_lists.addAll(temp_lists);
			}
		}
		List<String> errorMsg = transformObject2String(error_lists);
		// Writes ValidError itself when there are errors, replacing any text the caller set
		// earlier.
		return afterBusi(errorMsg, model);
	}
	
	/**
	 * 校验融资协议主信息中额度信息是否重复
	 * 
	 * @param cciFinanAgrAmountInfoList
	 * @param model
	 * @return
	 */
	private static boolean validateFinanAgrAmountVOList(List<CciFinanAgrAmountInfo> cciFinanAgrAmountInfoList, Model model){
		List<ValidMsgInfo> error_lists = new ArrayList<ValidMsgInfo>();
		// Same duplicate-currency scheme as the contract amount list, keyed by currency with the
		// first row's sysCtlId as the value.
		Map<String, String> amountMap = new HashMap<String, String>();
		for (CciFinanAgrAmountInfo info : cciFinanAgrAmountInfoList) {
			//2.1_3076    同一融资协议下，额度信息币种重复
			if(amountMap.containsKey(info.getCurrency())){
				ValidMsgInfo item = new ValidMsgInfo();
				item.setErrorCode("2.1_3076");
				error_lists.add(item);
			}else{
				amountMap.put(info.getCurrency(), info.getSysCtlId());
			}
			// Row-level validateVO runs with a null model, and its messages are collected
			// alongside the duplicate items.
			List<ValidMsgInfo> temp_lists = BusiValidateUtil.validateVO(info, null);
			if (temp_lists != null && temp_lists.size() > 0) {
				error_lists.addAll(temp_lists);
			}
		}
		List<String> errorMsg = transformObject2String(error_lists);
		// The combined messages decide the result and, when present, replace ValidError in the
		// model.
		return afterBusi(errorMsg, model);
	}
	
	
}
