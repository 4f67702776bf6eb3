/*
 * Shared base service for the credit-information business services, grouping helpers that other
 * services call. It passes field-change recording, record queries and history queries to injected
 * components. It issues control ids from a sequence keyed by each form's table number, and builds
 * empty form objects either from a function name or from a numeric report message type. Form
 * validation runs through a validator class loaded by name, and the service decides from status or
 * balance fields whether a business record counts as closed. The only state it holds is its
 * injected Spring beans, so calls need no particular order.
 */
package com.bridator.cci.business.service;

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
import com.bridator.cci.business.common.CciFormEnum;
import com.bridator.cci.business.model.CciBusiCloseVo;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.sys.form.CciReportSystemCtlForm;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.model.OrgInf;
import com.bridator.common.model.UserOrgInf;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.components.fieldchange.FieldChangeService;
import com.bridator.components.seqgenerator.SeqGenerateService;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.ui.Model;

@Service
public class CciBaseService {
	/**
	 * Used only by validateForm, to record failures that are swallowed there.
	 */
	private static final LogUtil log = new LogUtil(CciBaseService.class);
	
	/**
	 * Used by checkUserId to count control records whose entry operator matches the user acting as
	 * reviewer.
	 */
	@Resource
	protected CciReportSystemCtlService cciReportSystemCtlService;
	/**
	 * Sequence source for new sysCtlIds; the single and batch getCciSysCtlIdByTableId methods both
	 * key it by table number.
	 */
	@Resource
	protected SeqGenerateService numberService;
	/**
	 * Backs the current and history queries and the deprecated clearing of change records.
	 */
	@Resource
	protected CciBaseRepository cciBaseRepository;
	/**
	 * Maps a form instance to its CciFunctionMapping, whose table number both sysCtlId methods use
	 * as the sequence key.
	 */
	@Resource
	protected CciFunctionMappingService cciFunctionMappingService;
	/**
	 * Field-change component that updateChangFieldInfo passes its objects to.
	 */
	@Resource
	protected FieldChangeService fieldChangeService;
	
	/**
	 * 业务Service层变更字段记录
	 * @param oldObj
	 * @param newObj
	 * @throws Exception
	 */
	public void updateChangFieldInfo(Object oldObj, Object newObj) throws Exception {
		// Passes the before and after objects in that order; the component does the comparison and
		// the recording, so swapping the arguments reverses which side is treated as the old one.
		fieldChangeService.updateChangFieldInfo(oldObj, newObj);
	}
	
	
	@Deprecated
	public void clearChangFieldInfo(String sysCtlId) {
		// Marked deprecated, but it still clears the recorded field changes for one sysCtlId
		// through the repository.
		this.cciBaseRepository.clearChangFieldInfo(sysCtlId);
	}
	
	/**
	 * 业务查询
	 * @param obj
	 * @return
	 * @throws Exception
	 */
	public Object queryObjMainInfo(Object obj) throws Exception {
		// The result is typed Object, so the caller must cast it to whatever the repository's
		// cciQry returns for the given criteria object.
		return cciBaseRepository.cciQry(obj);
	}
	
	/**
	 * 机构列表
	 * @return
	 */
	public List<OrgInf> getOrgInfList(){
		List<OrgInf> orgList =new ArrayList<OrgInf>();
		// The list comes from the current request or user context, so the result depends on who is
		// logged in; an empty user list gives an empty result.
		List<UserOrgInf> userOrgList = ContextConst.getUserOrgList();
		for(int i=0;i<userOrgList.size();i++){
			OrgInf orgInf = new OrgInf();
			// Only the org id is trimmed of surrounding blanks; the org name is copied as it
			// stands.
			orgInf.setOrgid(userOrgList.get(i).getOrgid().trim());
			orgInf.setOrgname(userOrgList.get(i).getOrgname());
			orgList.add(orgInf);
		}
		return orgList;
	}
	
