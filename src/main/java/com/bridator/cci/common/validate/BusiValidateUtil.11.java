package com.bridator.cci.common.validate;
import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.app.form.obm.CciOrginfoBasicPropertyForm;
import com.bridator.cci.business.common.CciCache;
import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.validate.error.ErrorCodeUtil;
import com.bridator.cci.common.validate.model.FieldConfigItem;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.common.validate.service.ValidateCache;
import com.bridator.cci.common.validate.service.ValidateFieldService;
import com.bridator.cci.common.validate.support.ValidateUtil;
import com.bridator.cci.domain.model.CciContractAmountInfo;
import com.bridator.cci.domain.model.CciFinanAgrAmountInfo;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.cci.domain.model.CciOrginfoDelete;
import com.bridator.cci.domain.model.CciOrginfoFamilyMemDel;
import com.bridator.cci.domain.model.CciOrginfoFamilyMembers;
import com.bridator.cci.domain.model.CciOrginfoImportRelCor;
import com.bridator.cci.domain.model.CciOrginfoImportsh;
import com.bridator.common.model.OrgInf;
import com.bridator.common.utils.CommonUtil;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.common.utils.StringUtil;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.ui.Model;

public class BusiValidateUtil {

    private static LogUtil logger = new LogUtil(CommonFormValidateUtil.class);
    /**
     * This value is read once at class load. Changing the property file needs a restart to take
     * effect.
     */
    private final static String validateManagementRowCode=PropertiesUtil.getPropertiesValue("valid.noBusiBankId", "ValidateConfig.properties");

