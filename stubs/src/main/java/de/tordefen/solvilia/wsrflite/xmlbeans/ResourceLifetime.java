/*
 * Stand-in for the WSRF container's WS-ResourceLifetime port type; the CIS calls none of its
 * operations.
 */
package de.tordefen.solvilia.wsrflite.xmlbeans;

public interface ResourceLifetime {
}
