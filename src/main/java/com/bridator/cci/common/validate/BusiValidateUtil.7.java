package com.bridator.cci.common.validate;
import com.bridator.cci.app.form.cbm.CciGuaranteeConInfoNaForm;
import com.bridator.cci.app.form.cbm.CciGuaranteeContractInfoForm;
import com.bridator.cci.app.form.cbm.CciMortgageConInfoNaForm;
import com.bridator.cci.app.form.cbm.CciMortgageContractInfoForm;
import com.bridator.cci.app.form.cbm.CciPledgeContractInfoForm;
import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.domain.model.CciGuaranteeConInfoNa;
import com.bridator.cci.domain.model.CciGuaranteeContractInfo;
import com.bridator.cci.domain.model.CciMortgageConInfoNa;
import com.bridator.cci.domain.model.CciMortgageContractInfo;
import com.bridator.cci.domain.model.CciPledgeContractInfo;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;
import java.util.ArrayList;
import java.util.List;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.ui.Model;

/**
 * Business-rule checks for the guarantee, mortgage and pledge contract records. Every validateVO
 * overload returns a list of messages, and an empty list means the record passed.
 */
public class BusiValidateUtil {

    private static LogUtil logger = new LogUtil(CommonFormValidateUtil.class);

    /**
     * Guarantee contract. Business rules run only once the common checks return no messages.
     * Operate type "4" gets only the business-date check.
     */
    public static List<ValidMsgInfo> validateVO(CciGuaranteeContractInfo cciVO, Model model) {
        // With the check switch off, nothing is validated and the database is never queried.
        // Callers get a new empty list, so the record always passes.
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);

        // Business rules are skipped while any common-check message exists. That keeps their
        // lookups from running on malformed input.
        if (result_lists.size() < 1) {
            // This runs before the operate-type "4" return, so type "4" records still get the
            // business-date check.
            busiDateValidate(result_lists, "CCI_GUARANTEE_CONTRACT_INFO", cciVO);
            if ("4".equals(cciVO.getMsgRecordOperateType())) {
                // 操作类型为4时不进行下述验证
                return result_lists;
            }
            // Sign-date and all later rules apply only to operate types other than "4".
            contractSignDateValidate(result_lists, cciVO);
            // 主合同编号为QBZHT时，贷款卡号须为全0且合同有效状态须为2
            if ("QBZHT".equals(cciVO.getMajorContractNo())) {
                // When the major contract number is "QBZHT", the loan card number must equal this
                // literal and the effective state must be "2". Either mismatch adds A030, and a
                // single message is added even if both fail.
                if ((!"0000000000000000".equals(cciVO.getLoanCardNo()))
                        || (!"2".equals(cciVO.getContractEffectiveState()))) {
                    commonPutMsgList("2.1", "A030", result_lists);
                }
            }
            // 本字段是“2已失效”时，系统内正常存续的信息中不存在合同编号一致，且提交日期当日之前存在相应的已上报为“正常”的信息
            if ("2".equals(cciVO.getContractEffectiveState())) {
                // A state "2" record must have a matching earlier "1" record. The history table is
                // searched first, for fed-back rows only. The current table is searched only when
                // history has none.
                CciGuaranteeContractInfoForm cciGuaranteeContractInfoForm = new CciGuaranteeContractInfoForm();
                cciGuaranteeContractInfoForm.setBranchId(cciVO.getBranchId());
                cciGuaranteeContractInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciGuaranteeContractInfoForm.setMajorContractNo(cciVO.getMajorContractNo());
                cciGuaranteeContractInfoForm.setGuaranteeContractNo(cciVO.getGuaranteeContractNo());
                cciGuaranteeContractInfoForm.setGuaranteeLoanCardNo(cciVO.getGuaranteeLoanCardNo());
                // The search keys are branch, loan card, major contract and the type-specific
                // contract and party fields, restricted to effective state "1" and logic-delete
                // flag "0".
                cciGuaranteeContractInfoForm.setContractEffectiveState("1");
                cciGuaranteeContractInfoForm.setFeedbackFlag("1");// 反馈标志（0：未反馈
                                                                  // 1已反馈）
                cciGuaranteeContractInfoForm.setLogicDeleteFlag("0");
                // The DAO is fetched from the application context here, so the lookup happens only
                // on the state "2" path.
                QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
                Integer cciGuaranteeContractInfoHisCounts =
                        queryDAO.executeForObject("CCI_GUARANTEE_CONTRACT_INFO_H.selectCounts",
                                cciGuaranteeContractInfoForm, Integer.class);
                // A null count is treated the same as zero.
                if (cciGuaranteeContractInfoHisCounts == null || cciGuaranteeContractInfoHisCounts.intValue() == 0) {
                    // The same form is reused, so state "1", logic-delete "0" and every key field
                    // still apply. The second search also narrows to rows up to this record's
                    // business date, feedback flag "0", and op status "22" or "31".
                    cciGuaranteeContractInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                    cciGuaranteeContractInfoForm.setFeedbackFlag("0");
                    List<String> opStsList = new ArrayList<String>();
                    opStsList.add("22");
                    opStsList.add("31");
                    cciGuaranteeContractInfoForm.setOpStsList(opStsList);
                    Integer cciGuaranteeContractInfoCounts =
                            queryDAO.executeForObject("CCI_GUARANTEE_CONTRACT_INFO.selectCounts",
                                    cciGuaranteeContractInfoForm, Integer.class);
                    // A122 is added only when neither table has a match.
                    if (cciGuaranteeContractInfoCounts == null || cciGuaranteeContractInfoCounts.intValue() == 0) {
                        commonPutMsgList("2.1", "A122", result_lists);
                    }
                }
            }

        }

