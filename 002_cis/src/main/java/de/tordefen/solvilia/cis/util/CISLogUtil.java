/*
 * Builds per-class loggers under the solvilia hierarchy and offers one shared logger for errors
 * that carry an exception.
 */
package de.tordefen.solvilia.cis.util;

import org.apache.log4j.Logger;

/**
 * Logging helpers of the CIS. Loggers are named "solvilia.&lt;category&gt;.&lt;class&gt;".
 */
public class CISLogUtil {

	private static Logger logger = Logger.getLogger("solvilia.cis");

	public static Logger getLogger(String category, Class<?> clazz) {
		// Uses the simple class name, so classes with the same simple name in one category share a
		// logger. For example, ("cis.aggregator", DBSynchronizer.class) gives
		// "solvilia.cis.aggregator.DBSynchronizer".
		return Logger.getLogger("solvilia." + category + "." + clazz.getSimpleName());
	}

	/**
	 * logs the message and the exception as an error
	 */
	public static void logException(String message, Throwable e) {
		logger.error(message, e);
	}
}
