/*
 * Streams tabular exports into an HTTP response and writes report text to disk. Both public export
 * methods feed the private write. It produces an .xls workbook through Apache POI when the type
 * equals "EXCEL" ignoring case, and CSV in DOWNLOAD_DEFAULT_CHARSET otherwise. It names the file
 * from the request path plus a timestamp. writeReportFile works separately: it creates the
 * directory, writes in REPORT_DEFAULT_CHARSET and turns IO failures into CciBusiException.
 */
package com.bridator.cci.common.download;

import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.exception.CciBusiException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * 文件工具类：导出下载、报文文件写出
 */
public class FileUtil {

    public static final String FILE_TYPE_EXCEL = "EXCEL";
    public static final String FILE_TYPE_CSV = "CSV";

    /**
     * 导出下载：lines 第一行为表头，其后为数据行；按 param 的文件类型写入响应
     */
    public static void writeExportFile(DownloadParam param, List<String[]> lines) throws IOException {
        // Passes every line through, so here the first line is the header row.
        write(param, lines, param.getFileType());
    }

    /**
     * 导出下载：lines 第0行为各列格式（CCI_DOWNLOAD_CONFIG.FORMAT，取值时已用过，不输出），
     * 第1行为表头，其后为数据行
     */
    public static void writeExportFile(DownloadParam param, List<String[]> lines, String fileType)
            throws IOException {
        write(param, lines.subList(1, lines.size()), fileType);
    }

    /**
     * 写报文文件（GBK），报文中的换行标记 "\r\n"（字面4个字符）转为真实换行
     * @return 文件全路径
     */
    public static String writeReportFile(String content, String dirPath, String fileName) {
        File dir = new File(dirPath);
        // The result of mkdirs is not checked; if the directory still cannot be created, opening
        // the stream fails and the IOException becomes a CciBusiException.
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file),
                CciCommonConst.REPORT_DEFAULT_CHARSET)) {
            writer.write(content.replace(CciCommonConst.LINE, "\r\n"));
        } catch (IOException e) {
            throw new CciBusiException("报文文件写入失败：" + file.getPath(), e);
        }
        return file.getPath();
    }

    private static void write(DownloadParam param, List<String[]> rows, String fileType) throws IOException {
        boolean excel = FILE_TYPE_EXCEL.equalsIgnoreCase(fileType);
        String fileName = getFileName(param.getRequest()) + (excel ? ".xls" : ".csv");
        HttpServletResponse response = param.getResponse();
        // reset clears anything already buffered along with earlier headers and status, so it has
        // to come before the content type and disposition set below.
        response.reset();
        response.setContentType(excel ? "application/vnd.ms-excel"
                : "text/csv;charset=" + CciCommonConst.DOWNLOAD_DEFAULT_CHARSET);
        response.setHeader("Content-Disposition",
                CciCommonConst.DOWNLOAD_DISPOSITION_TYPE_ATTACHMENT + "filename=\"" + fileName + "\"");
        OutputStream out = response.getOutputStream();
        if (excel) {
            HSSFWorkbook workbook = new HSSFWorkbook();
            HSSFSheet sheet = workbook.createSheet("sheet1");
            // Row indexes follow the list, so the first array becomes row 0, and arrays of
            // different lengths give rows of different widths.
            for (int i = 0; i < rows.size(); i++) {
                HSSFRow row = sheet.createRow(i);
                String[] values = rows.get(i);
                for (int j = 0; j < values.length; j++) {
                    // Every cell is a string cell; null becomes an empty string rather than a
                    // blank cell.
                    row.createCell(j).setCellValue(values[j] == null ? "" : values[j]);
                }
            }
            workbook.write(out);
            workbook.close();
        } else {
            // The writer is flushed but not closed, which leaves the response stream to the
            // container.
            Writer writer = new OutputStreamWriter(out, CciCommonConst.DOWNLOAD_DEFAULT_CHARSET);
            // BOM，Excel 打开 UTF-8 中文不乱码
            writer.write('\uFEFF');
            for (String[] values : rows) {
                for (int j = 0; j < values.length; j++) {
                    String value = values[j] == null ? "" : values[j];
                    // Quotes only when needed: a,b becomes "a,b" and say "hi" becomes "say
                    // ""hi""", while plain text is written bare; (?s) lets the pattern match
                    // across line breaks.
                    if (value.matches("(?s).*[,\"\r\n].*")) {
                        value = "\"" + value.replace("\"", "\"\"") + "\"";
                    }
                    writer.write(j == 0 ? value : "," + value);
                }
                writer.write("\r\n");
            }
            writer.flush();
        }
        out.flush();
    }

    /**
     * 下载文件名：请求路径中功能名（如 /CciMsgSendMng/downAction 取 CciMsgSendMng）+ 时间戳
     */
    private static String getFileName(HttpServletRequest request) {
        String[] parts = request.getRequestURI().split("/");
        // For /app/CciMsgSendMng/downAction the split gives "", app, CciMsgSendMng and downAction,
        // and the second-to-last part is taken; fewer than two parts give "download".
        String funcName = parts.length >= 2 ? parts[parts.length - 2] : "download";
        return funcName + "_" + new SimpleDateFormat(CciCommonConst.LONG_DATE_FORMAT).format(new Date());
    }
}
