package com.bridator.cci.common.validate;

import com.bridator.cci.app.form.cbm.CciAdvanceBusinessInfoForm;
import com.bridator.cci.app.form.cbm.CciBankAcceptBusiInfoForm;
import com.bridator.cci.app.form.cbm.CciCreditLetterInfoForm;
import com.bridator.cci.app.form.cbm.CciFactoringBusiForm;
import com.bridator.cci.app.form.cbm.CciIndemnityBusiForm;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.domain.model.CciAdvanceBusinessInfo;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.ui.Model;

/**
 * Static validation of advance business records. Each broken rule is passed to commonPutMsgList
 * with result_lists, which is the list returned.
 */
public class BusiValidateUtil {

    private static LogUtil logger = new LogUtil(CommonFormValidateUtil.class);

    // 数据校验等级
    private static final int validatelevel = Integer.parseInt(PropertiesUtil
            .getPropertiesValue("valid.rules.level", "ValidateConfig.properties"));

    /**
     * 垫款业务信息有效性校验
     *
     * @param cciVO  卡处理后存储内存中的表数据
     * @param model  页面对象
     */
    public static List<ValidMsgInfo> validateVO(CciAdvanceBusinessInfo cciVO, Model model) {
        // With the global check flag off, nothing is validated and a new empty list is returned.
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }

        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        // Business rules run only when the common validation returns no messages. Otherwise its
        // messages come back unchanged and none of the checks below are added.
        if (result_lists.size() < 1) {
            //业务日期与字段取值日期逻辑校验
            busiDateValidate(result_lists, "CCI_ADVANCE_BUSINESS_INFO", cciVO);

            //记录操作类型为4时，不再进行后续校验
            if("4".equals(cciVO.getMsgRecordOperateType())) {
                // Operate type "4" records get only the common checks and the business-date check.
                // Every rule below is skipped.
                return result_lists;
            }

            //垫款余额应小于等于垫款金额
            try {
                if (cciVO.getAdvanceBalance().compareTo(cciVO.getAdvanceAmount()) > 0) {
                    // Each comparison sits in its own try, so one failure does not stop the rest.
                    // An exception, for example a NullPointerException from a null balance or
                    // amount, is logged at debug and reported with the same code as a failed
                    // comparison. For example, balance 120 against amount 100 gives 4300, while
                    // 100 against 100 passes.
                    commonPutMsgList("2.1", "4300", result_lists);
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.1", "4300", result_lists);
            }

            //垫款日期应小于等于余额发生日期
            try {
                if (CciDateUtil.compareDate(cciVO.getAdvanceDate(), cciVO.getAdvanceOccDate(), null) > 0) {
                    commonPutMsgList("2.1", "4302", result_lists);
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.1", "4302", result_lists);
            }

            //垫款日期应小于等于业务日期
            try {
                if (CciDateUtil.compareDate(cciVO.getAdvanceDate(), cciVO.getBusiDate(), null) > 0) {
                    commonPutMsgList("2.1", "A047", result_lists);
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.1", "A047", result_lists);
            }

            //余额发生日期应小于等于业务日期
            try {
                if (CciDateUtil.compareDate(cciVO.getAdvanceOccDate(), cciVO.getBusiDate(), null) > 0) {
                    commonPutMsgList("2.1", "A056", result_lists);
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.1", "A056", result_lists);
            }

            //垫款余额为空或0时，历史表与工作表中均无余额为0的该业务记录，则提示A122
            if (cciVO.getAdvanceBalance() == null || cciVO.getAdvanceBalance().compareTo(BigDecimal.ZERO) == 0) {
                // For a zero or null balance, the history table is searched first with feedback
                // flag "1". Only when it has no zero-balance record is the work table searched,
                // with feedback flag "0", business date up to the current one and op status 22 or
                // 31. A122 is raised only when both counts are null or 0. The same form carries
                // branch, loan card, business number, zero balance and delete flag "0" into both
                // queries.
                CciAdvanceBusinessInfoForm cciAdvanceBusinessInfoForm = new CciAdvanceBusinessInfoForm();
                cciAdvanceBusinessInfoForm.setBranchId(cciVO.getBranchId());
                cciAdvanceBusinessInfoForm.setAdvanceBalance(BigDecimal.ZERO);
                cciAdvanceBusinessInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciAdvanceBusinessInfoForm.setAdvanceBusinessNo(cciVO.getAdvanceBusinessNo());
                cciAdvanceBusinessInfoForm.setFeedbackFlag("1");
                cciAdvanceBusinessInfoForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
                Integer advanceHisCounts = (Integer) queryDAO.executeForObject("CCI_ADVANCE_BUSINESS_INFO_H.selectAdvanceHisCounts", cciAdvanceBusinessInfoForm, Integer.class);
                if (advanceHisCounts == null || advanceHisCounts == 0) {
                    cciAdvanceBusinessInfoForm.setFeedbackFlag("0");
                    cciAdvanceBusinessInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                    List<String> opStsList = new ArrayList<String>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciAdvanceBusinessInfoForm.setOpStsList(opStsList);
                    Integer advanceCounts = (Integer) queryDAO.executeForObject("CCI_ADVANCE_BUSINESS_INFO.selectAdvanceCounts", cciAdvanceBusinessInfoForm, Integer.class);
                    if (advanceCounts == null || advanceCounts == 0) {
                        commonPutMsgList("2.1","A122", result_lists);
                    }
                }
            }

            // Fetched once here and shared by the related-record checks and the comparison with
            // the earlier record below.
            CciBaseRepository cciBaseRepository = (CciBaseRepository) ContextUtil.getCtx().getBean(CciBaseRepository.class);

            //垫款方式为1时，判断关联表（保函业务信息）
            if ("1".equals(cciVO.getAdvanceType())) {
                // Advance types 1 to 4 each pick one related business table, keyed by the origin
                // business number. Each uses the same history-then-work-table lookup with advance
                // flag "1", and A124 is raised when neither table has a match.
                CciIndemnityBusiForm cciIndemnityBusiForm = new CciIndemnityBusiForm();
                cciIndemnityBusiForm.setBranchId(cciVO.getBranchId());
                cciIndemnityBusiForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciIndemnityBusiForm.setIndemnityCode(cciVO.getOriginBusiNo());
                cciIndemnityBusiForm.setBusiDateEnd(cciVO.getBusiDate());
                cciIndemnityBusiForm.setAdvanceFlag("1");
                cciIndemnityBusiForm.setFeedbackFlag("1");
                cciIndemnityBusiForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
                Integer cciIndemnityBusiHisCounts = (Integer) queryDAO.executeForObject("CCI_INDEMNITY_BUSI_H.selectCounts", cciIndemnityBusiForm, Integer.class);
                if (cciIndemnityBusiHisCounts == null || cciIndemnityBusiHisCounts == 0) {
                    cciIndemnityBusiForm.setFeedbackFlag("0");
                    List<String> opStsList = new ArrayList<String>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciIndemnityBusiForm.setOpStsList(opStsList);
                    Integer cciIndemnityBusiCounts = (Integer) queryDAO.executeForObject("CCI_INDEMNITY_BUSI.selectCounts", cciIndemnityBusiForm, Integer.class);
                    if (cciIndemnityBusiCounts == null || cciIndemnityBusiCounts == 0) {
                        commonPutMsgList("2.1","A124", result_lists);
                    }
                }
                // validatelevel is read once at class load from ValidateConfig.properties. A value
                // that does not parse as an int makes the class fail to initialize. Checks against
                // the related record's status run only at level 3 or above.
                if (3 <= validatelevel) {
                    try {
                        cciIndemnityBusiForm.setBusiDate(cciVO.getBusiDate());
                        // The form is reused as the key and replaced by the latest related record
                        // dated on or before the business date ("<="). When none is found, neither
                        // A133 nor A134 is raised.
                        cciIndemnityBusiForm = cciBaseRepository.cciQryLatestBusiData(cciIndemnityBusiForm, "<=");
                        // A nonzero balance needs the related guarantee in state "1" with advance
                        // flag "1", else A133. A zero or null balance needs state "2", advance
                        // flag "2" and a zero related balance, else A134.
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
                        // Any exception in this block, such as a null balance on the related
                        // record, adds both A133 and A134, because it cannot tell which of the two
                        // rules failed.
                        logger.debug("", e);
                        commonPutMsgList("2.1","A133", result_lists);
                        commonPutMsgList("2.1","A134", result_lists);
                    }
                }
            }

            //垫款方式为2时，判断关联表（承兑业务信息）
            if ("2".equals(cciVO.getAdvanceType())) {
                CciBankAcceptBusiInfoForm cciBankAcceptBusiInfoForm = new CciBankAcceptBusiInfoForm();
                cciBankAcceptBusiInfoForm.setBranchId(cciVO.getBranchId());
                cciBankAcceptBusiInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciBankAcceptBusiInfoForm.setDraftNo(cciVO.getOriginBusiNo());
                cciBankAcceptBusiInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                cciBankAcceptBusiInfoForm.setAdvanceFlag("1");
                cciBankAcceptBusiInfoForm.setFeedbackFlag("1");
                cciBankAcceptBusiInfoForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
                Integer cciBankAcceptBusiInfoHisCounts = (Integer) queryDAO.executeForObject("CCI_BANK_ACCEPT_BUSI_INFO_H.selectCounts", cciBankAcceptBusiInfoForm, Integer.class);
                if (cciBankAcceptBusiInfoHisCounts == null || cciBankAcceptBusiInfoHisCounts == 0) {
                    cciBankAcceptBusiInfoForm.setFeedbackFlag("0");
                    List<String> opStsList = new ArrayList<String>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciBankAcceptBusiInfoForm.setOpStsList(opStsList);
                    Integer cciBankAcceptBusiInfoCounts = (Integer) queryDAO.executeForObject("CCI_BANK_ACCEPT_BUSI_INFO.selectCounts", cciBankAcceptBusiInfoForm, Integer.class);
                    if (cciBankAcceptBusiInfoCounts == null || cciBankAcceptBusiInfoCounts == 0) {
                        commonPutMsgList("2.1","A124",result_lists);
                    }
                }
                if (3 <= validatelevel) {
                    try {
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
                                // For acceptances, a settled advance needs draft status "3" and
                                // advance flag "2". Unlike the guarantee and letter of credit
                                // cases, no balance on the related record is checked.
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
                CciCreditLetterInfoForm cciCreditLetterInfoForm = new CciCreditLetterInfoForm();
                cciCreditLetterInfoForm.setBranchId(cciVO.getBranchId());
                cciCreditLetterInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                cciCreditLetterInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciCreditLetterInfoForm.setAdvanceFlag("1");
                cciCreditLetterInfoForm.setLetterOfCreditNo(cciVO.getOriginBusiNo());
                cciCreditLetterInfoForm.setFeedbackFlag("1");
                cciCreditLetterInfoForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
                Integer creditLetterInfoHisCounts = (Integer)queryDAO.executeForObject("CCI_CREDIT_LETTER_INFO_H.selectCounts", cciCreditLetterInfoForm, Integer.class);
                if (creditLetterInfoHisCounts == null || creditLetterInfoHisCounts == 0) {
                    cciCreditLetterInfoForm.setFeedbackFlag("0");
                    List<String> opStsList = new ArrayList<String>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciCreditLetterInfoForm.setOpStsList(opStsList);
                    Integer creditLetterInfoCounts = (Integer) queryDAO.executeForObject("CCI_CREDIT_LETTER_INFO.selectCounts", cciCreditLetterInfoForm, Integer.class);
                    if (creditLetterInfoCounts == null || creditLetterInfoCounts == 0) {
                        commonPutMsgList("2.1","A124",result_lists);
                    }
                }
                if (3 <= validatelevel) {
                    try {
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
                CciFactoringBusiForm cciFactoringBusiForm = new CciFactoringBusiForm();
                cciFactoringBusiForm.setBranchId(cciVO.getBranchId());
                cciFactoringBusiForm.setBusiDateEnd(cciVO.getBusiDate());
                cciFactoringBusiForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciFactoringBusiForm.setAdvanceFlag("1");
                cciFactoringBusiForm.setFactoringAgreementNo(cciVO.getOriginBusiNo());
                cciFactoringBusiForm.setFeedbackFlag("1");
                cciFactoringBusiForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
                Integer selectFactoringBusiHisCounts = (Integer) queryDAO.executeForObject("CCI_FACTORING_BUSI_H.selectCounts", cciFactoringBusiForm, Integer.class);
                if (selectFactoringBusiHisCounts == null || selectFactoringBusiHisCounts == 0) {
                    cciFactoringBusiForm.setFeedbackFlag("0");
                    List<String> opStsList = new ArrayList<String>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciFactoringBusiForm.setOpStsList(opStsList);
                    Integer selectFactoringBusiCounts = (Integer) queryDAO.executeForObject("CCI_FACTORING_BUSI.selectCounts", cciFactoringBusiForm, Integer.class);
                    if (selectFactoringBusiCounts == null || selectFactoringBusiCounts == 0) {
                        commonPutMsgList("2.1","A124",result_lists);
                    }
                }
                if (3 <= validatelevel) {
                    try {
                        cciFactoringBusiForm.setBusiDate(cciVO.getBusiDate());
                        cciFactoringBusiForm = cciBaseRepository.cciQryLatestBusiData(cciFactoringBusiForm, "<=");
                        if (null != cciVO.getAdvanceBalance() && cciVO.getAdvanceBalance().compareTo(BigDecimal.ZERO) != 0) {
                            if (null != cciFactoringBusiForm) {
                                // Factoring uses the continue amount instead of a status. A
                                // nonzero balance needs flag "1" and a nonzero continue amount. A
                                // zero balance needs flag "2" and a zero continue amount.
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
                try {
                    // Compared with the latest existing record found with the operator "<", not
                    // the "<=" used for related records. When none is found, A087, A088 and A130
                    // are all skipped.
                    CciAdvanceBusinessInfo oldInfo = cciBaseRepository.cciQryLatestBusiData(cciVO, "<");
                    if (null != oldInfo) {
                        // 业务日期晚于已有记录时，余额发生日期不能早于已有记录的余额发生日期
                        if (CciDateUtil.compareDate(cciVO.getBusiDate(), oldInfo.getBusiDate(), null) > 0
                            && CciDateUtil.compareDate(oldInfo.getAdvanceOccDate(), cciVO.getAdvanceOccDate(), null) > 0){
                            // Raised only when this record's business date is later and its
                            // balance occurrence date is earlier than the old record's. For
                            // example, old business day 10 with occurrence day 8, then new
                            // business day 12 with occurrence day 7, gives A087.
                            commonPutMsgList("2.1","A087", result_lists);
                        }

                        //垫款余额发生日期相同时，垫款余额必须相同
                        if (oldInfo.getAdvanceBalance().compareTo(cciVO.getAdvanceBalance()) != 0 && CciDateUtil.compareDate(oldInfo.getAdvanceOccDate(), cciVO.getAdvanceOccDate(), null) == 0) {
                            // Same occurrence date with a different balance fails. For example,
                            // old balance 500 and new balance 450, both on occurrence day 8, gives
                            // A088.
                            commonPutMsgList("2.1","A088", result_lists);
                        }

                        //余额无变化时，余额发生日期也不能变化
                        if (3 <= validatelevel && oldInfo.getAdvanceBalance().compareTo(cciVO.getAdvanceBalance()) == 0 && CciDateUtil.compareDate(oldInfo.getAdvanceOccDate(), cciVO.getAdvanceOccDate(), null) != 0) {
                            // Level 3 or higher only. Uses a separate overload that passes a
                            // combined key and the field name instead of a bare code.
                            commonPutMsgList("2.1_A130","余额发生日期","", result_lists);
                        }
                    }
                } catch (Exception e) {
                    // A null balance on either record lands here and adds A087 and A088. A130 is
                    // never added from this catch.
                    logger.debug("", e);
                    commonPutMsgList("2.1","A087", result_lists);
                    commonPutMsgList("2.1","A088", result_lists);
                }
            }
        }

        return result_lists;
    }

}
