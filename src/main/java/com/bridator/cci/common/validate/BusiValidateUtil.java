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

/**
 * Static checks, one overload per report type. Each returns the messages it found, and an empty
 * list means the record passed. Rule "2.1" messages are added only after the shared field checks
 * pass, and several can build up for one record.
 */
public class BusiValidateUtil {
	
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
			// A new empty list reads as "no findings", so with the flag off every record passes
			// with no checks at all.
			return new ArrayList<ValidMsgInfo>();
		}
		// Shared field checks run before the delete shortcut, so even delete messages get their
		// results.
		List<ValidMsgInfo > result_lists = commonVaildate(cciVO, model);
		
		//如果消息类型是 删除 则不校验
		if("4".equals(cciVO.getMsgRecordOperateType())){
			return result_lists;
		}
		
		//判断是否通过公共部分校验
		if(result_lists.size()<1){
			// Business-table checks and the cross-field rules run only when the shared checks
			// found nothing. Otherwise their findings would pile up on top of field errors.
			busiDateValidate(result_lists, "CCI_ASSETS_LIABILITY_2002", cciVO);
			//逻辑校验
			//2.1   负债和所有者权益总计=负债合计+少数股东权益+所有者权益合计
			try {
				// A missing minority-interest value counts as zero. It is also written back into
				// the VO, so the caller sees 0 afterwards instead of null.
				if(cciVO.getMinorityShareholdersRights() == null){
					cciVO.setMinorityShareholdersRights(new BigDecimal(0));
				}
				// compareTo ignores scale, so 100.0 and 100.00 are equal; equals() would treat
				// them as different. Example: liabilities 60 + minority 0 + equity 40 must equal
				// the total of 100.
				if(cciVO.getTotaLiabAndOwneEqui().compareTo(cciVO.getTotalLiabilities().add(cciVO.getMinorityShareholdersRights()).add(cciVO.getTotalOwnersEquity()))!=0){
					commonPutMsgList("2.1", "4106", result_lists);
				}
			}catch (Exception e) {
				// Any exception gets the same code as a mismatch. A null total throws here, so a
				// missing value is reported as 4106 and the stack trace goes only to debug
				// logging.
				logger.debug("",e);
				commonPutMsgList("2.1", "4106", result_lists);
			}
			//2.1   接受到资产负债中，总资产必须等于负债所有者权益总计
			try {
				// Only the two totals are compared here. Either one being null ends in the catch
				// below and is reported as 4108.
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
			busiDateValidate(result_lists, "CCI_PROFIT_DISTRIBUT_2002", cciVO);
			//逻辑校验
			//2.1   完整性校验：报表类型须在允许的范围内
			try {
				// The report type must match one of these strings exactly. A null or padded value
				// never matches and gets 4066; no exception is involved.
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
	 * 2002.005-现金流量表
	 */
	public static List<ValidMsgInfo> validateVO(CciCashFlow2002 cciVO,Model model){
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
			busiDateValidate(result_lists, "CCI_CASH_FLOW_2002", cciVO);
			//逻辑校验
			//2.1   经营活动产生的现金流量净额=现金流入-现金流出
			try {
				if(cciVO.getCashInflowsCount() == null)cciVO.setCashInflowsCount(new BigDecimal(0));
				if(cciVO.getBusiOutflowCashCount() == null)cciVO.setBusiOutflowCashCount(new BigDecimal(0));
				// Null inflow or outflow is set to zero and written back. A null net value is not
				// defaulted: it throws and is reported as 4142. Example: inflow 500, outflow 320,
				// net must be 180.
				if(cciVO.getBusiCashFlowNet().compareTo(cciVO.getCashInflowsCount().subtract(cciVO.getBusiOutflowCashCount()))!=0){
					commonPutMsgList("2.1", "4142", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4142", result_lists);
			}
			//2.1   投资活动产生的现金流量净额=现金流入-现金流出
			try {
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
				if(cciVO.getImpaOfExchRateOnCash()==null)cciVO.setImpaOfExchRateOnCash(new BigDecimal(0));
				
				// The net increase is checked only when present. The second comparison below has
				// no null guard, so if both fail, 4156 is added twice.
				if(cciVO.getNetIncrInCashAndCashEqui()!=null&&cciVO.getNetIncrInCashAndCashEqui().compareTo(
						cciVO.getNetCashFlowGeneFromActi().add(cciVO.getImpaOfExchRateOnCash()).add(cciVO.getBusiCashFlowNet()).add(cciVO.getInveGeneCashFlowNet())
						)!=0){
					commonPutMsgList("2.1", "4156", result_lists);
				}
				// A null getNetIncreaseInCashC throws and is reported as 4156. Any of the three
				// net values being null does the same.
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
				// Cash-flow report types all end in 0, while the balance-sheet and profit lists
				// use pairs ending in 1 and 2. Each list belongs to its own report.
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
			busiDateValidate(result_lists, "CCI_ASSETS_LIABILITY_2007", cciVO);
			//逻辑校验
			//2.1   负债和所有者权益总计=负债合计+所有者权益合计
			try {
				// Unlike the 2002 balance sheet, this one has no minority-interest term. Example:
				// liabilities 70 + equity 30 must equal 100.
				if(cciVO.getTotaLiabAndOwneEqui().compareTo(cciVO.getTotalLiabilities().add(cciVO.getTotalOwnersEquity()))!=0){
					commonPutMsgList("2.1", "4324", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4324", result_lists);
			}
			//2.1   负债和所有者权益总计=资产总计
			try {
				if(cciVO.getTotaLiabAndOwneEqui().compareTo(cciVO.getTotalAssets())!=0){
					commonPutMsgList("2.1", "4326", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4326", result_lists);
			}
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
				// Addition order does not affect the result. Example: operating 100 + investing
				// -40 + financing 10 + exchange 0 must equal a net increase of 70.
				if(cciVO.getNetIncreaseInCashC().compareTo(cciVO.getBusiCashFlowNet().add(cciVO.getInveGeneCashFlowNet()).add(cciVO.getNetCashFlowGeneFromActi().add(cciVO.getImpaOfExchRateOnCash())))!=0){
					commonPutMsgList("2.1", "4352", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4352", result_lists);
			}
			//2.1   期末现金及现金等价物余额=现金及现金等价物净增加额+期初现金及现金等价物余额
			try {
				if(cciVO.getCashEquiTermBalaStar() == null)cciVO.setCashEquiTermBalaStar(new BigDecimal(0));
				// Example: start balance 50 plus net increase 20 requires an end balance of 70. A
				// null start counts as zero, but a null end balance or null net increase is
				// reported as 4354.
				if(cciVO.getCashEquiTermBalaEnd().compareTo(cciVO.getNetIncreaseInCashC().add(cciVO.getCashEquiTermBalaStar()))!=0){
					commonPutMsgList("2.1", "4354", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4354", result_lists);
			}
			//2.1 完整性校验
			try {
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
			busiDateValidate(result_lists, "CCI_BUSI_UNIT_ASSETS_LIA", cciVO);
			//逻辑校验
			//2.1 资产负债表（二级）：总资产+ 总费用 必须等于 总部门分类资产
			try {
				// The department-classified total must equal assets plus expense. Example: 800 +
				// 200 requires 1000. Nothing here defaults to zero, so any null leads to 4364.
				if(cciVO.getTotalDepartClassAssets().compareTo(cciVO.getTotalAssets().add(cciVO.getTotalExpense()))!=0){
					commonPutMsgList("2.1", "4364", result_lists);
				}
			}catch (Exception e) {
				logger.debug("",e);
				commonPutMsgList("2.1", "4364", result_lists);
			}
			//2.1 资产负债表（二级）：总负债+总净资产+总收入 必须等于 总负债与部门分类负债合计
			try {
				// getTotalLiabilities is the combined figure, and getTotalLiability is one of its
				// three parts. Example: 300 + 500 + 200 requires 1000.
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
				if(cciVO.getTotalIncome()==null)cciVO.setTotalIncome(new BigDecimal(0));
				if(cciVO.getCareerIncomeCount()==null)cciVO.setCareerIncomeCount(new BigDecimal(0));
				if(cciVO.getBusiIncomeCount()==null)cciVO.setBusiIncomeCount(new BigDecimal(0));
				if(cciVO.getDailSpecialFundCount()==null)cciVO.setDailSpecialFundCount(new BigDecimal(0));
				// Every term, the total included, defaults to zero. A record where all of them are
				// null passes, since 0 = 0 + 0 + 0.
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
				if(cciVO.getCareerIncomeCount()==null)cciVO.setCareerIncomeCount(new BigDecimal(0));
				if(cciVO.getCareerExpenseCount()==null)cciVO.setCareerExpenseCount(new BigDecimal(0));
				// Only the two parts are defaulted here. A null getCareerBalance throws and is
				// reported as 4394.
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
		// This type has no delete shortcut and no check on the shared results. The business-table
		// check always runs, even for deletes and for records that already have field errors.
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
		// Deletes skip the business-table check. Otherwise it runs even when the shared checks
		// already found errors, because there is no size check here.
		List<ValidMsgInfo > result_lists = commonVaildate(cciVO, model);
		//如果消息类型是 删除 则不校验
		if("4".equals(cciVO.getMsgRecordOperateType())){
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
			return result_lists;
		}
		//业务表数据校验
		busiDateValidate(result_lists, "CCI_BORROWER_CONCERINFO_BI", cciVO);
		
		return result_lists;
	}

}