        return result_lists;
    }

    /**
     * Mortgage contract. This follows the guarantee flow and adds the assessed-value and currency
     * pairing rule.
     */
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
            contractSignDateValidate(result_lists, cciVO);
            // 主合同编号为QBZHT时，贷款卡号须为全0且合同有效状态须为2
            if ("QBZHT".equals(cciVO.getMajorContractNo())) {
                if ((!"0000000000000000".equals(cciVO.getLoanCardNo()))
                        || (!"2".equals(cciVO.getContractEffectiveState()))) {
                    commonPutMsgList("2.1", "A030", result_lists);
                }
            }
            // 评估值与币种只填写其中一个时，系统报错
            if ((!"".equals(cciVO.getMortgageAssessValue()) && cciVO.getMortgageAssessValue() != null)
                    ^ (!"".equals(cciVO.getCurrency()) && cciVO.getCurrency() != null)) {
                // This is entered only when exactly one of the assessed value and the currency is
                // non-null and non-empty, because the XOR is false when both or neither are
                // filled. The inner comparison decides whether to add 4030.
                try {
                    if (DataItemValidate.validateRequire(cciVO.getCurrency()) != DataItemValidate
                            .validateRequire(cciVO.getMortgageAssessValue().toString())) {
                        commonPutMsgList("2.1", "4030", result_lists);
                    }
                }
                catch (Exception e) {
                    // If the assessed value is null, calling toString throws, for example when
                    // only the currency is filled. That case lands here and still adds 4030.
                    logger.debug("", e);
                    commonPutMsgList("2.1", "4030", result_lists);
                }

            }
            // 本字段是“2已失效”时，系统内正常存续的信息中不存在合同编号一致，且提交日期当日之前存在相应的已上报为“正常”的信息
            if ("2".equals(cciVO.getContractEffectiveState())) {
                // The mortgage record is matched on the mortgage contract number and the mortgage
                // number.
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
                QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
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

    /**
     * Pledge contract. It follows the same flow as the guarantee record, except the match uses the
     * pledge contract number and the pledge number.
     */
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
            contractSignDateValidate(result_lists, cciVO);
            // 主合同编号为QBZHT时，贷款卡号须为全0且合同有效状态须为2
            if ("QBZHT".equals(cciVO.getMajorContractNo())) {
                if ((!"0000000000000000".equals(cciVO.getLoanCardNo()))
                        || (!"2".equals(cciVO.getContractEffectiveState()))) {
                    commonPutMsgList("2.1", "A030", result_lists);
                }
            }
            // 本字段是“2已失效”时，系统内正常存续的信息中不存在合同编号一致，且提交日期当日之前存在相应的已上报为“正常”的信息
            if ("2".equals(cciVO.getContractEffectiveState())) {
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
                QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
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

    /**
     * Guarantee record with identity papers. The QBZHT rule and the paper-code checks run before
     * the operate-type "4" return, so type "4" records also get them.
     */
    public static List<ValidMsgInfo> validateVO(CciGuaranteeConInfoNa cciVO, Model model) {
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);

        if (result_lists.size() < 1) {
            busiDateValidate(result_lists, "CCI_GUARANTEE_CON_INFO_NA", cciVO);
            // 主合同编号为QBZHT时，贷款卡号须为全0且合同有效状态须为2
            if ("QBZHT".equals(cciVO.getMajorContractNo())) {
                if ((!"0000000000000000".equals(cciVO.getLoanCardNo()))
                        || (!"2".equals(cciVO.getContractEffectiveState()))) {
                    commonPutMsgList("2.1", "A030", result_lists);
                }
            }
            //当证件类型为0时 验证证件号码
            if ("0".equals(cciVO.getPaperType())) {
                // Each paper type selects its own validator, and the types "0", "c" and "a"
                // exclude each other. A non-null result is an error code. It is added with the
                // field label "证件号码" and an empty third argument.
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
            // Only the sign-date and state "2" rules are skipped for type "4".
            if ("4".equals(cciVO.getMsgRecordOperateType())) {
                // 操作类型为4时不进行下述验证
                return result_lists;
            }
            contractSignDateValidate(result_lists, cciVO);
            // 本字段是“2已失效”时，系统内正常存续的信息中不存在合同编号一致，且提交日期当日之前存在相应的已上报为“正常”的信息

            if ("2".equals(cciVO.getContractEffectiveState())) {
                /*校验条件包含证件类型和证件号码*/
                CciGuaranteeConInfoNaForm cciGuaranteeConInfoNaForm = new CciGuaranteeConInfoNaForm();
                cciGuaranteeConInfoNaForm.setBranchId(cciVO.getBranchId());
                cciGuaranteeConInfoNaForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciGuaranteeConInfoNaForm.setMajorContractNo(cciVO.getMajorContractNo());
                cciGuaranteeConInfoNaForm.setGuaranteeContractNo(cciVO.getGuaranteeContractNo());
                // Paper type and paper code also join the match keys. A state "2" record therefore
                // needs an earlier "1" record with the same papers.
                cciGuaranteeConInfoNaForm.setPaperType(cciVO.getPaperType());
                cciGuaranteeConInfoNaForm.setPaperCode(cciVO.getPaperCode());
                cciGuaranteeConInfoNaForm.setContractEffectiveState("1");
                cciGuaranteeConInfoNaForm.setFeedbackFlag("1");// 反馈标志（0：未反馈 1已反馈）
                cciGuaranteeConInfoNaForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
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

    /**
     * Mortgage record with identity papers. It combines the paper-code checks of the guarantee
     * variant with the assessed-value and currency rule of the mortgage variant.
     */
    public static List<ValidMsgInfo> validateVO(CciMortgageConInfoNa cciVO, Model model) {
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);

        if (result_lists.size() < 1) {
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
            contractSignDateValidate(result_lists, cciVO);
            // 评估值与币种只填写其中一个时，系统报错
            if ((!"".equals(cciVO.getMortgageAssessValue()) && cciVO.getMortgageAssessValue() != null)
                    ^ (!"".equals(cciVO.getCurrency()) && cciVO.getCurrency() != null)) {
                // As in the mortgage record, this is reached only when exactly one of value and
                // currency is filled. A null value causes an exception, which is caught below and
                // still adds 4030.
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
                // Unlike the guarantee variant, this match does not use paper type or paper code.
                // It matches on the mortgage contract number and the mortgage number.
                CciMortgageConInfoNaForm cciMortgageConInfoNaForm = new CciMortgageConInfoNaForm();
                cciMortgageConInfoNaForm.setBranchId(cciVO.getBranchId());
                cciMortgageConInfoNaForm.setLoanCardNo(cciVO.getLoanCardNo());
                cciMortgageConInfoNaForm.setMajorContractNo(cciVO.getMajorContractNo());
                cciMortgageConInfoNaForm.setMortgageContractNo(cciVO.getMortgageContractNo());
                cciMortgageConInfoNaForm.setMortgageNo(cciVO.getMortgageNo());
                cciMortgageConInfoNaForm.setContractEffectiveState("1");
                cciMortgageConInfoNaForm.setFeedbackFlag("1");// 反馈标志（0：未反馈 1已反馈）
                cciMortgageConInfoNaForm.setLogicDeleteFlag("0");
                QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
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

}
