/*
 * Stand-in for the grid server library's authentication strategy type (a sign-in service).
 */
package de.tordefen.solvilia.uas.security;

public interface AuthNCheckingStrategy {
}
