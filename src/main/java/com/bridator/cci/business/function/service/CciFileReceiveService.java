/*
 * Receives zipped feedback files from a configured directory, decrypts and unpacks them, and
 * parses the resulting text files. The two unzip methods list zip files in the receive directory
 * and read each zip's entry names. They hand the zip to the decrypt utility, insert one
 * receive-control row per entry with state "0", and then move the zip to the backup directory. The
 * two parse methods find those rows, pass each row's .txt path to the feedback invoke service, and
 * set the row to state "2". The unzip and parse steps are linked only by the FilePathZip string
 * (backup path plus zip name), so for a given zip, unzipping must come before parsing. Parsing is
 * serialised within one JVM by parseLock, which is held until the transaction ends, and by the
 * object monitor.
 */
package com.bridator.cci.business.function.service;

import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.sys.repository.CciFileReceiveCtlRepository;
import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.eft.EftEncryptCompressUtil;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.report.util.ReportDataUtil;
import com.bridator.cci.domain.model.CciFileReceiveCtl;
import com.bridator.common.utils.LogUtil;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

@Service
public class CciFileReceiveService {
	
	private static final LogUtil LOG = new LogUtil(CciFileReceiveService.class);

	@Resource
	private CciFileReceiveCtlRepository cciFileReceiveCtlRepository;
	
	@Resource
	private CciBaseRepository cciBaseRepository;
	
	@Resource
    private CciBaseService cciBaseService;
	
	@Resource
	private CciFeedbackInvokeService feedbackInvokeService;
	
	/**
	 * Shared by both parse methods; locked in lockUntilCompletion and unlocked by the
	 * transaction's afterCompletion callback, not in a finally block.
	 */
	private final ReentrantLock parseLock = new ReentrantLock();
	
	/**
	 * 解压缩zip文件  不指定反馈文件名
	 */
	@Transactional
	public void unCompressZipFile(){
		try{
			String zipPath = ReportDataUtil.getPropertiesValue("FILERECEIVE.PATH");
			String bakPath = ReportDataUtil.getPropertiesValue("FILERECEIVE.PATH_BAK");
			File zipFile = new File(zipPath);
			// listFiles below returns null if the path is not a directory or cannot be read, and
			// that case ends the run quietly.
			if (!zipFile.exists()){
				zipFile.mkdirs();
			}
			File[] zipFileArrs = zipFile.listFiles(new FileFilter(){
				public boolean accept(File pathname) {
					return pathname.getName().endsWith(".zip");
				}
			});
			if(zipFileArrs == null){
				return;
			}
			for(File temp:zipFileArrs){
				List<String> encNameLists = new ArrayList<String>();
				// The archive is opened only to read entry names and is closed in finally before
				// the decrypt utility works on the same file, so the file can later be moved and
				// deleted.
				ZipFile zipFileEntry = new ZipFile(temp);
				try{
					//解压缩前遍历压缩文件中所有的文件，用来记录
					Enumeration<? extends ZipEntry> zipEntrys = zipFileEntry.entries();
					while(zipEntrys.hasMoreElements()){
						ZipEntry zipEntry = zipEntrys.nextElement();
						encNameLists.add(zipEntry.getName());
					}
				}catch(Exception e){
					throw new CciBusiException(e);
				}finally{
					zipFileEntry.close();
				}
				//解压缩zip文件
				boolean flag = EftEncryptCompressUtil.decryptUnCompressReport(temp.getPath(), encNameLists);
				
				//更新文件接受控制表中数据
				Object savepoint = flag ? TransactionAspectSupport.currentTransactionStatus().createSavepoint() : null;
				// The savepoint exists only when flag is true, and only then is updFileReceiveData
				// called, so the rollback below always has a savepoint to return to.
				try {
					// The zip path stored is the backup location, because the file ends up there.
					// parseFeedbackFileNew looks rows up by this exact bakPath + separator + name
					// string. Rows are inserted only when decryption succeeded.
					if(flag) updFileReceiveData(bakPath+File.separator+temp.getName(),encNameLists);
				}catch(Exception e){
					LOG.error("", e);
					// This discards only this zip's inserted rows; rows from zips handled earlier
					// in the loop stay in the transaction. With flag false, the zip stays in the
					// receive directory and is picked up again on the next run.
					TransactionAspectSupport.currentTransactionStatus().rollbackToSavepoint(savepoint);
					flag = false;
				}
				if(flag){
					//移动zip文件到备份目录
					if(bakPath != null && !"".equals(bakPath)){
						// flag becomes the move result, so a failed move also keeps the delete
						// below from running.
						flag = EftEncryptCompressUtil.cutFileFromSrcToDest(temp.getPath(), bakPath);
					}
					// The delete runs only when the move succeeded (or no backup path is configured).
					if(flag && temp.exists()){
						temp.delete();
					}
				}
			}
		}catch(Exception e){
			// Any failure here, including one opening a zip, stops the remaining zips in the list.
			LOG.error("", e);
			throw new CciBusiException(e);
		}
	}

