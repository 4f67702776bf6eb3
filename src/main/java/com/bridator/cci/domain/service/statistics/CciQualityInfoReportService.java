/*
 * Scores the data quality of a report form. Nine sub-scores (X1–X3, Y1–Y3, Z1–Z3) are each a ratio
 * of two counts, scaled to 0–100 and rounded to one decimal. Three category scores and a total are
 * then computed as weighted averages, with weights loaded per parent node by getPercentMap and
 * combined by calPercent. Counts come either from string fields on the form or from named queries
 * run through QueryDAO. scoreAll fills every sub-score before the categories that read them, and
 * every category before the total, so that order must be kept.
 */
package com.bridator.cci.domain.service.statistics;

import com.bridator.cci.app.form.statistics.CciQualityInfoReportForm;
import com.bridator.cci.domain.model.EvalPercentInfo;
import com.bridator.cci.domain.repository.statistics.CciQualityInfoReportReposity;
import com.bridator.common.utils.LogUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.stereotype.Service;

/**
 * 数据质量报表计算
 * 
 */
@Service
public class CciQualityInfoReportService {

	/**
	 * Static and shared; every catch block in this class logs through it with an empty message
	 * plus the exception.
	 */
	private static LogUtil logger = new LogUtil(CciQualityInfoReportService.class);
  
	// 数据质量信息报表 
	@Resource 
	private CciQualityInfoReportReposity cciQualityInfoReportReposity;
	
	// 数据库查询
	@Resource
	private QueryDAO queryDAO;


	/**
	 * 完成数据质量指标计算
	 * @param form -- 输入参数
	 * @return
	 */
	public CciQualityInfoReportForm scoreAll(CciQualityInfoReportForm form) {
		
		// X1 -- 借款人信息逻辑一致情况
		scoreBorrowerConsisX1(form);

		// X2 -- 信贷业务数量账账一致情况
		scoreCreditBusNumConsisX2(form);

		// X3 借据信用借据数量与借据存储数量的一致情况
		scoreSampleCreditBusStoX3(form);

		// Y1 -- 信贷业务金额账账一致情况分项
		scoreCreditBusVolumeConsisY1(form);

		// Y2 -- 信贷业务余额账账一致情况分项
		scoreCreditBusBalConsisY2(form);

		// Y3 借据信用业务与借据存储业务之间一致占比
		scoreSampleCreditBusConsisY3(form);

		// Z1 数据连续情况
		scoreDataContinueReportZ1(form);

		// Z2 数据报送存储情况
		scoreDataReportStoZ2(form);

		// Z3 数据超期情况
		scoreDataReportPreZ3(form);

		// A 完整性
		scoreIntegrityA(form);

		// B 准确性
		scoreAccuracyB(form);

		// C 及时性
		scoreAccuracyC(form);

		// TOTAL 总分
		scoreTotal(form);

		// The argument itself has been mutated by each setter, so the returned reference is the
		// same form now holding all sub-scores, category scores and the total.
		return form;

	}


	/**
	 * 得到总分
	 * @param form -- 输入参数
	 * @return
	 */
	public CciQualityInfoReportForm scoreTotal(CciQualityInfoReportForm form) {

		// Weight keys come from each row's sysCtlId and must be exactly X, Y and Z to match the
		// scores below; any weight without a matching score is skipped by calPercent.
		Map<String, Double> pMap = getPercentMap("QUALITY");
	    Map<String, Double> oMap = new HashMap<String, Double>();
	    oMap.put("X", form.getIntegScore());
	    oMap.put("Y", form.getAccScore());
	    oMap.put("Z", form.getTimeScore());
	    
	    // Example: weights X=40, Y=40, Z=20 with scores 90, 80, 100 give (3600+3200+2000)/100 =
	    // 88.0.
	    Double result = calPercent(pMap, oMap);
	    
	    form.setTotalScore(result);
	    
		return form;

	}


