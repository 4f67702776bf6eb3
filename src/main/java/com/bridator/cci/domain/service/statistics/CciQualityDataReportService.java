/*
 * Builds the list of selectable reporting periods and scores a period's data quality. scoreAll
 * first derives a date window from the form's enumDate. Nine indicators then each turn two counts
 * into a percentage and map it to points through configured bands. Those points are combined with
 * configured weights into a completeness score, an accuracy score and a total. The form carries
 * the window and every intermediate score between steps, so each step reads what an earlier one
 * wrote.
 */
package com.bridator.cci.domain.service.statistics;

import com.bridator.cci.app.form.statistics.CciQualityDataReportForm;
import com.bridator.cci.app.form.statistics.YearVO;
import com.bridator.cci.domain.model.EvalPercentInfo;
import com.bridator.cci.domain.model.EvalStandInfo;
import com.bridator.cci.domain.repository.statistics.QualityDataReportRepository;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.StringUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.stereotype.Service;

/**
 * Every database read goes through queryDAO except the period list, which comes from the
 * repository. Each indicator method catches its own failure and stores 0, so one bad query does
 * not stop the rest of scoreAll.
 */
@Service
public class CciQualityDataReportService {
	
	private static LogUtil logger = new LogUtil(CciQualityDataReportService.class);
	
	@Resource
	private QualityDataReportRepository qualityDataReportRepository;
	
	@Resource
	private QueryDAO queryDAO;
	
	/**
	 * 查询可选报告期列表
	 */
	public List<YearVO> selectYearLists() {
		// Returns year strings. Each one becomes two periods: April ("04") and October ("10").
		List<String> yearLists = qualityDataReportRepository.selectYearLists();
		// A null result is treated as no past years. The current year may still be added below.
		if (yearLists == null) {
			yearLists = new ArrayList<String>();
		}
		
		//判断yearLists中数据，如果等于当前年year，去掉year
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy");
		String year = sdf.format(new Date());
		// The current year is removed here and added back below only for half-years that have
		// elapsed. List.remove(Object) drops only the first matching entry.
		if (yearLists.contains(year)) {
			yearLists.remove(year);
		}
		
		//根据年月份返回数据
		List<YearVO> resultLists = new ArrayList<YearVO>();
		// Earlier years keep the repository's order, each contributing its "04" entry and then its
		// "10" entry.
		for (String temp:yearLists) {
			YearVO tempVO = new YearVO(temp + "04");
			resultLists.add(tempVO);
			tempVO = new YearVO(temp + "10");
			resultLists.add(tempVO);
		}
		Calendar cal = Calendar.getInstance();
		// Calendar months are zero-based, so month 10 with day 0 rolls back to the last day of
		// October. The time of day stays as read by getInstance, so the comparison below turns
		// true on that last day.
		cal.set(Integer.parseInt(year), 10, 0);
		boolean octoberPassed = new Date().getTime() > cal.getTime().getTime();
		// Each insert is at index 0, so the list starts with year+"10" and then year+"04", newest
		// first.
		if (octoberPassed) {
			YearVO tempVO = new YearVO(year + "04");
			resultLists.add(0, tempVO);
			tempVO = new YearVO(year + "10");
			resultLists.add(0, tempVO);
		}
		// Month 4 with day 0 gives the last day of April. The October case already added "04",
		// which is why the check below requires !octoberPassed.
		cal.set(Integer.parseInt(year), 4, 0);
		if (!octoberPassed && new Date().getTime() > cal.getTime().getTime()) {
			YearVO tempVO = new YearVO(year + "04");
			resultLists.add(0, tempVO);
		}
		
		return resultLists;
	}
	
