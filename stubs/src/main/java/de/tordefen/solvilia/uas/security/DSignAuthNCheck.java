/*
 * Stand-in for the grid server library's signature-based authentication strategy (a sign-in
 * service; it checks nothing here).
 */
package de.tordefen.solvilia.uas.security;

public class DSignAuthNCheck implements AuthNCheckingStrategy {
}
