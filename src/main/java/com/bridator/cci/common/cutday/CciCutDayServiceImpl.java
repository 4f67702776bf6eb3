/*
 * Advances the batch and business dates by one workday and records each attempt as a run-monitor
 * row. cutDay (manual) and cutDayAuto (gated by checks and the clock) both read the work date and
 * run cutDayImpl through the self proxy in its own transaction. They then insert a monitor row
 * with status 1 on success, or 0 on failure before rethrowing.
 */
package com.bridator.cci.common.cutday;

import com.bridator.cci.business.utils.CciDateUtil;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.common.utils.LogUtil;
import com.bridator.components.seqgenerator.SeqGenerateRepository;
import com.bridator.dataproc.service.ProcCommonService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.ui.Model;

/**
 * 日切处理服务类
 */
@Service("cciCutDayService")
public class CciCutDayServiceImpl implements CciCutDayService {
	private static final LogUtil log = new LogUtil(CciCutDayServiceImpl.class);
	@Resource
	private CciCutDayRepository cciCutDayRepository;
	@Resource
	private ProcCommonService procCommonService;
	@Resource
	private SeqGenerateRepository seqGenerateRepository;
	/** this bean's transactional proxy: cutDayImpl runs in its own transaction only when called through it */
	@Resource(name = "cciCutDayService")
	private CciCutDayServiceImpl self;

    /**
     * Converts the generated key for the given code to a string; insertCutDayRtm uses code 99 for
     * monitor row ids.
     */
    public String getSeqNum(String tableNo) {
        return seqGenerateRepository.getSeqByKeyCode(tableNo).toString();
    }

    /**
     * 交易名称：日切处理 交易代码：cutDay
     * 
	 * @throws Exception
     */
	@Override
	@Transactional(noRollbackFor = Exception.class)
	public void cutDay(Model model) throws Exception {
		CutDayRtmForm cutDayRtmForm = new CutDayRtmForm();

		String workDate = procCommonService.queryWorkDate();
		cutDayRtmForm.setBatDate(workDate);
		try {
			// Called via self, not this, so the REQUIRES_NEW transaction starts; a failure rolls
			// back only the date shift, and noRollbackFor keeps the status 0 row.
			self.cutDayImpl();
			cutDayRtmForm.setRunStatus("1");
			this.insertCutDayRtm(cutDayRtmForm);
		} catch (Exception e) {

			model.addAttribute("infoMsg", "日切失败");
			cutDayRtmForm.setRunStatus("0");
			this.insertCutDayRtm(cutDayRtmForm);
			log.error("", e);
			throw e;
		}
	}

	@Override
	public void cutDayAuto() throws Exception {
		CutDayRtmForm cutDayRtmForm = new CutDayRtmForm();

		try {
			String workday = procCommonService.queryWorkDate();
			cutDayRtmForm.setBatDate(workday);

			Boolean flag = this.checkCutDay(cutDayRtmForm);
			//获取flag
			Boolean checkDateFlag = this.checkDateFlag();
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
			String str = sdf.format(new Date());
			String nowDay= str.substring(0, 8);
			// Time of day as HHmmss; for example 13:05:09 gives 130509, which is compared with
			// 120000 for noon.
			int nowTime = Integer.valueOf(str.substring(8, str.length()));
			//若flag为1时
			if(flag && checkDateFlag) {
				Boolean key;
				//判断系统时间是否已过中午12点
				if(nowTime > 120000) {
					//若已过中午12点，则判断实际电脑日期大于等于批量日期
					key = Integer.parseInt(nowDay) >= Integer.parseInt(workday);
				}else {
					//若未过中午12点，则判断实际电脑日期大于批量日期
					key = Integer.parseInt(nowDay) > Integer.parseInt(workday);
				}
				//若key为0，则将flag修改为0，否则，不进行操作
				 if(!key) {
					 flag = !flag;
				 }
			}
				
			if (!flag) {
				// Thrown inside the try, so a status 0 monitor row is still written before it
				// propagates.
				throw new CciBusiException("请手动日切");
			}

			self.cutDayImpl();
			cutDayRtmForm.setRunStatus("1");
			this.insertCutDayRtm(cutDayRtmForm);
		} catch (Exception e) {
			cutDayRtmForm.setRunStatus("0");
			this.insertCutDayRtm(cutDayRtmForm);
			throw e;
		}
	}
    
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void cutDayImpl(){
        try {
            String nextWorkDay = procCommonService.queryNextWorkDate("1");

            BatCtl batCtl = new BatCtl();
            batCtl.setBatDate(nextWorkDay);
            cciCutDayRepository.updateBatCtl(batCtl);
            //更新当前营业日为下一工作日
            List<BusinessDateInfo> list = cciCutDayRepository.queryBusDateList();
            // Stops one short of the end: each row takes the next row's business date and keeps
            // its old one in rsv1. With an empty list, the later list.get(size-1) throws
            // IndexOutOfBoundsException.
            for(int i=0;i<list.size()-1;i++){
                BusinessDateInfo busDateInfo = list.get(i);
                busDateInfo.setRsv1(busDateInfo.getBusinessDate());
                busDateInfo.setBusinessDate(list.get(i+1).getBusinessDate());
                cciCutDayRepository.updateBusDateInfo(busDateInfo);
            }
            BusinessDateInfo busDateInfo = list.get(list.size()-1);
            //取得下一工作日的后一工作日
            String nextBusDate = procCommonService.queryNextWorkDate(nextWorkDay, "1");
            busDateInfo.setRsv1(busDateInfo.getBusinessDate());
            busDateInfo.setBusinessDate(nextBusDate);
            cciCutDayRepository.updateBusDateInfo(busDateInfo);
        } catch (CciBusiException e) {
            log.error("", e);
            throw e;
        }
    }

    /**
	 * 日切运行监控
	 * @param cutDayRtmForm
	 * @return
	 */
	@Override
	public String insertCutDayRtm(CutDayRtmForm cutDayRtmForm) {
		// Start and end are both stamped now, after the run, so they carry the same time.
		cutDayRtmForm.setId(getSeqNum("99"));
		cutDayRtmForm.setStartTime(CciDateUtil.getNow());
		cutDayRtmForm.setEndTime(CciDateUtil.getNow());
        cciCutDayRepository.insertCutDayRtm(cutDayRtmForm);
		return null;
	}

	@Override
	public Integer updateCutDayRtm(CutDayRtmForm cutDayRtmForm) {
		return null;
	}

	@Override
	public Boolean checkCutDay(CutDayRtmForm cutDayRtmForm){
		return true;
	}

	@Override
	public Boolean checkDateFlag() {
		String str = cciCutDayRepository.queryCheckDateFlag();
		// Only the text true, in any case, yields true; null or any other value yields false.
		return Boolean.parseBoolean(str);
	}

}