	/**
	 * 解压缩zip文件  只处理以指定反馈文件名结尾的文件
	 */
	@Transactional
	public void unCompressZipFileNew(String feedbackFileName){
		try{
			String zipPath = ReportDataUtil.getPropertiesValue("FILERECEIVE.PATH");
			String bakPath = ReportDataUtil.getPropertiesValue("FILERECEIVE.PATH_BAK");
			File zipFile = new File(zipPath);
			if (!zipFile.exists()){
				zipFile.mkdirs();
			}
			File[] zipFileArrs = zipFile.listFiles(new FileFilter(){
				public boolean accept(File pathname) {
					// This is a suffix match, so every file whose name ends with feedbackFileName
					// is processed, and this includes files that are not zips.
					return pathname.getName().endsWith(feedbackFileName);
				}
			});
			if(zipFileArrs == null){
				return;
			}
			for(File temp:zipFileArrs){
				List<String> encNameLists = new ArrayList<String>();
				ZipFile zipFileEntry = new ZipFile(temp);
				try{
					//解压缩前遍历压缩文件中所有的文件，用来记录
					Enumeration<? extends ZipEntry> zipEntrys = zipFileEntry.entries();
					while(zipEntrys.hasMoreElements()){
						ZipEntry zipEntry = zipEntrys.nextElement();
						encNameLists.add(zipEntry.getName());
					}
				}catch(Exception e){
					throw new CciBusiException(e);
				}finally{
					zipFileEntry.close();
				}
				//解压缩zip文件
				boolean flag = EftEncryptCompressUtil.decryptUnCompressReport(temp.getPath(), encNameLists);
				
				//更新文件接受控制表中数据
				Object savepoint = flag ? TransactionAspectSupport.currentTransactionStatus().createSavepoint() : null;
				try {
					// parseFeedbackFileNew rebuilds this key from feedbackFileName, so its rows
					// are found only for a zip whose name equals feedbackFileName exactly.
					if(flag) updFileReceiveData(bakPath+File.separator+temp.getName(),encNameLists);
				}catch(Exception e){
					LOG.error("", e);
					TransactionAspectSupport.currentTransactionStatus().rollbackToSavepoint(savepoint);
					flag = false;
				}
				if(flag){
					//移动zip文件到备份目录
					if(bakPath != null && !"".equals(bakPath)){
						flag = EftEncryptCompressUtil.cutFileFromSrcToDest(temp.getPath(), bakPath);
					}
					if(flag && temp.exists()){
						temp.delete();
					}
				}
			}
		}catch(Exception e){
			LOG.error("", e);
			throw new CciBusiException(e);
		}
	}
	
	/**
	 * 插入文件接受控制表数据
	 * @param zipPath
	 * @param encNameLists
	 */
	private void updFileReceiveData(String zipPath, List<String> encNameLists){
		// The decrypted entries are expected in this temp directory; each row records its paths
		// there.
		String tempPath = ReportDataUtil.getPropertiesValue("FILERECEIVE.PATH_TEMP");
		try{
			for(String encName:encNameLists){
				// Only the last path segment of the entry name is kept, split on the platform
				// separator; on a '/' system, "dir/a.enc" becomes "a.enc".
				encName = encName.substring(encName.lastIndexOf(File.separator) + 1);
				File temp = new File(tempPath+File.separator+encName);
				CciFileReceiveCtl fileReceive = new CciFileReceiveCtl();
				fileReceive.setFilePathZip(zipPath);
				fileReceive.setFilePathBe(temp.getPath());
				// The .txt path swaps the text after the last dot, so "a.enc" gives
				// tempPath/a.txt. A name with no dot makes substring throw, and the catch below
				// turns that into CciBusiException.
				fileReceive.setFilePathAf(temp.getParent() + File.separator 
						+ encName.substring(0, encName.lastIndexOf(".")) + ".txt");
				fileReceive.setFileName(encName.substring(0, encName.lastIndexOf(".")) + ".txt");
				
				//文件接受时间
				fileReceive.setFileAcceptTime(CciDateUtil.getNow());
				//处理状态为0：初始化文件接受
				fileReceive.setProcessingState("0");
				fileReceive.setLastUpdateTime(CciDateUtil.getNow());
				fileReceive.setLastUpdater("system");
				fileReceive.setLogicDeleteFlag("0");
				//设置业务ID
				String sysCtlId = cciBaseService.getCciSysCtlIdByTableId(fileReceive);
				fileReceive.setSysCtlId(sysCtlId);
				
				int opResult = cciBaseRepository.cciAdd(fileReceive);
				// Fewer than one inserted row counts as failure; the exception reaches the unzip
				// caller, which rolls back to its savepoint.
				if(opResult < 1){
					throw new CciBusiException("文件接受失败！");
				}
			}
		}catch (Exception e) {
			LOG.error("", e);
			throw new CciBusiException(e);
		}
	}
	
