/*
 * Builds a fixed-width report text file from database configuration and data rows, then encrypts
 * and compresses it. createReoprtFile loads the batch statistics, derives the file name and calls
 * createReport. createReport walks the configured record groups in order: header and tailer groups
 * go through getReportHeaderTailerValue, and body groups go through getReportBodyValue, which
 * reads rows and renders each one with getReportBodyDataItemValue. Each body record that is
 * written gets its running row number stored back through the repository. The change-segment
 * service holds state that is reset and filled for each data row, and is then asked for the extra
 * segments to insert.
 */
package com.bridator.cci.common.report.service;

import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.download.FileUtil;
import com.bridator.cci.common.eft.EftEncryptCompressUtil;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.report.respo.ReportDataRepo;
import com.bridator.cci.common.report.util.ReportDataUtil;
import com.bridator.cci.common.report.vo.ReportDataVO;
import com.bridator.cci.common.report.vo.ReportMsgVO;
import com.bridator.cci.domain.model.CciReportDataItemConfig;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.cci.domain.model.CciReportInfoTypeConfig;
import com.bridator.common.utils.DateUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.dataproc.common.exception.BusinessException;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

@Deprecated
public class ReportDataService1 {
	private static final LogUtil LOG = new LogUtil(ReportDataService1.class);
	@SuppressWarnings("unused")
	private long infoTotalCounts = 0L;

	@Resource
	private ReportDataRepo reportDataRepo;

	@Resource
	private ReportConfigService reportConfigService;

	@Resource
	private ReportChangeSegService changeSegService;

	// 生成报文文件名称
	private String getReportFileName(String filetype, String batchNo) {
		// The name is built from two flag digits, the branch id property, today's date as yyMMdd,
		// the file type, a version digit, the batch number in four positions and two zero digits.
		StringBuffer fileBuf = new StringBuffer();
		// Types other than 11, 12, 14 and 31 get nine zeros before the branch id. With a
		// two-character type the name is then 1+1+9+11+6+2+1+4+1+1 = 37 characters, and the other
		// branch totals 28; checkLength enforces the expected total in each branch.
		if (!"11".equals(filetype) && !"12".equals(filetype) && !"14".equals(filetype) && !"31".equals(filetype)) {
			fileBuf.append(1); // 应用标识
			fileBuf.append(1); // 报文标识
			String val = ReportDataUtil.getPropertiesValue("MSG_HEAD.BRANCHID");
			val = ReportDataUtil.getLengthStr(val, 11, "AN", false);
			fileBuf.append(new StringBuilder("000000000").append(val).toString());
			val = DateUtil.getNow("yyMMdd");
			val = ReportDataUtil.getLengthStr(val, 6, "N", false);
			fileBuf.append(val);
			fileBuf.append(filetype);
			fileBuf.append(1);// 版本号
			fileBuf.append(ReportDataUtil.getLengthStr(batchNo, 4, "N", false));
			fileBuf.append(0);
			fileBuf.append(0);
			ReportDataUtil.checkLength("ReportFileName", fileBuf.toString(), 37);
		} else {
			fileBuf.append(1);// 应用标识
			fileBuf.append(1);// 报文标识
			String val = ReportDataUtil.getPropertiesValue("MSG_HEAD.BRANCHID");
			val = ReportDataUtil.getLengthStr(val, 11, "AN", false);
			fileBuf.append(val);
			val = DateUtil.getNow("yyMMdd");
			val = ReportDataUtil.getLengthStr(val, 6, "N", false);
			fileBuf.append(val);
			fileBuf.append(filetype);
			fileBuf.append(1);// 版本号
			fileBuf.append(ReportDataUtil.getLengthStr(batchNo, 4, "N", false));
			fileBuf.append(0);
			fileBuf.append(0);
			ReportDataUtil.checkLength("ReportFileName", fileBuf.toString(), 28);
		}
		LOG.info(new StringBuilder("report file name:").append(fileBuf.toString()).toString());
		return fileBuf.toString();
	}

