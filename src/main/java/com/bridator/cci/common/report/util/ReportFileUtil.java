/*
 * Builds fixed-width report records, report file names and file paths from database-driven item
 * configuration. getReportBodyDataItemValue walks one record type's item configs in order, takes
 * each value from its source (constant, getter on the main object, header value, property or raw
 * text), fits it with ReportDataUtil.getLengthStr, and checks the record's total length. Only then
 * is the record appended to the content held in the ReportInfoVO. getReportHeaderTailerValue
 * applies the same logic to a single header or tailer config. getFilePath places the name from
 * getReportFileName in the temporary directory, and createReoprtFile hands that path to the
 * encrypt-and-compress step.
 */
package com.bridator.cci.common.report.util;

import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.eft.EftEncryptCompressUtil;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.report.vo.ReportInfoVO;
import com.bridator.cci.domain.model.CciReportDataItemConfig;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.cci.domain.model.CciReportInfoTypeConfig;
import com.bridator.common.utils.DateUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.StringUtil;
import com.bridator.dataproc.common.exception.BusinessException;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: ReportFileUtil
 * @Description: 报文文件生成工具类
 */
public class ReportFileUtil {

    private static final LogUtil LOG = new LogUtil(ReportFileUtil.class);
    /**
     * Read once when the class loads, so 'h' branchId items do not see later property changes;
     * getReportFileName rereads the property on each call.
     */
    private static String BRANCHID_HEAD = ReportDataUtil.getPropertiesValue("MSG_HEAD.BRANCHID");

    /**
     * Debug trace of each fitted item with its configured column name, type and length.
     */
    public static void print(CciReportDataItemConfig dataItem, String dataVal) {
        String info = new StringBuilder().append("DataVal:").append(dataVal).append(", ColumnName:")
                .append(dataItem.getColumnName()).append(", ColumnType")
                .append(dataItem.getColumnType()).append(", ColumnLength:")
                .append(dataItem.getColumnLength()).toString();
        LOG.debug(info);
    }

    /**
     * Always throws, wrapping the original exception, so a failing item stops the whole record
     * instead of being skipped.
     */
    public static void errorLog(CciReportDataItemConfig dataItem, Exception e) {
        String error = new StringBuilder().append("FileConfigureCtlNo:").append(dataItem.getFileConfigureCtlNo())
                .append(", RecordFormType:").append(dataItem.getRecordFormType()).append(", ColumnName:")
                .append(dataItem.getColumnName()).append(", ").append(e.getMessage()).toString();
        LOG.error(error, e);
        throw new CciBusiException(e);
    }

    /**
     * @Title: getReportFileName
     * @Description: 获取ReportFileName快捷方法
     * @return String
     */
    public static String getReportFileName(String filetype, String batchNo) {
        StringBuffer fileBuf = new StringBuffer();
        // 文件类型11、12、14、31以外的报文
        if (!"11".equals(filetype) && !"12".equals(filetype) && !"14".equals(filetype) && !"31".equals(filetype)) {
            fileBuf.append(1);
            fileBuf.append(1);
            // 机构号补足11位，前加9个“0”
            String val = ReportDataUtil.getPropertiesValue("MSG_HEAD.BRANCHID");
            // The branch ID is right-padded with spaces to 11, so a shorter ID leaves spaces
            // inside the file name, and an ID longer than 11 throws.
            val = ReportDataUtil.getLengthStr(val, 11, "AN", false);
            fileBuf.append("000000000" + val);
            // 报文时间（yyMMdd）
            val = DateUtil.getNow("yyMMdd");
            val = ReportDataUtil.getLengthStr(val, 6, "N", false);
            fileBuf.append(val);
            // 文件类型
            fileBuf.append(filetype);
            fileBuf.append(1);
            // 批次
            fileBuf.append(ReportDataUtil.getLengthStr(batchNo, 4, "N", false));
            fileBuf.append(0);
            fileBuf.append(0);
            ReportDataUtil.checkLength("ReportFileName", fileBuf.toString(), 37);
        } // 文件类型11、12、14、31
        else {
            fileBuf.append(1);
            fileBuf.append(1);
            // 机构号补足11位
            String val = ReportDataUtil.getPropertiesValue("MSG_HEAD.BRANCHID");
            val = ReportDataUtil.getLengthStr(val, 11, "AN", false);
            fileBuf.append(val);
            // 报文时间（yyMMdd）
            val = DateUtil.getNow("yyMMdd");
            val = ReportDataUtil.getLengthStr(val, 6, "N", false);
            fileBuf.append(val);
            // 文件类型
            fileBuf.append(filetype);
            fileBuf.append(1);
            // 批次
            fileBuf.append(ReportDataUtil.getLengthStr(batchNo, 4, "N", false));
            fileBuf.append(0);
            fileBuf.append(0);
            ReportDataUtil.checkLength("ReportFileName", fileBuf.toString(), 28);
        }

        LOG.info(new StringBuilder().append("report file name:").append(fileBuf.toString()).toString());
        return fileBuf.toString();
    }

