/*
 * Static field-level validators for report data items. Each returns null when the value passes and
 * an error code string when it fails. Most first call validateRequire and let a null or empty
 * value pass, which leaves emptiness to the two require checks. The checks cover amount precision,
 * character classes, dates, ratios and code lists, plus check-character algorithms for
 * organization codes, credit codes and financial institution codes. Parse failures are caught and
 * reported as the method's own code. The credit-code and bank-id checks log the corrected code
 * when the last character does not match.
 */
package com.bridator.cci.common.validate;

import com.bridator.cci.common.validate.support.CodeListValidateUtil;
import com.bridator.cci.common.validate.support.IDCardValidate;
import com.bridator.cci.common.validate.support.LoanCardNoValidate;
import com.bridator.cci.common.validate.support.ValidateUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.StringUtil;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * 字段基本要素检验类
 * 
 * 
 */
public class DataItemValidate {

    private static LogUtil log = new LogUtil(DataItemValidate.class);

    /**
     * 要素基础项校验-有效性检验-字段必填项检后后为空
     */
    public static String validateRequire(String value) {
        // Only null or the empty string fail; a value of spaces passes.
        if (value == null || "".equals(value)) {
            return "2.1_4026";
        }
        return null;
    }

    /**
     * 要素基础项校验-有效性检验-字段必填项检后后为空
     */
    public static String validateRequire2(String value) {
        // Same test as validateRequire with a different code, so callers choose which code an
        // empty field produces.
        if (value == null || "".equals(value)) {
            return "2.2_1015";
        }
        return null;
    }

    /**
     * 要素基础项校验-有效性检验-金额精度检验，应符合格式——1014 整数部分不超过17位，小数部分不超过2位
     */
    public static String validateError1014(String amt) {
        String result = null;
        // 非空校验
        if (validateRequire(amt) != null) {
            return result;
        }
        int num = amt.indexOf(".");// 返回“.”的位置。
        // Pads the fraction to at least two digits before the pattern test: "12.5" becomes
        // "12.50", "12" becomes "12.00" and "1." becomes "1.00". A longer fraction such as "1.234"
        // is left alone and then fails, because the pattern allows at most two decimals.
        if (num != -1) {
            String temp = amt.substring(num + 1);// 返回小数点后的字符串,用于算小数点后position的条数。
            for (int i = 0; i < 2 - temp.length(); i++) {
                amt += "0";// 当结尾小数点后小于2时，用0补齐，补成2个。
            }
        } else {
            amt += ".00";
        }
        // Commas are removed after padding, so "1,234" becomes "1,234.00" and then "1234.00".
        if (amt.indexOf(",") > -1) {
            amt = amt.replace(",", "");// 去掉千分位逗号
        }
        // 校验字符串
        String pattern = "^-?([1-9]\\d{0,}|0)\\.\\d{0,2}$";
        // The pattern rejects leading zeros such as "01.00" and allows only an optional minus
        // sign, digits and one dot. The integer-part length counts the minus sign, so "-" followed
        // by 17 digits is 18 characters and fails.
        if (amt.matches(pattern)) {
            // 截取小数点前的数据，判断长度
            num = amt.indexOf(".");
            if (amt.substring(0, num).length() <= 17) {
                result = null;
            } else {
                result = "2.2_1014";
            }
        } else {
            result = "2.2_1014";
        }
        return result;

    }

