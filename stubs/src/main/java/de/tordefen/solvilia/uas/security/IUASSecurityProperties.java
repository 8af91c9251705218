/*
 * Stand-in for the grid server library's security settings (keystores, truststores); the CIS only
 * passes them on.
 */
package de.tordefen.solvilia.uas.security;

public interface IUASSecurityProperties {
}
