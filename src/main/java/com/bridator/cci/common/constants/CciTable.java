/*
 * Names database tables as string constants, most of which hold a value equal to their field name,
 * and groups some of them by a two-digit message file-type code. Six arrays each list the tables
 * of one code, and a static block stores them in fileTypeTableNameList under the keys 11, 12, 14,
 * 31, 32 and 51, so a caller turns a code into its tables with one map lookup. As declared, no
 * table appears in more than one array, and several tables, such as CCI_ORGINFO_CONTACT, appear in
 * none. A lookup with any other key gets null from HashMap.get.
 */
package com.bridator.cci.common.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Only the String fields are compile-time constants copied into callers; the arrays and the map
 * are created once at class initialization, and every caller reads those same objects.
 */
public class CciTable {
    // 提款信息
    public static final String CCI_ADVANCE_BUSINESS_INFO = "CCI_ADVANCE_BUSINESS_INFO";
    // 不良资产处置业务情况
    public static final String CCI_ASSETS_DISPOSAL_BUSI = "CCI_ASSETS_DISPOSAL_BUSI";
    // 资产负债表信息2002
    public static final String CCI_ASSETS_LIABILITY_2002 = "CCI_ASSETS_LIABILITY_2002";
    // 资产负债表信息2007
    public static final String CCI_ASSETS_LIABILITY_2007 = "CCI_ASSETS_LIABILITY_2007";
    // 承兑业务信息
    public static final String CCI_BANK_ACCEPT_BUSI_INFO = "CCI_BANK_ACCEPT_BUSI_INFO";
    // 票据贴现业务信息
    public static final String CCI_BILL_DISCOUNT_BUSI_INFO = "CCI_BILL_DISCOUNT_BUSI_INFO";
    // 借款人关注信息（不良信息）
    public static final String CCI_BORROWER_CONCERINFO_BA = "CCI_BORROWER_CONCERINFO_BA";
    // 借款人关注信息（银行）
    public static final String CCI_BORROWER_CONCERINFO_BI = "CCI_BORROWER_CONCERINFO_BI";
    // 借款人关注信息（法人）
    public static final String CCI_BORROWER_CONCERINFO_LA = "CCI_BORROWER_CONCERINFO_LA";
    // 重要业务利息欠息信息
    public static final String CCI_BUSI_INTEREST_OWE_INFO = "CCI_BUSI_INTEREST_OWE_INFO";
    // 主要经营单位资产负债信息
    public static final String CCI_BUSI_UNIT_ASSETS_LIA = "CCI_BUSI_UNIT_ASSETS_LIA";
    // 借款人及其核心主要经营单位收入支出情况
    public static final String CCI_BUSI_UNIT_REVENUE = "CCI_BUSI_UNIT_REVENUE";
    // 现金流量信息2002
    public static final String CCI_CASH_FLOW_2002 = "CCI_CASH_FLOW_2002";
    // 现金流量信息2007
    public static final String CCI_CASH_FLOW_2007 = "CCI_CASH_FLOW_2007";
    // 对公合约金额信息
    public static final String CCI_CONTRACT_AMOUNT_INFO = "CCI_CONTRACT_AMOUNT_INFO";
    // 对公合约信息
    public static final String CCI_CONTRACT_INFO = "CCI_CONTRACT_INFO";
    // 信用证融资信息
    public static final String CCI_CREDIT_LETTER_INFO = "CCI_CREDIT_LETTER_INFO";
    // 业务数据反馈数据删除请求
    public static final String CCI_CRE_BUSI_DATA_DEL_REQ = "CCI_CRE_BUSI_DATA_DEL_REQ";
    // 保理业务信息
    public static final String CCI_FACTORING_BUSI = "CCI_FACTORING_BUSI";
    // 错误明细表
    public static final String CCI_FEEDBACK_COLUMN_DTL = "CCI_FEEDBACK_COLUMN_DTL";
    // 错误主表
    public static final String CCI_FEEDBACK_HEAD_MANAGE = "CCI_FEEDBACK_HEAD_MANAGE";
    // 错误记录明细表
    public static final String CCI_FEEDBACK_RECORD_DTL = "CCI_FEEDBACK_RECORD_DTL";
    // 文件接收控制表
    public static final String CCI_FILE_RECEIVE_CTL = "CCI_FILE_RECEIVE_CTL";
    // 委托协议信息
    public static final String CCI_FINANCE_AGREEMENT_INFO = "CCI_FINANCE_AGREEMENT_INFO";
    // 重要业务代偿款展期信息
    public static final String CCI_FINANCE_BUSI_EXTEN_INFO = "CCI_FINANCE_BUSI_EXTEN_INFO";
    // 重要业务代偿款信息
    public static final String CCI_FINANCE_BUSI_INFO = "CCI_FINANCE_BUSI_INFO";
    // 重要业务代偿款偿还信息
    public static final String CCI_FINANCE_BUSI_REPAY_INFO = "CCI_FINANCE_BUSI_REPAY_INFO";
    // 委托协议金额归集信息
    public static final String CCI_FINAN_AGR_AMOUNT_INFO = "CCI_FINAN_AGR_AMOUNT_INFO";
    // 保证合同信息
    public static final String CCI_GUARANTEE_CONTRACT_INFO = "CCI_GUARANTEE_CONTRACT_INFO";
    // 不良保证合同信息
    public static final String CCI_GUARANTEE_CON_INFO_NA = "CCI_GUARANTEE_CON_INFO_NA";
    // 信用证赔款业务信息
    public static final String CCI_INDEMNITY_BUSI = "CCI_INDEMNITY_BUSI";
    // 借据展期信息
    public static final String CCI_LOAN_EXTENSION_INFO = "CCI_LOAN_EXTENSION_INFO";
    // 借据发放信息
    public static final String CCI_LOAN_RECEIPT_INFO = "CCI_LOAN_RECEIPT_INFO";
    // 借据还款计划
    public static final String CCI_LOAN_REPAYMENT = "CCI_LOAN_REPAYMENT";
    // 抵押合同信息
    public static final String CCI_MORTGAGE_CONTRACT_INFO = "CCI_MORTGAGE_CONTRACT_INFO";
    // 不良抵押合同信息
    public static final String CCI_MORTGAGE_CON_INFO_NA = "CCI_MORTGAGE_CON_INFO_NA";
    // 基本信息
    public static final String CCI_ORGINFO_BASIC = "CCI_ORGINFO_BASIC";
    // 基础信息工商注册信息(三证)
    public static final String CCI_ORGINFO_BASIC_PROPERTY = "CCI_ORGINFO_BASIC_PROPERTY";
    // 联系方式
    public static final String CCI_ORGINFO_CONTACT = "CCI_ORGINFO_CONTACT";
    // 基础信息删除记录
    public static final String CCI_ORGINFO_DELETE = "CCI_ORGINFO_DELETE";
    // 经营管理人信息
    public static final String CCI_ORGINFO_EXECUTIVE_RELA = "CCI_ORGINFO_EXECUTIVE_RELA";
    // 家庭成员信息
    public static final String CCI_ORGINFO_FAMILY_MEMBERS = "CCI_ORGINFO_FAMILY_MEMBERS";
    // 家庭成员信息删除表
    public static final String CCI_ORGINFO_FAMILY_MEM_DEL = "CCI_ORGINFO_FAMILY_MEM_DEL";
    // 贷款直系亲属关系
    public static final String CCI_ORGINFO_IMPORT_REL_COR = "CCI_ORGINFO_IMPORT_REL_COR";
    // 主要投资人及关联企业信息
    public static final String CCI_ORGINFO_IMPORT_S_H = "CCI_ORGINFO_IMPORT_S_H";
    // 全球组织机构状态信息
    public static final String CCI_ORGINFO_ORG_STATUS = "CCI_ORGINFO_ORG_STATUS";
    // 上级机构信息
    public static final String CCI_ORGINFO_SUPERIOR_MECH = "CCI_ORGINFO_SUPERIOR_MECH";
    // 质押合同信息
    public static final String CCI_PLEDGE_CONTRACT_INFO = "CCI_PLEDGE_CONTRACT_INFO";
    // 不良质押合同信息
    public static final String CCI_PLEDGE_CONTRACT_INFO_NA = "CCI_PLEDGE_CONTRACT_INFO_NA";
    // 利润分配表2002
    public static final String CCI_PROFIT_DISTRIBUT_2002 = "CCI_PROFIT_DISTRIBUT_2002";
    // 利润分配表2007
    public static final String CCI_PROFIT_DISTRIBUT_2007 = "CCI_PROFIT_DISTRIBUT_2007";
    // 公共信息
    public static final String CCI_PUBLIC_CREDIT_INFO = "CCI_PUBLIC_CREDIT_INFO";

