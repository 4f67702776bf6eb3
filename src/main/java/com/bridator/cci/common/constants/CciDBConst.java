/*
 * Defines the string codes that database columns hold for workflow, report and feedback states,
 * record and delete flags, file and record types, table numbers and check labels. Every value is a
 * String, so values read from a database must be matched with equals. The same literal recurs
 * across groups: for example, "1" means to-report, treating, effective, update or feedback success
 * depending on the group. A value therefore carries meaning only together with the column it came
 * from.
 */
package com.bridator.cci.common.constants;

/**
 * ClassName CciDBConst
 * Description 数据库常量
 *
 */
public class CciDBConst {
	//业务操作状态   
	public final static String OPERATING_STATE_TOMAKE = "11";  // 待制作
	/**
	 * The tens digit follows the stage given in the comments: 1x for making, 2x for review and 3x
	 * for taking effect, so 22 and 23 are the two outcomes of review state 21.
	 */
	public final static String OPERATING_STATE_MAKING = "12";  // 制作中
	public final static String OPERATING_STATE_TOCHECK = "21"; // 待复核
	public final static String OPERATING_STATE_CHECKOK = "22"; // 复核通过
	public final static String OPERATING_STATE_CHECKNO = "23"; // 复核未通过
	public final static String OPERATING_STATE_TOVALID = "30";              // 待生效
	public final static String OPERATING_STATE_VALIDOK = "31";              // 生效
	public final static String OPERATING_STATE_VALIDNO = "32";              // 已被修改	
	
	//信息上报状态
	public final static String REPORT_STATE_UNREPORT = "0";
	/**
	 * Report state runs 0, 1, 2 from not reported to reported; the same literals reappear in the
	 * feedback and delete-flag groups.
	 */
	public final static String REPORT_STATE_TOREPORT = "1";
	public final static String REPORT_STATE_REPORTOK = "2";
	
	//信息反馈状态
	public final static String FEEDBACK_STATE_UNFEEDBACK = "0";     // 未反馈
	public final static String FEEDBACK_STATE_FEEDBACKOK = "1";     // 反馈成功
	public final static String FEEDBACK_STATE_FEEDBACKNO = "2";     // 反馈失败
	public final static String FEEDBACK_STATE_FEEDBACKDTL = "3";     // 部分正确
	/**
	 * "4" is shared with MSG_RECORD_OPERATE_TYPE_DELETE and RECORD_STATUS_FLAG_DELETED, while
	 * partial correctness takes "3".
	 */
	public final static String FEEDBACK_STATE_FEEDBACKDEL = "4";     // 删除
	
	// 报文记录操作类型 1-正常 4-删除; 逻辑删除状态 0-正常 1-删除 2-业务标识变更
	public final static String MSG_RECORD_OPERATE_TYPE_NORMAL = "1";
	public final static String MSG_RECORD_OPERATE_TYPE_DELETE = "4";
	public final static String LOGIC_DELETE_FLAG_NORMAL = "0"; 
	public final static String LOGIC_DELETE_FLAG_DELETE = "1";
	/**
	 * A check for not equal to LOGIC_DELETE_FLAG_DELETE also passes rows flagged "2", so code that
	 * separates business-flag changes from normal rows must test "2" itself.
	 */
	public final static String LOGIC_DELETE_FLAG_BUSI_FLAG_CHANGED = "2";
	// 报文处理状态 1-上报2-上报历史3-反馈成功
	public final static String PROCESSING_STATE_TOREPORT = "1";
	public final static String PROCESSING_STATE_REPORTED = "2";
	public final static String PROCESSING_STATE_FEEDBACKED = "3";	
	// 处理状态 0-未处理 1-处理中 2-处理完成
	public final static String PROCESSING_STATE_UNTREATED = "0";
	/**
	 * These three reuse the PROCESSING_STATE_ prefix for a separate 0 to 2 sequence; TREATING and
	 * TOREPORT are both "1", so the name suffix, not the value, decides which meaning applies.
	 */
	public final static String PROCESSING_STATE_TREATING = "1";
	public final static String PROCESSING_STATE_TREATED = "2";
	