	/**
	 * 计算债项数据评分
	 * @param form
	 * @return
	 */
	public CciQualityDataReportForm scoreAll(CciQualityDataReportForm form) {
		// Must run first, because every count query reads the startDate and endDate it sets.
		setAnnualDate(form);
		scoreCreditReportIntegA1(form);
		scoreFinancialReportIntegA2(form);
		scoreOrgReportIntegA3(form);
		scoreRegisteNumIntegA4(form);
		scoreTaxIdeIntegA5(form);
		scoreRegisteNumAccB1(form);
		scoreTaxIdeNaAccSB2(form);
		scoreTaxIdeStAccSB3(form);
		scoreCheckDataAccB4(form);
		// The composites run after all nine indicators because they read the indicator scores from
		// the form. scoreTotal runs last because it reads the two composites.
		scoreIntegrityA(form);
		scoreAccuracyB(form);
		scoreTotal(form);
		return form;
	}
	
	/**
	 * 设置年度参数
	 * @param form
	 */
	public void setAnnualDate(CciQualityDataReportForm form) {
		try {
			// Expects at least "year-month". A null value, a missing part or a non-number throws
			// before any field is set, so on failure the form keeps its previous dates.
			String[] ymd = form.getEnumDate().split("-");
			Integer y = Integer.valueOf(ymd[0]);
			Integer m = Integer.valueOf(ymd[1]);
			
			form.setLastYearDate(y.toString() + "0101");
			String months = "";
			String monthe = "";
			// For a year Y: months 1–3 give Y-1+"0401" to Y+"0331", and months 4–9 give Y-1+"1001"
			// to Y+"0931". Months 10–12 shift to Y+"0401" through Y+1+"0331". For example, month
			// 11 gives Y+"0401" to Y+1+"0331".
			if (m <= 3) {
				months = "0401";
				monthe = "0331";
			} else if (m <= 9) {
				months = "1001";
				monthe = "0931";
			} else {
				y = y + 1;
				months = "0401";
				monthe = "0331";
			}
			form.setEndDate(y.toString() + monthe);
			// The start year is always one less than the end year, after any month 10–12
			// increment.
			y = y - 1;
			form.setStartDate(y.toString() + months);
		} catch (Exception e){
			logger.error("", e);
		}
	}

	/**
	 * 计算债项数据总评分
	 * @param form
	 * @return
	 */
	public CciQualityDataReportForm scoreTotal(CciQualityDataReportForm form) {
		// Weights whose parent is "TOTAL" are keyed by "A" and "B", matching the keys put in oMap.
		Map<String, Double> pMap = getPercentMap("TOTAL");
		Map<String, Double> oMap = new HashMap<String, Double>();
		oMap.put("A", form.getIntegScore());
		oMap.put("B", form.getAccScore());
		
		Double result = calPercent(pMap, oMap);
		form.setTotalScore(result);
		
		return form;
	}
	
	/**
	 * 计算完整性评分
	 * @param form
	 * @return
	 */
	public CciQualityDataReportForm scoreIntegrityA(CciQualityDataReportForm form) {
		// The keys A1–A5 must match the sysCtlId values of the weight rows under "A". A missing
		// key simply contributes nothing.
		Map<String, Double> pMap = getPercentMap("A");
		Map<String, Double> oMap = new HashMap<String, Double>();
		oMap.put("A1", form.getCreditReportIntegScore());
		oMap.put("A2", form.getFinancialReportIntegScore());
		oMap.put("A3", form.getOrgReportIntegScore());
		oMap.put("A4", form.getRegisteNumIntegScore());
		oMap.put("A5", form.getTaxIdeIntegScore());
		
		Double result = calPercent(pMap, oMap);
		form.setIntegScore(result);
		
		return form;
	}
	
	/**
	 * 计算准确性评分
	 * @param form
	 * @return
	 */
	public CciQualityDataReportForm scoreAccuracyB(CciQualityDataReportForm form) {
		// Same as the completeness score but over B1–B4. It stores accScore, which scoreTotal
		// reads as "B".
		Map<String, Double> pMap = getPercentMap("B");
		Map<String, Double> oMap = new HashMap<String, Double>();
		oMap.put("B1", form.getRegisteNumAccScore());
		oMap.put("B2", form.getTaxIdeNaAccScore());
		oMap.put("B3", form.getTaxIdeStAccScore());
		oMap.put("B4", form.getCheckDataAccScore());
		
		Double result = calPercent(pMap, oMap);
		form.setAccScore(result);
		return form;
	}
	
