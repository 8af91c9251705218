/*
 * Builds a CIS in this JVM on a fresh config, without a server process, then creates the database
 * indexes. It stores two sites through SiteXmlDao: oksite with status ok and badsite with status
 * critical. The tests render the Wicket pages with one shared WicketTester and check the map
 * markers, site panel, feed, site list and search against those two sites. The feed test adds
 * three more documents and deletes them again, so the other tests still see only the two sites.
 */
package de.tordefen.solvilia.cis.web;

import static de.tordefen.solvilia.cis.AggregationTest.site;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.tordefen.solvilia.cis.CIS;
import de.tordefen.solvilia.cis.TestServer;
import de.tordefen.solvilia.cis.dao.SiteXmlDao;
import de.tordefen.solvilia.cis.publisher.CISFeedGenerator;
import de.tordefen.solvilia.cis.startup.DBIndexInitialiser;
import de.tordefen.solvilia.wsrflite.Kernel;

import java.nio.file.Files;
import java.util.Collections;

import org.apache.wicket.Component;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;
import org.apache.wicket.util.tester.FormTester;
import org.apache.wicket.util.tester.TestPanelSource;
import org.apache.wicket.util.tester.WicketTester;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web pages on two stored sites, one ok and one critical.
 */
public class WebTest {

	private static WicketTester tester;

	@BeforeClass
	public static void storeSites() throws Exception {
		new CIS(TestServer.writeConfig(Files.createTempDirectory("cis").toFile(), "http://localhost:1",
				Collections.<String, String> emptyMap()).getPath());
		new DBIndexInitialiser().run();
		SiteXmlDao dao = new SiteXmlDao();
		dao.addSiteInfo("oksite", site("OKSITE", "ok-cs", "Ok cluster"));
		dao.addSiteInfo("badsite", site("BADSITE", "bad-cs", "Bad cluster").replace("50.9", "48.1"));
		// Each status is read back at once, so a failed store shows up here rather than as a wrong
		// label on a page.
		dao.updateStatus("badsite", "critical");
		assertEquals("critical", dao.getSiteStatus("badsite"));
		dao.updateStatus("oksite", "ok");
		assertEquals("ok", dao.getSiteStatus("oksite"));
		tester = new WicketTester(new CISWebApplication());
	}

	@Test
	public void mapShowsAMarkerPerSiteColouredByState() {
		tester.startPage(Index.class);
		tester.assertRenderedPage(Index.class);
		String page = tester.getServletResponse().getDocument();
		assertTrue(page.contains("title: \"oksite\"") && page.contains("marker_green.png"));
		assertTrue(page.contains("title: \"badsite\"") && page.contains("marker_red.png"));
		// Runs the map's auto-update behaviour as an Ajax request; its answer must still carry
		// badsite's red marker.
		tester.executeBehavior((GMapAutoUpdatingBehavior) tester.getComponentFromLastRenderedPage("map").getBehaviors().stream()
				.filter(b -> b instanceof GMapAutoUpdatingBehavior).findFirst().get());
		String update = tester.getServletResponse().getDocument();
		assertTrue(update, update.contains("marker_red.png"));

		tester.startPanel(new TestPanelSource() {
			private static final long serialVersionUID = 1L;

			public Panel getTestPanel(String panelId) {
				return new SiteInfoPanel(panelId, new Model<de.tordefen.solvilia.cis.impl.SiteGlueInfo>(
						CISWebApplication.getCurrent().getListSitesHelper().getSiteInfoById("badsite")));
			}
		});
		tester.assertLabel("panel:detailedinfo:siteName", "BADSITE");
		tester.assertLabel("panel:state", "critical");
		tester.assertLabel("panel:dAnnounce", "maintenance on Monday");
		// The site name in the panel links to the site list page.
		tester.clickLink("panel:detailedinfo");
		tester.assertRenderedPage(ListSites.class);
	}

	@Test
	public void feedHasAnEntryPerComputingServiceAndLeavesOutOtherDocuments() {
		// Sets on the Kernel itself the same base URL that the config already holds, before the
		// feed is built.
		Kernel.getKernel().setProperty("solvilia.wsrflite.baseurl", "http://localhost:1/services");
		SiteXmlDao dao = new SiteXmlDao();
		dao.addSiteInfo("other", "<other/>");
		// The noservice document has its Services element cut out, notime loses every CreationTime
		// attribute, and other is not a site document at all.
		dao.addSiteInfo("noservice", site("NOSERVICE", "-", "-").replaceAll("(?s)<Services>.*</Services>", ""));
		dao.addSiteInfo("notime", site("NOTIME", "notime-cs", "No time").replaceAll(" CreationTime=\"[^\"]*\"", ""));
		try {
			// The expected 3 is one entry each for ok-cs, bad-cs and notime-cs. The other and
			// noservice documents give none, and a missing CreationTime does not drop a service.
			assertEquals(3, new CISFeedGenerator().getCISFeed().getEntries().size());
		} finally {
			for (String id : new String[] { "other", "noservice", "notime" })
				dao.deleteSite(id);
		}
	}

	@Test
	public void siteListHasARowPerSiteWithRawXmlAndTree() {
		tester.startPage(Index.class);
		tester.clickLink("listsites");
		tester.assertRenderedPage(ListSites.class);
		String page = tester.getServletResponse().getDocument();
		assertTrue(page.contains("<td>OKSITE</td>") && page.contains("<td>BADSITE</td>") && page.contains("<td>critical</td>"));
		assertTrue(page, page.contains("HealthState</b>: ok"));
		// The true makes this an Ajax click; it opens the first row's raw XML and switches the
		// link's label.
		tester.clickLink("sitelist:0:showrawinfo", true);
		assertEquals("Detailed raw xml Info <<",
				tester.getComponentFromLastRenderedPage("sitelist:0:showrawinfo:rawinfolabel").getDefaultModelObject());
		Component raw = tester.getComponentFromLastRenderedPage("sitelist:0:rawinfopanel:siterawinfopanel:rawtext");
		assertTrue(raw.getDefaultModelObjectAsString().contains("Domains"));
	}

	@Test
	public void searchShowsTheMatchingSitesOrNoResults() {
		tester.startPage(SearchInfoPage.class);
		FormTester form = tester.newFormTester("form");
		form.setValue("name", "Bad");
		// The search runs by Ajax; the name Bad must match BADSITE and not OKSITE.
		tester.executeAjaxEvent("form:search-button", "onclick");
		String found = tester.getServletResponse().getDocument();
		assertTrue(found, found.contains("<td>BADSITE</td>") && !found.contains("<td>OKSITE</td>"));

		// A fresh page gives a fresh form; a name that matches nothing must make the empty-result
		// message visible.
		tester.startPage(SearchInfoPage.class);
		form = tester.newFormTester("form");
		form.setValue("name", "nowhere");
		tester.executeAjaxEvent("form:search-button", "onclick");
		String none = tester.getServletResponse().getDocument();
		assertTrue(none, none.contains("display:block") && none.contains("Found 0 results."));
	}
}