    // 报送数据项配置
    public static final String CCI_REPORT_DATA_ITEM_CONFIG = "CCI_REPORT_DATA_ITEM_CONFIG";
    // 报送数据统计
    public static final String CCI_REPORT_DATA_STATISTICS = "CCI_REPORT_DATA_STATISTICS";
    // 报表配置
    public static final String CCI_REPORT_FORM_CONFIG = "CCI_REPORT_FORM_CONFIG";
    /**
     * Its value is the field name itself, as with the other table constants, and it belongs to no
     * file-type array.
     */
    public static final String CCI_REPORT_INFO_TYPE_CONFIG = "CCI_REPORT_INFO_TYPE_CONFIG";
    // 报送系统控制表
    public static final String CCI_REPORT_SYSTEM_CTL = "CCI_REPORT_SYSTEM_CTL";
    // 更新列信息配置
    public static final String CCI_UPDATE_COLUMN_INFO = "CCI_UPDATE_COLUMN_INFO";

    /**
     * Not in any file-type array, so no map key reaches it.
     */
    public static final String CCI_FUNCTION_MAPPING = "CCI_FUNCTION_MAPPING";
    // 错误码表
    public static final String CCI_ERROR_CODE = "CCI_ERROR_CODE";
    // 反馈文件配置
    public static final String CCI_FEEDBACK_CONFIG = "CCI_FEEDBACK_CONFIG";
    // 下载文件配置
    public static final String CCI_DOWNLOAD_CONFIG = "CCI_DOWNLOAD_CONFIG";
    // 归档日期表
    public static final String CCI_CUT_DAY = "CCI_CUT_DAY";
    // 归档增量记录表
    public static final String CUT_DAY_RTM = "CUT_DAY_RTM";
    // 报送表
    public static final String CCI_REPORT_SEND_DATA = "CCI_REPORT_SEND_DATA";

