/*
 * Stand-in for the grid server library's security manager (a sign-in service): keeps the registered
 * strategies; no gateway certificate is configured here.
 */
package de.tordefen.solvilia.uas.security;

import java.security.cert.X509Certificate;

public class SecurityManager {

	private static AuthNCheckingStrategy[] strategies = new AuthNCheckingStrategy[0];

	public static void registerAuthNCheckingStrategies(AuthNCheckingStrategy[] s) {
		strategies = s;
	}

	public static X509Certificate getGatewayCert() {
		return null;
	}
}