	// 组装报文头/报文尾
	private List<String> getReportHeaderTailerValue(String sysCtl, List<CciReportInfoTypeConfig> reportInfos,
			int infoNum) {
		// Renders each header or tailer config into one fixed-width string by joining its data
		// items in list order, so the result holds one entry per config.
		List<String> results = new ArrayList<String>();
		for (CciReportInfoTypeConfig reportInfo : reportInfos) {
			List<CciReportDataItemConfig> dataItems = reportInfo.getDataItemConfigs();
			StringBuffer reportMsg = new StringBuffer();
			for (int k = 0; k < dataItems.size(); k++) {
				CciReportDataItemConfig dataItem = dataItems.get(k);
				// Source codes work as follows. c uses the item's configured value. d is rejected
				// because a header or tailer has no data row. h fills a few known fields. p looks
				// up a property named by the item's value. r appends the item's value unchanged.
				// Any other code fails.
				if ("c".equals(dataItem.getColumnSource())) {
					// 变化值
					try {
						reportMsg.append(ReportDataUtil.getLengthStr(dataItem.getChangeableValue(),
								dataItem.getColumnLength().shortValue(), dataItem.getColumnType(), false));
					} catch (Exception e) {
						String error = new StringBuilder("sysCtl:").append(dataItem.getFileConfigureCtlNo())
								.append(", columnName:").append(dataItem.getColumnName()).append(", columeSource:")
								.append(dataItem.getColumnSource()).append(", ").append(e.getMessage()).toString();
						LOG.error(error, e);
						throw new CciBusiException(error);
					}
				} else if ("d".equals(dataItem.getColumnSource())) {
					// 数据库中值
					String error = new StringBuilder("sysCtl:").append(dataItem.getFileConfigureCtlNo())
							.append(", columnName:").append(dataItem.getColumnName())
							.append(", Header and Tailer configuration query database failed!").toString();
					LOG.error(error);
					throw new CciBusiException(error);
				} else if ("h".equals(dataItem.getColumnSource())) {
					// 硬编码
					try {
						// Only the branchId, reportDate and msgCount model names produce text; any
						// other model name under source h adds nothing to the record.
						if ("branchId".equals(dataItem.getModelName())) {
							String val = ReportDataUtil.getPropertiesValue("MSG_HEAD.BRANCHID");
							reportMsg.append(ReportDataUtil.getLengthStr(val, dataItem.getColumnLength().shortValue(),
									dataItem.getColumnType(), false));
						} else if ("reportDate".equals(dataItem.getModelName())) {
							String val = CciDateUtil.getNow();
							reportMsg.append(ReportDataUtil.getLengthStr(val, dataItem.getColumnLength().shortValue(),
									dataItem.getColumnType(), false));
						} else if ("msgCount".equals(dataItem.getModelName())) {
							// infoNum comes from createReport's infoCount: 0 for a header group,
							// and for a tailer the number of body records since the last header.
							// For example, two body groups of 1 and 2 records give 3.
							String val = Integer.toString(infoNum);
							reportMsg.append(ReportDataUtil.getLengthStr(val, dataItem.getColumnLength().shortValue(),
									dataItem.getColumnType(), false));
						}
					} catch (Exception e) {
						String error = new StringBuilder("sysCtl:").append(dataItem.getFileConfigureCtlNo())
								.append(", columnName:").append(dataItem.getColumnName()).append(", columeSource:")
								.append(dataItem.getColumnSource()).append(", ").append(e.getMessage()).toString();
						LOG.error(error, e);
						throw new CciBusiException(error);
					}
				} else if ("p".equals(dataItem.getColumnSource())) {
					// properties配置
					String value = dataItem.getChangeableValue();
					if (value == null) {
						throw new CciBusiException(new StringBuilder("sysCtl:").append(dataItem.getFileConfigureCtlNo())
								.append(", columnName:").append(dataItem.getColumnName()).append(", columeSource:")
								.append(dataItem.getColumnSource()).append(", properties data item value is null!")
								.toString());
					}
					try {
						reportMsg.append(ReportDataUtil.getLengthStr(ReportDataUtil.getPropertiesValue(value),
								dataItem.getColumnLength().shortValue(), dataItem.getColumnType(), false));
					} catch (Exception e) {
						String error = new StringBuilder("sysCtl:").append(dataItem.getFileConfigureCtlNo())
								.append(", columnName:").append(dataItem.getColumnName()).append(", columeSource:")
								.append(dataItem.getColumnSource()).append(", ").append(e.getMessage()).toString();
						LOG.error(error, e);
						throw new CciBusiException(error);
					}
				} else if ("r".equals(dataItem.getColumnSource())) {
					// \r\n
					reportMsg.append(dataItem.getChangeableValue());
				} else {
					String error = new StringBuilder("sysCtl:").append(dataItem.getFileConfigureCtlNo())
							.append(", columnName:").append(dataItem.getColumnName()).append(", columeSource:")
							.append(dataItem.getColumnSource()).append(", report data item column_source error!")
							.toString();
					LOG.error(error);
					throw new CciBusiException(error);
				}
			}
			// The joined record must pass checkLength against the config's total length; the
			// group's sysCtl is what the error message names.
			ReportDataUtil.checkLength(sysCtl, reportMsg.toString(), reportInfo.getRecordTotalLength().shortValue());
			results.add(reportMsg.toString());
		}
		return results;
	}

