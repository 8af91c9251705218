/*
 * Drives one CIS child process, shared by all tests, and checks the text the launcher prints.
 * NAME_ASCENDING makes the letter prefixes the run order, and the tests build on each other. Test
 * a expects the fresh CIP list and database to be empty. Test b leaves only the b.example CIP
 * registered, and test d expects that CIP in the resource property document. Test f does not use
 * the server; it works on a CIS built in this JVM.
 */
package de.tordefen.solvilia.cis;

import static de.tordefen.solvilia.cis.TestServer.ucc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.tordefen.solvilia.cis.client.CISClient;
import de.tordefen.solvilia.cis.dao.CIPDao;
import de.tordefen.solvilia.cis.dao.DaoFactory;
import de.tordefen.solvilia.cis.util.UrlExtractor;
import de.tordefen.solvilia.uas.client.BaseUASClient;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.DomainsDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * The registry's jobs through the command-line actions and CISClient, against a running CIS.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegistryJobsTest {

	private static TestServer server;

	@BeforeClass
	public static void start() throws Exception {
		server = new TestServer(Collections.singletonMap("cip.pollinterval", "600"));
		server.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	private static CISClient client() throws Exception {
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(server.url);
		return new CISClient(server.url, epr, null);
	}

	@Test
	public void a_emptyListsAreReported() throws Exception {
		// Zero is expected because TestServer copies data/ciplist.xml into the new server folder
		// and the database starts in an empty temporary folder.
		String cips = ucc("cis-showallcip", "-u", server.url);
		assertTrue(cips, cips.contains("Found 0 information providers (CIPs)"));
		String info = ucc("cis-showallinfo", "-u", server.url);
		assertTrue(info, info.contains("Found 0 results"));
	}

	@Test
	public void b_registerListAndRemoveCIPs() throws Exception {
		assertTrue(ucc("cis-addcip", "-u", server.url, "-i", "http://b.example/cip")
				.contains("Requested CIP with URL=\"http://b.example/cip\" is successfully registered."));
		ucc("cis-addcip", "-u", server.url, "-i", "http://a.example/cip");
		String list = ucc("cis-showallcip", "-u", server.url);
		// The listing keeps registration order, b before a, with each URL numbered and preceded by
		// a tab.
		assertTrue(list, list.contains("1. \tCIP URL: http://b.example/cip\n2. \tCIP URL: http://a.example/cip"));

		// the second one registered sorts first: exactly it must go
		ucc("cis-removecip", "-u", server.url, "-i", "http://a.example/cip");
		// Removing an address that was never registered must leave the list unchanged. The file
		// read below is the cip.list.location that TestServer set, so the removal is checked where
		// it is persisted.
		ucc("cis-removecip", "-u", server.url, "-i", "http://unknown.example/cip");
		String file = Files.readString(new File(server.dir, "ciplist.xml").toPath());
		assertTrue(file, file.contains("http://b.example/cip"));
		assertFalse(file, file.contains("http://a.example/cip"));
		assertEquals(1, client().listAllCIP().size());
	}

	@Test
	public void c_insertListQueryAndSearchSiteInformation() throws Exception {
		client().insertInfo(DomainsDocument.Factory.parse(new File("src/test/resources/site.xml")));
		String all = ucc("cis-showallinfo", "-u", server.url);
		assertTrue(all, all.contains("Number of records in CIS: 1") && all.contains("Juelich cluster"));

		// The *: wildcards match elements in whatever namespace the site document uses; the query
		// returns the ID text of the computing service of the site named JUELICH.
		String byName = ucc("cis-queryinfo", "-u", server.url, "-q",
				"for $x in collection('/db/cis/site') where $x//*:AdminDomain/*:Name='JUELICH' return $x//*:ComputingService/*:ID/string()");
		assertTrue(byName, byName.contains("Number of records in CIS: 1\n1. juelich-cs"));
		assertTrue(ucc("cis-queryinfo", "-u", server.url, "-q", "collection('/db/cis/site')//*:Name[.='NONE']")
				.contains("Number of records in CIS: 0"));

		// Full-text search prints each hit as its index, a colon and the record's XML, so "1: <"
		// means at least one hit.
		assertTrue(ucc("cis-search", "-u", server.url, "-f", "maintenance").contains("1: <"));
		assertEquals(0, client().ftSearch("nowhere").size());
	}

	@Test
	public void d_resourcePropertiesHoldLocationContactAndCIPs() throws Exception {
		RegistryService registry = (RegistryService) new BaseUASClient(server.url, null, null)
				.makeProxy(RegistryService.class);
		GetResourcePropertyDocumentDocument1 req = GetResourcePropertyDocumentDocument1.Factory.newInstance();
		req.addNewGetResourcePropertyDocument();
		String rp = registry.GetResourcePropertyDocument(req).toString();
		assertTrue(rp, rp.contains("<mod:country>Germany</mod:country>"));
		assertTrue(rp, rp.contains("<mod:email>cis-admin@localhost</mod:email>"));
		// This CIP is present only because test b left it registered; running d alone would fail
		// here.
		assertTrue(rp, rp.contains("<mod:URL>http://b.example/cip</mod:URL>"));
	}

	@Test
	public void e_actionsReportMissingOptionsAndUnreachableCIS() throws Exception {
		String noCip = ucc("cis-addcip", "-u", server.url);
		assertTrue(noCip, noCip.contains("Missing required option: i") && noCip.contains("usage: ucc cis-addcip"));
		String noUrl = ucc("cis-showallinfo");
		assertTrue(noUrl, noUrl.contains("Please specify a CIS URL") && noUrl.contains("usage: ucc cis-showallinfo"));
		// freePort closes its socket before returning, so nothing listens on this port and the
		// action cannot connect.
		String dead = "http://localhost:" + TestServer.freePort() + "/services/CISRegistry?res=cis_registry";
		assertTrue(ucc("cis-search", "-u", dead, "-f", "x").contains("Could not access CIS at - " + dead));
		String unknown = server.baseUrl + "/services/CISRegistry?res=unknown";
		String out = ucc("cis-showallcip", "-u", unknown);
		assertTrue(out, out.contains("Could not access CIS at - " + unknown) && out.contains("No such resource <unknown>"));
	}

	@Test
	public void f_aCIPIsFoundByIdInTheOrderRegistered() throws Exception {
		// Builds a CIS in this JVM on a fresh config whose base URL points at port 1, then uses
		// the CIP DAO directly, apart from the running server.
		new CIS(TestServer.writeConfig(Files.createTempDirectory("cis").toFile(), "http://localhost:1",
				Collections.<String, String> emptyMap()).getPath());
		CIPDao dao = (CIPDao) DaoFactory.getDAOFactory(DaoFactory.INFOPRVIDERDAOFACTORY).getDAO();
		dao.addCIP("http://d.example/cip");
		dao.addCIP("http://c.example/cip");
		// The d address is added before c, so returning the first stored entry would give
		// d.example; the lookup must match the id made from the c URL.
		assertEquals("http://c.example/cip", dao.findCIPById(UrlExtractor.generateCIPIdfromUrl("http://c.example/cip")));
	}
}
