/*
 * Assembles a ReportDataVO describing how to build one report type, all through ReportDataRepo:
 * first its forms are loaded, then each form's segment configs, then each segment's data-item
 * configs. Each segment is filed under its form's ctl number. Flags record whether the form's
 * segments repeat and which source table feeds them. Header and tailer forms get fixed markers
 * instead of a table. An empty form list, or any form with no segments, throws CciBusiException,
 * so a returned VO always has at least one form configured.
 */
package com.bridator.cci.common.report.service;

import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.report.respo.ReportDataRepo;
import com.bridator.cci.common.report.vo.ReportDataVO;
import com.bridator.cci.domain.model.CciReportFormConfig;
import com.bridator.cci.domain.model.CciReportInfoTypeConfig;
import com.bridator.common.utils.LogUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 报文配置相关接口
 */
@Service
public class ReportConfigService {
	
	private static final LogUtil LOG = new LogUtil(ReportConfigService.class);
	
	@Resource
	private ReportDataRepo reportDataRepo = null;
	
	public List<CciReportInfoTypeConfig> getReportInfoListByReportForm(String sysCtl) {
		LOG.info("ReportDataServiceImpl getReportInfoListByReportForm start");
		List<CciReportInfoTypeConfig> list = reportDataRepo.getReportInfoConfig(sysCtl);
		LOG.info("ReportDataServiceImpl getReportInfoListByReportForm end");
		return list;
	}
	
	public List<CciReportFormConfig> getReportFormListByReportType(String reportType) {
		LOG.info("ReportDataServiceImpl getReportTypeListByReportType start");
		List<CciReportFormConfig> list = reportDataRepo.getReportFormConfig(reportType);
		LOG.info("ReportDataServiceImpl getReportTypeListByReportType end");
		return list;
	}
	
	/**
	 * 根据不同类型的报文查询不同的报文信息配置
	 * @param reportType
	 * @return
	 */
	public ReportDataVO getReportInfoConfig(String reportType) {
		ReportDataVO reportVO = new ReportDataVO();
		//循环List 根据不同类型的包查询信息段情况。
		List<CciReportFormConfig> reportForms = this.getReportFormListByReportType(reportType);
		if(reportForms != null && reportForms.size() > 0){
			//获取报表的类型
			for (CciReportFormConfig reportForm : reportForms) {
				//获取报文的sysCtlNo 然后查询报文信息段中的关于报表文件生成的方法
				String sysCtl = reportForm.getFileConfigureCtlNo();
				// Both flags reset for each form, so every form records its repeat marker and
				// first source table only once.
				boolean flag = false;
				boolean tableFlag = false;
				List<CciReportInfoTypeConfig> reportInfos = this.getReportInfoListByReportForm(sysCtl);
				if(reportInfos != null && reportInfos.size() > 0){
					//查询当前报文是否可以重复
					for (CciReportInfoTypeConfig reportInfo : reportInfos) {
						//获取当前段的数据行
						reportInfo.setDataItemConfigs(reportDataRepo.getReportDataItemConfig(reportInfo.getFileConfigureCtlNo(), reportInfo.getRecordFormType()));
						// 获取主要业务
						reportVO.addSysNo(sysCtl);
						// 获取当前sysCtlNo的段配置数据
						reportVO.addGroupMap(sysCtl, reportInfo);
						// 判断是哪一类包 1 为 正常业务包  非1为回执象限减
						if("1".equals(reportForm.getHeadTailFlag())){
							// Only segments with cycle flag "0" mark the form as repeating, and
							// the first of them with a non-empty table name supplies the form's
							// table.
							if("0".equals(reportInfo.getRecordFormTypeCycleFlag())){
								// FIXME 一般情况下循环体中重复格式类型是一样的。
								if (!flag) {
									flag = true;
									reportVO.addRepeatMap(sysCtl, flag);
								}
								if(!"".equals(reportInfo.getDataSourceTablePhysicName()) && reportInfo.getDataSourceTablePhysicName() != null){
									if (!tableFlag) {
										reportVO.addTableMap(sysCtl, reportInfo.getDataSourceTablePhysicName());
										tableFlag = true;
									}
								}
							}else{
								// FIXME  此部分后期需要结合业务需求实现反馈情况的判断
								LOG.warn("FeedBack is not implement!");
							}
						}// end if else 查询是否为反馈情况的包
					}// end for
					// FIXME 需要结合实际需求情况优化重复判断
					if("0".equals(reportForm.getHeadTailFlag())){
						reportVO.addRepeatMap(sysCtl, true);
						reportVO.addTableMap(sysCtl, "header");
					}else if("2".equals(reportForm.getHeadTailFlag())){
						reportVO.addRepeatMap(sysCtl, true);
						reportVO.addTableMap(sysCtl, "tailer");
					}
				}else{
					// The first form with no segment configs stops the whole build, and the forms
					// already collected are lost along with the VO.
					String error="Report InfoType Config is empty, please check db config!";
					LOG.error(error);
					throw new CciBusiException(error);}
			}// end for 报表内容数量配置循环
		}else{
			String error = "Report Form Config is empty, please check db config!";
			LOG.error(error);
			throw new CciBusiException(error);
		}
		return reportVO;
	}
}
