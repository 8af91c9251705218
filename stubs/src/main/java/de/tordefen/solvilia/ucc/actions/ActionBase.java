/*
 * Stand-in for the command-line client's action base class: option handling (commons-cli), the
 * registry client from -r, output and exit.
 */
package de.tordefen.solvilia.ucc.actions;

import de.tordefen.solvilia.uas.client.RegistryClient;
import de.tordefen.solvilia.uas.security.IUASSecurityProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.log4j.Logger;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public abstract class ActionBase {

	protected final Logger logger = Logger.getLogger(getClass());

	/** The user's preferences (~/.ucc/preferences), read by getOption when an option is not given. */
	protected Properties properties = new Properties();

	protected IUASSecurityProperties securityProperties = new IUASSecurityProperties() {
	};

	protected RegistryClient registry;

	private Options options;
	private CommandLine commandLine;
	private String[] args = new String[0];

	public abstract String getName();

	public String getDescription() {
		return "";
	}

	public String getSynopsis() {
		return "";
	}

	public String getArgumentList() {
		return "";
	}

	public String getCommandGroup() {
		return "";
	}

	/** The whole command line, the action's name included. */
	public void setArgs(String[] args) {
		this.args = args;
	}

	protected void createOptions() {
		options.addOption(new Option("r", "registry", true, "URL of the registry"));
		options.addOption(new Option("v", "verbose", false, "Verbose mode"));
	}

	protected Options getOptions() {
		return options;
	}

	protected CommandLine getCommandLine() {
		return commandLine;
	}

	public void process() {
		options = new Options();
		createOptions();
		File prefs = new File(System.getProperty("user.home"), ".ucc/preferences");
		if (prefs.isFile()) {
			try (FileInputStream in = new FileInputStream(prefs)) {
				properties.load(in);
			} catch (IOException e) {
				error("Cannot read " + prefs, e);
			}
		}
		try {
			commandLine = new GnuParser().parse(options, args);
		} catch (ParseException e) {
			System.err.println(e.getMessage());
			printUsage();
			endProcessing(1);
		}
		initRegistryClient();
	}

	protected void initRegistryClient() {
		String url = getOption("registry", "r");
		if (url == null) {
			error("Please specify a registry URL with -r", null);
			endProcessing(1);
		}
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(url);
		registry = new RegistryClient(url, epr, securityProperties);
	}

	protected String getOption(String longForm, String shortForm) {
		String value = commandLine.getOptionValue(shortForm);
		return value != null ? value : properties.getProperty(longForm);
	}

	protected void message(String message) {
		System.out.println(message);
	}

	protected void verbose(String message) {
		if (commandLine != null && commandLine.hasOption("v"))
			System.out.println("[ucc " + getName() + "] " + message);
	}

	protected void error(String message, Throwable cause) {
		System.err.println(message);
		if (cause != null)
			System.err.println("The root error was: " + cause);
	}

	protected void printUsage() {
		new HelpFormatter().printHelp("ucc " + getName() + " " + getArgumentList(), getSynopsis(), options, null);
	}

	protected void endProcessing(int code) {
		System.exit(code);
	}
}
