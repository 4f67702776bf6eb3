/*
 * Spring MVC controller under the CciUpload path that shows the upload page and runs an Excel
 * import. search and download only log and return the same view. upload hands the bound form and
 * model to ExcelUploadService and turns its integer result into a message attribute for the page.
 * A fresh CciUploadForm is created for each request through the @ModelAttribute method, so request
 * parameters bind onto a new object.
 */
package com.bridator.cci.common.upload;

import com.bridator.cci.common.upload.service.ExcelUploadService;
import com.bridator.common.utils.LogUtil;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Excel 信息入库Action
 * 
 *
 */
@Controller
@RequestMapping("CciUpload")
public class CciUploadController {

    private static LogUtil logger = new LogUtil(CciUploadController.class);

    @Resource
    private ExcelUploadService uploadService;

    protected String JSP_UPLOAD = "function/CciUpload";

    @ModelAttribute
    public CciUploadForm setUpForm() {
        return new CciUploadForm();
    }

    @RequestMapping("search")
    public String search(CciUploadForm form, Model model) {
        logger.info("PtUpload-search-start");
        logger.info("PtUpload-search-end");
        return JSP_UPLOAD;
    }

    @RequestMapping("upload")
    public String upload(Model model, CciUploadForm form) {
        logger.info("PtUpload-upload-start");
        // Starts at the failure value, so any path that does not reach a successful service call
        // reports failure.
        int flag = -1;
        // parse excel to db
        try {
            // Any exception from the service is logged and treated as the same -1 failure, so the
            // view always renders with a message instead of an error page.
            flag = uploadService.uploadBusiDateFromExcel(form, model);
        } catch (Exception e) {
            logger.error("", e);
            flag = -1;
        }
        // 0 means full success and any negative value means failure. Any positive value means data
        // was stored but some rows failed validation; for example, a return of 3 shows the
        // partial-success message.
        if (flag == 0) {
            model.addAttribute("successmsg", "操作成功");
        } else if (flag < 0) {
            model.addAttribute("errmsg", "操作失败");
        } else {
            model.addAttribute("errmsg", "成功入库，但有校验错误");
        }
        logger.info("PtUpload-upload-end");
        return JSP_UPLOAD;
    }

    @RequestMapping("download")
    public String download(CciUploadForm form, Model model,
            HttpServletResponse response, HttpServletRequest request) {
        logger.info("PtUpload-download-start");
        logger.info("PtUpload-download-end");
        return JSP_UPLOAD;
    }
}
