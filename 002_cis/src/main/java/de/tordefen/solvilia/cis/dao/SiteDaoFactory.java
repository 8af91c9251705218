/*
 * Returns a new SiteXmlDao on every call rather than reusing one.
 */
package de.tordefen.solvilia.cis.dao;

public class SiteDaoFactory extends DaoFactory {

	public SiteDao getDAO() {
		return new SiteXmlDao();
	}

}
