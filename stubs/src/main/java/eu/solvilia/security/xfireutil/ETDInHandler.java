/*
 * Stand-in for the security library's trust delegation (ETD) in-handler (a sign-in service): passes each message on.
 */
package eu.solvilia.security.xfireutil;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.handler.AbstractHandler;

public class ETDInHandler extends AbstractHandler {

	public ETDInHandler(de.tordefen.solvilia.uas.security.UASSelfCallChecker selfCallChecker, boolean enabled) {
	}

	public void invoke(MessageContext context) {
	}
}