	/**
	 * 得到A 完整性
	 * @param form -- 输入参数
	 * @return
	 */
	public CciQualityInfoReportForm scoreIntegrityA(CciQualityInfoReportForm form) {

		// The X1–X3 sub-scores must already be set, otherwise their nulls are skipped and the sum
		// is lower.
		Map<String, Double> pMap = getPercentMap("X");
	    Map<String, Double> oMap = new HashMap<String, Double>();
	    oMap.put("X1", form.getBorrowerConsisScore());
	    oMap.put("X2", form.getCreditBusNumConsisScore());
	    oMap.put("X3", form.getSampleCreditBusStoScore());
	    
	    Double result = calPercent(pMap, oMap);
	    
	    form.setIntegScore(result);
	    
		return form;

	}


	/**
	 * 得到B 准确性
	 * @param form -- 输入参数
	 * @return
	 */
	public CciQualityInfoReportForm scoreAccuracyB(CciQualityInfoReportForm form) {

		Map<String, Double> pMap = getPercentMap("Y");
	    Map<String, Double> oMap = new HashMap<String, Double>();
	    oMap.put("Y1", form.getCreditBusVolumeConsisScore());
	    oMap.put("Y2", form.getCreditBusBalConsisScore());
	    oMap.put("Y3", form.getSampleCreditBusConsisScore());

	    Double result = calPercent(pMap, oMap);
	    
	    form.setAccScore(result);
	    
	    return form;

	}


	/**
	 * 得到 C 及时性
	 * @param form -- 输入参数
	 * @return
	 */
	public CciQualityInfoReportForm scoreAccuracyC(CciQualityInfoReportForm form) {

		// Despite the method name, the result is stored as the time score, which scoreTotal reads
		// under key Z.
		Map<String, Double> pMap = getPercentMap("Z");
	    Map<String, Double> oMap = new HashMap<String, Double>();
	    oMap.put("Z1", form.getDataContinueReportScore());
	    oMap.put("Z2", form.getDataReportStoScore());
	    oMap.put("Z3", form.getDataReportPreScore());

	    Double result = calPercent(pMap, oMap);
	    
	    form.setTimeScore(result);
	    
	    return form;

	}


	/**
	 * X1 -- 借款人信息逻辑一致情况
	 * @param form -- 输入参数
	 * @return
	 */
	public CciQualityInfoReportForm scoreBorrowerConsisX1(CciQualityInfoReportForm form) {

		Double result = 0d; 
	    
		try {
			Map<String, Object> param = new HashMap<String, Object>();
			
			String[] tableNameList = { "CCI_GUARANTEE_CONTRACT_INFO_H",  "CCI_GUARANTEE_CON_INFO_NA_H", "CCI_MORTGAGE_CONTRACT_INFO_H",  "CCI_MORTGAGE_CON_INFO_NA_H", "CCI_PLEDGE_CONTRACT_INFO_H",  "CCI_PLEDGE_CONTRACT_INFO_NA_H" };
			param.put("tableNameList", tableNameList);
			// Unlike X2, the numerator here comes from a query over the six listed tables, not
			// from the form; a null count is treated as zero below.
			Integer equalBusiNumCompany = queryDAO.executeForObject("CCI_QUALITY_REPORT.getNoCloseCompany", param, Integer.class);

			if (equalBusiNumCompany == null)
				equalBusiNumCompany = 0;

			// The denominator is parsed from a form string; a null or non-numeric value throws,
			// and the catch below turns that into a score of 0.
			Integer noSettleBusiCompanyNum = Integer.valueOf(form.getNoSettleBusiCompanyNum());

			Double score = 0d;
			
			// A zero denominator is scored as a full 100 instead of dividing, which would
			// otherwise give Infinity or NaN.
			if (noSettleBusiCompanyNum.equals(0)) {
				score = 100d;
			} else {
				score = equalBusiNumCompany * 100d / noSettleBusiCompanyNum;

		        // Math.round returns a long, so dividing by 10d restores one decimal place: 37 of
		        // 45 gives 82.222…, which rounds to 822 and ends as 82.2.
		        score = Math.round(score * 10) / 10d;
			}
	
			result = score;
		} catch (Exception e) {
			// Any failure stores 0, and that 0 then counts at full weight in the integrity
			// average.
			logger.error("", e);
	        result = 0d;
		}
    	
    	form.setBorrowerConsisScore(result);

        return form;
	}


