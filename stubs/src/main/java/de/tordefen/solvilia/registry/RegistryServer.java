/*
 * Stand-in for the external SOLVILIA registry server: entries (address and port type) kept in
 * memory, served over HTTP. GET ?porttype={ns}name lists the addresses of that port type, one a
 * line; POST address=...&porttype=... adds an entry.
 * Start: java de.tordefen.solvilia.registry.RegistryServer PORT
 */
package de.tordefen.solvilia.registry;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class RegistryServer {

	private final Set<String[]> entries = new LinkedHashSet<String[]>();

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args[0]);
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", new RegistryServer()::handle);
		server.start();
		System.out.println("Registry listening at http://localhost:" + port + "/registry");
	}

	private synchronized void handle(HttpExchange ex) throws IOException {
		StringBuilder out = new StringBuilder();
		if ("POST".equals(ex.getRequestMethod())) {
			Map<String, String> form = parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			String address = form.get("address"), portType = form.get("porttype");
			if (address != null && portType != null
					&& entries.stream().noneMatch(e -> e[0].equals(address) && e[1].equals(portType)))
				entries.add(new String[] { address, portType });
		} else {
			String portType = parse(ex.getRequestURI().getRawQuery()).get("porttype");
			for (String[] e : entries)
				if (portType == null || e[1].equals(portType))
					out.append(e[0]).append('\n');
		}
		byte[] body = out.toString().getBytes(StandardCharsets.UTF_8);
		ex.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(body);
		}
	}

	private static Map<String, String> parse(String query) {
		Map<String, String> map = new HashMap<String, String>();
		if (query == null)
			return map;
		for (String pair : query.split("&")) {
			int i = pair.indexOf('=');
			if (i > 0)
				map.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
		}
		return map;
	}
}
