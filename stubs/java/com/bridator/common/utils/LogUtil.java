/* Stand-in for the maker's shared library class LogUtil (not served by any registry): a logger per class over
 * slf4j. A message may be any object; an exception given as the message is logged with its stack trace. */
package com.bridator.common.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogUtil {

	private final Logger log;

	public LogUtil(Class<?> clazz) {
		log = LoggerFactory.getLogger(clazz);
	}

	public void debug(Object msg) {
		debug(msg, cause(msg));
	}

	public void debug(Object msg, Throwable t) {
		log.debug(String.valueOf(msg), t);
	}

	public void info(Object msg) {
		info(msg, cause(msg));
	}

	public void info(Object msg, Throwable t) {
		log.info(String.valueOf(msg), t);
	}

	public void warn(Object msg) {
		warn(msg, cause(msg));
	}

	public void warn(Object msg, Throwable t) {
		log.warn(String.valueOf(msg), t);
	}

	public void error(Object msg) {
		error(msg, cause(msg));
	}

	public void error(Object msg, Throwable t) {
		log.error(String.valueOf(msg), t);
	}

	private static Throwable cause(Object msg) {
		return msg instanceof Throwable ? (Throwable) msg : null;
	}
}
