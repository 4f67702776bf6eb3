/*
 * A prototype-scoped multithreaded executor for tasks that return Lists, with its pool size fixed
 * at 9.
 */
package com.bridator.cci.common.report.service;

import com.bridator.cci.common.multithread.MultithreadExcutor;

import java.util.List;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class ParseFeedbackFalseExcutor extends MultithreadExcutor<List> {
 
	@Override
	protected int initPoolSize() {
		return 9;
	}
	
}
