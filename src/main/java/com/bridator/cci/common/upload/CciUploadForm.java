package com.bridator.cci.common.upload;

import org.springframework.web.multipart.MultipartFile;

/**
 * 上传Form
 * file: 上传的Excel(.xls); fileType: 业务表编号（如 "012"）
 */
public class CciUploadForm {

    /** 上传文件 */
    private MultipartFile file;
    /** 文件类型（表编号） */
    private String fileType;

    public MultipartFile getFile() {
        return file;
    }

    public void setFile(MultipartFile file) {
        this.file = file;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}
