/* Stand-in for the maker's batch monitor (jsynframe, a host program; not served by any registry).
 * SyneContextLoaderListener starts it (init, run) and stops it (shutdown). It reads the steps to
 * run from batch-monitor.properties on the classpath and runs them in order in one background
 * thread, once after start, or again and again with a fixed delay between rounds:
 *
 *   batch.jobs                = names of the steps, comma-separated, in the order they run
 *   batch.delay               = seconds from start to the first round (default 0)
 *   batch.interval            = seconds between the end of a round and the next; 0 or none: once
 *   batch.job.<name>.handler  = bean name in the root context, or class name, of a BaseHander
 *                               (BaseMsg execute(BatchParameters)) or of a PrepareImpFile
 *                               (preExecute(BatchParameters, <name>, new ImpFileConfig()))
 *   batch.job.<name>.taskId   = task id of the step
 *   batch.job.<name>.stepId   = step id of the step
 *   batch.job.<name>.batDate  = batch date yyyyMMdd; none: the current work date
 *                               (ProcCommonService.queryWorkDate()) when the round runs
 *
 * Beans and the work date come from the root context (ContextUtil.getCtx()); a handler that is
 * no bean is made anew for each round with its no-argument constructor. Each step's result is
 * logged; a failed step does not stop the steps after it. A missing file runs nothing. */
package cn.com.bridator.jsynframe.batch.batmonitor;

import cn.com.bridator.jsynframe.batch.batch.BatchParameters;
import cn.com.bridator.jsynframe.util.ExceptionBase;

import com.bridator.common.utils.ContextUtil;
import com.bridator.dataproc.common.base.BaseHander;
import com.bridator.dataproc.common.base.BaseMsg;
import com.bridator.dataproc.common.constants.ImpFileConfig;
import com.bridator.dataproc.imp.PrepareImpFile;
import com.bridator.dataproc.service.ProcCommonService;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

public class BatchMonitor {

    private static final Logger log = LoggerFactory.getLogger(BatchMonitor.class);

    private Properties settings = new Properties();
    private ScheduledExecutorService executor;

    public void init() throws ExceptionBase {
        try {
            settings = PropertiesLoaderUtils.loadAllProperties("batch-monitor.properties");
        } catch (IOException e) {
            log.error("batch-monitor.properties cannot be read", e);
        }
        executor = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "BatchMonitor");
            t.setDaemon(true);
            return t;
        });
    }

    public void run() throws ExceptionBase {
        long delay = Long.parseLong(settings.getProperty("batch.delay", "0").trim());
        long interval = Long.parseLong(settings.getProperty("batch.interval", "0").trim());
        if (interval > 0) {
            executor.scheduleWithFixedDelay(this::runRound, delay, interval, TimeUnit.SECONDS);
        } else {
            executor.schedule(this::runRound, delay, TimeUnit.SECONDS);
        }
    }

    public void shutdown() throws ExceptionBase {
        if (executor != null) {
            executor.shutdownNow();
        }
    }

    private void runRound() {
        for (String name : StringUtils.tokenizeToStringArray(settings.getProperty("batch.jobs", ""), ",")) {
            String p = "batch.job." + name + ".";
            try {
                ApplicationContext ctx = ContextUtil.getCtx();
                BatchParameters bp = new BatchParameters();
                bp.setTaskId(settings.getProperty(p + "taskId"));
                bp.setStepId(settings.getProperty(p + "stepId"));
                String batDate = settings.getProperty(p + "batDate", "").trim();
                if (batDate.isEmpty()) {
                    batDate = ctx.getBean(ProcCommonService.class).queryWorkDate();
                }
                bp.setBatDate(new SimpleDateFormat("yyyyMMdd").parse(batDate));
                String handlerName = settings.getProperty(p + "handler").trim();
                Object handler = ctx.containsBean(handlerName) ? ctx.getBean(handlerName)
                        : BeanUtils.instantiateClass(ClassUtils.forName(handlerName, null));
                log.info("batch step {} ({}) start: {}", name, handlerName, bp);
                if (handler instanceof PrepareImpFile) {
                    ((PrepareImpFile) handler).preExecute(bp, name, new ImpFileConfig());
                    log.info("batch step {} end: sucess=true", name);
                } else {
                    BaseMsg msg = ((BaseHander) handler).execute(bp);
                    log.info("batch step {} end: sucess={}, msg={}", name, msg.isSucess(), msg.getMsg());
                }
            } catch (Throwable e) {
                log.error("batch step " + name + " failed", e);
            }
        }
    }
}
