package com.bridator.cci.common.validate;
import com.bridator.cci.app.form.cbm.CciFinanceAgreementInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceBusiInfoForm;
import com.bridator.cci.app.form.cbm.CciFinanceBusiRepayInfoForm;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.domain.model.CciFinanAgrAmountInfo;
import com.bridator.cci.domain.model.CciFinanceAgreementInfo;
import com.bridator.cci.domain.model.CciFinanceBusiExtenInfo;
import com.bridator.cci.domain.model.CciFinanceBusiInfo;
import com.bridator.cci.domain.model.CciFinanceBusiRepayInfo;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.StringUtil;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.ui.Model;

/**
 * Static per-record-type validators. Each returns the collected messages, and an empty list means
 * the record passed. When DATA_CHECK_FLAG is off, every check is skipped.
 */
public class BusiValidateUtil {
	private static LogUtil logger = new LogUtil(CommonFormValidateUtil.class);
    
    @SuppressWarnings({ "unchecked" })
	public static List<ValidMsgInfo> validateVO(CciFinanceAgreementInfo cciVO,Model model) {
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }

        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);

        // Business checks run only when the common validation returned no messages. Later checks
        // add to the same list rather than stopping at the first failure.
        if (result_lists.size() < 1) {
        	// 业务日期
        	busiDateValidate(result_lists,"CCI_FINANCE_AGREEMENT_INFO",cciVO);
        	/*
    		 * 操作类型为4时的校验
    		 */
    		if ("4".equals(cciVO.getMsgRecordOperateType())) {
    			QueryDAO queryDAO;
    			try {
    				queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(
    						QueryDAO.class);
    				CciFinanceBusiInfoForm form = new CciFinanceBusiInfoForm();
    				form.setFinancingAgreementNo(cciVO.getFinancingAgreementNo());
    				form.setBranchId(cciVO.getBranchId());
    				form.setLoanCardNo(cciVO.getLoanCardNo());
    				// 查询历史表中该合同的最小业务日期
    				Map<String, Object> param = new HashMap<String, Object>();
    				// These key names (tableNameH, fieldList with fieldName/fieldValue,
    				// columnName, contractNo) must match what the mapped query selectMinBusiDate
    				// reads.
    				param.put("tableNameH", "CCI_FINANCE_AGREEMENT_INFO_H");
    				List<Map<String, String>> fieldList = new ArrayList<Map<String, String>>();
    				param.put("fieldList", fieldList);
    				Map<String, String> field = new HashMap<String, String>();
    				fieldList.add(field);
    				field.put("fieldName", "BRANCH_ID");
    				field.put("fieldValue", cciVO.getBranchId());
    				// A fresh map is needed for each pair. Reusing the first one would overwrite
    				// BRANCH_ID with LOAN_CARD_NO. Each map is added to the list before it is
    				// filled, which works because the list holds the reference.
    				field = new HashMap<String, String>();
    				fieldList.add(field);
    				field.put("fieldName", "LOAN_CARD_NO");
    				field.put("fieldValue", cciVO.getLoanCardNo());
    				param.put("columnName", "Financing_Agreement_No");
    				param.put("contractNo", cciVO.getFinancingAgreementNo());

    				// The result is parsed with Integer.parseInt, so both dates must be all-digit
    				// strings. If no history row exists, a null result throws there, and the catch
    				// below reports 4043.
    				String minBusiDate = queryDAO.executeForObject(
    						"CCI_REPORT_SYSTEM_CTL.selectMinBusiDate", param,
    						String.class);
    				
    				// 最小业务日期不早于当前业务日期时，检查是否存在关联的融资业务或担保信息
    				if (Integer.parseInt(minBusiDate) >= Integer.parseInt(cciVO.getBusiDate())) {
	    				Boolean haveSub = false;
	    				
	    				// 关联的融资业务信息数量
	    				Integer receiptCount = queryDAO.executeForObject("CCI_FINANCE_BUSI_INFO.selectCountsByFinancingAgreementNo",
	    						form, Integer.class);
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
    			// Each check has its own try. An exception while reading or comparing values
    			// reports that check's code, and the remaining checks still run.
    			try {
    				// compareDate returns a value above zero when the first date is later.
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
    				QueryDAO queryDAO = (QueryDAO)ContextUtil.getCtx().getBean(QueryDAO.class);
    				String minStartDate = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getMinStartDateI", param,String.class);
    				// An empty result means there is no earlier start date to compare with, so the
    				// check is skipped.
    				if(StringUtil.isNotEmpty(minStartDate)&&CciDateUtil.compareDate(cciVO.getStartDate(), minStartDate, null)>0)
    					commonPutMsgList("2.1", "4248", result_lists);
    			} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4248", result_lists);
    			}
    			try {
    				if("2".equals(cciVO.getGuaranteeFlag())){
    					// 是否存在有效的风险缓释措施
    					Map<String, String> param = new HashMap<String, String>();
    					param.put("contractNo", cciVO.getFinancingAgreementNo());
    					param.put("busiType", "4");
    					param.put("contractEffectiveState", "1");
    					param.put("branchId", cciVO.getBranchId());
    					param.put("loanCardNo", cciVO.getLoanCardNo());
    					param.put("busiDate", cciVO.getBusiDate());
    					QueryDAO queryDAO = (QueryDAO)ContextUtil.getCtx().getBean(QueryDAO.class);
    					List<Map<String, Object>> creditBusiGuaranteeList= queryDAO.executeForObjectList("CCI_REPORT_SYSTEM_CTL.getGuaranteeCountsByFlag", param);
    					// Any matching guarantee row triggers A079. A null list is treated as
    					// none.
    					if(null!=creditBusiGuaranteeList&&creditBusiGuaranteeList.size()>0)
        					commonPutMsgList("2.1","A079",result_lists);
    				}
    			} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1","A079",result_lists);
    			}
    			// 有效性状态中，新增、修改、删除和串户较正无效的信息
    			if("2".equals(cciVO.getAgreementEffiectiveState())){
    				CciFinanceAgreementInfoForm cciFinanceAgreementInfoForm = new CciFinanceAgreementInfoForm();
    				cciFinanceAgreementInfoForm.setBranchId(cciVO.getBranchId());
    				cciFinanceAgreementInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
    				cciFinanceAgreementInfoForm.setFinancingAgreementNo(cciVO.getFinancingAgreementNo());
    				cciFinanceAgreementInfoForm.setAgreementEffiectiveState("1");
    				cciFinanceAgreementInfoForm.setFeedbackFlag("1");
    				cciFinanceAgreementInfoForm.setLogicDeleteFlag("0");
    				
    				QueryDAO queryDAO = (QueryDAO)ContextUtil.getCtx().getBean(QueryDAO.class);
					Integer cciContractInfoHisCounts = queryDAO.executeForObject("CCI_FINANCE_AGREEMENT_INFO_H.selectCounts",
							cciFinanceAgreementInfoForm, Integer.class);
					// A null count is treated the same as zero.
					if (cciContractInfoHisCounts == null || cciContractInfoHisCounts == 0) {
						// The fallback search covers the current table up to busiDate, with
						// feedback flag 0 and op status 22 or 31.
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
    
	public static List<ValidMsgInfo> validateVO(CciFinanAgrAmountInfo cciVO, Model model) {
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        if (result_lists.size() < 1) {
    		// 金额与币种校验
        	try {
				// Currency and the amounts must pass or fail the require check together. A null
				// amount throws on toString and reports 4030.
				if((DataItemValidate.validateRequire(cciVO.getCurrency())!=DataItemValidate.validateRequire(cciVO.getFinancingAgreementAmount().toString()))
						||(DataItemValidate.validateRequire(cciVO.getCurrency())!=DataItemValidate.validateRequire(cciVO.getFinancingAgreementBalance().toString())))
					commonPutMsgList("2.1", "4030", result_lists);
			} catch (Exception e) {
				logger.debug("", e);
				commonPutMsgList("2.1", "4030", result_lists);
			}
			try {
				// Amount must be at least the balance. Equal values pass.
				if (cciVO.getFinancingAgreementAmount().compareTo(cciVO.getFinancingAgreementBalance()) < 0) 
					commonPutMsgList("2.1", "4226", result_lists);
			} catch (Exception e) {
				logger.debug("", e);
				commonPutMsgList("2.1", "4226", result_lists);
			}
			try {
				// Zero balance is allowed, and only a negative balance triggers A099.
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
    			// For operation type 4, only the business-date check applies.
    			return result_lists;
    		}else{
    			// 融资金额小于融资余额
    			try {
    				// A balance equal to the amount passes, and only a larger balance gives 4230.
    				if(cciVO.getFinancingBalance().compareTo(cciVO.getFinancingAmount())>0)
    					commonPutMsgList("2.1", "4230", result_lists);
    			} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4230", result_lists);
    			}
    			
    			// Expiry date is optional here, and the order check runs only when it is present.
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
    				QueryDAO queryDAO = (QueryDAO)ContextUtil.getCtx().getBean(QueryDAO.class);
    				String startDate = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getStartDateByfinancAgreeNo", param,String.class);
    				// The business start date may not precede the agreement's start date. If no
    				// agreement start date is found, the check is skipped.
    				if(StringUtil.isNotEmpty(startDate)&&CciDateUtil.compareDate(startDate, cciVO.getStartDate(),null)>0)
    					commonPutMsgList("2.1", "4248", result_lists);
    			} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4248", result_lists);
    			}
    			// 发放日期一定不能大于业务日期
    			try {
    				// A start date equal to busiDate passes.
    				if (CciDateUtil.compareDate(cciVO.getStartDate(),cciVO.getBusiDate(),null) > 0)
    					commonPutMsgList("2.1", "A075", result_lists);
    			} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "A075", result_lists);
    			}
    			// 余额为0时到期日不能为空
    			if(BigDecimal.ZERO.compareTo(cciVO.getFinancingBalance())==0&&StringUtil.isEmpty(cciVO.getExpiryDate()))
            		commonPutMsgList("2.1", "A123", result_lists);
    			
    			// 余额为0时，历史表或当前表中须存在余额为0的记录
    			if(null==cciVO.getFinancingBalance()||cciVO.getFinancingBalance().compareTo(BigDecimal.ZERO)==0){
    				CciFinanceBusiInfoForm cciFinanceBusiInfoForm = new CciFinanceBusiInfoForm();
    				cciFinanceBusiInfoForm.setBranchId(cciVO.getBranchId());
    				cciFinanceBusiInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
    				cciFinanceBusiInfoForm.setFinancingAgreementNo(cciVO.getFinancingAgreementNo());
    				cciFinanceBusiInfoForm.setFinancingNo(cciVO.getFinancingNo());
    				cciFinanceBusiInfoForm.setFinancingBalance(BigDecimal.ZERO);
    				cciFinanceBusiInfoForm.setFeedbackFlag("1");
    				cciFinanceBusiInfoForm.setLogicDeleteFlag("0");
    				
    				QueryDAO queryDAO = (QueryDAO)ContextUtil.getCtx().getBean(QueryDAO.class);
    				
					Integer cciFinanceBusiInfoHisCounts = queryDAO.executeForObject("CCI_FINANCE_BUSI_INFO_H.selectCountsByBalance",
							cciFinanceBusiInfoForm, Integer.class);
					if (cciFinanceBusiInfoHisCounts == null || cciFinanceBusiInfoHisCounts == 0) {
						// A zero-balance record on or before busiDate in the current table also
						// satisfies the rule.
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
						// Any exception while reading or comparing the count also reports 4023.
						if (cciVO.getRepaymentCount() < 1)
							commonPutMsgList("2.1", "4023", result_lists);
					} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4023", result_lists);
					}
    				// 查询上一次的还款信息
    				QueryDAO queryDAO = (QueryDAO)ContextUtil.getCtx().getBean(QueryDAO.class);
    				
    				CciBaseRepository cciBaseRepository = (CciBaseRepository)ContextUtil.getCtx().getBean(CciBaseRepository.class);
					CciFinanceBusiRepayInfoForm lastLoanRepayment = new CciFinanceBusiRepayInfoForm();
					// The query is keyed by the current record wrapped in this form. "<=" asks for
					// the latest record at or before it.
					lastLoanRepayment.setCciFinanceBusiRepayInfo(cciVO);
					try{
						lastLoanRepayment=(CciFinanceBusiRepayInfoForm) cciBaseRepository.cciQryLatestBusiData(lastLoanRepayment,"<=");
					}catch(Exception e){
						logger.debug("",e);
						logger.info("there is no feedback ok finacerepayment data.");
					}
					if(lastLoanRepayment!=null){
						//还款校验1，当前记录的“还款日期”>=上次融资还款数据的“还款日期”
		    			try {
		    				// If the previous record has feedback flag "1", the repayment date
		    				// must be strictly later. Otherwise the same day is accepted. Example:
		    				// previous and current both on the same day gives 4175 only when the
		    				// flag is "1".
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
		    				Integer num = lastLoanRepayment.getRepaymentCount();
		    				// The count must strictly increase. Previous 3 and current 3 gives
		    				// 4238. A null previous count fails on unboxing and also reports 4238.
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
	    				param1.put("financingNo", cciVO.getFinancingNo());
	    				param1.put("financingAgreementNo", cciVO.getFinancingAgreementNo());
	    				param1.put("branchId", cciVO.getBranchId());
		        		param1.put("loanCardNo", cciVO.getLoanCardNo());
		        		param1.put("busiDate", cciVO.getBusiDate());
	    				// The repayment date may not be before the financing business start date.
	    				// If no start date is found, the check is skipped.
	    				String sDate = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getStartDateByfinancNO", param1,String.class);
	    				if(StringUtil.isNotEmpty(sDate)&&CciDateUtil.compareDate(sDate, cciVO.getRepaymentDate(),null)>0)
	    					commonPutMsgList("2.1", "4240", result_lists);
	    			} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4240", result_lists);
	    			}
	    			
	    			// 还款日期一定不能大于业务日期
	    			try {
	    				// Repayment on busiDate itself passes.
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
						// Any exception while reading or comparing the count reports 4024.
						if (cciVO.getExtensionCount() < 1)
							commonPutMsgList("2.1", "4024", result_lists);
					} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4024", result_lists);
					}
    				
    				// 发放日期必须小于等于新到期日期
	    			try {
	    				if (CciDateUtil.compareDate(cciVO.getStartDate(),cciVO.getExpiryDate(),null) > 0)
	    					commonPutMsgList("2.1", "4170", result_lists);
	    			} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4170", result_lists);
	    			}
	    			/*
	    			 * 获取上一次的融资延期信息，查询失败时按无上次延期处理
	    			 */
    				CciBaseRepository cciBaseRepository = (CciBaseRepository)ContextUtil.getCtx().getBean(CciBaseRepository.class);
					CciFinanceBusiExtenInfo lastLoanExtension = null;
					try{
						// "<" asks for the latest extension strictly before this record, so the
						// record is not compared with itself.
						lastLoanExtension = (CciFinanceBusiExtenInfo) cciBaseRepository.cciQryLatestBusiData(cciVO,"<");
					}catch(Exception e){}
					
					if (null!=lastLoanExtension) {
						// The count must be exactly one more than the last one. Example: last 2
						// means this must be 3. The date check below runs only when the sequence
						// is correct, so at most one of 4236/A090 is added.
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
	    				QueryDAO queryDAO = (QueryDAO)ContextUtil.getCtx().getBean(QueryDAO.class);
	    				
	    				// 融资业务开始日期
	    				Map<String, String> param1 = new HashMap<String, String>();
	    				param1.put("financingAgreementNo", cciVO.getFinancingAgreementNo());
	    				param1.put("financingNo", cciVO.getFinancingNo());
	    				param1.put("busiDate", cciVO.getBusiDate());
		    			param1.put("branchId", cciVO.getBranchId());
	    				param1.put("loanCardNo", cciVO.getLoanCardNo());
	    				String sDate = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getStartDateByfinancNO", param1,String.class);
	    				// Either date falling before the business start date gives 4242. Unlike
	    				// the repayment check, there is no empty-result guard here.
	    				if(CciDateUtil.compareDate(sDate, cciVO.getStartDate(),null)>0||
	    						CciDateUtil.compareDate(sDate, cciVO.getExpiryDate(),null)>0)
	    					commonPutMsgList("2.1", "4242", result_lists);
	    			} catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4242", result_lists);
	    			}
        			// 发放日期不能晚于业务日期，到期日期不能早于业务日期
	    			try {
	    				// The rule is startDate <= busiDate <= expiryDate, inclusive at both ends.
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


	
}