    /**
     * 要素基础项校验-有效性检验-数字-文字型字段检验，应符合格式；——4002 判断项的校验级别 type 为0 1 2
     * 0是检验必须全为数字， 1是检验位于32到126之间，就可以了, 2是检验是否在中文的GBK范围内（含汉字 、符号 、数字 、标点）
     */
    public static String validateError4002(String item, int type) {
        String result = null;
        String errcode = "2.1_4002";
        // 非空检验
        if (validateRequire(item) != null) {
            return result;
        }

        int min = 0;
        int max = 0;

        char[] chars = item.toCharArray();// 将字符串读出来转换为字符数组来单个判断

        for (int i = 0; i < chars.length; i++) {
            // Once a character fails, result stays set and later characters are no longer
            // examined, so the first bad character decides the outcome.
            if (result == null) {
                int val = chars[i];// 取得字符的编码值

                // Type 0 accepts only '0' to '9', and type 1 only printable ASCII from space to
                // '~' (32 to 126). Type 2 also accepts characters whose GBK bytes fall in any one
                // of the five lead/trail byte ranges below. Any other type value leaves result
                // null, so the item passes.
                switch (type) {
                case 0: // 对应数字型
                    min = '0';
                    max = '9';
                    // 通过循环判断输入的是否全为数字，不是,则为:2.1_4002
                    if (val < min || val > max) {
                        result = errcode;
                    } else {
                        result = null;
                    }
                    break;
                case 1: // 对应文本型，不包含汉字
                    min = ' ';
                    max = '~';
                    // 检验是否在32到126之间
                    if (val < min || val > max) {
                        result = errcode;
                    } else {
                        result = null;
                    }
                    break;
                case 2: // 中文系的文本型
                    min = ' ';
                    max = '~';
                    // 首先检验是否在32到126之间，如果在，则返回null,如果不在，则再进行后面的校验，判断中文
                    if (val < min || val > max) {
                        // A character outside printable ASCII is encoded on its own, and one
                        // matching range is enough for it to pass.
                        String zhStr = Character.toString(chars[i]);// 将输入的char转为String
                        if (isZh_CN(zhStr, 0xA1, 0xA9, 0xA1, 0xFE)) {
                            result = null;
                        } else if (isZh_CN(zhStr, 0xA8, 0xA9, 0x40, 0xA0)) {
                            result = null;
                        } else if (isZh_CN(zhStr, 0xB0, 0xF7, 0xA1, 0xFE)) {
                            result = null;
                        } else if (isZh_CN(zhStr, 0x81, 0xA0, 0x40, 0xFE)) {
                            result = null;
                        } else if (isZh_CN(zhStr, 0xAA, 0xFE, 0x40, 0xA0)) {
                            result = null;
                        } else {
                            result = errcode;
                        }

                    } else {
                        result = null;
                    }

                    break;
                default:
                    break;
                }
            }
        }

        return result;
    }

    /**
     * 判断GBK编码的首尾字节是否落在给定范围内（含汉字 、符号 、数字 、标点）
     */
    private static boolean isZh_CN(String value, int leadMin, int leadMax, int trailMin, int trailMax) {
        byte[] bytes = null;// 定义byte数组
        try {
            bytes = value.getBytes("GBK");// 取得value的GBK编码（因为是GBK编码才有汉字编码）
        } catch (UnsupportedEncodingException e) {
            log.error("", e);
            return false;
        }
        // Only the first two bytes are examined. A character that encodes to a single byte cannot
        // match any range.
        if (bytes.length < 2) {// 不足两个字节则不是双字节码
            return false;
        }
        // Masking with 0xFF turns Java's signed byte into 0 to 255. Without it, bytes above 0x7F
        // would be negative and fall outside every range.
        int byte0 = bytes[0] & 0xFF;// 高字节(&0xFF转为无符号值)
        int byte1 = bytes[1] & 0xFF;
        if (byte0 < leadMin || byte0 > leadMax) {
            return false;
        }
        if (byte1 < trailMin || byte1 > trailMax) {
            return false;
        }
        return true;

    }

    /**
     * 报文相关-消息标识号-必须为20个9 检验，应符合格式— 形式上不为20个9的——4004
     */
    public static String validateError4004(String no) {
        // There is no empty-value pass here: null throws NullPointerException and "" returns the
        // code. Only exactly twenty '9' characters match.
        if (no.matches("9{20}")) {
            return null;
        } else {
            return "2.1_4004";
        }
    }

