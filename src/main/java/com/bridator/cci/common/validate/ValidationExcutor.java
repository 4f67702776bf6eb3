/*
 * Prototype-scoped Spring bean that reuses MultithreadExcutor with Integer results and sets its
 * initial pool size to 9. Each injection point gets its own instance.
 */
package com.bridator.cci.common.validate;

import com.bridator.cci.common.multithread.MultithreadExcutor;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * 多线程类
 * 
 * 
 */
@Component
@Scope("prototype")
public class ValidationExcutor extends MultithreadExcutor<Integer> {
    // 初始化线程池大小
    @Override
    protected int initPoolSize() {
        return 9;
    }
}
