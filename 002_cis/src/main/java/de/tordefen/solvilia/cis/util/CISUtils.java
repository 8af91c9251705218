/*
 * Process-wide setup helpers: configuring log4j from the CIS properties and handing out the UAS
 * security properties.
 */
package de.tordefen.solvilia.cis.util;

import de.tordefen.solvilia.cis.CIS;
import de.tordefen.solvilia.uas.UAS;
import de.tordefen.solvilia.uas.security.IUASSecurityProperties;

import java.io.File;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.LogManager;
import org.apache.log4j.PropertyConfigurator;

public class CISUtils {

	/**
	 * configures log4j from the file named by "cis.logger.path", or logs to the console when there
	 * is none
	 */
	public static void configureLogger() {
		String path = CIS.getProperty(CIS.LOG_PROPERTIES_FILE, null);
		// Resetting first drops the appenders of any earlier configuration, so calling this again
		// does not duplicate output.
		LogManager.resetConfiguration();
		// A path that does not name an existing regular file falls back to console logging instead
		// of failing.
		if (path != null && new File(path).isFile())
			PropertyConfigurator.configure(path);
		else
			BasicConfigurator.configure();
	}

	public static IUASSecurityProperties getSecurityProperties() {
		return UAS.getSecurityProperties();
	}
}