	// 记录状态
    public final static String RECORD_STATUS_FLAG_EFFECTIVE      = "1";   // 有效、正常数据
    public final static String RECORD_STATUS_FLAG_BANK           = "2";   // 台帐表数据
    public final static String RECORD_STATUS_FLAG_HISTORY        = "3";   // 历史表数据
    /**
     * Unlike the logic-delete flag, where deleted is "1", deleted is "4" here; the two groups
     * describe different columns.
     */
    public final static String RECORD_STATUS_FLAG_DELETED        = "4";   // 删除数据
	
	// 操作类型
	public final static String STATE_FLAG_ADD = "0";
	/**
	 * Add, update and delete are stored as "0" to "2" here, while the page-level
	 * OPERATE_TYPE_FLAG_ constants in the subclass use the words add, upd and del.
	 */
	public final static String STATE_FLAG_UPD = "1";
	public final static String STATE_FLAG_DEL = "2";
	
	// 错误类型，重采标志
	public final static String REDO_REQUEST_NOT_NEED_REDO = "1";    //不需要重采,正确错误混合
	/**
	 * The redo flag uses 1 to 3 with no zero value, unlike the state groups above, which start at
	 * 0.
	 */
	public final static String REDO_REQUEST_NEED_REDO_ALL = "2";    //需要重采,全部错误
	public final static String REDO_REQUEST_NEED_REDO_PART = "3";   //整批删除
	
	//反馈文件类型
	public final static String FEEDBACK_FILE_TYPE_COLLECTION = "collection";
	/**
	 * Feedback file types and structure types are words rather than numeric codes.
	 */
	public final static String FEEDBACK_FILE_TYPE_BATDEL = "batDel";
	public final static String FEEDBACK_FILE_TYPE_ORGANIZATION = "organization";
    
	//反馈报文结构类型
	public final static String FEEDBACK_STR_TYPE_FILE   = "file";
	public final static String FEEDBACK_STR_TYPE_HEAD   = "head";
	public final static String FEEDBACK_STR_TYPE_RECORD = "record";
    