	/**
	 * X2 -- 信贷业务数量账账一致情况
	 * @param form -- 输入参数
	 * @return
	 */
	public CciQualityInfoReportForm scoreCreditBusNumConsisX2(CciQualityInfoReportForm form) {

		Double result = 0d; 
	    
		try {
			// Both counts are read from form strings, so no query is run for this sub-score.
			Integer equalBusiNumCompany = Integer.valueOf(form.getEqualBusiNumCompany());
			Integer noSettleBusiCompanyNum = Integer.valueOf(form.getNoSettleBusiCompanyNum());

			Double score = 0d;
			
			if (noSettleBusiCompanyNum.equals(0)) {
				score = 100d;
			} else {
				score = equalBusiNumCompany * 100d / noSettleBusiCompanyNum;

		        score = Math.round(score * 10) / 10d;
			}
	
			result = score;
		} catch (Exception e) {
			logger.error("", e);
	        result = 0d;
		}
    	
    	form.setCreditBusNumConsisScore(result);

        return form;
	}

	
	/**
	 * X3 借据信用借据数量与借据存储数量的一致情况
	 * @param form -- 输入参数
	 * @return
	 */
	public CciQualityInfoReportForm scoreSampleCreditBusStoX3(CciQualityInfoReportForm form) {

		Double result = 0d; 

		try {
			// 借据存储数量
			Integer storageBusinessNum = Integer.valueOf(form.getStorageBusinessNum());

			// 信用 借据数
			Integer creditBusinessNum = Integer.valueOf(form.getCreditBusinessNum());

			Double score = 0d;
			
			if (creditBusinessNum.equals(0)) {
				score = 100d;
			} else {
				// Nothing caps the ratio, so a stored count larger than the credit count gives a
				// score above 100.
				score = storageBusinessNum * 100d / creditBusinessNum;

		        score = Math.round(score * 10) / 10d;
			}
	
			result = score;
		} catch (Exception e) {
			logger.error("", e);
	        result = 0d;
		}
    	
        form.setSampleCreditBusStoScore(result);
    	
        return form;
	}


