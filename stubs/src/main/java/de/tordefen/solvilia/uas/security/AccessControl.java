/*
 * Stand-in for the grid server library's access control (XACML and the XUUDB attribute server are
 * sign-in services): every call is allowed.
 */
package de.tordefen.solvilia.uas.security;

import de.tordefen.solvilia.wsrflite.xfire.AccessControlChecker;

import java.lang.reflect.Method;

public class AccessControl implements AccessControlChecker {

	public void checkAccess(String serviceName, String resourceId, Method operation) {
	}
}
