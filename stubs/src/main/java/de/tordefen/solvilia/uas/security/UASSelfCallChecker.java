/*
 * Stand-in for the grid server library's check for calls the server makes to itself (a sign-in
 * service).
 */
package de.tordefen.solvilia.uas.security;

public class UASSelfCallChecker {
}
