/*
 * Extends Spring's web context loader so that, once the root application context is built, the
 * servlet context and application context are handed to ContextUtil. The organization and
 * system-parameter tables are then read once through QueryDAO into MemoryContextHolder caches.
 * When CommonConst.isBatchEnabled is set, a BatchMonitor is created and run. On shutdown the
 * Spring context is closed first, then the monitor, if one was created, is shut down. The monitor
 * field is the only state carried from startup to shutdown.
 */
package com.bridator.cci.common.listener;

import cn.com.bridator.jsynframe.batch.batmonitor.BatchMonitor;
import cn.com.bridator.jsynframe.util.ExceptionBase;

import com.bridator.common.constants.CommonConst;
import com.bridator.common.context.MemoryContextHolder;
import com.bridator.common.model.OrgInf;
import com.bridator.common.model.SysParam;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;

import java.util.List;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.context.ApplicationContext;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * 自定义ContextLoaderListener
 */
public class SyneContextLoaderListener extends ContextLoaderListener {

    private static final LogUtil log = new LogUtil(SyneContextLoaderListener.class);

    /**
     * Assigned only in startBatMonitor, so it stays null when batch was disabled at startup;
     * shutdown checks for that null.
     */
    private BatchMonitor monitor;

    @Override
    public void contextDestroyed(ServletContextEvent event) {
        super.contextDestroyed(event);

        if (CommonConst.isBatchEnabled) {
            shutdownBatMonitor();
        }

    }

    @Override
    public void contextInitialized(ServletContextEvent event) {
        // Must run first, because the WebApplicationContext lookup below finds the root context
        // that this call registers in the servlet context.
        super.contextInitialized(event);

        log.info("system locale:" + Locale.getDefault());

        ServletContext context = event.getServletContext();
        ApplicationContext ctx = WebApplicationContextUtils.getWebApplicationContext(context);

        // Both contexts are handed to ContextUtil before the caches load and the batch monitor
        // starts.
        ContextUtil.setSctx(context);
        ContextUtil.setCtx(ctx);

        // Caches are filled before the batch monitor is started, so they are loaded before any
        // batch work begins.
        initMemoryResourceAll(event.getServletContext());

        if (CommonConst.isBatchEnabled) {
            startBatMonitor();
        }
    }

    @SuppressWarnings("unchecked")
    private void initMemoryResourceAll(ServletContext sc) {

        WebApplicationContext ctx = WebApplicationContextUtils.getWebApplicationContext(sc);

        // Looks the DAO up by type, which needs exactly one QueryDAO bean in the context.
        QueryDAO queryDAO = ctx.getBean(QueryDAO.class);


        // 查询机构ID表，并初始化器缓存
        List<OrgInf> listOrgInf = queryDAO.executeForObjectList("ORGINF.selectList", new OrgInf());
        MemoryContextHolder.initOrgInf(listOrgInf);

        // 查询系统参数表，并初始化器缓存
        List<SysParam> listSysParam = queryDAO.executeForObjectList("SYS_PARAM.selectList", new SysParam());
        // System parameters go through the generic typed cache entry, while the organization list
        // has its own initializer.
        MemoryContextHolder.initMemoryResource(MemoryContextHolder.MemoryResourceType.SYS_PARAM, listSysParam);
    }

    /**
     * 启动批量框架
     */
    private void startBatMonitor() {
        try {
            log.info("开始启动批量框架!");
            monitor = new BatchMonitor();
            monitor.init();
            monitor.run();
            log.info("启动批量框架成功!");
        } catch (ExceptionBase e) {
            log.error("启动批量框架失败:" + e.getMessage(), e);
        }
    }

    /**
     * 关闭批量框架
     */
    private void shutdownBatMonitor() {
        if (monitor != null) {
            try {
                log.info("开始关闭批量框架!");
                monitor.shutdown();
                log.info("关闭批量框架成功!");
            } catch (ExceptionBase e) {
                log.error("关闭批量框架失败:" + e.getMessage(), e);
            }
        }

    }

}
