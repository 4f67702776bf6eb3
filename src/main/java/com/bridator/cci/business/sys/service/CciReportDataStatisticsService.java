/*
 * Serves report data statistics. Queries go straight to the repository. zipDownAction streams a
 * report or feedback zip from a configured directory to the response. uploadFeedbackFile stores an
 * uploaded feedback zip and records its base name against the sysCtlId. Both file methods pass
 * names through resolveInDir, so only files inside the configured directory are read or written,
 * and feedbackFileAnalysisThread starts parsing a feedback file on a background thread and returns
 * at once.
 */
package com.bridator.cci.business.sys.service;

import com.bridator.cci.business.sys.form.CciReportDataStatisticsForm;
import com.bridator.cci.business.sys.repository.CciReportDataStatisticsRepository;
import com.bridator.cci.common.report.util.ReportDataUtil;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.common.utils.LogUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Service
public class CciReportDataStatisticsService{

	@Resource
	protected CciReportDataStatisticsRepository cciReportDataStatisticsRepository;
	private static LogUtil logger = new LogUtil( CciReportDataStatisticsService.class);

	/**
	 * 查询反馈文件信息
	 *
	 * @param cciReportDataStatisticsForm
	 */
	public List<CciReportDataStatistics> queryList(CciReportDataStatisticsForm cciReportDataStatisticsForm) {
		return cciReportDataStatisticsRepository.queryList(cciReportDataStatisticsForm);
	}

	/**
	 * 按分页查询
	 *
	 * @param pageable
	 * @param cciReportDataStatisticsForm
	 */
	public Page<CciReportDataStatistics> queryMainPage(Pageable pageable,
													   CciReportDataStatisticsForm cciReportDataStatisticsForm) {
		return cciReportDataStatisticsRepository.queryMainPage(pageable,cciReportDataStatisticsForm);
	}

	public CciReportDataStatistics queryReportData(CciReportDataStatistics cciReportDataStatistics){
		return cciReportDataStatisticsRepository.queryReportData(cciReportDataStatistics);
	}

	public int updateFeedbackFileBySysCtlId(Map<String,String> map){
		return cciReportDataStatisticsRepository.updateFeedbackFileBySysCtlId(map);
	}

	/**
	 * Request parameter type "A" picks the report file name and the MSG_REPORT.PATH directory. Any
	 * other value, including a missing one, picks the feedback file name and FILERECEIVE.PATH_BAK.
	 * A null or empty name leaves fileName as "", which resolveInDir rejects because it resolves
	 * to the directory itself.
	 */
	public void zipDownAction(CciReportDataStatistics reportForm, HttpServletResponse response, HttpServletRequest request) throws Exception {
		String fileName = "";
		String path = "";
		String zipPath = "";
		if("A".equals(request.getParameter("type"))) {
			if(reportForm.getReportFileNameAf() != null && !"".equals(reportForm.getReportFileNameAf())) {
				fileName = reportForm.getReportFileNameAf() + ".zip";
			}
			zipPath = ReportDataUtil.getPropertiesValue("MSG_REPORT.PATH");
		} else {
			if(reportForm.getFeedbackFileName() != null && !"".equals(reportForm.getFeedbackFileName())){
				fileName = reportForm.getFeedbackFileName() + ".zip";
			}
			zipPath = ReportDataUtil.getPropertiesValue("FILERECEIVE.PATH_BAK");
		}

		path = zipPath + File.separator + fileName;

		//读到流中
		InputStream inStream = new FileInputStream(resolveInDir(zipPath, fileName));

		try {
			// 设置响应头和保存文件名
			response.reset();
			response.setContentType("bin");
			response.addHeader("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
			// 循环取出流中的数据
			byte[] b = new byte[100];
			int len;
			// read returns -1 at end of stream, which ends the loop; each pass copies up to 100
			// bytes.
			while((len = inStream.read(b)) > 0){
				response.getOutputStream().write(b, 0, len);
			}
		} finally {
			inStream.close();
		}
	}

	@Transactional
	public void uploadFeedbackFile(CciReportDataStatisticsForm form) throws Exception {
		MultipartFile file = form.getFile();
		String feedbackFileName = file == null ? "" : file.getOriginalFilename();
		// A missing file or a name not ending in ".zip" is rejected before anything is written or
		// updated. This also guarantees at least four characters for the suffix cut below.
		if(file == null || !feedbackFileName.endsWith(".zip")) {
			throw new Exception("上传的文件错误：" + (file == null ? "" : file.getName()) + ", 请查验文件！");
		}

		// An empty upload skips the write but still updates the record's feedback file name.
		if (!file.isEmpty()) {
			String zipPath = ReportDataUtil.getPropertiesValue("FILERECEIVE.PATH");
			File target;
			try {
				target = resolveInDir(zipPath, feedbackFileName);
			} catch (IOException e) {
				throw new Exception("上传的文件错误：" + feedbackFileName + ", 请查验文件！");
			}
			try {
				target.getParentFile().mkdirs();
				file.transferTo(target);
			}catch (Exception e){
				logger.error("", e);
				throw e;
			}
		}

		Map<String,String> param = new HashMap<>();
		param.put("sysCtlId", form.getSysCtlId());
		// 去掉".zip"后缀
		param.put("feedbackFileName", feedbackFileName.substring(0, feedbackFileName.length() - 4));
		updateFeedbackFileBySysCtlId(param);
	}

	/**
	 * Returns the file as built only when its canonical form lies strictly below the canonical
	 * dir. Example: with dir "/data/recv", the name "../x.zip" resolves to "/data/x.zip" and is
	 * rejected. Path.startsWith compares whole name elements, so "/data/recv2/a.zip" is rejected
	 * too, and an empty name resolves to dir itself and is rejected.
	 */
	private static File resolveInDir(String dir, String name) throws IOException {
		File base = new File(dir + File.separator).getCanonicalFile();
		File target = new File(dir + File.separator + name);
		File canonicalTarget = target.getCanonicalFile();
		if (canonicalTarget.equals(base) || !canonicalTarget.toPath().startsWith(base.toPath())) {
			throw new IOException("Invalid file name: " + name);
		}
		return target;
	}

	@Transactional
	public void feedbackFileAnalysisThread(CciReportDataStatisticsForm form) throws Exception {
		// The analysis runs on a separate thread, so the caller sees neither its result nor its
		// exceptions; progress shows only in the processing state the thread writes.
		feedbackFileAnalysisThread fileAnalysis = new feedbackFileAnalysisThread(form);
		new Thread(fileAnalysis).start();
	}
}
