package de.tordefen.solvilia.cis.dao;

import java.util.List;
import java.util.Map;

/**
 * Stores site information as raw XML strings keyed by site name.
 */
public interface SiteDao extends Dao {

	/**
	 * verifies if a site's information for the given siteName already exists in
	 * the persistence store
	 * 
	 * @param siteName
	 *            of which it is to be verified if information already exists in
	 *            the persistence store
	 * @return <code>true</code> in case a site's information for the given
	 *         siteName already exists, <code>false</code> otherwise
	 */
	public Boolean isSiteAlreadyExists(String siteName);

	/**
	 * adds site information or updates site's information for the given
	 * <code>siteName</code>
	 * 
	 * @param siteName
	 *            the name of the site
	 * 
	 * @param siteInfo
	 *            the XML string representing site's information
	 */
	public void addSiteInfo(String siteName, String siteInfo);

	/**
	 * removes site's information for the given <code>siteId</code>
	 * 
	 * @param siteId
	 *            the name of the site
	 */
	public void deleteSite(String siteId);

	/**
	 * gets raw XML string of all of the sites registered along with the services
	 * they provide
	 * 
	 * @return all site names along with the services they provide
	 */
	public List<String> listSitesRawInfo();

	/**
	 * executes the given expression on the store
	 * 
	 * @param expression
	 *            make sure that your expression follows the format required by
	 *            the back end
	 * @return list of resources matching the given <code>expression</code>
	 */
	public List<String> execute(String expression) throws Exception;

	/**
	 * updates entry represented by the given siteName with the given
	 * <code>siteInfo </code>
	 * 
	 * @param siteName
	 *            the name of the site of which the entry is to be updated
	 * @param siteInfo
	 *            the new site's information that will replace the old one
	 */
	public void update(String siteName, String siteInfo);

	
	
	/**
	 * update the HealthState for the compute service of the given <code>siteName</code> 
	 * 
	 * @param siteName
	 *            the name of the site of which the entry is to be updated
	 * @param status
	 *            the new HealthState
	 */
	public void updateStatus(String siteName, String status);

	
	
	/**
	 * lists all sites by their names
	 * 
	 * @return list of all sites according to their names
	 */
	public List<String> listSiteNames();

	/**
	 * lists site information for the given siteName
	 * 
	 * @param siteName
	 *            the name of the site
	 * @return site information for the given <code>siteName</code> either an
	 *         XML document representing site information or <code>null</code>
	 *         in case of failure e. g. given siteName does not exist
	 */
	public String listRawSiteInfo(String siteName);

	/**
	 * removes all of the site's information
	 */
	public void removeAll();

	/**
	 * performs full text search on the stored information
	 */
	public List<String> fullTextSearch(String keywords);
	
	/**
	 * lists all sites information
	 * 
	 * @return Map of site names and their information
	 */
	public Map<String,String> listSitesRawInfoWithId();

	/**
	 * Returns the site's HealthState, or null when no status can be found for siteId.
	 */
	public String getSiteStatus(String siteId);

	/**
	 * performs full text search on the stored information
	 */
	public Map<String,String> fullTextSearchWithId(String keywords);

}
