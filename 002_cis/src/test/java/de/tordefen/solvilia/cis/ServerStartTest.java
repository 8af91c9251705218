/*
 * Runs the CIS twice on the same folder. The first run uses cis.authorise and
 * src/main/conf/wsrflite.xml as cis.wsrflite.configfile; it checks that the WSDL lists
 * InsertSiteInfo and that one inserted site gives one record. With the process stopped, the test
 * then opens its eXist database embedded to set the admin password. Next it rewrites the config
 * with exist.db.cleardb and that password, and the restart must find no records. The password
 * change has to happen while the CIS is stopped, because both open the same database files.
 */
package de.tordefen.solvilia.cis;

import static de.tordefen.solvilia.cis.TestServer.ucc;
import static org.junit.Assert.assertTrue;

import de.tordefen.solvilia.cis.client.CISClient;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.exist.security.Account;
import org.exist.xmldb.DatabaseImpl;
import org.exist.xmldb.DatabaseInstanceManager;
import org.exist.xmldb.UserManagementService;
import org.junit.Test;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.DomainsDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.xmldb.api.DatabaseManager;
import org.xmldb.api.base.Collection;

/**
 * The CIS starts with access control on and a services file, and a start with exist.db.cleardb
 * starts empty, here with the database account's password set in exist.db.password.
 */
public class ServerStartTest {

	@Test
	public void startsWithAuthorisationAndServicesFileThenClearsTheDatabase() throws Exception {
		Map<String, String> settings = new HashMap<String, String>();
		settings.put("cis.authorise", "true");
		settings.put("cis.wsrflite.configfile", "src/main/conf/wsrflite.xml");
		TestServer server = new TestServer(settings);
		server.start();
		try (InputStream in = new URL(server.baseUrl + "/services/CISRegistry?wsdl").openStream()) {
			String wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(wsdl.contains("operation name=\"InsertSiteInfo\""));
		}
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(server.url);
		new CISClient(server.url, epr, null)
				.insertInfo(DomainsDocument.Factory.parse(new File("src/test/resources/site.xml")));
		assertTrue(ucc("cis-showallinfo", "-u", server.url).contains("Number of records in CIS: 1"));
		server.stop();

		setAdminPassword(new File(server.dir, "exist/conf.xml"), "secret");
		settings.put("exist.db.cleardb", "true");
		settings.put("exist.db.password", "secret");
		// writeConfig also copies conf.xml and ciplist.xml again, overwriting the old copies.
		// Keeping dir and baseUrl means that the database data and server.url from the first run
		// still apply.
		TestServer.writeConfig(server.dir, server.baseUrl, settings);
		server.start();
		assertTrue(ucc("cis-showallinfo", "-u", server.url).contains("Found 0 results"));
		server.stop();
	}

	/** Sets the admin password of the stopped CIS's database. */
	private static void setAdminPassword(File conf, String password) throws Exception {
		// Opens the database embedded from the CIS's own conf.xml. Shutting it down and
		// deregistering it at the end releases the files before the CIS starts again.
		DatabaseImpl db = new DatabaseImpl();
		db.setProperty("create-database", "true");
		db.setProperty("configuration", conf.getAbsolutePath());
		DatabaseManager.registerDatabase(db);
		Collection root = DatabaseManager.getCollection("xmldb:exist:///db", "admin", "");
		UserManagementService users = (UserManagementService) root.getService("UserManagementService", "1.0");
		Account admin = users.getAccount("admin");
		admin.setPassword(password);
		users.updateAccount(admin);
		((DatabaseInstanceManager) root.getService("DatabaseInstanceManager", "1.0")).shutdown();
		DatabaseManager.deregisterDatabase(db);
	}
}