	/**
	 * 计算征信报告得分
	 * @param form
	 * @return
	 */
	public CciQualityDataReportForm scoreCreditReportIntegA1(CciQualityDataReportForm form) {
		// All nine indicator methods share one shape: two counts from the date window, then
		// count*100/denominator as a percentage, then calScore against that indicator's bands. For
		// example, 45 of 60 gives 75.0.
		Double result = 0d;
		try {
			Map<String, Object> param = new HashMap<String, Object>();
			param.put("startDate", form.getStartDate());
			param.put("endDate", form.getEndDate());
			//1. 计算机构征信报告总数
			Integer orgCreditCount =
					queryDAO.executeForObject("CCI_EVALUATION.getOrgCreditCount", param, Integer.class);
			//2. 计算机构总数
			Integer orgCount =
					queryDAO.executeForObject("CCI_EVALUATION.getNewLoanOrgCount", param, Integer.class);
			//3. 相除 
			Double score = 0D;
			// A zero denominator leaves the percentage at 0. A null count from the query throws
			// here or during unboxing and is caught below as 0.
			if (!orgCount.equals(0)) {
				// Multiplying by 100D forces double arithmetic, so the ratio is not truncated by
				// integer division.
				score = orgCreditCount * 100D / orgCount;
			}
			List<EvalStandInfo> sList = getScoreMap("A1");
			//4. 计算得分
			result = calScore(sList, score);
			
		} catch (Exception e) {
			logger.error("", e);
			result = 0d;
		}
		form.setCreditReportIntegScore(result);
		return form;
	}
	
	/**
	 * 计算机构财务报告得分
	 * @param form
	 * @return
	 */
	public CciQualityDataReportForm scoreFinancialReportIntegA2(CciQualityDataReportForm form) {
		Double result = 0d;
		try {
			Map<String, Object> param = new HashMap<String, Object>();
			// The report year is two less than endDate's year. It is sent along with the window
			// for the financial-report count.
			Integer reportYear = Integer.valueOf(form.getEndDate().substring(0, 4)) - 2;
			param.put("reportYear", reportYear.toString());
			param.put("startDate", form.getStartDate());
			param.put("endDate", form.getEndDate());
			//1. 计算机构财务报告总数
			Integer orgFinalcialCount =
					queryDAO.executeForObject("CCI_EVALUATION.getFinancialCount", param, Integer.class);
			//2. 计算机构总数
			Integer orgCount =
					queryDAO.executeForObject("CCI_EVALUATION.getNewLoanOrgCount", param, Integer.class);
			//3. 相除 
			Double score = 0D;
			if (!orgCount.equals(0)) {
				score = orgFinalcialCount * 100D / orgCount;
			}			
			List<EvalStandInfo> sList = getScoreMap("A2");
			//4. 计算得分
			result = calScore(sList, score);
			
		} catch (Exception e) {
			logger.error("", e);
			result = 0d;
		}
		form.setFinancialReportIntegScore(result);
		return form;
	}

	/**
	 * 计算机构代码得分
	 * @param form
	 * @return
	 */
	public CciQualityDataReportForm scoreOrgReportIntegA3(CciQualityDataReportForm form) {
		Double result = 0d;
		try {
			Map<String, Object> param = new HashMap<String, Object>();
			param.put("startDate", form.getStartDate());
			param.put("endDate", form.getEndDate());
			//1. 计算机构机构代码总数
			Integer orgCodeNNCount =
					queryDAO.executeForObject("CCI_EVALUATION.getOrgCodeNNCount", param, Integer.class);
			//2. 计算机构总数
			Integer orgCount =
					queryDAO.executeForObject("CCI_EVALUATION.getOrgCount", param, Integer.class);
			//3. 相除 
			Double score = 0D;
			if (!orgCount.equals(0)) {
				score = orgCodeNNCount * 100D / orgCount;
			}			
			List<EvalStandInfo> sList = getScoreMap("A3");
			//4. 计算得分
			result = calScore(sList, score);
			
		} catch (Exception e) {
			logger.error("", e);
			result = 0d;
		}
		form.setOrgReportIntegScore(result);
		return form;
	}

