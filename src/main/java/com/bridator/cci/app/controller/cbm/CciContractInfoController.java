package com.bridator.cci.app.controller.cbm;

import com.bridator.cci.app.form.cbm.CciContractInfoForm;
import com.bridator.cci.business.service.CciBusiService;
import com.bridator.cci.domain.model.CciContractAmountInfo;
import com.bridator.cci.domain.service.cbm.CciContractInfoService;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.utils.LogUtil;
import com.bridator.dataproc.common.exception.BusinessException;

import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.data.domain.Pageable;
import org.springframework.data.web.PageableDefaults;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike the generic controllers, add and update call CciContractInfoService directly and keep the
 * amount-change detail list in the model.
 */
@Controller
@RequestMapping("CciContractInfo")
public class CciContractInfoController {

  /** 日志 */
  private static LogUtil logger = new LogUtil(CciContractInfoController.class);

  /** JSP */
  private static final String JSP_SEARCH = "cci/CciContractInfo";
  private static final String JSP_DTL = "cci/CciContractInfo_dtl";
  private static final String JSP_ADD = "cci/CciContractInfo_add";

  /** FORWARD */
  private static final String FORWARD_INI = "forward:/CciContractInfo/ini";
  private static final String FORWARD_SEARCH = "forward:/CciContractInfo/search";
  private static final String FORWARD_DTL = "forward:/CciContractInfo/dtl";

  /** Service */
  @Resource
  protected CciContractInfoService cciContractInfoService;

  /** Service */
  @Resource
  protected CciBusiService cciBusiService;

  /** 设置forms */
  @ModelAttribute
  public CciContractInfoForm setUpForm() {
    return new CciContractInfoForm();
  }

  /**
   * 【审批类】初始化查询
   * 
   * @param model Model
   * @return String
   */
  @RequestMapping("chk")
  public String chk(Model model) {
    // menuFlag is stored in the session, not the model, so it stays in effect for later requests
    // until chk, mng or qry overwrites it.
    ContextConst.getSession().setAttribute("menuFlag", "chk");
    return FORWARD_INI;
  }

  /**
   * 【管理类】初始化查询
   * 
   * @param model Model
   * @return String
   */
  @RequestMapping("mng")
  public String mng(Model model) {
    ContextConst.getSession().setAttribute("menuFlag", "mng");
    return FORWARD_INI;
  }

  /**
   * 【查询类】初始化查询
   * 
   * @param model Model
   * @return String
   */
  @RequestMapping("qry")
  public String qry(Model model) {
    ContextConst.getSession().setAttribute("menuFlag", "qry");
    return FORWARD_INI;
  }

  /**
   * 初始化查询
   * 
   * @param model Model
   * @return Search
   */
  @RequestMapping("ini")
  public String ini(Model model) {
    logger.info("ini-start");
    // 初始化
    cciBusiService.anyJsp("ini", model, null);
    logger.info("ini-end");
    // The forward runs the search handler in the same request, after ini has filled the model.
    return FORWARD_SEARCH;
  }

  /**
   * 查询
   * 
   * @param form CciContractInfoForm
   * @param model Model
   * @param pageable Pageable
   * @return Search Jsp
   */
  @RequestMapping("search")
  public String search(CciContractInfoForm form, Model model, @PageableDefaults Pageable pageable) {
    logger.info("search-start");
    // 查询
    cciBusiService.anyJsp("search", model, form, pageable);
    logger.info("search-end");
    return JSP_SEARCH;
  }

  /**
   * 【Dtl】查询
   * 
   * @param form CciContractInfoForm
   * @param model Model
   * @return Dtl Jsp
   */
  @RequestMapping("dtl")
  public String dtl(CciContractInfoForm form, Model model) {
    logger.info("dtl-start");
    // 【Dtl】查询
    cciBusiService.anyJsp("dtl", model, form);
    // 设置【金额变更表】明细表单数据
    this.setCciContractAmountInfoList(form, model);
    logger.info("dtl-end");
    return JSP_DTL;
  }