    /**
     * Like CUT_DAY_RTM, this name has no CCI prefix, and it too is outside every file-type array.
     */
    public static final String PT_UMP_LOG = "PT_UMP_LOG";
    /**
     * Ends in _HIS, not CCI_HIS_SUBFIX: appending that suffix to CCI_REPORT_SYSTEM_CTL gives
     * CCI_REPORT_SYSTEM_CTL_H, a different string from this one, so this name must be used as
     * written.
     */
    public static final String CCI_REPORT_SYSTEM_CTL_HIS = "CCI_REPORT_SYSTEM_CTL_HIS";
    /**
     * Also ends in _HIS rather than the _H suffix, and belongs to no file-type array.
     */
    public static final String CCI_REPORT_HIS_DATA_DTL = "CCI_REPORT_HIS_DATA_DTL";

    // 历史表后缀
    public static final String CCI_HIS_SUBFIX = "_H";

    // 评价标准表CCI_EVALUATION_STANDARDS
    public static final String CCI_EVALUATION_STANDARDS = "CCI_EVALUATION_STANDARDS";
    // 评价比例表逻辑
    public static final String CCI_EVALUATION_PERCENTAGES = "CCI_EVALUATION_PERCENTAGES";

    //业务控制定义
    public static final String COM_CONTROL_DEFINE = "COM_CONTROL_DEFINE";