	//采集文件类型
	public final static String REPORT_FILE_TYPE_BORROWER_BASIC_INFO = "11";
	/**
	 * Two-digit collection file codes, with 51 for org collection set apart from 11 to 33. The
	 * same 51 and 32 are the org collection and deletion head types in the report constants.
	 */
	public final static String REPORT_FILE_TYPE_CREDIT_BUSI_INFO = "12";
	public final static String REPORT_FILE_TYPE_BAD_CREDIT_ASSETS_DISPOSE = "14";
	public final static String REPORT_FILE_TYPE_BATCH_CREDIT_BUSI_DEL_REQ = "31";
	public final static String REPORT_FILE_TYPE_ORG_BASIC_INFO_COLLECT_MSG = "51";
	public final static String REPORT_FILE_TYPE_ORG_BASIC_INFO_DEL_MSG = "32";
	public final static String REPORT_FILE_TYPE_ORG_BASIC_INFO_AUTO_DEL_MSG = "33";
	
	
    // 详细报文表记录所属采集类型
    public final static String MSG_RECORD_TYPE_CCI_ORGINFO_BASIC               = "01"; //客户信息录入子集(企业用户必填)
    /**
     * Record-type codes are listed by subject, not in order. Taken together they cover 01 through
     * 46 with each code used once, so the next free value is 47.
     */
    public final static String MSG_RECORD_TYPE_CCI_ORGINFO_BASIC_PROPERTY      = "43"; //客户基本情况信息录入子集(企业用户必填)
    public final static String MSG_RECORD_TYPE_CCI_ORGINFO_CONTACT             = "44"; //客户联系人信息录入子集(企业用户必填)
    public final static String MSG_RECORD_TYPE_CCI_ORGINFO_ORG_STATUS          = "45"; //客户机构状态信息录入子集(企业用户必填)
    public final static String MSG_RECORD_TYPE_CCI_ORGINFO_SUPERIOR_MECH       = "46"; //客户上级机构信息录入子集(企业用户必填)    
    public final static String MSG_RECORD_TYPE_CCI_ORGINFO_FAMILY_MEMBERS      = "02"; //客户家庭成员信息录入子集(零售客户必填)
	/**
	 * Codes 03 to 05 cover the old-standard balance, profit and cash flow statements, and 06 to 08
	 * the new-standard ones in the same order.
	 */
	public final static String MSG_RECORD_TYPE_CCI_ASSETS_LIABILITY_2002       = "03"; //资产负债信息录入子集(旧准则适用)
	public final static String MSG_RECORD_TYPE_CCI_PROFIT_DISTRIBUT_2002       = "04"; //利润分配信息录入子集(旧准则适用)
	public final static String MSG_RECORD_TYPE_CCI_CASH_FLOW_2002              = "05"; //现金流量信息录入子集(旧准则适用)
	public final static String MSG_RECORD_TYPE_CCI_ASSETS_LIABILITY_2007       = "06"; //资产负债信息录入子集(新准则适用)
	public final static String MSG_RECORD_TYPE_CCI_PROFIT_DISTRIBUT_2007       = "07"; //利润分配信息录入子集(新准则适用)
	public final static String MSG_RECORD_TYPE_CCI_CASH_FLOW_2007              = "08"; //现金流量信息录入子集(新准则适用)
	public final static String MSG_RECORD_TYPE_CCI_BUSI_UNIT_ASSETS_LIA        = "09"; //事业单位-债权债务信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_BUSI_UNIT_REVENUE           = "10"; //事业单位-其他经营收入信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_BORROWER_CONCERINFO_LA      = "11"; //借款人联系信息维护子集
	public final static String MSG_RECORD_TYPE_CCI_BORROWER_CONCERINFO_BI      = "12"; //借款人基本信息维护子集
	public final static String MSG_RECORD_TYPE_CCI_CONTRACT_INFO               = "13"; //借款合同信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_LOAN_RECEIPT_INFO           = "14"; //借款借据信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_LOAN_REPAYMENT              = "15"; //贷款还款信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_LOAN_EXTENSION_INFO         = "16"; //借款展期信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_FACTORING_BUSI              = "17"; //售出方保理业务信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_BILL_DISCOUNT_BUSI_INFO     = "18"; //贴现业务信息子录入集
	public final static String MSG_RECORD_TYPE_CCI_FINANCE_AGREEMENT_INFO      = "19"; //出口融资协议信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_FINANCE_BUSI_INFO           = "20"; //出口融资业务信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_FINANCE_BUSI_REPAY_INFO     = "21"; //出口融资还款信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_FINANCE_BUSI_EXTEN_INFO     = "22"; //出口融资展期信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_CREDIT_LETTER_INFO          = "23"; //信用证信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_INDEMNITY_BUSI              = "24"; //保函信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_BANK_ACCEPT_BUSI_INFO       = "25"; //银行承兑汇票票面信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_PUBLIC_CREDIT_INFO          = "26"; //公用授信信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_GUARANTEE_CONTRACT_INFO     = "27"; //保证合同信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_MORTGAGE_CONTRACT_INFO      = "28"; //抵押合同信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_PLEDGE_CONTRACT_INFO        = "29"; //质押合同信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_GUARANTEE_CON_INFO_NA       = "30"; //保证合同信息录入子集(非1104新准则适用)
	public final static String MSG_RECORD_TYPE_CCI_MORTGAGE_CON_INFO_NA        = "31"; //抵押合同信息录入子集(非1104新准则适用)
	public final static String MSG_RECORD_TYPE_CCI_PLEDGE_CONTRACT_INFO_NA     = "32"; //质押合同信息录入子集(非1104新准则适用)
	public final static String MSG_RECORD_TYPE_CCI_ADVANCE_BUSINESS_INFO       = "33"; //垫款信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_BUSI_INTEREST_OWE_INFO      = "34"; //欠息信息录入子集
	public final static String MSG_RECORD_TYPE_CCI_ASSETS_DISPOSAL_BUSI        = "35"; //不良贷款资产处置子集
	public final static String MSG_RECORD_TYPE_CCI_CRE_BUSI_DATA_DEL_REQ       = "36"; //授信业务信息批量删除请求子集
	public final static String MSG_RECORD_TYPE_CCI_ORGINFO_DELETE              = "37"; //客户信息单户删除请求子集
	public final static String MSG_RECORD_TYPE_CCI_ORGINFO_FAMILY_MEM_DEL      = "38"; //家庭成员信息删除请求子集
	public final static String MSG_RECORD_TYPE_CCI_BORROWER_CONCERINFO_BA      = "39"; //可替代借款人信息子集
    public final static String MSG_RECORD_TYPE_CCI_ORGINFO_EXECUTIVE_RELA      = "40"; //实际控制人及其亲属关系信息子集
    public final static String MSG_RECORD_TYPE_CCI_ORGINFO_IMPORT_REL_COR      = "41"; //重要关联企业信息录入子集
    public final static String MSG_RECORD_TYPE_CCI_ORGINFO_IMPORT_S_H          = "42"; //重要股东信息录入子集

