/*
 * Prepares outgoing report files and unpacks incoming feedback archives, with EncryptDecryptUtil
 * doing the cryptography and the directories read from properties on every call. Both archive
 * methods are static synchronized on the class, so an encrypt run and a decrypt run never overlap;
 * cutFileFromSrcToDest is not synchronized. Each method reports failure by logging and returning
 * false instead of throwing.
 */
package com.bridator.cci.common.eft;

import com.bridator.cci.common.report.util.ReportDataUtil;
import com.bridator.common.utils.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * @ClassName: EftEncryptCompressUtil
 * @Description: 报文文件传输工具类：加密压缩、解压解密、移动文件
 * 上报：MSG_REPORT.PATH_TEMP/<名称>.txt 加密为同目录 <名称>.enc，压缩为 MSG_REPORT.PATH/<名称>.zip（下载读取处）；
 * 反馈：zip 中每个条目解压到 FILERECEIVE.PATH_TEMP/<条目名>，解密为同目录 <条目名去扩展名>.txt。
 * 加解密见 EncryptDecryptUtil。
 */
public class EftEncryptCompressUtil {

    private static LogUtil logger = new LogUtil(EftEncryptCompressUtil.class);

    /**
     * 报文加密、压缩
     * @param txtPaths 报文文件（.txt）全路径
     * @return 全部成功返回true
     */
    public static synchronized boolean encryptCompressReport(List<String> txtPaths) {
        try {
            File zipDir = new File(ReportDataUtil.getPropertiesValue("MSG_REPORT.PATH"));
            zipDir.mkdirs();
            for (String txtPath : txtPaths) {
                File txtFile = new File(txtPath);
                // For example, REP001.txt gives REP001, so REP001.enc is written next to it and
                // REP001.zip goes into the MSG_REPORT.PATH directory.
                String baseName = getBaseName(txtFile.getName());
                File encFile = new File(txtFile.getParentFile(), baseName + ".enc");
                EncryptDecryptUtil.encrypt(txtFile.getPath(), encFile.getPath());
                try (ZipOutputStream zipOut = new ZipOutputStream(
                        new FileOutputStream(new File(zipDir, baseName + ".zip")))) {
                    // The entry holds only the file name, with no directory part.
                    zipOut.putNextEntry(new ZipEntry(encFile.getName()));
                    Files.copy(encFile.toPath(), zipOut);
                    zipOut.closeEntry();
                }
                logger.info("报文加密压缩完成：" + txtPath);
            }
            // Reached only when every file succeeded; a failure partway stops the loop, keeps the
            // zips already written and returns false.
            return true;
        } catch (Exception | LinkageError e) {
            // LinkageError: EncryptDecryptUtil 的静态初始化（密钥配置）失败
            logger.error("报文加密压缩失败", e);
            return false;
        }
    }

    /**
     * 反馈文件解压、解密
     * @param zipPath 反馈zip全路径
     * @param entryNames 填入zip中的文件条目名
     * @return 全部成功返回true
     */
    public static synchronized boolean decryptUnCompressReport(String zipPath, List<String> entryNames) {
        try (ZipFile zipFile = new ZipFile(zipPath)) {
            File tempDir = new File(ReportDataUtil.getPropertiesValue("FILERECEIVE.PATH_TEMP"));
            tempDir.mkdirs();
            List<ZipEntry> entries = new ArrayList<ZipEntry>();
            // The caller's list is emptied and refilled with every non-directory entry name before
            // any decryption, so it is complete even when a later step fails; if the archive or
            // the property cannot be read first, the list is left untouched.
            entryNames.clear();
            Enumeration<? extends ZipEntry> zipEntries = zipFile.entries();
            while (zipEntries.hasMoreElements()) {
                ZipEntry entry = zipEntries.nextElement();
                if (!entry.isDirectory()) {
                    entries.add(entry);
                    entryNames.add(entry.getName());
                }
            }
            for (ZipEntry entry : entries) {
                // Strips any folder path, so reports/X.enc is saved as X.enc; two entries with the
                // same final name in different folders land on the same temp file, and the later
                // one replaces the earlier.
                String name = entry.getName().substring(entry.getName().lastIndexOf('/') + 1);
                File encFile = new File(tempDir, name);
                try (InputStream in = zipFile.getInputStream(entry)) {
                    Files.copy(in, encFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                // X.enc decrypts to X.txt in the same temp directory.
                EncryptDecryptUtil.decrypt(encFile.getPath(),
                    new File(tempDir, getBaseName(name) + ".txt").getPath());
                logger.info("反馈文件解压解密完成：" + name);
            }
            return true;
        } catch (Exception | LinkageError e) {
            logger.error("反馈文件解压解密失败：" + zipPath, e);
            return false;
        }
    }

    /**
     * 移动文件到目标目录（同名覆盖）
     * @param srcFile 源文件全路径
     * @param destDir 目标目录
     * @return 成功返回true
     */
    public static boolean cutFileFromSrcToDest(String srcFile, String destDir) {
        try {
            File src = new File(srcFile);
            File dir = new File(destDir);
            dir.mkdirs();
            // Keeps the source file name and replaces any file of that name already in the
            // destination.
            Files.move(src.toPath(), new File(dir, src.getName()).toPath(),
                StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (Exception e) {
            logger.error("文件移动失败：" + srcFile + " -> " + destDir, e);
            return false;
        }
    }

    /** 去掉最后一个扩展名 */
    private static String getBaseName(String fileName) {
        // A name with no dot comes back unchanged; archive.tar.gz gives archive.tar.
        int index = fileName.lastIndexOf('.');
        return index < 0 ? fileName : fileName.substring(0, index);
    }
}