    // 公共表
    public static final String[] fileType11List = { CCI_ASSETS_LIABILITY_2002, CCI_ASSETS_LIABILITY_2007,
            CCI_BORROWER_CONCERINFO_BI, CCI_BORROWER_CONCERINFO_LA, CCI_BUSI_UNIT_ASSETS_LIA, CCI_BUSI_UNIT_REVENUE,
            CCI_CASH_FLOW_2002, CCI_CASH_FLOW_2007, CCI_PROFIT_DISTRIBUT_2002, CCI_PROFIT_DISTRIBUT_2007 };
    // 事件表
    public static final String[] fileType12List = { CCI_ADVANCE_BUSINESS_INFO, CCI_BANK_ACCEPT_BUSI_INFO,
            CCI_BILL_DISCOUNT_BUSI_INFO, CCI_BUSI_INTEREST_OWE_INFO, CCI_CONTRACT_INFO, CCI_CREDIT_LETTER_INFO,
            CCI_FACTORING_BUSI, CCI_FINANCE_AGREEMENT_INFO, CCI_FINANCE_BUSI_EXTEN_INFO, CCI_FINANCE_BUSI_INFO,
            CCI_FINANCE_BUSI_REPAY_INFO, CCI_GUARANTEE_CON_INFO_NA, CCI_GUARANTEE_CONTRACT_INFO, CCI_LOAN_RECEIPT_INFO,
            CCI_INDEMNITY_BUSI, CCI_LOAN_EXTENSION_INFO, CCI_LOAN_REPAYMENT, CCI_MORTGAGE_CON_INFO_NA,
            CCI_MORTGAGE_CONTRACT_INFO, CCI_PLEDGE_CONTRACT_INFO, CCI_PLEDGE_CONTRACT_INFO_NA,
            CCI_PUBLIC_CREDIT_INFO };
    // 不良事件表
    public static final String[] fileType14List = { CCI_ASSETS_DISPOSAL_BUSI };
    // 业务删除申请
    public static final String[] fileType31List = { CCI_CRE_BUSI_DATA_DEL_REQ };
    // 信贷互转
    public static final String[] fileType32List = { CCI_ORGINFO_DELETE, CCI_ORGINFO_FAMILY_MEM_DEL };
    // 担保圈
    public static final String[] fileType51List = { CCI_ORGINFO_BASIC, CCI_ORGINFO_FAMILY_MEMBERS };
    // 报文文件类型表名关系
    public static final Map<String, String[]> fileTypeTableNameList = new HashMap<String, String[]>();
    /**
     * Runs once when the class is initialized, after the arrays and the map above it are assigned,
     * because static initializers run in textual order; the JVM finishes class initialization
     * before another thread can use the class, so readers see all six entries.
     */
    static
    {
        // Keys are Strings, so the text 11 finds this entry but an Integer 11 gets null; this key
        // maps to 10 tables.
        fileTypeTableNameList.put("11", fileType11List);
        // Maps to 22 tables, the largest group, ending with CCI_PUBLIC_CREDIT_INFO.
        fileTypeTableNameList.put("12", fileType12List);
        // A one-table group; the value is still an array of length 1, so callers can loop the same
        // way for every key.
        fileTypeTableNameList.put("14", fileType14List);
        fileTypeTableNameList.put("31", fileType31List);
        // Two tables; a second put with an existing key would replace the earlier array, so each
        // code may be put only once here.
        fileTypeTableNameList.put("32", fileType32List);
        // Two ORGINFO tables, neither shared with the two under key 32.
        fileTypeTableNameList.put("51", fileType51List);
    }
}