    /**
     * 报文相关-报告类型-标准化的报告类型代码 检验，应符合格式——4006 数字串项的检验
     */
    public static String validateError4006(String reportName) {
        String errorcode = "2.1_4006";
        return null;
    }

    /**
     * 报文相关-证件号码检验，符合身份证格式
     */
    public static String validateError4008(String certNo) {
        if (validateRequire(certNo) != null) {
            return null;
        }

        // Apart from the empty pass, the outcome rests entirely on IDCardValidate.isIDCard.
        if (IDCardValidate.isIDCard(certNo)) {
            return null;
        } else {
            return "2.2_1021";
        }
    }

    /**
     * 时间相关-发生日期，发送日期大于等于业务相关的发生日期——4010 比较报送日期与业务发生日期
     */
    public static String validateError4010(String reportDate, String busiDate) {
        String result = null;
        String errcode = "2.1_4010";
        try {
            Date rDate = null;// 定义报送日期
            Date bDate = null;// 定义发生日期
            String rFormat = null;//  定义报送时间类型
            String bFormat = null;// 定义发生时间类型

            // 8位是yyyyMMdd,14位是yyyyMMddHHmmss
            if (reportDate.matches("\\d{8}")) {
                rFormat = "yyyyMMdd";
            } else if (reportDate.matches("\\d{14}")) {
                rFormat = "yyyyMMddHHmmss";
            } else {
                result = errcode;
                return result;
            }
            SimpleDateFormat sdf = new SimpleDateFormat(rFormat);
            // Non-lenient parsing rejects out-of-range parts such as a month of 13 instead of
            // rolling them over. The resulting ParseException lands in the catch and yields the
            // code.
            sdf.setLenient(false);
            rDate = sdf.parse(reportDate);

            // 8位是yyyyMMdd,14位是yyyyMMddHHmmss
            if (busiDate.matches("\\d{8}")) {
                bFormat = "yyyyMMdd";
            } else if (busiDate.matches("\\d{14}")) {
                bFormat = "yyyyMMddHHmmss";
            } else {
                result = errcode;
                return result;
            }
            sdf = new SimpleDateFormat(bFormat);
            sdf.setLenient(false);
            bDate = sdf.parse(busiDate);

            // Values of different precision are compared as instants. An 8-digit date means
            // midnight, so an 8-digit report date fails against a 14-digit business time later on
            // that same day.
            if (rDate.getTime() >= bDate.getTime()) {
                result = null;// R>=B则返回空，否则返回"2.1_4010"
            } else {
                result = errcode;
            }
        } catch (Exception e) {
            log.error("", e);
            result = errcode;
        }
        return result;
    }

    /**
     * 客户相关-贷款卡号检验，应符合格式——4034，16个0视为合法
     */
    public static String validateError4034(String card) {
        String result = null;
        // 非空检验
        if (validateRequire(card) != null) {
            return result;
        }
        // Sixteen zeros are accepted before LoanCardNoValidate runs, so that value never reaches
        // it.
        if ("0000000000000000".equals(card)) {// 当你输入16个零时也是合法的
            return result;
        }
        if (LoanCardNoValidate.isLoanCard(card)) {
            result = null;
        } else {
            result = "2.1_4034";
        }
        return result;
    }

    /**
     * 客户相关-金融机构代码检验，11位，最后一位为校验位——4012
     */
    public static String validateError4012(String code) {
        String result = null;
        // 非空检验
        if (validateRequire(code) != null) {
            return null;
        }
        // Any non-null result from validateBankId is reported as 2.1_4012.
        if (validateBankId(code) == null) {
            result = null;
        } else {
            result = "2.1_4012";
        }
        return result;
    }