	// 组装报文体
	private ReportMsgVO getReportBodyDataItemValue(CciReportInfoTypeConfig reportInfo, Object reportData) {
		// Renders one data object against one config. The flag tells the caller whether the config
		// has a msgLength item, in which case the caller overwrites the first four characters with
		// the record's real length.
		ReportMsgVO msgVO = new ReportMsgVO();
		List<CciReportDataItemConfig> dataItems = reportInfo.getDataItemConfigs();
		if (dataItems != null && dataItems.size() > 0) {
			StringBuffer reportMsg = new StringBuffer();
			for (int k = 0; k < dataItems.size(); k++) {
				CciReportDataItemConfig dataItem = dataItems.get(k);
				try {
					if ("msgLength".equals(dataItem.getModelName())) {
						msgVO.setFlag(true);
					}
					// Uses the same source codes as the header path, except that d reads from the
					// data object and h only logs and adds nothing.
					if ("c".equals(dataItem.getColumnSource())) {
						// 变化值
						try {
							reportMsg.append(ReportDataUtil.getLengthStr(dataItem.getChangeableValue(),
									dataItem.getColumnLength().shortValue(), dataItem.getColumnType(), false));
						} catch (Exception e) {
							String error = new StringBuilder("sysCtl:").append(dataItem.getFileConfigureCtlNo())
									.append(", columnName:").append(dataItem.getColumnName()).append(", columeSource:")
									.append(dataItem.getColumnSource()).append(", ").append(e.getMessage()).toString();
							LOG.error(error, e);
							throw new CciBusiException(e);
						}
					} else if ("d".equals(dataItem.getColumnSource())) {
						// 数据库中值
						String modelName = dataItem.getModelName();
						if (modelName == null || "".equals(modelName)) {
							String error = new StringBuilder("sysCtl:").append(reportInfo.getFileConfigureCtlNo())
									.append(", columnName:").append(dataItem.getColumnName())
									.append(", report data item modelName is null").toString();
							LOG.error(error);
							throw new CciBusiException(error);
						}
						// The value comes from a no-argument getter named after modelName, so
						// certNo calls getCertNo; a missing getter throws and is wrapped by the
						// outer catch.
						String methodName = new StringBuilder("get").append(modelName.substring(0, 1).toUpperCase())
								.append(modelName.substring(1)).toString();
						Method method = reportData.getClass().getMethod(methodName);// 根据model名称获取方法名
						Object obj = method.invoke(reportData);
						// A null value is rendered as an empty string before formatting and length
						// fitting.
						if (obj == null) {
							obj = "";
							LOG.info(new StringBuilder("sysCtl:").append(reportInfo.getFileConfigureCtlNo())
									.append(", columnName:").append(dataItem.getColumnName())
									.append(", dataItem get value from database is null").toString());
						}
						String val = obj.toString();
						try {
							String format = dataItem.getFormat();
							// When a format is set, formatField receives the raw object rather
							// than its string, so values such as dates can be formatted by type.
							if (format != null && !"".equals(format)) {
								val = ReportDataUtil.formatField(obj, format);// 根据format方法把日期进行格式化
							}
						} catch (Exception e) {
							String error = new StringBuilder("sysCtl:").append(reportInfo.getFileConfigureCtlNo())
									.append(", columnName:").append(dataItem.getColumnName()).append(", modelName:")
									.append(dataItem.getModelName()).append(", ").append(e.getMessage()).toString();
							LOG.error(error, e);
							throw new CciBusiException(error);
						}

						try {
							reportMsg.append(ReportDataUtil.getLengthStr(val, dataItem.getColumnLength().shortValue(),
									dataItem.getColumnType(), false));
						} catch (Exception e) {
							LOG.error(new StringBuilder("sysCtl:").append(dataItem.getFileConfigureCtlNo())
									.append(", columnName:").append(dataItem.getColumnName()).append(", columeSource:")
									.append(dataItem.getColumnSource()).append(", ").append(e.getMessage()).toString(),
									e);
							throw new CciBusiException(new StringBuilder("sysCtl:")
									.append(dataItem.getFileConfigureCtlNo()).append(", columnName:")
									.append(dataItem.getColumnName()).append(", columeSource:")
									.append(dataItem.getColumnSource()).append(", ").append(e.getMessage()).toString());
						}
					} else if ("h".equals(dataItem.getColumnSource())) {
						// 硬编码
						LOG.error(new StringBuilder("hardcoding").append(dataItem.getColumnName()).toString());
					} else if ("p".equals(dataItem.getColumnSource())) {
						// properties配置
						String value = dataItem.getChangeableValue();
						if (value == null) {
							throw new CciBusiException(new StringBuilder("sysCtl:")
									.append(reportInfo.getFileConfigureCtlNo()).append(", columnName:")
									.append(dataItem.getColumnName()).append(", properties data item value is null!")
									.toString());
						}
						try {
							reportMsg.append(ReportDataUtil.getLengthStr(ReportDataUtil.getPropertiesValue(value),
									dataItem.getColumnLength().shortValue(), dataItem.getColumnType(), false));
						} catch (Exception e) {
							String error = new StringBuilder("sysCtl:").append(dataItem.getFileConfigureCtlNo())
									.append(", columnName:").append(dataItem.getColumnName()).append(", columeSource:")
									.append(dataItem.getColumnSource()).append(", ").append(e.getMessage()).toString();
							LOG.error(error, e);
							throw new CciBusiException(error);
						}
					} else if ("r".equals(dataItem.getColumnSource())) {
						// \r\n
						reportMsg.append(dataItem.getChangeableValue());
					} else {
						String error = new StringBuilder("sysCtl:").append(dataItem.getFileConfigureCtlNo())
								.append(", columnName:").append(dataItem.getColumnName()).append(", columeSource:")
								.append(dataItem.getColumnSource()).append(", report data item column_source error!")
								.toString();
						LOG.error(error);
						throw new CciBusiException(error);
					}
				} catch (Exception e) {
					// Every failure inside the loop is wrapped again here, including the
					// CciBusiException thrown above, so callers get a CciBusiException whose cause
					// holds the original.
					LOG.error("", e);
					throw new CciBusiException(e);
				}
			}

			msgVO.setMsg(reportMsg.toString());
			return msgVO;
		}
		// A config whose item list is null or empty fails with BusinessException instead of
		// returning an empty record.
		String error = "report data item does not exist, please check db config!";
		LOG.error(error);
		throw new BusinessException(error);
	}

