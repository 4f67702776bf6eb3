/* Stand-in for the maker's shared library class ContextUtil (not served by any registry): holder of the root
 * Spring context, set by the context listener at start-up (the ServletContext it is also given is not kept). */
package com.bridator.common.utils;

import javax.servlet.ServletContext;

import org.springframework.context.ApplicationContext;

public class ContextUtil {

	private static ApplicationContext ctx;

	public static ApplicationContext getCtx() {
		return ctx;
	}

	public static void setCtx(ApplicationContext ctx) {
		ContextUtil.ctx = ctx;
	}

	public static void setSctx(ServletContext sctx) {
	}
}
