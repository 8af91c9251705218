/*
 * Stand-in for the security library's authentication in-handler (a sign-in service): passes each message on.
 */
package eu.solvilia.security.xfireutil;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.handler.AbstractHandler;

public class AuthInHandler extends AbstractHandler {

	public AuthInHandler(boolean requireAuthentication, boolean requireConsignor, boolean verifyAssertions, java.security.cert.X509Certificate gatewayCert) {
	}

	public void invoke(MessageContext context) {
	}
}
