/*
 * Static business-rule checks for credit-reporting records. Each validateVO overload takes one
 * record type. It first calls commonVaildate, which covers the configured field rules, the
 * branch-number match, the duplicate business key, the customer match and the rsv05 format. Only
 * when that returns no messages does it apply its own cross-field, date-order and database-backed
 * rules. Each rule appends a ValidMsgInfo built by commonPutMsgList, usually as a "2.1" or "2.2"
 * group joined to a code. Most rules catch their own exceptions and report them under that rule's
 * code. The global DATA_CHECK_FLAG turns everything off, and validatelevel, read once from
 * ValidateConfig.properties, gates the stricter comparisons against stored records.
 */
package com.bridator.cci.common.validate;

import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.domain.model.CciAssetsLiability2002;
import com.bridator.cci.domain.model.CciAssetsLiability2007;
import com.bridator.cci.domain.model.CciBorrowerConcerinfoBa;
import com.bridator.cci.domain.model.CciBorrowerConcerinfoBi;
import com.bridator.cci.domain.model.CciBorrowerConcerinfoLa;
import com.bridator.cci.domain.model.CciBusiUnitAssetsLia;
import com.bridator.cci.domain.model.CciBusiUnitRevenue;
import com.bridator.cci.domain.model.CciCashFlow2002;
import com.bridator.cci.domain.model.CciCashFlow2007;
import com.bridator.cci.domain.model.CciProfitDistribut2002;
import com.bridator.cci.domain.model.CciProfitDistribut2007;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.springframework.ui.Model;
import com.bridator.cci.app.form.cbm.CciContractInfoForm;
import com.bridator.cci.app.form.cbm.CciLoanReceiptInfoForm;
import com.bridator.cci.app.form.cbm.CciLoanRepaymentForm;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.domain.model.CciContractAmountInfo;
import com.bridator.cci.domain.model.CciContractInfo;
import com.bridator.cci.domain.model.CciLoanReceiptInfo;
import com.bridator.cci.domain.model.CciLoanRepayment;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.StringUtil;
import java.util.HashMap;
import java.util.Map;
import jp.terasoluna.fw.dao.QueryDAO;
import com.bridator.cci.app.form.cbm.CciAdvanceBusinessInfoForm;
import com.bridator.cci.app.form.cbm.CciBillDiscountBusiInfoForm;
import com.bridator.cci.app.form.cbm.CciFactoringBusiForm;
import com.bridator.cci.domain.model.CciBillDiscountBusiInfo;
import com.bridator.cci.domain.model.CciFactoringBusi;
import com.bridator.cci.domain.model.CciLoanExtensionInfo;
import com.bridator.cci.app.form.cbm.CciFinanceAgreementInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceBusiInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceBusiRepayInfoForm;
import com.bridator.cci.domain.model.CciFinanAgrAmountInfo;
import com.bridator.cci.domain.model.CciFinanceAgreementInfo;
import com.bridator.cci.domain.model.CciFinanceBusiExtenInfo;
import com.bridator.cci.domain.model.CciFinanceBusiInfo;
import com.bridator.cci.domain.model.CciFinanceBusiRepayInfo;
import com.bridator.cci.app.form.cbm.CciCreditLetterInfoForm;
import com.bridator.cci.app.form.cbm.CciIndemnityBusiForm;
import com.bridator.cci.domain.model.CciCreditLetterInfo;
import com.bridator.cci.domain.model.CciIndemnityBusi;
import com.bridator.cci.app.form.cbm.CciBankAcceptBusiInfoForm;
import com.bridator.cci.app.form.cbm.CciPublicCreditInfoForm;
import com.bridator.cci.domain.model.CciBankAcceptBusiInfo;
import com.bridator.cci.domain.model.CciPublicCreditInfo;
import com.bridator.cci.app.form.cbm.CciGuaranteeConInfoNaForm;
import com.bridator.cci.app.form.cbm.CciGuaranteeContractInfoForm;
import com.bridator.cci.app.form.cbm.CciMortgageConInfoNaForm;
import com.bridator.cci.app.form.cbm.CciMortgageContractInfoForm;
import com.bridator.cci.app.form.cbm.CciPledgeContractInfoForm;
import com.bridator.cci.domain.model.CciGuaranteeConInfoNa;
import com.bridator.cci.domain.model.CciGuaranteeContractInfo;
import com.bridator.cci.domain.model.CciMortgageConInfoNa;
import com.bridator.cci.domain.model.CciMortgageContractInfo;
import com.bridator.cci.domain.model.CciPledgeContractInfo;
import com.bridator.cci.app.form.cbm.CciPledgeContractInfoNaForm;
import com.bridator.cci.domain.model.CciPledgeContractInfoNa;
import com.bridator.cci.domain.model.CciAdvanceBusinessInfo;
import com.bridator.cci.app.form.cbm.CciBusiInterestOweInfoForm;
import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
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
import com.bridator.cci.app.form.obm.CciOrginfoBasicPropertyForm;
import com.bridator.cci.business.common.CciCache;
import com.bridator.cci.common.validate.error.ErrorCodeUtil;
import com.bridator.cci.common.validate.model.FieldConfigItem;
import com.bridator.cci.common.validate.service.ValidateCache;
import com.bridator.cci.common.validate.service.ValidateFieldService;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.cci.domain.model.CciOrginfoDelete;
import com.bridator.cci.domain.model.CciOrginfoFamilyMemDel;
import com.bridator.cci.domain.model.CciOrginfoFamilyMembers;
import com.bridator.cci.domain.model.CciOrginfoImportRelCor;
import com.bridator.cci.domain.model.CciOrginfoImportsh;
import com.bridator.common.model.OrgInf;
import com.bridator.common.utils.CommonUtil;
import java.lang.reflect.Method;
import java.util.Arrays;
import com.bridator.cci.business.service.CciFunctionMappingService;
import com.bridator.cci.common.annotation.FieldDescr;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.common.utils.DateUtil;
import java.lang.reflect.Field;
import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBaForm;

/**
 * Every member is static. The only shared state is the logger and the two configuration values
 * read once when the class loads: the excluded bank id and the validation level.
 */
public class BusiValidateUtil {
	
	/**
	 * Logger used by every catch block below. Most failures are logged at debug level and then
	 * turned into a message code, so the log is the only place where the underlying exception
	 * survives.
	 */
	private static LogUtil logger = new LogUtil(CommonFormValidateUtil.class);
	
	//不需业务校验的银行号
	private static final String validateManagementRowCode = PropertiesUtil.getPropertiesValue("valid.noBusiBankId", "ValidateConfig.properties");
	//校验级别
	private static final int validatelevel = Integer.parseInt(PropertiesUtil.getPropertiesValue("valid.rules.level", "ValidateConfig.properties"));
	
