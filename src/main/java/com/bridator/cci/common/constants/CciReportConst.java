/*
 * Holds message head type codes and batch check result codes as strings, plus three lookup maps
 * built when the class initializes. The maps take letter keys to org detail tables, business-type
 * keys to batch-delete detail tables, and business-type keys to the column that identifies a
 * business. All three are filled in the static block, so they are complete before any code can
 * read them.
 */
package com.bridator.cci.common.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * ClassName CciReportConst
 * Description 徴信上报公用常量
 */
public class CciReportConst {
    //报文上报   
    public final static String REPORT_HEAD_TYPE_BORROWER_FINANCIAL_INFO  = "03";
    public final static String REPORT_HEAD_TYPE_BORROWER_CONNCERN_INFO  = "04";
    /**
     * Business head types run from 11 to 21 without gaps; financial and related-party head types
     * 03 and 04 sit below them.
     */
    public final static String REPORT_HEAD_TYPE_LOAN_BUSI_INFO      = "11";
    public final static String REPORT_HEAD_TYPE_FACTORING_BUSI_INFO = "12";
    public final static String REPORT_HEAD_TYPE_BILL_DISCOUNT_INFO  = "13";
    public final static String REPORT_HEAD_TYPE_TRADE_FINANCE_INFO  = "14";
    public final static String REPORT_HEAD_TYPE_CREDIT_LETTER_INFO  = "15";
    public final static String REPORT_HEAD_TYPE_GUARANTEE_LETTER_INFO    = "16";
    public final static String REPORT_HEAD_TYPE_ACCEPTANCE_BILL_INFO     = "17";
    public final static String REPORT_HEAD_TYPE_CREDIT_BUSI_INFO    = "18";
    public final static String REPORT_HEAD_TYPE_GUARANTEE_BUSI_INFO = "19";
    public final static String REPORT_HEAD_TYPE_ADVANCE_BUSI_INFO   = "20";
    public final static String REPORT_HEAD_TYPE_INTEREST_INFO       = "21";
    public final static String REPORT_HEAD_TYPE_BAD_CREDIT_ASSETS_DISPOSE = "61";
 // 报文类型
    public final static String REPORT_HEAD_TYPE_BATCH_CREDIT_BUSI_DEL_REQ = "51";
    public final static String REPORT_HEAD_TYPE_BATCH_CREDIT_BUSI_DEL_RES = "52";
    /**
     * Has the same value "51" as REPORT_HEAD_TYPE_BATCH_CREDIT_BUSI_DEL_REQ, so a head type of 51
     * matches both; the constant, not the value, tells which message is meant.
     */
    public final static String REPORT_HEAD_TYPE_ORG_BASIC_INFO_COLLECT_MSG = "51";
    public final static String REPORT_HEAD_TYPE_ORG_BASIC_INFO_DEL_MSG = "32";

    // 报文校验异常类型
    public final static String REPORT_HEAD_BATCH_READ_FILE_FAIL      = "10";
    /**
     * The tens digit sets the stage: 10 to 30 for read and decrypt failures, 4x for report read
     * failure split into full and partial, and 90 for success.
     */
    public final static String REPORT_HEAD_BATCH_DECRYPT_FAIL        = "20";
    public final static String REPORT_HEAD_BATCH_DECRYPT_READ_FAIL   = "30";
    public final static String REPORT_HEAD_BATCH_READ_RIGHT          = "90";
    public final static String REPORT_HEAD_BATCH_REPORT_READ_FULL_FAIL = "41";
    public final static String REPORT_HEAD_BATCH_REPORT_READ_PART_FAIL = "42";

    /**
     * Keys are single letters B to I, each naming one org detail table; there is no A key, so
     * get("A") returns null.
     */
    public final static Map<String, String> orgTableMap = new HashMap<String, String>();

    public final static Map<String, String> batchTableMap;

    public final static Map<String, String> batchColumnMap;

