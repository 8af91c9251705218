/*
 * Stand-in for the WSRF container's exception for a resource that could not be created.
 */
package de.tordefen.solvilia.wsrflite.exceptions;

public class ResourceNotCreatedException extends Exception {

	private static final long serialVersionUID = 1L;

	public ResourceNotCreatedException(String message, Throwable cause) {
		super(message, cause);
	}
}
