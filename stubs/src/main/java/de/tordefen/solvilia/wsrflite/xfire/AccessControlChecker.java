/*
 * Stand-in for the WSRF container's access control hook: asked before each call is handed to a
 * resource.
 */
package de.tordefen.solvilia.wsrflite.xfire;

import java.lang.reflect.Method;

public interface AccessControlChecker {

	/** Throws when the call is not allowed. */
	void checkAccess(String serviceName, String resourceId, Method operation) throws Exception;
}
