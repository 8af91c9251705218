/*
 * Runs one CIS against an HTTP CIP, a file CIP, a DMON database seeded with one share and an
 * in-process registry, then checks the aggregated results through the web service and the feed.
 * The tests run in name order and share state: a registers both CIPs and then stops the HTTP CIP,
 * b edits the CIP list file the server keeps, and d counts the sites that a and b left behind.
 * Changes are observed by polling with waitFor, because fetching happens on the configured poll
 * interval.
 */
package de.tordefen.solvilia.cis;

import static de.tordefen.solvilia.cis.TestServer.ucc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import de.tordefen.solvilia.cis.client.CISClient;
import de.tordefen.solvilia.registry.RegistryServer;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.DomainsDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Site information gathered from the CIPs by a running CIS: periodic fetch, CIP list file, DMON
 * shares, registry publication and the feed.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AggregationTest {

	/**
	 * The template site document is read once; site() derives every test document from it by text
	 * replacement.
	 */
	private static final String SITE = readSite();

	private static TestServer server;
	private static HttpServer cipServer;
	private static String httpCip;
	private static File fileSite;
	private static String registryUrl;

	@BeforeClass
	public static void start() throws Exception {
		File dir = java.nio.file.Files.createTempDirectory("cis-cips").toFile();
		// The H2 database lives in the temp folder and is built from the DMON schema script when
		// first opened. The share inserted below for http-cs, with total jobs 42, is what test a
		// expects.
		String dmonUrl = "jdbc:h2:" + new File(dir, "dmon").getAbsolutePath() + ";INIT=RUNSCRIPT FROM '"
				+ new File("src/main/conf/dmon-schema.sql").getAbsolutePath() + "'";
		try (Connection c = DriverManager.getConnection(dmonUrl, "sa", "")) {
			c.createStatement().execute("INSERT INTO ComputingShare (serviceID, maxRunningJobs, schedulingPolicy, totalJobs)"
					+ " VALUES ('http-cs', 50, 'fairshare', 42)");
		}
		File beans = new File(dir, "springbeans.xml");
		// A copy of the Spring bean file is pointed at this database. The URL lands inside an XML
		// attribute, so its quotes are written as &apos;.
		Files.writeString(beans.toPath(), Files.readString(new File("src/main/conf/springbeans.xml").toPath())
				.replaceFirst("jdbc:h2:[^\"]*", dmonUrl.replace("'", "&apos;")));

		// Port 0 lets the system pick a free port, which is read back below to build the CIP URL.
		cipServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		cipServer.createContext("/glue", ex -> {
			// Every request receives a freshly built document for the site HTTPSITE with service
			// http-cs.
			byte[] body = site("HTTPSITE", "http-cs", "Http cluster").getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(200, body.length);
			ex.getResponseBody().write(body);
			ex.close();
		});
		cipServer.start();
		httpCip = "http://localhost:" + cipServer.getAddress().getPort() + "/glue";
		fileSite = new File(dir, "filesite.xml");
		Files.writeString(fileSite.toPath(), site("FILESITE", "file-cs", "File cluster"));

		// The registry runs in process on a free port, and test c looks the CIS up there.
		int registryPort = TestServer.freePort();
		RegistryServer.main(new String[] { String.valueOf(registryPort) });
		registryUrl = "http://localhost:" + registryPort + "/registry";

		Map<String, String> settings = new HashMap<String, String>();
		// DMON is enabled so fetched services get their shares, and the external registry URL is
		// what test c then finds the CIS under.
		settings.put("cip.pollinterval", "2");
		settings.put("cis.dmon.enable", "true");
		settings.put("cis.springbeans.path", "file:" + beans.getPath());
		settings.put("cis.externalregistry.url", registryUrl);
		server = new TestServer(settings);
		server.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
		cipServer.stop(0);
	}

	@Test
	public void a_cipsAreFetchedPeriodicallyWithTheirDmonShares() throws Exception {
		// Both CIPs are registered through the command-line client, one as a file: URI and one
		// over http.
		ucc("cis-addcip", "-u", server.url, "-i", fileSite.toURI().toString());
		ucc("cis-addcip", "-u", server.url, "-i", httpCip);
		waitFor(() -> query("//*:AdminDomain/*:Name/string()").size() == 2);
		// The 42 can only come from the share seeded in the DMON database for http-cs, so it shows
		// the shares were merged in during fetching.
		assertEquals("[42]", query("//*:ComputingService[*:ID='http-cs']/*:ComputingShares/*:ComputingShare/*:TotalJobs/string()").toString());

		// The change must appear without registering again, which shows that already stored sites
		// are refetched.
		Files.writeString(fileSite.toPath(), site("FILESITE", "file-cs", "File cluster changed"));
		waitFor(() -> query("//*:ComputingService/*:Name/string()").contains("File cluster changed"));

		// With the HTTP CIP gone, the next fetch fails, and the query must then find critical in
		// that service's endpoint health state.
		cipServer.stop(0);
		waitFor(() -> query("//*:ComputingService[*:ID='http-cs']/*:ComputingEndpoint/*:HealthState/string()")
				.contains("critical"));
	}

	@Test
	public void b_editingTheCIPListFileKeepsTheSitesInLine() throws Exception {
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(server.url);
		// This site is stored under its domain name, not a CIP id, and must survive the list edit
		// below.
		new CISClient(server.url, epr, null).insertInfo(DomainsDocument.Factory.parse(site("INSERTED", "ins-cs", "Inserted")));

		File list = new File(server.dir, "ciplist.xml");
		// Removing the file: entry from the list file alone must make the server drop FILESITE,
		// without any web service call.
		Files.writeString(list.toPath(), Files.readString(list.toPath()).replaceAll("\\s*<cipurl>file:[^<]*</cipurl>", ""));
		waitFor(() -> !query("//*:AdminDomain/*:Name/string()").contains("FILESITE"));
		assertTrue(query("//*:AdminDomain/*:Name/string()").contains("INSERTED"));

		// Adding the entry back must bring the site back through a fresh fetch.
		Files.writeString(list.toPath(), Files.readString(list.toPath()).replace("</ciplist>",
				"<cipurl>" + fileSite.toURI() + "</cipurl></ciplist>"));
		waitFor(() -> query("//*:AdminDomain/*:Name/string()").contains("FILESITE"));
	}

	@Test
	public void c_theCISIsPublishedInTheRegistry() throws Exception {
		String out = ucc("list-cis", "-r", registryUrl);
		// The exact text checks that this CIS is the only registered entry.
		assertTrue(out, out.contains("Found 1 entry in the SOLVILIA registry. \n1. " + server.url));
		// Nothing listens on a fresh free port, so the client must report the registry as
		// unreachable.
		String dead = "http://localhost:" + TestServer.freePort() + "/registry";
		assertTrue(ucc("list-cis", "-r", dead).contains("Could not access Registry at - " + dead));
	}

	@Test
	public void d_theFeedHasAnEntryPerSite() throws Exception {
		String feed;
		try (InputStream in = new URL(server.baseUrl + "/feed").openStream()) {
			feed = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Three entries are expected, HTTPSITE, FILESITE and INSERTED, left by tests a and b.
		// Splitting gives one piece more than the number of <entry> tags.
		assertEquals(3, feed.split("<entry>").length - 1);
		assertTrue(feed, feed.contains("<title>Inserted</title>"));
		assertTrue(feed, feed.contains("href=\"" + server.baseUrl + "/web/ListSites\""));
	}

	private static List<String> query(String path) throws Exception {
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(server.url);
		// Each query runs over the whole site collection, with the path appended to the
		// collection() call.
		return new CISClient(server.url, epr, null).query("collection('/db/cis/site')" + path);
	}

	public static void waitFor(Callable<Boolean> condition) throws Exception {
		// Polls up to 60 times, one second apart, then checks once more so that a timeout fails
		// with a message instead of passing silently.
		for (int i = 0; i < 60 && !condition.call(); i++)
			Thread.sleep(1000);
		assertTrue("condition not met within 60 s", condition.call());
	}

	public static String site(String name, String serviceId, String serviceName) {
		// The replacements are plain text, so the template must contain each placeholder exactly
		// where the site name, service ID and service name belong.
		return SITE.replace("JUELICH", name).replace("juelich-cs", serviceId).replace("Juelich cluster", serviceName);
	}

	private static String readSite() {
		try {
			return Files.readString(new File("src/test/resources/site.xml").toPath());
		} catch (Exception e) {
			// Failing in the static initialiser stops the class from loading, so no test runs
			// without the template.
			throw new IllegalStateException(e);
		}
	}
}
