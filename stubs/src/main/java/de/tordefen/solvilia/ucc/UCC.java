/*
 * Stand-in for the command-line client's launcher: runs the action named by the first argument,
 * one of those listed in META-INF/services/de.tordefen.solvilia.ucc.actions.ActionBase.
 * Start: java de.tordefen.solvilia.ucc.UCC ACTION [options]
 */
package de.tordefen.solvilia.ucc;

import de.tordefen.solvilia.ucc.actions.ActionBase;

import java.util.ServiceLoader;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class UCC {

	public static void main(String[] args) {
		BasicConfigurator.configure();
		Logger.getRootLogger().setLevel(Level.WARN);
		for (ActionBase action : ServiceLoader.load(ActionBase.class)) {
			if (args.length > 0 && action.getName().equals(args[0])) {
				action.setArgs(args);
				action.process();
				System.exit(0);
			}
		}
		System.err.println("Usage: ucc ACTION [options]; actions:");
		for (ActionBase action : ServiceLoader.load(ActionBase.class))
			System.err.println("  " + action.getName() + "\t" + action.getDescription());
		System.exit(1);
	}
}
