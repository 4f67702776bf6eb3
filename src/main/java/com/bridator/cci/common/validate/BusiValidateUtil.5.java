package com.bridator.cci.common.validate;
import com.bridator.cci.app.form.cbm.CciAdvanceBusinessInfoForm;
import com.bridator.cci.app.form.cbm.CciCreditLetterInfoForm;
import com.bridator.cci.app.form.cbm.CciIndemnityBusiForm;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.domain.model.CciCreditLetterInfo;
import com.bridator.cci.domain.model.CciIndemnityBusi;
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
 * Static business-rule checks for credit-letter and indemnity records, run after the basic checks
 * in commonVaildate. Each rule appends its own message code to one shared list, so a record can
 * fail several rules at once. When a rule throws, the exception is logged and the same code is
 * added, so an error in a check is treated as a failed check, not a pass.
 */
public class BusiValidateUtil {

    private static LogUtil logger = new LogUtil(CommonFormValidateUtil.class);

    /**
     * 校验级别。
     */
    private static final int validatelevel = Integer.parseInt(
            PropertiesUtil.getPropertiesValue("valid.rules.level", "ValidateConfig.properties"));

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

        // The size test below uses this list as it stands here. Messages that busiDateValidate
        // adds later do not stop the rules after it.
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
                    // Query parameters: the history table, the key columns with their values, and
                    // the contract-number column and value. The advance check below builds its own
                    // map of the same shape.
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
                        // A delete is refused while a valid guarantee still refers to this letter
                        // of credit. A failed lookup also adds A044, so a delete that could not be
                        // checked never passes.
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
                        // A delete is refused while a valid advance still refers to this letter of
                        // credit. A failed lookup adds A045 in the same way.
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
                    // check. Any other status must have no cancellation date. Both cases report
                    // 4282.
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
                    // compareDate above 0 means the first date is later. An issue date after the
                    // validity period fails; equal dates pass.
                    if (CciDateUtil.compareDate(cciVO.getIssueDate(), cciVO.getValidityPeriod(), null) > 0) {
                        commonPutMsgList("2.1", "4284", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "4284", result_lists);
                }