    public static List<ValidMsgInfo> validateVO(CciOrginfoImportsh cciVO, Model model) {
        // Every entry point checks this flag, so switching it off returns an empty list without
        // touching the database or the context.
        if(!CciCommonConst.DATA_CHECK_FLAG){
            //不进行数据校验
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);


        //机构信用代码校验
        if (!validateCreditCode(cciVO.getOrgCreditCode())) {
            // This is added before the gate below, so a bad credit code alone skips all the
            // shareholder-type checks.
            commonPutMsgList("2.2", "1027", result_lists);
        }

        // The shareholder-type checks run only when nothing has failed so far. A failed common
        // validation or a 1027 credit-code error therefore hides every message below.
        if (result_lists.size() < 1) {
            //股东类型为1
            if ("1".equals(cciVO.getShareholderType())) { // 证件类型是否属于码表
                // Paper type must be in code table CL_PAPER_TYPE_ORG for type 1. Type 2 uses
                // CL_REGISTRATION_CODE_TYPE instead.
                String errCode = DataItemValidate.validateError1017("CL_PAPER_TYPE_ORG", cciVO.getPaperType());
                if (errCode != null) {
                    commonPutMsgList("2.2", "1017", result_lists);
                }

                //证件类型为0时校验证件号码
                if ("0".equals(cciVO.getPaperType())) {
                    errCode = DataItemValidate.validateError4008(cciVO.getPaperCode());
                    if (errCode != null) {
                        commonPutMsgList(errCode, "证件号码", "", result_lists);
                    }
                }

                //组织机构代码须为空
                if (StringUtil.isNotEmpty(cciVO.getOrgCode())) {
                    // For shareholder type 1 the org code must be empty. Any non-empty value is
                    // rejected.
                    commonPutMsgList("2.2", "A080", result_lists);
                }

            } else if ("2".equals(cciVO.getShareholderType())) { //股东类型为2

                String errCode = DataItemValidate.validateError1017("CL_REGISTRATION_CODE_TYPE", cciVO.getPaperType());
                if (errCode != null) {
                    commonPutMsgList("2.2", "1017", result_lists);
                }
            }
            //持股比例 需要在0-100之内
            try {
                BigDecimal shareholdingRatio = cciVO.getShareholdingRatio();
                if (shareholdingRatio != null) {
                    // The range is exclusive of 0 and inclusive of 100. 0 or -1 gives 1031, 100
                    // goes on to the format check, and a null ratio skips the check entirely.
                    if (shareholdingRatio.compareTo(new BigDecimal(0)) > 0 && shareholdingRatio.compareTo(new BigDecimal(100)) <= 0) {
                        // BigDecimal.toString can use exponent form, so a ratio built as 1E+2
                        // reaches the 1014 check as "1E+2", not "100".
                        String str = shareholdingRatio.toString();
                        try {
                            String errCode = DataItemValidate.validateError1014(str);
                            if (errCode != null) {
                                commonPutMsgList("2.2", "A006", result_lists);
                            }
                        } catch (Exception e) {
                            logger.debug("", e);
                            // An exception inside the format check is reported as A006. Only
                            // failures outside it fall through to 1031.
                            commonPutMsgList("2.2", "A006", result_lists);
                        }
                    } else {
                        commonPutMsgList("2.2", "1031", result_lists);
                    }
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "1031", result_lists);
            }


            try {
                //股东类型为1时，证件类型、证件号码必录校验
                if ("1".equals(cciVO.getShareholderType())) {
                    // Either field missing yields a single 1030, not one message per field.
                    String tmp1 = DataItemValidate.validateRequire(cciVO.getPaperType());
                    String tmp2 = DataItemValidate.validateRequire(cciVO.getPaperCode());

                    if (tmp1 != null || tmp2 != null) {
                        commonPutMsgList("2.2", "1030", result_lists);
                    }
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "1030", result_lists);
            }

            try {
                //股东类型为2时，组织机构代码必录校验
                if (("2".equals(cciVO.getShareholderType()))) {
                    String tmp2 = DataItemValidate.validateRequire(cciVO.getOrgCode());

                    if (tmp2 != null) {
                        commonPutMsgList("2.2", "1018", result_lists);
                    }
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "1018", result_lists);
            }

            try {
                //股东类型为2
                if (("2".equals(cciVO.getShareholderType()))) {

                    //证件类型、证件号码的必录校验结果需一致
                    if (DataItemValidate.validateRequire(cciVO.getPaperType()) != DataItemValidate.validateRequire(cciVO.getPaperCode())) {
                        commonPutMsgList("2.2", "1023", result_lists);
                    }

                    //证件类型不为08、07时，证件号码、组织机构代码、机构信用代码的必录校验均不通过则报A005
                    if (!("08".equals(cciVO.getPaperType()) || "07".equals(cciVO.getPaperType()))) {
                        try {
                            String tmp1 = DataItemValidate.validateRequire(cciVO.getPaperCode());
                            String tmp2 = DataItemValidate.validateRequire(cciVO.getOrgCode());
                            String tmp3 = DataItemValidate.validateRequire(cciVO.getOrgCreditCode());


                            // A005 is added only when paper code, org code and credit code all
                            // fail the required check. Any one of them being present is enough to
                            // pass.
                            if (tmp1 != null && tmp2 != null && tmp3 != null) {
                                commonPutMsgList("2.2", "A005", result_lists);
                            }
                        } catch (Exception e) {
                            logger.debug("", e);
                            commonPutMsgList("2.2", "A005", result_lists);
                        }
                    }
                }


            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "1023", result_lists);
            }

            try {
                //证件类型为07时，证件号码需以91开头且长度为18位
                if (StringUtil.isNotEmpty(cciVO.getPaperType()) && StringUtil.isNotEmpty(cciVO.getPaperCode())) {
                    if ("07".equals(cciVO.getPaperType())) {
                        // substring(0, 2) throws on a one-character code such as "9". The catch
                        // below turns that into A083, so short codes still get the same message.
                        String strCode = cciVO.getPaperCode().substring(0, 2);
                        // Both conditions are required. For example, "91" followed by 15
                        // characters is 17 long and gets A083, and an 18-character code starting
                        // "92" also gets A083.
                        if (!("91".equals(strCode)) || 18 != cciVO.getPaperCode().length()) {
                            commonPutMsgList("2.2", "A083", result_lists);
                        }
                    }
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "A083", result_lists);
            }


            try {
                //证件类型为01时，证件号码长度需在13-15位之间
                if ("01".equals(cciVO.getPaperType())) {
                    // The allowed length is 13 to 15 inclusive, as measured by
                    // ValidateUtil.getStrLength. 12 or 16 gives A115, and any exception from the
                    // length call also gives A115.
                    if (ValidateUtil.getStrLength(cciVO.getPaperCode()) > 15 || ValidateUtil.getStrLength(cciVO.getPaperCode()) < 13) {
                        commonPutMsgList("2.2", "A115", result_lists);
                    }
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "A115", result_lists);
            }
        }