    static {
        // 企业子表信息表key值B-客户信息录入(客户信息子集详细报文)
        //C-客户基本情况子集详细报文D-机构状态信息子集详细报文E-客户联系人信息子集详细报文F-实控人亲属关系子集详细报文
        //G-重要股东信息录入子集详细报文H-关联企业关系子集详细报文I-上级机构信息子集详细报文
        orgTableMap.put("B", "CCI_ORGINFO_BASIC");            //客户信息录入(客户信息子集详细报文)
        orgTableMap.put("C", "CCI_ORGINFO_BASIC_PROPERTY");   //客户基本情况子集详细报文
        orgTableMap.put("D", "CCI_ORGINFO_ORG_STATUS");       //机构状态信息子集详细报文
        orgTableMap.put("E", "CCI_ORGINFO_CONTACT");          //客户联系人信息子集详细报文
        orgTableMap.put("F", "CCI_ORGINFO_EXECUTIVE_RELA");   //实控人亲属关系子集详细报文
        orgTableMap.put("G", "CCI_ORGINFO_IMPORT_S_H");       //重要股东信息录入子集详细报文
        orgTableMap.put("H", "CCI_ORGINFO_IMPORT_REL_COR");   //关联企业关系子集详细报文
        orgTableMap.put("I", "CCI_ORGINFO_SUPERIOR_MECH");    //上级机构信息子集详细报文

        // 批量删除的详细表信息key值-01.借新还旧、02.保理、03.商票保贴、04.出口押汇等各类贸易融资,05信用证、
        //06.保证类、07.银票、09.公用授信、10.农户信用类  备注:07.银票为电子的、票据转贴现、纸抵纸票相关的08.信贷类业务
        batchTableMap = new HashMap<String, String>();
        // Keys mix widths. Type 01 splits into 011 to 014 over four loan tables and 04 into 041 to
        // 044 over four finance tables, while the other types have two-digit keys, so get("01") or
        // get("04") returns null.
        batchTableMap.put("011", "CCI_CONTRACT_INFO");
        batchTableMap.put("012", "CCI_LOAN_RECEIPT_INFO");
        batchTableMap.put("013", "CCI_LOAN_REPAYMENT");
        batchTableMap.put("014", "CCI_LOAN_EXTENSION_INFO");
        batchTableMap.put("02", "CCI_FACTORING_BUSI");
        batchTableMap.put("03", "CCI_BILL_DISCOUNT_BUSI_INFO");
        batchTableMap.put("041", "CCI_FINANCE_AGREEMENT_INFO");
        batchTableMap.put("042", "CCI_FINANCE_BUSI_INFO");
        batchTableMap.put("043", "CCI_FINANCE_BUSI_REPAY_INFO");
        batchTableMap.put("044", "CCI_FINANCE_BUSI_EXTEN_INFO");
        batchTableMap.put("05", "CCI_CREDIT_LETTER_INFO");
        batchTableMap.put("06", "CCI_INDEMNITY_BUSI");
        batchTableMap.put("07", "CCI_BANK_ACCEPT_BUSI_INFO");
        batchTableMap.put("08", "CCI_PUBLIC_CREDIT_INFO");
        batchTableMap.put("09", "CCI_ADVANCE_BUSINESS_INFO");
        batchTableMap.put("10", "CCI_BUSI_INTEREST_OWE_INFO");

        // 批量删除的详细表编号信息key值-01.借新还旧、02.保理、03.商票保贴、04.出口押汇等各类贸易融资,05信用证、
        //06.保证类、07.银票、09.公用授信、10.农户信用类  备注:07.银票为电子的、票据转贴现、纸抵纸票相关的08.信贷类业务
        batchColumnMap = new HashMap<String, String>();
        // Keyed by the two-digit types 01 to 10, one column per type. For type 01 the column is
        // LOAN_CONTRACT_NO, while its tables sit under 011 to 014 in batchTableMap, so the two
        // maps need different keys for the same business.
        batchColumnMap.put("01", "LOAN_CONTRACT_NO");
        batchColumnMap.put("02", "FACTORING_AGREEMENT_NO");
        batchColumnMap.put("03", "BILL_INTERNAL_NO");
        batchColumnMap.put("04", "FINANCING_AGREEMENT_NO");
        batchColumnMap.put("05", "LETTER_OF_CREDIT_NO");
        batchColumnMap.put("06", "INDEMNITY_CODE");
        batchColumnMap.put("07", "DRAFT_NO");
        batchColumnMap.put("08", "CREDIT_AGREEMENT_NO");
        batchColumnMap.put("09", "ADVANCE_BUSINESS_NO");
        batchColumnMap.put("10", "LOAN_CARD_NO");
    }
}
