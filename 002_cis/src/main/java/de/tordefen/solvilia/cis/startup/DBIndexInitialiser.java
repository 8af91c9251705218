/*
 * Startup task that installs an eXist index configuration for the site collection and then
 * synchronises site information into the database. The constructor opens or creates the
 * configuration collection. run loads the XML file named by "exist.db.index" and stores it as
 * collection.xconf, then calls the synchroniser. The synchroniser runs even when loading the index
 * file has failed, because insertIndexConfig only logs its errors.
 */
package de.tordefen.solvilia.cis.startup;

import de.tordefen.solvilia.cis.CIS;
import de.tordefen.solvilia.cis.aggregator.DBSynchronizer;
import de.tordefen.solvilia.cis.persistence.ExistDBCollectionManagerImpl;
import de.tordefen.solvilia.cis.persistence.XmlDBCollection;
import de.tordefen.solvilia.cis.persistence.XmlDBCollectionManager;
import de.tordefen.solvilia.cis.util.CISLogUtil;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public class DBIndexInitialiser implements Runnable {

	private static Logger logger = CISLogUtil.getLogger(
			"cis.persistence", DBIndexInitialiser.class);

	private final XmlDBCollection xmlCol;

	public DBIndexInitialiser() {
		XmlDBCollectionManager xmlMgr = new ExistDBCollectionManagerImpl();
		// eXist reads collection.xconf from the matching path under /system/config, so this
		// collection configures /db/cis/site.
		xmlCol = xmlMgr.getOrCreateCollection("/system/config/db/cis/site");

	}

	public void run() {
		insertIndexConfig();
		new DBSynchronizer().synchronizeSiteInfo();
	}

	public void insertIndexConfig() {
		logger.debug("Initialising eXist xmldb index");
		XmlObject xmlDoc = null;
		try {
			String path = CIS.getProperty("exist.db.index");
			xmlDoc = XmlObject.Factory.parse(new File(path));
			xmlCol.addXmlResource("collection.xconf", xmlDoc.toString());
		} catch (XmlException e) {
			CISLogUtil.logException("Cannot parse collection.xconf", e);
		} catch (IOException e) {
			CISLogUtil.logException("Cannot load collection.xconf file", e);
		} catch (NullPointerException e) {
			// A missing property makes new File(null) throw NullPointerException, which is caught
			// and logged here.
			CISLogUtil.logException("Path to collection.xconf is undefined", e);
		}
	}

}
