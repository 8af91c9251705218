/*
 * Reconciles stored sites with the CIP list in one pass. It first turns every listed URL into its
 * id, then deletes each stored site whose name decodes as a CIP id that is missing from that set.
 * Last, it fetches each listed CIP that has no stored site yet. Any exception ends the pass and is
 * only logged, so the next call starts again from whatever is stored.
 */
package de.tordefen.solvilia.cis.aggregator;

import de.tordefen.solvilia.cis.dao.CIPDao;
import de.tordefen.solvilia.cis.dao.DaoFactory;
import de.tordefen.solvilia.cis.dao.SiteDao;
import de.tordefen.solvilia.cis.util.CISLogUtil;
import de.tordefen.solvilia.cis.util.UrlExtractor;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Brings the stored sites in line with the CIP list: the sites of CIPs no longer listed are
 * deleted and newly listed CIPs are fetched. Sites stored under another name than a CIP id (by
 * InsertSiteInfo) stay.
 */
public class DBSynchronizer {

	private static Logger logger = CISLogUtil.getLogger("cis.aggregator", DBSynchronizer.class);

	private final CIPDao cipDao = (CIPDao) DaoFactory.getDAOFactory(DaoFactory.INFOPRVIDERDAOFACTORY).getDAO();

	private final SiteDao siteDao = (SiteDao) DaoFactory.getDAOFactory(DaoFactory.SITEDAOFACTORY).getDAO();

	/**
	 * Used as a plain object, not as a thread, so each fetch runs synchronously inside the pass.
	 */
	private final FetchInformationThread fetcher = new FetchInformationThread();

	public void synchronizeSiteInfo() {
		try {
			List<String> urls = cipDao.findAllCIPs();
			Set<String> cipIds = new HashSet<String>();
			for (String url : urls)
				cipIds.add(UrlExtractor.generateCIPIdfromUrl(url));
			for (String siteId : siteDao.listSiteNames()) {
				// A name that does not round-trip is never deleted. For example, "INSERTED" fails
				// to decode, because its first pair "ER" is not hex, so a site inserted under its
				// domain name survives.
				if (isCIPId(siteId) && !cipIds.contains(siteId)) {
					logger.info("Removing site of CIP " + UrlExtractor.generateUrlFromCIPId(siteId));
					siteDao.deleteSite(siteId);
				}
			}
			for (String url : urls) {
				String cipId = UrlExtractor.generateCIPIdfromUrl(url);
				// Only CIPs with no stored site are fetched here. Sites already stored are
				// refreshed by FetchInformationThread.run, which fetches every CIP.
				if (!siteDao.isSiteAlreadyExists(cipId))
					fetcher.fetch(cipId, url);
			}
		} catch (Exception e) {
			CISLogUtil.logException("Error synchronizing the site information", e);
		}
	}

	/**
	 * True only if the name decodes to a URL that encodes back to exactly the same name. A
	 * decoding failure, such as a non-hex pair, counts as not a CIP id.
	 */
	private static boolean isCIPId(String siteId) {
		try {
			return siteId.equals(UrlExtractor.generateCIPIdfromUrl(UrlExtractor.generateUrlFromCIPId(siteId)));
		} catch (RuntimeException e) {
			return false;
		}
	}
}