	/**
	 * 计算工商注册号得分
	 * @param form
	 * @return
	 */
	public CciQualityDataReportForm scoreRegisteNumIntegA4(CciQualityDataReportForm form) {
		Double result = 0d;
		try {
			Map<String, Object> param = new HashMap<String, Object>();
			param.put("startDate", form.getStartDate());
			param.put("endDate", form.getEndDate());
			//1. 计算机构工商注册号总数
			Integer regCodeNNCount =
					queryDAO.executeForObject("CCI_EVALUATION.getRegCodeNNCount", param, Integer.class);
			//2. 计算企业总数
			Integer companyCount =
					queryDAO.executeForObject("CCI_EVALUATION.getCompanyCount", param, Integer.class);
			//3. 相除 
			Double score = 0D;
			if (!companyCount.equals(0)) {
				score = regCodeNNCount * 100D / companyCount;
			}
			List<EvalStandInfo> sList = getScoreMap("A4");
			//4. 计算得分  
			result = calScore(sList, score);
			
		} catch (Exception e) {
			logger.error("", e);
			result = 0d;
		}
		form.setRegisteNumIntegScore(result);
		return form;
	}

	/**
	 * 计算企业税号得分
	 * @param form
	 * @return
	 */
	public CciQualityDataReportForm scoreTaxIdeIntegA5(CciQualityDataReportForm form) {
		Double result = 0d;
		try {
			Map<String, Object> param = new HashMap<String, Object>();
			param.put("startDate", form.getStartDate());
			param.put("endDate", form.getEndDate());
			//1. 计算企业税号总数
			Integer taxCodeNNCount =
					queryDAO.executeForObject("CCI_EVALUATION.getTaxCodeNNCount", param, Integer.class);
			//2. 计算企业总数
			Integer companyCount =
					queryDAO.executeForObject("CCI_EVALUATION.getCompanyCount", param, Integer.class);
			//3. 相除 
			Double score = 0D;
			if (!companyCount.equals(0)) {
				score = taxCodeNNCount * 100D / companyCount;
			}
			List<EvalStandInfo> sList = getScoreMap("A5");
			//4. 计算得分
			result = calScore(sList, score);
			
		} catch (Exception e) {
			logger.error("", e);
			result = 0d;
		}
		form.setTaxIdeIntegScore(result);
		return form;
	}

	/**
	 * 计算工商注册号准确性得分
	 * @param form
	 * @return
	 */
	public CciQualityDataReportForm scoreRegisteNumAccB1(CciQualityDataReportForm form) {
		Double result = 0d;
		try {
			Map<String, Object> param = new HashMap<String, Object>();
			param.put("startDate", form.getStartDate());
			param.put("endDate", form.getEndDate());
			//1. 计算合法的工商注册号数
			Integer regCodeLegalCount =
					queryDAO.executeForObject("CCI_EVALUATION.getRegCodeLegalCount", param, Integer.class);
			//2. 计算行业数
			Integer industryCount =
					queryDAO.executeForObject("CCI_EVALUATION.getIndustryCount", param, Integer.class);
			//3. 相除 
			Double score = 0D;
			// The legal-registration count is divided by the count from getIndustryCount.
			if (!industryCount.equals(0)) {
				score = regCodeLegalCount * 100D / industryCount;
			}
			List<EvalStandInfo> sList = getScoreMap("B1");
			//4. 计算得分
			result = calScore(sList, score);
			
		} catch (Exception e) {
			logger.error("", e);
			result = 0d;
		}
		form.setRegisteNumAccScore(result);
		return form;
	}

