/*
 * Stand-in for the grid server library's signing out-handler (a sign-in service): passes each
 * message on unsigned.
 */
package de.tordefen.solvilia.uas.security;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.handler.AbstractHandler;

public class DSigOutHandler extends AbstractHandler {

	public void doInit(IUASSecurityProperties securityProperties) {
	}

	public void invoke(MessageContext context) {
	}
}
