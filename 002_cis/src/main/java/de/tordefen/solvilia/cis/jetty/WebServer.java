/*
 * Builds a Jetty server whose single non-blocking connector is bound to the host and port of the
 * configured base URL. Web applications are added to it before start is called.
 */
package de.tordefen.solvilia.cis.jetty;

import de.tordefen.solvilia.cis.CIS;
import de.tordefen.solvilia.wsrflite.Kernel;

import java.net.URI;

import org.mortbay.jetty.Server;
import org.mortbay.jetty.nio.SelectChannelConnector;
import org.mortbay.jetty.webapp.WebAppContext;

/**
 * Jetty server of the CIS, listening on the host and port of the base URL
 * "solvilia.wsrflite.baseurl".
 */
public class WebServer {

	public static final String BASE_URL = "solvilia.wsrflite.baseurl";

	private final Server server = new Server();

	public WebServer() {
		String baseUrl = CIS.getProperty(BASE_URL, "http://localhost:7777/services");
		// The chosen base URL is copied into the kernel properties, so code that reads it from the
		// kernel sees the same value the connector uses.
		Kernel.getKernel().setProperty(BASE_URL, baseUrl);
		URI uri = URI.create(baseUrl);
		SelectChannelConnector connector = new SelectChannelConnector();
		connector.setHost(uri.getHost());
		connector.setPort(uri.getPort());
		server.addConnector(connector);
	}

	public void addWebApplication(WebAppContext webapp) {
		server.addHandler(webapp);
	}

	public void start() throws Exception {
		server.start();
	}
}