	/**
	 * 计算企业税号(国税)准确性得分
	 * @param form
	 * @return
	 */
	public CciQualityDataReportForm scoreTaxIdeNaAccSB2(CciQualityDataReportForm form) {
		Double result = 0d;
		try {
			Map<String, Object> param = new HashMap<String, Object>();
			param.put("startDate", form.getStartDate());
			param.put("endDate", form.getEndDate());
			//1. 计算所有的企业税号(国税)正确的条数
			Integer taxCodeNaLegalCount =
					queryDAO.executeForObject("CCI_EVALUATION.getTaxCodeNaLegalCount", param, Integer.class);
			//2. 计算所有的企业税号(国税)非空的条数
			Integer taxCodeNaNNCount =
					queryDAO.executeForObject("CCI_EVALUATION.getTaxCodeNaNNCount", param, Integer.class);
			//3. 相除 
			Double score = 0D;
			if (!taxCodeNaNNCount.equals(0)) {
				score = taxCodeNaLegalCount * 100D / taxCodeNaNNCount;
			}
			List<EvalStandInfo> sList = getScoreMap("B2");
			//4. 计算得分 
			result = calScore(sList, score);
			
		} catch (Exception e) {
			logger.error("", e);
			result = 0d;
		}
		form.setTaxIdeNaAccScore(result);
		return form;
	}

	/**
	 * 计算企业税号(地税)准确性得分
	 * @param form
	 * @return
	 */
	public CciQualityDataReportForm scoreTaxIdeStAccSB3(CciQualityDataReportForm form) {
		Double result = 0d;
		try {
			Map<String, Object> param = new HashMap<String, Object>();
			param.put("startDate", form.getStartDate());
			param.put("endDate", form.getEndDate());
			//1. 计算所有的企业税号(地税)正确的条数
			Integer taxCodeStLegalCount =
					queryDAO.executeForObject("CCI_EVALUATION.getTaxCodeStLegalCount", param, Integer.class);
			//2. 计算所有的企业税号(地税)非空的条数
			Integer taxCodeStNNCount =
					queryDAO.executeForObject("CCI_EVALUATION.getTaxCodeStNNCount", param, Integer.class);
			//3. 相除 
			Double score = 0D;
			// Here a zero denominator yields 100, not the 0 the other indicators give, so the top
			// band can still be reached.
			if (taxCodeStNNCount.equals(0)) {
				score = 100D;//如果地税录入单数为0的情况下赋值100%
			} else {
				score = taxCodeStLegalCount * 100D / taxCodeStNNCount;
			}
			List<EvalStandInfo> sList = getScoreMap("B3");
			//4. 计算得分 
			result = calScore(sList, score);
			
		} catch (Exception e) {
			logger.error("", e);
			result = 0d;
		}
		form.setTaxIdeStAccScore(result);
		return form;
	}

	/**
	 * 计算抽查数据准确度得分
	 * @param form
	 * @return
	 */
	public CciQualityDataReportForm scoreCheckDataAccB4(CciQualityDataReportForm form) {
		Double result = 0d;
		try {
			// Both counts come from form strings rather than queries. Empty means 0, and a
			// non-numeric value throws and is caught as score 0.
			Integer accessUserNum = StringUtil.isEmpty(form.getAccessUserNum()) ? 
					0 : Integer.valueOf(form.getAccessUserNum());
			//本期系统推送数据的用户个数
			Integer systemPushedUserNum = StringUtil.isEmpty(form.getSystemPushedUserNum()) ? 
					0 : Integer.valueOf(form.getSystemPushedUserNum());
			//3. 相除 
			Double score = 0D;
			// With no pushed users the percentage stays 0.
			if (!systemPushedUserNum.equals(0)) {
				score = accessUserNum * 100D / systemPushedUserNum;
			}
			List<EvalStandInfo> sList = getScoreMap("B4");
			//4. 计算得分 
			result = calScore(sList, score);
			
		} catch (Exception e) {
			logger.error("", e);
			result = 0d;
		}
		form.setCheckDataAccScore(result);
		return form;
	}
	