    /**
     * 
     * @Title: getFilePath
     * @Description: 获取文件存放路径
     * @return String
     */
    public static String getFilePath(CciReportDataStatistics reportData) {
        String path = ReportDataUtil.getPropertiesValue("MSG_REPORT.PATH_TEMP");
        // 创建路径
        File file = new File(path);
        // The directory is created when missing, before the name is generated.
        if (!file.exists()) {
            file.mkdirs();
        }
        String filename = "";
        filename = getReportFileName(reportData.getReportFileType(), reportData.getReportBatchNo());
        // 生成txt文件
        filename = filename + ".txt";
        path = path + File.separator + filename;
        // 统一路径分隔符
        if (path.indexOf("\\") > -1) {
            path = path.replace("\\", "/");
        }
        if (path.indexOf("//") > -1) {
            path = path.replace("//", "/");
        }
        return path;
    }

    /**
     * 
     * @Title: createReoprtFile
     * @Description: 创建报文文件
     * @param filePath
     * @return int
     */
    public static int createReoprtFile(String filePath) {
        // The single path is wrapped in a list for the encrypt-and-compress call; a false result
        // throws, so 1 is returned only on success.
        List<String> txtPathLists = new ArrayList<String>();
        txtPathLists.add(filePath);
        // 调用加密加压算法
        boolean flag = EftEncryptCompressUtil.encryptCompressReport(txtPathLists);
        if (!flag) {
            throw new CciBusiException("报文加压加密失败！");
        }
        return 1;
    }

    public static ReportInfoVO getReportHeaderTailerValue(ReportInfoVO reportInfoVO,
            List<CciReportInfoTypeConfig> reportInfos) {
        // Exactly one type config is accepted; none or several throw.
        if (reportInfos.size() != 1) {
            throw new CciBusiException("报文头和报文尾信息类型配置错误!");
        }
        return getReportBodyDataItemValue(reportInfos.get(0), reportInfoVO);
    }