	/**
	 * 2002.002-资产负债表
	 */
	public static List<ValidMsgInfo> validateVO(CciAssetsLiability2002 cciVO,Model model){
		//数据合规检验开关为false时，不进行数据合规校验
		if (!CciCommonConst.DATA_CHECK_FLAG) {
			// When the global data-check switch is off, the record passes untouched. A fresh empty
			// list means "no messages", and callers cannot tell it apart from a clean result.
			// Every overload in this class starts with the same early return.
			return new ArrayList<ValidMsgInfo>();
		}
		// The common rules run first, and their messages decide everything below: a non-empty list
		// skips every business rule for this balance sheet.
		List<ValidMsgInfo > result_lists = commonVaildate(cciVO, model);
		
		//如果消息类型是 删除 则不校验
		if("4".equals(cciVO.getMsgRecordOperateType())){
			// Operate type "4" returns only the common-rule result. Here the type test comes
			// before the pass test, so a type-4 record never reaches the date-order check or the
			// arithmetic.
			return result_lists;
		}
		
		//判断是否通过公共部分校验
		if(result_lists.size()<1){
			// busiDateValidate may add a date-order message, but the arithmetic checks below still
			// run. The pass guard was evaluated once, before any business message existed.
			busiDateValidate(result_lists, "CCI_ASSETS_LIABILITY_2002", cciVO);
			//逻辑校验
			//2.1   负债和所有者权益总计=负债合计+少数股东权益+所有者权益合计
			try {
				// A missing minority-interest figure counts as zero. The zero is written back into
				// the VO, so code that reads the VO after validation sees 0 rather than null.
				if(cciVO.getMinorityShareholdersRights() == null){
					cciVO.setMinorityShareholdersRights(new BigDecimal(0));
				}
				// compareTo ignores BigDecimal scale, so 100.00 and 100 are equal. Example: a
				// total of 500 with liabilities 300, minority 0 and equity 200 passes. With equity
				// 150 the sum is 450, and 2.1_4106 is added.
				if(cciVO.getTotaLiabAndOwneEqui().compareTo(cciVO.getTotalLiabilities().add(cciVO.getMinorityShareholdersRights()).add(cciVO.getTotalOwnersEquity()))!=0){
					commonPutMsgList("2.1", "4106", result_lists);
				}
			}catch (Exception e) {
				// A null total, liabilities or equity throws inside the comparison and lands here.
				// A missing operand is therefore reported under the same code as an unbalanced
				// sheet.
				logger.debug("",e);
				commonPutMsgList("2.1", "4106", result_lists);
			}
			//2.1   接受到资产负债中，总资产必须等于负债所有者权益总计
			try {
				// Second balance rule: the liabilities-plus-equity total must equal total capital.
				// A null on either side also ends in 4108 through the catch.
				if(cciVO.getTotaLiabAndOwneEqui().compareTo(cciVO.getTotalCapital())!=0){
					commonPutMsgList("2.1", "4108", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4108", result_lists);
			}
		}
		
		return result_lists;
	}
	
	/**
	 * 2002.004-利润表
	 */
	public static List<ValidMsgInfo> validateVO(CciProfitDistribut2002 cciVO,Model model){
		//数据合规检验开关为false时，不进行数据合规校验
		if (!CciCommonConst.DATA_CHECK_FLAG) {
			return new ArrayList<ValidMsgInfo>();
		}
		List<ValidMsgInfo > result_lists = commonVaildate(cciVO, model);
		//如果消息类型是 删除 则不校验
		if("4".equals(cciVO.getMsgRecordOperateType())){
			return result_lists;
		}
		
		//判断是否通过公共部分校验
		if(result_lists.size()<1){
			// This is the only date check for the profit statement. The table name is outside the
			// fixed contract and guarantee list, so busiDateValidate uses the repository's own
			// latest-date lookup.
			busiDateValidate(result_lists, "CCI_PROFIT_DISTRIBUT_2002", cciVO);
			//逻辑校验
			//2.1   完整性校验：报表类型须在允许的范围内
			try {
				// These are the allowed report-type codes for this statement. Each entry is
				// compared with the VO value, and equals(null) is false, so a missing report type
				// finds no match and gives 2.1_4066. Example: "21" matches and "13" does not.
				String[] reportTypes = new String[]{"11","12","21","22","31","32","41","42","51","52","61","62","71","72"};
				boolean flag = false;
				for(String reportType : reportTypes){
					if(reportType.equals(cciVO.getReportType())){
						// The loop keeps scanning after a match. The flag only ever moves from
						// false to true, so the extra iterations do not change the outcome.
						flag = true;
					}
				}
				if(!flag){
					commonPutMsgList("2.1", "4066", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4066", result_lists);
			}
		}
		
		return result_lists;
	}
	
	/**
	 * 2002.005-现金流量表
	 */
	public static List<ValidMsgInfo> validateVO(CciCashFlow2002 cciVO,Model model){
		//数据合规检验开关为false时，不进行数据合规校验
		if (!CciCommonConst.DATA_CHECK_FLAG) {
			return new ArrayList<ValidMsgInfo>();
		}
		// The cash-flow statement follows the same order: common rules, the type-4 exit, then the
		// date-order check and the arithmetic.
		List<ValidMsgInfo > result_lists = commonVaildate(cciVO, model);
		//如果消息类型是 删除 则不校验
		if("4".equals(cciVO.getMsgRecordOperateType())){
			return result_lists;
		}
		//判断是否通过公共部分校验
		if(result_lists.size()<1){
			busiDateValidate(result_lists, "CCI_CASH_FLOW_2002", cciVO);
			//逻辑校验
			//2.1   经营活动产生的现金流量净额=现金流入-现金流出
			try {
				// Inflow and outflow totals default to zero and are written back. The net figure
				// itself is not defaulted, so a missing net amount throws and becomes 4142.
				// Example: inflow 800 and outflow 500 require a net of 300.
				if(cciVO.getCashInflowsCount() == null)cciVO.setCashInflowsCount(new BigDecimal(0));
				if(cciVO.getBusiOutflowCashCount() == null)cciVO.setBusiOutflowCashCount(new BigDecimal(0));
				if(cciVO.getBusiCashFlowNet().compareTo(cciVO.getCashInflowsCount().subtract(cciVO.getBusiOutflowCashCount()))!=0){
					commonPutMsgList("2.1", "4142", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4142", result_lists);
			}
			//2.1   投资活动产生的现金流量净额=现金流入-现金流出
			try {
				// Same pattern for investing activities: investing inflow minus outflow must equal
				// the investing net flow, otherwise 2.1_4148.
				if(cciVO.getCashInflFromInveActiCount() == null)cciVO.setCashInflFromInveActiCount(new BigDecimal(0));
				if(cciVO.getInvestmentOutflowCashCount() == null)cciVO.setInvestmentOutflowCashCount(new BigDecimal(0));
				if(cciVO.getInveGeneCashFlowNet().compareTo(cciVO.getCashInflFromInveActiCount().subtract(cciVO.getInvestmentOutflowCashCount()))!=0){
					commonPutMsgList("2.1", "4148", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4148", result_lists);
			}
			//2.1   融资活动产生的现金流量净额=现金流入 -现金流出
			try {
				// Financing activities: the financing net flow must equal financing inflow minus
				// financing outflow, otherwise 2.1_4154.
				if(cciVO.getCashInflFromFinaActi() == null)cciVO.setCashInflFromFinaActi(new BigDecimal(0));
				if(cciVO.getCashOutfForFinaActiCoun() == null)cciVO.setCashOutfForFinaActiCoun(new BigDecimal(0));
				if(cciVO.getNetCashFlowGeneFromActi().compareTo(cciVO.getCashInflFromFinaActi().subtract(cciVO.getCashOutfForFinaActiCoun()))!=0){
					commonPutMsgList("2.1", "4154", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4154", result_lists);
			}
			//2.1   现金及现金等价物净增加额=经营活动的现金净额+投资活动的现金净额+融资活动的现金净额+汇率对现金和现金等价物的影响额
			try {
				// The exchange-rate effect defaults to zero, so the four-term sum below cannot
				// fail on that term alone.
				if(cciVO.getImpaOfExchRateOnCash()==null)cciVO.setImpaOfExchRateOnCash(new BigDecimal(0));
				
				// The first net-increase field is optional and is checked only when present. It
				// must equal financing net + exchange effect + operating net + investing net.
				// Example: 40 + 10 + 300 + (-50) = 300.
				if(cciVO.getNetIncrInCashAndCashEqui()!=null&&cciVO.getNetIncrInCashAndCashEqui().compareTo(
						cciVO.getNetCashFlowGeneFromActi().add(cciVO.getImpaOfExchRateOnCash()).add(cciVO.getBusiCashFlowNet()).add(cciVO.getInveGeneCashFlowNet())
						)!=0){
					commonPutMsgList("2.1", "4156", result_lists);
				}
				// The second net-increase field is always checked against the same sum. If both
				// fields disagree, the record carries two 2.1_4156 entries. A null here throws,
				// and the catch also adds 4156.
				if(cciVO.getNetIncreaseInCashC().compareTo(
						cciVO.getNetCashFlowGeneFromActi().add(cciVO.getImpaOfExchRateOnCash()).add(cciVO.getBusiCashFlowNet()).add(cciVO.getInveGeneCashFlowNet())
						)!=0){
					commonPutMsgList("2.1", "4156", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4156", result_lists);
			}
			//2.1   完整性校验：报表类型须在允许的范围内
			try {
				// Cash-flow statements use a different report-type list from the balance-sheet and
				// profit lists. Any other value gives 2.1_4066.
				String[] reportTypes = new String[]{"10","20","30","40","50","60","70"};
				boolean flag = false;
				for(String reportType : reportTypes){
					if(reportType.equals(cciVO.getReportType())){
						flag = true;
					}
				}
				if(!flag){
					commonPutMsgList("2.1", "4066", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4066", result_lists);
			}
		}
		
		return result_lists;
	}
	
	/**
	 * 2007.002-资产负债表
	 */
	public static List<ValidMsgInfo> validateVO(CciAssetsLiability2007 cciVO,Model model){
		//数据合规检验开关为false时，不进行数据合规校验
		if (!CciCommonConst.DATA_CHECK_FLAG) {
			return new ArrayList<ValidMsgInfo>();
		}
		List<ValidMsgInfo > result_lists = commonVaildate(cciVO, model);
		
		//如果消息类型是 删除 则不校验
		if("4".equals(cciVO.getMsgRecordOperateType())){
			return result_lists;
		}
		
		//判断是否通过公共部分校验
		if(result_lists.size()<1){
			// The 2007 balance sheet uses its own table name for the date-order check. Otherwise
			// it follows the same flow as the 2002 version.
			busiDateValidate(result_lists, "CCI_ASSETS_LIABILITY_2007", cciVO);
			//逻辑校验
			//2.1   负债和所有者权益总计=负债合计+所有者权益合计
			try {
				// The 2007 layout has no minority-interest term: liabilities plus owners' equity
				// must equal the combined total, otherwise 2.1_4324. Nothing is defaulted, so any
				// missing operand also ends in 4324.
				if(cciVO.getTotaLiabAndOwneEqui().compareTo(cciVO.getTotalLiabilities().add(cciVO.getTotalOwnersEquity()))!=0){
					commonPutMsgList("2.1", "4324", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4324", result_lists);
			}
			//2.1   负债和所有者权益总计=资产总计
			try {
				// The combined liabilities-and-equity total must also equal total assets, reported
				// as 2.1_4326. Null operands go through the catch with the same code.
				if(cciVO.getTotaLiabAndOwneEqui().compareTo(cciVO.getTotalAssets())!=0){
					commonPutMsgList("2.1", "4326", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4326", result_lists);
			}
			//2.1 完整性校验
			try {
				// The report type must be one of the same paired codes as the 2002 profit
				// statement. Anything else, including null, gives 2.1_4066.
				String[] reportTypes = new String[]{"11","12","21","22","31","32","41","42","51","52","61","62","71","72"};
				boolean flag = false;
				for(String reportType : reportTypes){
					if(reportType.equals(cciVO.getReportType())){
						flag = true;
					}
				}
				if(!flag){
					commonPutMsgList("2.1", "4066", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4066", result_lists);
			}
		}
		
		return result_lists;
	}
	
	/**
	 * 2007.003-利润分配表
	 */
	public static List<ValidMsgInfo> validateVO(CciProfitDistribut2007 cciVO,Model model){
		//数据合规检验开关为false时，不进行数据合规校验
		if (!CciCommonConst.DATA_CHECK_FLAG) {
			return new ArrayList<ValidMsgInfo>();
		}
		List<ValidMsgInfo > result_lists = commonVaildate(cciVO, model);
		//如果消息类型是 删除 则不校验
		if("4".equals(cciVO.getMsgRecordOperateType())){
			return result_lists;
		}
		
		//判断是否通过公共部分校验
		if(result_lists.size()<1){
			// Apart from the shared date-order check, the only business rule for this statement is
			// the report-type list below.
			busiDateValidate(result_lists, "CCI_PROFIT_DISTRIBUT_2007", cciVO);
			//逻辑校验
			//2.1 完整性校验
			try {
				String[] reportTypes = new String[]{"11","12","21","22","31","32","41","42","51","52","61","62","71","72"};
				boolean flag = false;
				for(String reportType : reportTypes){
					if(reportType.equals(cciVO.getReportType())){
						flag = true;
					}
				}
				if(!flag){
					commonPutMsgList("2.1", "4066", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4066", result_lists);
			}
		}
		
		return result_lists;
	}
	
	/**
	 * 2007.004-现金流量表
	 */
	public static List<ValidMsgInfo> validateVO(CciCashFlow2007 cciVO,Model model){
		//数据合规检验开关为false时，不进行数据合规校验
		if (!CciCommonConst.DATA_CHECK_FLAG) {
			return new ArrayList<ValidMsgInfo>();
		}
		List<ValidMsgInfo > result_lists = commonVaildate(cciVO, model);
		//如果消息类型是 删除 则不校验
		if("4".equals(cciVO.getMsgRecordOperateType())){
			return result_lists;
		}
		//判断是否通过公共部分校验
		if(result_lists.size()<1){
			busiDateValidate(result_lists, "CCI_CASH_FLOW_2007", cciVO);
			//逻辑校验
			//2.1 经营活动产生的现金流量净额=现金流入-现金流出
			try {
				// Operating net flow must equal inflow minus outflow, with both totals defaulted
				// to zero first. A mismatch or a missing net figure gives 2.1_4338.
				if(cciVO.getCashInflowsCount() == null)cciVO.setCashInflowsCount(new BigDecimal(0));
				if(cciVO.getBusiOutflowCashCount() == null)cciVO.setBusiOutflowCashCount(new BigDecimal(0));
				if(cciVO.getBusiCashFlowNet().compareTo(cciVO.getCashInflowsCount().subtract(cciVO.getBusiOutflowCashCount()))!=0){
					commonPutMsgList("2.1", "4338", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4338", result_lists);
			}
			//2.1   投资活动产生的现金流量净额=现金流入-现金流出
			try {
				// The investing rule matches the 2002 one, but the inflow getter here is a
				// different method name. A mismatch is reported as 2.1_4344.
				if(cciVO.getCashInflFromInveActiCoun() == null)cciVO.setCashInflFromInveActiCoun(new BigDecimal(0));
				if(cciVO.getInvestmentOutflowCashCount() == null)cciVO.setInvestmentOutflowCashCount(new BigDecimal(0));
				if(cciVO.getInveGeneCashFlowNet().compareTo(cciVO.getCashInflFromInveActiCoun().subtract(cciVO.getInvestmentOutflowCashCount()))!=0){
					commonPutMsgList("2.1", "4344", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4344", result_lists);
			}
			//2.1   融资活动产生的现金流量净额=现金流入-现金流出
			try {
				// The financing net flow must equal financing inflow minus outflow, otherwise
				// 2.1_4350.
				if(cciVO.getCashInflFromFinaActi() == null)cciVO.setCashInflFromFinaActi(new BigDecimal(0));
				if(cciVO.getCashOutfForFinaActiCoun() == null)cciVO.setCashOutfForFinaActiCoun(new BigDecimal(0));
				if(cciVO.getNetCashFlowGeneFromActi().compareTo(cciVO.getCashInflFromFinaActi().subtract(cciVO.getCashOutfForFinaActiCoun()))!=0){
					commonPutMsgList("2.1", "4350", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4350", result_lists);
			}
			//2.1   现金及现金等价物净增加额=经营活动的现金净额+投资活动的现金净额+融资活动的现金净额+汇率对现金和现金等价物的影响额
			try {
				if(cciVO.getImpaOfExchRateOnCash() == null)cciVO.setImpaOfExchRateOnCash(new BigDecimal(0));
				// Net increase must equal operating + investing + (financing + exchange effect).
				// The grouping does not change a BigDecimal sum. Example: 300 + (-50) + (40 + 10)
				// = 300, otherwise 2.1_4352.
				if(cciVO.getNetIncreaseInCashC().compareTo(cciVO.getBusiCashFlowNet().add(cciVO.getInveGeneCashFlowNet()).add(cciVO.getNetCashFlowGeneFromActi().add(cciVO.getImpaOfExchRateOnCash())))!=0){
					commonPutMsgList("2.1", "4352", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4352", result_lists);
			}
			//2.1   期末现金及现金等价物余额=现金及现金等价物净增加额+期初现金及现金等价物余额
			try {
				// The opening balance defaults to zero, so with no opening balance the ending
				// balance must equal the net increase. Example: opening 1000 and net increase 250
				// require an ending balance of 1250, otherwise 2.1_4354.
				if(cciVO.getCashEquiTermBalaStar() == null)cciVO.setCashEquiTermBalaStar(new BigDecimal(0));
				if(cciVO.getCashEquiTermBalaEnd().compareTo(cciVO.getNetIncreaseInCashC().add(cciVO.getCashEquiTermBalaStar()))!=0){
					commonPutMsgList("2.1", "4354", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4354", result_lists);
			}
			//2.1 完整性校验
			try {
				// Same cash-flow report-type list as the 2002 statement.
				String[] reportTypes = new String[]{"10","20","30","40","50","60","70"};
				boolean flag = false;
				for(String reportType : reportTypes){
					if(reportType.equals(cciVO.getReportType())){
						flag = true;
					}
				}
				if(!flag){
					commonPutMsgList("2.1", "4066", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4066", result_lists);
			}
		}
		
		return result_lists;
	}
	
	/**
	 * 2007.005-分业（二级）-资产负债表
	 */
	public static List<ValidMsgInfo> validateVO(CciBusiUnitAssetsLia cciVO,Model model){
		//数据合规检验开关为false时，不进行数据合规校验
		if (!CciCommonConst.DATA_CHECK_FLAG) {
			return new ArrayList<ValidMsgInfo>();
		}
		List<ValidMsgInfo > result_lists = commonVaildate(cciVO, model);
		//如果消息类型是 删除 则不校验
		if("4".equals(cciVO.getMsgRecordOperateType())){
			return result_lists;
		}
		//判断是否通过公共部分校验
		if(result_lists.size()<1){
			// The department-level balance sheet uses only the two sum rules below and has no
			// report-type rule.
			busiDateValidate(result_lists, "CCI_BUSI_UNIT_ASSETS_LIA", cciVO);
			//逻辑校验
			//2.1 资产负债表（二级）：总资产+ 总费用 必须等于 总部门分类资产
			try {
				// No defaults here. Total department-class assets must equal total assets plus
				// total expense, and any null operand throws and is reported as 2.1_4364. Example:
				// assets 900 plus expense 100 require 1000.
				if(cciVO.getTotalDepartClassAssets().compareTo(cciVO.getTotalAssets().add(cciVO.getTotalExpense()))!=0){
					commonPutMsgList("2.1", "4364", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4364", result_lists);
			}
			//2.1 资产负债表（二级）：总负债+总净资产+总收入 必须等于 总负债与部门分类负债合计
			try {
				// getTotalLiabilities must equal getTotalLiability + net assets + income. The two
				// getters differ by one letter and read separate amounts. A mismatch or a null
				// gives 2.1_4372.
				if(cciVO.getTotalLiabilities().compareTo(cciVO.getTotalLiability().add(cciVO.getTotalNetAssets()).add(cciVO.getTotalIncome()))!=0){
					commonPutMsgList("2.1", "4372", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4372", result_lists);
			}
		}
		
		return result_lists;
	}
	
	/**
	 * 2007.006-分业（二级）-收入费用表
	 */
	public static List<ValidMsgInfo> validateVO(CciBusiUnitRevenue cciVO,Model model){
		//数据合规检验开关为false时，不进行数据合规校验
		if (!CciCommonConst.DATA_CHECK_FLAG) {
			return new ArrayList<ValidMsgInfo>();
		}
		List<ValidMsgInfo > result_lists = commonVaildate(cciVO, model);
		//如果消息类型是 删除 则不校验
		if("4".equals(cciVO.getMsgRecordOperateType())){
			return result_lists;
		}
		//判断是否通过公共部分校验
		if(result_lists.size()<1){
			busiDateValidate(result_lists, "CCI_BUSI_UNIT_REVENUE", cciVO);
			//逻辑校验
			//2.1 收入费用表（二级）：收入（合计）=当期收入+本期业务类收入+本期日常专项资金
			try {
				// Every operand is defaulted to zero and written back, including the total. A
				// record with none of these amounts therefore passes as 0 = 0 + 0 + 0. Example:
				// parts 500 + 300 + 200 require a total income of 1000, otherwise 2.1_4380.
				if(cciVO.getTotalIncome()==null)cciVO.setTotalIncome(new BigDecimal(0));
				if(cciVO.getCareerIncomeCount()==null)cciVO.setCareerIncomeCount(new BigDecimal(0));
				if(cciVO.getBusiIncomeCount()==null)cciVO.setBusiIncomeCount(new BigDecimal(0));
				if(cciVO.getDailSpecialFundCount()==null)cciVO.setDailSpecialFundCount(new BigDecimal(0));
				if(cciVO.getTotalIncome().compareTo(
						cciVO.getCareerIncomeCount().add(cciVO.getBusiIncomeCount()).add(cciVO.getDailSpecialFundCount())
						)!=0){
					commonPutMsgList("2.1", "4380", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4380", result_lists);
			}
			//2.1 收入费用表（二级）：费用（合计）=当期费用 + 本期业务类费用+本期日常支出
			try {
				// Same treatment for expenses: total expense must equal the three expense parts,
				// otherwise 2.1_4388.
				if(cciVO.getTotalExpense()==null)cciVO.setTotalExpense(new BigDecimal(0));
				if(cciVO.getCareerExpenseCount()==null)cciVO.setCareerExpenseCount(new BigDecimal(0));
				if(cciVO.getBusiExpenseCount()==null)cciVO.setBusiExpenseCount(new BigDecimal(0));
				if(cciVO.getSpecialCount()==null)cciVO.setSpecialCount(new BigDecimal(0));
				if(cciVO.getTotalExpense().compareTo(cciVO.getCareerExpenseCount().add(cciVO.getBusiExpenseCount()).add(cciVO.getSpecialCount()))!=0){
					commonPutMsgList("2.1", "4388", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4388", result_lists);
			}
			//2.1 收入费用表（二级）：当期结余=当期收入-当期费用
			try {
				// These defaults repeat the ones set above. They only change anything when an
				// earlier block threw before it reached its own defaults.
				if(cciVO.getCareerIncomeCount()==null)cciVO.setCareerIncomeCount(new BigDecimal(0));
				if(cciVO.getCareerExpenseCount()==null)cciVO.setCareerExpenseCount(new BigDecimal(0));
				// The balance field itself is not defaulted, so a missing balance is reported as
				// 2.1_4394 through the catch. Example: income 500 and expense 420 require a
				// balance of 80.
				if(cciVO.getCareerBalance().compareTo(cciVO.getCareerIncomeCount().subtract(cciVO.getCareerExpenseCount()))!=0){
					commonPutMsgList("2.1", "4394", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4394", result_lists);
			}
			//2.1 收入费用表（二级）：本期业务类结余=本期业务类收入-本期业务类费用
			try {
				if(cciVO.getBusiIncomeCount()==null)cciVO.setBusiIncomeCount(new BigDecimal(0));
				if(cciVO.getBusiExpenseCount()==null)cciVO.setBusiExpenseCount(new BigDecimal(0));
				// The business balance must equal business income minus business expense,
				// otherwise 2.1_4396.
				if(cciVO.getBusiBalance().compareTo(cciVO.getBusiIncomeCount().subtract(cciVO.getBusiExpenseCount()))!=0){
					commonPutMsgList("2.1", "4396", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4396", result_lists);
			}
		}
		
		return result_lists;
	}
	
	/**
	 * 0.01.1-借款人信息-基本信息
	 */
	public static List<ValidMsgInfo> validateVO(CciBorrowerConcerinfoBa cciVO,Model model){
		//数据合规检验开关为false时，不进行数据合规校验
		if (!CciCommonConst.DATA_CHECK_FLAG) {
			return new ArrayList<ValidMsgInfo>();
		}
		// Unlike most overloads, neither a pass guard nor a type-4 exit follows. busiDateValidate
		// runs for every operate type, even when the common rules already failed.
		List<ValidMsgInfo > result_lists = commonVaildate(cciVO, model);
		//业务表数据校验
		busiDateValidate(result_lists, "CCI_BORROWER_CONCERINFO_BA", cciVO);
		
		return result_lists;
	}
	
	/**
	 * 0.01.3-借款人信息-贷款卡信息
	 */
	public static List<ValidMsgInfo> validateVO(CciBorrowerConcerinfoLa cciVO,Model model){
		//数据合规检验开关为false时，不进行数据合规校验
		if (!CciCommonConst.DATA_CHECK_FLAG) {
			return new ArrayList<ValidMsgInfo>();
		}
		List<ValidMsgInfo > result_lists = commonVaildate(cciVO, model);
		//如果消息类型是 删除 则不校验
		if("4".equals(cciVO.getMsgRecordOperateType())){
			// Type-4 records return with common messages only. For other types the date-order
			// check runs whether or not the common rules passed.
			return result_lists;
		}
		//业务表数据校验
		busiDateValidate(result_lists, "CCI_BORROWER_CONCERINFO_LA", cciVO);
		
		return result_lists;
	}
	
	/**
	 * 0.01.4-借款人信息-企业基本信息
	 */
	public static List<ValidMsgInfo> validateVO(CciBorrowerConcerinfoBi cciVO,Model model){
		//数据合规检验开关为false时，不进行数据合规校验
		if (!CciCommonConst.DATA_CHECK_FLAG) {
			return new ArrayList<ValidMsgInfo>();
		}
		List<ValidMsgInfo > result_lists = commonVaildate(cciVO, model);
		//如果消息类型是 删除 则不校验
		if("4".equals(cciVO.getMsgRecordOperateType())){
			// Same shape as the loan-card overload above: type 4 skips the date-order check, and
			// every other type gets it unconditionally.
			return result_lists;
		}
		//业务表数据校验
		busiDateValidate(result_lists, "CCI_BORROWER_CONCERINFO_BI", cciVO);
		
		return result_lists;
	}

	
	/**
	 * 业务合同信息报文校验
	 * @param cciVO
	 * @param model
	 * @return
	 */
	public static List<ValidMsgInfo> validateVO(CciContractInfo cciVO, Model model) {
		if(!CciCommonConst.DATA_CHECK_FLAG){
			return new ArrayList<ValidMsgInfo>();
		}
		//validate
		List<ValidMsgInfo> result_lists = commonVaildate(cciVO,model);
		// Every contract rule sits inside this guard, so a record that failed any common rule gets
		// no contract-level messages.
		if(result_lists.size() < 1){
			//业务数据逻辑校验
			busiDateValidate(result_lists, "CCI_CONTRACT_INFO", cciVO);
			// Operate type "4" checks whether anything still depends on the contract. Every other
			// type runs the field and history rules in the else branch.
			if("4".equals(cciVO.getMsgRecordOperateType())){
				try{
					// The DAO is fetched from the Spring context each time it is needed rather
					// than held in a field.
					QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
					// This form feeds only the receipt-count query below. The map built next feeds
					// the earliest-date query and the guarantee count.
					CciLoanReceiptInfoForm form=new CciLoanReceiptInfoForm();
					form.setLoanContractNo(cciVO.getLoanContractNo());
					form.setBranchId(cciVO.getBranchId());//业务码
					form.setLoanCardNo(cciVO.getLoanCardNo());//借款人证件
					// This parameter shape is shared with countBusiGurantee: the history table
					// name, a list of {fieldName, fieldValue} pairs that narrow the rows by branch
					// and card number, and the contract-number column with its value.
					Map<String, Object> param=new HashMap<String,Object>();
					param.put("tableNameH", "CCI_CONTRACT_INFO_H");//历史表名
					List<Map<String, String>> fieldList = new ArrayList<Map<String,String>>();
					param.put("fieldList", fieldList);
					Map<String, String> field1 = new HashMap<String , String>();
					fieldList.add(field1);
					field1.put("fieldName", "BRANCH_ID");
					field1.put("fieldValue", cciVO.getBranchId());
					Map<String, String> field2 = new HashMap<String , String>();
					fieldList.add(field2);
					field2.put("fieldName", "LOAN_CARD_NO");
					field2.put("fieldValue", cciVO.getLoanCardNo());
					param.put("columnName", "LOAN_CONTRACT_NO");
					param.put("contractNo", cciVO.getLoanContractNo());
					
					// Earliest business date recorded in the history table for this contract.
					String minBusiDate = queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectMinBusiDate", param, String.class);
					// Both date strings are parsed as integers, so they must be plain digit
					// strings in the same layout. Dependents are counted only when that earliest
					// history date is not before this record's date. A null earliest date makes
					// parseInt throw, and the catch reports that as 4043 as well.
					if(Integer.parseInt(minBusiDate) >= Integer.parseInt(cciVO.getBusiDate())){
						//合同下存在借据
						Boolean haveSub = false;
						// Counts receipts that still reference this contract number. A null count
						// throws on unboxing and falls into the 4043 catch.
						Integer receiptCount = queryDAO.executeForObject("CCI_LOAN_RECEIPT_INFO.selectCountsByLoanContractNo", form, Integer.class);
						if(receiptCount > 0){
							haveSub = true;
						}
						//合同下存在担保
						Boolean haveGurantee = countBusiGurantee(cciVO.getMsgRecordOperateType(),cciVO.getBusiDate(), cciVO.getSysCtlId(), "CCI_CONTRACT_INFO", param,minBusiDate);
						// Receipts or guarantees under the contract, or both, block the withdrawal
						// with a single 2.1_4043 message.
						if(haveSub || haveGurantee){
							commonPutMsgList("2.1", "4043", result_lists);
						}
					}
				}catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4043", result_lists);
				}
				// 发生合同主体信息报文撤销报文，此时不能发生合同变更信息报文
				String flagChangeActive = PropertiesUtil.getPropertiesValue("FLAG_CHANGE_ACTIVE", "META-INF/spring/application.properties");
				if("true".equalsIgnoreCase(flagChangeActive) && StringUtil.isNotEmpty(cciVO.getRsv05())){
					commonPutMsgList("2.1", "4044", result_lists);
				}
			}else{
				try {
					
					// Finds the earliest start date among the receipts under this contract, up to
					// the business date. The contract may not start after it.
					Map<String , String> param=new HashMap<String , String>();
					param.put("branchId",cciVO.getBranchId());//金融机构编号
					param.put("loanCardNo",cciVO.getLoanCardNo());//借款人证件号码
					param.put("loanContractNo",cciVO.getLoanContractNo());//借款合同号
					param.put("busiDate",cciVO.getBusiDate());//报文业务时点
					QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
					//当前业务合同下借据借贷起始日的最小值
					String minStartDate = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getMinStartDate", param, String.class);
					// compareDate is used throughout as positive when the first date is later.
					// Example: a contract start after the earliest receipt start gives 2.1_4178.
					// With no receipts the query returns nothing and the rule is skipped.
					if(StringUtil.isNotEmpty(minStartDate) && CciDateUtil.compareDate(cciVO.getStartDate(), minStartDate,null) > 0){
						commonPutMsgList("2.1", "4178", result_lists);
					}
				}catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4178", result_lists);
				}
				try {
					// Effective state "2" is rejected with A063 while any receipt is still counted
					// under the contract. The catch below records A063 without logging.
					if("2".equals(cciVO.getContractEffectiveState())){
						Map<String , String> param=new HashMap<String , String>();
						param.put("loanContractNo",cciVO.getLoanContractNo());//借款合同号
						param.put("loanCardNo", cciVO.getLoanCardNo());
						param.put("busiDate", cciVO.getBusiDate());
						param.put("branchId", cciVO.getBranchId());
						QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
						//合同变更时，查询该合同下的借据数
						Integer loanReceiptCounts = queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.getLoanReceiptCounts", param, Integer.class);
						if(loanReceiptCounts != null && loanReceiptCounts > 0){
							commonPutMsgList("2.1", "A063", result_lists);
						}
					}
				}catch (Exception e) {
					commonPutMsgList("2.1", "A063", result_lists);
				}
				
				// State "2" must follow an earlier state-"1" record for the same contract. The
				// lookup first counts fed-back history rows that are not logically deleted. Only
				// if there are none does it count current-table rows up to the business date with
				// feedback flag "0" and operation status "22" or "31". If neither finds a row,
				// A122 is added. The block has no try, so a query failure propagates to the
				// caller.
				if("2".equals(cciVO.getContractEffectiveState())){
					CciContractInfoForm cciContractInfoForm=new CciContractInfoForm();
					cciContractInfoForm.setBranchId(cciVO.getBranchId());
					cciContractInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
					cciContractInfoForm.setLoanContractNo(cciVO.getLoanContractNo());
					// The form asks for state "1", the record being replaced, not the incoming
					// state "2".
					cciContractInfoForm.setContractEffectiveState("1");
					cciContractInfoForm.setFeedbackFlag("1");
					cciContractInfoForm.setLogicDeleteFlag("0");
					QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
					Integer cciContractInfoHisCounts = queryDAO.executeForObject("CCI_CONTRACT_INFO_H.selectCounts", cciContractInfoForm, Integer.class);
					if(cciContractInfoHisCounts == null || cciContractInfoHisCounts == 0){
						// The second query reuses the same form. It narrows to rows dated on or
						// before this record and switches the feedback flag to "0".
						cciContractInfoForm.setBusiDateEnd(cciVO.getBusiDate());
						cciContractInfoForm.setFeedbackFlag("0");
						List<String> opStsList = new ArrayList<String>();
						opStsList.add("22");
						opStsList.add("31");
						cciContractInfoForm.setOpStsList(opStsList);
						Integer cciContractInfoCounts = queryDAO.executeForObject("CCI_CONTRACT_INFO.selectCounts", cciContractInfoForm, Integer.class);
						if(cciContractInfoCounts == null || cciContractInfoCounts == 0){
							commonPutMsgList("2.1", "A122", result_lists);
						}
					}
				}
				
				// 合同变更信息校验（同一客户只能发生一条合同变更信息报文）
				String flagChangeActive = PropertiesUtil.getPropertiesValue("FLAG_CHANGE_ACTIVE", "META-INF/spring/application.properties");
				if("true".equalsIgnoreCase(flagChangeActive) && StringUtil.isNotEmpty(cciVO.getRsv05()) && StringUtil.isNotEmpty(cciVO.getBranchId())){
					String rsv = cciVO.getRsv05();
                	// rsv05 holds a field name and a new value separated by a double quote.
                	// Example: LOAN_CONTRACT_NO"HT-2 splits into LOAN_CONTRACT_NO and HT-2.
                	String[] rsvValue = rsv.split("\"");
                	// At least two non-empty parts are needed. A value without any quote skips all
                	// of the change rules here.
                	if(rsvValue.length > 1 && StringUtil.isNotEmpty(rsvValue[0]) && StringUtil.isNotEmpty(rsvValue[1])){
                		// Changing a field to the value it already has is reported as 3072, for
                		// both the branch id and the contract number.
                		if(("BRANCH_ID".equals(rsvValue[0]) && cciVO.getBranchId().equals(rsvValue[1])) 
                				|| ("LOAN_CONTRACT_NO".equals(rsvValue[0]) && cciVO.getLoanContractNo().equals(rsvValue[1])) ){
                			commonPutMsgList("2.1", "3072", result_lists);//变更前合同内容和变更后合同内容一致，不能做合同变更信息处理，业务数据不符合要求
                		}
                		// Only BRANCH_ID and LOAN_CONTRACT_NO may be changed. Any other name gives
                		// A126, and the history checks below still run.
                		if(!"BRANCH_ID".equals(rsvValue[0]) && !"LOAN_CONTRACT_NO".equals(rsvValue[0])){
                			//变更字段只能为业务码或借款合同号
                			commonPutMsgList("2.1", "A126", result_lists);
                		}
                		// The contract must already exist in fed-back history under its current
                		// keys. Otherwise the change has nothing to apply to, and 4046 is added in
                		// the else branch.
                		CciContractInfoForm cciContractInfoForm=new CciContractInfoForm();
    					cciContractInfoForm.setBranchId(cciVO.getBranchId());
    					cciContractInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
    					cciContractInfoForm.setLoanContractNo(cciVO.getLoanContractNo());
    					cciContractInfoForm.setFeedbackFlag("1");
    					cciContractInfoForm.setLogicDeleteFlag("0");
    					QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
    					Integer infoHisCounts = queryDAO.executeForObject("CCI_CONTRACT_INFO_H.selectCounts", cciContractInfoForm, Integer.class);
    					// Once the original is found, the same count is repeated with the new
    					// value substituted. A hit means the target key is already in use, which
    					// is also reported as 4046.
    					if(infoHisCounts != null && infoHisCounts > 0){
    						// Stays null for field names other than the two allowed, so those
    						// cases add no second 4046 here.
    						Integer infoCounts = null;
    						if("BRANCH_ID".equals(rsvValue[0])){
    							cciContractInfoForm.setBranchId(rsvValue[1]);
    							infoCounts = queryDAO.executeForObject("CCI_CONTRACT_INFO_H.selectCounts", cciContractInfoForm, Integer.class);
    						}else if("LOAN_CONTRACT_NO".equals(rsvValue[0])){
    							cciContractInfoForm.setLoanContractNo(rsvValue[1]);
    							infoCounts = queryDAO.executeForObject("CCI_CONTRACT_INFO_H.selectCounts", cciContractInfoForm, Integer.class);
    						}
    						if(infoCounts != null && infoCounts > 0){
    							//相同情况合同变更信息报文只能发生一次
    							commonPutMsgList("2.1", "4046", result_lists);
    						}
    					}else{
    						commonPutMsgList("2.1", "4046", result_lists);
    					}
    					// Three or more parts mean extra quotes in rsv05. This is reported as
    					// 3086, on top of any earlier messages.
    					if(rsvValue.length > 2){
    						commonPutMsgList("2.1", "3086", result_lists);//变更字段格式有误，不能做合同变更信息处理，业务数据不符合要求
    					}
                	}
				}
				try {
					//起始日期大于到期日期
					if(CciDateUtil.compareDate(cciVO.getStartDate(), cciVO.getExpiryDate(),null) > 0){
						commonPutMsgList("2.1", "4168", result_lists);
					}	
				}catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4168", result_lists);
				}
				try {
					// Guarantee flag "2" forbids any effective guarantee on the contract. busiType
					// "1" is the contract's position in the table lists used by busiDateValidate
					// and countBusiGurantee. Any row found gives A079.
					if("2".equals(cciVO.getGuaranteeFlag())){
						Map<String , String> param=new HashMap<String , String>();
						param.put("contractNo",cciVO.getLoanContractNo());//借款合同号
						param.put("busiType","1");
						param.put("contractEffectiveState","1");
						param.put("branchId",cciVO.getBranchId());//金融机构编号
						param.put("loanCardNo",cciVO.getLoanCardNo());//借款人证件号码
						param.put("busiDate",cciVO.getBusiDate());//报文业务时点
						QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
						//按担保标志查询该合同的担保合同
						List<Map<String, Object>> creditBusiGuaranteeList = queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.getGuaranteeCountsByFlag", param);
						if(creditBusiGuaranteeList != null && creditBusiGuaranteeList.size() > 0){
							commonPutMsgList("2.1", "A079", result_lists);
						}
					}	
				}catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "A079", result_lists);
				}
			}
		}
		
		return result_lists;
	}
	
	/**
	 * 业务合同金额报文校验
	 * @param cciVO 
	 * @param model
	 * @return
	 */
	public static List<ValidMsgInfo> validateVO(CciContractAmountInfo cciVO, Model model) {
		if(!CciCommonConst.DATA_CHECK_FLAG){
			return new ArrayList<ValidMsgInfo>();
		}
		//validate
		List<ValidMsgInfo> result_lists = commonVaildate(cciVO,model);
		// Amount records skip the date-order check and have no type-4 exit. They only get the
		// three value rules below, once the common rules pass.
		if(result_lists.size() < 1){
			//余额大于金额
			try {
				// A balance above the amount gives 4166. Equal values pass, and a null on either
				// side lands in the catch.
				if(cciVO.getBalance().compareTo(cciVO.getAmount()) > 0){
					commonPutMsgList("2.1", "4166", result_lists);
				}				
			}catch (Exception e) {
				logger.debug("", e);
				commonPutMsgList("2.1", "4166", result_lists);
			}
			//币种、金额、余额须同时存在或同时不存在
			try {
				// Currency, amount and balance must be all present or all absent, judged by
				// comparing validateRequire results. A null amount or balance throws on toString,
				// so a missing amount is always reported as 4030 through the catch.
				if(DataItemValidate.validateRequire(cciVO.getCurrency()) != DataItemValidate.validateRequire(cciVO.getAmount().toString())
						|| DataItemValidate.validateRequire(cciVO.getCurrency()) != DataItemValidate.validateRequire(cciVO.getBalance().toString())){
					commonPutMsgList("2.1", "4030", result_lists);
				}				
			}catch (Exception e) {
				logger.debug("", e);
				commonPutMsgList("2.1", "4030", result_lists);
			}
			//余额不能为负
			try {
				// Negative balances are rejected with A099; zero passes.
				if(cciVO.getBalance().compareTo(new BigDecimal(0)) < 0){
					commonPutMsgList("2.1", "A099", result_lists);
				}				
			}catch (Exception e) {
				logger.debug("", e);
				commonPutMsgList("2.1", "A099", result_lists);
			}
		}
		return result_lists;
	}
	
	/**
	 * 贷款借据信息报文校验
	 * @param cciVO 
	 * @param model
	 * @return
	 */
	public static List<ValidMsgInfo> validateVO(CciLoanReceiptInfo cciVO, Model model) {
		if(!CciCommonConst.DATA_CHECK_FLAG){
			return new ArrayList<ValidMsgInfo>();
		}
		List<ValidMsgInfo> result_lists = commonVaildate(cciVO,model);
		if(result_lists.size() < 1){
			//业务数据逻辑校验
			busiDateValidate(result_lists, "CCI_LOAN_RECEIPT_INFO", cciVO);
			// Type-4 records still went through busiDateValidate above. For type 4 that call
			// requires a stored record and a business date no later than the latest one. Only the
			// receipt field rules are skipped.
			if("4".equals(cciVO.getMsgRecordOperateType())){
				//此时不校验其他字段
				return result_lists;
			}else{
				try {
					// A receipt balance above the receipt amount gives 4182; equal passes.
					if(cciVO.getRecieptBalance().compareTo(cciVO.getRecieptAmount()) > 0){
						commonPutMsgList("2.1", "4182", result_lists);
					}				
				}catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4182", result_lists);
				}
				try {
					// Looks up the parent contract's start date, using the same four keys as the
					// contract rules.
					Map<String , String> param=new HashMap<String , String>();
					param.put("branchId",cciVO.getBranchId());//金融机构编号
					param.put("loanCardNo",cciVO.getLoanCardNo());//借款人证件号码
					param.put("loanContractNo",cciVO.getLoanContractNo());//借款合同号
					param.put("busiDate",cciVO.getBusiDate());//报文业务时点
					QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
					//查询所属业务合同的起始日
					String contractptDate = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getStartDateByloanContractNo", param, String.class);
					if(StringUtil.isNotEmpty(contractptDate)){
						// Two breaches share one code, 4178: the receipt starts before the
						// contract does, or it starts after its own expiry. When no contract start
						// date is found, this rule is skipped.
						if(CciDateUtil.compareDate(contractptDate, cciVO.getStartDate(),null) > 0 || CciDateUtil.compareDate(cciVO.getStartDate(), cciVO.getExpiryDate(),null) > 0){
							//借贷起始日早于合同起始日或者起始日晚于到期日
							commonPutMsgList("2.1", "4178", result_lists);
						}
					}
				}catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4178", result_lists);
				}
				//借贷起始日晚于业务时点
				try {
					// The receipt start may not be later than the reporting business date (A061).
					if(CciDateUtil.compareDate(cciVO.getStartDate(), cciVO.getBusiDate(),null) > 0){
						commonPutMsgList("2.1", "A061", result_lists);
					}	
				}catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "A061", result_lists);
				}
				// A zero or missing balance triggers a history lookup. It counts stored
				// zero-balance rows for this receipt, first in fed-back history, then in
				// unreported current rows up to the business date with status "22" or "31". If
				// neither has one, A122 is added. The block has no try.
				if (cciVO.getRecieptBalance()==null || cciVO.getRecieptBalance().compareTo(BigDecimal.ZERO) == 0) {
					CciLoanReceiptInfoForm cciLoanReceiptInfoForm = new CciLoanReceiptInfoForm();
					cciLoanReceiptInfoForm.setBranchId(cciVO.getBranchId());
					cciLoanReceiptInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
					cciLoanReceiptInfoForm.setLoanContractNo(cciVO.getLoanContractNo());
					cciLoanReceiptInfoForm.setRecieptNo(cciVO.getRecieptNo());
					cciLoanReceiptInfoForm.setRecieptBalance(BigDecimal.ZERO);
					cciLoanReceiptInfoForm.setFeedbackFlag("1");
					cciLoanReceiptInfoForm.setLogicDeleteFlag("0");
					QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
					Integer cciLoanReceiptInfoHisCounts = queryDAO.executeForObject("CCI_LOAN_RECEIPT_INFO_H.selectCountsByBalance", cciLoanReceiptInfoForm, Integer.class);
					if (cciLoanReceiptInfoHisCounts==null || cciLoanReceiptInfoHisCounts == 0) {
						cciLoanReceiptInfoForm.setBusiDateEnd(cciVO.getBusiDate());
						cciLoanReceiptInfoForm.setFeedbackFlag("0");
						List<String> opStsList = new ArrayList<String>();
						opStsList.add("22");
						opStsList.add("31");
						cciLoanReceiptInfoForm.setOpStsList(opStsList);
						Integer cciLoanReceiptInfoCounts = queryDAO.executeForObject("CCI_LOAN_RECEIPT_INFO.selectCountsByBalance", cciLoanReceiptInfoForm, Integer.class);
						if (cciLoanReceiptInfoCounts==null || cciLoanReceiptInfoCounts == 0) {
							commonPutMsgList("2.1", "A122", result_lists);
						}
					}
				}
			}
		}
		return result_lists;
	}
	
	/**
	 * 贷款还款信息报文校验
	 * @param cciVO
	 * @param model
	 * @return
	 */
	public static List<ValidMsgInfo> validateVO(CciLoanRepayment cciVO, Model model) {
		if(!CciCommonConst.DATA_CHECK_FLAG){
			return new ArrayList<ValidMsgInfo>();
		}
		List<ValidMsgInfo> result_lists = commonVaildate(cciVO,model);
		if(result_lists.size() < 1){
			// A zero repayment amount gives A082 before the date-order check. The comparison is
			// not inside a try, so a null amount throws out of the method.
			if(BigDecimal.ZERO.compareTo(cciVO.getRepaymentAmount()) == 0){
				commonPutMsgList("2.1", "A082", result_lists);
			}
			//业务数据逻辑校验
			busiDateValidate(result_lists, "CCI_LOAN_REPAYMENT", cciVO);
			if("4".equals(cciVO.getMsgRecordOperateType())){
				return result_lists;
			}else{
				// The sequence rules apply only to operate type "1". Type "2" records stop after
				// the date-order check.
				if("1".equals(cciVO.getMsgRecordOperateType())){
					//还款次数须大于0
					try {
						// The count must be at least 1. A null count throws on unboxing and is
						// reported as 4023.
						if(cciVO.getRepaymentCount() < 1){
							commonPutMsgList("2.1", "4023", result_lists);
						}
					}catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4023", result_lists);
					}
				
					// Asks the repository for the latest stored repayment using the "<="
					// comparison. The VO is wrapped in a form so the repository can read its keys.
					CciBaseRepository cciBaseRepository = ContextUtil.getCtx().getBean(CciBaseRepository.class);
					CciLoanRepaymentForm lastLoanRepayment = new CciLoanRepaymentForm();
					lastLoanRepayment.setCciLoanRepayment(cciVO);
					try{
						lastLoanRepayment = cciBaseRepository.cciQryLatestBusiData(lastLoanRepayment, "<=");
					}catch(Exception e){
						// A failed lookup is only logged; no message is recorded for the lookup
						// itself.
						logger.debug("", e);
						logger.info("there is no feedback ok loanrepayment data.");
					}
					if(lastLoanRepayment != null){
						//还款日期须晚于上一笔还款日期
						try {
							// After a fed-back previous repayment, the new date must be strictly
							// later. If the previous one is not yet fed back, the same date is
							// allowed. Example: two repayments on the same day give 4175 only in
							// the fed-back case.
							if("1".equals(lastLoanRepayment.getFeedbackFlag())){
								if(CciDateUtil.compareDate(lastLoanRepayment.getRepaymentDate(), cciVO.getRepaymentDate(),null) >= 0){
									commonPutMsgList("2.1", "4175", result_lists);
								}	
							}else{
								if(CciDateUtil.compareDate(lastLoanRepayment.getRepaymentDate(), cciVO.getRepaymentDate(),null) > 0){
									commonPutMsgList("2.1", "4175", result_lists);
								}
								
							}
						}catch (Exception e) {
							logger.debug("", e);
							commonPutMsgList("2.1", "4175", result_lists);
						}
						//还款次数须大于上一笔还款次数
						try {
							// The count must rise: a previous count of 3 means this one needs at
							// least 4. A null previous count throws on unboxing and is reported as
							// 4176.
							Integer num = lastLoanRepayment.getRepaymentCount();
							if(cciVO.getRepaymentCount() <= num){
								commonPutMsgList("2.1", "4176", result_lists);
							}	
						}catch (Exception e) {
							logger.debug("", e);
							commonPutMsgList("2.1", "4176", result_lists);
						}
					}
					
					//还款日期晚于业务时点
					try {
						// The repayment may not be dated after the reporting business date (A076).
						if(CciDateUtil.compareDate(cciVO.getRepaymentDate(), cciVO.getBusiDate(),null) > 0){
							commonPutMsgList("2.1", "A076", result_lists);
						}				
					}catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "A076", result_lists);
					}
					
					try {
						// Keys for the receipt lookup. The returned start date is the earliest
						// allowed repayment date.
						Map<String , String> reciparam=new HashMap<String , String>();
						reciparam.put("loanContractNo", cciVO.getLoanContractNo());
						reciparam.put("recieptNo", cciVO.getRecieptNo());
						reciparam.put("busiDate", cciVO.getBusiDate());
						reciparam.put("branchId", cciVO.getBranchId());
						reciparam.put("loanCardNo", cciVO.getLoanCardNo());
						QueryDAO reQuery = ContextUtil.getCtx().getBean(QueryDAO.class);
						//根据借据编号查询对应的 借贷起始日期。
						String recieptdate = reQuery.executeForObject("CCI_COMMON_VALIDATE.getStartDateByRecieptNo", reciparam, String.class);
						// When no start date comes back, the rule is skipped. Otherwise a
						// repayment before the receipt start gives 4180.
						if(StringUtil.isNotEmpty(recieptdate)){
							if(CciDateUtil.compareDate(recieptdate, cciVO.getRepaymentDate(),null) > 0){
								commonPutMsgList("2.1", "4180", result_lists);//还款日期早于借贷起始日期
							}
						}
							
					}catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4180", result_lists);//还款日期早于借贷起始日期
					}
					
				}
			}
		}
		return result_lists;
	}



	/**
	 * 业务逻辑校验--借款展期
	 *
	 * @param cciVO
	 *            CciLoanExtensionInfo 信息
	 * @return List<ValidMsgInfo> 错误信息
	 */
	public static List<ValidMsgInfo> validateVO(CciLoanExtensionInfo cciVO, Model model) {
		// 校验关闭
		if (!CciCommonConst.DATA_CHECK_FLAG) {
			return new ArrayList<ValidMsgInfo>();
		}
		// 基础校验开始的信息内容,先执行普通校验
		List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
		// 不为0说明有基础校验不通过的情况
		if (result_lists.size() < 1) {
			busiDateValidate(result_lists, "CCI_LOAN_EXTENSION_INFO", cciVO);
			// 操作类型为4(删除的时候不进行逻辑校验)
			if ("4".equals(cciVO.getMsgRecordOperateType())) {
				return result_lists;
			}
			// 操作类型为1（新增展期）
			if ("1".equals(cciVO.getMsgRecordOperateType())) {
				// 展期次数不能为空且大于0
				try {
					// The extension count must be at least 1 (4024). A missing count throws and is
					// reported the same way.
					if (cciVO.getExtensionCount() < 1) {
						commonPutMsgList("2.1", "4024", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4024", result_lists);
				}
				// 展期起始日期不能大于展期到期日
				try {
					// An extension start after the extension expiry gives 4170; equal dates pass.
					if (CciDateUtil.compareDate(cciVO.getStartDate(), cciVO.getExpiryDate(), null) > 0) {
						commonPutMsgList("2.1", "4170", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4170", result_lists);
				}
				// 业务日期须在展期起始日期与展期到期日期之间
				try {
					// The business date must fall inside the extension period, with both ends
					// included. A business date before the start or after the expiry gives A062.
					if (CciDateUtil.compareDate(cciVO.getStartDate(), cciVO.getBusiDate(), null) > 0 || CciDateUtil.compareDate(cciVO.getBusiDate(), cciVO.getExpiryDate(), null) > 0) {
						commonPutMsgList("2.1", "A062", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "A062", result_lists);
				}
				// 展期记录只允许继续递增
				CciBaseRepository cciBaseRepository = ContextUtil.getCtx().getBean(CciBaseRepository.class);
				CciLoanExtensionInfo lastLoanExtension;
				try {
					// Latest extension strictly before this record ("<"). A failed lookup counts
					// as having no previous extension.
					lastLoanExtension = cciBaseRepository.cciQryLatestBusiData(cciVO, "<");
				} catch (Exception e) {
					lastLoanExtension = null;
				}
				if (lastLoanExtension != null) {
					// 之前有展期信息
					if (cciVO.getExtensionCount() != lastLoanExtension.getExtensionCount() + 1) {// 判断展期次数是否连续（增长1）
						commonPutMsgList("2.1", "4174", result_lists);
					} else {
						// The new expiry must be strictly later than the previous extension's
						// expiry; equal or earlier gives A090. This call is not inside a try, so a
						// date failure propagates.
						if (CciDateUtil.compareDate(cciVO.getExpiryDate(), lastLoanExtension.getExpiryDate(), null) <= 0) {// 判断本次展期到期日期是否大于最后一次展期到期日期
							commonPutMsgList("2.1", "A090", result_lists);
						}
					}
				} else {
					// With no earlier extension, the first count must be exactly 1.
					if (cciVO.getExtensionCount() != 1) {// 之前无展期信息时展期次数必须为1
						commonPutMsgList("2.1", "4174", result_lists);
					}
				}
			}

		}
		return result_lists;
	}

	/**
	 * 业务逻辑校验--保理
	 *
	 * @param cciVO
	 *            CciFactoringBusi 信息
	 * @return List<ValidMsgInfo> 错误信息
	 */
	public static List<ValidMsgInfo> validateVO(CciFactoringBusi cciVO, Model model) {
		// 校验关闭
		if (!CciCommonConst.DATA_CHECK_FLAG) {
			return new ArrayList<ValidMsgInfo>();
		}
		// 基础校验开始的信息内容,先执行普通校验
		List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
		// 不为0说明有基础校验不通过的情况
		if (result_lists.size() < 1) {
			busiDateValidate(result_lists, "CCI_FACTORING_BUSI", cciVO);
			// 操作类型为4(删除时只检查关联数据)
			if ("4".equals(cciVO.getMsgRecordOperateType())) {
				//保理合同关联的担保数据不存在
				try {
					// Type-4 branch: the factoring agreement may not be withdrawn while guarantees
					// or advances still reference it. The map has the same shape as for contracts,
					// keyed by the factoring agreement column.
					Map<String, Object> param = new HashMap<String, Object>();
					param.put("tableNameH", "CCI_FACTORING_BUSI_H");
					List<Map<String, String>> fieldList = new ArrayList<Map<String, String>>();
					param.put("fieldList", fieldList);
					Map<String, String> field1 = new HashMap<String, String>();
					fieldList.add(field1);
					field1.put("fieldName", "BRANCH_ID");
					field1.put("fieldValue", cciVO.getBranchId());
					Map<String, String> field2 = new HashMap<String, String>();
					fieldList.add(field2);
					field2.put("fieldName", "LOAN_CARD_NO");
					field2.put("fieldValue", cciVO.getLoanCardNo());
					param.put("columnName", "Factoring_Agreement_No");
					param.put("contractNo", cciVO.getFactoringAgreementNo());
					// minBusiDate is passed as null, so countBusiGurantee first queries the
					// earliest history date itself.
					Boolean haveGurantee = BusiValidateUtil.countBusiGurantee(cciVO.getMsgRecordOperateType(), cciVO.getBusiDate(), cciVO.getSysCtlId(),
							"CCI_FACTORING_BUSI", param, null);
					// Unboxes the Boolean result. true blocks the withdrawal with A044.
					if (haveGurantee) {
						commonPutMsgList("2.1", "A044", result_lists);
					}
				}catch (Exception e){
					logger.debug("",e);
                    commonPutMsgList("2.1","A044",result_lists);
				}
				//保理合同关联的垫款数据不存在
				try {
					Map<String, Object> param = new HashMap<String, Object>();
					param.put("tableNameH", "CCI_FACTORING_BUSI_H");
					List<Map<String, String>> fieldList = new ArrayList<Map<String, String>>();
					param.put("fieldList", fieldList);
					Map<String, String> field1 = new HashMap<String, String>();
					fieldList.add(field1);
					field1.put("fieldName", "BRANCH_ID");
					field1.put("fieldValue", cciVO.getBranchId());
					Map<String, String> field2 = new HashMap<String, String>();
					fieldList.add(field2);
					field2.put("fieldName", "LOAN_CARD_NO");
					field2.put("fieldValue", cciVO.getLoanCardNo());
					param.put("columnName", "Factoring_Agreement_No");
					param.put("contractNo", cciVO.getFactoringAgreementNo());
					// countAdvances maps CCI_FACTORING_BUSI to advance type "4", the same type
					// used for the advance lookup below. Any advance found gives A045.
					Boolean haveGurantee = BusiValidateUtil.countAdvances(cciVO.getMsgRecordOperateType(), cciVO.getBusiDate(), cciVO.getSysCtlId(),
							"CCI_FACTORING_BUSI", param, null);
					if (haveGurantee) {
						commonPutMsgList("2.1", "A045", result_lists);
					}
				}catch (Exception e){
					logger.debug("",e);
                    commonPutMsgList("2.1","A045",result_lists);
				}
			} else {
				//业务状态为2时，产品类型只能为1或3
				try {
					// Business state "2" allows only product type "1" or "3". Other states accept
					// any product type.
					if ("2".equals(cciVO.getBusiState()) && !"1".equals(cciVO.getProductType()) && !"3".equals(cciVO.getProductType())) {
						commonPutMsgList("2.1", "4217", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4217", result_lists);
				}
				// 余额不能大于金额
				try {
					// A continuing balance above the continuing amount gives 4218; equal passes.
					if (cciVO.getContinueBalance().compareTo(cciVO.getContinueAmount()) > 0) {
						commonPutMsgList("2.1", "4218", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4218", result_lists);
				}
				// 起始日期不能晚于余额变化日期
				try {
					// The start date may not be after the balance change date (4220).
					if (CciDateUtil.compareDate(cciVO.getContinueDate(), cciVO.getContinueChangeDate(), null) > 0) {
						commonPutMsgList("2.1", "4220", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4220", result_lists);
				}
				// 起始日期不能晚于业务日期
				try {
					// The start date may not be after the reporting business date (A071).
					if (CciDateUtil.compareDate(cciVO.getContinueDate(), cciVO.getBusiDate(), null) > 0) {
						commonPutMsgList("2.1", "A071", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "A071", result_lists);
				}
				// 余额变化日期不能晚于业务日期
				try {
					// The balance change date may not be after the business date (A072).
					if (CciDateUtil.compareDate(cciVO.getContinueChangeDate(), cciVO.getBusiDate(), null) > 0) {
						commonPutMsgList("2.1", "A072", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "A072", result_lists);
				}
				// 担保标志为2时，不能存在有效的关联担保记录
				try {
					// busiType "2" is the factoring position in the guarantee table lists. With
					// guarantee flag "2", any effective guarantee gives A079.
					if ("2".equals(cciVO.getGuaranteeFlag())) {
						Map<String, String> param = new HashMap<String, String>();
						param.put("contractNo", cciVO.getFactoringAgreementNo());
						param.put("busiType", "2");
						param.put("contractEffectiveState","1");
						param.put("branchId", cciVO.getBranchId());
						param.put("loanCardNo", cciVO.getLoanCardNo());
						param.put("busiDate",cciVO.getBusiDate());
						QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
						List<Map<String, Object>> creditBusiGuaranteeList = queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.getGuaranteeCountsByFlag", param);
						if (creditBusiGuaranteeList != null && creditBusiGuaranteeList.size() > 0) {
							commonPutMsgList("2.1", "A079", result_lists);
						}
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "A079", result_lists);
				}
				// 余额为0时，检查是否已有余额为0的记录
				if (cciVO.getContinueBalance()==null || cciVO.getContinueBalance().compareTo(BigDecimal.ZERO) == 0) {
					// Zero or missing balance: the same two-step history lookup as for receipts,
					// counting zero-balance factoring rows. If there are none, A122 is added. No
					// try surrounds it.
					CciFactoringBusiForm cciFactoringBusiForm = new CciFactoringBusiForm();
					cciFactoringBusiForm.setBranchId(cciVO.getBranchId());
					cciFactoringBusiForm.setLoanCardNo(cciVO.getLoanCardNo());
					cciFactoringBusiForm.setFactoringAgreementNo(cciVO.getFactoringAgreementNo());
					cciFactoringBusiForm.setContinueBalance(BigDecimal.ZERO);
					cciFactoringBusiForm.setFeedbackFlag("1");
					cciFactoringBusiForm.setLogicDeleteFlag("0");
					QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
					Integer cciFactoringBusiHisCounts = queryDAO.executeForObject("CCI_FACTORING_BUSI_H.selectCountsByBalance", cciFactoringBusiForm, Integer.class);
					if (cciFactoringBusiHisCounts == null || cciFactoringBusiHisCounts ==0) {
						cciFactoringBusiForm.setBusiDateEnd(cciVO.getBusiDate());
						cciFactoringBusiForm.setFeedbackFlag("0");
						List<String> opStsList = new ArrayList<String>();
						opStsList.add("22");
						opStsList.add("31");
						cciFactoringBusiForm.setOpStsList(opStsList);
						Integer cciFactoringBusiCounts = queryDAO.executeForObject("CCI_FACTORING_BUSI.selectCountsByBalance",cciFactoringBusiForm, Integer.class);
						if (cciFactoringBusiCounts == null || cciFactoringBusiCounts == 0) {
							commonPutMsgList("2.1","A122", result_lists);
						}
					}
				}
				//余额未变化时，余额变化日期不应变化
				if(validatelevel>=3){
					// This comparison runs only when validatelevel is at least 3. If the latest
					// stored record up to this one has the same balance but a different change
					// date, A130 is added. The four-argument form supplies the full code and puts
					// the change-date label in the message name.
					try {
						CciBaseRepository baseRepository = ContextUtil.getCtx().getBean(CciBaseRepository.class);
						CciFactoringBusi oldInfo = baseRepository.cciQryLatestBusiData(cciVO, "<=");
						if (oldInfo != null){
							if (oldInfo.getContinueBalance().compareTo(cciVO.getContinueBalance()) == 0 && CciDateUtil.compareDate(oldInfo.getContinueChangeDate(), cciVO.getContinueChangeDate(), null) != 0) {
								commonPutMsgList("2.1_A130","余额变化日期","",result_lists);
							}
						}
					}catch(Exception e){
						logger.debug("",e);
						commonPutMsgList("2.1_A130","余额变化日期","",result_lists);
					}
				}

				// 有垫款余额时垫款标志为1，无垫款余额时垫款标志为2
				if(validatelevel>=3){
					try {
						// Builds the advance lookup: same branch and card, advance type "4",
						// origin business number equal to the factoring agreement, dated up to
						// this business date.
						CciAdvanceBusinessInfoForm cciAdvanceBusinessInfoForm = new CciAdvanceBusinessInfoForm();
						cciAdvanceBusinessInfoForm.setBranchId(cciVO.getBranchId());
						cciAdvanceBusinessInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
						cciAdvanceBusinessInfoForm.setBusiDateEnd(cciVO.getBusiDate());
						cciAdvanceBusinessInfoForm.setAdvanceType("4");
						cciAdvanceBusinessInfoForm.setOriginBusiNo(cciVO.getFactoringAgreementNo());
						// Takes the first row from the current advance table, or from history when
						// the current table has none.
						cciAdvanceBusinessInfoForm=getLatestInfoByOriginBusiNo(cciAdvanceBusinessInfoForm);
						if (cciAdvanceBusinessInfoForm != null) {
							// No outstanding advance balance: the factoring amount must be zero
							// and the advance flag "2", otherwise A132.
							if (cciAdvanceBusinessInfoForm.getAdvanceBalance() == null || cciAdvanceBusinessInfoForm.getAdvanceBalance().compareTo(BigDecimal.ZERO) == 0) {
								if(cciVO != null&&(cciVO.getContinueAmount().compareTo(BigDecimal.ZERO) != 0||!"2".equals(cciVO.getAdvanceFlag()))){
									commonPutMsgList("2.1", "A132", result_lists);
								}
							} else{
								// Outstanding advance balance: the factoring amount must be
								// non-zero and the advance flag "1", otherwise A131.
								if(cciVO != null&&(cciVO.getContinueAmount().compareTo(BigDecimal.ZERO) == 0||!"1".equals(cciVO.getAdvanceFlag()))){
									commonPutMsgList("2.1", "A131", result_lists);
								}
							}
						}else{
							// There is no advance record at all, yet the flag says "1": A136 is
							// added with the advance-flag label.
							if("1".equals(cciVO.getAdvanceFlag())){
								commonPutMsgList("2.1_A136", "垫款标志","", result_lists);
							}
						}

					} catch (Exception e) {
						// Any failure in this block, including a null amount, is logged at info
						// level and reported as A131 only.
						logger.info("", e);
						commonPutMsgList("2.1", "A131", result_lists);
					}
				}
			}
		}
		return result_lists;
	}

	/**
	 * 业务逻辑校验--票据贴现
	 *
	 * @param cciVO
	 *            CciBillDiscountBusiInfo 信息
	 * @return List<ValidMsgInfo> 错误信息
	 */
	public static List<ValidMsgInfo> validateVO(CciBillDiscountBusiInfo cciVO, Model model) {
		// 校验关闭
		if (!CciCommonConst.DATA_CHECK_FLAG) {
			return new ArrayList<ValidMsgInfo>();
		}
		// 基础校验开始的信息内容,先执行普通校验
		List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
		// 不为0说明有基础校验不通过的情况
		if (result_lists.size() < 1) {
			busiDateValidate(result_lists, "CCI_BILL_DISCOUNT_BUSI_INFO", cciVO);
			// 操作类型为4(删除的时候不进行逻辑校验)
			if ("4".equals(cciVO.getMsgRecordOperateType())) {
				return result_lists;
			}
			// 汇票金额不能小于贴现金额
			try {
				// A discount amount larger than the bill amount gives 4222; equal amounts pass.
				if (cciVO.getBillAmount().compareTo(cciVO.getDiscountAmount()) < 0) {
					commonPutMsgList("2.1", "4222", result_lists);
				}
			} catch (Exception e) {
				logger.debug("", e);
				commonPutMsgList("2.1", "4222", result_lists);
			}
			// 贴现日期不能晚于汇票到期日期
			try {
				// The discount date may not be after the bill's acceptance expiry date (4224).
				if (CciDateUtil.compareDate(cciVO.getDiscountDate(), cciVO.getAcceptExpiryDate(), null) > 0) {
					commonPutMsgList("2.1", "4224", result_lists);
				}
			} catch (Exception e) {
				logger.debug("", e);
				commonPutMsgList("2.1", "4224", result_lists);
			}
			// 贴现日期不能晚于业务日期
			try {
				// The discount date may not be after the business date (A074).
				if (CciDateUtil.compareDate(cciVO.getDiscountDate(), cciVO.getBusiDate(), null) > 0) {
					commonPutMsgList("2.1", "A074", result_lists);
				}
			} catch (Exception e) {
				logger.debug("", e);
				commonPutMsgList("2.1", "A074", result_lists);
			}
			// 票据状态为2时，须已存在票据状态为1的记录
			if ("2".equals(cciVO.getBillStatus())) {
				// Bill status "2" needs an earlier status-"1" record for the same internal bill
				// number. The usual history-then-current lookup is used, and none found gives
				// A122. There is no try here.
				CciBillDiscountBusiInfoForm cciBillDiscountBusiInfoForm = new CciBillDiscountBusiInfoForm();
				cciBillDiscountBusiInfoForm.setBranchId(cciVO.getBranchId());
				cciBillDiscountBusiInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
				cciBillDiscountBusiInfoForm.setBillInternalNo(cciVO.getBillInternalNo());
				cciBillDiscountBusiInfoForm.setBillStatus("1");
				cciBillDiscountBusiInfoForm.setFeedbackFlag("1");
				cciBillDiscountBusiInfoForm.setLogicDeleteFlag("0");
				QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
				Integer cciContractInfoHisCounts = queryDAO.executeForObject("CCI_BILL_DISCOUNT_BUSI_INFO_H.selectCounts", cciBillDiscountBusiInfoForm, Integer.class);
				if (cciContractInfoHisCounts == null || cciContractInfoHisCounts ==0) {
					cciBillDiscountBusiInfoForm.setBusiDateEnd(cciVO.getBusiDate());
					cciBillDiscountBusiInfoForm.setFeedbackFlag("0");
					List<String> opStsList = new ArrayList<String>();
					opStsList.add("22");
					opStsList.add("31");
					cciBillDiscountBusiInfoForm.setOpStsList(opStsList);
					Integer cciContractInfoCounts = queryDAO.executeForObject("CCI_BILL_DISCOUNT_BUSI_INFO.selectCounts", cciBillDiscountBusiInfoForm, Integer.class);
					if (cciContractInfoCounts == null || cciContractInfoCounts == 0) {
						commonPutMsgList("2.1","A122", result_lists);
					}
				}
			}
		}
		return result_lists;
	}
    
    @SuppressWarnings({ "unchecked" })
	public static List<ValidMsgInfo> validateVO(CciFinanceAgreementInfo cciVO,Model model) {
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }

        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);

        if (result_lists.size() < 1) {
        	// 业务日期
        	busiDateValidate(result_lists,"CCI_FINANCE_AGREEMENT_INFO",cciVO);
        	/*
    		 * 操作类型为4时的校验
    		 */
    		if ("4".equals(cciVO.getMsgRecordOperateType())) {
    			// The type-4 branch mirrors the contract withdrawal. It computes the earliest
    			// history date, then refuses with 4043 when finance business rows or guarantees
    			// reference the agreement.
    			QueryDAO queryDAO;
    			try {
    				queryDAO = ContextUtil.getCtx().getBean(
    						QueryDAO.class);
    				CciFinanceBusiInfoForm form = new CciFinanceBusiInfoForm();
    				form.setFinancingAgreementNo(cciVO.getFinancingAgreementNo());
    				form.setBranchId(cciVO.getBranchId());
    				form.setLoanCardNo(cciVO.getLoanCardNo());
    				// 查询历史表中该合同的最小业务日期
    				Map<String, Object> param = new HashMap<String, Object>();
    				param.put("tableNameH", "CCI_FINANCE_AGREEMENT_INFO_H");
    				List<Map<String, String>> fieldList = new ArrayList<Map<String, String>>();
    				param.put("fieldList", fieldList);
    				Map<String, String> field = new HashMap<String, String>();
    				fieldList.add(field);
    				field.put("fieldName", "BRANCH_ID");
    				field.put("fieldValue", cciVO.getBranchId());
    				// Reusing the variable is safe because the first map is already in the list.
    				// The second map adds the card-number filter.
    				field = new HashMap<String, String>();
    				fieldList.add(field);
    				field.put("fieldName", "LOAN_CARD_NO");
    				field.put("fieldValue", cciVO.getLoanCardNo());
    				param.put("columnName", "Financing_Agreement_No");
    				param.put("contractNo", cciVO.getFinancingAgreementNo());

    				String minBusiDate = queryDAO.executeForObject(
    						"CCI_REPORT_SYSTEM_CTL.selectMinBusiDate", param,
    						String.class);
    				
    				// 最小业务日期不早于当前业务日期时，检查是否存在关联的融资业务或担保信息
    				if (Integer.parseInt(minBusiDate) >= Integer.parseInt(cciVO.getBusiDate())) {
	    				Boolean haveSub = false;
	    				
	    				// 关联的融资业务信息数量
	    				Integer receiptCount = queryDAO.executeForObject("CCI_FINANCE_BUSI_INFO.selectCountsByFinancingAgreementNo",
	    						form, Integer.class);
	    				// A null count throws on unboxing and ends in the 4043 catch.
	    				if(receiptCount>0)
	    					haveSub = true;
	    				
	    				// 保证信息数量
	    				Boolean haveGurantee = countBusiGurantee(cciVO.getMsgRecordOperateType(),cciVO.getBusiDate(),
	    						cciVO.getSysCtlId(),"CCI_FINANCE_AGREEMENT_INFO",param,minBusiDate);
	    				
	    				if(haveSub||haveGurantee)
							commonPutMsgList("2.1", "4043", result_lists);
    				}
    			} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4043", result_lists);
				}
    		}
    		/*
               * 操作类型不为4时的校验
               */
    		else{
    			try {
    				// An agreement start after its expiry gives 4228.
    				if (CciDateUtil.compareDate(cciVO.getStartDate(),cciVO.getExpiryDate(),null) > 0)
    					commonPutMsgList("2.1", "4228", result_lists);
    			} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4228", result_lists);
    			}
    			try {
    				// 融资合同信息
    				Map<String, String> param = new HashMap<String, String>();
    				param.put("branchId", cciVO.getBranchId());
    				param.put("loanCardNo", cciVO.getLoanCardNo());
    				param.put("financingAgreementNo", cciVO.getFinancingAgreementNo());
    				param.put("busiDate", cciVO.getBusiDate());
    				QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
    				// Earliest start date among the finance business rows under this agreement. An
    				// agreement that starts after it gives 4248.
    				String minStartDate = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getMinStartDateI", param,String.class);
    				if(StringUtil.isNotEmpty(minStartDate)&&CciDateUtil.compareDate(cciVO.getStartDate(), minStartDate, null)>0)
    					commonPutMsgList("2.1", "4248", result_lists);
    			} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4248", result_lists);
    			}
    			try {
    				// busiType "4" is the finance-agreement position in the guarantee lists. With
    				// guarantee flag "2", any effective guarantee gives A079.
    				if("2".equals(cciVO.getGuaranteeFlag())){
    					// 是否存在有效的风险缓释措施
    					Map<String, String> param = new HashMap<String, String>();
    					param.put("contractNo", cciVO.getFinancingAgreementNo());
    					param.put("busiType", "4");
    					param.put("contractEffectiveState", "1");
    					param.put("branchId", cciVO.getBranchId());
    					param.put("loanCardNo", cciVO.getLoanCardNo());
    					param.put("busiDate", cciVO.getBusiDate());
    					QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
    					List<Map<String, Object>> creditBusiGuaranteeList= queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.getGuaranteeCountsByFlag", param);
    					if(null!=creditBusiGuaranteeList&&creditBusiGuaranteeList.size()>0)
        					commonPutMsgList("2.1","A079",result_lists);
    				}
    			} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1","A079",result_lists);
    			}
    			// 有效性状态中，新增、修改、删除和串户较正无效的信息
    			if("2".equals(cciVO.getAgreementEffiectiveState())){
    				// Agreement state "2" needs an earlier state-"1" record, found through the
    				// usual history-then-current lookup. None found gives A122.
    				CciFinanceAgreementInfoForm cciFinanceAgreementInfoForm = new CciFinanceAgreementInfoForm();
    				cciFinanceAgreementInfoForm.setBranchId(cciVO.getBranchId());
    				cciFinanceAgreementInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
    				cciFinanceAgreementInfoForm.setFinancingAgreementNo(cciVO.getFinancingAgreementNo());
    				cciFinanceAgreementInfoForm.setAgreementEffiectiveState("1");
    				cciFinanceAgreementInfoForm.setFeedbackFlag("1");
    				cciFinanceAgreementInfoForm.setLogicDeleteFlag("0");
    				
    				QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
					Integer cciContractInfoHisCounts = queryDAO.executeForObject("CCI_FINANCE_AGREEMENT_INFO_H.selectCounts",
							cciFinanceAgreementInfoForm, Integer.class);
					if (cciContractInfoHisCounts == null || cciContractInfoHisCounts == 0) {
						cciFinanceAgreementInfoForm.setBusiDateEnd(cciVO.getBusiDate());
						cciFinanceAgreementInfoForm.setFeedbackFlag("0");
						List<String> opStsList = new ArrayList<String>();
						opStsList.add("22");
						opStsList.add("31");
						cciFinanceAgreementInfoForm.setOpStsList(opStsList);
						Integer cciContractInfoCounts = queryDAO.executeForObject("CCI_FINANCE_AGREEMENT_INFO.selectCounts",
								cciFinanceAgreementInfoForm, Integer.class);
						if (cciContractInfoCounts == null || cciContractInfoCounts == 0) {
								commonPutMsgList("2.1", "A122", result_lists);
						}
					}
    			}
    		}
        }

        return result_lists;
    }
    
	/**
	 * Agreement amount records get the common rules and three value rules. There is no date-order
	 * check and no type-4 exit.
	 */
	public static List<ValidMsgInfo> validateVO(CciFinanAgrAmountInfo cciVO, Model model) {
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        if (result_lists.size() < 1) {
    		// 金额与币种校验
        	try {
				// Currency, amount and balance must agree on presence. A null amount or balance
				// throws on toString and is reported as 4030 through the catch.
				if((DataItemValidate.validateRequire(cciVO.getCurrency())!=DataItemValidate.validateRequire(cciVO.getFinancingAgreementAmount().toString()))
						||(DataItemValidate.validateRequire(cciVO.getCurrency())!=DataItemValidate.validateRequire(cciVO.getFinancingAgreementBalance().toString())))
					commonPutMsgList("2.1", "4030", result_lists);
			} catch (Exception e) {
				logger.debug("", e);
				commonPutMsgList("2.1", "4030", result_lists);
			}
			try {
				// Written as amount below balance, which is the same rule as balance above amount.
				// It is reported as 4226.
				if (cciVO.getFinancingAgreementAmount().compareTo(cciVO.getFinancingAgreementBalance()) < 0) 
					commonPutMsgList("2.1", "4226", result_lists);
			} catch (Exception e) {
				logger.debug("", e);
				commonPutMsgList("2.1", "4226", result_lists);
			}
			try {
				// A negative agreement balance gives A099.
				if (cciVO.getFinancingAgreementBalance().compareTo(new BigDecimal(0)) < 0) 
					commonPutMsgList("2.1", "A099", result_lists);
			} catch (Exception e) {
				logger.debug("", e);
				commonPutMsgList("2.1", "A099", result_lists);
			}
        }
        return result_lists;
    }
	
    @SuppressWarnings({ "unchecked"})
	public static List<ValidMsgInfo> validateVO(CciFinanceBusiInfo cciVO,Model model) {
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        if (result_lists.size() < 1) {
            // 业务日期
        	busiDateValidate(result_lists,"CCI_FINANCE_BUSI_INFO",cciVO);
        	/*
    		 * 操作类型为4时不做后续校验
    		 */
    		if ("4".equals(cciVO.getMsgRecordOperateType())) {
    			return result_lists;
    		}else{
    			// 融资金额小于融资余额
    			try {
    				// A financing balance above the financing amount gives 4230.
    				if(cciVO.getFinancingBalance().compareTo(cciVO.getFinancingAmount())>0)
    					commonPutMsgList("2.1", "4230", result_lists);
    			} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4230", result_lists);
    			}
    			
    			// The expiry date is optional here. The start-before-expiry rule (A067) runs only
    			// when an expiry date is present.
    			if(StringUtil.isNotEmpty(cciVO.getExpiryDate())){
        			try {
        				if (CciDateUtil.compareDate(cciVO.getStartDate(),cciVO.getExpiryDate(),null) > 0)
        					commonPutMsgList("2.1", "A067", result_lists);
        			} catch (Exception e) {
    					logger.debug("", e);
    					commonPutMsgList("2.1", "A067", result_lists);
        			}
    			}
    			try {
    				// 融资合同开始日期
    				Map<String, String> param = new HashMap<String, String>();
    				param.put("financingAgreementNo", cciVO.getFinancingAgreementNo());
    				param.put("busiDate", cciVO.getBusiDate());
    				param.put("branchId", cciVO.getBranchId());
    				param.put("loanCardNo", cciVO.getLoanCardNo());
    				QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
    				// Start date of the parent financing agreement. A business start earlier than
    				// it gives 4248.
    				String startDate = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getStartDateByfinancAgreeNo", param,String.class);
    				if(StringUtil.isNotEmpty(startDate)&&CciDateUtil.compareDate(startDate, cciVO.getStartDate(),null)>0)
    					commonPutMsgList("2.1", "4248", result_lists);
    			} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4248", result_lists);
    			}
    			// 发放日期一定不能大于业务日期
    			try {
    				// The start date may not be after the business date (A075).
    				if (CciDateUtil.compareDate(cciVO.getStartDate(),cciVO.getBusiDate(),null) > 0)
    					commonPutMsgList("2.1", "A075", result_lists);
    			} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "A075", result_lists);
    			}
    			// 余额为0时到期日不能为空
    			if((null==cciVO.getFinancingBalance()||BigDecimal.ZERO.compareTo(cciVO.getFinancingBalance())==0)&&StringUtil.isEmpty(cciVO.getExpiryDate()))
            		commonPutMsgList("2.1", "A123", result_lists);
    			
    			// 余额为0时，历史表或当前表中须存在余额为0的记录
    			if(null==cciVO.getFinancingBalance()||cciVO.getFinancingBalance().compareTo(BigDecimal.ZERO)==0){
    				// Zero or missing balance: a zero-balance history lookup keyed by agreement
    				// number and financing number, with A122 when neither table has a row. The
    				// same condition without an expiry date has already added A123 just above.
    				CciFinanceBusiInfoForm cciFinanceBusiInfoForm = new CciFinanceBusiInfoForm();
    				cciFinanceBusiInfoForm.setBranchId(cciVO.getBranchId());
    				cciFinanceBusiInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
    				cciFinanceBusiInfoForm.setFinancingAgreementNo(cciVO.getFinancingAgreementNo());
    				cciFinanceBusiInfoForm.setFinancingNo(cciVO.getFinancingNo());
    				cciFinanceBusiInfoForm.setFinancingBalance(BigDecimal.ZERO);
    				cciFinanceBusiInfoForm.setFeedbackFlag("1");
    				cciFinanceBusiInfoForm.setLogicDeleteFlag("0");
    				
    				QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
    				
					Integer cciFinanceBusiInfoHisCounts = queryDAO.executeForObject("CCI_FINANCE_BUSI_INFO_H.selectCountsByBalance",
							cciFinanceBusiInfoForm, Integer.class);
					if (cciFinanceBusiInfoHisCounts == null || cciFinanceBusiInfoHisCounts == 0) {
						cciFinanceBusiInfoForm.setBusiDateEnd(cciVO.getBusiDate());
						cciFinanceBusiInfoForm.setFeedbackFlag("0");
						List<String> opStsList = new ArrayList<String>();
						opStsList.add("22");
						opStsList.add("31");
						cciFinanceBusiInfoForm.setOpStsList(opStsList);
						Integer cciFinanceBusiInfoCounts = queryDAO.executeForObject("CCI_FINANCE_BUSI_INFO.selectCountsByBalance",
							cciFinanceBusiInfoForm, Integer.class);
						if (cciFinanceBusiInfoCounts == null || cciFinanceBusiInfoCounts == 0) {
								commonPutMsgList("2.1", "A122", result_lists);
						}
					}
    			}
    		}
        }
		return result_lists;
    }
    
	
	 @SuppressWarnings({ "unchecked" })
	public static List<ValidMsgInfo> validateVO(CciFinanceBusiRepayInfo cciVO, Model model) {
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        if (result_lists.size() < 1) {
        	busiDateValidate(result_lists,"CCI_FINANCE_BUSI_REPAY_INFO",cciVO);
        	/*
    		 * 操作类型为4时不做后续校验
    		 */
    		if ("4".equals(cciVO.getMsgRecordOperateType())) {
    			return result_lists;
    		}else{
    			/*******信息补录的特殊校验****/
    			// 操作类型为1时的校验
    			if("1".equals(cciVO.getMsgRecordOperateType())){
    				//金额不能为0
    				if (BigDecimal.ZERO.compareTo(cciVO.getRepaymentAmount()) == 0)
    					commonPutMsgList("2.1", "A082", result_lists);
    				//还款数量
    				try {
						// The count must be at least 1 (4023). The zero-amount A082 check just
						// above is outside any try, so a null amount throws out of the method.
						if (cciVO.getRepaymentCount() < 1)
							commonPutMsgList("2.1", "4023", result_lists);
					} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4023", result_lists);
					}
    				// 查询上一次的还款信息
    				QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
    				
    				// Latest stored repayment with "<=", read through a form that wraps this VO. A
    				// failed lookup is only logged.
    				CciBaseRepository cciBaseRepository = ContextUtil.getCtx().getBean(CciBaseRepository.class);
					CciFinanceBusiRepayInfoForm lastLoanRepayment = new CciFinanceBusiRepayInfoForm();
					lastLoanRepayment.setCciFinanceBusiRepayInfo(cciVO);
					try{
						lastLoanRepayment=cciBaseRepository.cciQryLatestBusiData(lastLoanRepayment,"<=");
					}catch(Exception e){
						logger.debug("",e);
						logger.info("there is no feedback ok finacerepayment data.");
					}
					if(lastLoanRepayment!=null){
						//还款校验1，当前记录的“还款日期”>=上次融资还款数据的“还款日期”
		    			try {
		    				// After a fed-back previous repayment the date must be strictly later.
		    				// An unconfirmed previous repayment allows the same date. A breach
		    				// gives 4175.
		    				if ("1".equals(lastLoanRepayment.getFeedbackFlag())){
		    					if(CciDateUtil.compareDate(lastLoanRepayment.getRepaymentDate(),cciVO.getRepaymentDate(),null)>=0)
		    						commonPutMsgList("2.1", "4175", result_lists);	
		    				}
		    				else{
		    					if(CciDateUtil.compareDate(lastLoanRepayment.getRepaymentDate(),cciVO.getRepaymentDate(),null)>0)
		    						commonPutMsgList("2.1", "4175", result_lists);
		    				}
		    			} catch (Exception e) {
							logger.debug("", e);
							commonPutMsgList("2.1", "4175", result_lists);
		    			}
		    			//还款校验2，当前记录的“还款次数”>上次融资还款数据的“还款次数”
		    			try {
		    				// The count must be above the previous one. This path reports 4238,
		    				// not the loan code 4176.
		    				Integer num = lastLoanRepayment.getRepaymentCount();
		    				if(cciVO.getRepaymentCount()<=num)
		    					commonPutMsgList("2.1", "4238", result_lists);
		    			} catch (Exception e) {
							logger.debug("", e);
							commonPutMsgList("2.1", "4238", result_lists);
		    			}
					}
						
					//校验还款日期必须>=出账日期
	    			try {
	    				// 融资业务开始日期
	    				Map<String, String> param1 = new HashMap<String, String>();
	    				// Keys for the start date of the financing business being repaid.
	    				param1.put("financingNo", cciVO.getFinancingNo());
	    				param1.put("financingAgreementNo", cciVO.getFinancingAgreementNo());
	    				param1.put("branchId", cciVO.getBranchId());
		        		param1.put("loanCardNo", cciVO.getLoanCardNo());
		        		param1.put("busiDate", cciVO.getBusiDate());
	    				String sDate = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getStartDateByfinancNO", param1,String.class);
	    				// A repayment before that start date gives 4240. When no start date is
	    				// found, the rule is skipped.
	    				if(StringUtil.isNotEmpty(sDate)&&CciDateUtil.compareDate(sDate, cciVO.getRepaymentDate(),null)>0)
	    					commonPutMsgList("2.1", "4240", result_lists);
	    			} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4240", result_lists);
	    			}
	    			
	    			// 还款日期一定不能大于业务日期
	    			try {
	    				// The repayment date may not be after the business date (A076).
	    				if (CciDateUtil.compareDate(cciVO.getRepaymentDate(),cciVO.getBusiDate(),null) > 0)
	    					commonPutMsgList("2.1", "A076", result_lists);
	    			} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "A076", result_lists);
	    			}
    			}
    		}
        }
        
        return result_lists;
    }

	 @SuppressWarnings({ "unchecked"})
	 public static List<ValidMsgInfo> validateVO(CciFinanceBusiExtenInfo cciVO, Model model) {
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        if (result_lists.size() < 1) {

        	busiDateValidate(result_lists,"CCI_FINANCE_BUSI_EXTEN_INFO",cciVO);
        	/*
    		 * 操作类型为4时不做后续校验
    		 */
    		if ("4".equals(cciVO.getMsgRecordOperateType())) {
    			return result_lists;
    		}else{
    			/*******信息补录的特殊校验****/
    			// 操作类型为1时的校验
    			if("1".equals(cciVO.getMsgRecordOperateType())){
    				//延期数量
    				try {
						// The extension count must be at least 1 (4024). A null count throws and
						// is reported the same way.
						if (cciVO.getExtensionCount() < 1)
							commonPutMsgList("2.1", "4024", result_lists);
					} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4024", result_lists);
					}
    				
    				// 发放日期必须小于等于新到期日期
	    			try {
	    				// The new start date may not be after the new expiry date (4170).
	    				if (CciDateUtil.compareDate(cciVO.getStartDate(),cciVO.getExpiryDate(),null) > 0)
	    					commonPutMsgList("2.1", "4170", result_lists);
	    			} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4170", result_lists);
	    			}
	    			/*
	    			 * 获取上一次的融资延期信息，查询失败时按无上次延期处理
	    			 */
    				CciBaseRepository cciBaseRepository = ContextUtil.getCtx().getBean(CciBaseRepository.class);
					CciFinanceBusiExtenInfo lastLoanExtension = null;
					try{
						// Exceptions are swallowed without logging, so a failed lookup is treated
						// exactly like having no earlier extension.
						lastLoanExtension = cciBaseRepository.cciQryLatestBusiData(cciVO,"<");
					}catch(Exception e){}
					
					if (null!=lastLoanExtension) {
						// Counts must run consecutively (previous plus 1), otherwise 4236. A
						// correct count must also move the expiry strictly later than the previous
						// one, otherwise A090.
						if (cciVO.getExtensionCount() != lastLoanExtension.getExtensionCount() + 1) {
							commonPutMsgList("2.1", "4236", result_lists);
						} else {
							// 到期日期必须晚于上次延期的到期日期
							if(CciDateUtil.compareDate(cciVO.getExpiryDate(),lastLoanExtension.getExpiryDate(),null)<=0)
								commonPutMsgList("2.1", "A090", result_lists);
						}
					} else {
						// 第一条的时候
						if (cciVO.getExtensionCount() != 1) 
							commonPutMsgList("2.1", "4236", result_lists);
					}
	    			
    				//校验发放日期及到期日期不能早于融资业务的开始日期
	    			try {
	    				QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
	    				
	    				// 融资业务开始日期
	    				Map<String, String> param1 = new HashMap<String, String>();
	    				param1.put("financingAgreementNo", cciVO.getFinancingAgreementNo());
	    				param1.put("financingNo", cciVO.getFinancingNo());
	    				param1.put("busiDate", cciVO.getBusiDate());
		    			param1.put("branchId", cciVO.getBranchId());
	    				param1.put("loanCardNo", cciVO.getLoanCardNo());
	    				// Start date of the financing business; the extension start and its expiry
	    				// must both be on or after it. There is no emptiness guard on sDate, so a
	    				// missing start date is judged by compareDate itself, and any exception
	    				// becomes 4242.
	    				String sDate = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getStartDateByfinancNO", param1,String.class);
	    				if(CciDateUtil.compareDate(sDate, cciVO.getStartDate(),null)>0||
	    						CciDateUtil.compareDate(sDate, cciVO.getExpiryDate(),null)>0)
	    					commonPutMsgList("2.1", "4242", result_lists);
	    			} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4242", result_lists);
	    			}
        			// 发放日期不能晚于业务日期，到期日期不能早于业务日期
	    			try {
	    				// The business date must lie between the start and the expiry, both
	    				// included, otherwise A077.
	    				if (CciDateUtil.compareDate(cciVO.getStartDate(),cciVO.getBusiDate(),null) > 0||
	    						CciDateUtil.compareDate(cciVO.getBusiDate(),cciVO.getExpiryDate(),null) > 0)
	    					commonPutMsgList("2.1", "A077", result_lists);
	    			} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "A077", result_lists);
	    			}
				}
    		}
        }
        return result_lists;
    }


	



    /**
     * 对信用证数据进行逻辑校验。
     * 
     * @param cciVO 一级VO
     * @return List<ValidMsgInfo> 校验结果
     */
    public static List<ValidMsgInfo> validateVO(CciCreditLetterInfo cciVO, Model model) {

        // 数据校验开关
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<>();
        }

        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);

        // 基础校验未通过，不进行后续校验
        if (result_lists.size() < 1) {

            // 对提前校验字段进行校验
            busiDateValidate(result_lists, "CCI_CREDIT_LETTER_INFO", cciVO);

            // 若消息类型为删除
            if ("4".equals(cciVO.getMsgRecordOperateType())) {

                // 校验担保
                try {
                    // 查询担保的SQL参数
                    Map<String, Object> param = new HashMap<>();
                    // Type-4 branch: guarantees (A044) or advances (A045) under this
                    // letter-of-credit number block the withdrawal. Both parameter maps use the
                    // letter-of-credit column.
                    param.put("tableNameH", "CCI_CREDIT_LETTER_INFO_H");

                    // 字段列表
                    List<Map<String, String>> fieldList = new ArrayList<>();
                    param.put("fieldList", fieldList);

                    Map<String, String> field1 = new HashMap<>();
                    fieldList.add(field1);
                    field1.put("fieldName", "BRANCH_ID");
                    field1.put("fieldValue", cciVO.getBranchId());

                    Map<String, String> field2 = new HashMap<>();
                    fieldList.add(field2);
                    field2.put("fieldName", "LOAN_CARD_NO");
                    field2.put("fieldValue", cciVO.getLoanCardNo());

                    // 合同号列名
                    param.put("columnName", "LETTER_OF_CREDIT_NO");
                    // 合同号值
                    param.put("contractNo", cciVO.getLetterOfCreditNo());

                    // 判断信用证是否存在有效担保
                    Boolean haveGurantee = countBusiGurantee(cciVO.getMsgRecordOperateType(), cciVO.getBusiDate(),
                            cciVO.getSysCtlId(), "CCI_CREDIT_LETTER_INFO", param, null);

                    // 存在有效担保，添加行内报文错误消息
                    if (haveGurantee) {
                        commonPutMsgList("2.1", "A044", result_lists);
                    }
                }
                // 捕获异常，校验不通过
                catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A044", result_lists);
                }

                // 校验垫款
                try {
                    // 查询垫款的SQL参数
                    Map<String, Object> param = new HashMap<>();
                    // The advance check builds an identical map. countAdvances maps this table to
                    // advance type "3".
                    param.put("tableNameH", "CCI_CREDIT_LETTER_INFO_H");

                    // 字段列表
                    List<Map<String, String>> fieldList = new ArrayList<>();
                    param.put("fieldList", fieldList);

                    Map<String, String> field1 = new HashMap<>();
                    fieldList.add(field1);
                    field1.put("fieldName", "BRANCH_ID");
                    field1.put("fieldValue", cciVO.getBranchId());

                    Map<String, String> field2 = new HashMap<>();
                    fieldList.add(field2);
                    field2.put("fieldName", "LOAN_CARD_NO");
                    field2.put("fieldValue", cciVO.getLoanCardNo());

                    // 合同号列名
                    param.put("columnName", "LETTER_OF_CREDIT_NO");
                    // 合同号值
                    param.put("contractNo", cciVO.getLetterOfCreditNo());

                    // 判断信用证是否存在有效垫款
                    Boolean haveGurantee = countAdvances(cciVO.getMsgRecordOperateType(), cciVO.getBusiDate(),
                            cciVO.getSysCtlId(), "CCI_CREDIT_LETTER_INFO", param, null);

                    // 存在有效垫款，添加行内报文错误消息
                    if (haveGurantee) {
                        commonPutMsgList("2.1", "A045", result_lists);
                    }
                }
                // 捕获异常，校验不通过
                catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A045", result_lists);
                }
            }
            // 其他消息类型
            else {

                // 信用证状态为2时，注销日期必输,否则必不输
                try {
                    // Status "2" needs a cancellation date that is present and passes the 4016
                    // date check; any other status must leave it empty. validateRequire returns
                    // null when a value is present, and both branches rely on that. Either breach
                    // gives 4282.
                    if ("2".equals(cciVO.getLetterOfCreditStatus())) {
                        if (DataItemValidate.validateRequire(cciVO.getCancellationDate()) != null
                                || DataItemValidate.validateError4016(cciVO.getCancellationDate()) != null) {
                            commonPutMsgList("2.1", "4282", result_lists);
                        }
                    } else {
                        if (DataItemValidate.validateRequire(cciVO.getCancellationDate()) == null) {
                            commonPutMsgList("2.1", "4282", result_lists);
                        }
                    }

                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "4282", result_lists);
                }

                // 校验项4284：有效期限须大于等于开证日期
                try {
                    // The validity period may not end before the issue date (4284).
                    if (CciDateUtil.compareDate(cciVO.getIssueDate(), cciVO.getValidityPeriod(), null) > 0) {
                        commonPutMsgList("2.1", "4284", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "4284", result_lists);
                }

                // 校验项4286：余额报告日期早于开证日期，或晚于注销日期，则不通过
                try {
                    // The balance report date must lie between the issue date and, when set, the
                    // cancellation date. Falling outside either bound gives 4286.
                    if ((StringUtil.isNotEmpty(cciVO.getCancellationDate())
                            && CciDateUtil.compareDate(cciVO.getBalanceReportDate(), cciVO.getCancellationDate(), null) > 0)
                            || CciDateUtil.compareDate(cciVO.getIssueDate(), cciVO.getBalanceReportDate(), null) > 0) {
                        commonPutMsgList("2.1", "4286", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "4286", result_lists);
                }

                // 校验开证日期：开证日期大于业务日期，不通过
                try {
                    // The issue date may not be after the business date (A058).
                    if (CciDateUtil.compareDate(cciVO.getIssueDate(), cciVO.getBusiDate(), null) > 0) {
                        commonPutMsgList("2.1", "A058", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A058", result_lists);
                }

                // 校验注销日期：注销日期大于业务日期，不通过
                if (!"".equals(cciVO.getCancellationDate()) && cciVO.getCancellationDate() != null) {
                    // Runs only when a cancellation date is present. One that is after the
                    // business date gives A059.
                    try {
                        if (CciDateUtil.compareDate(cciVO.getCancellationDate(), cciVO.getBusiDate(), null) > 0) {
                            commonPutMsgList("2.1", "A059", result_lists);
                        }
                    } catch (Exception e) {
                        logger.debug("", e);
                        commonPutMsgList("2.1", "A059", result_lists);
                    }
                }

                // 校验余额报告日期：余额报告日期大于业务日期，不通过
                try {
                    // The balance report date may not be after the business date (A070).
                    if (CciDateUtil.compareDate(cciVO.getBalanceReportDate(), cciVO.getBusiDate(), null) > 0) {
                        commonPutMsgList("2.1", "A070", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A070", result_lists);
                }

                // 信用证状态为2时，须存在状态为1的已上报记录
                if ("2".equals(cciVO.getLetterOfCreditStatus())) {
                    // Status "2" needs an earlier status-"1" record for this letter of credit,
                    // found by the history-then-current lookup. None found gives A122. There is no
                    // try here.
                    CciCreditLetterInfoForm cciCreditLetterInfoForm = new CciCreditLetterInfoForm();
                    cciCreditLetterInfoForm.setBranchId(cciVO.getBranchId());
                    cciCreditLetterInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                    cciCreditLetterInfoForm.setLetterOfCreditNo(cciVO.getLetterOfCreditNo());
                    cciCreditLetterInfoForm.setLetterOfCreditStatus("1");
                    cciCreditLetterInfoForm.setFeedbackFlag("1");
                    cciCreditLetterInfoForm.setLogicDeleteFlag("0");
                    QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                    Integer credHisLetterCounts = queryDAO
                            .executeForObject("CCI_CREDIT_LETTER_INFO_H.selectCounts", cciCreditLetterInfoForm,
                                    Integer.class);
                    if (credHisLetterCounts == null || credHisLetterCounts == 0) {
                        cciCreditLetterInfoForm.setFeedbackFlag("0");
                        cciCreditLetterInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                        List<String> opStsList = new ArrayList<>();
                        opStsList.add("22");
                        opStsList.add("31");
                        cciCreditLetterInfoForm.setOpStsList(opStsList);
                        Integer credLetterCounts = queryDAO
                                .executeForObject("CCI_CREDIT_LETTER_INFO.selectCounts", cciCreditLetterInfoForm,
                                        Integer.class);
                        if (credLetterCounts == null || credLetterCounts == 0) {
                            commonPutMsgList("2.1", "A122", result_lists);
                        }
                    }
                }

                // 校验担保标志：担保标志为2时，存在有效担保数据则不通过
                try {
                    // busiType "5" is the letter-of-credit position in the guarantee lists. With
                    // guarantee flag "2", any effective guarantee gives A079.
                    if ("2".equals(cciVO.getGuaranteeFlag())) {
                        Map<String, String> param = new HashMap<>();
                        param.put("contractNo", cciVO.getLetterOfCreditNo());
                        param.put("busiType", "5");
                        param.put("contractEffectiveState", "1");
                        param.put("branchId", cciVO.getBranchId());
                        param.put("loanCardNo", cciVO.getLoanCardNo());
                        param.put("busiDate", cciVO.getBusiDate());
                        QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                        List<Map<String, Object>> creditBusiGuaranteeList = queryDAO
                                .executeForObjectList("CCI_REPORT_SYSTEM_CTL.getGuaranteeCountsByFlag", param);
                        if (creditBusiGuaranteeList != null && creditBusiGuaranteeList.size() > 0) {
                            commonPutMsgList("2.1", "A079", result_lists);
                        }
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A079", result_lists);
                }

                // 校验余额报告日期：余额与最近一次数据相同时，余额报告日期不应变化
                if (3 <= validatelevel) {
                    try {
                        // 获取数据访问类
                        CciBaseRepository cciBaseRepository = ContextUtil.getCtx().getBean(CciBaseRepository.class);
                        // At level 3, if the latest stored record up to this date has the same
                        // balance, the balance report date must also be unchanged; otherwise A130
                        // is added with that label. A null stored balance throws and is reported
                        // the same way.
                        CciCreditLetterInfo oldInfo = cciBaseRepository.cciQryLatestBusiData(cciVO, "<=");

                        if (oldInfo != null && oldInfo.getLetterOfCreditBalance().compareTo(cciVO.getLetterOfCreditBalance()) == 0) {
                            if (CciDateUtil.compareDate(oldInfo.getBalanceReportDate(), cciVO.getBalanceReportDate(), null) != 0) {
                                commonPutMsgList("2.1_A130", "余额报告日期", "", result_lists);
                            }
                        }
                    } catch (Exception e) {
                        logger.debug("", e);
                        commonPutMsgList("2.1_A130", "余额报告日期", "", result_lists);
                    }

                }
                // 校验信用证状态、垫款标志与关联垫款数据是否一致
                if (validatelevel >= 3) {
                    try {
                        // Advance lookup with type "3" and the letter-of-credit number as the
                        // origin, checking the current table before history.
                        CciAdvanceBusinessInfoForm cciAdvanceBusinessInfoForm = new CciAdvanceBusinessInfoForm();
                        cciAdvanceBusinessInfoForm.setBranchId(cciVO.getBranchId());
                        cciAdvanceBusinessInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                        cciAdvanceBusinessInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                        cciAdvanceBusinessInfoForm.setAdvanceType("3");
                        cciAdvanceBusinessInfoForm.setOriginBusiNo(cciVO.getLetterOfCreditNo());
                        cciAdvanceBusinessInfoForm = getLatestInfoByOriginBusiNo(cciAdvanceBusinessInfoForm);
                        if (cciAdvanceBusinessInfoForm == null) {
                            if ("1".equals(cciVO.getAdvanceFlag())) {
                                commonPutMsgList("2.1_A136", "垫款标志", "", result_lists);
                            }
                        } else {
                            // With an outstanding advance, the letter must be status "1" with
                            // advance flag "1", otherwise A131. With a zero or missing advance
                            // balance, it must be status "2", flag "2" and a zero letter balance,
                            // otherwise A132.
                            if (cciAdvanceBusinessInfoForm.getAdvanceBalance() != null
                                    && cciAdvanceBusinessInfoForm.getAdvanceBalance().compareTo(BigDecimal.ZERO) != 0) {
                                if (cciVO != null) {
                                    if (!("1".equals(cciVO.getLetterOfCreditStatus()) && "1".equals(cciVO.getAdvanceFlag()))) {
                                        commonPutMsgList("2.1", "A131", result_lists);
                                    }
                                }
                            } else {
                                if (cciVO != null) {
                                    if (!("2".equals(cciVO.getLetterOfCreditStatus()) && "2".equals(cciVO.getAdvanceFlag()) && cciVO
                                            .getLetterOfCreditBalance().compareTo(BigDecimal.ZERO) == 0)) {
                                        commonPutMsgList("2.1", "A132", result_lists);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Failures are logged at info level and reported as A131 only.
                        logger.info("", e);
                        commonPutMsgList("2.1", "A131", result_lists);
                    }
                }
               
            }
        }

        return result_lists;
    }

    /**
     * 对CciIndemnityBusi数据进行逻辑校验。
     * 
     * @param cciVO 一级VO
     * @return List<ValidMsgInfo> 校验结果
     */
    public static List<ValidMsgInfo> validateVO(CciIndemnityBusi cciVO, Model model) {

        // 数据校验开关
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<>();
        }

        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);

        // 基础校验未通过，不进行后续校验
        if (result_lists.size() < 1) {

            // 对提前校验字段进行校验
            busiDateValidate(result_lists, "CCI_INDEMNITY_BUSI", cciVO);

            // Type-4 branch: withdrawal is blocked while guarantees (A044) or advances (A045)
            // reference the indemnity code.
            if ("4".equals(cciVO.getMsgRecordOperateType())) {

                // 校验担保
                try {
                    // 查询担保的SQL参数
                    Map<String, Object> param = new HashMap<>();
                    param.put("tableNameH", "CCI_INDEMNITY_BUSI_H");

                    // 字段列表
                    List<Map<String, String>> fieldList = new ArrayList<>();
                    param.put("fieldList", fieldList);

                    Map<String, String> field1 = new HashMap<>();
                    fieldList.add(field1);
                    field1.put("fieldName", "BRANCH_ID");
                    field1.put("fieldValue", cciVO.getBranchId());

                    Map<String, String> field2 = new HashMap<>();
                    fieldList.add(field2);
                    field2.put("fieldName", "LOAN_CARD_NO");
                    field2.put("fieldValue", cciVO.getLoanCardNo());

                    // 合同号列名
                    param.put("columnName", "INDEMNITY_CODE");
                    // 合同号值
                    param.put("contractNo", cciVO.getIndemnityCode());

                    // 判断是否存在有效担保
                    Boolean haveGurantee = countBusiGurantee(cciVO.getMsgRecordOperateType(), cciVO.getBusiDate(),
                            cciVO.getSysCtlId(), "CCI_INDEMNITY_BUSI", param, null);

                    // 存在有效担保，添加行内报文错误消息
                    if (haveGurantee) {
                        commonPutMsgList("2.1", "A044", result_lists);
                    }
                }
                // 捕获异常，校验不通过
                catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A044", result_lists);
                }

                // 校验垫款
                try {
                    // 查询垫款的SQL参数
                    Map<String, Object> param = new HashMap<>();
                    // countAdvances maps CCI_INDEMNITY_BUSI to advance type "1".
                    param.put("tableNameH", "CCI_INDEMNITY_BUSI_H");

                    // 字段列表
                    List<Map<String, String>> fieldList = new ArrayList<>();
                    param.put("fieldList", fieldList);

                    Map<String, String> field1 = new HashMap<>();
                    fieldList.add(field1);
                    field1.put("fieldName", "BRANCH_ID");
                    field1.put("fieldValue", cciVO.getBranchId());

                    Map<String, String> field2 = new HashMap<>();
                    fieldList.add(field2);
                    field2.put("fieldName", "LOAN_CARD_NO");
                    field2.put("fieldValue", cciVO.getLoanCardNo());

                    // 合同号列名
                    param.put("columnName", "INDEMNITY_CODE");
                    // 合同号值
                    param.put("contractNo", cciVO.getIndemnityCode());

                    // 判断是否存在有效垫款
                    Boolean haveGurantee = countAdvances(cciVO.getMsgRecordOperateType(), cciVO.getBusiDate(),
                            cciVO.getSysCtlId(), "CCI_INDEMNITY_BUSI", param, null);

                    // 存在有效垫款，添加行内报文错误消息
                    if (haveGurantee) {
                        commonPutMsgList("2.1", "A045", result_lists);
                    }
                }
                // 捕获异常，校验不通过
                catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A045", result_lists);
                }
            } else {

                // 校验项4288：余额大于金额，则不通过
                try {
                    // A balance above the amount gives 4288; equal passes.
                    if (cciVO.getBalance().compareTo(cciVO.getAmount()) > 0) {
                        commonPutMsgList("2.1", "4288", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "4288", result_lists);
                }

                // 校验项4290：开始日期大于余额发生日期，则不通过
                try {
                    // The start date may not be after the balance date (4290).
                    if (CciDateUtil.compareDate(cciVO.getStartDate(), cciVO.getBalanceOccDate(), null) > 0) {
                        commonPutMsgList("2.1", "4290", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "4290", result_lists);
                }

                // 校验开始日期：开始日期大于业务日期，不通过
                try {
                    // The start date may not be after the business date (A055).
                    if (CciDateUtil.compareDate(cciVO.getStartDate(), cciVO.getBusiDate(), null) > 0) {
                        commonPutMsgList("2.1", "A055", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A055", result_lists);
                }

                // 校验余额发生日期：余额发生日期大于业务日期，不通过
                try {
                    // The balance date may not be after the business date (A056).
                    if (CciDateUtil.compareDate(cciVO.getBalanceOccDate(), cciVO.getBusiDate(), null) > 0) {
                        commonPutMsgList("2.1", "A056", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A056", result_lists);
                }

                // 校验担保标志：担保标志为2时，存在有效担保数据则不通过
                try {
                    // busiType "6" is the indemnity position in the guarantee lists. With
                    // guarantee flag "2", any effective guarantee gives A079.
                    if ("2".equals(cciVO.getGuaranteeFlag())) {
                        Map<String, String> param = new HashMap<>();
                        param.put("contractNo", cciVO.getIndemnityCode());
                        param.put("busiType", "6");
                        param.put("contractEffectiveState", "1");
                        param.put("branchId", cciVO.getBranchId());
                        param.put("loanCardNo", cciVO.getLoanCardNo());
                        param.put("busiDate", cciVO.getBusiDate());
                        QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                        List<Map<String, Object>> creditBusiGuaranteeList = queryDAO
                                .executeForObjectList("CCI_REPORT_SYSTEM_CTL.getGuaranteeCountsByFlag", param);
                        if (creditBusiGuaranteeList != null && creditBusiGuaranteeList.size() > 0) {
                            commonPutMsgList("2.1", "A079", result_lists);
                        }
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A079", result_lists);
                }

                // 校验反馈标志
                if ("2".equals(cciVO.getIndemnityState())) {
                    // Indemnity state "2" needs an earlier state-"1" record for the same code,
                    // found through the history-then-current lookup. None found gives A122. There
                    // is no try here.
                    CciIndemnityBusiForm cciIndemnityBusiForm = new CciIndemnityBusiForm();
                    cciIndemnityBusiForm.setBranchId(cciVO.getBranchId());
                    cciIndemnityBusiForm.setLoanCardNo(cciVO.getLoanCardNo());
                    cciIndemnityBusiForm.setIndemnityCode(cciVO.getIndemnityCode());
                    cciIndemnityBusiForm.setIndemnityState("1");
                    cciIndemnityBusiForm.setFeedbackFlag("1");
                    cciIndemnityBusiForm.setLogicDeleteFlag("0");
                    QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                    Integer indemnityHisCounts = queryDAO
                            .executeForObject("CCI_INDEMNITY_BUSI_H.selectCounts", cciIndemnityBusiForm, Integer.class);
                    if (indemnityHisCounts == null || indemnityHisCounts == 0) {
                        cciIndemnityBusiForm.setFeedbackFlag("0");
                        cciIndemnityBusiForm.setBusiDateEnd(cciVO.getBusiDate());
                        List<String> opStsList = new ArrayList<>();
                        opStsList.add("22");
                        opStsList.add("31");
                        cciIndemnityBusiForm.setOpStsList(opStsList);
                        Integer indemnityCounts = queryDAO
                                .executeForObject("CCI_INDEMNITY_BUSI.selectCounts", cciIndemnityBusiForm,
                                        Integer.class);
                        if (indemnityCounts == null || indemnityCounts == 0) {
                            commonPutMsgList("2.1", "A122", result_lists);
                        }
                    }
                }

                // 校验余额发生日期：余额与最近一次数据相同时，余额发生日期不应变化
                if (3 <= validatelevel) {
                    try {
                        // 获取数据访问类
                        CciBaseRepository cciBaseRepository = ContextUtil.getCtx().getBean(CciBaseRepository.class);
                        // At level 3, if the balance equals the latest stored one, the balance
                        // date must not move, otherwise A130. A null stored balance is reported
                        // the same way through the catch.
                        CciIndemnityBusi oldInfo = cciBaseRepository.cciQryLatestBusiData(cciVO, "<=");
                        if (oldInfo != null && oldInfo.getBalance().compareTo(cciVO.getBalance()) == 0) {
                            if (CciDateUtil.compareDate(oldInfo.getBalanceOccDate(), cciVO.getBalanceOccDate(), null) != 0) {
                                commonPutMsgList("2.1_A130", "余额发生日期", "", result_lists);
                            }
                        }
                    } catch (Exception e) {
                        logger.debug("", e);
                        commonPutMsgList("2.1_A130", "余额发生日期", "", result_lists);
                    }
                }
                // 校验业务状态、垫款标志与关联垫款数据是否一致
                if (validatelevel >= 3) {
                    try {
                        // Advance lookup with type "1" and the indemnity code as the origin
                        // business number.
                        CciAdvanceBusinessInfoForm cciAdvanceBusinessInfoForm = new CciAdvanceBusinessInfoForm();
                        cciAdvanceBusinessInfoForm.setBranchId(cciVO.getBranchId());
                        cciAdvanceBusinessInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                        cciAdvanceBusinessInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                        cciAdvanceBusinessInfoForm.setAdvanceType("1");
                        cciAdvanceBusinessInfoForm.setOriginBusiNo(cciVO.getIndemnityCode());
                        cciAdvanceBusinessInfoForm = getLatestInfoByOriginBusiNo(cciAdvanceBusinessInfoForm);
                        if (cciAdvanceBusinessInfoForm == null) {
                            if ("1".equals(cciVO.getAdvanceFlag())) {
                                commonPutMsgList("2.1_A136", "垫款标志", "", result_lists);
                            }
                        } else {
                            // With an outstanding advance, the indemnity state and advance flag
                            // must both be "1" (A131). With none, both must be "2" and the
                            // indemnity balance zero (A132).
                            if (cciAdvanceBusinessInfoForm.getAdvanceBalance() != null
                                    && cciAdvanceBusinessInfoForm.getAdvanceBalance().compareTo(BigDecimal.ZERO) != 0) {
                                if (cciVO != null) {
                                    if (!("1".equals(cciVO.getIndemnityState()) && "1".equals(cciVO.getAdvanceFlag()))) {
                                        commonPutMsgList("2.1", "A131", result_lists);
                                    }
                                }
                            } else {
                                if (cciVO != null) {
                                    if (!("2".equals(cciVO.getIndemnityState()) && "2".equals(cciVO.getAdvanceFlag()) && cciVO
                                            .getBalance().compareTo(BigDecimal.ZERO) == 0)) {
                                        commonPutMsgList("2.1", "A132", result_lists);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Failures here are logged at info level and reported as A131 only.
                        logger.info("", e);
                        commonPutMsgList("2.1", "A131", result_lists);
                    }
                }
            }
        }
        return result_lists;
    }


    /**
     * 校验表单
     */
    public static List<ValidMsgInfo> validateVO(CciBankAcceptBusiInfo cciVO,
            final Model model) {

        // 是否进行业务校验
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }

        // 通用校验信息列表
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);

        // 当通用校验没错误时才进行业务校验
        if (result_lists.size() < 1) {

            // 业务日期的校验
            busiDateValidate(result_lists, "CCI_BANK_ACCEPT_BUSI_INFO", cciVO);

            // 如果是删除操作
            if ("4".equals(cciVO.getMsgRecordOperateType())) {
                //签发业务删除时，如有相关的担保业务，则不能删除，提示错误信息
                try {
                    // Type-4 branch for bank acceptances: guarantees keyed by draft number block
                    // the withdrawal with A044.
                    Map<String, Object> param = new HashMap<String, Object>();
                    param.put("tableNameH", "CCI_BANK_ACCEPT_BUSI_INFO_H");
                    List<Map<String, String>> fieldList = new ArrayList<Map<String, String>>();
                    param.put("fieldList", fieldList);
                    Map<String, String> field1 = new HashMap<String, String>();
                    fieldList.add(field1);
                    field1.put("fieldName", "BRANCH_ID");
                    field1.put("fieldValue", cciVO.getBranchId());

                    Map<String, String> field2 = new HashMap<String, String>();
                    fieldList.add(field2);
                    field2.put("fieldName", "LOAN_CARD_NO");
                    field2.put("fieldValue", cciVO.getLoanCardNo());

                    param.put("columnName", "DRAFT_NO");
                    param.put("contractNo", cciVO.getDraftNo());

                    Boolean haveGurantee = countBusiGurantee(cciVO.getMsgRecordOperateType(),
                            cciVO.getBusiDate(), cciVO.getSysCtlId(),
                            "CCI_BANK_ACCEPT_BUSI_INFO", param, null);
                    // 如果有相关的担保业务
                    if (haveGurantee) {
                        // 增加错误信息
                        commonPutMsgList("2.1", "A044", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    // 增加错误信息
                    commonPutMsgList("2.1", "A044", result_lists);
                }

                //签发业务删除时，如有相关的垫款业务，则不能删除，提示错误信息
                try {
                    // Advances keyed by the same draft number block it with A045. countAdvances
                    // maps this table to advance type "2".
                    Map<String, Object> param = new HashMap<String, Object>();
                    param.put("tableNameH", "CCI_BANK_ACCEPT_BUSI_INFO_H");
                    List<Map<String, String>> fieldList = new ArrayList<Map<String, String>>();
                    param.put("fieldList", fieldList);
                    Map<String, String> field1 = new HashMap<String, String>();
                    fieldList.add(field1);
                    field1.put("fieldName", "BRANCH_ID");
                    field1.put("fieldValue", cciVO.getBranchId());

                    Map<String, String> field2 = new HashMap<String, String>();
                    fieldList.add(field2);
                    field2.put("fieldName", "LOAN_CARD_NO");
                    field2.put("fieldValue", cciVO.getLoanCardNo());

                    param.put("columnName", "DRAFT_NO");
                    param.put("contractNo", cciVO.getDraftNo());

                    Boolean haveGurantee = countAdvances(cciVO.getMsgRecordOperateType(), cciVO
                            .getBusiDate(), cciVO.getSysCtlId(),
                            "CCI_BANK_ACCEPT_BUSI_INFO", param, null);
                    // 如果有相关的垫款业务
                    if (haveGurantee) {
                        // 增加错误信息
                        commonPutMsgList("2.1", "A045", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    // 增加错误信息
                    commonPutMsgList("2.1", "A045", result_lists);
                }

                // 增加标签后
                String flagChangeActive = PropertiesUtil.getPropertiesValue("FLAG_CHANGE_ACTIVE", "META-INF/spring/application.properties");
                //判断能否删除（具体操作看文档）
                if ("true".equalsIgnoreCase(flagChangeActive) && StringUtil.isNotEmpty(cciVO.getRsv05())) {
                    // With the change flag on, a type-4 record carrying rsv05 change data is also
                    // rejected with 4044, after the dependency checks.
                    commonPutMsgList("2.1", "4044", result_lists);
                }
            } else {

                //签发业务业务数据的币种只能为CNY
                if (!"CNY".equals(cciVO.getCurrency())) {
                    //币种异常 A081
                    commonPutMsgList("2.1", "A081", result_lists);
                }
                //签发业务汇票状态是【1-未承兑】的时候，汇票到期日应当晚于业务日期
                if("1".equals(cciVO.getDraftStatus())){
                    // The currency has just been limited to CNY (A081). For draft status "1" the
                    // expiry must be strictly after the business date, so an expiry on the
                    // business date itself also gives A034.
                    try {
                        if(CciDateUtil.compareDate(cciVO.getBusiDate(), cciVO.getDraftExpiryDate(),null)>=0){
                            //A034-汇票到期日异常
                            commonPutMsgList("2.1", "A034", result_lists);
                        }
                    } catch (Exception e) {
                        logger.debug("", e);
                        commonPutMsgList("2.1", "A034", result_lists);
                    }
                }

                // 汇票已提示付款,需要提供汇票提示付款日期
                try {
                        // Only status "3" may carry a payment-prompt date. A date on any other
                        // status gives A065, and no date on status "3" gives A135. The catch
                        // records A065 without logging.
                        if(! "3".equals(cciVO.getDraftStatus())){
                            //汇票未提示付款,不应该提供汇票提示付款日期 A065
                            if(StringUtil.isNotEmpty(cciVO.getDraftPaymentDate())){
                                commonPutMsgList("2.1", "A065", result_lists);
                            }
                        } else {
                            if(StringUtil.isEmpty(cciVO.getDraftPaymentDate())){
                                // 汇票已提示付款,需要提供汇票提示付款日期 A135
                                commonPutMsgList("2.1", "A135", result_lists);
                            }
                        }
                } catch (Exception e) {
                    commonPutMsgList("2.1", "A065", result_lists);
                }

            //汇票承兑日期不规范 A052
                try {
                    // The acceptance date may not be after the draft expiry date (A052).
                    if(CciDateUtil.compareDate(cciVO.getDraftAcceptanceDate(), cciVO.getDraftExpiryDate(),null)>0){
                        commonPutMsgList("2.1", "A052", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A052", result_lists);
                }
          //签发业务汇票承兑日期晚于业务日期
            try {
                // The acceptance date may not be after the business date (A053).
                if(CciDateUtil.compareDate(cciVO.getDraftAcceptanceDate(), cciVO.getBusiDate(), null)>0){
                    //汇票承兑日期不应晚于业务日期         A053 
                    commonPutMsgList("2.1", "A053", result_lists);                  
                }
            } catch (Exception e) {
                 logger.debug("", e);
                commonPutMsgList("2.1", "A053", result_lists);       
            } 
            
          //签发业务汇票提示付款日期晚于业务日期
            if (StringUtil.isNotEmpty(cciVO.getDraftPaymentDate())) {
                // When a payment-prompt date is present, it may not be after the business date
                // (A054).
                try {
                    if(CciDateUtil.compareDate(cciVO.getDraftPaymentDate(), cciVO.getBusiDate(), null)>0){
                        //汇票提示付款日期不应晚于业务日期   A054
                        commonPutMsgList("2.1", "A054", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A054", result_lists); 
                }
            }
          //签发业务汇票承兑日期晚于汇票提示付款日期
            
            if(!("".equals(cciVO.getDraftPaymentDate()))&&cciVO.getDraftPaymentDate()!=null){
                // When a payment-prompt date is present, it may not be earlier than the acceptance
                // date (4292).
                try {
                    if(CciDateUtil.compareDate(cciVO.getDraftAcceptanceDate(), cciVO.getDraftPaymentDate(),null)>0){
                        //汇票提示付款日期应晚于或等于承兑时间                4292 
                        commonPutMsgList("2.1", "4292", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "4292", result_lists);
                }            
            }
          //签发业务担保标识是2的时候，同一汇票号只能有一笔有效的保函
                try {
                    // busiType "7" is the bank-acceptance position in the guarantee lists. With
                    // guarantee flag "2", any effective guarantee gives A079.
                    if ("2".equals(cciVO.getGuaranteeFlag())) {
                        Map<String, String> param = new HashMap<String, String>();
                        param.put("contractNo", cciVO.getDraftNo());
                        param.put("busiType", "7");
                        param.put("contractEffectiveState", "1");
                        param.put("busiDate", cciVO.getBusiDate());
                        param.put("branchId", cciVO.getBranchId());
                        param.put("loanCardNo", cciVO.getLoanCardNo());
                        
                        QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                        List<Map<String, Object>> creditBusiGuaranteeList =queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.getGuaranteeCountsByFlag",
                                param);
                        if (creditBusiGuaranteeList != null && creditBusiGuaranteeList.size() > 0  ) {
                            //同一汇票号只能有一笔有效的保函  A079
                            commonPutMsgList("2.1", "A079", result_lists);
                        }
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    //同一汇票号只能有一笔有效的保函  A079
                    commonPutMsgList("2.1", "A079", result_lists);
                }
                
                // 汇票状态为3-已提示付款时,签发业务报送记录中,承兑银行同一汇票编号的业务记录中,至少存在一条已反馈或已报送的记录。
                if ("3".equals(cciVO.getDraftStatus())) {
                    // Draft status "3" needs an earlier status-"1" record for the same draft,
                    // found through the history-then-current lookup. None found gives A122.
                    CciBankAcceptBusiInfoForm cciBankAcceptBusiInfoForm = new CciBankAcceptBusiInfoForm();
                    cciBankAcceptBusiInfoForm.setBranchId(cciVO.getBranchId());
                    cciBankAcceptBusiInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                    cciBankAcceptBusiInfoForm.setDraftNo(cciVO.getDraftNo());
                    cciBankAcceptBusiInfoForm.setDraftStatus("1");
                    cciBankAcceptBusiInfoForm.setFeedbackFlag("1");
                    cciBankAcceptBusiInfoForm.setLogicDeleteFlag("0");
                    QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                    Integer bankHisCounts = queryDAO.executeForObject("CCI_BANK_ACCEPT_BUSI_INFO_H.selectCounts", cciBankAcceptBusiInfoForm, Integer.class);
                    
                    if (bankHisCounts == null || bankHisCounts.intValue() == 0) {
                        cciBankAcceptBusiInfoForm.setFeedbackFlag("0");
                        cciBankAcceptBusiInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                        List<String> opStsList= new ArrayList<String>();
                        opStsList.add("22");
                        opStsList.add("31");
                        cciBankAcceptBusiInfoForm.setOpStsList(opStsList);
                        
                       
                        Integer bankCounts = queryDAO.executeForObject("CCI_BANK_ACCEPT_BUSI_INFO.selectCounts", cciBankAcceptBusiInfoForm, Integer.class);
                        if(bankCounts == null || bankCounts.intValue() == 0){
                           commonPutMsgList("2.1", "A122", result_lists);
                       }
                    }
                }
            // 增加标签后  begin ----------------------------

            String flagChangeActive = PropertiesUtil.getPropertiesValue("FLAG_CHANGE_ACTIVE", "META-INF/spring/application.properties");
            //判断能否修改（具体操作看文档）
            if("true".equalsIgnoreCase(flagChangeActive) && StringUtil.isNotEmpty(cciVO.getRsv05()) && StringUtil.isNotEmpty(cciVO.getBranchId())){
                // The draft change rules follow the contract ones, but the allowed fields are
                // BRANCH_ID and DRAFT_NO.
                String rsv = cciVO.getRsv05();
                // 格式: 字段名"新值"
                String [] rsvValue = rsv.split("\"");
                
                // Both split parts must be non-empty for any of the change checks to run.
                if(StringUtil.isNotEmpty(rsvValue[0]) && StringUtil.isNotEmpty(rsvValue[1])){
                    
                    // Changing the branch id or draft number to the value it already has gives
                    // 3072.
                    if(("BRANCH_ID".equals(rsvValue[0]) && cciVO.getBranchId().equals(rsvValue[1])) ||
                            ("DRAFT_NO".equals(rsvValue[0]) && cciVO.getDraftNo().equals(rsvValue[1]))){
                        commonPutMsgList("2.1", "3072", result_lists);
                    }
                    // Any field name other than the two allowed gives A126.
                    if(!"BRANCH_ID".equals(rsvValue[0]) && !"DRAFT_NO".equals(rsvValue[0])){
                        commonPutMsgList("2.1", "A126", result_lists);
                    }
                    // The draft must exist in fed-back history under its current keys, otherwise
                    // 4046 is added. If it exists, the count is repeated with the new value, and a
                    // hit also gives 4046.
                    CciBankAcceptBusiInfoForm cciBankAcceptBusiInfoForm = new CciBankAcceptBusiInfoForm();
                    cciBankAcceptBusiInfoForm.setBranchId(cciVO.getBranchId());
                    cciBankAcceptBusiInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                    cciBankAcceptBusiInfoForm.setDraftNo(cciVO.getDraftNo());
                    cciBankAcceptBusiInfoForm.setFeedbackFlag("1");
                    cciBankAcceptBusiInfoForm.setLogicDeleteFlag("0");
                    QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                    Integer bankHisCounts = queryDAO.executeForObject("CCI_BANK_ACCEPT_BUSI_INFO_H.selectCounts", cciBankAcceptBusiInfoForm, Integer.class);
                    // bankCounts stays null for disallowed field names, so those cases skip the
                    // collision message.
                    if(bankHisCounts != null && bankHisCounts.intValue() > 0){
                        Integer bankCounts = null;
                        if("BRANCH_ID".equals(rsvValue[0])){
                            cciBankAcceptBusiInfoForm.setBranchId(rsvValue[1]);
                            bankCounts = queryDAO.executeForObject("CCI_BANK_ACCEPT_BUSI_INFO_H.selectCounts", cciBankAcceptBusiInfoForm, Integer.class);
                        }else if("DRAFT_NO".equals(rsvValue[0])){
                            cciBankAcceptBusiInfoForm.setDraftNo(rsvValue[1]);
                            bankCounts = queryDAO.executeForObject("CCI_BANK_ACCEPT_BUSI_INFO_H.selectCounts", cciBankAcceptBusiInfoForm, Integer.class);
                        }
                        if(bankCounts != null && bankCounts.intValue() > 0){
                            commonPutMsgList("2.1", "4046", result_lists);
                        }
                    }else{
                        commonPutMsgList("2.1", "4046", result_lists);
                    }
                    // More than two parts from the split give 3086.
                    if(rsvValue.length > 2){
                        commonPutMsgList("2.1", "3086", result_lists);
                    }
                }
            }
           // 增加标签后  end ----------------------------
        

            // 验证等级大于等于3时进行以下验证
            if (3 <= validatelevel) {

                //垫款余额不为0时，汇票状态和垫款标志应都为1，否则 A131
                //垫款余额为0时，汇票状态应为3且垫款标志应为2，否则 A132
                try {

                    // Level-3 advance lookup with type "2" and the draft number as the origin
                    // business number.
                    CciAdvanceBusinessInfoForm cciAdvanceBusinessInfoForm = new CciAdvanceBusinessInfoForm();
                    cciAdvanceBusinessInfoForm.setBranchId(cciVO.getBranchId());
                    cciAdvanceBusinessInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                    cciAdvanceBusinessInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                    cciAdvanceBusinessInfoForm.setAdvanceType("2");
                    cciAdvanceBusinessInfoForm.setOriginBusiNo(cciVO.getDraftNo());

                    //最新业务信息
                    cciAdvanceBusinessInfoForm = getLatestInfoByOriginBusiNo(cciAdvanceBusinessInfoForm);

                    if (cciAdvanceBusinessInfoForm != null) {
                        // With an outstanding advance, the draft must be status "1" with advance
                        // flag "1", otherwise A131.
                        if (cciAdvanceBusinessInfoForm.getAdvanceBalance() != null && cciAdvanceBusinessInfoForm.getAdvanceBalance().compareTo(BigDecimal.ZERO) != 0) {
                            if (cciVO != null &&  (!"1".equals(cciVO.getDraftStatus()) || !"1".equals(cciVO.getAdvanceFlag()))) {
                                        commonPutMsgList("2.1", "A131", result_lists);
                            }
                        } else {
                            // With no advance balance, the draft must be status "3" with advance
                            // flag "2", otherwise A132.
                            if (cciVO != null && (!"3".equals(cciVO.getDraftStatus()) || !"2".equals(cciVO.getAdvanceFlag()))) {
                                        commonPutMsgList("2.1", "A132", result_lists);
                            }
                        }
                    } else {
                        // No advance record while the flag claims one gives A136 with the
                        // advance-flag label.
                        if("1".equals(cciVO.getAdvanceFlag())) {
                            //垫款业务信息不存在
                            commonPutMsgList("2.1_A136", "垫款标志", "", result_lists);
                        }
                    }
                } catch (Exception e) {
                    // Failures are logged at info level and reported as A131 only.
                    logger.info("", e);
                    commonPutMsgList("2.1", "A131", result_lists);
                }

            }
            }
        }
        return result_lists;
    }

    /**
     * 公共信息的业务层检验
     */
    public static List<ValidMsgInfo> validateVO(CciPublicCreditInfo cciVO,
            Model model) {

        // 是否进行业务校验
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }

        // 通用校验信息列表
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);

        // 当通用校验没错误时才进行业务校验
        if (result_lists.size() < 1) {

            // 业务日期的校验
            busiDateValidate(result_lists, "CCI_PUBLIC_CREDIT_INFO", cciVO);

            // 如果是删除操作
            if ("4".equals(cciVO.getMsgRecordOperateType())) {
                return result_lists;
            } else {
                // When the credit start (cancellation) date is set, it must lie between the credit
                // start and expiry, otherwise 4294. When it is absent, or falls within that range,
                // the else branch still requires start not after expiry.
                try {
                    //授信起始无效 
                if(StringUtil.isNotEmpty(cciVO.getLoanCreditStartDate())
                        && (CciDateUtil.compareDate(cciVO.getStartDate(), cciVO.getLoanCreditStartDate(),null)>0
                            || CciDateUtil.compareDate(cciVO.getLoanCreditStartDate(), cciVO.getExpiryDate(),null) >0)){
                        commonPutMsgList("2.1", "4294", result_lists);
                } else if(CciDateUtil.compareDate(cciVO.getStartDate(), cciVO.getExpiryDate(),null) > 0) {
                        commonPutMsgList("2.1", "4294", result_lists);
                }
                
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "4294", result_lists);
                }
            if (StringUtil.isNotEmpty(cciVO.getLoanCreditStartDate())
                        && StringUtil.isNotEmpty(cciVO.getLoanCreditCancelReason())) {
                    // A cancellation with both date and reason present needs an earlier record for
                    // this credit agreement, found through the history-then-current lookup. None
                    // found gives A122.
                    CciPublicCreditInfoForm cciPublicCreditInfoForm = new CciPublicCreditInfoForm();
                    cciPublicCreditInfoForm.setBranchId(cciVO.getBranchId());
                    cciPublicCreditInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                    cciPublicCreditInfoForm.setCreditAgreementNo(cciVO.getCreditAgreementNo());
                    cciPublicCreditInfoForm.setFeedbackFlag("1");
                    cciPublicCreditInfoForm.setLogicDeleteFlag("0");
                    QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                    Integer creditInfoHisCounts = queryDAO.executeForObject("CCI_PUBLIC_CREDIT_INFO_H.selectCreditHisCounts", cciPublicCreditInfoForm, Integer.class);
                    
                    if (creditInfoHisCounts == null || creditInfoHisCounts.intValue() == 0) {
                        cciPublicCreditInfoForm.setFeedbackFlag("0");
                        cciPublicCreditInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                        List<String> opStsList= new ArrayList<String>();
                        opStsList.add("22");
                        opStsList.add("31");
                        cciPublicCreditInfoForm.setOpStsList(opStsList);
                        Integer creditInfoCounts = queryDAO.executeForObject("CCI_PUBLIC_CREDIT_INFO.selectCreditCounts", cciPublicCreditInfoForm, Integer.class);
                        if(creditInfoCounts == null || creditInfoCounts.intValue() == 0){
                            //授信取消无效   A122
                            commonPutMsgList("2.1", "A122", result_lists);
                        }
                    }                   
                }
                
                //授信起始日期异常。A050
                if(StringUtil.isNotEmpty(cciVO.getLoanCreditStartDate())){   
                    // A cancellation date after the business date gives A050.
                    try {
                        if(CciDateUtil.compareDate(cciVO.getLoanCreditStartDate(), cciVO.getBusiDate(), null)>0)
                            commonPutMsgList("2.1","A050", result_lists);
                    } catch (Exception e) {
                        logger.debug("", e);
                        commonPutMsgList("2.1","A050", result_lists);
                    }   
                }
             // 授信起始时间应早于或等于业务日期
                try {
                    // A credit start after the business date gives A051.
                    if (CciDateUtil.compareDate(cciVO.getStartDate(), cciVO.getBusiDate(), null) > 0) {
                        commonPutMsgList("2.1", "A051", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A051", result_lists);
                }
              //公共授信业务取消信息的判断, 取消日期和取消原因为都为空, 或者都不为空,否则提示错误信息
                try {
                    // The cancellation date and reason must be both present or both absent. A
                    // mismatch gives 4296, and the catch reports the same code for any exception
                    // raised by the comparison.
                    String errcode1 = DataItemValidate.validateRequire(cciVO.getLoanCreditStartDate());
                    String errcode2 = DataItemValidate.validateRequire(cciVO.getLoanCreditCancelReason());
                    if(errcode1 != errcode2 && !errcode1.equals(errcode2) ) {                  
                        commonPutMsgList("2.1", "4296", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "4296", result_lists);
                }
            }
        }
        return result_lists;
    }



    /**
     * Guarantee contracts get the date-order check, then, unless operate type is "4", the
     * sign-date, QBZHT and state-"2" rules.
     */
    public static List<ValidMsgInfo> validateVO(CciGuaranteeContractInfo cciVO, Model model) {
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);

        if (result_lists.size() < 1) {
            busiDateValidate(result_lists, "CCI_GUARANTEE_CONTRACT_INFO", cciVO);
            if ("4".equals(cciVO.getMsgRecordOperateType())) {
                // 操作类型为4时不进行下述验证
                return result_lists;
            }
            // The sign date may not be after the business date (A073). Type-4 records never reach
            // this because of the return above.
            contractSignDateValidate(result_lists, cciVO);
            // 主合同编号为QBZHT时，贷款卡号须为全0且合同有效状态须为2
            if ("QBZHT".equals(cciVO.getMajorContractNo())) {
                // A major contract number of "QBZHT" requires the fixed card-number literal and
                // effective state "2". Breaking either gives A030.
                if ((!"0000000000000000".equals(cciVO.getLoanCardNo()))
                        || (!"2".equals(cciVO.getContractEffectiveState()))) {
                    commonPutMsgList("2.1", "A030", result_lists);
                }
            }
            // 本字段是“2已失效”时，系统内正常存续的信息中不存在合同编号一致，且提交日期当日之前存在相应的已上报为“正常”的信息
            if ("2".equals(cciVO.getContractEffectiveState())) {
                // State "2" needs an earlier state-"1" record with the same branch, card, major
                // contract, guarantee contract and guarantor card. The history-then-current lookup
                // is used, and none found gives A122.
                CciGuaranteeContractInfoForm cciGuaranteeContractInfoForm = new CciGuaranteeContractInfoForm();
                cciGuaranteeContractInfoForm.setBranchId(cciVO.getBranchId());
                cciGuaranteeContractInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciGuaranteeContractInfoForm.setMajorContractNo(cciVO.getMajorContractNo());
                cciGuaranteeContractInfoForm.setGuaranteeContractNo(cciVO.getGuaranteeContractNo());
                cciGuaranteeContractInfoForm.setGuaranteeLoanCardNo(cciVO.getGuaranteeLoanCardNo());
                cciGuaranteeContractInfoForm.setContractEffectiveState("1");
                cciGuaranteeContractInfoForm.setFeedbackFlag("1");// 反馈标志（0：未反馈
                                                                  // 1已反馈）
                cciGuaranteeContractInfoForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                Integer cciGuaranteeContractInfoHisCounts =
                        queryDAO.executeForObject("CCI_GUARANTEE_CONTRACT_INFO_H.selectCounts",
                                cciGuaranteeContractInfoForm, Integer.class);
                if (cciGuaranteeContractInfoHisCounts == null || cciGuaranteeContractInfoHisCounts.intValue() == 0) {
                    cciGuaranteeContractInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                    cciGuaranteeContractInfoForm.setFeedbackFlag("0");
                    List<String> opStsList = new ArrayList<String>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciGuaranteeContractInfoForm.setOpStsList(opStsList);
                    Integer cciGuaranteeContractInfoCounts =
                            queryDAO.executeForObject("CCI_GUARANTEE_CONTRACT_INFO.selectCounts",
                                    cciGuaranteeContractInfoForm, Integer.class);
                    if (cciGuaranteeContractInfoCounts == null || cciGuaranteeContractInfoCounts.intValue() == 0) {
                        commonPutMsgList("2.1", "A122", result_lists);
                    }
                }
            }

        }

        return result_lists;
    }

    public static List<ValidMsgInfo> validateVO(CciMortgageContractInfo cciVO, Model model) {
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);

        if (result_lists.size() < 1) {
            busiDateValidate(result_lists, "CCI_MORTGAGE_CONTRACT_INFO", cciVO);
            if ("4".equals(cciVO.getMsgRecordOperateType())) {
                // 操作类型为4时不进行下述验证
                return result_lists;
            }
            // Sign-date rule, as for guarantee contracts; A073 on failure.
            contractSignDateValidate(result_lists, cciVO);
            // 主合同编号为QBZHT时，贷款卡号须为全0且合同有效状态须为2
            if ("QBZHT".equals(cciVO.getMajorContractNo())) {
                // Same QBZHT rule: fixed card literal and state "2", otherwise A030.
                if ((!"0000000000000000".equals(cciVO.getLoanCardNo()))
                        || (!"2".equals(cciVO.getContractEffectiveState()))) {
                    commonPutMsgList("2.1", "A030", result_lists);
                }
            }
            // 评估值与币种只填写其中一个时，系统报错
            if ((!"".equals(cciVO.getMortgageAssessValue()) && cciVO.getMortgageAssessValue() != null)
                    ^ (!"".equals(cciVO.getCurrency()) && cciVO.getCurrency() != null)) {
                // Reached only when exactly one of assessed value and currency is present. A
                // missing value throws on toString and a missing currency makes the two results
                // differ, so both one-sided cases end in 4030.
                try {
                    if (DataItemValidate.validateRequire(cciVO.getCurrency()) != DataItemValidate
                            .validateRequire(cciVO.getMortgageAssessValue().toString())) {
                        commonPutMsgList("2.1", "4030", result_lists);
                    }
                }
                catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "4030", result_lists);
                }

            }
            // 本字段是“2已失效”时，系统内正常存续的信息中不存在合同编号一致，且提交日期当日之前存在相应的已上报为“正常”的信息
            if ("2".equals(cciVO.getContractEffectiveState())) {
                // State "2" needs an earlier state-"1" mortgage record with the same contract and
                // mortgage numbers, otherwise A122.
                CciMortgageContractInfoForm cciMortgageContractInfoForm = new CciMortgageContractInfoForm();
                cciMortgageContractInfoForm.setBranchId(cciVO.getBranchId());
                cciMortgageContractInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciMortgageContractInfoForm.setMajorContractNo(cciVO.getMajorContractNo());
                cciMortgageContractInfoForm.setMortgageContractNo(cciVO.getMortgageContractNo());
                cciMortgageContractInfoForm.setMortgageNo(cciVO.getMortgageNo());
                cciMortgageContractInfoForm.setContractEffectiveState("1");
                cciMortgageContractInfoForm.setFeedbackFlag("1");// 反馈标志（0：未反馈
                                                                 // 1已反馈）
                cciMortgageContractInfoForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                Integer cciMortgageContractInfoHisCounts =
                        queryDAO.executeForObject("CCI_MORTGAGE_CONTRACT_INFO_H.selectCounts",
                                cciMortgageContractInfoForm, Integer.class);
                if (cciMortgageContractInfoHisCounts == null || cciMortgageContractInfoHisCounts.intValue() == 0) {
                    cciMortgageContractInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                    cciMortgageContractInfoForm.setFeedbackFlag("0");
                    List<String> opStsList = new ArrayList<String>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciMortgageContractInfoForm.setOpStsList(opStsList);
                    Integer cciMortgageContractInfoCounts =
                            queryDAO.executeForObject("CCI_MORTGAGE_CONTRACT_INFO.selectCounts",
                                    cciMortgageContractInfoForm, Integer.class);
                    if (cciMortgageContractInfoCounts == null || cciMortgageContractInfoCounts.intValue() == 0) {
                        commonPutMsgList("2.1", "A122", result_lists);
                    }
                }
            }

        }

        return result_lists;
    }

    public static List<ValidMsgInfo> validateVO(CciPledgeContractInfo cciVO, Model model) {
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);

        if (result_lists.size() < 1) {
            busiDateValidate(result_lists, "CCI_PLEDGE_CONTRACT_INFO", cciVO);
            if ("4".equals(cciVO.getMsgRecordOperateType())) {
                // 操作类型为4时不进行下述验证
                return result_lists;
            }
            // Sign-date rule (A073).
            contractSignDateValidate(result_lists, cciVO);
            // 主合同编号为QBZHT时，贷款卡号须为全0且合同有效状态须为2
            if ("QBZHT".equals(cciVO.getMajorContractNo())) {
                // QBZHT rule (A030).
                if ((!"0000000000000000".equals(cciVO.getLoanCardNo()))
                        || (!"2".equals(cciVO.getContractEffectiveState()))) {
                    commonPutMsgList("2.1", "A030", result_lists);
                }
            }
            // 本字段是“2已失效”时，系统内正常存续的信息中不存在合同编号一致，且提交日期当日之前存在相应的已上报为“正常”的信息
            if ("2".equals(cciVO.getContractEffectiveState())) {
                // State "2" needs an earlier state-"1" pledge record with the same pledge contract
                // and pledge numbers, otherwise A122.
                CciPledgeContractInfoForm cciPledgeContractInfoForm = new CciPledgeContractInfoForm();
                cciPledgeContractInfoForm.setBranchId(cciVO.getBranchId());
                cciPledgeContractInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciPledgeContractInfoForm.setMajorContractNo(cciVO.getMajorContractNo());
                cciPledgeContractInfoForm.setPledgeContractNo(cciVO.getPledgeContractNo());
                cciPledgeContractInfoForm.setPledgeNo(cciVO.getPledgeNo());
                cciPledgeContractInfoForm.setContractEffectiveState("1");
                cciPledgeContractInfoForm.setFeedbackFlag("1");// 反馈标志（0：未反馈
                                                               // 1已反馈）
                cciPledgeContractInfoForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                Integer cciPledgeContractInfoHisCounts =
                        queryDAO.executeForObject("CCI_PLEDGE_CONTRACT_INFO_H.selectCounts",
                                cciPledgeContractInfoForm, Integer.class);
                if (cciPledgeContractInfoHisCounts == null || cciPledgeContractInfoHisCounts.intValue() == 0) {
                    cciPledgeContractInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                    cciPledgeContractInfoForm.setFeedbackFlag("0");
                    List<String> opStsList = new ArrayList<String>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciPledgeContractInfoForm.setOpStsList(opStsList);
                    Integer cciPledgeContractInfoCounts =
                            queryDAO.executeForObject("CCI_PLEDGE_CONTRACT_INFO.selectCounts",
                                    cciPledgeContractInfoForm, Integer.class);
                    if (cciPledgeContractInfoCounts == null || cciPledgeContractInfoCounts.intValue() == 0) {
                        commonPutMsgList("2.1", "A122", result_lists);
                    }
                }
            }

        }

        return result_lists;
    }

    public static List<ValidMsgInfo> validateVO(CciGuaranteeConInfoNa cciVO, Model model) {
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);

        if (result_lists.size() < 1) {
            // For this table busiDateValidate takes the guarantee branch, which resolves the major
            // contract table from the record's busiType.
            busiDateValidate(result_lists, "CCI_GUARANTEE_CON_INFO_NA", cciVO);
            // 主合同编号为QBZHT时，贷款卡号须为全0且合同有效状态须为2
            if ("QBZHT".equals(cciVO.getMajorContractNo())) {
                // QBZHT rule (A030), applied before the type-4 return, so type-4 records get it
                // too.
                if ((!"0000000000000000".equals(cciVO.getLoanCardNo()))
                        || (!"2".equals(cciVO.getContractEffectiveState()))) {
                    commonPutMsgList("2.1", "A030", result_lists);
                }
            }
            //当证件类型为0时 验证证件号码
            if ("0".equals(cciVO.getPaperType())) {
                // Paper type "0" checks the paper code with the 4008 rule. Whatever full code that
                // returns is recorded with the paper-code label. The paper checks run before the
                // type-4 return, so type-4 records get them too.
                String errCode = DataItemValidate.validateError4008(cciVO.getPaperCode());
                if (errCode != null) {
                    commonPutMsgList(errCode, "证件号码", "", result_lists);
                }
            }
            //当证件类型为c时 验证证件号码
            if ("c".equals(cciVO.getPaperType())) {
                // Paper type "c" uses the 4034 rule, again recording the returned code directly.
                String paperCode = DataItemValidate.validateError4034(cciVO.getPaperCode());
                if (paperCode != null) {
                    commonPutMsgList(paperCode, "证件号码", "", result_lists);
                }
            }
            //当证件类型为a时 验证证件号码
            if ("a".equals(cciVO.getPaperType())) {
                // Paper type "a" uses the 4018 rule.
                String errPaperCode = DataItemValidate.validateError4018(cciVO.getPaperCode());
                if (errPaperCode != null) {
                    commonPutMsgList(errPaperCode, "证件号码", "", result_lists);
                }
            }
            // Type-4 records stop here, after the QBZHT and paper checks but before the sign-date
            // and state rules.
            if ("4".equals(cciVO.getMsgRecordOperateType())) {
                // 操作类型为4时不进行下述验证
                return result_lists;
            }
            // Sign-date rule (A073).
            contractSignDateValidate(result_lists, cciVO);
            // 本字段是“2已失效”时，系统内正常存续的信息中不存在合同编号一致，且提交日期当日之前存在相应的已上报为“正常”的信息

            if ("2".equals(cciVO.getContractEffectiveState())) {
                /*校验条件包含证件类型和证件号码*/
                CciGuaranteeConInfoNaForm cciGuaranteeConInfoNaForm = new CciGuaranteeConInfoNaForm();
                // The state-"2" lookup here also matches paper type and code, so a prior record
                // for a different guarantor does not count.
                cciGuaranteeConInfoNaForm.setBranchId(cciVO.getBranchId());
                cciGuaranteeConInfoNaForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciGuaranteeConInfoNaForm.setMajorContractNo(cciVO.getMajorContractNo());
                cciGuaranteeConInfoNaForm.setGuaranteeContractNo(cciVO.getGuaranteeContractNo());
                cciGuaranteeConInfoNaForm.setPaperType(cciVO.getPaperType());
                cciGuaranteeConInfoNaForm.setPaperCode(cciVO.getPaperCode());
                cciGuaranteeConInfoNaForm.setContractEffectiveState("1");
                cciGuaranteeConInfoNaForm.setFeedbackFlag("1");// 反馈标志（0：未反馈 1已反馈）
                cciGuaranteeConInfoNaForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                Integer cciGuaranteeConInfoNaHisCounts =
                        queryDAO.executeForObject("CCI_GUARANTEE_CON_INFO_NA_H.selectCounts",
                                cciGuaranteeConInfoNaForm, Integer.class);
                if (cciGuaranteeConInfoNaHisCounts == null || cciGuaranteeConInfoNaHisCounts.intValue() == 0) {
                    cciGuaranteeConInfoNaForm.setBusiDateEnd(cciVO.getBusiDate());
                    cciGuaranteeConInfoNaForm.setFeedbackFlag("0");
                    List<String> opStsList = new ArrayList<String>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciGuaranteeConInfoNaForm.setOpStsList(opStsList);
                    Integer cciGuaranteeConInfoNaCounts =
                            queryDAO.executeForObject("CCI_GUARANTEE_CON_INFO_NA.selectCounts",
                                    cciGuaranteeConInfoNaForm, Integer.class);
                    if (cciGuaranteeConInfoNaCounts == null || cciGuaranteeConInfoNaCounts.intValue() == 0) {
                        commonPutMsgList("2.1", "A122", result_lists);
                    }
                }
            }

        }

        return result_lists;
    }

    public static List<ValidMsgInfo> validateVO(CciMortgageConInfoNa cciVO, Model model) {
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);

        if (result_lists.size() < 1) {
            // Same order as the guarantee version: date-order, QBZHT, paper checks, type-4 return,
            // then the remaining rules.
            busiDateValidate(result_lists, "CCI_MORTGAGE_CON_INFO_NA", cciVO);
            // 主合同编号为QBZHT时，贷款卡号须为全0且合同有效状态须为2
            if ("QBZHT".equals(cciVO.getMajorContractNo())) {
                if ((!"0000000000000000".equals(cciVO.getLoanCardNo()))
                        || (!"2".equals(cciVO.getContractEffectiveState()))) {
                    commonPutMsgList("2.1", "A030", result_lists);
                }
            }
            //当证件类型为0时 验证证件号码
            if ("0".equals(cciVO.getPaperType())) {
                // Paper type "0" uses the 4008 rule; the returned code is recorded as-is.
                String errCode = DataItemValidate.validateError4008(cciVO.getPaperCode());
                if (errCode != null) {
                    commonPutMsgList(errCode, "证件号码", "", result_lists);
                }
            }
            //当证件类型为c时 验证证件号码
            if ("c".equals(cciVO.getPaperType())) {
                String paperCode = DataItemValidate.validateError4034(cciVO.getPaperCode());
                if (paperCode != null) {
                    commonPutMsgList(paperCode, "证件号码", "", result_lists);
                }
            }
            //当证件类型为a时 验证证件号码
            if ("a".equals(cciVO.getPaperType())) {
                String errPaperCode = DataItemValidate.validateError4018(cciVO.getPaperCode());
                if (errPaperCode != null) {
                    commonPutMsgList(errPaperCode, "证件号码", "", result_lists);
                }
            }
            if ("4".equals(cciVO.getMsgRecordOperateType())) {
                // 操作类型为4时不进行下述验证
                return result_lists;
            }
            // Sign-date rule (A073).
            contractSignDateValidate(result_lists, cciVO);
            // 评估值与币种只填写其中一个时，系统报错
            if ((!"".equals(cciVO.getMortgageAssessValue()) && cciVO.getMortgageAssessValue() != null)
                    ^ (!"".equals(cciVO.getCurrency()) && cciVO.getCurrency() != null)) {
                // One-sided assessed value or currency always gives 4030, as in the mortgage
                // contract check.
                try {
                    if (DataItemValidate.validateRequire(cciVO.getCurrency()) != DataItemValidate
                            .validateRequire(cciVO.getMortgageAssessValue().toString())) {
                        commonPutMsgList("2.1", "4030", result_lists);
                    }
                }
                catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "4030", result_lists);
                }

            }

            // 本字段是“2已失效”时，系统内正常存续的信息中不存在合同编号一致，且提交日期当日之前存在相应的已上报为“正常”的信息
            if ("2".equals(cciVO.getContractEffectiveState())) {
                // State "2" needs an earlier state-"1" record with the same mortgage contract and
                // mortgage numbers, otherwise A122.
                CciMortgageConInfoNaForm cciMortgageConInfoNaForm = new CciMortgageConInfoNaForm();
                cciMortgageConInfoNaForm.setBranchId(cciVO.getBranchId());
                cciMortgageConInfoNaForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciMortgageConInfoNaForm.setMajorContractNo(cciVO.getMajorContractNo());
                cciMortgageConInfoNaForm.setMortgageContractNo(cciVO.getMortgageContractNo());
                cciMortgageConInfoNaForm.setMortgageNo(cciVO.getMortgageNo());
                cciMortgageConInfoNaForm.setContractEffectiveState("1");
                cciMortgageConInfoNaForm.setFeedbackFlag("1");// 反馈标志（0：未反馈 1已反馈）
                cciMortgageConInfoNaForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                Integer cciMortgageConInfoNaHisCounts =
                        queryDAO.executeForObject("CCI_MORTGAGE_CON_INFO_NA_H.selectCounts",
                                cciMortgageConInfoNaForm, Integer.class);
                if (cciMortgageConInfoNaHisCounts == null || cciMortgageConInfoNaHisCounts.intValue() == 0) {
                    cciMortgageConInfoNaForm.setBusiDateEnd(cciVO.getBusiDate());
                    cciMortgageConInfoNaForm.setFeedbackFlag("0");
                    List<String> opStsList = new ArrayList<String>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciMortgageConInfoNaForm.setOpStsList(opStsList);
                    Integer cciMortgageConInfoNaCounts =
                            queryDAO.executeForObject("CCI_MORTGAGE_CON_INFO_NA.selectCounts",
                                    cciMortgageConInfoNaForm, Integer.class);
                    if (cciMortgageConInfoNaCounts == null || cciMortgageConInfoNaCounts.intValue() == 0) {
                        commonPutMsgList("2.1", "A122", result_lists);
                    }
                }
            }

        }

        return result_lists;
    }


	/**
	 * Validates a pledge contract record: runs the common checks, then the
	 * business date, paper type and contract state rules, and collects the
	 * resulting messages.
	 *
	 * @param cciVO
	 * @param model
	 * @return List<ValidMsgInfo>
	 */
	public static List<ValidMsgInfo> validateVO(CciPledgeContractInfoNa cciVO, Model model) {
		if (!CciCommonConst.DATA_CHECK_FLAG) {
			return new ArrayList<>();
		}
		List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
		if (result_lists.size() < 1) {
			// 业务日期校验
			busiDateValidate(result_lists, "CCI_PLEDGE_CONTRACT_INFO_NA", cciVO);
			// QBZHT rule (A030), run before the type-4 return.
			if ("QBZHT".equals(cciVO.getMajorContractNo())) {
				if (!"0000000000000000".equals(cciVO.getLoanCardNo())
						|| !"2".equals(cciVO.getContractEffectiveState())) {
					commonPutMsgList("2.1", "A030", result_lists);
				}
			}
			// 证件种类（4008）
			if ("0".equals(cciVO.getPaperType())) {
				// Paper type "0" uses the 4008 rule; the returned code is recorded as-is.
				String errCode = DataItemValidate.validateError4008(cciVO.getPaperCode());
				if (errCode != null) {
					commonPutMsgList(errCode, "证件号码", "", result_lists);
				}
			}
			// 证件种类（4034）
			if ("c".equals(cciVO.getPaperType())) {
				String paperCode = DataItemValidate.validateError4034(cciVO.getPaperCode());
				if (paperCode != null) {
					commonPutMsgList(paperCode, "证件号码", "", result_lists);
				}
			}
			// 证件种类（4018）
			if ("a".equals(cciVO.getPaperType())) {
				String errPaperCode = DataItemValidate.validateError4018(cciVO.getPaperCode());
				if (errPaperCode != null) {
					commonPutMsgList(errPaperCode, "证件号码", "", result_lists);
				}
			}
			// 报文记录操作类型为4的数据，不需进行如下校验
			if ("4".equals(cciVO.getMsgRecordOperateType())) {
				return result_lists;
			}
			// 合同签署日期关联规则校验
			contractSignDateValidate(result_lists, cciVO);
			if ("2".equals(cciVO.getContractEffectiveState())) {
				// State "2" needs an earlier state-"1" record with the same pledge contract and
				// pledge numbers, otherwise A122.
				CciPledgeContractInfoNaForm cciPledgeContractInfoNaForm = new CciPledgeContractInfoNaForm();
				cciPledgeContractInfoNaForm.setBranchId(cciVO.getBranchId());
				cciPledgeContractInfoNaForm.setLoanCardNo(cciVO.getLoanCardNo());
				cciPledgeContractInfoNaForm.setMajorContractNo(cciVO.getMajorContractNo());
				cciPledgeContractInfoNaForm.setPledgeContractNo(cciVO.getPledgeContractNo());
				cciPledgeContractInfoNaForm.setPledgeNo(cciVO.getPledgeNo());
				cciPledgeContractInfoNaForm.setContractEffectiveState("1");
				cciPledgeContractInfoNaForm.setFeedbackFlag("1");
				cciPledgeContractInfoNaForm.setLogicDeleteFlag("0");
				QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
				// 查询历史记录数
				Integer cciPledgeContractInfoNaHisCounts = queryDAO
						.executeForObject("CCI_PLEDGE_CONTRACT_INFO_NA_H.selectCounts", cciPledgeContractInfoNaForm,
								Integer.class);
				if (cciPledgeContractInfoNaHisCounts == null || cciPledgeContractInfoNaHisCounts == 0) {
					cciPledgeContractInfoNaForm.setBusiDateEnd(cciVO.getBusiDate());
					cciPledgeContractInfoNaForm.setFeedbackFlag("0");
					List<String> opStsList = new ArrayList<>();
					opStsList.add("22");
					opStsList.add("31");
					cciPledgeContractInfoNaForm.setOpStsList(opStsList);
					// 查询当前记录数
					Integer cciPledgeContractInfoNaCounts = queryDAO
							.executeForObject("CCI_PLEDGE_CONTRACT_INFO_NA.selectCounts", cciPledgeContractInfoNaForm,
									Integer.class);
					if (cciPledgeContractInfoNaCounts == null || cciPledgeContractInfoNaCounts == 0) {
						commonPutMsgList("2.1", "A122", result_lists);
					}
				}
			}
		}
		return result_lists;
	}




    /**
     * 垫款业务信息有效性校验
     *
     * @param cciVO  卡处理后存储内存中的表数据
     * @param model  页面对象
     */
    public static List<ValidMsgInfo> validateVO(CciAdvanceBusinessInfo cciVO, Model model) {
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }

        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        if (result_lists.size() < 1) {
            //业务日期与字段取值日期逻辑校验
            busiDateValidate(result_lists, "CCI_ADVANCE_BUSINESS_INFO", cciVO);

            //记录操作类型为4时，不再进行后续校验
            if("4".equals(cciVO.getMsgRecordOperateType())) {
                // Type-4 advance records stop after the date-order check.
                return result_lists;
            }

            //垫款余额应小于等于垫款金额
            try {
                // An advance balance above the advance amount gives 4300.
                if (cciVO.getAdvanceBalance().compareTo(cciVO.getAdvanceAmount()) > 0) {
                    commonPutMsgList("2.1", "4300", result_lists);
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.1", "4300", result_lists);
            }

            //垫款日期应小于等于余额发生日期
            try {
                // The advance date may not be after the balance date (4302).
                if (CciDateUtil.compareDate(cciVO.getAdvanceDate(), cciVO.getAdvanceOccDate(), null) > 0) {
                    commonPutMsgList("2.1", "4302", result_lists);
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.1", "4302", result_lists);
            }

            //垫款日期应小于等于业务日期
            try {
                // The advance date may not be after the business date (A047).
                if (CciDateUtil.compareDate(cciVO.getAdvanceDate(), cciVO.getBusiDate(), null) > 0) {
                    commonPutMsgList("2.1", "A047", result_lists);
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.1", "A047", result_lists);
            }

            //余额发生日期应小于等于业务日期
            try {
                // The balance date may not be after the business date (A056).
                if (CciDateUtil.compareDate(cciVO.getAdvanceOccDate(), cciVO.getBusiDate(), null) > 0) {
                    commonPutMsgList("2.1", "A056", result_lists);
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.1", "A056", result_lists);
            }

            //垫款余额为空或0时，历史表与工作表中均无余额为0的该业务记录，则提示A122
            if (cciVO.getAdvanceBalance() == null || cciVO.getAdvanceBalance().compareTo(BigDecimal.ZERO) == 0) {
                // Zero or missing balance: zero-balance lookup keyed by the advance business
                // number, with A122 when neither table has a row. There is no try here.
                CciAdvanceBusinessInfoForm cciAdvanceBusinessInfoForm = new CciAdvanceBusinessInfoForm();
                cciAdvanceBusinessInfoForm.setBranchId(cciVO.getBranchId());
                cciAdvanceBusinessInfoForm.setAdvanceBalance(BigDecimal.ZERO);
                cciAdvanceBusinessInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciAdvanceBusinessInfoForm.setAdvanceBusinessNo(cciVO.getAdvanceBusinessNo());
                cciAdvanceBusinessInfoForm.setFeedbackFlag("1");
                cciAdvanceBusinessInfoForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                Integer advanceHisCounts = queryDAO.executeForObject("CCI_ADVANCE_BUSINESS_INFO_H.selectAdvanceHisCounts", cciAdvanceBusinessInfoForm, Integer.class);
                if (advanceHisCounts == null || advanceHisCounts == 0) {
                    cciAdvanceBusinessInfoForm.setFeedbackFlag("0");
                    cciAdvanceBusinessInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                    List<String> opStsList = new ArrayList<String>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciAdvanceBusinessInfoForm.setOpStsList(opStsList);
                    Integer advanceCounts = queryDAO.executeForObject("CCI_ADVANCE_BUSINESS_INFO.selectAdvanceCounts", cciAdvanceBusinessInfoForm, Integer.class);
                    if (advanceCounts == null || advanceCounts == 0) {
                        commonPutMsgList("2.1","A122", result_lists);
                    }
                }
            }

            // One repository serves the level-3 origin lookups and the previous-record comparison
            // at the end.
            CciBaseRepository cciBaseRepository = ContextUtil.getCtx().getBean(CciBaseRepository.class);

            //垫款方式为1时，判断关联表（保函业务信息）
            if ("1".equals(cciVO.getAdvanceType())) {
                // Advance type "1" needs the originating indemnity business to exist with advance
                // flag "1".
                CciIndemnityBusiForm cciIndemnityBusiForm = new CciIndemnityBusiForm();
                cciIndemnityBusiForm.setBranchId(cciVO.getBranchId());
                cciIndemnityBusiForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciIndemnityBusiForm.setIndemnityCode(cciVO.getOriginBusiNo());
                cciIndemnityBusiForm.setBusiDateEnd(cciVO.getBusiDate());
                cciIndemnityBusiForm.setAdvanceFlag("1");
                cciIndemnityBusiForm.setFeedbackFlag("1");
                cciIndemnityBusiForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                // Unlike most lookups here, busiDateEnd is already set for the history count. When
                // neither table has a row, A124 is added.
                Integer cciIndemnityBusiHisCounts = queryDAO.executeForObject("CCI_INDEMNITY_BUSI_H.selectCounts", cciIndemnityBusiForm, Integer.class);
                if (cciIndemnityBusiHisCounts == null || cciIndemnityBusiHisCounts == 0) {
                    cciIndemnityBusiForm.setFeedbackFlag("0");
                    List<String> opStsList = new ArrayList<String>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciIndemnityBusiForm.setOpStsList(opStsList);
                    Integer cciIndemnityBusiCounts = queryDAO.executeForObject("CCI_INDEMNITY_BUSI.selectCounts", cciIndemnityBusiForm, Integer.class);
                    if (cciIndemnityBusiCounts == null || cciIndemnityBusiCounts == 0) {
                        commonPutMsgList("2.1","A124", result_lists);
                    }
                }
                if (3 <= validatelevel) {
                    try {
                        // The same form, now with busiDate set, fetches the latest indemnity
                        // record up to this date and replaces the form variable. An outstanding
                        // advance needs that record in state "1" with flag "1" (A133). No advance
                        // needs state "2", flag "2" and a zero balance (A134). A null result adds
                        // nothing.
                        cciIndemnityBusiForm.setBusiDate(cciVO.getBusiDate());
                        cciIndemnityBusiForm = cciBaseRepository.cciQryLatestBusiData(cciIndemnityBusiForm, "<=");
                        if (null != cciVO.getAdvanceBalance() && cciVO.getAdvanceBalance().compareTo(BigDecimal.ZERO) != 0) {
                            if (null != cciIndemnityBusiForm) {
                                if (!("1".equals(cciIndemnityBusiForm.getIndemnityState()) && "1".equals(cciIndemnityBusiForm.getAdvanceFlag()))) {
                                    commonPutMsgList("2.1","A133",result_lists);
                                }
                            }
                        } else {
                            if (null != cciIndemnityBusiForm) {
                                if (!("2".equals(cciIndemnityBusiForm.getIndemnityState()) && "2".equals(cciIndemnityBusiForm.getAdvanceFlag())
                                        && cciIndemnityBusiForm.getBalance().compareTo(BigDecimal.ZERO) == 0)) {
                                    commonPutMsgList("2.1","A134",result_lists);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // A failure in the level-3 comparison reports both A133 and A134.
                        logger.debug("", e);
                        commonPutMsgList("2.1","A133", result_lists);
                        commonPutMsgList("2.1","A134", result_lists);
                    }
                }
            }

            //垫款方式为2时，判断关联表（承兑业务信息）
            if ("2".equals(cciVO.getAdvanceType())) {
                // Advance type "2" needs the originating bank acceptance with advance flag "1",
                // otherwise A124.
                CciBankAcceptBusiInfoForm cciBankAcceptBusiInfoForm = new CciBankAcceptBusiInfoForm();
                cciBankAcceptBusiInfoForm.setBranchId(cciVO.getBranchId());
                cciBankAcceptBusiInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciBankAcceptBusiInfoForm.setDraftNo(cciVO.getOriginBusiNo());
                cciBankAcceptBusiInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                cciBankAcceptBusiInfoForm.setAdvanceFlag("1");
                cciBankAcceptBusiInfoForm.setFeedbackFlag("1");
                cciBankAcceptBusiInfoForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                Integer cciBankAcceptBusiInfoHisCounts = queryDAO.executeForObject("CCI_BANK_ACCEPT_BUSI_INFO_H.selectCounts", cciBankAcceptBusiInfoForm, Integer.class);
                if (cciBankAcceptBusiInfoHisCounts == null || cciBankAcceptBusiInfoHisCounts == 0) {
                    cciBankAcceptBusiInfoForm.setFeedbackFlag("0");
                    List<String> opStsList = new ArrayList<String>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciBankAcceptBusiInfoForm.setOpStsList(opStsList);
                    Integer cciBankAcceptBusiInfoCounts = queryDAO.executeForObject("CCI_BANK_ACCEPT_BUSI_INFO.selectCounts", cciBankAcceptBusiInfoForm, Integer.class);
                    if (cciBankAcceptBusiInfoCounts == null || cciBankAcceptBusiInfoCounts == 0) {
                        commonPutMsgList("2.1","A124",result_lists);
                    }
                }
                if (3 <= validatelevel) {
                    try {
                        // With an outstanding advance, the acceptance must be draft status "1" and
                        // flag "1" (A133). Otherwise it must be status "3" and flag "2" (A134).
                        cciBankAcceptBusiInfoForm.setBusiDate(cciVO.getBusiDate());
                        cciBankAcceptBusiInfoForm = cciBaseRepository.cciQryLatestBusiData(cciBankAcceptBusiInfoForm, "<=");
                        if (null != cciVO.getAdvanceBalance() && cciVO.getAdvanceBalance().compareTo(BigDecimal.ZERO) != 0) {
                            if (null != cciBankAcceptBusiInfoForm) {
                                if (!("1".equals(cciBankAcceptBusiInfoForm.getDraftStatus()) && "1".equals(cciBankAcceptBusiInfoForm.getAdvanceFlag()))) {
                                    commonPutMsgList("2.1","A133",result_lists);
                                }
                            }
                        } else {
                            if (null != cciBankAcceptBusiInfoForm) {
                                if (!("3".equals(cciBankAcceptBusiInfoForm.getDraftStatus()) && "2".equals(cciBankAcceptBusiInfoForm.getAdvanceFlag()))) {
                                    commonPutMsgList("2.1","A134", result_lists);
                                }
                            }
                        }
                    } catch (Exception e) {
                        logger.debug("", e);
                        commonPutMsgList("2.1","A133", result_lists);
                        commonPutMsgList("2.1","A134", result_lists);
                    }
                }
            }

            //垫款方式为3时，判断关联表（信用证信息）
            if ("3".equals(cciVO.getAdvanceType())) {
                // Advance type "3" needs the originating letter of credit with advance flag "1",
                // otherwise A124.
                CciCreditLetterInfoForm cciCreditLetterInfoForm = new CciCreditLetterInfoForm();
                cciCreditLetterInfoForm.setBranchId(cciVO.getBranchId());
                cciCreditLetterInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                cciCreditLetterInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciCreditLetterInfoForm.setAdvanceFlag("1");
                cciCreditLetterInfoForm.setLetterOfCreditNo(cciVO.getOriginBusiNo());
                cciCreditLetterInfoForm.setFeedbackFlag("1");
                cciCreditLetterInfoForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                Integer creditLetterInfoHisCounts = queryDAO.executeForObject("CCI_CREDIT_LETTER_INFO_H.selectCounts", cciCreditLetterInfoForm, Integer.class);
                if (creditLetterInfoHisCounts == null || creditLetterInfoHisCounts == 0) {
                    cciCreditLetterInfoForm.setFeedbackFlag("0");
                    List<String> opStsList = new ArrayList<String>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciCreditLetterInfoForm.setOpStsList(opStsList);
                    Integer creditLetterInfoCounts = queryDAO.executeForObject("CCI_CREDIT_LETTER_INFO.selectCounts", cciCreditLetterInfoForm, Integer.class);
                    if (creditLetterInfoCounts == null || creditLetterInfoCounts == 0) {
                        commonPutMsgList("2.1","A124",result_lists);
                    }
                }
                if (3 <= validatelevel) {
                    try {
                        // With an outstanding advance, the letter must be status "1" and flag "1"
                        // (A133). Otherwise it must be status "2", flag "2" and have a zero
                        // balance (A134).
                        cciCreditLetterInfoForm.setBusiDate(cciVO.getBusiDate());
                        cciCreditLetterInfoForm = cciBaseRepository.cciQryLatestBusiData(cciCreditLetterInfoForm, "<=");
                        if (null != cciVO.getAdvanceBalance() && cciVO.getAdvanceBalance().compareTo(BigDecimal.ZERO) != 0) {
                            if (null != cciCreditLetterInfoForm) {
                                if (!("1".equals(cciCreditLetterInfoForm.getLetterOfCreditStatus()) && "1".equals(cciCreditLetterInfoForm.getAdvanceFlag()))) {
                                    commonPutMsgList("2.1","A133",result_lists);
                                }
                            }
                        } else {
                            if (null != cciCreditLetterInfoForm) {
                                if (!("2".equals(cciCreditLetterInfoForm.getLetterOfCreditStatus()) && "2".equals(cciCreditLetterInfoForm.getAdvanceFlag())
                                        && cciCreditLetterInfoForm.getLetterOfCreditBalance().compareTo(BigDecimal.ZERO) == 0)) {
                                    commonPutMsgList("2.1","A134",result_lists);
                                }
                            }
                        }
                    } catch (Exception e) {
                        logger.debug("", e);
                        commonPutMsgList("2.1","A133", result_lists);
                        commonPutMsgList("2.1","A134", result_lists);
                    }
                }
            }

            //垫款方式为4时，判断关联表（保理业务信息）
            if ("4".equals(cciVO.getAdvanceType())) {
                // Advance type "4" needs the originating factoring business with advance flag "1",
                // otherwise A124.
                CciFactoringBusiForm cciFactoringBusiForm = new CciFactoringBusiForm();
                cciFactoringBusiForm.setBranchId(cciVO.getBranchId());
                cciFactoringBusiForm.setBusiDateEnd(cciVO.getBusiDate());
                cciFactoringBusiForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciFactoringBusiForm.setAdvanceFlag("1");
                cciFactoringBusiForm.setFactoringAgreementNo(cciVO.getOriginBusiNo());
                cciFactoringBusiForm.setFeedbackFlag("1");
                cciFactoringBusiForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                Integer selectFactoringBusiHisCounts = queryDAO.executeForObject("CCI_FACTORING_BUSI_H.selectCounts", cciFactoringBusiForm, Integer.class);
                if (selectFactoringBusiHisCounts == null || selectFactoringBusiHisCounts == 0) {
                    cciFactoringBusiForm.setFeedbackFlag("0");
                    List<String> opStsList = new ArrayList<String>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciFactoringBusiForm.setOpStsList(opStsList);
                    Integer selectFactoringBusiCounts = queryDAO.executeForObject("CCI_FACTORING_BUSI.selectCounts", cciFactoringBusiForm, Integer.class);
                    if (selectFactoringBusiCounts == null || selectFactoringBusiCounts == 0) {
                        commonPutMsgList("2.1","A124",result_lists);
                    }
                }
                if (3 <= validatelevel) {
                    try {
                        cciFactoringBusiForm.setBusiDate(cciVO.getBusiDate());
                        // For factoring, the continuing amount decides: an outstanding advance
                        // needs flag "1" and a non-zero amount (A133), and no advance needs flag
                        // "2" and a zero amount (A134).
                        cciFactoringBusiForm = cciBaseRepository.cciQryLatestBusiData(cciFactoringBusiForm, "<=");
                        if (null != cciVO.getAdvanceBalance() && cciVO.getAdvanceBalance().compareTo(BigDecimal.ZERO) != 0) {
                            if (null != cciFactoringBusiForm) {
                                if (!("1".equals(cciFactoringBusiForm.getAdvanceFlag()) && cciFactoringBusiForm.getContinueAmount().compareTo(BigDecimal.ZERO) != 0)) {
                                    commonPutMsgList("2.1","A133",result_lists);
                                }
                            }
                        } else {
                            if (null != cciFactoringBusiForm) {
                                if (!("2".equals(cciFactoringBusiForm.getAdvanceFlag()) && cciFactoringBusiForm.getContinueAmount().compareTo(BigDecimal.ZERO) == 0)) {
                                    commonPutMsgList("2.1","A134", result_lists);
                                }
                            }
                        }
                    } catch (Exception e) {
                        logger.debug("", e);
                        commonPutMsgList("2.1","A133", result_lists);
                        commonPutMsgList("2.1","A134", result_lists);
                    }
                }
            }

            //记录操作类型为1时，与之前的最新记录比较
            if ("1".equals(cciVO.getMsgRecordOperateType())) {
                // Only type "1" records are compared with the latest earlier record ("<").
                try {
                    CciAdvanceBusinessInfo oldInfo = cciBaseRepository.cciQryLatestBusiData(cciVO, "<");
                    // A087: the business date moved forward but the balance date moved back.
                    if (null != oldInfo) {
                        // 业务日期晚于已有记录时，余额发生日期不能早于已有记录的余额发生日期
                        if (CciDateUtil.compareDate(cciVO.getBusiDate(), oldInfo.getBusiDate(), null) > 0
                            && CciDateUtil.compareDate(oldInfo.getAdvanceOccDate(), cciVO.getAdvanceOccDate(), null) > 0){
                            commonPutMsgList("2.1","A087", result_lists);
                        }

                        //垫款余额发生日期相同时，垫款余额必须相同
                        if (oldInfo.getAdvanceBalance().compareTo(cciVO.getAdvanceBalance()) != 0 && CciDateUtil.compareDate(oldInfo.getAdvanceOccDate(), cciVO.getAdvanceOccDate(), null) == 0) {
                            // A088: same balance date but a different balance.
                            commonPutMsgList("2.1","A088", result_lists);
                        }

                        //余额无变化时，余额发生日期也不能变化
                        if (3 <= validatelevel && oldInfo.getAdvanceBalance().compareTo(cciVO.getAdvanceBalance()) == 0 && CciDateUtil.compareDate(oldInfo.getAdvanceOccDate(), cciVO.getAdvanceOccDate(), null) != 0) {
                            // A130 at level 3: same balance but a different balance date. Example:
                            // balance 500 on both records with different balance dates gives A130.
                            commonPutMsgList("2.1_A130","余额发生日期","", result_lists);
                        }
                    }
                } catch (Exception e) {
                    // Any failure, such as a null stored balance, reports both A087 and A088.
                    logger.debug("", e);
                    commonPutMsgList("2.1","A087", result_lists);
                    commonPutMsgList("2.1","A088", result_lists);
                }
            }
        }

        return result_lists;
    }

    /**
     * 欠息信息数据校验
     * @param cciVO 征信账户管理VO
     * @param model Spring - MVC Model，用于存放事件状态
     * @return List<ValidMsgInfo>
     */
    public static List<ValidMsgInfo> validateVO(CciBusiInterestOweInfo cciVO, Model model){
        // 是否进行数据校验，false：否    true：是
        if (!CciCommonConst.DATA_CHECK_FLAG){
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        if (result_lists.size() < 1) {
        	// 业务语意校验
            busiDateValidate(result_lists, "CCI_BUSI_INTEREST_OWE_INFO", cciVO);
            // Type-4 interest records stop after the date-order check.
            if ("4".equals(cciVO.getMsgRecordOperateType())) {
                return result_lists;
            }
            // Only type "1" is compared with the latest earlier record.
            if ("1".equals(cciVO.getMsgRecordOperateType())) {
                try {
                    CciBaseRepository cciBaseRepository = ContextUtil.getCtx().getBean(CciBaseRepository.class);
                    // A085: a later business date but an earlier interest change date than the
                    // stored record. A086: a different balance with the same change date. A130 at
                    // level 3: the same balance with a different change date.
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
                        if (3 <= validatelevel) {
                        	//欠息余额与征信库中相同时，欠息余额改变日期应相同
                        	if ( oldInfo.getOweInterestBalance().compareTo(cciVO.getOweInterestBalance()) == 0 &&  CciDateUtil.compareDate( oldInfo.getOweInterestChangeDate(),cciVO.getOweInterestChangeDate(),null) != 0) {
                        		commonPutMsgList("2.1_A130", "欠息余额改变日期", "", result_lists);
                        	}
                        }
                    }
                }catch (Exception e) {
                	// Any failure in the comparison reports both A085 and A086.
                	logger.debug("",e);
                	commonPutMsgList("2.1","A085", result_lists);
                	commonPutMsgList("2.1","A086", result_lists);
				}
            }
            // The interest change date may not be after the business date (A049).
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
                // A zero or missing interest balance needs an existing zero-balance record. The
                // lookup is keyed by branch, card, currency and owe-interest type rather than a
                // contract number. None found gives A122.
                CciBusiInterestOweInfoForm  cciBusiInterestOweInfoForm = new CciBusiInterestOweInfoForm();
                cciBusiInterestOweInfoForm.setBranchId(cciVO.getBranchId());
                cciBusiInterestOweInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciBusiInterestOweInfoForm.setCurrency(cciVO.getCurrency());
                cciBusiInterestOweInfoForm.setOweInterestType(cciVO.getOweInterestType());
                cciBusiInterestOweInfoForm.setOweInterestBalance(BigDecimal.ZERO);
                cciBusiInterestOweInfoForm.setFeedbackFlag("1");
                cciBusiInterestOweInfoForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                Integer interestHisCounts = queryDAO.executeForObject("CCI_BUSI_INTEREST_OWE_INFO_H.selectInterestHisCounts", cciBusiInterestOweInfoForm, Integer.class);
                //如果不存在已反馈状态的报文
                if (interestHisCounts == null || interestHisCounts.intValue() == 0) {
                    cciBusiInterestOweInfoForm.setFeedbackFlag("0");
                    cciBusiInterestOweInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                    List<String> opStsList = new ArrayList<>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciBusiInterestOweInfoForm.setOpStsList(opStsList);
                    Integer interestCounts = queryDAO.executeForObject("CCI_BUSI_INTEREST_OWE_INFO.selectInterestCounts", cciBusiInterestOweInfoForm, Integer.class);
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
            // Asset-disposal records get only the common rules and the date-order check.
            busiDateValidate(result_lists, "CCI_ASSETS_DISPOSAL_BUSI", cciVO);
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
            // Delete type "10" must have no major contract number; every other delete type must
            // have one. Either breach gives 4303.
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
        // The credit-code check runs regardless of the common-rule outcome. Its 2.2_1027 message
        // also blocks the business rules below.
        if(!validateCreditCode(cciVO.getOrgCreditCodeA())){
        	commonPutMsgList("2.2", "1027", result_lists);
        }
        
        if (result_lists.size() < 1) {
            // 行政主管机关是否存在机构管理信息
            try {
                // The management row code must map to a branch in the organisation lookup. An
                // empty result or an error gives 1034.
                QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                CciOrginfoBasicForm form = new CciOrginfoBasicForm();
                form.setManagementRowCode(cciVO.getManagementRowCode());
                if (StringUtil.isEmpty(queryDAO.executeForObject("CCI_ORGINFO_BASIC.selectBranchIdFromSysOrgInfo", form, String.class))) {
                	commonPutMsgList("2.2", "1034", result_lists);
                }
            }catch (Exception e) {
            	logger.debug("",e);
            	commonPutMsgList("2.2", "1034", result_lists);
			}
            //统一社会信用代码须以91开头且长度为18位
            try {
                // Registration type "07" requires a code starting with "91" and exactly 18
                // characters long, otherwise A083. A code shorter than two characters throws in
                // substring and is reported the same way.
                if (StringUtil.isNotEmpty(cciVO.getRegistrationCodeA()) && StringUtil.isNotEmpty(cciVO.getRegistrationCodeTypeA())) {
                    if ("07".equals(cciVO.getRegistrationCodeTypeA())) {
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
                // Registration type and code must be both present or both absent (1023).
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
                // matches requires the whole string: "J" followed by exactly 13 digits, 14
                // characters in all, otherwise 1019.
                if (StringUtil.isNotEmpty(cciVO.getOpenAccountApprovalNo()) && !cciVO.getOpenAccountApprovalNo().matches("J\\d{13}")) {
                    commonPutMsgList("2.2", "1019", result_lists);
                }
            }catch (Exception e) {
            	logger.debug("",e);
            	commonPutMsgList("2.2", "1019", result_lists);
			}
            //注册号码类型为注册号时，注册号长度应为13至15位
            try {
                // Registration type "01" needs a code length between 13 and 15 inclusive, measured
                // by ValidateUtil.getStrLength, otherwise A115.
                if ("01".equals(cciVO.getRegistrationCodeTypeA())) {
                    if (ValidateUtil.getStrLength(cciVO.getRegistrationCodeA()) > 15 || ValidateUtil.getStrLength(cciVO.getRegistrationCodeA()) < 13) {
                        commonPutMsgList("2.2", "A115", result_lists);
                    }
                }
            }catch (Exception e) {
            	logger.debug("",e);
            	commonPutMsgList("2.2", "A115", result_lists);
			}
            // Customer type "X" is rejected with A103.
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
                // A missing organisation type gives A020. The remaining checks share this try, and
                // any exception from them is reported as A002.
                if (cciVO == null || StringUtil.isEmpty(cciVO.getOrgType())) {
                    commonPutMsgList("2.1", "A020", result_lists);
                }
                // At least one of the Chinese and English names must be present (A002).
                // Nationality "CHN" needs the Chinese name (A003), and any other stated
                // nationality needs the English name (A004).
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
	              // The registered-capital rule takes currency and amount together. Any code it
	              // returns is recorded as given.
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
                // Economic type "90" is rejected with A107.
                commonPutMsgList("2.2", "A107", result_lists);
            }
          //单位类别细分数据校验
            try {
                // The first character of the type classification must equal the organisation type.
                // Example: type "1" with classification "12" passes, while "21" gives A102.
                if (StringUtil.isNotEmpty(cciVO.getOrgType()) && StringUtil.isNotEmpty(cciVO.getOrgTypeClassify())) {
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
    	// The two-argument form delegates with a null parent. The parent VO is not read by the
    	// three-argument overload.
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
                // Basic status "9" or "X" is rejected with A105.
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
        // Delegates to the three-argument overload with a null parent.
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
        // Contact records have no business rules beyond the common ones; the guard has an empty
        // body.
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
        // Credit-code check before the guard, as for basic info, adding 2.2_1027.
        if(!validateCreditCode(cciVO.getOrgCreditCodeE())){
        	commonPutMsgList("2.2", "1027", result_lists);
        }
        if (result_lists.size() < 1) {
        	//注册号码类型不为07、08时，注册号码、组织机构代码、统一社会信用代码不能同时为空
            if (!"08".equals(cciVO.getRegistrationCodeTypeE()) &&
                    !"07".equals(cciVO.getRegistrationCodeTypeE())) {
                // For registration types other than "07" and "08", at least one of registration
                // code, organisation code and credit code must be present. All three missing gives
                // A005.
                try {
                    String tmp1 = DataItemValidate.validateRequire(cciVO.getRegistrationCodeE());
                    String tmp2 = DataItemValidate.validateRequire(cciVO.getOrgCodeE());
                    String tmp3 = DataItemValidate.validateRequire(cciVO.getOrgCreditCodeE());
                    if (tmp1 != null && tmp2 != null && tmp3 != null) {
                    	commonPutMsgList("2.2", "A005", result_lists);
                    }
                }catch (Exception e) {
                	logger.debug("",e);
                	commonPutMsgList("2.2", "A005", result_lists);
				}
            }
            try {
                // Registration type and code must agree on presence (1023).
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
                // Type "01" needs a registration code of 13 to 15 characters (A115).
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
                // Type "07" needs a code that starts with "91" and is 18 long (A083).
                if (StringUtil.isNotEmpty(cciVO.getRegistrationCodeTypeE()) && StringUtil.isNotEmpty(cciVO.getRegistrationCodeE())) {
                    if ("07".equals(cciVO.getRegistrationCodeTypeE())) {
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
            // Paper type "0" checks the paper code with the 4008 rule and records the returned
            // code.
            if("0".equals(cciVO.getPaperType())){
                String errCode = DataItemValidate.validateError4008(cciVO.getPaperCode());
                if(errCode != null){
                	commonPutMsgList(errCode, "证件号码", "", result_lists);
                }
            }
        }
        return result_lists;
    }
	


    public static List<ValidMsgInfo> validateVO(CciOrginfoImportsh cciVO, Model model) {
        if(!CciCommonConst.DATA_CHECK_FLAG){
            //不进行数据校验
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);


        //机构信用代码校验
        if (!validateCreditCode(cciVO.getOrgCreditCode())) {
            // Credit-code check, run before the pass guard so that it also blocks the shareholder
            // rules.
            commonPutMsgList("2.2", "1027", result_lists);
        }

        if (result_lists.size() < 1) {
            //股东类型为1
            if ("1".equals(cciVO.getShareholderType())) { // 证件类型是否属于码表
                // Shareholder type "1" must use a paper type from the CL_PAPER_TYPE_ORG code list,
                // otherwise 1017.
                String errCode = DataItemValidate.validateError1017("CL_PAPER_TYPE_ORG", cciVO.getPaperType());
                if (errCode != null) {
                    commonPutMsgList("2.2", "1017", result_lists);
                }

                //证件类型为0时校验证件号码
                if ("0".equals(cciVO.getPaperType())) {
                    // Paper type "0" additionally checks the code with the 4008 rule.
                    errCode = DataItemValidate.validateError4008(cciVO.getPaperCode());
                    if (errCode != null) {
                        commonPutMsgList(errCode, "证件号码", "", result_lists);
                    }
                }

                //组织机构代码须为空
                if (StringUtil.isNotEmpty(cciVO.getOrgCode())) {
                    // Type-"1" shareholders must not carry an organisation code (A080).
                    commonPutMsgList("2.2", "A080", result_lists);
                }

            } else if ("2".equals(cciVO.getShareholderType())) { //股东类型为2

                // Shareholder type "2" takes its paper type from the CL_REGISTRATION_CODE_TYPE
                // list instead.
                String errCode = DataItemValidate.validateError1017("CL_REGISTRATION_CODE_TYPE", cciVO.getPaperType());
                if (errCode != null) {
                    commonPutMsgList("2.2", "1017", result_lists);
                }
            }
            //持股比例 需要在0-100之内
            try {
                // A missing ratio is not checked at all.
                BigDecimal shareholdingRatio = cciVO.getShareholdingRatio();
                if (shareholdingRatio != null) {
                    // Range is above 0 up to 100 inclusive. Example: 0 and 150 give 1031, while
                    // 100 passes on to the format check.
                    if (shareholdingRatio.compareTo(new BigDecimal(0)) > 0 && shareholdingRatio.compareTo(new BigDecimal(100)) <= 0) {
                        String str = shareholdingRatio.toString();
                        try {
                            // The in-range ratio's string form must pass the 1014 amount rule,
                            // otherwise A006.
                            String errCode = DataItemValidate.validateError1014(str);
                            if (errCode != null) {
                                commonPutMsgList("2.2", "A006", result_lists);
                            }
                        } catch (Exception e) {
                            logger.debug("", e);
                            commonPutMsgList("2.2", "A006", result_lists);
                        }
                    } else {
                        // Out-of-range ratios are reported as 1031.
                        commonPutMsgList("2.2", "1031", result_lists);
                    }
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "1031", result_lists);
            }


            try {
                //股东类型为1时，证件类型、证件号码必录校验
                if ("1".equals(cciVO.getShareholderType())) {
                    // Type-"1" shareholders need both paper type and paper code; either missing
                    // gives 1030.
                    String tmp1 = DataItemValidate.validateRequire(cciVO.getPaperType());
                    String tmp2 = DataItemValidate.validateRequire(cciVO.getPaperCode());

                    if (tmp1 != null || tmp2 != null) {
                        commonPutMsgList("2.2", "1030", result_lists);
                    }
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "1030", result_lists);
            }

            try {
                //股东类型为2时，组织机构代码必录校验
                if (("2".equals(cciVO.getShareholderType()))) {
                    // Type-"2" shareholders need an organisation code (1018).
                    String tmp2 = DataItemValidate.validateRequire(cciVO.getOrgCode());

                    if (tmp2 != null) {
                        commonPutMsgList("2.2", "1018", result_lists);
                    }
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "1018", result_lists);
            }

            try {
                //股东类型为2
                if (("2".equals(cciVO.getShareholderType()))) {

                    //证件类型、证件号码的必录校验结果需一致
                    if (DataItemValidate.validateRequire(cciVO.getPaperType()) != DataItemValidate.validateRequire(cciVO.getPaperCode())) {
                        // For type "2", paper type and code must agree on presence (1023).
                        commonPutMsgList("2.2", "1023", result_lists);
                    }

                    //证件类型不为08、07时，证件号码、组织机构代码、机构信用代码的必录校验均不通过则报A005
                    if (!("08".equals(cciVO.getPaperType()) || "07".equals(cciVO.getPaperType()))) {
                        // With a paper type other than "07" or "08", at least one of paper code,
                        // organisation code and credit code must be present, otherwise A005.
                        try {
                            String tmp1 = DataItemValidate.validateRequire(cciVO.getPaperCode());
                            String tmp2 = DataItemValidate.validateRequire(cciVO.getOrgCode());
                            String tmp3 = DataItemValidate.validateRequire(cciVO.getOrgCreditCode());


                            if (tmp1 != null && tmp2 != null && tmp3 != null) {
                                commonPutMsgList("2.2", "A005", result_lists);
                            }
                        } catch (Exception e) {
                            logger.debug("", e);
                            commonPutMsgList("2.2", "A005", result_lists);
                        }
                    }
                }


            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "1023", result_lists);
            }

            try {
                //证件类型为07时，证件号码需以91开头且长度为18位
                if (StringUtil.isNotEmpty(cciVO.getPaperType()) && StringUtil.isNotEmpty(cciVO.getPaperCode())) {
                    if ("07".equals(cciVO.getPaperType())) {
                        // Paper type "07" needs a code starting with "91" and 18 characters long
                        // (A083), whatever the shareholder type.
                        String strCode = cciVO.getPaperCode().substring(0, 2);
                        if (!("91".equals(strCode)) || 18 != cciVO.getPaperCode().length()) {
                            commonPutMsgList("2.2", "A083", result_lists);
                        }
                    }
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "A083", result_lists);
            }


            try {
                //证件类型为01时，证件号码长度需在13-15位之间
                if ("01".equals(cciVO.getPaperType())) {
                    // Paper type "01" needs a code of 13 to 15 characters (A115).
                    if (ValidateUtil.getStrLength(cciVO.getPaperCode()) > 15 || ValidateUtil.getStrLength(cciVO.getPaperCode()) < 13) {
                        commonPutMsgList("2.2", "A115", result_lists);
                    }
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "A115", result_lists);
            }
        }

        return result_lists;

    }

    public static List<ValidMsgInfo> validateVO(CciOrginfoImportRelCor cciVO, Model model) {
        if(!CciCommonConst.DATA_CHECK_FLAG){
            //不进行数据校验
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);


        //机构信用代码校验
        if (!validateCreditCode(cciVO.getOrgCreditCode())) {
            // Credit-code check before the pass guard (2.2_1027).
            commonPutMsgList("2.2", "1027", result_lists);
        }


        if (result_lists.size() < 1) {
            //登记注册代码类型不为08、07时，登记注册代码、组织机构代码、机构信用代码的必录校验均不通过则报A005
            if (!("08".equals(cciVO.getRegistrationCodeType()) || "07".equals(cciVO.getRegistrationCodeType()))) {
                // With a registration type other than "07" or "08", the three codes may not all be
                // missing (A005).
                try {
                    String tmp1 = DataItemValidate.validateRequire(cciVO.getRegistrationCode());
                    String tmp2 = DataItemValidate.validateRequire(cciVO.getOrgCode());
                    String tmp3 = DataItemValidate.validateRequire(cciVO.getOrgCreditCode());


                    if (tmp1 != null && tmp2 != null && tmp3 != null) {
                        commonPutMsgList("2.2", "A005", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.2", "A005", result_lists);
                }
            }


            try {
                //登记注册代码类型、登记注册代码的必录校验结果需一致
                if (DataItemValidate.validateRequire(cciVO.getRegistrationCodeType()) != DataItemValidate.validateRequire(cciVO.getRegistrationCode())) {
                    // Registration type and code must agree on presence (1023).
                    commonPutMsgList("2.2", "1023", result_lists);
                }


            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "1023", result_lists);
            }




            try {
                //登记注册代码类型为01时，登记注册代码长度需在13-15位之间
                if ("01".equals(cciVO.getRegistrationCodeType())) {
                    // Registration type "01" needs 13 to 15 characters (A115).
                    if (ValidateUtil.getStrLength(cciVO.getRegistrationCode()) > 15 || ValidateUtil.getStrLength(cciVO.getRegistrationCode()) < 13) {
                        commonPutMsgList("2.2", "A115", result_lists);
                    }
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "A115", result_lists);
            }


            try {
                //登记注册代码类型为07时，登记注册代码需以91开头且长度为18位
                if (StringUtil.isNotEmpty(cciVO.getRegistrationCodeType()) && StringUtil.isNotEmpty(cciVO.getRegistrationCode())) {
                    if ("07".equals(cciVO.getRegistrationCodeType())) {
                        // Registration type "07" needs a code starting with "91" and 18 characters
                        // long (A083).
                        String strCode = cciVO.getRegistrationCode().substring(0, 2);
                        if (!("91".equals(strCode)) || 18 != cciVO.getRegistrationCode().length()) {
                            commonPutMsgList("2.2", "A083", result_lists);
                        }
                    }
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "A083", result_lists);
            }


        }
        return result_lists;

    }

    public static List<ValidMsgInfo> validateVO(CciOrginfoFamilyMembers cciVO, Model model) {
        if(!CciCommonConst.DATA_CHECK_FLAG){
            //不进行数据校验
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        String errCode;
        if (result_lists.size() < 1) {
            //主体人证件类型为0时校验主体人证件号码
            if ("0".equals(cciVO.getMajorRelationPaperType())) {
                // A subject person with paper type "0" has the paper code checked with the 4008
                // rule.
                errCode = DataItemValidate.validateError4008(cciVO.getMajorRelationPaperCode());
                if (errCode != null) {
                    commonPutMsgList(errCode, "证件号码", "", result_lists);
                }
            }
            //家庭成员证件类型为0时校验家庭成员证件号码
            if ("0".equals(cciVO.getFamilyMemberPaperType())) {
                // A family member with paper type "0" is checked the same way. Both messages use
                // the same paper-code label.
                errCode = DataItemValidate.validateError4008(cciVO.getFamilyMemberPaperCode());
                if (errCode != null) {
                    commonPutMsgList(errCode, "证件号码", "", result_lists);
                }
            }
        }

        return result_lists;

    }

    public static List<ValidMsgInfo> validateVO(CciOrginfoDelete cciVO, Model model) {
        if(!CciCommonConst.DATA_CHECK_FLAG){
            //不进行数据校验
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);

        // Deletion records have no rules beyond the common ones.
        if (result_lists.size() < 1) {
        }

        return result_lists;
    }

    public static List<ValidMsgInfo> validateVO(CciOrginfoFamilyMemDel cciVO, Model model) {
        if(!CciCommonConst.DATA_CHECK_FLAG){
            //不进行数据校验
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        String errCode;
        if (result_lists.size() < 1) {
            //主体人证件类型为0时校验主体人证件号码
            if ("0".equals(cciVO.getMajorRelationPaperType())) {
                // Same paper-code checks as the family-member overload above.
                errCode = DataItemValidate.validateError4008(cciVO.getMajorRelationPaperCode());
                if (errCode != null) {
                    commonPutMsgList(errCode, "证件号码", "", result_lists);
                }
            }
            //家庭成员证件类型为0时校验家庭成员证件号码
            if ("0".equals(cciVO.getFamilyMemberPaperType())) {
                errCode = DataItemValidate.validateError4008(cciVO.getFamilyMemberPaperCode());
                if (errCode != null) {
                    commonPutMsgList(errCode, "证件号码", "", result_lists);
                }
            }
        }
        return result_lists;
    }

    /**
     * 通用业务校验
     *
     * @param val 待校验的数据对象
     * @param model 用于回传提示信息，可为空
     * @return 校验错误信息列表
     */
    public static List<ValidMsgInfo> commonVaildate(Object val, Model model) {
        if(!CciCommonConst.DATA_CHECK_FLAG){
            //不进行数据校验
            return new ArrayList<ValidMsgInfo>();
        }
        // Starts from the field-configuration results. Every later check appends to this same
        // list.
        List<ValidMsgInfo> msgList = commonVaildateNew(val);

        //经办机构号校验：经办机构号应与经办机构id在机构信息表匹配
        String branchId = null;
        String branchNo = null;
        Method method = null;
        // The DAO is obtained up front for the customer lookups below.
        QueryDAO dao = ContextUtil.getCtx().getBean(QueryDAO.class);
        try {
            //合同表和授信表不做经办机构号校验
            if (!(val instanceof CciContractAmountInfo) && !(val instanceof CciFinanAgrAmountInfo)) {
                // Getters are found by reflection. A VO without getBranchId or getBranchNo throws
                // here, and the catch below skips the branch checks silently apart from the log.
                method = val.getClass().getMethod("getBranchId");
                if (method.invoke(val) != null) {
                    branchId = method.invoke(val).toString();
                }
                method = val.getClass().getMethod("getBranchNo");
                if (method.invoke(val) != null) {
                    branchNo = method.invoke(val).toString();

                    if (StringUtil.isNotEmpty(branchNo) && StringUtil.isNotEmpty(branchId)) {
                        // The branch number is looked up in the shared organisation map. A missing
                        // entry, or a trimmed bank id different from the record's branch id, gives
                        // A098.
                        OrgInf orgInf = (OrgInf) CommonUtil.map_orginf.get(branchNo);
                        String rightBranchId = orgInf == null ? null : StringUtil.trim(orgInf.getBankid());
                        if (orgInf == null || !rightBranchId.equals(branchId)) {
                            commonPutMsgList("2.1", "A098", msgList);
                        }
                    }

                    //下列表以外，经办机构id等于配置的valid.noBusiBankId时报A112
                    String[] classArray = new String[]{"CciOrginfoOrgStatus", "CciOrginfoContact", "CciOrginfoSuperiorMech",
                            "CciOrginfoBasicProperty", "CciOrginfoBasic", "CciOrginfoExecutiveRela",
                            "CciOrginfoImportRelCor", "CciOrginfoImportsh", "CciOrginfoDelete","CciOrginfoFamilyMemDel",
                            "CciFinanAgrAmountInfo","CciContractAmountInfo","CciOrginfoFamilyMembers"};
                    // Outside the listed organisation and amount classes, a branch id equal to the
                    // configured valid.noBusiBankId gives 2.2_A112. This test runs only when a
                    // branch number is present.
                    if (!Arrays.asList(classArray).contains(val.getClass().getSimpleName())) {
                       if (StringUtil.isNotEmpty(validateManagementRowCode) &&
                                validateManagementRowCode.equals(branchId)) {
                            commonPutMsgList("2.2", "A112", msgList);
                       }
                    }


                }
            }
        } catch (Exception e) {
            // Reflection or lookup failures are logged at error level and produce no message.
            logger.error("", e);
        }


        //按业务主键查到已存在数据的内部流水号时报A012
        List<String> sysCtlIdList = null;
        try {
            // Looks for existing rows with the same business key. A lookup failure or any hit adds
            // A012 and returns at once, skipping the parent, customer and rsv05 checks.
            sysCtlIdList = getDataSysCtlIdByBusiKey(val);
        } catch (Exception e) {
            logger.debug("", e);
            commonPutMsgList("2.1", "A012", msgList);
            return msgList;
        }
        if (sysCtlIdList != null && sysCtlIdList.size() > 0) {
            commonPutMsgList("2.1", "A012", msgList);
            return msgList;
        }

        //下列表需校验parentI不能为空，否则报A029
        String[] classArr = new String[]{"CciOrginfoBasic", "CciOrginfoExecutiveRela", "CciOrginfoImportRelCor",
                "CciOrginfoImportsh", "CciOrginfoBasicProperty", "CciOrginfoOrgStatus", "CciOrginfoContact", "CciOrginfoSuperiorMech"
              ,"CciOrginfoFamilyMemDel", "CciOrginfoDelete" };
        // The listed organisation classes must carry a non-empty parentI, otherwise A029. These
        // classes then return here and never reach the customer and rsv05 checks.
        if (Arrays.asList(classArr).contains(val.getClass().getSimpleName())) {
            try {
                Method val_method = val.getClass().getMethod("getParentI");
                String parentI = null;

                if (val_method.invoke(val) != null) {
                    parentI = val_method.invoke(val).toString();
                }

                // An empty or missing parentI gives A029. A class without getParentI is ignored
                // through the empty NoSuchMethodException catch.
                if (!StringUtil.isNotEmpty(parentI)) {
                    commonPutMsgList("2.2", "A029", msgList);
                }
            } catch (NoSuchMethodException e) {
            } catch (Exception e) {
                commonPutMsgList("2.2", "A029", msgList);
            }
            return msgList;
        }


        Method val_method = null;
        String getCustomerCode = null;
        String getBorrowerName = null;
        String getLoanCardNo = null;
        String ctlBusiDate = null;
        //客户号对应的企业名称/客户名称、商户号校验（合同表和授信表除外）
        if (!(val instanceof CciContractAmountInfo)&&!(val instanceof CciFinanAgrAmountInfo)) {
            // A class without getCustomerCode, getBorrowerName or getLoanCardNo throws here. The
            // whole customer check is then skipped, and only the error log records it.
            try {
                // 客户号
                val_method = val.getClass().getMethod("getCustomerCode");
                if (val_method.invoke(val) != null) {
                    getCustomerCode = val_method.invoke(val).toString();
                }
                //企业名称/客户名称
                val_method = val.getClass().getMethod("getBorrowerName");
                if (val_method.invoke(val) != null) {
                    getBorrowerName = val_method.invoke(val).toString();
                }
                //商户号／营业执照号
                val_method = val.getClass().getMethod("getLoanCardNo");
                if (val_method.invoke(val) != null) {
                    getLoanCardNo = val_method.invoke(val).toString();
                }

               //调用相应类的业务日期
                val_method = val.getClass().getMethod(chooseBusiDateMethodName(val.getClass().getSimpleName()));
                if (val_method.invoke(val) != null) {
                    ctlBusiDate = val_method.invoke(val).toString();
                }




                CciOrginfoBasicForm cciOrginfoBasicForm = new CciOrginfoBasicForm();
                cciOrginfoBasicForm.setCustomerCode(getCustomerCode);

                // Two lookups by customer code: the basic row supplies the card number, and the
                // basic-property row supplies the registered names.
                List<CciOrginfoBasicForm> customerCodeCount = dao.executeForObjectList("CCI_ORGINFO_BASIC.selectByCustomer", cciOrginfoBasicForm);
                CciOrginfoBasicPropertyForm cciOrginfoBasicPropertyForm = new CciOrginfoBasicPropertyForm();
                cciOrginfoBasicPropertyForm.setCustomerCode(getCustomerCode);

                List<CciOrginfoBasicPropertyForm> customerCodeCountI = dao.executeForObjectList("CCI_ORGINFO_BASIC_PROPERTY.selectByCustmerCode", cciOrginfoBasicPropertyForm);

                if (customerCodeCount != null && customerCodeCount.size() != 0) {
                    // For the fixed card-number literal only the name is compared with the
                    // basic-property row; a mismatch gives A018.
                    if ("0000000000000000".equals(getLoanCardNo)) {
                        if (!borrowerNameMatches(getBorrowerName, customerCodeCountI)) {
                            commonPutMsgList("2.1", "A018", msgList);
                        }

                    } else {

                        //名称和商户号都不为空时才比较
                        if (getBorrowerName != null && !("".equals(getBorrowerName)) && (getLoanCardNo != null && !("".equals(getLoanCardNo)))) {
                            // For any other card number, when both name and card are present, the
                            // name must match and the card must equal the first basic row's card
                            // number, otherwise A018.
                            if (!(borrowerNameMatches(getBorrowerName, customerCodeCountI) && (getLoanCardNo.equals(customerCodeCount.get(0).getLoanCardNo())))) {
                                commonPutMsgList("2.1", "A018", msgList);
                            }
                        }
                    }
                } else {
                    //客户号不存在时只回传提示信息
                    String temp = ErrorCodeUtil.getErrorMsg("2.1_A019");
                    // An unknown customer code adds no error. The 2.1_A019 message text is placed
                    // on the model as validInfoMsg, as a notice only.
                    if(model!=null) {
                        model.addAttribute("validInfoMsg", temp);
                    }
                }
            } catch (Exception e) {
                // Lookup failures are logged at error level; no message is added.
                logger.error("", e);
            }



            //配置文件中FLAG_CHANGE_ACTIVE为true时，校验rsv05（格式：键"值）
            String flagChangeActive = PropertiesUtil.getPropertiesValue("FLAG_CHANGE_ACTIVE", "META-INF/spring/application.properties");
            // The rsv05 format check runs only with FLAG_CHANGE_ACTIVE set to "true" in
            // application.properties.
            if ("true".equalsIgnoreCase(flagChangeActive)) {
                try {
                    String resultMsg = null;
                    val_method = val.getClass().getMethod("getRsv05");
                    String rsv= (String) val_method.invoke(val);


                    if (StringUtil.isNotEmpty(rsv)) {
                        String[] rsvValue=rsv.split("\"");
                        // Exactly two parts are required. Example: BRANCH_ID"B01 passes on to the
                        // value rules, while a value containing a second quote splits into three
                        // parts and gives A127.
                        if (rsvValue.length==2){
                            if (StringUtil.isNotEmpty(rsvValue[1])
                                    && StringUtil.isNotEmpty(rsvValue[0])) {
                                // A BRANCH_ID value must pass the 4012 rule, otherwise 4012.
                                if("BRANCH_ID".equals(rsvValue[0])){
                                    resultMsg= DataItemValidate.validateError4012(rsvValue[1]);
                                    if(StringUtil.isNotEmpty(resultMsg)){
                                        commonPutMsgList("2.1", "4012", msgList);
                                    }
                                }else{
                                    // Any other field's value must pass the generic rule with a
                                    // length limit of 60, otherwise 4020.
                                    resultMsg=DataItemValidate.validateErrorSys(rsvValue[1],60);
                                    if(StringUtil.isNotEmpty(resultMsg)){
                                        commonPutMsgList("2.1", "4020", msgList);
                                    }
                                }
                            }else{
                                //键或值为空
                                commonPutMsgList("2.1", "A127", msgList);
                            }
                        }else{
                            //格式不正确
                            commonPutMsgList("2.1", "A127", msgList);
                        }
                    }



                } catch (Exception e) {
                    // Reflection failures here, for example a class without getRsv05, are only
                    // logged.
                    logger.error("", e);
                }
            }


        }

        return msgList;
    }
    public static List<ValidMsgInfo> commonVaildateNew(Object val) {
        if(!CciCommonConst.DATA_CHECK_FLAG){
            //不进行数据校验
            return new ArrayList<ValidMsgInfo>();
        }
        // Looks up the function mapping by the simple class name. A class with no mapping leaves
        // funcMapping null, and the next line throws; nothing here catches it.
        CciFunctionMapping funcMapping = CciCache.cciFunctionMappingMap_FUNC_NAME.get(val.getClass().getSimpleName());
        // The field rules come from the validation cache, keyed by the mapping's table number.
        List<FieldConfigItem> fieldConfigLists = ValidateCache.getFieldConfig(funcMapping.getTableNo());
        ValidateFieldService service=ContextUtil.getCtx().getBean(ValidateFieldService.class);
        List<ValidMsgInfo> result=service.validateField(fieldConfigLists,val);
        // A null result from the field service is normalised to an empty list, so callers can
        // always call size.
        if(result==null){
            result=new ArrayList<ValidMsgInfo>();
        }
        return result;
    }
	
	
	public static List<ValidMsgInfo> commonVaildateOld(Object val) {
		if(!CciCommonConst.DATA_CHECK_FLAG) return new ArrayList<ValidMsgInfo>();
		
		logger.info("CommonFormValidateUtil commonVaildate start");
		List<ValidMsgInfo> result_lists = new ArrayList<ValidMsgInfo> ();
		// Collects declared fields from the class and its superclasses.
		Field[] fields = getAllFields(val.getClass());

		// getAllFields returns null when the class hierarchy declares no fields; the else branch
		// then returns the empty list.
		if(fields != null){
			for(Field field : fields){				
				try{
					// Private fields are opened so their values can be read directly rather than
					// through getters.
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
							// Each annotation flag adds its own rule, so one field can produce
							// several messages. A type value of -1 or less turns the type rule
							// off.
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
							// A positive length attribute triggers the generic length rule, with
							// the annotation value as the limit.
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
							// An empty codelist attribute means the field has no code table to
							// check against.
							String errCode= DataItemValidate.validateError1017(desc.codelist(),dataval);
							if(errCode != null){
								commonPutMsgList(errCode, desc, field, result_lists);
							}
						}
					
					}
				} catch(Exception ea){
					// A failure on one field is logged, and the loop moves on to the next field.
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
		// Starts with the fields declared directly on this class.
		Field[] fields = clz.getDeclaredFields();
		if(fields!=null && fields.length>0){
		  fieldList.addAll(Arrays.asList(fields));
		}
		// Recurses up to, but not including, Object. Subclass fields come first in the result: for
		// B extending A, B's fields are followed by A's.
		if(clz.getSuperclass()!=null && clz.getSuperclass()!=Object.class){
		  Field[] superFields = getAllFields(clz.getSuperclass());
		  if(superFields!=null){
		    fieldList.addAll(Arrays.asList(superFields));
		  }
		}
		// An empty hierarchy returns null rather than an empty array.
		fields=null;
		if(fieldList.size()>0){
			fields = new Field[fieldList.size()];
			fieldList.toArray(fields);
		}
		return fields;
	}
	
	private static void commonPutMsgList(String errCode, FieldDescr desc, Field field, List<ValidMsgInfo> result_lists){
		// Uses the annotation's display name as the message name; the rule text is empty.
		commonPutMsgList(errCode, desc.name(), "", result_lists);
	}
	
	private static void commonPutMsgList(String Ver2, String errCode, List<ValidMsgInfo> result_lists){
		// Joins group and code with an underscore. Example: ("2.1", "A012") becomes "2.1_A012".
		// The first parameter holds the group despite its name.
		commonPutMsgList(Ver2+"_"+errCode, "", "", result_lists);
	}
	
	private static void commonPutMsgList(String errCode, String name, String rule, List<ValidMsgInfo> result_lists){
		// Builds and appends one message. This is the only place the list is written.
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
			// Sign and business dates are read by reflection, so any VO with those two getters can
			// use this check.
			cciVO_method = cciVO.getClass().getMethod("getContractSignDate");
			if(cciVO_method.invoke(cciVO)!=null){
				contractSignDate = cciVO_method.invoke(cciVO).toString();
			}
			cciVO_method = cciVO.getClass().getMethod("getBusiDate");
			if(cciVO_method.invoke(cciVO)!=null){
				busiDate = cciVO_method.invoke(cciVO).toString();
			}
			// A sign date after the business date gives A073. Equal dates pass.
			if(CciDateUtil.compareDate(contractSignDate, busiDate, null) > 0 ){
				commonPutMsgList("2.1","A073", result_lists);
			}
		} catch (Exception e) {
			// Missing getters or dates that cannot be compared are also reported as A073.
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
		// Business date, own id and operate type are read by reflection. Any failure here is
		// logged and the method returns without a message.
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
			// Today's date in yyyyMMdd. The 4010 rule compares it with the business date.
			String reportDate = DateUtil.getNow("yyyyMMdd");
			//现在时间大于业务发生日期
			String result=DataItemValidate.validateError4010(reportDate,busiDate);
			// A 4010 result ends the check; the stored-date comparison runs only after this rule
			// passes.
			if(result!=null){
				commonPutMsgList("2.1","4010", result_lists);
			}else {
				//查询最近一次业务发生日期
				CciBaseRepository cciBaseRepository = ContextUtil.getCtx().getBean(CciBaseRepository.class);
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
				// Type-4 records ask the repository for the latest date with the true flag. This
				// call has no inner try, so a failure becomes 4010 through the outer catch.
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
					QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
					lastDate = queryDAO.executeForObject(
							"CCI_COMMON_VALIDATE.cciQryLatestBusiDateForLoan",
							param, String.class);
				}else if(tableName.equals("CCI_LOAN_RECEIPT_INFO")) {
					Map<String,String> param = new HashMap<String,String>();
					param.put("branchId", ((CciLoanReceiptInfo)cciVO).getBranchId());
					param.put("loanCardNo", ((CciLoanReceiptInfo)cciVO).getLoanCardNo());
					param.put("loanContractNo", ((CciLoanReceiptInfo)cciVO).getLoanContractNo());
					param.put("recieptNo", ((CciLoanReceiptInfo)cciVO).getRecieptNo());
					QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
					lastDate = queryDAO.executeForObject(
							"CCI_COMMON_VALIDATE.cciQryLatestBusiDateForLoan",
							param, String.class);
				}else if(tableName.equals("CCI_FINANCE_AGREEMENT_INFO")) {
					// Finance agreements and finance businesses share the finance statement; the
					// business case adds the financing number.
					Map<String,String> param = new HashMap<String,String>();
					param.put("branchId", ((CciFinanceAgreementInfo)cciVO).getBranchId());
					param.put("loanCardNo", ((CciFinanceAgreementInfo)cciVO).getLoanCardNo());
					param.put("financingAgreementNo", ((CciFinanceAgreementInfo)cciVO).getFinancingAgreementNo());
					QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
					lastDate = queryDAO.executeForObject(
							"CCI_COMMON_VALIDATE.cciQryLatestBusiDateForFinance",
							param, String.class);
				}else if(tableName.equals("CCI_FINANCE_BUSI_INFO")) {
					Map<String,String> param = new HashMap<String,String>();
					param.put("branchId", ((CciFinanceBusiInfo)cciVO).getBranchId());
					param.put("loanCardNo", ((CciFinanceBusiInfo)cciVO).getLoanCardNo());
					param.put("financingAgreementNo", ((CciFinanceBusiInfo)cciVO).getFinancingAgreementNo());
					param.put("financingNo", ((CciFinanceBusiInfo)cciVO).getFinancingNo());
					QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
					lastDate = queryDAO.executeForObject(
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
					// The guarantee branch resolves the main contract table and number column from
					// busiType by position. Example: busiType "5" gives CCI_CREDIT_LETTER_INFO and
					// LETTER_OF_CREDIT_NO. A non-numeric or out-of-range value throws and becomes
					// 4010.
					Method getBusiType = objClass.getMethod("getBusiType");
					String busiType = (String) getBusiType.invoke(cciVO);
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
					CciFunctionMappingService cciFunctionMappingService = ContextUtil.getCtx().getBean(CciFunctionMappingService.class);
					// Key getters and column names come from the function mapping as parallel
					// arrays.
					CciFunctionMapping functionMapping = cciFunctionMappingService.getCciFunctionMapping(cciVO);
					List<String> keyListParam = new ArrayList<String>();
					String arrMth[] = functionMapping.getKeyMethodArray();
					String arrNm[] = functionMapping.getBusiKeyArray();
					// Walks the key getters in order, stopping before the last one when its name
					// contains "Date". Example: getBranchId, getMajorContractNo, getBusiDate yield
					// two conditions.
					for (int i = 0; arrMth != null
							&& arrMth.length > i; i++) {
						if (i == arrMth.length - 1
								&& arrMth[i].indexOf("Date") > -1) {
							break;
						}
						Method method = cciVO.getClass().getMethod(arrMth[i]);
						// A null key value throws CciBusiException, which the outer catch reports
						// as 4010.
						if(method.invoke(cciVO) == null) {
							logger.info(functionMapping.getBusiName() + "业务主键值不全，部分业务主键"
									+ keyListParam);
							throw new CciBusiException(functionMapping.getBusiName() + "业务主键值不全，部分业务主键"
									+ keyListParam);
						}
						// Each condition is built as COLUMN='value', with quotes inside the value
						// doubled by quoteLiteral.
						keyListParam.add(arrNm[i] + "=" + "'"
								+ quoteLiteral(method.invoke(cciVO).toString()) + "'");
					}
					param.put("keyMapList",keyListParam);
					QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
					lastDate = queryDAO.executeForObject(
							"CCI_COMMON_VALIDATE.cciQryLatestBusiDateForGuarantee",
							param, String.class);
				}
				//操作类型：新增、修改
				if(("1".equals(msgRecordOperateType) || "2".equals(msgRecordOperateType)) 
						&& lastDate != null && busiDate.compareTo(lastDate)<0 ){
					// For types "1" and "2", a business date earlier than the stored latest date
					// gives 4040. The strings compare correctly only because both share the same
					// digit layout.
					commonPutMsgList("2.1","4040", result_lists);
				}else if("4".equals(msgRecordOperateType) && lastDate == null) {//操作类型：撤销
					commonPutMsgList("2.1","4038", result_lists);;
				}else if("4".equals(msgRecordOperateType) && busiDate.compareTo(lastDate) > 0) {
					commonPutMsgList("2.1","A043", result_lists);;
				}
			}
		} catch (Exception e) {
			// Any other failure after the fields were read, including a null business date, is
			// reported as 4010.
			logger.debug("", e);
			commonPutMsgList("2.1","4010", result_lists);
		}
	}
	
	
	private static String quoteLiteral(String value) {
		// Doubles each single quote for use inside a quoted literal. Example: A'B becomes A''B.
		return value.replace("'", "''");
	}
	
	/**
	 * When rows exist, the name must equal the first row's Chinese or English name exactly. A null
	 * name never matches.
	 */
	private static boolean borrowerNameMatches(String name, List<CciOrginfoBasicPropertyForm> rows) {
		// Without a basic-property row no name is on record, so there is nothing to contradict.
		return rows == null || rows.isEmpty() || name != null
				&& (name.equals(rows.get(0).getOrgCnName()) || name.equals(rows.get(0).getOrgEnName()));
	}
	
	private static boolean validateCreditCode(String code) {
		// Valid when the credit-code rule returns null or an empty string.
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
		// Returns the SYS_CTL_IDs of stored rows that share this record's business key. null means
		// the mapping defines no key.
		List<String> sysCtlIdList = null;
		QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
		// "Form" is stripped from the class name, so a form class and its VO share one mapping. An
		// unmapped class fails on the next line, and commonVaildate reports that failure as A012.
		CciFunctionMapping funcMapping = CciCache.cciFunctionMappingMap_FUNC_NAME.get(vo.getClass().getSimpleName().replaceAll("Form", ""));
		// Without key getters there is nothing to match, and null is returned, which callers treat
		// as "no duplicate".
		if(!(funcMapping.getKeyMethodArray() == null || funcMapping.getKeyMethodArray().length == 0)){

			Map<String, Object> param = new HashMap<String, Object>();
			param.put("tableName", funcMapping.getTableName());
			List<Map> fieldList = new ArrayList<Map>();
			param.put("fieldList", fieldList);
			
			// The parent lookup also fills the orgInfo and borrowInfo entries of the parameter
			// map.
			Object parentData = getParentData(vo, funcMapping, param);

			String val; 
			Method getMethod ;
			for(int i = 0;funcMapping.getKeyMethodArray() != null && i<funcMapping.getKeyMethodArray().length;i++){
				Map<String, String> field = new HashMap<String, String>();
				fieldList.add(field);
				field.put("fieldName", funcMapping.getBusiKeyArray()[i]);
				try {
					getMethod = vo.getClass().getMethod(funcMapping.getKeyMethodArray()[i]);
					// Each key value is read from the record itself. A null value becomes an empty
					// string rather than being left out.
					val = getMethod.invoke(vo) == null ? "" : getMethod.invoke(vo).toString();
					field.put("fieldValue", val);
				} catch (Exception e) {
					//从父类取字段数据
					try {
						// A getter missing on the record is tried on the parent. When that also
						// fails, including when there is no parent, the whole check aborts with
						// CciBusiException.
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
				// The record's own id is passed as sysCtlId, or an empty string when it has none.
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

			// Callers treat any returned id as an existing row with the same business key.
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
		QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
		// Same as the method above, but driven by the mapping's custom key arrays.
		CciFunctionMapping funcMapping = CciCache.cciFunctionMappingMap_FUNC_NAME.get(vo.getClass().getSimpleName().replaceAll("Form", ""));
		// With no custom keys, null is returned and no query is made.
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
	
	public static List<String> getDataSysCtlIdByBusiKeyCompareDate(Object vo, String compare) throws Exception {
		List<String> sysCtlIdList = null;

		QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);

		CciFunctionMapping funcMapping = CciCache.cciFunctionMappingMap_FUNC_NAME.get(vo.getClass().getSimpleName().replaceAll("Form", ""));
        // The key arrays are copied into lists, so the extra keys added below never touch the
        // cached mapping arrays.
        List<String> keyMethodArray = new ArrayList<String>();
        List<String> busiKeyArray = new ArrayList<String>();
        if (funcMapping.getKeyMethodArray() != null && funcMapping.getKeyMethodArray().length > 0) {
            keyMethodArray.addAll(Arrays.asList(funcMapping.getKeyMethodArray()));
            busiKeyArray.addAll(Arrays.asList(funcMapping.getBusiKeyArray()));
        }
        // These two organisation tables get customer code and information update date appended as
        // keys, with the date last.
        if ("CCI_ORGINFO_IMPORT_S_H".equals(funcMapping.getTableName()) || "CCI_ORGINFO_IMPORT_REL_COR".equals(funcMapping.getTableName())) {
            keyMethodArray.add("getCustomerCode");
            keyMethodArray.add("getInformationUpdateDate");
            busiKeyArray.add("CUSTOMER_CODE");
            busiKeyArray.add("INFORMATION_UPDATE_DATE");
        }

        // With no keys at all, null is returned and no query runs.
        if (keyMethodArray == null || (keyMethodArray.size() == 0)) {
            return sysCtlIdList;
        }

		Map<String, Object> param = new HashMap<String, Object>();

		param.put("tableName", funcMapping.getTableName());

		List<Map> fieldList = new ArrayList<Map>();

		param.put("fieldList", fieldList);

		Object parentData = BusiValidateUtil.getParentData(vo, funcMapping, param);

		for (int i = 0; keyMethodArray != null && i < keyMethodArray.size(); i++) {
			// Only the last key gets special treatment, and only when its getter name contains
			// "Date".
			if (i == keyMethodArray.size() - 1) {
				try {
					String mayBeMethodName = keyMethodArray.get(keyMethodArray.size() - 1);

					// A non-empty date becomes dateName and dateValue, and the loop ends, so the
					// date is not added to fieldList.
					if (mayBeMethodName.indexOf("Date") > -1) {
						Method getBusiDate = vo.getClass().getMethod(mayBeMethodName);
						String busiDate = (String) getBusiDate.invoke(vo);

						if (StringUtil.isNotEmpty(busiDate)) {
							param.put("dateName", busiKeyArray.get(busiKeyArray.size() - 1));

							param.put("dateValue", busiDate);
							break;
						} else {
							// An empty date sets dateName to "" and also ends the loop, so the
							// date is dropped entirely.
							param.put("dateName", "");
							break;
						}
					}
				} catch (Exception e) {
					logger.debug("",e);
					// On an exception, dateName is blanked and the key falls through to be added
					// as an ordinary field.
					param.put("dateName", "");
				}
            }
            Map<String, String> field = new HashMap<String, String>();

            fieldList.add(field);
            
            field.put("fieldName", busiKeyArray.get(i));
            try {
            	Method getMethod= vo.getClass().getMethod(keyMethodArray.get(i));
            	String val=getMethod.invoke(vo)==null? "":getMethod.invoke(vo).toString();
				field.put("fieldValue", val);
			}
			catch (Exception e) {
				// 当前对象没有该方法时，从上游对象取值
				try {
					// A getter missing on the record is read from the parent, as in
					// getDataSysCtlIdByBusiKey.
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

		// The statement id is built by inserting compare into the name. The caller's string must
		// therefore match the suffix of an existing mapped statement.
		sysCtlIdList = queryDAO.executeForObjectList("CCI_COMMON_VALIDATE.getDataByBusiKey"+compare+"Date", param);

		return (sysCtlIdList);
	}
	
	/**
	 * Same date handling as the compare-date variant, but it reads the mapping arrays directly and
	 * queries getDataByBusiKeyExtra.
	 */
	public static List<String> getDataSysCtlIdByBusiKeyExtra(Object vo) throws Exception {
        List<String> sysCtlIdList = null;

        QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);

        CciFunctionMapping funcMapping = CciCache.cciFunctionMappingMap_FUNC_NAME.get(vo.getClass().getSimpleName().replaceAll("Form", ""));
        if (funcMapping.getKeyMethodArray() == null || (funcMapping.getKeyMethodArray().length == 0)) {
            return sysCtlIdList;
        }

        Map<String, Object> param = new HashMap<String, Object>();

        param.put("tableName", funcMapping.getTableName());

        List<Map> fieldList = new ArrayList<Map>();

        param.put("fieldList", fieldList);
        Object parentData = BusiValidateUtil.getParentData(vo, funcMapping, param);
        
        for (int i = 0; funcMapping.getKeyMethodArray() != null && i < funcMapping.getKeyMethodArray().length; i++) {
            // A trailing date key is moved out of fieldList into dateName and dateValue, or
            // blanked when it is empty.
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
        // Queries the extra statement with the same parameter map shape.
        sysCtlIdList = queryDAO.executeForObjectList("CCI_COMMON_VALIDATE.getDataByBusiKeyExtra", param);

        return (sysCtlIdList);
    }

	/**
	 * Standalone duplicate-key check that returns only A012 messages.
	 */
	public static List<ValidMsgInfo> busiKeyCheck(Object vo) {
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }

        List<ValidMsgInfo> resultList = new ArrayList<ValidMsgInfo>();

        List<String> sysCtlIdList = null;

        // A lookup failure leaves the id list null, so exactly one A012 is added in that case.
        try {
            sysCtlIdList = BusiValidateUtil.getDataSysCtlIdByBusiKey(vo);
        } catch (Exception e) {
            logger.error("",e);
            
            commonPutMsgList("2.1", "A012", resultList);
        }

        // 判断业务key是否存在相同的数据
        if (sysCtlIdList != null && (sysCtlIdList.size() > 0)) {
            // Any existing row with the same business key gives A012.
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
		// Returns the parent row for organisation sub-tables and for borrower BI/LA tables; every
		// other table gets null.
		Object result = null;
		QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);

		// Callers may pass a null mapping, in which case it is looked up by class name with "Form"
		// removed.
		if (funcMapping == null) {
			funcMapping = CciCache.cciFunctionMappingMap_FUNC_NAME.get(subObj.getClass().getSimpleName().replaceAll("Form", ""));
		}
		// Both flag entries are reset to "" on every call, so values from an earlier use of the
		// map do not carry over.
		paramMap.put("orgInfo", "");
		paramMap.put("borrowInfo", "");
		// The organisation sub-tables find their parent basic record through parentI.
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

				// parentI is used as the parent's primary key. An empty parentI returns null at
				// once.
				if (StringUtil.isNotEmpty(parentI)) {
					param.setSysCtlId((String) getParentI.invoke(subObj));

					result = queryDAO.executeForObject("CCI_ORGINFO_BASIC.selectByPrimaryKey", param, CciOrginfoBasicForm.class);
					return (result);
				}
				else {
					return (null);
				}
			} catch (Exception e) {
				// Failures are logged; the method falls through and returns null.
				logger.error("",e);
			}
		}
		else if ("CCI_BORROWER_CONCERINFO_BI".equals(funcMapping.getTableName())
				|| "CCI_BORROWER_CONCERINFO_LA".equals(funcMapping.getTableName())) {
			// Borrower BI and LA tables find their base record by customer code and branch.
			CciBorrowerConcerinfoBaForm param = new CciBorrowerConcerinfoBaForm();

			try {
				Method getCustomerCode = subObj.getClass().getMethod("getCustomerCode");
				param.setCustomerCode((String) getCustomerCode.invoke(subObj));

				Method getBranchId = subObj.getClass().getMethod("getBranchId");
				param.setBranchId((String) getBranchId.invoke(subObj));

				// borrowInfo is set to "true" once this lookup has run, and the found row,
				// possibly null, is returned.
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
		// Only operate type "4" counts guarantees; every other type returns false.
		if ("4".equals(msgRecordOperateType)) {
			try {
				QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
				// When the caller did not supply the earliest history date, it is queried here
				// with the caller's parameter map.
				if (StringUtil.isEmpty(minBusiDate)) {
					minBusiDate = queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectMinBusiDate", sqlParam, String.class);
				}

				//最新业务日期 >= 当前业务数据 业务数据日期， 校验关联债项担保
				Map<String, Object> param = new HashMap<String, Object>();
				// Guarantees are counted only when the earliest history date is not before the
				// record's date. A null date throws and is rethrown to the caller.
				if (Integer.parseInt(minBusiDate) >= Integer.parseInt(busiDate)) {
					String[] tableList = { "null", "CCI_CONTRACT_INFO", "CCI_FACTORING_BUSI",
							"CCI_BILL_DISCOUNT_BUSI_INFO", "CCI_FINANCE_AGREEMENT_INFO",
							"CCI_CREDIT_LETTER_INFO", "CCI_INDEMNITY_BUSI",
							"CCI_BANK_ACCEPT_BUSI_INFO", "CCI_PUBLIC_CREDIT_INFO" };

					List<String> array = Arrays.asList(tableList);
					// busiType is the table's position in the list. Example: CCI_FACTORING_BUSI
					// gives "2", and a table not in the list gives "-1".
					String busiType = array.indexOf(tableName) + "";
					param.put("busiType", busiType);
					param.put("columnName", "major_contract_no");
					param.put("fieldList", sqlParam.get("fieldList"));
					param.put("contractNo", sqlParam.get("contractNo"));
					// The earliest history date, not the record's own date, is passed as the
					// cut-off.
					param.put("busiDate", minBusiDate);
					Integer guaranteeCounts = queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.getGuaranteeCounts", param, Integer.class);
					if (guaranteeCounts != null && guaranteeCounts > 0) {
						return true;
					}
				}

			} catch (Exception ex) {
				// Exceptions are rethrown unchanged. Each caller wraps the call and reports its
				// own code.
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
		// Only operate type "4" looks for advances; other types return false.
		if ("4".equals(msgRecordOperateType)) {
			try {
				QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
				if (StringUtil.isEmpty(minBusiDate)) {
					minBusiDate = queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectMinBusiDate", sqlParam, String.class);
				}
				//最新业务日期 >= 当前业务数据 业务数据日期， 校验关联垫款
				Map<String, Object> param = new HashMap<String, Object>();
				if (Integer.parseInt(minBusiDate) >= Integer.parseInt(busiDate)) {
					// The position in this list is the advance type: indemnity "1", bank
					// acceptance "2", letter of credit "3", factoring "4". These match the codes
					// used in the advance lookups above.
					String[] tableList = { "null", "CCI_INDEMNITY_BUSI", "CCI_BANK_ACCEPT_BUSI_INFO",
							"CCI_CREDIT_LETTER_INFO", "CCI_FACTORING_BUSI" };

					List<String> array = Arrays.asList(tableList);
					// A table not in the list yields busiType "-1".
					String busiType = array.indexOf(tableName) + "";
					param.put("busiType", busiType);
					param.put("busiDate", minBusiDate);
					param.put("fieldList", sqlParam.get("fieldList"));
					param.put("contractNo", sqlParam.get("contractNo"));
					Integer advancesCounts = queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.getAdvancesCounts", param, Integer.class);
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
		// Keeps the element with the largest integer business date. On ties the later element wins
		// because of >=. Example: dates 5, 9, 9 pick the third element.
		int maxBusiDate = 0;

		int tempBusiDate = 0;
		// 循环遍历表单list
		if (formList != null && formList.size() >= 1) {
			try {
				for (T form : formList) {
					Method getBusiDate = form.getClass().getMethod("getBusiDate");
					Object busiDateValue = getBusiDate.invoke(form);
					String busiDate = busiDateValue == null ? null : busiDateValue.toString();
					if (busiDate == null || "".equals(busiDate)) {
						continue;
					}
					tempBusiDate = Integer.parseInt(busiDate);
					// Elements with an empty or missing date are skipped.
					if (tempBusiDate >= maxBusiDate) {
						maxBusiDate = tempBusiDate;
						latestBusiInfo = form;
					}
				}
			} catch (Exception e) {
				// A failure stops the scan and returns the best element found so far.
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
		// Uses getBusiDate as the value getter and busiDate as the upper limit.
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
		// An empty or missing deadline leaves target at 0, which turns the limit off.
		if (deadLine != null && !"".equals(deadLine)) {
			target = Integer.parseInt(deadLine);
		}
		// 循环遍历表单list
		try {
			// A null list throws here. The catch logs it and null is returned.
			for (T form : formList) {
				Method getValue = form.getClass().getMethod(methodName);
				Object valueObj = getValue.invoke(form);
				String value = valueObj == null ? null : valueObj.toString();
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
					// max only grows on accepted elements, so a value above the deadline is
					// skipped without raising the bar. Example: values 3, 8, 6 with deadline 7
					// pick 6.
					if (temp >= max && target >= temp) {
						max = temp;
						latestBusiInfo = form;
					}
				}
			}
		} catch (Exception e) {
			// Failures stop the scan and return the best element so far.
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
		// Takes a simple class name, which is what commonVaildate passes, and maps it to the
		// getter that holds that record's business date. Every other class uses getBusiDate.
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
        // Checks the current advance table first and returns its first row.
        QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
        List<CciAdvanceBusinessInfoForm> cciAdvanceBusinessInfoFormList = queryDAO.executeForObjectList("CCI_ADVANCE_BUSINESS_INFO.selectLatestInfoByOriginBusiNo", cciAdvanceBusinessInfoForm);
        if (cciAdvanceBusinessInfoFormList != null && cciAdvanceBusinessInfoFormList.size() > 0) {
            return cciAdvanceBusinessInfoFormList.get(0);
        }
        // Only when the current table has no row does it try the history table.
        cciAdvanceBusinessInfoFormList = queryDAO.executeForObjectList("CCI_ADVANCE_BUSINESS_INFO.selectLatestInfoByOriginBusiNoHis", cciAdvanceBusinessInfoForm);
        if (cciAdvanceBusinessInfoFormList != null && cciAdvanceBusinessInfoFormList.size() > 0) {
            return cciAdvanceBusinessInfoFormList.get(0);
        }

        // null tells callers that no advance exists for this origin number, which they treat as
        // the A136 case when the flag says "1".
        return null;
    }
}