	/**
	 * 根据上级项目获取权重map
	 * @param key
	 */
	public Map<String, Double> getPercentMap(String key) {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("tableName", "CCI_EVALUATION_PERCENTAGES");
		param.put("super", key);
		// Weight rows are filtered by parent code. The result is used without a null check, so a
		// failure here propagates to the caller.
		List<EvalPercentInfo> list = queryDAO.executeForObjectList("CCI_EVALUATION.getPercentagesList", param);
		Map<String, Double> pMap = new HashMap<String, Double>();
		Iterator<EvalPercentInfo> iter = list.iterator();
		while (iter.hasNext()) {
			EvalPercentInfo temp = iter.next();
			// If two rows share a sysCtlId, the later row's percentage overwrites the earlier one.
			pMap.put(temp.getSysCtlId(), temp.getPercentage());
		}
		return pMap;
	}
	
	/**
	 * 根据项目获取评分标准列表
	 * @param key
	 */
	public List<EvalStandInfo> getScoreMap(String key) {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("tableName", "CCI_EVALUATION_STANDARDS");
		param.put("sysCtlId", key);
		// Band order is whatever the query returns. calScore takes the first band that matches, so
		// that order decides overlapping bands.
		return queryDAO.executeForObjectList("CCI_EVALUATION.getStandardsList", param);
	}
	
	/**
	 * 计算系数得分
	 * @param pMap
	 * @param oMap
	 * @return
	 */
	public Double calPercent(Map<String, Double> pMap, Map<String, Double> oMap) {
		Double result = 0d;
		try {
			//计算总分
			Set<String> keys = pMap.keySet();
			Iterator<String> iter = keys.iterator();
			while(iter.hasNext()){
				String key = iter.next();
				// Only keys present in both maps with non-null values count. Weights are
				// percentages, so the sum is divided by 100. For example, A=60 and B=40 with
				// scores 80 and 90 give (4800+3600)/100 = 84.
				if (oMap.containsKey(key)) {
					if (pMap.get(key) != null && oMap.get(key) != null) {
						result += pMap.get(key) * oMap.get(key);
					}
				}
			}
			result = result / 100D;
			
		}catch (Exception e){
			logger.error("", e);
			result = 0d;
		}
		return result;
	}

	/**
	 * 计算打分得分
	 * @param sList
	 * @param percent
	 * @return
	 */
	public Double calScore(List<EvalStandInfo> sList, Double percent) {
		Double result = 0d;
		try {
			//计算分数
			Iterator<EvalStandInfo> iter = sList.iterator();
			while(iter.hasNext()){
				EvalStandInfo info = iter.next();
				//区间范围(0[Min, Max), 1(Min, Max], 2[Min, Max], 3(Min, Max))
				if ("0".equals(info.getScope()) && (info.getMinLimit() <= percent && percent < info.getMaxLimit())) {
					result = info.getScore();
					break;
				}
				if ("1".equals(info.getScope()) && (info.getMinLimit() < percent && percent <= info.getMaxLimit())) {
					result = info.getScore();
					break;
				}
				if ("2".equals(info.getScope()) && (info.getMinLimit() <= percent && percent <= info.getMaxLimit())) {
					result = info.getScore();
					break;
				}
				if ("3".equals(info.getScope()) && (info.getMinLimit() < percent && percent < info.getMaxLimit())) {
					result = info.getScore();
					break;
				}
			}
		}catch (Exception e){
			logger.error("", e);
			result = 0d;
		}
		// If no band matches the result is 0, and a null bound or list is caught and also gives 0.
		return result;
	}
}
