package com.bridator.cci.common.download;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 下载参数
 * Where FileUtil.writeExportFile sends a download: the current request and response and the
 * file type ("EXCEL" for .xls, otherwise .csv).
 */
public interface DownloadParam {

    HttpServletRequest getRequest();

    HttpServletResponse getResponse();

    String getFileType();
}
