/*
 * Stand-in for the grid server library's decision which messages must be signed (a sign-in
 * service).
 */
package de.tordefen.solvilia.uas.security;

public class UASDSigDecider {

	public UASDSigDecider(boolean requireSignature) {
	}
}