	/**
	 * 校验录入人与审核人是否相同
	 * @param sysCtlId
	 * @return
	 * @throws Exception
	 */
	public String checkUserId(String sysCtlId) throws Exception{
		// Empty string means the check passed; a non-empty value is the error message to show.
		String checkResult = "";
		// The flag is read from application.properties on every call; any value other than exactly
		// "true", including a missing key, skips the check and returns the empty string.
		String checkFlag = PropertiesUtil.getPropertiesValue("REVIEW_CHECK_FLAG", "META-INF/spring/application.properties");
		//"true"表示需要判断录入人和审核人是否一致，"false"表示不需要判断录入人和审核人是否一致
		if("true".equals(checkFlag)){
			String userId = ContextConst.getCurrentUser().getUserid();
			CciReportSystemCtlForm cciReportSystemCtlForm = new CciReportSystemCtlForm();
			// Accepts a comma-separated batch, e.g. "A1,A2" becomes the list [A1, A2], so a single
			// query checks every selected record against the current user.
			cciReportSystemCtlForm.setSysCtlIdList(Arrays.asList(sysCtlId.split(",")));
			cciReportSystemCtlForm.setCheckOperator(userId);//当前登录用户做为审核人
			// The service returns a count of records in the batch whose entry operator equals the
			// current user; one match is enough to reject the whole batch.
			int no=cciReportSystemCtlService.checkChkUsr(cciReportSystemCtlForm);
			if(no>0){//大于0的话操作人与审核人是一个人
				checkResult = "审核人与录入人不能相同！";
			}
		}
		return checkResult;
	}
	
	
	/**
	 * 通过form实例获取sysCtlId
	 * @param obj
	 * @return
	 * @throws Exception
	 */
	public String getCciSysCtlIdByTableId(Object obj) throws Exception {
		String sysCtlId = new String();
		CciFunctionMapping cciFunctionMapping = cciFunctionMappingService.getCciFunctionMapping(obj);
		// The table number is passed as both the sequence key and the prefix, so each table draws
		// from its own sequence.
		String tableNo = cciFunctionMapping.getTableNo();
		sysCtlId =numberService.getSeqByKeyCodeAndPrefix(tableNo, tableNo);
		return sysCtlId;
	}
	
	
	/**
	 * 获取业务VO
	 * @param funcName
	 * @return
	 * @throws Exception
	 */
	public Object getBusiVo(String funcName) throws Exception{
		// The class name is the function name appended to the domain model package, e.g.
		// "CciContractInfo" would load com.bridator.cci.domain.model.CciContractInfo; an unknown
		// name throws ClassNotFoundException, and the class needs an accessible no-argument
		// constructor.
		Class<?> clazz = Class.forName("com.bridator.cci.domain.model."+funcName);
		return clazz.newInstance();
	}
	
	
	/**
	 * 获取业务Form
	 * @param funcName
	 * @return
	 * @throws Exception
	 */
	public Object getBusiForm(String funcName) throws Exception{
		// The function name gets the suffix "Form", e.g. "CciContractInfo" becomes
		// "CciContractInfoForm", which must match a CciFormEnum constant exactly.
		String formName = funcName + "Form";
		// valueOf throws IllegalArgumentException for a name that is not an enum constant, before
		// the switch runs; the default branch below is reached only by constants that have no
		// case.
		CciFormEnum em = CciFormEnum.valueOf(formName);
		// Each case returns a new, empty instance, so callers never share a form object. Adding a
		// form means adding both an enum constant and a case here.
		switch (em) {
			case CciAssetsLiability2002Form:
				return new CciAssetsLiability2002Form();
			case CciAssetsLiability2007Form:
				return new CciAssetsLiability2007Form();
			case CciBorrowerConcerinfoBaForm:
				return new CciBorrowerConcerinfoBaForm();
			case CciBorrowerConcerinfoBiForm:
				return new CciBorrowerConcerinfoBiForm();
			case CciBorrowerConcerinfoLaForm:
				return new CciBorrowerConcerinfoLaForm();
			case CciBusiUnitAssetsLiaForm:
				return new CciBusiUnitAssetsLiaForm();
			case CciBusiUnitRevenueForm:
				return new CciBusiUnitRevenueForm();
			case CciCashFlow2002Form:
				return new CciCashFlow2002Form();
			case CciCashFlow2007Form:
				return new CciCashFlow2007Form();
			case CciProfitDistribut2002Form:
				return new CciProfitDistribut2002Form();
			case CciProfitDistribut2007Form:
				return new CciProfitDistribut2007Form();
				
			case CciAdvanceBusinessInfoForm:
				return new CciAdvanceBusinessInfoForm();
			case CciBankAcceptBusiInfoForm:
				return new CciBankAcceptBusiInfoForm();
			case CciBillDiscountBusiInfoForm:
				return new CciBillDiscountBusiInfoForm();
			case CciBusiInterestOweInfoForm:
				return new CciBusiInterestOweInfoForm();
			case CciContractInfoForm:
				return new CciContractInfoForm();
			case CciCreditLetterInfoForm:
				return new CciCreditLetterInfoForm();
			case CciFactoringBusiForm:
				return new CciFactoringBusiForm();
			case CciFinanceAgreementInfoForm:
				return new CciFinanceAgreementInfoForm();
			case CciFinanceBusiExtenInfoForm:
				return new CciFinanceBusiExtenInfoForm();
			case CciFinanceBusiInfoForm:
				return new CciFinanceBusiInfoForm();
			case CciFinanceBusiRepayInfoForm:
				return new CciFinanceBusiRepayInfoForm();
			case CciGuaranteeConInfoNaForm:
				return new CciGuaranteeConInfoNaForm();
			case CciGuaranteeContractInfoForm:
				return new CciGuaranteeContractInfoForm();
			case CciIndemnityBusiForm:
				return new CciIndemnityBusiForm();
			case CciLoanExtensionInfoForm:
				return new CciLoanExtensionInfoForm();
			case CciLoanReceiptInfoForm:
				return new CciLoanReceiptInfoForm();
			case CciLoanRepaymentForm:
				return new CciLoanRepaymentForm();
			case CciMortgageConInfoNaForm:
				return new CciMortgageConInfoNaForm();
			case CciMortgageContractInfoForm:
				return new CciMortgageContractInfoForm();
			case CciPledgeContractInfoForm:
				return new CciPledgeContractInfoForm();
			case CciPledgeContractInfoNaForm:
				return new CciPledgeContractInfoNaForm();
			case CciPublicCreditInfoForm:
				return new CciPublicCreditInfoForm();
				
			case CciAssetsDisposalBusiForm:
				return new CciAssetsDisposalBusiForm();
			case CciCreBusiDataDelReqForm:
				return new CciCreBusiDataDelReqForm();
			case CciOrginfoDeleteForm:
				return new CciOrginfoDeleteForm();
			case CciOrginfoFamilyMemDelForm:
				return new CciOrginfoFamilyMemDelForm();
				
			case CciOrginfoBasicForm:
				return new CciOrginfoBasicForm();
			case CciOrginfoBasicPropertyForm:
				return new CciOrginfoBasicPropertyForm();
			case CciOrginfoContactForm:
				return new CciOrginfoContactForm();
			case CciOrginfoExecutiveRelaForm:
				return new CciOrginfoExecutiveRelaForm();
			case CciOrginfoFamilyMembersForm:
				return new CciOrginfoFamilyMembersForm();
			case CciOrginfoImportRelCorForm:
				return new CciOrginfoImportRelCorForm();
			case CciOrginfoImportshForm:
				return new CciOrginfoImportshForm();
			case CciOrginfoOrgStatusForm:
				return new CciOrginfoOrgStatusForm();
			case CciOrginfoSuperiorMechForm:
				return new CciOrginfoSuperiorMechForm();
			default:
				throw new CciBusiException("获取form失败！formName=" + formName);
		}
	}
	