	// 查询数据表并组装报文体记录及对应的sysCtl
	private Map<String, List<String>> getReportBodyValue(String tableName, List<CciReportInfoTypeConfig> reportInfos,
			String reportStatisticsData, Integer totalRow) {
		// The returned map carries msgs and sysCtls as parallel lists, one entry per finished
		// record. It also holds one list of child sysCtl ids under each key of the form
		// sysCtl_infoType.
		Map<String, List<String>> resultMap = new HashMap<String, List<String>>();
		List<String> results = new ArrayList<String>();
		List<String> result_sysCtls = new ArrayList<String>();

		try {
			if (tableName == null || "".equals(tableName)) {
				LOG.error("Configuration table does not exist");
				throw new BusinessException("Configuration table does not exist");
			}

			String relationParent = "";
			// The main query receives the relation of the first config whose table matches; when
			// nothing matches or the relation is null, it receives an empty string.
			for (CciReportInfoTypeConfig config : reportInfos) {
				if (config.getDataSourceTablePhysicName() == null
						|| !config.getDataSourceTablePhysicName().equals(tableName)) {
					continue;
				}
				// 主数据情况下
				relationParent = config.getRelation();
				if (relationParent == null || "".equals(relationParent)) {
					relationParent = "";
				}
				break;
			}
			List<Object> lists = reportDataRepo.getReportData(reportStatisticsData, tableName, relationParent);

			if (lists != null && lists.size() > 0) {
				// Each row becomes one record, or one record per change segment when segments
				// exist.
				for (Object form : lists) {
					int length = 0;
					boolean msgLengthFlag = false;
					StringBuffer reportMsg = new StringBuffer();
					String sysCtl = "";
					// Every row type must expose getSysCtlId and getMsgRecordOperateType. A null
					// operate type becomes empty, giving keys such as 1001_.
					Method parentMethod = form.getClass().getMethod("getSysCtlId");
					if (parentMethod == null) {
						String error = "The data requires the use of SysCtlId as the associated data, the definition is not standardized。";
						LOG.error(error);
						throw new BusinessException(error);
					}
					sysCtl = parentMethod.invoke(form).toString();

					Method infoTypeMethod = form.getClass().getMethod("getMsgRecordOperateType");
					String infoType = "";
					if (infoTypeMethod.invoke(form) != null) {
						infoType = infoTypeMethod.invoke(form).toString();
					}

					// The change-segment service keeps per-row state, so it is reset before the
					// configs of a new row are walked.
					changeSegService.resetChangeItems();
					for (CciReportInfoTypeConfig reportInfo : reportInfos) {
						// A cycle config renders every related child row, which is looked up by
						// parent sysCtl, relation, table and operate type, in query order.
						if ("1".equals(reportInfo.getRecordFormTypeCycleFlag())) {
							Map<String, String> childParam = new HashMap<String, String>();
							childParam.put("sysCtl", sysCtl);
							childParam.put("relation", reportInfo.getRelation());
							childParam.put("tableName", reportInfo.getDataSourceTablePhysicName());
							childParam.put("infoType", infoType);
							List<Object> childLists = reportDataRepo.getRelationReportData(childParam);
							List<String> result_childSysCtls = new ArrayList<String>();
							int childNum = 0;
							for (Object child : childLists) {
								String val = getReportBodyDataItemValue(reportInfo, child).getMsg();
								childNum++;
								// The Java literal here is the four characters backslash, r,
								// backslash, n. It is removed from all children except the last,
								// so with three children only the third keeps it.
								if (childNum != childLists.size() && val.indexOf("\\r\\n") > -1) {
									val = val.replace("\\r\\n", "");
								}

								length += ReportDataUtil.checkLength(reportInfo.getFileConfigureCtlNo(), val,
										reportInfo.getRecordTotalLength().shortValue());
								reportMsg.append(val);
								Method childMethod = child.getClass().getMethod("getSysCtlId");
								result_childSysCtls.add(childMethod.invoke(child).toString());
							}

							// Child ids accumulate under sysCtl_infoType so that createReport can
							// stamp them with the parent record's row number.
							List<String> tempLists = resultMap
									.get(new StringBuilder(String.valueOf(sysCtl)).append("_").append(infoType).toString());
							if (tempLists == null) {
								tempLists = new ArrayList<String>();
							}
							tempLists.addAll(result_childSysCtls);
							resultMap.put(new StringBuilder(String.valueOf(sysCtl)).append("_").append(infoType).toString(),
									tempLists);

							// When there are no children, the marker is still appended if the
							// config's last item has source r, so the record stays terminated.
							if (childNum == 0) {
								List<CciReportDataItemConfig> dataItems = reportInfo.getDataItemConfigs();
								if ("r".equalsIgnoreCase(dataItems.get(dataItems.size() - 1).getColumnSource())) {
									reportMsg.append("\\r\\n");
								}
							}
							continue;
						}
						// Change-segment configs render nothing at this point. The service records
						// the config, the table, the row and an offset equal to the length
						// accumulated so far, and the segments are spliced in at that offset after
						// the loop.
						if ("1".equals(reportInfo.getChangeSegFlag())) {
							// 变更段：记录配置及插入位置，稍后统一生成
							changeSegService.setReportInfo(reportInfo);
							changeSegService.setTableName(tableName);
							changeSegService.setObjectData(form);
							changeSegService.setLocaltion(length);
							continue;
						}
						ReportMsgVO msgVO = getReportBodyDataItemValue(reportInfo, form);
						// msgLengthFlag becomes true once any config of the row has a msgLength
						// item, and then stays true.
						if (!msgLengthFlag)
							msgLengthFlag = msgVO.isFlag();

						String val = msgVO.getMsg();
						length += ReportDataUtil.checkLength(reportInfo.getFileConfigureCtlNo(), val,
								reportInfo.getRecordTotalLength().shortValue());
						reportMsg.append(val);
					}
					// The return value of getChangeItems is ignored; getChangeSegs then supplies
					// the segments to insert.
					changeSegService.getChangeItems();
					// 变更信息处理
					List<String> changeSegs = changeSegService.getChangeSegs();
					if (changeSegs != null && changeSegs.size() > 0) {
						// Each segment starts from a fresh copy of the row text and length. The
						// segment is inserted at the recorded offset and its config's total length
						// is added: a row of length 200 with a segment of length 50 inserted at
						// offset 120 gives 250.
						int preLength = length;
						String preStr = reportMsg.toString();
						for (String changeSeg : changeSegs) {
							length = preLength;
							reportMsg = new StringBuffer(preStr);

							length += changeSegService.getReportInfo().getRecordTotalLength().shortValue();
							reportMsg = new StringBuffer(
									new StringBuilder(String.valueOf(reportMsg.substring(0, changeSegService.getLocaltion())))
											.append(changeSeg).append(reportMsg.substring(changeSegService.getLocaltion()))
											.toString());

							if (msgLengthFlag) {
								String result = reportMsg.toString();
								// The length field has four positions, so a total above 9999, such
								// as 10000, throws instead of being written.
								if (length > Math.pow(10, 4) - 1) {
									String error = new StringBuilder(
											"Information record length field exceeds the maximum value 9999, current value：")
											.append(length).append(", sysCtl:")
											.append(reportInfos.get(0).getFileConfigureCtlNo()).toString();
									LOG.error(error);
									throw new CciBusiException(error);
								}
								// The first four characters of the record are dropped and replaced
								// by the length, rendered through getLengthStr as type N in four
								// positions.
								result = new StringBuilder(
										String.valueOf(ReportDataUtil.getLengthStr(Integer.toString(length), 4, "N", false)))
										.append(result.substring(4)).toString();
								reportMsg = new StringBuffer(result);
							}

							results.add(reportMsg.toString());
							result_sysCtls.add(new StringBuilder(String.valueOf(sysCtl)).append("_").append(infoType)
									.toString());
						}
						// Rows with segments were already added inside the loop, so the plain path
						// below is skipped for them.
						continue;
					}
					if (msgLengthFlag) {
						String result = reportMsg.toString();
						if (length > Math.pow(10, 4) - 1) {
							String error = new StringBuilder(
									"Information record length field exceeds the maximum value 9999, current value：")
									.append(length).append(", sysCtl:")
									.append(reportInfos.get(0).getFileConfigureCtlNo()).toString();
							LOG.error(error);
							throw new CciBusiException(error);
						}
						result = new StringBuilder(
								String.valueOf(ReportDataUtil.getLengthStr(Integer.toString(length), 4, "N", false)))
								.append(result.substring(4)).toString();
						reportMsg = new StringBuffer(result);
					}
					results.add(reportMsg.toString());
					result_sysCtls
							.add(new StringBuilder(String.valueOf(sysCtl)).append("_").append(infoType).toString());
				}
			} else {
				LOG.info(new StringBuilder(String.valueOf(tableName)).append(" has no wait report data").toString());
			}
		} catch (Exception e) {
			// Any failure, including the CciBusiException cases, is rethrown as a
			// BusinessException that carries only the message and not the cause.
			LOG.error("", e);
			throw new BusinessException(e.getMessage());
		}

		resultMap.put("msgs", results);
		resultMap.put("sysCtls", result_sysCtls);
		return resultMap;
	}

