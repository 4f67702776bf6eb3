/*
 * Runs a batch of Callables on a fixed thread pool and collects their results in submission order.
 * Subclasses give the pool size through initPoolSize and may override handlerResult to transform
 * each result. Callers queue work with addTask and then call execute, which creates a fresh pool,
 * submits every queued task, waits for each in turn, shuts the pool down and clears the task list.
 * A failing task does not stop collection of the others: its result reaches handlerResult as null,
 * and a CciBusiException is thrown after all are gathered.
 */
package com.bridator.cci.common.multithread;

import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 使用多线程的方式执行任务
 * 
 * @param <T>
 *            执行结果class类型
 */
public abstract class MultithreadExcutor<T> {

    /** 计划任务线程池 */
    private ExecutorService threadPool;

    /**
     * initPoolSize only sets the starting capacity; the list grows to one future per task.
     */
    private List<Future<T>> futures;

    /** 计划任务列表 */
    private List<Callable<T>> tasks = new LinkedList<Callable<T>>();

    /** 计划任务结果列表 */
    private List<T> results = new LinkedList<T>();

    /** 日志 */
    private LogUtil log = new LogUtil(MultithreadExcutor.class);

    /**
     * 初始化计划任务线程池
     * 
     */
    public void init(int threadPoolSize) {
        // newFixedThreadPool rejects a size of zero or less with IllegalArgumentException.
        threadPool = Executors.newFixedThreadPool(threadPoolSize);
        // results is the same list that execute returns, so clearing it here empties any list
        // handed out by an earlier run.
        results.clear();
    }

    /**
     * 初始化线程池大小
     * 
     * @return 线程池大小
     */
    protected abstract int initPoolSize();

    /**
     * 增加任务
     * 
     * @param task
     */
    public void addTask(Callable<T> task) {
        tasks.add(task);
    }

    /**
     * 获取任务总数
     * 
     * @return 任务队列中任务总数
     */
    public int getTotalTaskNum() {
        return tasks.size();
    }

    /**
     * 执行计划任务
     * 
     * @throws ExecutionException
     * 
     * @throws InterruptedException
     * 
     */
    public final List<T> execute() throws InterruptedException, ExecutionException {

        init(initPoolSize());

        futures = new ArrayList<Future<T>>(initPoolSize());

        for (Callable<T> task : tasks) {
            futures.add(threadPool.submit(task));
        }

        boolean exceptionFLg = false;

        for (int i = 0; i < futures.size(); i++) {

            log.info("get task num:" + i + " result start");
            Future<T> future = futures.get(i);

            T result = null;

            try {
                // Blocks until this task finishes; waiting in submission order keeps results
                // aligned with the order of addTask calls.
                result = future.get();
            } catch (Exception e) {
                log.error("", e);
                exceptionFLg = true;
            }
            log.info("get task num:" + i + " result end");

            results.add(handlerResult(result));

        }

        threadPool.shutdown();

        // Because tasks are cleared, a second execute with no new addTask calls submits nothing
        // and returns an empty list.
        tasks.clear();

        // Raised only after the pool is shut down and all results are collected.
        if (exceptionFLg) {
            throw new CciBusiException("多线程处理中抛出exception！");
        }

        return results;
    }

    /**
     * 处理单个任务的结果，默认原样返回
     * 
     * @param callbackResult
     * @return 处理后的结果
     */
    protected T handlerResult(T callbackResult) {
        return callbackResult;
    }
}
