/*
 * Entry point that logs a start marker, runs the quartz value update through CciQuartzService,
 * then logs an end marker. If the update throws, the end marker is not logged.
 */
package com.bridator.cci.common.quartz;

import com.bridator.common.utils.LogUtil;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CciQuartzTask {

    private static LogUtil logger = new LogUtil(CciQuartzTask.class);
    
    @Resource
    private CciQuartzService quartzService;
    
    public void quartzTask() {
        logger.info(">>>>>>>>>>>>>>>>>>>>>定时任务开始<<<<<<<<<<<<<<<<<<<<<<<<<<<");
        this.quartzService.updateQuartzKeyValue();
        logger.info(">>>>>>>>>>>>>>>>>>>>>定时任务结束<<<<<<<<<<<<<<<<<<<<<<<<<<<");
    }

}
