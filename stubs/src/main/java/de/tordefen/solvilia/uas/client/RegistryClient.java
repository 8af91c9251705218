/*
 * Stand-in for the grid server library's external registry client; it talks to the registry
 * stand-in (de.tordefen.solvilia.registry.RegistryServer) over HTTP.
 */
package de.tordefen.solvilia.uas.client;

import de.tordefen.solvilia.uas.security.IUASSecurityProperties;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class RegistryClient extends BaseUASClient {

	public RegistryClient(String url, EndpointReferenceType epr, IUASSecurityProperties sec) {
		super(url, epr, sec);
	}

	/** The addresses of the registry's entries of the given port type. */
	public List<EndpointReferenceType> listServices(QName portType) throws IOException {
		String sep = url.contains("?") ? "&" : "?";
		HttpURLConnection con = (HttpURLConnection) new URL(url + sep + "porttype="
				+ URLEncoder.encode(portType.toString(), "UTF-8")).openConnection();
		List<EndpointReferenceType> result = new ArrayList<EndpointReferenceType>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream(), StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				if (line.isEmpty())
					continue;
				EndpointReferenceType e = EndpointReferenceType.Factory.newInstance();
				e.addNewAddress().setStringValue(line);
				result.add(e);
			}
		}
		return result;
	}

	/** Adds an entry of the given address and port type to the registry. */
	public void addEntry(String address, QName portType) throws IOException {
		HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
		con.setDoOutput(true);
		byte[] body = ("address=" + URLEncoder.encode(address, "UTF-8") + "&porttype="
				+ URLEncoder.encode(portType.toString(), "UTF-8")).getBytes(StandardCharsets.UTF_8);
		try (OutputStream out = con.getOutputStream()) {
			out.write(body);
		}
		if (con.getResponseCode() != HttpURLConnection.HTTP_OK)
			throw new IOException("Registry at " + url + " answered " + con.getResponseCode());
	}

	@Override
	public String toString() {
		return url;
	}
}