    /**
     * 客户相关-注册成立日期，必填，系统检验，应符合格式
     */
    public static String validateError4016(String dateStr) {
        String result = null;
        String errcode = "2.1_4016";
        // 非空，且为数字型
        if (validateRequire(dateStr) != null) {
            return result;
        }

        // Only eight digits are allowed, so separators such as "-" are rejected before parsing.
        if (dateStr.length() != 8 || validateError4002(dateStr, 0) != null) {
            result = errcode;
            return result;
        }
        // Non-lenient parsing rejects impossible months and days. Years up to and including 1900
        // fail, so the earliest accepted year is 1901.
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            sdf.setLenient(false);

            Date val = sdf.parse(dateStr);
            Calendar cal = Calendar.getInstance();
            cal.setTime(val);
            int year = cal.get(Calendar.YEAR);
            if (year > 1900) {
                result = null;
            } else {
                result = errcode;
            }
        } catch (Exception e) {
            result = errcode;
        }
        return result;
    }

    /**
     * 客户相关-组织机构代码，必填，系统检验，应符合格式，10位，第9位为“-”
     */
    public static String validateError4018(String no) {
        String result = null;
        // 非空检验
        if (validateRequire(no) != null) {
            return result;
        }
        // 组织机构代码校验
        if (checkOrgCode(no)) {
            result = null;
        } else {
            result = "2.1_4018";
        }
        return result;
    }

    /*
     * 组织机构代码校验
     */
    private static boolean checkOrgCode(String no) {
        // 非空检验
        if (validateRequire(no) != null) {
            // Empty input counts as valid here too, although validateError4018 has already
            // returned before calling this.
            return true;
        }
        String orgCode = no.trim();// 截取头尾空格
        if (!Pattern.matches("^[A-Z0-9]{8}\\-[\\d{1}|X]$", orgCode)) {
            return false;
        }

        int[] tempInt = new int[8];
        int[] factor = new int[] { 3, 7, 9, 10, 5, 8, 4, 2 };// 权数
        int sum = 0;
        if (orgCode.charAt(8) != '-') {// 检查某个索引是否为-
            return false;
        }
        // 排除小写字母
        for (int i = 0; i < 10; i++) {
            int c = orgCode.charAt(i);
            if (c <= 'z' && c >= 'a')
                return false;
        }
        // Letters count as 10 to 35 ('A' is 10) and digits as their value, each multiplied by the
        // weight at the same position. For "12345678" the sum is 3+14+27+40+25+48+28+16 = 201.
        for (int j = 0; j < 8; j++) {
            if (orgCode.charAt(j) >= 'A' && orgCode.charAt(j) <= 'Z') {
                tempInt[j] = orgCode.charAt(j) - 65 + 10;
            } else if (orgCode.charAt(j) >= '0' && orgCode.charAt(j) <= '9') {
                tempInt[j] = orgCode.charAt(j) - 48;
            } else {// 检查输入的组织机构代码必须是数字或大写字母
                return false;
            }

            sum += factor[j] * tempInt[j];
        }
        // 验证
        int balance = 11 - (sum % 11);// 最后一个校验码
        int last_value = orgCode.charAt(9);
        if ((balance == 10 && last_value == 'X') || (balance == 11 && last_value == '0') || (balance == (last_value - '0'))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 客户相关-当前最新验证记录的初信号数量，必需大于0 检验——4015
     */
    public static String validateError4015(String amt) {
        String result = null;
        String errcode = "2.1_4015";
        // 非空检验
        if (validateRequire(amt) != null) {
            return result;
        }
        try {
            // BigDecimal also accepts forms such as "1e2". Unparsable text fails, and so do zero
            // and negative values.
            BigDecimal amount = new BigDecimal(amt);
            if (amount.compareTo(new BigDecimal("0")) > 0) {
                result = null;
            } else {
                result = errcode;
            }
        } catch (Exception e) {
            log.error("", e);
            result = errcode;
        }
        return result;
    }

    /**
     * 要素基础项校验-数据格式-非复合字段<FLAG=0>
     * 的数据项中，判断其金额数值是否大于等于0
     */
    public static String validateUnsignedAmt(String amt) {
        // result starts as the error code and is cleared only when parsing succeeds with a value
        // of at least 0. Unparsable text therefore fails without a separate branch, after its
        // exception is logged.
        String result = "2.1_A121";

        if (StringUtil.isEmpty(amt)) {
            return null;
        }

        try {
            BigDecimal amount = new BigDecimal(amt);
            if (amount.compareTo(new BigDecimal("0")) >= 0) {
                result = null;
            }

        } catch (Exception e) {
            log.error("", e);
        }

        return result;
    }

    /**
     * 客户相关-比例，必需为0到100之间的整数
     */
    public static String validateError4022(String ratio) {
        String result = null;
        String errcode = "2.1_4022";
        // 非空检验
        if (validateRequire(ratio) != null) {
            return result;
        }

        try {
            // parseInt accepts a leading '+' or '-', so the extra [0-9]+ match is what rejects
            // "+50". Values outside 0 to 100 fail. Non-integers such as "12.5" fail through the
            // NumberFormatException catch.
            int count = Integer.parseInt(ratio);// 比例为一个整型数据
            if ((!ratio.matches("[0-9]+")) || (count < 0 || count > 100)) {
                result = errcode;
            } else {
                result = null;
            }
        } catch (Exception e) {
            log.error("", e);
            result = errcode;
        }
        return result;
    }

    /**
     * 年份检验，必须为数字，符合yyyy格式且大于1900
     */
    public static String validateErrorSYS003(String year) {
        String result = null;
        // Reports the same code as validateError4016.
        String errcode = "2.1_4016";
        // 非空检验
        if (validateRequire(year) != null) {
            return result;
        }

        if (year.length() != 4 || validateError4002(year, 0) != null) {
            result = errcode;
            return result;
        }

        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
            sdf.setLenient(false);

            Date val = sdf.parse(year);
            Calendar cal = Calendar.getInstance();
            cal.setTime(val);
            int yearVal = cal.get(Calendar.YEAR);
            // Parsing "yyyy" alone gives the first instant of that year. Only years above 1900
            // pass, so "1900" fails and "1901" passes.
            if (yearVal > 1900) {
                result = null;
            } else {
                result = errcode;
            }
        } catch (Exception e) {
            log.error("", e);
            result = errcode;
        }
        return result;
    }

    /**
     * 代码表检验，取值必须在对应代码表中——1017
     */
    public static String validateError1017(String id, String key) {
        String result = null;
        String errcode = "2.2_1017";
        // An empty key passes without a lookup. Any exception from the code-list lookup is logged
        // and counted as failure.
        try {
            if (validateRequire(key) != null) {
                return result;
            }
            if (!CodeListValidateUtil.valiadteCodeList(id, key)) {
                result = errcode;
            }

        } catch (Exception e) {
            log.error("", e);
            result = errcode;
        }
        return result;
    }

    /**
     * <FLAG=0，1，2>检验，检验汉字的话，是否超长
     */
    public static String validateErrorSys(String dataval, int defineLength) {
        // Length is measured by ValidateUtil.getStrLength rather than String.length. A length
        // equal to the limit passes; only exceeding it fails.
        int length = ValidateUtil.getStrLength(dataval);// 获取字符串长度
        if (length > defineLength) {
            return "2.1_SYS002";
        } else {
            return null;
        }
    }

    /**
     * 要素相关-交易相关-币种与金额必须同时为空或同时不为空
     */
    public static String validateError1024(String currency, BigDecimal amt) {
        String result = null;
        // == binds tighter than ^, so this is true when exactly one side is missing. An empty
        // currency with an amount fails, and so does a currency with a null amount. Both present
        // or both absent pass.
        if (StringUtil.isEmpty(currency) ^ amt == null) {
            result = "2.2_1024";
        }
        return result;
    }

    /**
     * Empty codes pass. Otherwise the code must have the right shape and a matching final check
     * character, else 2.2_1027 is returned.
     */
    public static String validateCreditCode(String creditCode) {
        String result = null;

        if (StringUtil.isEmpty(creditCode)) {
            return result;
        }

        // Requires an uppercase letter, sixteen digits, then a digit, uppercase letter or '*'.
        if (creditCode.length() != 18 || !Pattern.matches("[A-Z]{1}[0-9]{16}[0-9A-Z\\*]{1}", creditCode)) {
            return "2.2_1027";
        }

        // 特征值
        int M = 36;
        // For each of the first 17 characters, s becomes (s + value) mod 36, with 0 replaced by
        // 36, and then that value doubled mod 37. The code is valid when adding the last
        // character's value to s gives 1 mod 36.
        int s = M;
        byte[] creditCodeBytes = creditCode.getBytes();
        for (int i = 0; i <= creditCodeBytes.length - 2; i++) {
            // 累加
            s = (s + char2num(creditCodeBytes[i])) % M;
            if (s == 0) {
                s = M;
            }
            s = (s * 2) % (M + 1);
        }
        int s1 = (s + char2num(creditCodeBytes[creditCodeBytes.length - 1])) % M;
        // 判断，最后一位必须等于校验值，否则为校验码错误
        if (s1 != 1) {
            result = "2.2_1027";
            // 计算第18位正确的校验码，用于日志
            s1 = s % M;
            s1 = M + 1 - s1;
            char lastChar = '0';
            if (s1 == M) {
                lastChar = '*';
            } else if (s1 >= 0 && s1 <= 9) {
                lastChar = (char) ('0' + s1);
            } else if (s1 >= 10 && s1 <= 35) {
                lastChar = (char) ('A' + (s1 - 10));
            }

            log.info("error creditCode:" + creditCode + ";correct creditCode:" + creditCode.substring(0, 17) + lastChar);
        }

        return result;
    }

    private static int char2num(byte ch) {
        if (ch == '*')
            return 36;
        // Digits map to 0 to 9, uppercase letters map to 10 to 35 via ch - 55 (since 'A' is 65),
        // and '*' maps to 36.
        return (ch >= '0' && ch <= '9') ? (ch - '0') : (ch - 55);
    }

    public static String validateBankId(String code) {
        String result = null;
        String codeTmp = code == null ? null : code.trim();
        // A trimmed code must be exactly 11 printable-ASCII characters.
        if (codeTmp != null && (codeTmp.length() != 11 || DataItemValidate.validateError4002(codeTmp, 1) != null)) {
            return "2.1_4012";
        }

        // 循环累加
        int M = 10;
        int s = M;
        int k = 9;

        // Runs a doubling scheme with modulus 10 over the first ten characters, where letters
        // count as 0 and digits as their value. When (s + value) mod 10 is 0, s becomes 9;
        // otherwise s becomes that remainder doubled mod 11.
        byte[] financecode = codeTmp.getBytes();
        for (int i = k; i >= 0; i--) {
            // 累加，字母按0计
            int temp = financecode[k - i];
            if (temp >= '0' && temp <= '9') {
                temp = temp - '0';
            } else if ((temp >= 'A' && temp <= 'Z') || (temp >= 'a' && temp <= 'z')) {
                temp = 0;
            } else {
                return "2.1_4012";
            }
            if ((s + temp) % M == 0) {
                s = M - 1;
            } else {
                s = ((s + temp) % M * 2) % (M + 1);
            }
        }

        // 校验值为10时取0
        s = M + 1 - s;
        if (s == 10) {
            s = 0;
        }
        if ((s == 11 && financecode[10] == 88) || (s == financecode[10] - '0')) {
            result = null;
        } else {
            result = "2.1_4012";
            // The corrected code is built only for the log message that follows.
            if (s == 11) {
                codeTmp = codeTmp.substring(0, 10) + 'X';
            } else if ((s + '0' >= '0' && s + '0' <= '9') || (s + '0' >= 'A' && s + '0' <= 'Z') || (s + '0' >= 'a' && s + '0' <= 'z')) {
                codeTmp = codeTmp.substring(0, 10) + (char) (s + '0');
            }

            log.info("error bankId:" + code + ";correct bankId:" + codeTmp);
        }

        return result;
    }

}
