/*
 * Starts an in-process registry on a free port, lists the first of two site documents in it, then
 * starts a CIS child process in auto-register mode pointed at that registry and waits until the
 * CIS lists the first site. Adding the second entry later and waiting for it shows the CIS keeps
 * polling the registry. A final cis-addcip call must be refused, because in this mode the CIP list
 * is not edited by hand. The server sits in a static field so the static @AfterClass can stop it.
 */
package de.tordefen.solvilia.cis;

import static de.tordefen.solvilia.cis.AggregationTest.site;
import static de.tordefen.solvilia.cis.AggregationTest.waitFor;
import static de.tordefen.solvilia.cis.TestServer.ucc;
import static org.junit.Assert.assertTrue;

import de.tordefen.solvilia.cis.client.CISClient;
import de.tordefen.solvilia.cisprovider.CISInfoProvider;
import de.tordefen.solvilia.registry.RegistryServer;
import de.tordefen.solvilia.uas.client.RegistryClient;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Test;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * In auto-register mode the CIP list comes from the external registry.
 */
public class AutoRegisterTest {

	private static TestServer server;

	@Test
	public void cipsComeFromTheRegistry() throws Exception {
		int port = TestServer.freePort();
		RegistryServer.main(new String[] { String.valueOf(port) });
		// The registry stub serves every path from its root context, so "/registry" only has to
		// match between the client here and the CIS setting below.
		String registryUrl = "http://localhost:" + port + "/registry";
		RegistryClient registry = new RegistryClient(registryUrl, null, null);
		File dir = Files.createTempDirectory("cis-cips").toFile();
		File first = new File(dir, "first.xml"), second = new File(dir, "second.xml");
		Files.writeString(first.toPath(), site("FIRST", "first-cs", "First cluster"));
		Files.writeString(second.toPath(), site("SECOND", "second-cs", "Second cluster"));
		// Only the first entry exists when the CIS starts; the second is added after the first
		// wait, to prove that new registry entries are picked up.
		registry.addEntry(first.toURI().toString(), CISInfoProvider.PORTTYPE);

		Map<String, String> settings = new HashMap<String, String>();
		settings.put("cip.autoregister", "true");
		settings.put("cip.externalregistry.url", registryUrl);
		settings.put("cip.pollinterval", "2");
		server = new TestServer(settings);
		server.start();
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(server.url);
		CISClient client = new CISClient(server.url, epr, null);
		waitFor(() -> client.listAll().toString().contains("FIRST"));

		registry.addEntry(second.toURI().toString(), CISInfoProvider.PORTTYPE);
		waitFor(() -> client.listAll().toString().contains("SECOND"));

		String refused = ucc("cis-addcip", "-u", server.url, "-i", "http://other.example/cip");
		assertTrue(refused, refused.contains("CIP cannot be stored in a 'Auto-Register' mode"));
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}
}
