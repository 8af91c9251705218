/*
 * Fetches the GLUE domains document of each registered CIP and stores it, pretty-printed, under
 * the id derived from the CIP URL. run covers every listed CIP and is the periodic entry point.
 * fetch handles a single CIP and is also called directly by DBSynchronizer for newly listed CIPs.
 * When DMON is enabled, each computing service's shares are replaced, before storing, with those
 * DmonDao returns for the service ID.
 */
package de.tordefen.solvilia.cis.aggregator;

import de.tordefen.solvilia.cis.CIS;
import de.tordefen.solvilia.cis.dao.CIPDao;
import de.tordefen.solvilia.cis.dao.DaoFactory;
import de.tordefen.solvilia.cis.dao.DmonDao;
import de.tordefen.solvilia.cis.dao.SiteDao;
import de.tordefen.solvilia.cis.util.CISLogUtil;
import de.tordefen.solvilia.cis.util.UrlExtractor;

import java.net.URL;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.AdminDomainT;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.ComputingServiceT;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.DomainsDocument;

/**
 * Reads the GLUE document of every CIP and stores it under the CIP's id. A site whose CIP cannot
 * be read is marked critical.
 */
public class FetchInformationThread implements Runnable {

	private static Logger logger = CISLogUtil.getLogger("cis.aggregator", FetchInformationThread.class);

	private final CIPDao cipDao = (CIPDao) DaoFactory.getDAOFactory(DaoFactory.INFOPRVIDERDAOFACTORY).getDAO();

	private final SiteDao siteDao = (SiteDao) DaoFactory.getDAOFactory(DaoFactory.SITEDAOFACTORY).getDAO();

	public void run() {
		// an exception would end the periodic runs, so each run catches its own
		try {
			for (String url : cipDao.findAllCIPs())
				fetch(UrlExtractor.generateCIPIdfromUrl(url), url);
		} catch (Exception e) {
			CISLogUtil.logException("Error fetching the CIPs' information", e);
		}
	}

	public void fetch(String cipId, String url) {
		try {
			// Any URL that java.net.URL can open is read, so file: URLs work as well as http:
			// ones.
			DomainsDocument doc = DomainsDocument.Factory.parse(new URL(url));
			if (CIS.getBooleanProperty(CIS.DMON_ENABLE)) {
				DmonDao dmon = new DmonDao();
				// Domains without a Services element are skipped. A service's existing shares are
				// overwritten, not merged.
				for (AdminDomainT domain : doc.getDomains().getAdminDomainArray())
					if (domain.getServices() != null)
						for (ComputingServiceT cs : domain.getServices().getComputingServiceArray())
							cs.setComputingShares(dmon.getComputingShares(cs.getID()));
			}
			siteDao.addSiteInfo(cipId, doc.xmlText(new XmlOptions().setSavePrettyPrint()));
			logger.debug("Fetched information of CIP " + url);
		} catch (Exception e) {
			logger.warn("Cannot read CIP " + url + ": " + e);
			// The status is set only when a site is already stored, so a CIP that was never read
			// successfully leaves no entry at all.
			if (siteDao.isSiteAlreadyExists(cipId))
				siteDao.updateStatus(cipId, "critical");
		}
	}
}