	// 报文体组装
	private String createReport(CciReportDataStatistics reportData) {
		// Builds the report text in sysNos order. totalRow counts every record written, so the
		// first record is row 1.
		infoTotalCounts = 0L;
		String fileType = reportData.getReportFileType();
		ReportDataVO reportVo = reportConfigService.getReportInfoConfig(fileType);
		List<String> sysNos = reportVo.getSysNos();
		Map<String, List<CciReportInfoTypeConfig>> groupMap = reportVo.getGroupMap();
		Map<String, Boolean> repeatMap = reportVo.getRepeatMap();
		Map<String, String> tableMap = reportVo.getTableMap();
		StringBuffer reportContent = new StringBuffer();

		int infoCount = 0;
		int totalRow = 0;
		for (String sysCtl : sysNos) {
			List<CciReportInfoTypeConfig> reportInfos = groupMap.get(sysCtl);
			// A group is treated as header or tailer only when repeatMap marks it and its table
			// entry is header or tailer; every other group is read from its table.
			if (repeatMap.get(sysCtl) && ("header".equals(tableMap.get(sysCtl))||"tailer".equals(tableMap.get(sysCtl)))) {
				// packet header / tailer
				if ("header".equals(tableMap.get(sysCtl)) ) {
					// A header resets infoCount, so each tailer's msgCount covers only the body
					// records written since the preceding header.
					infoCount = 0;
				}
				List<String> lists = getReportHeaderTailerValue(sysCtl, reportInfos, infoCount);
				for (String str : lists) {
					totalRow++;
					reportContent.append(str);
				}
				// A tailer that is not the last group gets the four-character marker appended and
				// counts as one more row.
				if ("tailer".equals(tableMap.get(sysCtl)) && !sysCtl.equals(sysNos.get(sysNos.size()-1))) {
					totalRow++;
					reportContent.append("\\r\\n");
				}
			} else {
				// packet body
				Map<String, List<String>> resultMap = getReportBodyValue(tableMap.get(sysCtl), reportInfos,
						reportData.getSysCtlId(), totalRow);
				// getReportBodyValue was called with the statistics record's sysCtlId as the
				// filter for getReportData.
				List<String> msgs_Lists = resultMap.get("msgs");
				List<String> sysCtl_Lists = resultMap.get("sysCtls");
				for (int i1 = 0; i1 < msgs_Lists.size(); i1++) {
					totalRow++;
					String mainSysCtlId = sysCtl_Lists.get(i1);
					// Each record is stamped with its row number. For groups 24 and 25, its child
					// rows get the same row number, with an empty string in place of the
					// statistics id.
					if ("24".equals(sysCtl) || "25".equals(sysCtl)) {
						reportDataRepo.updateMsgRecordRow(mainSysCtlId, totalRow,
								reportData.getSysCtlId());
						// 处理子项数据
						List<String> childSysCtlList = resultMap.get(mainSysCtlId);
						if (childSysCtlList != null) {
							for (String childSysCtl : childSysCtlList) {
								reportDataRepo.updateMsgRecordRow(childSysCtl, totalRow, "");
							}
						}
					} else if ("8".equals(sysCtl)) {
						reportDataRepo.updateMsgRecordRow(mainSysCtlId, totalRow,
								reportData.getSysCtlId());

						// Group 8 stamps its children like groups 24 and 25, except for any child
						// whose id equals the main row's own id.
						List<String> childSysCtlList = resultMap.get(mainSysCtlId);
						if (childSysCtlList != null) {
							for (String childSysCtl : childSysCtlList) {
								// The main id carries an _infoType suffix, so it is cut back, for
								// example from 1001_A to 1001, before being compared with each
								// child id.
								if (mainSysCtlId != null && mainSysCtlId.indexOf("_") > -1) {
									mainSysCtlId = mainSysCtlId.substring(0, mainSysCtlId.indexOf("_"));
								}
								// 跳过与主记录相同的子记录
								if (!mainSysCtlId.equals(childSysCtl)) {
									reportDataRepo.updateMsgRecordRow(childSysCtl, totalRow,
											"");
								}
							}
						}
					} else {
						reportDataRepo.updateMsgRecordRow(mainSysCtlId, totalRow,
								reportData.getSysCtlId());
					}
					String str = msgs_Lists.get(i1);
					reportContent.append(str);
				}
				// Both counters grow by the number of records in this body group; infoCount feeds
				// the next tailer's msgCount.
				infoCount += msgs_Lists.size();
				infoTotalCounts += msgs_Lists.size();
			}
		}

		return reportContent.toString();
	}