	/**
	 * Y1 -- 信贷业务金额账账一致情况分项
	 * @param form -- 输入参数
	 * @return
	 */
	public CciQualityInfoReportForm scoreCreditBusVolumeConsisY1(CciQualityInfoReportForm form) {

		Double result = 0d; 
	    
		try {
			// Same ratio scheme as X2, using the company count whose amounts agree over the count
			// of companies with unsettled business.
			Integer equalActAmountCompany = Integer.valueOf(form.getEqualActAmountCompany());
			Integer noSettleBusiCompanyNum = Integer.valueOf(form.getNoSettleBusiCompanyNum());

			Double score = 0d;
			
			if (noSettleBusiCompanyNum.equals(0)) {
				score = 100d;
			} else {
				score = equalActAmountCompany * 100d / noSettleBusiCompanyNum;

		        score = Math.round(score * 10) / 10d;
			}
	
			result = score;
		} catch (Exception e) {
			logger.error("", e);
	        result = 0d;
		}
    	
    	form.setCreditBusVolumeConsisScore(result);

        return form;
	}

	
	/**
	 * Y2 -- 信贷业务余额账账一致情况分项
	 * @param form -- 输入参数
	 * @return
	 */
	public CciQualityInfoReportForm scoreCreditBusBalConsisY2(CciQualityInfoReportForm form) {

		Double result = 0d; 
	    
		try {
			// Same ratio scheme, with the numerator taken from the balance-agreement count.
			Integer equalBalanceCompany = Integer.valueOf(form.getEqualBalanceCompany());
			Integer noSettleBusiCompanyNum = Integer.valueOf(form.getNoSettleBusiCompanyNum());

			Double score = 0d;
			
			if (noSettleBusiCompanyNum.equals(0)) {
				score = 100d;
			} else {
				score = equalBalanceCompany * 100d / noSettleBusiCompanyNum;

		        score = Math.round(score * 10) / 10d;
			}
	
			result = score;
		} catch (Exception e) {
			logger.error("", e);
	        result = 0d;
		}
    	
    	form.setCreditBusBalConsisScore(result);

        return form;
	}

	
	/**
	 * Y3 借据信用业务与借据存储业务之间一致占比
	 * @param form -- 输入参数
	 * @return
	 */
	public CciQualityInfoReportForm scoreSampleCreditBusConsisY3(CciQualityInfoReportForm form) {

		Double result = 0d; 

		try {
			// The denominator is all compared records; an empty set of records scores 100.
			Integer equalDataNum = Integer.valueOf(form.getEqualDataNum());
			Integer allDataNum = Integer.valueOf(form.getAllDataNum());

			Double score = 0d;
			
			if (allDataNum.equals(0)) {
				score = 100d;
			} else {
				score = equalDataNum * 100d / allDataNum;

		        score = Math.round(score * 10) / 10d;
			}
	
			result = score;
		} catch (Exception e) {
			logger.error("", e);
	        result = 0d;
		}
    	
        form.setSampleCreditBusConsisScore(result);
    	
        return form;
	}


	/**
	 * Z1 数据连续情况
	 * @param form -- 输入参数
	 * @return
	 */
	public CciQualityInfoReportForm scoreDataContinueReportZ1(CciQualityInfoReportForm form) {

		Double result = 0d; 
	    
		try {
			Map<String, Object> param = new HashMap<String, Object>();
			// Removes hyphens from the form's start and end dates so the queries receive compact
			// date strings.
			transSelectDate(param, "time", form);
			
			// 实际报送次数
			Integer actualReportDate = queryDAO.executeForObject("CCI_QUALITY_REPORT.getActualReportDate", param, Integer.class);

			// 应报送次数
			Integer shouldReportDate = queryDAO.executeForObject("CCI_QUALITY_REPORT.getShouldReportDate", param, Integer.class);

			Double score = 0d;
			
			// There is no null check here as there is in Z2, so a null count from either query
			// throws, and the catch scores 0.
			if (shouldReportDate.equals(0)) {
				score = 100d;
			} else {
				score = actualReportDate * 100d / shouldReportDate;

		        score = Math.round(score * 10) / 10d;
			}
	
			result = score;
		} catch (Exception e) {
			logger.error("", e);
	        result = 0d;
		}
    	
    	form.setDataContinueReportScore(result);

        return form;
	}


