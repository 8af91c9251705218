/*
 * Stores each site's information as an XML resource, keyed by site name, in one collection got
 * from an ExistDBCollectionManagerImpl, by default /cis/site. Adding and updating both write
 * through addXmlResource, so writing to an existing name replaces that resource. Searches and
 * status changes are sent as query strings: formatFTQuery builds full-text XQuery with ft:query,
 * and status changes run as an update expression on a single resource.
 */
package de.tordefen.solvilia.cis.dao;

import de.tordefen.solvilia.cis.persistence.ExistDBCollectionManagerImpl;
import de.tordefen.solvilia.cis.persistence.XmlDBCollection;
import de.tordefen.solvilia.cis.persistence.XmlDBCollectionManager;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.DomainsDocument;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.EndpointHealthStateT;

public class SiteXmlDao implements SiteDao {

	private static Logger logger = Logger.getLogger(SiteXmlDao.class);
	private XmlDBCollectionManager xmlMgr = null;
	private XmlDBCollection xmlCol = null;
	private String collectionName = "/cis/site";

	public SiteXmlDao() {
		init();
	}

	/**
	 * formatFTQuery also names this collection in its query, so full-text searches stay within it.
	 */
	public SiteXmlDao(String collectionName) {
		init(collectionName);
	}

	private void init() {
		xmlMgr = new ExistDBCollectionManagerImpl();
		xmlCol = xmlMgr.getOrCreateCollection("/cis/site");
	}

	private void init(String collectionName) {
		this.xmlMgr = new ExistDBCollectionManagerImpl();
		this.collectionName = collectionName;
		xmlCol = xmlMgr.getOrCreateCollection(collectionName);
	}

	public void deleteSite(String siteName) {
		xmlCol.removeXmlResource(siteName);
	}

	public List<String> execute(String expression) throws Exception {
		return xmlCol.queryCollection(expression);
	}

	public void addSiteInfo(String siteName, String siteInfo) {
		xmlCol.addXmlResource(siteName, siteInfo);
	}

	public Boolean isSiteAlreadyExists(String siteName) {
		if (xmlCol.findResourceById(siteName) != null)
			return true;
		return false;
	}

	public List<String> listSitesRawInfo() {
		return xmlCol.findAllResources();
	}

	public void update(String siteName, String siteInfo) {
		xmlCol.addXmlResource(siteName, siteInfo);
	}

	public void updateStatus(String siteName, String status) {
		// Sets the HealthState value under ComputingEndpoint elements in this site's resource.
		// Quotes in the status are doubled so the value stays inside the string literal.
		String s = "update value //*:ComputingEndpoint/*:HealthState with '" + status.replace("'", "''") + "'"; 
		xmlCol.queryResource(s, siteName); 

	}

	public List<String> listSiteNames() {
		return xmlCol.findAllResourceIds();

	}

	public String listRawSiteInfo(String siteName) {
		return xmlCol.findResourceById(siteName);
	}

	public List<String> fullTextSearch(String keywords) {
		// Rejects null and a string of exactly one space; any other blank string still reaches the
		// query.
		if (keywords == null || keywords.equalsIgnoreCase(" ")) {
			throw new RuntimeException("no keywords defined");
		}
		logger.debug("invoking free text search");
		String qryString = formatFTQuery(keywords);
		logger.debug("formatted query: " + qryString);
		List<String> lst = xmlCol.queryCollection(qryString);
		logger.debug("Number of full text search results: " + lst.size());
		return lst;
	}

	public Map<String,String> fullTextSearchWithId(String keywords) {
		if (keywords == null || keywords.equalsIgnoreCase(" ")) {
			logger.warn("No keywords to search for");
			throw new RuntimeException("no keywords defined");
		}
		logger.info("invoking free text search");
		String qryString = formatFTQuery(keywords);
		logger.debug("formatted query: " + qryString);
		return xmlCol.queryCollectionWithId(qryString);
	}

	public void removeAll() {
		logger.debug("removing all the corresponding site information");
		// Deletes the resources one at a time by id; a null id list means nothing is removed.
		List<String> lstId = xmlCol.findAllResourceIds();
		if (lstId == null)
			return;
		for (String id : lstId) {
			xmlCol.removeXmlResource(id);
		}
	}

	public Map<String,String> listSitesRawInfoWithId() {
		return xmlCol.findAllResourcesWithId();
		
	}

	private String formatFTQuery(String keywords) {
		StringBuffer queryBuff = new StringBuffer();
		queryBuff.append("for $x in collection('" + collectionName + "') where $x//*[ft:query(.,(");
		// single quotes are doubled to stay inside the XQuery string literal
		queryBuff.append("'"+keywords.replace("'", "''")+"'");
		queryBuff.append("))] return $x");
		return queryBuff.toString();
	}

	@Override
	public String getSiteStatus(String siteId) {
		String doc = this.xmlCol.findResourceById(siteId);
		if (doc == null)
			return null;

		String status = null;
		try {
			DomainsDocument dd = DomainsDocument.Factory.parse(doc);
			// Takes the first HealthState found under a ComputingEndpoint. If none is found the
			// result is null, and a document that fails to parse is logged and also gives null.
			XmlObject[] found = dd.selectPath("//*:ComputingEndpoint/*:HealthState");
			if (found.length > 0) {
				EndpointHealthStateT[] healthStates = (EndpointHealthStateT[]) found;
				status = healthStates[0].getStringValue();
			}
		} catch (XmlException e) {
			logger.error(e);
		}
		return status;
	}


}