	/**
	 * Returns the count from updateReportDataStatistics. The row-number updates inside
	 * createReport and the statistics update are issued before the file is written and encrypted.
	 */
	public int createReoprtFile(CciReportDataStatistics model) {
		// 统计信息获取
		CciReportDataStatistics reportData = reportDataRepo.getReportDataStatistics(model);
		// 报文保存路径
		String path = ReportDataUtil.getPropertiesValue("MSG_REPORT.PATH_TEMP");
		// The temp report directory is created when it is missing; the result of mkdirs is not
		// checked.
		File file = new File(path);
		if (!file.exists()) {
			file.mkdirs();
		}
		// 文件名称获取
		String filename = getReportFileName(reportData.getReportFileType(), reportData.getReportBatchNo());
		// Both names share one base, so base B gives B.txt for the written text and B.enc as the
		// name recorded for the encrypted file.
		String encname = new StringBuilder(String.valueOf(filename)).append(".enc").toString();
		filename = new StringBuilder(String.valueOf(filename)).append(".txt").toString();
		// 报文体组装
		String str = createReport(reportData);
		// 文件记录信息更新
		int val = reportDataRepo.updateReportDataStatistics(reportData.getSysCtlId(), filename, encname);
		// 生成文件
		String filePath = FileUtil.writeReportFile(str, path, filename);
		// The encryption call takes a list of paths, and this list holds only the one text file; a
		// false result throws CciBusiException.
		List<String> txtPathLists = new ArrayList<>();
		txtPathLists.add(filePath);
		// 文件加密
		boolean flag = EftEncryptCompressUtil.encryptCompressReport(txtPathLists);
		if (!flag) {
			throw new CciBusiException("报文加压加密失败！");
		}
		return val;
	}
}