  /**
   * 【Add】初始化
   * 
   * @param form CciContractInfoForm
   * @param model Model
   * @return Add Jsp
   */
  @RequestMapping("add")
  public String add(CciContractInfoForm form, Model model) {
    logger.info("add-start");
    // 【Add】初始化
    cciBusiService.anyJsp("add", model, form);
    // 设置明细表单数据
    this.setCciContractAmountInfoList(form, model);
    logger.info("add-end");
    return JSP_ADD;
  }

  /**
   * 【Upd】初始化
   * 
   * @param form CciContractInfoForm
   * @param model Model
   * @return Upd Jsp
   */
  @RequestMapping("upd")
  public String upd(CciContractInfoForm form, Model model) {
    logger.info("upd-start");
    // 【Upd】初始化
    cciBusiService.anyJsp("upd", model, form);
    // 设置明细表单数据
    this.setCciContractAmountInfoList(form, model);
    logger.info("upd-end");
    return JSP_ADD;
  }

  /**
   * 【Add】Action
   * 
   * @param form CciContractInfoForm
   * @param model Model
   * @return Add Jsp
   */
  @RequestMapping("addAction")
  public String addAction(CciContractInfoForm form, Model model) {
    logger.info("addAction-start");
    // The posted table rows are converted and put in the model before the service call, so the
    // page gets them back whether the call succeeds or fails.
    try {
      // 转换form中的表格数据into明细
      form.transContractAmountInfoListByForm();
      // 将表格数据添加到model
      model.addAttribute("cciContractAmountInfoList", form.getCciContractAmountInfoList());
      // Action
      Boolean opResult = cciContractInfoService.addAction(form, model);
      // 判断是否操作成功
      if (opResult) {
        // 成功信息
        model.addAttribute("successmsg", "操作成功");
      } else {
        // 错误信息
        String infomsg = model.asMap().get("checkErrorMsg").toString();
        // When the service returns false, checkErrorMsg must already be in the model. Otherwise
        // toString throws, and the generic catch below reports 系统出错.
        model.addAttribute("errmsg", infomsg);
      }
      // 附加信息
      Object obj = model.asMap().get("validInfoMsg");
      // validInfoMsg is optional and is copied only when the try block completes, after either
      // outcome.
      if (obj != null) {
        model.addAttribute("infomsg", obj.toString());
      }

      // 在发生业务异常时进行处理
    } catch (BusinessException e) {
      // 记录e发生编
      logger.error("addAction-fail", e);

      // 错误信息: checkErrorMsg when the service set one, else the generic failure message
      Object infomsg = model.asMap().get("checkErrorMsg");
      model.addAttribute("errmsg", infomsg != null ? infomsg.toString() : "操作失败");

      // 在发生系统异常时进行处理
    } catch (Exception e) {
      // 记录e发生编
      logger.error("addAction-error", e);
      model.addAttribute("errmsg", "系统出错");
    }
    // Dtl设定内容
    model.addAttribute("dtlform", form);
    // These are set on every path, including after an exception, so the add page always gets the
    // posted form back with opFlag add.
    model.addAttribute("opFlag", "add");
    logger.info("addAction-end");
    return JSP_ADD;
  }

  /**
   * 【Upd】Action
   * 
   * @param form CciContractInfoForm
   * @param model Model
   * @return Upd Jsp
   */
  @RequestMapping("updAction")
  public String updAction(CciContractInfoForm form, Model model) {
    logger.info("CciContractInfoController updAction start");
    try {
      // 转换form中的表格数据into明细
      form.transContractAmountInfoListByForm();
      // 将表格数据添加到model
      model.addAttribute("cciContractAmountInfoList", form.getCciContractAmountInfoList());
      // Action
      Boolean opResult = cciContractInfoService.updAction(form, model);
      // 判断是否操作成功
      if (opResult) {
        // 成功信息
        model.addAttribute("successmsg", "操作成功");
      } else {
        // 错误信息
        String infomsg = model.asMap().get("checkErrorMsg").toString();
        model.addAttribute("errmsg", infomsg);
      }
      // 附加信息
      Object obj = model.asMap().get("validInfoMsg");
      if (obj != null) {
        model.addAttribute("infomsg", obj.toString());
      }

      // 在发生业务异常时进行处理
    } catch (BusinessException e) {
      // 记录e发生编
      logger.error("updAction-fail", e);

      // 错误信息: checkErrorMsg when the service set one, else the generic failure message
      Object infomsg = model.asMap().get("checkErrorMsg");
      model.addAttribute("errmsg", infomsg != null ? infomsg.toString() : "操作失败");

      // 在发生系统异常时进行处理
    } catch (Exception e) {
      // 记录e发生编
      logger.error("updAction-error", e);
      // 错误信息
      model.addAttribute("errmsg", "系统出错");
    }
    // Dtl设定内容
    model.addAttribute("dtlform", form);
    // Update reuses the add page; only opFlag tells the two modes apart.
    model.addAttribute("opFlag", "upd");
    logger.info("CciContractInfoController updAction start");
    return JSP_ADD;
  }

