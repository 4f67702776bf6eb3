/*
 * Runnable that validates report data for one report file type, optionally stepping the business
 * date forward. It writes an interim check state, then loops. A positive check count means
 * failure, a negative count ends the run once no later data date remains, and zero sends the data
 * to reporting. After each pass the date moves forward by the configured number of days. The last
 * state reached is written at the end, and any exception writes the error state instead.
 */
package com.bridator.cci.business.function.service;

import com.bridator.cci.business.sys.form.CciReportDataStatisticsForm;
import com.bridator.cci.business.sys.repository.CciDataCheckRepository;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.domain.model.CciDataCheck;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * name: DataCheckThread <br>
 * description: 线程处理<br>
 */
class DataCheckThread implements Runnable {
	
	private CciReportDataStatisticsForm form;
	private LogUtil log =  new LogUtil(DataCheckThread.class);
	
	public DataCheckThread(CciReportDataStatisticsForm form){
		this.form = form;
	}
	
	/**  
	 * <p>Title: run</p>  
	 * <p>Description: 线程处理</p>  
	 * @see java.lang.Runnable#run()  
	 */
	@Override
	public void run(){
		log.info("CciReportMng-dataCheckThread-start");
		CciDataCheckRepository cciDataCheckRepository = ContextUtil.getCtx().getBean(CciDataCheckRepository.class);
				
		CciReportMngService cciReportMngService = ContextUtil.getCtx().getBean(CciReportMngService.class);
		
		String dataCheckState = "数据校验中";
		
		String reportFileType = form.getCciReportDataStatistics().getReportFileType();
		
		CciDataCheck cciDataCheck = new CciDataCheck();
		cciDataCheck.setDataCheckState(dataCheckState);
		cciDataCheck.setReportFileType(reportFileType);
		// The interim state is written before any work. A run that finds nothing to check ends
		// as "未校验".
		cciDataCheckRepository.updateDataCheckState(cciDataCheck);
		dataCheckState = "未校验";
		
		int num;
		try {
			// The day step comes from a static field; a non-numeric value throws here and ends in
			// the error state.
			num = Integer.parseInt(CciReportMngService.extendDate);
			
			log.info("check start busi dateNum:"+CciReportMngService.extendDate);
			
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			// The latest business date on record for this type and branch is the upper bound for
			// stepping forward.
			Date maxBusiDate = cciReportMngService.getMaxBusiDate(form.getReportFileType(),form.getBranchId());
			
			//业务发生日期校验
			while(true){
				
				log.info("check start busi date:"+form.getBusiDate());
				
				int retSize = cciReportMngService.cciReportDataStatisticsCheck(form);
				if( retSize > 0 ){
					dataCheckState = "校验不通过";
					break;
				}else if(retSize < 0){
					//执行延期校验
					// No latest date (type 31, or no record left to check) ends the run.
					if(maxBusiDate == null || sdf.parse(form.getBusiDate()).after( maxBusiDate )){
						break;
					}
				}else if(retSize == 0){
					//执行报送报文数据处理
					int opResult = cciReportMngService.cciReportDataStatisticsReport(form);
					if(opResult > 0){
						dataCheckState = "校验通过";
					}else if(opResult == 0){
						throw new CciBusiException("after validated,process reportData throw exception");
					}
				}
				
				//兼容不延期
				if(num <= 0){
					break;
				}

				try{
					//业务日期向后延num天
					Date date = sdf.parse(form.getBusiDate());
					// The long literal keeps the product from overflowing int: a step of 30 gives
					// 2,592,000,000 ms, which is above the int maximum. The new date is written
					// into the shared form, so the caller's form changes too.
					form.setBusiDate(sdf.format(new Date(date.getTime() +num*24*60*60*1000L)));
				}catch(Exception e){
					throw e;
				}
			}
			cciDataCheck.setDataCheckState(dataCheckState);
			cciDataCheckRepository.updateDataCheckState(cciDataCheck);
			
			log.info("CciReportMng-dataCheckThread-end");
		} catch (Exception e) {
			log.error("", e);
			// The error state replaces whatever state the loop had reached.
			dataCheckState = "校验出错";
			
			cciDataCheck.setDataCheckState(dataCheckState);
			cciDataCheckRepository.updateDataCheckState(cciDataCheck);
			log.info("CciReportMng-dataCheckThread-end");
		}
	}
}
