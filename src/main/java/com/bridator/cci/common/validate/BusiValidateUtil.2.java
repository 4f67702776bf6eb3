package com.bridator.cci.common.validate;
import com.bridator.cci.app.form.cbm.CciContractInfoForm;
import com.bridator.cci.app.form.cbm.CciLoanReceiptInfoForm;
import com.bridator.cci.app.form.cbm.CciLoanRepaymentForm;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.domain.model.CciContractAmountInfo;
import com.bridator.cci.domain.model.CciContractInfo;
import com.bridator.cci.domain.model.CciLoanReceiptInfo;
import com.bridator.cci.domain.model.CciLoanRepayment;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.common.utils.StringUtil;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.ui.Model;

/**
 * Static validators, one per message type. Each returns the list of ValidMsgInfo found, and an
 * empty list means the record passed. Within a method every failed check is appended and later
 * checks still run.
 */
public class BusiValidateUtil {
	private static LogUtil logger = new LogUtil(CommonFormValidateUtil.class);
	
	/**
	 * 业务合同信息报文校验
	 * @param cciVO
	 * @param model
	 * @return
	 */
	public static List<ValidMsgInfo> validateVO(CciContractInfo cciVO, Model model) {
		// With data checking switched off every message passes, because an empty list means no
		// errors.
		if(!CciCommonConst.DATA_CHECK_FLAG){
			return new ArrayList<ValidMsgInfo>();
		}
		//validate
		List<ValidMsgInfo> result_lists = commonVaildate(cciVO,model);
		// Business rules run only when the common validation found nothing. A message with field
		// errors never gets business-rule codes.
		if(result_lists.size() < 1){
			//业务数据逻辑校验
			busiDateValidate(result_lists, "CCI_CONTRACT_INFO", cciVO);
			if("4".equals(cciVO.getMsgRecordOperateType())){
				try{
					QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
					CciLoanReceiptInfoForm form=new CciLoanReceiptInfoForm();
					form.setLoanContractNo(cciVO.getLoanContractNo());
					form.setBranchId(cciVO.getBranchId());//业务码
					form.setLoanCardNo(cciVO.getLoanCardNo());//借款人证件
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
					
					String minBusiDate = queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.selectMinBusiDate", param, String.class);
					// Both dates are parsed as integers, so they must be all-digit strings. A null
					// or non-numeric minBusiDate throws and is reported as 4043 by the catch
					// below. Receipt and guarantee checks run only when the earliest history date
					// is not after this message's date.
					if(Integer.parseInt(minBusiDate) >= Integer.parseInt(cciVO.getBusiDate())){
						//合同下存在借据
						Boolean haveSub = false;
						Integer receiptCount = queryDAO.executeForObject("CCI_LOAN_RECEIPT_INFO.selectCountsByLoanContractNo", form, Integer.class);
						if(receiptCount > 0){
							haveSub = true;
						}
						//合同下存在担保
						Boolean haveGurantee = countBusiGurantee(cciVO.getMsgRecordOperateType(),cciVO.getBusiDate(), cciVO.getSysCtlId(), "CCI_CONTRACT_INFO", param,minBusiDate);
						if(haveSub || haveGurantee){
							commonPutMsgList("2.1", "4043", result_lists);
						}
					}
				}catch (Exception e) {
					logger.debug("", e);
					// Any failure in the block, including a null count unboxed at the test above,
					// is reported as the same 4043 rejection.
					commonPutMsgList("2.1", "4043", result_lists);
				}
				// 发生合同主体信息报文撤销报文，此时不能发生合同变更信息报文
				String flagChangeActive = PropertiesUtil.getPropertiesValue("FLAG_CHANGE_ACTIVE", "META-INF/spring/application.properties");
				// In the withdrawal path a non-empty change field is rejected outright while the
				// change feature is on.
				if("true".equalsIgnoreCase(flagChangeActive) && StringUtil.isNotEmpty(cciVO.getRsv05())){
					commonPutMsgList("2.1", "4044", result_lists);
				}
			}else{
				try {
					
					Map<String , String> param=new HashMap<String , String>();
					param.put("branchId",cciVO.getBranchId());//金融机构编号
					param.put("loanCardNo",cciVO.getLoanCardNo());//借款人证件号码
					param.put("loanContractNo",cciVO.getLoanContractNo());//借款合同号
					param.put("busiDate",cciVO.getBusiDate());//报文业务时点
					QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
					//当前业务合同下借据借贷起始日的最小值
					String minStartDate = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getMinStartDate", param, String.class);
					// With no receipts under the contract the check is skipped. Otherwise the
					// contract start must not be after the earliest receipt start.
					if(StringUtil.isNotEmpty(minStartDate) && CciDateUtil.compareDate(cciVO.getStartDate(), minStartDate,null) > 0){
						commonPutMsgList("2.1", "4178", result_lists);
					}
				}catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4178", result_lists);
				}
				try {
					if("2".equals(cciVO.getContractEffectiveState())){
						Map<String , String> param=new HashMap<String , String>();
						param.put("loanContractNo",cciVO.getLoanContractNo());//借款合同号
						param.put("loanCardNo", cciVO.getLoanCardNo());
						param.put("busiDate", cciVO.getBusiDate());
						param.put("branchId", cciVO.getBranchId());
						QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
						//合同变更时，查询该合同下的借据数
						Integer loanReceiptCounts = queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL.getLoanReceiptCounts", param, Integer.class);
						if(loanReceiptCounts != null && loanReceiptCounts > 0){
							commonPutMsgList("2.1", "A063", result_lists);
						}
					}
				}catch (Exception e) {
					// Unlike the other catches, the exception is not logged here.
					commonPutMsgList("2.1", "A063", result_lists);
				}
				
				// This block has no try, so a query failure here leaves validateVO as an exception
				// instead of becoming a message.
				if("2".equals(cciVO.getContractEffectiveState())){
					CciContractInfoForm cciContractInfoForm=new CciContractInfoForm();
					cciContractInfoForm.setBranchId(cciVO.getBranchId());
					cciContractInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
					cciContractInfoForm.setLoanContractNo(cciVO.getLoanContractNo());
					cciContractInfoForm.setContractEffectiveState("1");
					cciContractInfoForm.setFeedbackFlag("1");
					cciContractInfoForm.setLogicDeleteFlag("0");
					QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
					// A122 needs a prior record in state 1. A fed-back history record satisfies it
					// first. Failing that, the current table is searched for unsent records up to
					// this business date with operation status 22 or 31. A null count is treated
					// like zero.
					Integer cciContractInfoHisCounts = queryDAO.executeForObject("CCI_CONTRACT_INFO_H.selectCounts", cciContractInfoForm, Integer.class);
					if(cciContractInfoHisCounts == null || cciContractInfoHisCounts == 0){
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
                	// The change field holds the field name and the new value separated by a
                	// double quote, e.g. BRANCH_ID"B02 splits into ["BRANCH_ID", "B02"]. Trailing
                	// empty parts are dropped by split, so BRANCH_ID" gives one part and the block
                	// is skipped.
                	String[] rsvValue = rsv.split("\"");
                	if(rsvValue.length > 1 && StringUtil.isNotEmpty(rsvValue[0]) && StringUtil.isNotEmpty(rsvValue[1])){
                		// Changing a field to the value it already has is rejected with 3072.
                		if(("BRANCH_ID".equals(rsvValue[0]) && cciVO.getBranchId().equals(rsvValue[1])) 
                				|| ("LOAN_CONTRACT_NO".equals(rsvValue[0]) && cciVO.getLoanContractNo().equals(rsvValue[1])) ){
                			commonPutMsgList("2.1", "3072", result_lists);//变更前合同内容和变更后合同内容一致，不能做合同变更信息处理，业务数据不符合要求
                		}
                		// A126 does not stop the checks below.
                		if(!"BRANCH_ID".equals(rsvValue[0]) && !"LOAN_CONTRACT_NO".equals(rsvValue[0])){
                			//变更字段只能为业务码或借款合同号
                			commonPutMsgList("2.1", "A126", result_lists);
                		}
                		CciContractInfoForm cciContractInfoForm=new CciContractInfoForm();
    					cciContractInfoForm.setBranchId(cciVO.getBranchId());
    					cciContractInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
    					cciContractInfoForm.setLoanContractNo(cciVO.getLoanContractNo());
    					cciContractInfoForm.setFeedbackFlag("1");
    					cciContractInfoForm.setLogicDeleteFlag("0");
    					QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
    					// The contract under its current key must already have a fed-back,
    					// undeleted history record, otherwise 4046. The same form is then reused
    					// with only the named field swapped to the new value. If that key already
    					// exists in history, the change has happened before and 4046 is added
    					// again.
    					Integer infoHisCounts = queryDAO.executeForObject("CCI_CONTRACT_INFO_H.selectCounts", cciContractInfoForm, Integer.class);
    					if(infoHisCounts != null && infoHisCounts > 0){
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
    					// More than two parts means the value itself held a double quote. 3086 is
    					// added on top of any messages above.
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
					if("2".equals(cciVO.getGuaranteeFlag())){
						Map<String , String> param=new HashMap<String , String>();
						param.put("contractNo",cciVO.getLoanContractNo());//借款合同号
						param.put("busiType","1");
						param.put("contractEffectiveState","1");
						param.put("branchId",cciVO.getBranchId());//金融机构编号
						param.put("loanCardNo",cciVO.getLoanCardNo());//借款人证件号码
						param.put("busiDate",cciVO.getBusiDate());//报文业务时点
						QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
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
		if(result_lists.size() < 1){
			//余额大于金额
			try {
				// A null balance or amount throws and is reported as 4166.
				if(cciVO.getBalance().compareTo(cciVO.getAmount()) > 0){
					commonPutMsgList("2.1", "4166", result_lists);
				}				
			}catch (Exception e) {
				logger.debug("", e);
				commonPutMsgList("2.1", "4166", result_lists);
			}
			//币种、金额、余额须同时存在或同时不存在
			try {
				// Currency, amount and balance must be all present or all absent. A null amount or
				// balance makes toString throw, which is also reported as 4030.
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
				// Zero is allowed, only a negative balance gives A099.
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
			// Withdrawal records are checked only for business date rules, and the other fields
			// are skipped.
			if("4".equals(cciVO.getMsgRecordOperateType())){
				//此时不校验其他字段
				return result_lists;
			}else{
				try {
					if(cciVO.getRecieptBalance().compareTo(cciVO.getRecieptAmount()) > 0){
						commonPutMsgList("2.1", "4182", result_lists);
					}				
				}catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4182", result_lists);
				}
				try {
					Map<String , String> param=new HashMap<String , String>();
					param.put("branchId",cciVO.getBranchId());//金融机构编号
					param.put("loanCardNo",cciVO.getLoanCardNo());//借款人证件号码
					param.put("loanContractNo",cciVO.getLoanContractNo());//借款合同号
					param.put("busiDate",cciVO.getBusiDate());//报文业务时点
					QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
					//查询所属业务合同的起始日
					String contractptDate = queryDAO.executeForObject("CCI_COMMON_VALIDATE.getStartDateByloanContractNo", param, String.class);
					// If the contract start date is not found, both comparisons are skipped,
					// including start against expiry.
					if(StringUtil.isNotEmpty(contractptDate)){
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
					if(CciDateUtil.compareDate(cciVO.getStartDate(), cciVO.getBusiDate(),null) > 0){
						commonPutMsgList("2.1", "A061", result_lists);
					}	
				}catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "A061", result_lists);
				}
				// A zero balance (0.00 counts, as compareTo ignores scale) or a missing one
				// requires an earlier zero-balance record for the same receipt. History is checked
				// first, then unsent current records with status 22 or 31. A122 is added only when
				// both counts are null or zero.
				if (cciVO.getRecieptBalance()==null || cciVO.getRecieptBalance().compareTo(BigDecimal.ZERO) == 0) {
					CciLoanReceiptInfoForm cciLoanReceiptInfoForm = new CciLoanReceiptInfoForm();
					cciLoanReceiptInfoForm.setBranchId(cciVO.getBranchId());
					cciLoanReceiptInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
					cciLoanReceiptInfoForm.setLoanContractNo(cciVO.getLoanContractNo());
					cciLoanReceiptInfoForm.setRecieptNo(cciVO.getRecieptNo());
					cciLoanReceiptInfoForm.setRecieptBalance(BigDecimal.ZERO);
					cciLoanReceiptInfoForm.setFeedbackFlag("1");
					cciLoanReceiptInfoForm.setLogicDeleteFlag("0");
					QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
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
			// A082 does not end validation, so other codes can follow.
			if(BigDecimal.ZERO.compareTo(cciVO.getRepaymentAmount()) == 0){
				commonPutMsgList("2.1", "A082", result_lists);
			}
			//业务数据逻辑校验
			busiDateValidate(result_lists, "CCI_LOAN_REPAYMENT", cciVO);
			if("4".equals(cciVO.getMsgRecordOperateType())){
				return result_lists;
			}else{
				// Sequence checks apply only to operate type 1. Other types other than 4 get none
				// of them.
				if("1".equals(cciVO.getMsgRecordOperateType())){
					//还款次数须大于0
					try {
						// A null repayment count throws on unboxing and becomes 4023.
						if(cciVO.getRepaymentCount() < 1){
							commonPutMsgList("2.1", "4023", result_lists);
						}
					}catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "4023", result_lists);
					}
				
					CciBaseRepository cciBaseRepository = (CciBaseRepository) ContextUtil.getCtx().getBean(CciBaseRepository.class);
					CciLoanRepaymentForm lastLoanRepayment = new CciLoanRepaymentForm();
					lastLoanRepayment.setCciLoanRepayment(cciVO);
					try{
						// The latest record is fetched with "<=". A failure is only logged, and
						// the checks below still run on whatever lastLoanRepayment holds.
						lastLoanRepayment = cciBaseRepository.cciQryLatestBusiData(lastLoanRepayment, "<=");
					}catch(Exception e){
						logger.debug("", e);
						logger.info("there is no feedback ok loanrepayment data.");
					}
					if(lastLoanRepayment != null){
						//还款日期须晚于上一笔还款日期
						try {
							// Against a fed-back record the new date must be strictly later.
							// Against one not fed back, an equal date is accepted.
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
							Integer num = lastLoanRepayment.getRepaymentCount();
							// A null count on either record also ends up as 4176.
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
						if(CciDateUtil.compareDate(cciVO.getRepaymentDate(), cciVO.getBusiDate(),null) > 0){
							commonPutMsgList("2.1", "A076", result_lists);
						}				
					}catch (Exception e) {
						logger.debug("", e);
						commonPutMsgList("2.1", "A076", result_lists);
					}
					
					try {
						Map<String , String> reciparam=new HashMap<String , String>();
						reciparam.put("loanContractNo", cciVO.getLoanContractNo());
						reciparam.put("recieptNo", cciVO.getRecieptNo());
						reciparam.put("busiDate", cciVO.getBusiDate());
						reciparam.put("branchId", cciVO.getBranchId());
						reciparam.put("loanCardNo", cciVO.getLoanCardNo());
						QueryDAO reQuery = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
						//根据借据编号查询对应的 借贷起始日期。
						String recieptdate = reQuery.executeForObject("CCI_COMMON_VALIDATE.getStartDateByRecieptNo", reciparam, String.class);
						// With no start date found for the receipt, the check is skipped.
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

}