	/**
	 * 获取业务Form
	 * @param reportMSGType 需要报文类型而不是form名字
	 * @return
	 */
	public Object getBusiFormByReportMSGType(String reportMSGType) {
		// Null or empty input becomes 0, which reaches the default branch and returns null; a
		// non-numeric string throws NumberFormatException instead.
		int em=0;
		if(reportMSGType==null || "".equals(reportMSGType)){
			em = 0;
		}else {
			em = Integer.parseInt(reportMSGType);			
		}
		// Codes 1 to 46 each select one form, e.g. "13" gives a new CciContractInfoForm and "46" a
		// CciOrginfoSuperiorMechForm. Any other number returns null, unlike getBusiForm, which
		// throws, so callers must check for null.
		switch (em) {
			case 1:
				return new CciOrginfoBasicForm();
			case 2:
				return new CciOrginfoFamilyMembersForm();
			case 3:
				return new CciAssetsLiability2002Form();
			case 4:
				return new CciProfitDistribut2002Form();
			case 5:
				return new CciCashFlow2002Form();
			case 6:
				return new CciAssetsLiability2007Form();
			case 7:
				return new CciProfitDistribut2007Form();
			case 8:
				return new CciCashFlow2007Form();
			case 9:
				return new CciBusiUnitAssetsLiaForm();
			case 10:
				return new CciBusiUnitRevenueForm();
			case 11:
				return new CciBorrowerConcerinfoLaForm();
			case 12:
				return new CciBorrowerConcerinfoBiForm();
			case 13:
				return new CciContractInfoForm();
			case 14:
				return new CciLoanReceiptInfoForm();
			case 15:
				return new CciLoanRepaymentForm();
			case 16:
				return new CciLoanExtensionInfoForm();
			case 17:
				return new CciFactoringBusiForm();
			case 18:
				return new CciBillDiscountBusiInfoForm();
			case 19:
				return new CciFinanceAgreementInfoForm();
			case 20:
				return new CciFinanceBusiInfoForm();
			case 21:
				return new CciFinanceBusiRepayInfoForm();
			case 22:
				return new CciFinanceBusiExtenInfoForm();
			case 23:
				return new CciCreditLetterInfoForm();
			case 24:
				return new CciIndemnityBusiForm();
			case 25:
				return new CciBankAcceptBusiInfoForm();
			case 26:
				return new CciPublicCreditInfoForm();
			case 27:
				return new CciGuaranteeContractInfoForm();
			case 28:
				return new CciMortgageContractInfoForm();
			case 29:
				return new CciPledgeContractInfoForm();
			case 30:
				return new CciGuaranteeConInfoNaForm();
			case 31:
				return new CciMortgageConInfoNaForm();
			case 32:
				return new CciPledgeContractInfoNaForm();
			case 33:
				return new CciAdvanceBusinessInfoForm();
			case 34:
				return new CciBusiInterestOweInfoForm();
			case 35:
				return new CciAssetsDisposalBusiForm();
			case 36:
				return new CciCreBusiDataDelReqForm();
			case 37:
				return new CciOrginfoDeleteForm();
			case 38:
				return new CciOrginfoFamilyMemDelForm();
			case 39:
				return new CciBorrowerConcerinfoBaForm();
			case 40:
				return new CciOrginfoExecutiveRelaForm();
			case 41:
				return new CciOrginfoImportRelCorForm();
			case 42:
				return new CciOrginfoImportshForm();
			case 43:
				return new CciOrginfoBasicPropertyForm();
			case 44:
				return new CciOrginfoContactForm();
			case 45:
				return new CciOrginfoOrgStatusForm();
			case 46:
				return new CciOrginfoSuperiorMechForm();
			default:
				return null;
		}
	}
	
	
	/**
	 * 通过form实例获取sysCtlId
	 * @param obj
	 * @param count
	 * @return
	 * @throws Exception
	 */
	public String[] getCciSysCtlIdByTableId(Object obj, int count) throws Exception {
		// Batch variant of the single-id method: it uses the same table-number mapping and asks
		// the sequence for count ids in one call, returned as an array.
		CciFunctionMapping cciFunctionMapping = cciFunctionMappingService.getCciFunctionMapping(obj);
		String tableNo = cciFunctionMapping.getTableNo();
		return numberService.getSeqByKeyCodeAndPrefix(tableNo, tableNo, count);
	}
	
	
	/**
	 * 校验form输入，生成errors
	 * @param busiForm
	 * @param model
	 * @return
	 */
	public boolean validateForm(Object busiForm, Model model) {
		// Stays false unless the validator is found and returns true, so any failure reads as an
		// invalid form.
		boolean result = false;
		try {
			// The validator is loaded by name at run time rather than referenced directly.
			Class cls = Class.forName("com.bridator.cci.common.validate.CommonFormValidateUtil");
			Object owner = cls.newInstance();
			// getMethod needs a public overload whose first parameter type is exactly the form's
			// runtime class; an overload declared for a supertype is not found and ends in
			// NoSuchMethodException.
			Method method = cls.getMethod("validateForm", busiForm.getClass(), Model.class);
			// The Boolean result is unboxed here; if the validator returned null, the resulting
			// NullPointerException is caught below and the method returns false.
			result = (Boolean)method.invoke(owner, busiForm, model);
		} catch (Exception e) {
			// Every reflective or validation exception is logged and swallowed, so a missing
			// validator or overload looks the same to callers as a failed validation.
			log.error("", e);
		}
		return result;
	}