        return result_lists;

    }

    public static List<ValidMsgInfo> validateVO(CciOrginfoImportRelCor cciVO, Model model) {
        if(!CciCommonConst.DATA_CHECK_FLAG){
            //不进行数据校验
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);


        //机构信用代码校验
        if (!validateCreditCode(cciVO.getOrgCreditCode())) {
            commonPutMsgList("2.2", "1027", result_lists);
        }


        if (result_lists.size() < 1) {
            //登记注册代码类型不为08、07时，登记注册代码、组织机构代码、机构信用代码的必录校验均不通过则报A005
            if (!("08".equals(cciVO.getRegistrationCodeType()) || "07".equals(cciVO.getRegistrationCodeType()))) {
                try {
                    String tmp1 = DataItemValidate.validateRequire(cciVO.getRegistrationCode());
                    String tmp2 = DataItemValidate.validateRequire(cciVO.getOrgCode());
                    String tmp3 = DataItemValidate.validateRequire(cciVO.getOrgCreditCode());


                    if (tmp1 != null && tmp2 != null && tmp3 != null) {
                        commonPutMsgList("2.2", "A005", result_lists);
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                    commonPutMsgList("2.2", "A005", result_lists);
                }
            }


            try {
                //登记注册代码类型、登记注册代码的必录校验结果需一致
                if (DataItemValidate.validateRequire(cciVO.getRegistrationCodeType()) != DataItemValidate.validateRequire(cciVO.getRegistrationCode())) {
                    commonPutMsgList("2.2", "1023", result_lists);
                }


            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "1023", result_lists);
            }




            try {
                //登记注册代码类型为01时，登记注册代码长度需在13-15位之间
                if ("01".equals(cciVO.getRegistrationCodeType())) {
                    if (ValidateUtil.getStrLength(cciVO.getRegistrationCode()) > 15 || ValidateUtil.getStrLength(cciVO.getRegistrationCode()) < 13) {
                        commonPutMsgList("2.2", "A115", result_lists);
                    }
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "A115", result_lists);
            }


            try {
                //登记注册代码类型为07时，登记注册代码需以91开头且长度为18位
                if (StringUtil.isNotEmpty(cciVO.getRegistrationCodeType()) && StringUtil.isNotEmpty(cciVO.getRegistrationCode())) {
                    if ("07".equals(cciVO.getRegistrationCodeType())) {
                        // Same rule as for shareholders: a code of one character throws here and
                        // is reported as A083 by the catch.
                        String strCode = cciVO.getRegistrationCode().substring(0, 2);
                        if (!("91".equals(strCode)) || 18 != cciVO.getRegistrationCode().length()) {
                            commonPutMsgList("2.2", "A083", result_lists);
                        }
                    }
                }
            } catch (Exception e) {
                logger.debug("", e);
                commonPutMsgList("2.2", "A083", result_lists);
            }


        }
        return result_lists;

    }

    public static List<ValidMsgInfo> validateVO(CciOrginfoFamilyMembers cciVO, Model model) {
        if(!CciCommonConst.DATA_CHECK_FLAG){
            //不进行数据校验
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        String errCode;
        // Each person's paper code is checked independently, so one record can yield two
        // 4008-style messages.
        if (result_lists.size() < 1) {
            //主体人证件类型为0时校验主体人证件号码
            if ("0".equals(cciVO.getMajorRelationPaperType())) {
                errCode = DataItemValidate.validateError4008(cciVO.getMajorRelationPaperCode());
                if (errCode != null) {
                    commonPutMsgList(errCode, "证件号码", "", result_lists);
                }
            }
            //家庭成员证件类型为0时校验家庭成员证件号码
            if ("0".equals(cciVO.getFamilyMemberPaperType())) {
                errCode = DataItemValidate.validateError4008(cciVO.getFamilyMemberPaperCode());
                if (errCode != null) {
                    commonPutMsgList(errCode, "证件号码", "", result_lists);
                }
            }
        }

        return result_lists;

    }

    public static List<ValidMsgInfo> validateVO(CciOrginfoDelete cciVO, Model model) {
        if(!CciCommonConst.DATA_CHECK_FLAG){
            //不进行数据校验
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);

        if (result_lists.size() < 1) {
        }

        return result_lists;
    }

    public static List<ValidMsgInfo> validateVO(CciOrginfoFamilyMemDel cciVO, Model model) {
        if(!CciCommonConst.DATA_CHECK_FLAG){
            //不进行数据校验
            return new ArrayList<ValidMsgInfo>();
        }
        List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
        String errCode;
        if (result_lists.size() < 1) {
            //主体人证件类型为0时校验主体人证件号码
            if ("0".equals(cciVO.getMajorRelationPaperType())) {
                errCode = DataItemValidate.validateError4008(cciVO.getMajorRelationPaperCode());
                if (errCode != null) {
                    commonPutMsgList(errCode, "证件号码", "", result_lists);
                }
            }
            //家庭成员证件类型为0时校验家庭成员证件号码
            if ("0".equals(cciVO.getFamilyMemberPaperType())) {
                errCode = DataItemValidate.validateError4008(cciVO.getFamilyMemberPaperCode());
                if (errCode != null) {
                    commonPutMsgList(errCode, "证件号码", "", result_lists);
                }
            }
        }
        return result_lists;
    }

    /**
     * 通用业务校验
     *
     * @param val 待校验的数据对象
     * @param model 用于回传提示信息，可为空
     * @return 校验错误信息列表
     */
    public static List<ValidMsgInfo> commonVaildate(Object val, Model model) {
        if(!CciCommonConst.DATA_CHECK_FLAG){
            //不进行数据校验
            return new ArrayList<ValidMsgInfo>();
        }
        // Field-level checks from the table config run first. The business checks below append to
        // the same list.
        List<ValidMsgInfo> msgList = commonVaildateNew(val);

        //经办机构号校验：经办机构号应与经办机构id在机构信息表匹配
        String branchId = null;
        String branchNo = null;
        Method method = null;
        QueryDAO dao = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
        try {
            //合同表和授信表不做经办机构号校验
            if (!(val instanceof CciContractAmountInfo) && !(val instanceof CciFinanAgrAmountInfo)) {
                method = val.getClass().getMethod("getBranchId");
                if (method.invoke(val) != null) {
                    branchId = method.invoke(val).toString();
                }
                method = val.getClass().getMethod("getBranchNo");
                if (method.invoke(val) != null) {
                    branchNo = method.invoke(val).toString();

                    if (StringUtil.isNotEmpty(branchNo) && StringUtil.isNotEmpty(branchId)) {
                        // branchNo is looked up in map_orginf, and the trimmed bankid must equal
                        // branchId. Any exception here is only logged, so neither A098 nor A112 is
                        // added.
                        String rightBranchId = StringUtil.trim(((OrgInf) CommonUtil.map_orginf.get(branchNo)).getBankid());
                        if (!rightBranchId.equals(branchId)) {
                            commonPutMsgList("2.1", "A098", msgList);
                        }
                    }

                    //下列表以外，经办机构id等于配置的valid.noBusiBankId时报A112
                    String[] classArray = new String[]{"CciOrginfoOrgStatus", "CciOrginfoContact", "CciOrginfoSuperiorMech",
                            "CciOrginfoBasicProperty", "CciOrginfoBasic", "CciOrginfoExecutiveRela",
                            "CciOrginfoImportRelCor", "CciOrginfoImportsh", "CciOrginfoDelete","CciOrginfoFamilyMemDel",
                            "CciFinanAgrAmountInfo","CciContractAmountInfo","CciOrginfoFamilyMemBers"};
                    // A112 applies only to classes whose simple name is not in this list. Names
                    // are matched exactly and case-sensitively.
                    if (!Arrays.asList(classArray).contains(val.getClass().getSimpleName())) {
                       if (StringUtil.isNotEmpty(validateManagementRowCode) &&
                                validateManagementRowCode.equals(branchId)) {
                            commonPutMsgList("2.2", "A112", msgList);
                       }
                    }


                }
            }
        } catch (Exception e) {
            logger.error("", e);
        }


        //按业务主键查到已存在数据的内部流水号时报A012
        List<String> sysCtlIdList = null;
        // A failure while looking up by business key is treated the same as a duplicate: A012 is
        // added and validation stops.
        try {
            sysCtlIdList = getDataSysCtlIdByBusiKey(val);
        } catch (Exception e) {
            logger.debug("", e);
            commonPutMsgList("2.1", "A012", msgList);
            return msgList;
        }
        // Any existing internal serial number means the record already exists. No later check runs
        // once A012 is added.
        if (sysCtlIdList != null && sysCtlIdList.size() > 0) {
            commonPutMsgList("2.1", "A012", msgList);
            return msgList;
        }

        //下列表需校验parentI不能为空，否则报A029
        String[] classArr = new String[]{"CciOrginfoBasic", "CciOrginfoExecutiveRela", "CciOrginfoImportRelCor",
                "CciOrginfoImportsh", "CciOrginfoBasicProperty", "CciOrginfoOrgStatus", "CciOrginfoContact", "CciOrginfoSuperiorMech"
              ,"CciOrginfoFamilyMemDel", "CciOrginfoDelete" };
        // For these classes only the parentI check runs after A012. The method returns right after
        // it, so the customer and rsv05 checks never apply to them.
        if (Arrays.asList(classArr).contains(val.getClass().getSimpleName())) {
            try {
                Method val_method = val.getClass().getMethod("getParentI");
                String parentI = null;

                if (val_method.invoke(val) != null) {
                    parentI = val_method.invoke(val).toString();
                }

                // Both null and empty parentI give A029.
                if (!StringUtil.isNotEmpty(parentI)) {
                    commonPutMsgList("2.2", "A029", msgList);
                }
            } catch (NoSuchMethodException e) {
            } catch (Exception e) {
                commonPutMsgList("2.2", "A029", msgList);
            }
            return msgList;
        }


        Method val_method = null;
        String getCustomerCode = null;
        String getBorrowerName = null;
        String getLoanCardNo = null;
        String ctlBusiDate = null;
        //客户号对应的企业名称/客户名称、商户号校验（合同表和授信表除外）
        if (!(val instanceof CciContractAmountInfo)&&!(val instanceof CciFinanAgrAmountInfo)) {
            try {
                // 客户号
                val_method = val.getClass().getMethod("getCustomerCode");
                if (val_method.invoke(val) != null) {
                    getCustomerCode = val_method.invoke(val).toString();
                }
                //企业名称/客户名称
                val_method = val.getClass().getMethod("getBorrowerName");
                if (val_method.invoke(val) != null) {
                    getBorrowerName = val_method.invoke(val).toString();
                }
                //商户号／营业执照号
                val_method = val.getClass().getMethod("getLoanCardNo");
                if (val_method.invoke(val) != null) {
                    getLoanCardNo = val_method.invoke(val).toString();
                }

               //调用相应类的业务日期
                val_method = val.getClass().getMethod(chooseBusiDateMethodName(val.getClass().getSimpleName()));
                if (val_method.invoke(val) != null) {
                    ctlBusiDate = val_method.invoke(val).toString();
                }




                CciOrginfoBasicForm cciOrginfoBasicForm = new CciOrginfoBasicForm();
                cciOrginfoBasicForm.setCustomerCode(getCustomerCode);

                // Loan card number is compared against the first row of the basic query. Names are
                // compared against the first row of the basic-property query.
                List<CciOrginfoBasicForm> customerCodeCount = dao.executeForObjectList("CCI_ORGINFO_BASIC.selectByCustomer", cciOrginfoBasicForm);
                CciOrginfoBasicPropertyForm cciOrginfoBasicPropertyForm = new CciOrginfoBasicPropertyForm();
                cciOrginfoBasicPropertyForm.setCustomerCode(getCustomerCode);

                List<CciOrginfoBasicPropertyForm> customerCodeCountI = dao.executeForObjectList("CCI_ORGINFO_BASIC_PROPERTY.selectByCustmerCode", cciOrginfoBasicPropertyForm);

                if (customerCodeCount != null && customerCodeCount.size() != 0) {
                    // With the sixteen-zero loan card value only the name is compared, and either
                    // the Chinese or the English name is accepted.
                    if ("0000000000000000".equals(getLoanCardNo)) {
                        if (!getBorrowerName.equals(customerCodeCountI.get(0).getOrgCnName()) && !getBorrowerName.equals(customerCodeCountI.get(0).getOrgEnName())) {
                            commonPutMsgList("2.1", "A018", msgList);
                        }

                    } else {

                        //名称和商户号都不为空时才比较
                        if (getBorrowerName != null && !("".equals(getBorrowerName)) && (getLoanCardNo != null && !("".equals(getLoanCardNo)))) {
                            if (!(((getBorrowerName.equals(customerCodeCountI.get(0).getOrgCnName())) || (getBorrowerName.equals(customerCodeCountI.get(0).getOrgEnName()))) && (getLoanCardNo.equals(customerCodeCount.get(0).getLoanCardNo())))) {
                                commonPutMsgList("2.1", "A018", msgList);
                            }
                        }
                    }
                } else {
                    //客户号不存在时只回传提示信息
                    String temp = ErrorCodeUtil.getErrorMsg("2.1_A019");
                    if(model!=null) {
                        model.addAttribute("validInfoMsg", temp);
                    }
                }
            } catch (Exception e) {
                logger.error("", e);
            }



            //配置文件中FLAG_CHANGE_ACTIVE为true时，校验rsv05（格式：键"值）
            String flagChangeActive = PropertiesUtil.getPropertiesValue("FLAG_CHANGE_ACTIVE", "META-INF/spring/application.properties");
            if ("true".equalsIgnoreCase(flagChangeActive)) {
                try {
                    String resultMsg = null;
                    val_method = val.getClass().getMethod("getRsv05");
                    String rsv= (String) val_method.invoke(val);


                    if (StringUtil.isNotEmpty(rsv)) {
                        // The value splits on a double quote and must give exactly two parts.
                        // BRANCH_ID"123 gives ["BRANCH_ID", "123"]. KEY" gives one part because
                        // split drops trailing empty strings, so it gets A127. "123 gives ["",
                        // "123"] and also gets A127.
                        String[] rsvValue=rsv.split("\"");
                        if (rsvValue.length==2){
                            if (StringUtil.isNotEmpty(rsvValue[1])
                                    && StringUtil.isNotEmpty(rsvValue[0])) {
                                // A BRANCH_ID key is checked by 4012. Any other key's value goes
                                // to validateErrorSys with 60, and a failure there is reported as
                                // 4020.
                                if("BRANCH_ID".equals(rsvValue[0])){
                                    resultMsg= DataItemValidate.validateError4012(rsvValue[1]);
                                    if(StringUtil.isNotEmpty(resultMsg)){
                                        commonPutMsgList("2.1", "4012", msgList);
                                    }
                                }else{
                                    resultMsg=DataItemValidate.validateErrorSys(rsvValue[1],60);
                                    if(StringUtil.isNotEmpty(resultMsg)){
                                        commonPutMsgList("2.1", "4020", msgList);
                                    }
                                }
                            }else{
                                //键或值为空
                                commonPutMsgList("2.1", "A127", msgList);
                            }
                        }else{
                            //格式不正确
                            commonPutMsgList("2.1", "A127", msgList);
                        }
                    }



                } catch (Exception e) {
                    logger.error("", e);
                }
            }


        }

        return msgList;
    }
    public static List<ValidMsgInfo> commonVaildateNew(Object val) {
        if(!CciCommonConst.DATA_CHECK_FLAG){
            //不进行数据校验
            return new ArrayList<ValidMsgInfo>();
        }
        // The object's class must be registered under its simple name in
        // cciFunctionMappingMap_FUNC_NAME, because getTableNo is called on the lookup result.
        CciFunctionMapping funcMapping = CciCache.cciFunctionMappingMap_FUNC_NAME.get(val.getClass().getSimpleName());
        List<FieldConfigItem> fieldConfigLists = ValidateCache.getFieldConfig(funcMapping.getTableNo());
        ValidateFieldService service=(ValidateFieldService) ContextUtil.getCtx().getBean(ValidateFieldService.class);
        List<ValidMsgInfo> result=service.validateField(fieldConfigLists,val);
        // A null result is normalised to an empty list so callers can always append messages and
        // call size().
        if(result==null){
            result=new ArrayList<ValidMsgInfo>();
        }
        return result;
    }
}
