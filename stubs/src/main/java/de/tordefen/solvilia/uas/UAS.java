/*
 * Stand-in for the grid server library's UAS: its properties are the Kernel's.
 */
package de.tordefen.solvilia.uas;

import de.tordefen.solvilia.uas.security.IUASSecurityProperties;
import de.tordefen.solvilia.wsrflite.Kernel;

public class UAS {

	private static final IUASSecurityProperties securityProperties = new IUASSecurityProperties() {
	};

	public static void setProperty(String key, String value) {
		Kernel.getKernel().setProperty(key, value);
	}

	public static String getProperty(String key) {
		return Kernel.getKernel().getProperty(key);
	}

	public static IUASSecurityProperties getSecurityProperties() {
		return securityProperties;
	}
}
