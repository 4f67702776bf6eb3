/*
 * Lists the files in the receive directory named by the FILERECEIVE.PATH property, creating the
 * directory if it is absent. It also picks out the files whose names match file-receive control
 * records.
 */
package com.bridator.cci.business.function.utils;

import com.bridator.cci.common.report.util.ReportDataUtil;
import com.bridator.cci.domain.model.CciFileReceiveCtl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件管理共通
 * @ClassName CciFileReceiveUtil
 */
public class CciFileReceiveUtil {
	
	/**
	 * 取得receive目录下的文件
	 */
	public static File[] getReceiveFiles() {
		File root = getRoot();
		File[] files = root.listFiles();
		// Each file name is printed to standard output before the array is returned.
		for (File file : files) {
		    System.out.println(file.getName());
		}
		return files;
	}
	
	/**
	 * 取得反馈文件
	 */
	public static List<File> getFeedbackFiles(List<CciFileReceiveCtl> cciFileReceiveCtlList) {
		File root = getRoot();
		File[] files = root.listFiles();
		List<File> feedbackFiles = new ArrayList<File>();
		// Results follow the order of the control records; a record with no same-named file adds
		// nothing, and the break keeps at most one file per record.
		for(CciFileReceiveCtl i:cciFileReceiveCtlList) {
			for (File file : files) {
			    if(i.getFileName().equals(file.getName())) {
			    	feedbackFiles.add(file);
			    	break;
			    }
			}
		}
		return feedbackFiles;
	}
	
	private static File getRoot() {
		String path = ReportDataUtil.getPropertiesValue("FILERECEIVE.PATH");
		File root = new File(path);
		if (!root.exists()) {
			root.mkdirs();
		}
		return root;
	}
	
	/**
	 * Runs the directory listing on its own and prints the file names.
	 */
	public static void main(String[] args) {
		CciFileReceiveUtil.getReceiveFiles();
	}
}
