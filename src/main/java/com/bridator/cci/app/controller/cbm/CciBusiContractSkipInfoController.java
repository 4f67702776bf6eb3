/*
 * Turns request parameters into forward view names. skipBusi picks a business search page from a
 * type code and passes the contract number under the key that page reads. skipContract picks a
 * guarantee, mortgage or pledge search page from a contract-kind name and appends the contract
 * number, business type, customer and branch. Both methods send every value through encodeParam
 * before putting it in a query string.
 */
package com.bridator.cci.app.controller.cbm;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 业务合同与担保合同跳转Controller
 */
@Controller("CciBusiContractSkipInfo")
@RequestMapping("CciBusiContractSkipInfo")
public class CciBusiContractSkipInfoController {

  /**
   * 跳转业务合同
   * 
   * @param req HttpServletRequest
   * @param model Model
   * @return 跳转业务合同
   */
  @RequestMapping("/skip")
  public String skipBusi(HttpServletRequest req, Model model) {
    // If skipBusiType is null or matches none of "1" to "8", url stays empty and "" is returned as
    // the view name.
    String url = "";
    String skipBusiType = req.getParameter("skipBusiType");
    // The value is encoded once, before branching, so every target gets the same escaped text; for
    // example "A 1&2" becomes "A+1%262".
    String skipMajorContractNo = encodeParam(req.getParameter("skipMajorContractNo"));
    // Each code selects both a target controller and the parameter name its search expects; for
    // example "3" gives billInternalNo on CciBillDiscountBusiInfo.
    if ("1".equals(skipBusiType)) {
      url = "forward:/CciContractInfo/search?loanContractNo=" + skipMajorContractNo;
    } else if ("2".equals(skipBusiType)) {
      url = "forward:/CciFactoringBusi/search?factoringAgreementNo=" + skipMajorContractNo;
    } else if ("3".equals(skipBusiType)) {
      url = "forward:/CciBillDiscountBusiInfo/search?billInternalNo=" + skipMajorContractNo;
    } else if ("4".equals(skipBusiType)) {
      url = "forward:/CciFinanceAgreementInfo/search?financingAgreementNo=" + skipMajorContractNo;
    } else if ("5".equals(skipBusiType)) {
      url = "forward:/CciCreditLetterInfo/search?letterOfCreditNo=" + skipMajorContractNo;
    } else if ("6".equals(skipBusiType)) {
      url = "forward:/CciIndemnityBusi/search?indemnityCode=" + skipMajorContractNo;
    } else if ("7".equals(skipBusiType)) {
      url = "forward:/CciBankAcceptBusiInfo/search?draftNo=" + skipMajorContractNo;
    } else if ("8".equals(skipBusiType)) {
      url = "forward:/CciPublicCreditInfo/search?creditAgreementNo=" + skipMajorContractNo;
    }
    return url;
  }

  /**
   * 跳转担保合同
   * 
   * @param req HttpServletRequest
   * @param model Model
   * @return 跳转担保合同
   */
  @RequestMapping("/skipBack")
  public String skipContract(HttpServletRequest req, Model model) {
    String url = "";
    // This raw value is overwritten by the re-decoded value below; it stays only if that decoding
    // throws UnsupportedEncodingException.
    String skipMainFieldInfo = req.getParameter("skipMainFieldInfo");
    String skipConInfo = req.getParameter("skipConInfo");
    String skipBusiType = req.getParameter("skipBusiType");
    String skipCustomerCode = req.getParameter("skipCustomerCode");
    String skipBranchNo = req.getParameter("skipBranchNo");
    String skipBranchId = req.getParameter("skipBranchId");
    // If no name matches, url stays empty, so the result is just the query string starting with
    // "?majorContractNo=".
    if ("guaranteeConInfo".equals(skipConInfo)) {
      url = "forward:/CciGuaranteeContractInfo/search";
    } else if ("mortgageConInfo".equals(skipConInfo)) {
      url = "forward:/CciMortgageContractInfo/search";
    } else if ("pledgeContractInfo".equals(skipConInfo)) {
      url = "forward:/CciPledgeContractInfo/search";
    } else if ("guaranteeConInfoNa".equals(skipConInfo)) {
      url = "forward:/CciGuaranteeConInfoNa/search";
    } else if ("mortgageConInfoNa".equals(skipConInfo)) {
      url = "forward:/CciMortgageConInfoNa/search";
    } else if ("pledgeContractInfoNa".equals(skipConInfo)) {
      url = "forward:/CciPledgeContractInfoNa/search";
    }
    // 中文参数乱码问题
    try {
      // The parameter's bytes are taken as ISO-8859-1 and rebuilt with the platform default
      // charset, and the result is then URL-decoded as UTF-8. This recovers Chinese text that the
      // container decoded as Latin-1.
      skipMainFieldInfo = new String(req.getParameter("skipMainFieldInfo").getBytes("iso8859_1"));
      skipMainFieldInfo = URLDecoder.decode(skipMainFieldInfo, "utf-8");
    } catch (UnsupportedEncodingException e1) {
    }
    // The decoded number is encoded again so that characters such as "&" or "=" cannot split the
    // forward query.
    url += "?majorContractNo=" + encodeParam(skipMainFieldInfo) + "&busiType=" + encodeParam(skipBusiType);

    // encodeParam turns an absent parameter into the literal text "null", so every key is always
    // present in the query.
    url += "&customerCode=" + encodeParam(skipCustomerCode) + "&branchNo=" + encodeParam(skipBranchNo)
        + "&branchId=" + encodeParam(skipBranchId);
    return url;
  }

  /**
   * Form-encodes the value as UTF-8, with spaces becoming "+", and String.valueOf turns null into
   * "null". Every Java platform must support UTF-8, so the checked exception cannot occur and is
   * rethrown unchecked.
   */
  private static String encodeParam(String value) {
    try {
      return URLEncoder.encode(String.valueOf(value), "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

}
