package com.bridator.cci.common.validate;
import com.bridator.cci.app.form.cbm.CciAdvanceBusinessInfoForm;
import com.bridator.cci.app.form.cbm.CciBankAcceptBusiInfoForm;
import com.bridator.cci.app.form.cbm.CciPublicCreditInfoForm;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.domain.model.CciBankAcceptBusiInfo;
import com.bridator.cci.domain.model.CciPublicCreditInfo;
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
 * Business-level checks for bank acceptance records and public credit records. Each check adds a
 * coded message to the list and the method goes on, so one call can return several codes.
 */
public class BusiValidateUtil {

    /** the logger */
    private static LogUtil logger = new LogUtil(CommonFormValidateUtil.class);
    /**
     * Read once when the class loads. A value that is not an integer makes class initialization
     * fail, so no method here can run.
     */
    private static final int validatelevel = Integer.parseInt(PropertiesUtil.getPropertiesValue(
            "valid.rules.level", "ValidateConfig.properties"));
    /**
     * 校验表单
     */
    public static List<ValidMsgInfo> validateVO(CciBankAcceptBusiInfo cciVO,
            final Model model) {

        // 是否进行业务校验
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            // With the check flag off, every business rule is skipped and callers get an empty
            // list. The list is a new one on every call.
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
                    // The history table name and the BRANCH_ID/LOAN_CARD_NO pairs identify the
                    // draft. Each map is added to fieldList before it is filled, which works
                    // because the list holds the same map objects.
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

                    // Any exception from the lookup is also reported as A044, so a failed query
                    // blocks the delete the same way a found guarantee does.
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

                    // This is the same parameter shape as the guarantee lookup, built again on its
                    // own. A failure here reports A045, not A044.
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
                    // The properties file is read again on every call. While the change flag is
                    // active, a record that carries an Rsv05 change request cannot be deleted.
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
                    try {
                        // The result uses ">= 0", so an expiry date on the same day as the
                        // business date is also rejected. Only an expiry strictly after the
                        // business date passes.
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
                        // Status "3" requires a payment date and every other status forbids one.
                        // The catch reports A065 even for the status "3" case.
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
                    // Acceptance on the same day as expiry passes. Only an acceptance date
                    // strictly after the expiry date raises A052.
                    if(CciDateUtil.compareDate(cciVO.getDraftAcceptanceDate(), cciVO.getDraftExpiryDate(),null)>0){
                        commonPutMsgList("2.1", "A052", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A052", result_lists);
                }
          //签发业务汇票承兑日期晚于业务日期
            try {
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
                // This runs only when a payment date is present, so a missing payment date never
                // raises 4292.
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
                    // Any returned row counts as a conflict. The result list is not examined
                    // beyond being non-empty.
                    if ("2".equals(cciVO.getGuaranteeFlag())) {
                        Map<String, String> param = new HashMap<String, String>();
                        param.put("contractNo", cciVO.getDraftNo());
                        param.put("busiType", "7");
                        param.put("contractEffectiveState", "1");
                        param.put("busiDate", cciVO.getBusiDate());
                        param.put("branchId", cciVO.getBranchId());
                        param.put("loanCardNo", cciVO.getLoanCardNo());
                        
                        QueryDAO queryDAO =  (QueryDAO)(ContextUtil.getCtx().getBean(QueryDAO.class));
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
                    CciBankAcceptBusiInfoForm cciBankAcceptBusiInfoForm = new CciBankAcceptBusiInfoForm();
                    cciBankAcceptBusiInfoForm.setBranchId(cciVO.getBranchId());
                    cciBankAcceptBusiInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                    cciBankAcceptBusiInfoForm.setDraftNo(cciVO.getDraftNo());
                    cciBankAcceptBusiInfoForm.setDraftStatus("1");
                    cciBankAcceptBusiInfoForm.setFeedbackFlag("1");
                    cciBankAcceptBusiInfoForm.setLogicDeleteFlag("0");
                    QueryDAO queryDAO =  (QueryDAO)(ContextUtil.getCtx().getBean(QueryDAO.class));
                    // First look for a fed-back history row. This query and the fallback below are
                    // not inside a try block, so a query failure leaves validateVO with an
                    // exception instead of a code.
                    Integer bankHisCounts = (Integer) queryDAO.executeForObject("CCI_BANK_ACCEPT_BUSI_INFO_H.selectCounts", cciBankAcceptBusiInfoForm, Integer.class);
                    
                    if (bankHisCounts == null || bankHisCounts.intValue() == 0) {
                        // The fallback reuses the same form, so draft status "1" and logic delete
                        // flag "0" still apply. It looks for unfed rows up to this business date
                        // with op status 22 or 31. A122 is raised only when both counts are zero.
                        cciBankAcceptBusiInfoForm.setFeedbackFlag("0");
                        cciBankAcceptBusiInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                        List<String> opStsList= new ArrayList<String>();
                        opStsList.add("22");
                        opStsList.add("31");
                        cciBankAcceptBusiInfoForm.setOpStsList(opStsList);
                        
                       
                        Integer bankCounts = (Integer) queryDAO.executeForObject("CCI_BANK_ACCEPT_BUSI_INFO.selectCounts", cciBankAcceptBusiInfoForm, Integer.class);
                        if(bankCounts == null || bankCounts.intValue() == 0){
                           commonPutMsgList("2.1", "A122", result_lists);
                       }
                    }
                }
            // 增加标签后  begin ----------------------------

            String flagChangeActive = PropertiesUtil.getPropertiesValue("FLAG_CHANGE_ACTIVE", "META-INF/spring/application.properties");
            //判断能否修改（具体操作看文档）
            if("true".equalsIgnoreCase(flagChangeActive) && StringUtil.isNotEmpty(cciVO.getRsv05()) && StringUtil.isNotEmpty(cciVO.getBranchId())){
                // Format is field name, then a double quote, then the new value. For example
                // BRANCH_ID"B002" splits into ["BRANCH_ID", "B002"], because split drops the
                // trailing empty string. BRANCH_ID"B002"X gives three parts.
                String rsv = cciVO.getRsv05();
                // 格式: 字段名"新值"
                String [] rsvValue = rsv.split("\"");
                
                if(StringUtil.isNotEmpty(rsvValue[0]) && StringUtil.isNotEmpty(rsvValue[1])){
                    
                    // A change request whose new value equals the current one raises 3072.
                    if(("BRANCH_ID".equals(rsvValue[0]) && cciVO.getBranchId().equals(rsvValue[1])) ||
                            ("DRAFT_NO".equals(rsvValue[0]) && cciVO.getDraftNo().equals(rsvValue[1]))){
                        commonPutMsgList("2.1", "3072", result_lists);
                    }
                    // Only BRANCH_ID and DRAFT_NO may be changed. The checks below still run after
                    // A126 is added.
                    if(!"BRANCH_ID".equals(rsvValue[0]) && !"DRAFT_NO".equals(rsvValue[0])){
                        commonPutMsgList("2.1", "A126", result_lists);
                    }
                    CciBankAcceptBusiInfoForm cciBankAcceptBusiInfoForm = new CciBankAcceptBusiInfoForm();
                    cciBankAcceptBusiInfoForm.setBranchId(cciVO.getBranchId());
                    cciBankAcceptBusiInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                    cciBankAcceptBusiInfoForm.setDraftNo(cciVO.getDraftNo());
                    cciBankAcceptBusiInfoForm.setFeedbackFlag("1");
                    cciBankAcceptBusiInfoForm.setLogicDeleteFlag("0");
                    QueryDAO queryDAO =  (QueryDAO)(ContextUtil.getCtx().getBean(QueryDAO.class));
                    Integer bankHisCounts = (Integer) queryDAO.executeForObject("CCI_BANK_ACCEPT_BUSI_INFO_H.selectCounts", cciBankAcceptBusiInfoForm, Integer.class);
                    // A change needs an existing fed-back history row for the current key,
                    // otherwise 4046. When one exists, 4046 is raised again if the new key already
                    // has fed-back history. For an unsupported field name, bankCounts stays null
                    // and this second check adds nothing.
                    if(bankHisCounts != null && bankHisCounts.intValue() > 0){
                        Integer bankCounts = null;
                        if("BRANCH_ID".equals(rsvValue[0])){
                            cciBankAcceptBusiInfoForm.setBranchId(rsvValue[1]);
                            bankCounts = (Integer) queryDAO.executeForObject("CCI_BANK_ACCEPT_BUSI_INFO_H.selectCounts", cciBankAcceptBusiInfoForm, Integer.class);
                        }else if("DRAFT_NO".equals(rsvValue[0])){
                            cciBankAcceptBusiInfoForm.setDraftNo(rsvValue[1]);
                            bankCounts = (Integer) queryDAO.executeForObject("CCI_BANK_ACCEPT_BUSI_INFO_H.selectCounts", cciBankAcceptBusiInfoForm, Integer.class);
                        }
                        if(bankCounts != null && bankCounts.intValue() > 0){
                            commonPutMsgList("2.1", "4046", result_lists);
                        }
                    }else{
                        commonPutMsgList("2.1", "4046", result_lists);
                    }
                    // Any text after a second quote is rejected.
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

                    // Latest type "2" advance for this draft up to the business date. A null
                    // result means no such advance exists.
                    CciAdvanceBusinessInfoForm cciAdvanceBusinessInfoForm = new CciAdvanceBusinessInfoForm();
                    cciAdvanceBusinessInfoForm.setBranchId(cciVO.getBranchId());
                    cciAdvanceBusinessInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                    cciAdvanceBusinessInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                    cciAdvanceBusinessInfoForm.setAdvanceType("2");
                    cciAdvanceBusinessInfoForm.setOriginBusiNo(cciVO.getDraftNo());

                    //最新业务信息
                    cciAdvanceBusinessInfoForm = getLatestInfoByOriginBusiNo(cciAdvanceBusinessInfoForm);

                    if (cciAdvanceBusinessInfoForm != null) {
                        // compareTo ignores scale, so 0.00 counts as zero here, where equals would
                        // not. A null balance takes the zero branch, which requires status "3" and
                        // advance flag "2".
                        if (cciAdvanceBusinessInfoForm.getAdvanceBalance() != null && cciAdvanceBusinessInfoForm.getAdvanceBalance().compareTo(BigDecimal.ZERO) != 0) {
                            if (cciVO != null &&  (!"1".equals(cciVO.getDraftStatus()) || !"1".equals(cciVO.getAdvanceFlag()))) {
                                        commonPutMsgList("2.1", "A131", result_lists);
                            }
                        } else {
                            if (cciVO != null && (!"3".equals(cciVO.getDraftStatus()) || !"2".equals(cciVO.getAdvanceFlag()))) {
                                        commonPutMsgList("2.1", "A132", result_lists);
                            }
                        }
                    } else {
                        // This goes through the other message overload, with a field label and an
                        // empty value.
                        if("1".equals(cciVO.getAdvanceFlag())) {
                            //垫款业务信息不存在
                            commonPutMsgList("2.1_A136", "垫款标志", "", result_lists);
                        }
                    }
                } catch (Exception e) {
                    // Every failure in this block, including a failed advance lookup, is reported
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
     * 公共信息的业务层检验
     */
    public static List<ValidMsgInfo> validateVO(CciPublicCreditInfo cciVO,
            Model model) {

        // 是否进行业务校验
        if (!CciCommonConst.DATA_CHECK_FLAG) {
            // Same switch as the bank acceptance check. When it is off, the list is empty and no
            // rule runs.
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
                // A delete gets only the common checks and the business date check.
                return result_lists;
            } else {
                // When LoanCreditStartDate is set, it must lie within StartDate..ExpiryDate. That
                // also implies StartDate <= ExpiryDate, which is why the else branch checks that
                // pair only when LoanCreditStartDate is empty.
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
            // This runs only when both the date and the reason are present. The two count queries
            // have no try block, so their exceptions propagate.
            if (StringUtil.isNotEmpty(cciVO.getLoanCreditStartDate())
                        && StringUtil.isNotEmpty(cciVO.getLoanCreditCancelReason())) {
                    CciPublicCreditInfoForm cciPublicCreditInfoForm = new CciPublicCreditInfoForm();
                    cciPublicCreditInfoForm.setBranchId(cciVO.getBranchId());
                    cciPublicCreditInfoForm.setLoanCardNo(cciVO.getLoanCardNo());
                    cciPublicCreditInfoForm.setCreditAgreementNo(cciVO.getCreditAgreementNo());
                    cciPublicCreditInfoForm.setFeedbackFlag("1");
                    cciPublicCreditInfoForm.setLogicDeleteFlag("0");
                    QueryDAO queryDAO =  (QueryDAO)(ContextUtil.getCtx().getBean(QueryDAO.class));
                    Integer creditInfoHisCounts = (Integer) queryDAO.executeForObject("CCI_PUBLIC_CREDIT_INFO_H.selectCreditHisCounts", cciPublicCreditInfoForm, Integer.class);
                    
                    // This is the same two-step lookup as the draft case: fed-back history first,
                    // then unfed current rows up to the business date with op status 22 or 31.
                    if (creditInfoHisCounts == null || creditInfoHisCounts.intValue() == 0) {
                        cciPublicCreditInfoForm.setFeedbackFlag("0");
                        cciPublicCreditInfoForm.setBusiDateEnd(cciVO.getBusiDate());
                        List<String> opStsList= new ArrayList<String>();
                        opStsList.add("22");
                        opStsList.add("31");
                        cciPublicCreditInfoForm.setOpStsList(opStsList);
                        Integer creditInfoCounts = (Integer) queryDAO.executeForObject("CCI_PUBLIC_CREDIT_INFO.selectCreditCounts", cciPublicCreditInfoForm, Integer.class);
                        if(creditInfoCounts == null || creditInfoCounts.intValue() == 0){
                            //授信取消无效   A122
                            commonPutMsgList("2.1", "A122", result_lists);
                        }
                    }                   
                }
                
                //授信起始日期异常。A050
                if(StringUtil.isNotEmpty(cciVO.getLoanCreditStartDate())){   
                    try {
                        // A date on the same day as the business date is accepted.
                        if(CciDateUtil.compareDate(cciVO.getLoanCreditStartDate(), cciVO.getBusiDate(), null)>0)
                            commonPutMsgList("2.1","A050", result_lists);
                    } catch (Exception e) {
                        logger.debug("", e);
                        commonPutMsgList("2.1","A050", result_lists);
                    }   
                }
             // 授信起始时间应早于或等于业务日期
                try {
                    if (CciDateUtil.compareDate(cciVO.getStartDate(), cciVO.getBusiDate(), null) > 0) {
                        commonPutMsgList("2.1", "A051", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.1", "A051", result_lists);
                }
              //公共授信业务取消信息的判断, 取消日期和取消原因为都为空, 或者都不为空,否则提示错误信息
                try {
                    // The date and the reason must both be present or both absent. If both codes
                    // are null, the identity test is false and no code is added. If only errcode1
                    // is null, equals throws NullPointerException and the catch adds 4296. If only
                    // errcode2 is null, equals returns false and 4296 is added.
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
        // The list may be empty, or may hold several codes from independent checks.
        return result_lists;
    }

}
