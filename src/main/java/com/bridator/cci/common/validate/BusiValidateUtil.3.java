package com.bridator.cci.common.validate;
import com.bridator.cci.app.form.cbm.CciAdvanceBusinessInfoForm;
import com.bridator.cci.app.form.cbm.CciBillDiscountBusiInfoForm;
import com.bridator.cci.app.form.cbm.CciFactoringBusiForm;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.domain.model.CciBillDiscountBusiInfo;
import com.bridator.cci.domain.model.CciFactoringBusi;
import com.bridator.cci.domain.model.CciLoanExtensionInfo;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.ui.Model;

public class BusiValidateUtil {
	private static LogUtil	    logger	        = new LogUtil(CommonFormValidateUtil.class);

	// 校验层次
	private static final int validatelevel = Integer.parseInt(PropertiesUtil.getPropertiesValue("valid.rules.level", "ValidateConfig.properties"));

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
			// With checking disabled, callers always get an empty list and treat the record as
			// valid.
			return new ArrayList<ValidMsgInfo>();
		}
		// 基础校验开始的信息内容,先执行普通校验
		List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
		// 不为0说明有基础校验不通过的情况
		if (result_lists.size() < 1) {
			// Business-date validation runs before the delete check, so deletes are still subject
			// to it.
			busiDateValidate(result_lists, "CCI_LOAN_EXTENSION_INFO", cciVO);
			// 操作类型为4(删除的时候不进行逻辑校验)
			if ("4".equals(cciVO.getMsgRecordOperateType())) {
				return result_lists;
			}
			// 操作类型为1（新增展期）
			if ("1".equals(cciVO.getMsgRecordOperateType())) {
				// 展期次数不能为空且大于0
				try {
					// Any exception here, such as from a missing count, is reported as the same
					// error 4024.
					if (cciVO.getExtensionCount() < 1) {
						commonPutMsgList("2.1", "4024", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4024", result_lists);
				}
				// 展期起始日期不能大于展期到期日
				try {
					// Equal start and expiry dates pass; only a start date after the expiry date
					// fails.
					if (CciDateUtil.compareDate(cciVO.getStartDate(), cciVO.getExpiryDate(), null) > 0) {
						commonPutMsgList("2.1", "4170", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4170", result_lists);
				}
				// 业务日期须在展期起始日期与展期到期日期之间
				try {
					// Both ends are inclusive, so a business date equal to the start or expiry
					// date passes.
					if (CciDateUtil.compareDate(cciVO.getStartDate(), cciVO.getBusiDate(), null) > 0 || CciDateUtil.compareDate(cciVO.getBusiDate(), cciVO.getExpiryDate(), null) > 0) {
						commonPutMsgList("2.1", "A062", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "A062", result_lists);
				}
				// 展期记录只允许继续递增
				CciBaseRepository cciBaseRepository = (CciBaseRepository) ContextUtil.getCtx().getBean(CciBaseRepository.class);
				CciLoanExtensionInfo lastLoanExtension;
				try {
					// A lookup failure is treated as "no earlier extension", so the record must
					// then carry extension count 1 or it gets 4174.
					lastLoanExtension = cciBaseRepository.cciQryLatestBusiData(cciVO, "<");
				} catch (Exception e) {
					lastLoanExtension = null;
				}
				if (lastLoanExtension != null) {
					// 之前有展期信息
					if (cciVO.getExtensionCount() != lastLoanExtension.getExtensionCount() + 1) {// 判断展期次数是否连续（增长1）
						commonPutMsgList("2.1", "4174", result_lists);
					} else {
						// An expiry date equal to the previous one is rejected as well; it must be
						// strictly later.
						if (CciDateUtil.compareDate(cciVO.getExpiryDate(), lastLoanExtension.getExpiryDate(), null) <= 0) {// 判断本次展期到期日期是否大于最后一次展期到期日期
							commonPutMsgList("2.1", "A090", result_lists);
						}
					}
				} else {
					// With no earlier extension, this must be the first one.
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
					// The key is the history table name plus branch and loan card number, with the
					// agreement number matched on the contract column.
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
					// If this lookup throws, A044 is still recorded, so the delete is blocked
					// whenever the linked-guarantee check cannot complete.
					Boolean haveGurantee = BusiValidateUtil.countBusiGurantee(cciVO.getMsgRecordOperateType(), cciVO.getBusiDate(), cciVO.getSysCtlId(),
							"CCI_FACTORING_BUSI", param, null);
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
					// This holds the advance lookup result despite its name; a true result or any
					// exception records A045.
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
					// When the business state is 2, only product types 1 and 3 are allowed. A null
					// product type is rejected.
					if ("2".equals(cciVO.getBusiState()) && !"1".equals(cciVO.getProductType()) && !"3".equals(cciVO.getProductType())) {
						commonPutMsgList("2.1", "4217", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4217", result_lists);
				}
				// 余额不能大于金额
				try {
					// A balance equal to the amount passes. A null on either side throws and
					// records 4218.
					if (cciVO.getContinueBalance().compareTo(cciVO.getContinueAmount()) > 0) {
						commonPutMsgList("2.1", "4218", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4218", result_lists);
				}
				// 起始日期不能晚于余额变化日期
				try {
					// Together with the next two checks, this enforces continue date <= change
					// date <= business date, with equality allowed.
					if (CciDateUtil.compareDate(cciVO.getContinueDate(), cciVO.getContinueChangeDate(), null) > 0) {
						commonPutMsgList("2.1", "4220", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "4220", result_lists);
				}
				// 起始日期不能晚于业务日期
				try {
					if (CciDateUtil.compareDate(cciVO.getContinueDate(), cciVO.getBusiDate(), null) > 0) {
						commonPutMsgList("2.1", "A071", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "A071", result_lists);
				}
				// 余额变化日期不能晚于业务日期
				try {
					if (CciDateUtil.compareDate(cciVO.getContinueChangeDate(), cciVO.getBusiDate(), null) > 0) {
						commonPutMsgList("2.1", "A072", result_lists);
					}
				} catch (Exception e) {
					logger.debug("", e);
					commonPutMsgList("2.1", "A072", result_lists);
				}
				// 担保标志为2时，不能存在有效的关联担保记录
				try {
					// Only effective guarantees (state 1, business type 2) count; any returned row
					// is an error.
					if ("2".equals(cciVO.getGuaranteeFlag())) {
						Map<String, String> param = new HashMap<String, String>();
						param.put("contractNo", cciVO.getFactoringAgreementNo());
						param.put("busiType", "2");
						param.put("contractEffectiveState","1");
						param.put("branchId", cciVO.getBranchId());
						param.put("loanCardNo", cciVO.getLoanCardNo());
						param.put("busiDate",cciVO.getBusiDate());
						QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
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
					CciFactoringBusiForm cciFactoringBusiForm = new CciFactoringBusiForm();
					cciFactoringBusiForm.setBranchId(cciVO.getBranchId());
					cciFactoringBusiForm.setLoanCardNo(cciVO.getLoanCardNo());
					cciFactoringBusiForm.setFactoringAgreementNo(cciVO.getFactoringAgreementNo());
					cciFactoringBusiForm.setContinueBalance(BigDecimal.ZERO);
					cciFactoringBusiForm.setFeedbackFlag("1");
					cciFactoringBusiForm.setLogicDeleteFlag("0");
					QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
					Integer cciFactoringBusiHisCounts = (Integer) queryDAO.executeForObject("CCI_FACTORING_BUSI_H.selectCountsByBalance", cciFactoringBusiForm, Integer.class);
					// This is a two-step search. First it looks in the history table for fed-back,
					// not logically deleted rows. If none are found, it looks in the current table
					// for rows up to this business date with status 22 or 31. A122 is recorded
					// only if neither search finds a zero-balance record.
					if (cciFactoringBusiHisCounts == null || cciFactoringBusiHisCounts ==0) {
						cciFactoringBusiForm.setBusiDateEnd(cciVO.getBusiDate());
						cciFactoringBusiForm.setFeedbackFlag("0");
						List<String> opStsList = new ArrayList<String>();
						opStsList.add("22");
						opStsList.add("31");
						cciFactoringBusiForm.setOpStsList(opStsList);
						Integer cciFactoringBusiCounts = (Integer) queryDAO.executeForObject("CCI_FACTORING_BUSI.selectCountsByBalance",cciFactoringBusiForm, Integer.class);
						if (cciFactoringBusiCounts == null || cciFactoringBusiCounts == 0) {
							commonPutMsgList("2.1","A122", result_lists);
						}
					}
				}
				//余额未变化时，余额变化日期不应变化
				if(validatelevel>=3){
					try {
						CciBaseRepository baseRepository = (CciBaseRepository) ContextUtil.getCtx().getBean(CciBaseRepository.class);
						// "<=" includes a record on the same business date, unlike the "<" used
						// for loan extensions.
						CciFactoringBusi oldInfo = baseRepository.cciQryLatestBusiData(cciVO, "<=");
						if (oldInfo != null){
							// An unchanged balance with a different change date gives A130. The
							// four-argument overload carries the field label.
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
						CciAdvanceBusinessInfoForm cciAdvanceBusinessInfoForm = new CciAdvanceBusinessInfoForm();
						cciAdvanceBusinessInfoForm.setBranchId(cciVO.getBranchId());
						cciAdvanceBusinessInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
						cciAdvanceBusinessInfoForm.setBusiDateEnd(cciVO.getBusiDate());
						cciAdvanceBusinessInfoForm.setAdvanceType("4");
						cciAdvanceBusinessInfoForm.setOriginBusiNo(cciVO.getFactoringAgreementNo());
						// This finds the latest type-4 advance whose origin is this agreement, up
						// to the current business date.
						cciAdvanceBusinessInfoForm=getLatestInfoByOriginBusiNo(cciAdvanceBusinessInfoForm);
						if (cciAdvanceBusinessInfoForm != null) {
							if (cciAdvanceBusinessInfoForm.getAdvanceBalance() == null || cciAdvanceBusinessInfoForm.getAdvanceBalance().compareTo(BigDecimal.ZERO) == 0) {
								// With no advance balance, the continue amount must be zero and
								// the advance flag must be 2.
								if(cciVO != null&&(cciVO.getContinueAmount().compareTo(BigDecimal.ZERO) != 0||!"2".equals(cciVO.getAdvanceFlag()))){
									commonPutMsgList("2.1", "A132", result_lists);
								}
							} else{
								// With an advance balance, the continue amount must be non-zero
								// and the advance flag must be 1.
								if(cciVO != null&&(cciVO.getContinueAmount().compareTo(BigDecimal.ZERO) == 0||!"1".equals(cciVO.getAdvanceFlag()))){
									commonPutMsgList("2.1", "A131", result_lists);
								}
							}
						}else{
							// With no advance record at all, only flag 1 is rejected.
							if("1".equals(cciVO.getAdvanceFlag())){
								commonPutMsgList("2.1_A136", "垫款标志","", result_lists);
							}
						}

					} catch (Exception e) {
						// Any failure in this block, including a null continue amount, is reported
						// as A131.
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
				// A discount amount equal to the bill amount passes.
				if (cciVO.getBillAmount().compareTo(cciVO.getDiscountAmount()) < 0) {
					commonPutMsgList("2.1", "4222", result_lists);
				}
			} catch (Exception e) {
				logger.debug("", e);
				commonPutMsgList("2.1", "4222", result_lists);
			}
			// 贴现日期不能晚于汇票到期日期
			try {
				if (CciDateUtil.compareDate(cciVO.getDiscountDate(), cciVO.getAcceptExpiryDate(), null) > 0) {
					commonPutMsgList("2.1", "4224", result_lists);
				}
			} catch (Exception e) {
				logger.debug("", e);
				commonPutMsgList("2.1", "4224", result_lists);
			}
			// 贴现日期不能晚于业务日期
			try {
				if (CciDateUtil.compareDate(cciVO.getDiscountDate(), cciVO.getBusiDate(), null) > 0) {
					commonPutMsgList("2.1", "A074", result_lists);
				}
			} catch (Exception e) {
				logger.debug("", e);
				commonPutMsgList("2.1", "A074", result_lists);
			}
			// 票据状态为2时，须已存在票据状态为1的记录
			if ("2".equals(cciVO.getBillStatus())) {
				CciBillDiscountBusiInfoForm cciBillDiscountBusiInfoForm = new CciBillDiscountBusiInfoForm();
				cciBillDiscountBusiInfoForm.setBranchId(cciVO.getBranchId());
				cciBillDiscountBusiInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
				cciBillDiscountBusiInfoForm.setBillInternalNo(cciVO.getBillInternalNo());
				cciBillDiscountBusiInfoForm.setBillStatus("1");
				cciBillDiscountBusiInfoForm.setFeedbackFlag("1");
				cciBillDiscountBusiInfoForm.setLogicDeleteFlag("0");
				QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
				Integer cciContractInfoHisCounts = (Integer) queryDAO.executeForObject("CCI_BILL_DISCOUNT_BUSI_INFO_H.selectCounts", cciBillDiscountBusiInfoForm, Integer.class);
				// This uses the same two-step history-then-current search as the factoring
				// zero-balance check; A122 means no earlier status-1 record was found.
				if (cciContractInfoHisCounts == null || cciContractInfoHisCounts ==0) {
					cciBillDiscountBusiInfoForm.setBusiDateEnd(cciVO.getBusiDate());
					cciBillDiscountBusiInfoForm.setFeedbackFlag("0");
					List<String> opStsList = new ArrayList<String>();
					opStsList.add("22");
					opStsList.add("31");
					cciBillDiscountBusiInfoForm.setOpStsList(opStsList);
					Integer cciContractInfoCounts = (Integer) queryDAO.executeForObject("CCI_BILL_DISCOUNT_BUSI_INFO.selectCounts", cciBillDiscountBusiInfoForm, Integer.class);
					if (cciContractInfoCounts == null || cciContractInfoCounts == 0) {
						commonPutMsgList("2.1","A122", result_lists);
					}
				}
			}
		}
		return result_lists;
	}
}