  /**
   * 删除Action
   * 
   * @param form CciContractInfoForm
   * @param model Model
   * @return Search Jsp
   */
  @RequestMapping("delAction")
  public String delAction(CciContractInfoForm form, Model model) {
    logger.info("delAction-start");
    // Action
    cciBusiService.anyAction("delAction", model, form);
    logger.info("delAction-end");
    // The forward keeps the request parameters, so the list is searched again with the same
    // criteria.
    return FORWARD_SEARCH;
  }

  /**
   * 审核Action
   * 
   * @param form CciContractInfoForm
   * @param model Model
   * @return Dtl
   */
  @RequestMapping("chkAction")
  public String chkAction(CciContractInfoForm form, Model model) {
    logger.info("chkAction-start");
    // Action
    cciBusiService.anyAction("chkAction", model, form);
    logger.info("chkAction-end");
    // Returns to the detail handler, which reloads the record and its amount list.
    return FORWARD_DTL;
  }

  /**
   * 批量审核Action
   * 
   * @param form CciContractInfoForm
   * @param model Model
   * @param request Httservletrequest
   * @return Search Jsp
   */
  @RequestMapping("batCheck")
  public String batCheckAction(CciContractInfoForm form, Model model, HttpServletRequest request) {
    logger.info("batCheck-start");
    // Action
    cciBusiService.anyAction("batChkAction", model, form, null, request);
    logger.info("batCheck-end");
    return FORWARD_SEARCH;
  }

  /**
   * 文档导出Action
   * 
   * @param form CciContractInfoForm
   * @param model Model
   * @param response HttpServletResponse
   * @param request HttpServletRequest
   * @return 文档导出
   */
  @RequestMapping("downAction")
  public String downAction(CciContractInfoForm form, Model model, HttpServletResponse response,
      HttpServletRequest request) {
    logger.info("downAction-start");
    // Action
    boolean flag = cciBusiService.anyAction("downAction", model, form, response, request);
    logger.info("downAction-end");
    if (flag) {
      // Returning null while the handler takes the response means no view is rendered, leaving the
      // response to the service. When flag is false, the search page is shown again.
      return null;
    }
    return FORWARD_SEARCH;
  }

  /**
   * 转送Action
   * 
   * @param form CciContractInfoForm
   * @param model Model
   * @return Search Jsp
   */
  @RequestMapping("subAction")
  public String subAction(CciContractInfoForm form, Model model) {
    logger.info("subAction-start");
    // Action
    cciBusiService.anyAction("subAction", model, form);
    logger.info("subAction-end");
    return FORWARD_SEARCH;
  }
  /**
   * 设置金额变更表表单数据
   * 
   * @param form 表单
   * @param model model
   */
  private void setCciContractAmountInfoList(CciContractInfoForm form, Model model) {
    // Amount rows are looked up by parent id (sysCtlId) and seqNum.
    CciContractAmountInfo cciContractAmountInfo = new CciContractAmountInfo();
    cciContractAmountInfo.setParentI(form.getSysCtlId());
    cciContractAmountInfo.setSeqNum(form.getSeqNum());
    List<CciContractAmountInfo> cciContractAmountInfoList = cciContractInfoService.getCciContractAmountInfoList(cciContractAmountInfo);
    // An empty result gets one blank row so the page always receives at least one line. This
    // relies on the service returning a list that can be modified.
    if (cciContractAmountInfoList.size() == 0) {
      cciContractAmountInfoList.add(new CciContractAmountInfo());
    }
    model.addAttribute("cciContractAmountInfoList", cciContractAmountInfoList);
  }

}
