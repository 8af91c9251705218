/*
 * Stand-in for the security library's signature checking in-handler (a sign-in service): passes each message on.
 */
package eu.solvilia.security.xfireutil;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.handler.AbstractHandler;

public class DSigSecurityInHandler extends AbstractHandler {

	public DSigSecurityInHandler(java.security.KeyStore trustStore) {
	}

	public void invoke(MessageContext context) {
	}
}