    // 表编号(3位)
    // 企业信息采集
    public final static String TABLE_NO_CCI_ORGINFO_BASIC               = "033"; //客户信息录入子集(企业用户必填)
    /**
     * Table numbers are three-digit, zero-padded strings and don't follow record-type order:
     * record type "01" for the basic org subset pairs with table "033", and "45" for org status
     * pairs with "042".
     */
    public final static String TABLE_NO_CCI_ORGINFO_BASIC_PROPERTY      = "034"; //客户基本情况信息录入子集(企业用户必填)
    public final static String TABLE_NO_CCI_ORGINFO_CONTACT             = "035"; //客户联系人信息录入子集(企业用户必填)
    public final static String TABLE_NO_CCI_ORGINFO_ORG_STATUS          = "042"; //客户机构状态信息子集
    public final static String TABLE_NO_CCI_ORGINFO_SUPERIOR_MECH       = "043"; //客户上级机构信息录入子集(企业用户必填)     
    public final static String TABLE_NO_CCI_ORGINFO_EXECUTIVE_RELA      = "037"; //实际控制人及其亲属关系信息子集
    public final static String TABLE_NO_CCI_ORGINFO_IMPORT_REL_COR      = "040"; //重要关联企业信息录入子集
    public final static String TABLE_NO_CCI_ORGINFO_IMPORT_S_H          = "041"; //重要股东信息录入子集

    //证件类型
    public final static String UNIFIED_SOCIAL_CREDIT_CODE   = "07"; //统一社会信用代码    
    /**
     * Certificate type codes keep their leading zero, so a value of "7" without it won't equal
     * UNIFIED_SOCIAL_CREDIT_CODE.
     */
    public final static String COMMERCIAL_CERTIFICATION_CODE= "08"; //营业执照编码  
    
    //符号
    public final static String EQUAL = "=";
    /**
     * The symbols are plain strings and carry no comparison logic of their own.
     */
    public final static String LESS_EQUAL = "<=";
    public final static String LESS = "<";

    //数据校验状态
    public final static String DATA_CHECK_ING = "数据校验中";
    /**
     * Check statuses are display text, not codes, so they match only a column that stores these
     * exact Chinese words.
     */
    public final static String DATA_CHECK_OK = "校验通过";
    public final static String DATA_CHECK_NG = "校验不通过";

    public final static String DATA_CHECK_ERROR = "校验出错";

    public final static String DATA_REPORT_WAIT = "1";//待上报
    /**
     * Values 1 to 3 equal PROCESSING_STATE_TOREPORT, _REPORTED and _FEEDBACKED with matching
     * meanings, while 4 to 7 add the review and retry steps that group lacks.
     */
    public final static String DATA_REPORT_OK = "2";//上报报文成功
    public final static String DATA_REPORT_FEEDBACK = "3";//反馈完成
    public final static String DATA_REPORT_ING = "4";//上报中-复核
    public final static String DATA_REPORT_FAIL = "5";//上报失败-重新上报
    public final static String DATA_FEEDBACK_CHECK = "6";//反馈处理中-复核
    public final static String DATA_FEEDBACK_FAIL = "7";//反馈处理-重新反馈
}
