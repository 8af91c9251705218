/*
 * Stand-in for the WSRF container's base fault, thrown by service operations.
 */
package de.tordefen.solvilia.wsrflite.xmlbeans;

public class BaseFault extends Exception {

	private static final long serialVersionUID = 1L;

	public BaseFault(String message) {
		super(message);
	}

	public BaseFault(String message, Throwable cause) {
		super(message, cause);
	}
}