    /**
     * 
     * @Title: getReportBodyDataItemValue
     * @Description: 把对象中的属性数据按一定的格式输出到字符串中，方便做文件
     * @param reportInfo
     * @param reportInfoVO
     * @return ReportInfoVO
     */
    public static ReportInfoVO getReportBodyDataItemValue(CciReportInfoTypeConfig reportInfo,
            ReportInfoVO reportInfoVO) {
        // 获取数据项配置
        List<CciReportDataItemConfig> dataItems = reportInfo.getDataItemConfigs();
        Object reportData = reportInfoVO.getMainObj();
        Class<?> objClz = null;
        // objClz stays null for a null main object; only 'd' items use it, and for them the getter
        // lookup then fails through errorLog.
        if (reportData != null) {
            objClz = reportData.getClass();
        }
        if ((dataItems != null) && (dataItems.size() > 0)) {
            StringBuffer reportMsg = new StringBuffer();
            for (int k = 0; k < dataItems.size(); k++) {
                CciReportDataItemConfig dataItem = dataItems.get(k);
                // This only ever changes the flag from false to true. Once an item whose model
                // name is msgLength is seen, in this call or an earlier one on the same VO, the
                // flag stays true.
                if (!reportInfoVO.isMsgLengthFlag()) {
                    if ("msgLength".equals(dataItem.getModelName())) {
                        reportInfoVO.setMsgLengthFlag(true);
                    } else {
                        reportInfoVO.setMsgLengthFlag(false);
                    }
                }
                if ("c".equals(dataItem.getColumnSource())) {
                    try {
                        // For 'c' items, changeableValue holds the constant that is fitted to the
                        // column.
                        String dataVal = ReportDataUtil.getLengthStr(dataItem.getChangeableValue(),
                                dataItem.getColumnLength().shortValue(), dataItem.getColumnType(),
                                dataItem.getFormat());
                        reportMsg.append(dataVal);
                        print(dataItem, dataVal);
                    } catch (Exception e) {
                        errorLog(dataItem, e);
                    }
                } else if ("d".equals(dataItem.getColumnSource())) {
                    try {
                        String modelName = dataItem.getModelName();
                        if ((modelName == null) || ("".equals(modelName))) {
                            throw new CciBusiException("report data item modelName is null");
                        }
                        // 通过getter反射取值
                        String methodName = "get" + modelName.substring(0, 1).toUpperCase() + modelName.substring(1);
                        Method method = objClz.getMethod(methodName);
                        Object obj = method.invoke(reportData);
                        // A null property becomes "", which a numeric column then fills with
                        // spaces.
                        if (obj == null) {
                            obj = "";
                        }
                        String val = obj.toString();
                        // 控制号28的recycledAmount为空时补0.00
                        if ("recycledAmount".equals(modelName) && "28".equals(dataItem.getFileConfigureCtlNo())) {
                            if (StringUtil.isEmpty(val)) {
                                val = "0.00";
                            }
                        }
                        String dataVal = ReportDataUtil.getLengthStr(val, dataItem.getColumnLength().shortValue(),
                                dataItem.getColumnType(), dataItem.getFormat());
                        reportMsg.append(dataVal);
                        print(dataItem, dataVal);
                    } catch (Exception e) {
                        errorLog(dataItem, e);
                    }
                } else if ("h".equals(dataItem.getColumnSource())) {
                    try {
                        String dataVal = "";
                        // branchId uses the value cached at class load, reportDate the current
                        // time from CciDateUtil, and msgCount the VO's tailer row count. Any other
                        // model name adds nothing, leaving the record short of its total.
                        if ("branchId".equals(dataItem.getModelName())) {
                            dataVal = ReportDataUtil.getLengthStr(
                                    BRANCHID_HEAD,
                                    dataItem.getColumnLength().shortValue(), dataItem.getColumnType(),
                                    dataItem.getFormat());
                        } else if ("reportDate".equals(dataItem.getModelName())) {
                            String val = CciDateUtil.getNow();
                            dataVal = ReportDataUtil.getLengthStr(val,
                                    dataItem.getColumnLength().shortValue(), dataItem.getColumnType(),
                                    dataItem.getFormat());
                        } else if ("msgCount".equals(dataItem.getModelName())) {
                            String val = Integer.toString(reportInfoVO.getTailerRowNum());
                            dataVal = ReportDataUtil.getLengthStr(val,
                                    dataItem.getColumnLength().shortValue(), dataItem.getColumnType(),
                                    dataItem.getFormat());
                        }
                        reportMsg.append(dataVal);
                        print(dataItem, dataVal);
                    } catch (Exception e) {
                        errorLog(dataItem, e);
                    }
                } else if ("p".equals(dataItem.getColumnSource())) {
                    try {
                        // For 'p' items, changeableValue is a property key; its value is looked up
                        // and then fitted.
                        String val = dataItem.getChangeableValue();
                        if (val == null) {
                            throw new CciBusiException("properties data item value is null!");
                        }
                        String dataVal = ReportDataUtil.getLengthStr(
                                ReportDataUtil.getPropertiesValue(val),
                                dataItem.getColumnLength().shortValue(), dataItem.getColumnType(),
                                dataItem.getFormat());
                        reportMsg.append(dataVal);
                        print(dataItem, dataVal);
                    } catch (Exception e) {
                        errorLog(dataItem, e);
                    }
                } else if ("r".equals(dataItem.getColumnSource())) {
                    try {
                        // Raw values are appended as given, with no padding, type check or trace,
                        // so their length must already be right for the record total to match.
                        String dataVal = dataItem.getChangeableValue();
                        if ((dataVal == null) || ("".equals(dataVal))) {
                            throw new CciBusiException("report data item value is null!");
                        }
                        reportMsg.append(dataVal);
                    } catch (Exception e) {
                        errorLog(dataItem, e);
                    }
                } else {
                    // An unknown column source is routed through errorLog like other item
                    // failures.
                    try {
                        throw new CciBusiException("report data item column_source error!");
                    } catch (Exception e) {
                        errorLog(dataItem, e);
                    }
                }
            }

            // The assembled record must equal recordTotalLength exactly, otherwise
            // CciBusiException is thrown and nothing is appended to the VO.
            ReportDataUtil.checkLength(reportInfoVO.getConfigCtlNo(), reportMsg.toString(),
                    reportInfo.getRecordTotalLength().shortValue());
            // Records are appended to the existing content, so successive header, body and tailer
            // calls on the same VO build up in call order.
            reportInfoVO.setReportContent(reportInfoVO.getReportContent() + reportMsg.toString());
        } else {
            // A null or empty item config list is a configuration error and throws
            // BusinessException.
            String error = new StringBuilder().append("控制号：").append(reportInfo.getFileConfigureCtlNo())
                    .append(",记录类型：").append(reportInfo.getRecordFormType()).append("数据项配置错误，请检查数据库配置!")
                    .toString();
            LOG.error(error);
            throw new BusinessException(error);
        }
        return reportInfoVO;
    }
}