	/**
	 * 解析反馈文件
	 * @throws Exception 
	 */
	@Transactional
	public void parseFeedbackFile() throws Exception{
		// Serialises callers of this singleton within one JVM, so two runs do not parse the same
		// state-"0" rows at once. parseLock is held until the transaction completes.
		lockUntilCompletion();
		// The query runs inside the lock, so a second caller only sees state-"0" rows after the
		// first caller's updates have committed.
		synchronized (this) {
			CciFileReceiveCtl cciFileReceiveCtl = new CciFileReceiveCtl();
			cciFileReceiveCtl.setProcessingState("0");
			List<CciFileReceiveCtl> cciFileReceiveCtlList = cciFileReceiveCtlRepository.queryList(cciFileReceiveCtl);
			// Each file is parsed and then its row is set to "2". An exception from parsing stops
			// the loop and leaves the method, so later rows keep state "0".
			for (CciFileReceiveCtl fileReceiveCtl : cciFileReceiveCtlList) {
				File file = new File(fileReceiveCtl.getFilePathAf());
				//解析反馈文件
				feedbackInvokeService.parseFeedbackFile(file);
				//反馈文件处理完后，更改状态
				updReceiveFileStatus(fileReceiveCtl);
			}
		}
	}
	
	/**
	 * Takes parseLock and releases it when the current transaction completes.
	 */
	private void lockUntilCompletion(){
		// Spring's registerSynchronization needs active transaction synchronization, so this may
		// only be called from within a transactional method. The callback is registered before the
		// lock is taken.
		TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
			@Override
			public void afterCompletion(int status) {
				// afterCompletion runs on both commit and rollback, so the lock is released even
				// when parsing throws.
				parseLock.unlock();
			}
		});
		parseLock.lock();
	}
	
	/**
	 * 解析反馈文件 zip解压后zip包下所有的反馈文件
	 * 
	 * @throws Exception
	 */
	@Transactional
	public void parseFeedbackFileNew(String feedbackFileName) throws Exception {
		lockUntilCompletion();
		synchronized (this) {
			CciFileReceiveCtl cciFileReceiveCtl = new CciFileReceiveCtl();
			// Rows are selected by zip key whatever their state, and state "2" is filtered in the
			// loop below.
			String bakPath = ReportDataUtil.getPropertiesValue("FILERECEIVE.PATH_BAK");
			// The key must match what unCompressZipFileNew stored in FilePathZip. Rows already
			// at "2" (an earlier upload of the same zip) are not parsed again.
			cciFileReceiveCtl.setFilePathZip(bakPath+File.separator+feedbackFileName);
			List<CciFileReceiveCtl> cciFileReceiveCtlList = cciFileReceiveCtlRepository.queryByFilePathZip(cciFileReceiveCtl);
			for (CciFileReceiveCtl fileReceiveCtl : cciFileReceiveCtlList) {
				if ("2".equals(fileReceiveCtl.getProcessingState())) continue;
				File file = new File(fileReceiveCtl.getFilePathAf());
				// 解析反馈文件
				feedbackInvokeService.parseFeedbackFile(file);
				// 反馈文件处理完后，更改状态
				updReceiveFileStatus(fileReceiveCtl);
			}
		}
	}
	
	
	/* 更新处理状态
	 * fileName:文件名
	 * processingState：文件处理状态
	 * @see 处理状态0：初始化文件接受；1：文件路径解析更新；2：反馈业务
	 * */
	public void updReceiveFileStatus(String fileName) throws Exception{
		// An empty or null name is rejected so the update never runs without a file name.
		if(fileName == null || "".equals(fileName)){
			throw new CciBusiException("更新操作fileName不能为空!");
		}
		CciFileReceiveCtl cciFileReceiveCtl = new CciFileReceiveCtl();
		cciFileReceiveCtl.setFileName(fileName);
		cciFileReceiveCtl.setProcessingState("2");
		cciBaseRepository.cciUpd(cciFileReceiveCtl);
	}
	
	/* 更新处理状态
	 * fileReceiveCtl:文件对象
	 * processingState：文件处理状态
	 * @see 处理状态0：初始化文件接受；1：文件路径解析更新；2：反馈业务
	 * @throws Exception 
	 * */
	public void updReceiveFileStatus(CciFileReceiveCtl fileReceiveCtl) throws Exception{
		if(fileReceiveCtl.getSysCtlId() == null || "".equals(fileReceiveCtl.getSysCtlId())){
			throw new CciBusiException("更新操作sysCtlId不能为空!");
		}
		// A fresh entity carries only the id and the new state, so no other fields from the loaded
		// row are passed to cciUpd.
		CciFileReceiveCtl cciFileReceiveCtl = new CciFileReceiveCtl();
		cciFileReceiveCtl.setSysCtlId(fileReceiveCtl.getSysCtlId());
		cciFileReceiveCtl.setProcessingState("2");
		cciBaseRepository.cciUpd(cciFileReceiveCtl);
	}
}
