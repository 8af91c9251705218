/*
 * Stand-in for the security library's signature parsing in-handler (a sign-in service): passes each message on.
 */
package eu.solvilia.security.xfireutil;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.handler.AbstractHandler;

public class DSigParseInHandler extends AbstractHandler {

	public DSigParseInHandler(de.tordefen.solvilia.uas.security.UASDSigDecider decider) {
	}

	public void invoke(MessageContext context) {
	}
}
