/*
 * Holds the request, response and file type that FileUtil's private write reads when it builds a
 * download.
 */
package com.bridator.cci.common.download;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 下载参数
 * Without a file type the download is a CSV file.
 */
public class DownloadParamImpl implements DownloadParam {

    private HttpServletRequest request;
    private HttpServletResponse response;
    private String fileType;

    /**
     * Defaults to FILE_TYPE_CSV. FileUtil writes CSV for any type that is not "EXCEL", ignoring
     * case.
     */
    public DownloadParamImpl(HttpServletRequest request, HttpServletResponse response) {
        this(request, response, FileUtil.FILE_TYPE_CSV);
    }

    /**
     * A null fileType is also written as CSV, because FileUtil tests
     * FILE_TYPE_EXCEL.equalsIgnoreCase(fileType).
     */
    public DownloadParamImpl(HttpServletRequest request, HttpServletResponse response, String fileType) {
        this.request = request;
        this.response = response;
        this.fileType = fileType;
    }

    @Override
    public HttpServletRequest getRequest() {
        return request;
    }

    @Override
    public HttpServletResponse getResponse() {
        return response;
    }

    @Override
    public String getFileType() {
        return fileType;
    }
}