	/**
	 * Z2 数据报送存储情况
	 * @param form -- 输入参数
	 * @return
	 */
	public CciQualityInfoReportForm scoreDataReportStoZ2(CciQualityInfoReportForm form) {

		Double result = 0d; 

		try {
			Map<String, Object> param = new HashMap<String, Object>();
			transSelectDate(param, "time", form);

			// 存储次数
			Integer storageCount = queryDAO.executeForObject("CCI_QUALITY_REPORT.getStorageCount", param, Integer.class);

			// 报送次数
			Integer reportCount = queryDAO.executeForObject("CCI_QUALITY_REPORT.getReportCount", param, Integer.class);

			// Null counts are treated as zero, so a period with no report records scores 100
			// through the branch below.
			if (storageCount == null)
				storageCount = 0;
			
			if (reportCount == null)
				reportCount = 0;

			Double score = 0d;
			
			if (reportCount.equals(0)) {
				score = 100d;
			} else {
				score = storageCount * 100d / reportCount;

		        score = Math.round(score * 10) / 10d;
			}
	
			result = score;
		} catch (Exception e) {
			logger.error("", e);
	        result = 0d;
		}
    	
        form.setDataReportStoScore(result);
    	
        return form;
	}

	
	/**
	 * Z3 数据超期情况
	 * 按存储与报送相差的天数分段统计，并按权重（1、0.9、0.8、0.5）汇总。
	 * @param form -- 输入参数
	 * @return
	 */
	public CciQualityInfoReportForm scoreDataReportPreZ3(CciQualityInfoReportForm form) {

		Double result = 0d;

		Map<String, Object> param = new HashMap<String, Object>();
		// Unlike the other sub-scores, this part sits outside any try block, so a null date or a
		// failing query propagates to the caller and stops scoreAll before the aggregates run.
		param.put("endDate", form.getEndDate().replaceAll("-", ""));
		param.put("startDate", form.getStartDate().replaceAll("-", ""));
		
		// 1、差一天
		// 2、差两天
		// 3、差七天
		// 4、七天以上
		
		// 按天
		param.put("differDay", 30); 
		// The 30-day query is the base for all buckets; the counts are used as cumulative, and
		// each bucket is taken as the difference from the previous threshold.
		Integer totalStorageNum = queryDAO.executeForObject("CCI_QUALITY_REPORT.getStorageNum", param, Integer.class);

		// Zero stored records scores 100; a null result would throw here because equals is called
		// on it.
		if (totalStorageNum.equals(0)) {
			result = 100d;
		} else {
			 
	    	// 按天
	    	// 差一天，再次统计
    		Double storageRate1 = 0d;
			// Each query reuses the same param map, and only differDay is overwritten between
			// calls.
			param.put("differDay", 1); 
			Integer storageNum1 = 0;
			try {
				storageNum1 = queryDAO.executeForObject("CCI_QUALITY_REPORT.getStorageNum", param, Integer.class);
	
				Double score = 0d;
				score = storageNum1 * 100d / totalStorageNum;
	
				score = Math.round(score * 10) / 10d;
		        
				storageRate1 = score;
			} catch (Exception e) {
				logger.error("", e);
				storageRate1 = 0d;
			}
	    	
	    	// 差两天，再次统计
    		Double storageRate2 = 0d;
			param.put("differDay", 2); 
			Integer storageNum2 = 0;
			try {
				storageNum2 = queryDAO.executeForObject("CCI_QUALITY_REPORT.getStorageNum", param, Integer.class);
	
				Double score = 0d;
				// Example: total 200 with cumulative counts 120, 150, 180 and 200 gives rates of
				// 60.0, 15.0, 15.0 and 10.0.
				score = (storageNum2 - storageNum1) * 100d / totalStorageNum;
	
				score = Math.round(score * 10) / 10d;
		        
				storageRate2 = score;
			} catch (Exception e) {
				logger.error("", e);
				storageRate2 = 0d;
			}
			
	    	// 差七天，再次统计

    		Double storageRate7 = 0d;
			param.put("differDay", 7); 
			Integer storageNum7 = 0;
			try {
				storageNum7 = queryDAO.executeForObject("CCI_QUALITY_REPORT.getStorageNum", param, Integer.class);
	
				Double score = 0d;
				score = (storageNum7 - storageNum2) * 100d / totalStorageNum;
	
				score = Math.round(score * 10) / 10d;
		        
				storageRate7 = score;
			} catch (Exception e) {
				logger.error("", e);
				storageRate7 = 0d;
			}

			// 七天以上的

    		Double storageRate30 = 0d;
			param.put("differDay", 30); 
			Integer storageNum30 = 0;
			try {
				storageNum30 = queryDAO.executeForObject("CCI_QUALITY_REPORT.getStorageNum", param, Integer.class);
	
				Double score = 0d;
				score = (storageNum30 - storageNum7) * 100d / totalStorageNum;
	
				score = Math.round(score * 10) / 10d;
		        
				storageRate30 = score;
			} catch (Exception e) {
				logger.error("", e);
				storageRate30 = 0d;
			}

			// With the rates above: 60 + 13.5 + 12 + 5 = 90.5. The sum is not rounded again, so
			// weighted terms can leave more than one decimal, as in 0.9 × 33.3 = 29.97.
			result = storageRate1 + 0.9 * storageRate2 + 0.8 * storageRate7 + 0.5 * storageRate30;
		}

		form.setDataReportPreScore(result);

    	return form;
	}