	/**
	 * 业务历史查询
	 * @param obj
	 * @return
	 * @throws Exception
	 */
	public Object queryObjMainHistoryInfo(Object obj) throws Exception {
		// History counterpart of queryObjMainInfo; the result is likewise untyped and must be cast
		// by the caller.
		return cciBaseRepository.cciQryHistory(obj);
	}
	
	/**
	 * 业务关闭判断，使用反射方式
	 * @param busiData
	 * @return
	 */
	public CciBusiCloseVo creditBusinessClose(Object busiData){
		CciBusiCloseVo vo = new CciBusiCloseVo();
		// Defaults to not closed with the input attached; busiNo and busiType stay unset unless a
		// branch below fills them.
		vo.setCloseFlag(false);
		vo.setBusiData(busiData);
		try {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			Class<? extends Object> objClass = (Class) busiData.getClass(); 
			// The branches set busiType codes "1" to "8" in order. The advance and interest-owing
			// branches set no type, and the guarantee-style branch sets neither a number nor a
			// type.
			if(busiData instanceof CciContractInfoForm){
				CciContractInfoForm cciContractInfoForm = (CciContractInfoForm)busiData;
				String loanContractNo=cciContractInfoForm.getLoanContractNo();
				String contractEffectState = cciContractInfoForm.getContractEffectiveState();
				vo.setBusiNo(loanContractNo);
				vo.setBusiType("1");
				// A loan contract counts as closed only when its effective state is exactly "2"; a
				// null state leaves it open.
				if("2".equals(contractEffectState)){
					vo.setCloseFlag(true);
				}
			}else if(busiData instanceof CciFactoringBusiForm){
				CciFactoringBusiForm cciFactoringBusiForm = (CciFactoringBusiForm)busiData;
				String factorAgreeNo=cciFactoringBusiForm.getFactoringAgreementNo();
				BigDecimal continueBalance = cciFactoringBusiForm.getContinueBalance();
				// compareTo ignores scale, so a balance of 0.00 counts as zero just as 0 does; a
				// null balance throws and surfaces as CciBusiException.
				int cb = continueBalance.compareTo(BigDecimal.ZERO);
				vo.setBusiNo(factorAgreeNo);
				vo.setBusiType("2");
				// Factoring is closed when the remaining balance is zero, not by a status code.
				if(cb==0){
					vo.setCloseFlag(true);
				}
			}else if(busiData instanceof CciBillDiscountBusiInfoForm){
				CciBillDiscountBusiInfoForm cciBillDiscountBusiInfoForm = (CciBillDiscountBusiInfoForm)busiData;
				String billInternalNo=cciBillDiscountBusiInfoForm.getBillInternalNo();
				String billStatus = cciBillDiscountBusiInfoForm.getBillStatus();
				vo.setBusiNo(billInternalNo);
				vo.setBusiType("3");
				// Bill discounting uses bill status "2" as its closed value.
				if("2".equals(billStatus)){
					vo.setCloseFlag(true);
				}
			}else if(busiData instanceof CciFinanceAgreementInfoForm){
				CciFinanceAgreementInfoForm cciFinanceAgreementInfoForm = (CciFinanceAgreementInfoForm)busiData;
				String financAgreeNo=cciFinanceAgreementInfoForm.getFinancingAgreementNo();
				String agreeEffiectState = cciFinanceAgreementInfoForm.getAgreementEffiectiveState();
				vo.setBusiNo(financAgreeNo);
				vo.setBusiType("4");
				// A financing agreement is closed when its effective state is "2".
				if("2".equals(agreeEffiectState)){
					vo.setCloseFlag(true);
				}
			}else if(busiData instanceof CciCreditLetterInfoForm){
				CciCreditLetterInfoForm cciCreditLetterInfoForm = (CciCreditLetterInfoForm)busiData;
				String letterOfCreditNo=cciCreditLetterInfoForm.getLetterOfCreditNo();
				String letterOfCreditStatus = cciCreditLetterInfoForm.getLetterOfCreditStatus();
				vo.setBusiNo(letterOfCreditNo);
				vo.setBusiType("5");
				// A letter of credit is closed when its status is "2".
				if("2".equals(letterOfCreditStatus)){
					vo.setCloseFlag(true);
				}
			}else if(busiData instanceof CciIndemnityBusiForm){
				CciIndemnityBusiForm cciIndemnityBusiForm = (CciIndemnityBusiForm)busiData;
				String indemnityCode=cciIndemnityBusiForm.getIndemnityCode();
				String indemnityState = cciIndemnityBusiForm.getIndemnityState();
				vo.setBusiNo(indemnityCode);
				vo.setBusiType("6");
				// An indemnity is closed when its state is "2".
				if("2".equals(indemnityState)){
					vo.setCloseFlag(true);
				}
			}else if(busiData instanceof CciBankAcceptBusiInfoForm){
				CciBankAcceptBusiInfoForm cciBankAcceptBusiInfoForm = (CciBankAcceptBusiInfoForm)busiData;
				String draftNo=cciBankAcceptBusiInfoForm.getDraftNo();
				String draftStatus = cciBankAcceptBusiInfoForm.getDraftStatus();
				vo.setBusiNo(draftNo);
				vo.setBusiType("7");
				// Bank acceptance drafts close on status "3", not the "2" the other status
				// branches use.
				if("3".equals(draftStatus)){
					vo.setCloseFlag(true);
				}
			}else if(busiData instanceof CciPublicCreditInfoForm){
				CciPublicCreditInfoForm cciPublicCreditInfoForm = (CciPublicCreditInfoForm)busiData;
				String creditAgreeNo=cciPublicCreditInfoForm.getCreditAgreementNo();
				String loanCreditStartDate = cciPublicCreditInfoForm.getLoanCreditStartDate();
				vo.setBusiNo(creditAgreeNo);
				vo.setBusiType("8");
				// Public credit is treated as closed as soon as any non-empty loan credit start
				// date is present; a null or empty date leaves it open.
				if(!"".equals(loanCreditStartDate) && loanCreditStartDate!=null) {
					vo.setCloseFlag(true);
				}
			}else if(busiData instanceof CciAdvanceBusinessInfoForm){
				CciAdvanceBusinessInfoForm cciAdvanceBusinessInfoForm = (CciAdvanceBusinessInfoForm)busiData;
				String advanceBusiNo=cciAdvanceBusinessInfoForm.getAdvanceBusinessNo();
				BigDecimal advanceBalance = cciAdvanceBusinessInfoForm.getAdvanceBalance();
				int ab = advanceBalance.compareTo(BigDecimal.ZERO);
				vo.setBusiNo(advanceBusiNo);
				// An advance is closed when its balance is zero; this branch records the advance
				// number but no busiType.
				if(ab==0){
					vo.setCloseFlag(true);
				}
			}else if(busiData instanceof CciBusiInterestOweInfoForm){
				CciBusiInterestOweInfoForm cciBusiInterestOweInfoForm = (CciBusiInterestOweInfoForm)busiData;
				BigDecimal oweInterestBalance=cciBusiInterestOweInfoForm.getOweInterestBalance();
				int oib = oweInterestBalance.compareTo(BigDecimal.ZERO);
				// Owed interest closes at a zero balance; this branch sets neither busiNo nor
				// busiType, so only the flag and data are meaningful.
				if(oib==0){
					vo.setCloseFlag(true);
				}
			}else if(busiData instanceof CciGuaranteeContractInfoForm
					||busiData instanceof CciGuaranteeConInfoNaForm
					||busiData instanceof CciMortgageContractInfoForm
					||busiData instanceof CciMortgageConInfoNaForm
					||busiData instanceof CciPledgeContractInfoForm
					||busiData instanceof CciPledgeContractInfoNaForm){
				
				// The getter is looked up by name on the runtime class, so each of the six form
				// types must expose a public no-argument getContractEffectiveState that returns a
				// String.
				Method getContractEffectiveState = objClass.getMethod("getContractEffectiveState");
				String contractEffectState = (String)getContractEffectiveState.invoke(busiData);
				
				// As with loan contracts, effective state "2" marks these contracts as closed.
				if("2".equals(contractEffectState)){
					vo.setCloseFlag(true);
				}
			}
			// Types matching no branch come back with closeFlag false and no number or type set.
			return vo;
		} catch (Exception e) {
			// Every failure, including reflection errors and null balances, is rethrown wrapped in
			// CciBusiException, so callers see a single exception type.
			throw new CciBusiException(e);
		}
	}
}