                // 校验项4286：余额报告日期早于开证日期，或晚于注销日期，则不通过
                try {
                    // The cancellation bound applies only when a cancellation date is given; the
                    // issue-date bound always applies. For example, issue 20200105 with report
                    // date 20200101 fails.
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
                    if (CciDateUtil.compareDate(cciVO.getIssueDate(), cciVO.getBusiDate(), null) > 0) {
                        commonPutMsgList("2.1", "A058", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A058", result_lists);
                }

                // 校验注销日期：注销日期大于业务日期，不通过
                if (!"".equals(cciVO.getCancellationDate()) && cciVO.getCancellationDate() != null) {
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
                    if (CciDateUtil.compareDate(cciVO.getBalanceReportDate(), cciVO.getBusiDate(), null) > 0) {
                        commonPutMsgList("2.1", "A070", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A070", result_lists);
                }

                // 信用证状态为2时，须存在状态为1的已上报记录
                if ("2".equals(cciVO.getLetterOfCreditStatus())) {
                    CciCreditLetterInfoForm cciCreditLetterInfoForm = new CciCreditLetterInfoForm();
                    cciCreditLetterInfoForm.setBranchId(cciVO.getBranchId());
                    cciCreditLetterInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                    cciCreditLetterInfoForm.setLetterOfCreditNo(cciVO.getLetterOfCreditNo());
                    cciCreditLetterInfoForm.setLetterOfCreditStatus("1");
                    cciCreditLetterInfoForm.setFeedbackFlag("1");
                    cciCreditLetterInfoForm.setLogicDeleteFlag("0");
                    QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                    Integer credHisLetterCounts = (Integer) queryDAO
                            .executeForObject("CCI_CREDIT_LETTER_INFO_H.selectCounts", cciCreditLetterInfoForm,
                                    Integer.class);
                    if (credHisLetterCounts == null || credHisLetterCounts == 0) {
                        cciCreditLetterInfoForm.setFeedbackFlag("0");
                        cciCreditLetterInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                        List<String> opStsList = new ArrayList<>();
                        opStsList.add("22");
                        opStsList.add("31");
                        cciCreditLetterInfoForm.setOpStsList(opStsList);
                        Integer credLetterCounts = (Integer) queryDAO
                                .executeForObject("CCI_CREDIT_LETTER_INFO.selectCounts", cciCreditLetterInfoForm,
                                        Integer.class);
                        if (credLetterCounts == null || credLetterCounts == 0) {
                            commonPutMsgList("2.1", "A122", result_lists);
                        }
                    }
                }

                // 校验担保标志：担保标志为2时，存在有效担保数据则不通过
                try {
                    // Business type "5" selects guarantees of letters of credit. With guarantee
                    // flag "2", any valid guarantee row returned fails A079.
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
                        CciCreditLetterInfo oldInfo = cciBaseRepository.cciQryLatestBusiData(cciVO, "<=");

                        if (oldInfo != null && oldInfo.getLetterOfCreditBalance().compareTo(cciVO.getLetterOfCreditBalance()) == 0) {
                            if (CciDateUtil.compareDate(oldInfo.getBalanceReportDate(), cciVO.getBalanceReportDate(), null) != 0) {
                                // This overload takes the field name shown in the A130 message
                                // instead of a plain code.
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
                        // Any failure in this consistency check, including a null letter balance,
                        // is reported as A131 and logged at info level.
                        logger.info("", e);
                        commonPutMsgList("2.1", "A131", result_lists);
                    }
                }
               
            }
        }

        // Holds the basic errors, or the business-rule errors in the order the rules ran; it is
        // empty when every rule passed.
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

            // Operate type "4" is a delete; only guarantee and advance references are checked.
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
                        // A delete is refused while a valid guarantee refers to this indemnity
                        // code; a failed lookup also adds A044.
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
                        // A delete is refused while a valid advance refers to this indemnity code;
                        // a failed lookup also adds A045.
                        commonPutMsgList("2.1", "A045", result_lists);
                    }
                }
                // 捕获异常，校验不通过
                catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A045", result_lists);
                }
            } else {

                // 对提前校验字段进行校验
                busiDateValidate(result_lists, "CCI_INDEMNITY_BUSI", cciVO);

                // 校验项4288：余额大于金额，则不通过
                try {
                    // The balance may equal the amount but not exceed it. A null balance or amount
                    // throws, and that is reported as 4288.
                    if (cciVO.getBalance().compareTo(cciVO.getAmount()) > 0) {
                        commonPutMsgList("2.1", "4288", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "4288", result_lists);
                }

                // 校验项4290：开始日期大于余额发生日期，则不通过
                try {
                    // A start date later than the balance date fails; the same day passes.
                    if (CciDateUtil.compareDate(cciVO.getStartDate(), cciVO.getBalanceOccDate(), null) > 0) {
                        commonPutMsgList("2.1", "4290", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "4290", result_lists);
                }

                // 校验开始日期：开始日期大于业务日期，不通过
                try {
                    if (CciDateUtil.compareDate(cciVO.getStartDate(), cciVO.getBusiDate(), null) > 0) {
                        commonPutMsgList("2.1", "A055", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A055", result_lists);
                }

                // 校验余额发生日期：余额发生日期大于业务日期，不通过
                try {
                    if (CciDateUtil.compareDate(cciVO.getBalanceOccDate(), cciVO.getBusiDate(), null) > 0) {
                        commonPutMsgList("2.1", "A056", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A056", result_lists);
                }

                // 校验担保标志：担保标志为2时，存在有效担保数据则不通过
                try {
                    if ("2".equals(cciVO.getGuaranteeFlag())) {
                        Map<String, String> param = new HashMap<>();
                        param.put("contractNo", cciVO.getIndemnityCode());
                        // Business type "6" selects guarantees of indemnity business; any returned
                        // row fails A079.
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
                    CciIndemnityBusiForm cciIndemnityBusiForm = new CciIndemnityBusiForm();
                    cciIndemnityBusiForm.setBranchId(cciVO.getBranchId());
                    cciIndemnityBusiForm.setLoanCardNo(cciVO.getLoanCardNo());
                    cciIndemnityBusiForm.setIndemnityCode(cciVO.getIndemnityCode());
                    cciIndemnityBusiForm.setIndemnityState("1");
                    cciIndemnityBusiForm.setFeedbackFlag("1");
                    cciIndemnityBusiForm.setLogicDeleteFlag("0");
                    QueryDAO queryDAO = ContextUtil.getCtx().getBean(QueryDAO.class);
                    Integer indemnityHisCounts = (Integer) queryDAO
                            .executeForObject("CCI_INDEMNITY_BUSI_H.selectCounts", cciIndemnityBusiForm, Integer.class);
                    if (indemnityHisCounts == null || indemnityHisCounts == 0) {
                        cciIndemnityBusiForm.setFeedbackFlag("0");
                        cciIndemnityBusiForm.setBusiDateEnd(cciVO.getBusiDate());
                        List<String> opStsList = new ArrayList<>();
                        opStsList.add("22");
                        opStsList.add("31");
                        cciIndemnityBusiForm.setOpStsList(opStsList);
                        Integer indemnityCounts = (Integer) queryDAO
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
                        CciAdvanceBusinessInfoForm cciAdvanceBusinessInfoForm = new CciAdvanceBusinessInfoForm();
                        cciAdvanceBusinessInfoForm.setBranchId(cciVO.getBranchId());
                        cciAdvanceBusinessInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                        cciAdvanceBusinessInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                        // Advance type "1" links advances to indemnity business. The rules match
                        // the credit-letter check: no advance with flag "1" gives A136; a non-zero
                        // advance needs state and flag "1" (A131); otherwise state and flag "2"
                        // with a zero balance (A132).
                        cciAdvanceBusinessInfoForm.setAdvanceType("1");
                        cciAdvanceBusinessInfoForm.setOriginBusiNo(cciVO.getIndemnityCode());
                        cciAdvanceBusinessInfoForm = getLatestInfoByOriginBusiNo(cciAdvanceBusinessInfoForm);
                        if (cciAdvanceBusinessInfoForm == null) {
                            if ("1".equals(cciVO.getAdvanceFlag())) {
                                commonPutMsgList("2.1_A136", "垫款标志", "", result_lists);
                            }
                        } else {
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
                        // Any exception in this check, including a null balance, is reported as
                        // A131.
                        logger.info("", e);
                        commonPutMsgList("2.1", "A131", result_lists);
                    }
                }
            }
        }
        return result_lists;
    }

}