	/**
	 * 得到加权平均数
	 * @param pMap -- 比例Map
	 * @param oMap -- 分数Map
	 * @return
	 */
	public Double calPercent(Map<String, Double> pMap,  Map<String, Double> oMap) {

		Double result = 0d;

		try {
			// Iterates the weight keys, so the weights decide which scores count; extra score keys
			// are ignored.
			Set<String> keys = pMap.keySet();
	        Iterator<String> iter = keys.iterator();
	        
	        while (iter.hasNext()) {
	        	String key = iter.next();
	        	
	        	// A key missing from either map, or a null weight or null score, contributes
	        	// nothing, and nothing redistributes its weight among the other keys.
	        	if (oMap.containsKey(key) && pMap.get(key) != null && oMap.get(key) != null) {

		        	result = result + pMap.get(key) * oMap.get(key);  
	        	}
	        }

	        // Weights are treated as percentages, and the sum is not normalised, so weights
	        // totalling 90 cap the result at 90 percent of the scores.
	        result = result / 100;
	        result = Math.round(result * 10) / 10d;

	        return result;

		} catch (Exception e) {
			// The early return inside the try is skipped on failure, and 0 is returned here
			// instead.
			logger.error("", e);
	        result = 0d;
		}
        
        return result;
	}

	/**
	 * 得到比例Map
	 * @param key--输入参数 父节点
	 * @return
	 */
	public Map<String, Double> getPercentMap(String key) {

		Map<String, Object> param = new HashMap<String, Object>();
        param.put("tableName", "CCI_EVALUATION_PERCENTAGES");
        param.put("super", key);
        
        // Rows are selected whose parent node equals the given key, for example QUALITY for the
        // top level or X for the integrity children.
        List<EvalPercentInfo> list = queryDAO.executeForObjectList("CCI_EVALUATION.getPercentagesList", param); 
        
        Map<String, Double> pMap = new HashMap<String, Double>();
        Iterator<EvalPercentInfo> iter = list.iterator();
        
        while (iter.hasNext()) {
        	EvalPercentInfo temp = iter.next();
        	
        	// Duplicate sysCtlId values overwrite each other in the HashMap, so the last row
        	// returned wins.
        	pMap.put(temp.getSysCtlId(), temp.getPercentage());
        }

        return pMap;

	}


	/**
	 * 对日期入参进行变形查询需要的值类型
	 * @param param -- 输入参数
	 * @param type -- 查询类型
	 * @param form -- 含起止日期的表单
	 * @return
	 */
	public Map<String, Object> transSelectDate(Map<String, Object> param, String type, CciQualityInfoReportForm form) {

		// Either branch removes every hyphen from both dates and stores them under startDate and
		// endDate. The caller's map is filled in place and also returned.
		if ("time".equalsIgnoreCase(type)) {
			param.put("startDate", form.getStartDate().replace("-", ""));
			param.put("endDate", form.getEndDate().replace("-", ""));
		} else {
			param.put("startDate", form.getStartDate().replace("-", ""));
			param.put("endDate", form.getEndDate().replace("-", ""));
		}

		return param;

	}


}
