/*
 * Hands out DAO factories by numeric id. The factory for each id is created on the first request
 * and the same instance is returned afterwards, while any other id gives null.
 */
package de.tordefen.solvilia.cis.dao;

public abstract class DaoFactory {

	public static final int SITEDAOFACTORY = 1;

	public static final int INFOPRVIDERDAOFACTORY = 2;

	private static SiteDaoFactory siteFactory = null;

	private static CIPDaoFactory cipFactory = null;

	public abstract Dao getDAO();

	public static DaoFactory getDAOFactory(int whichFactory) {
		switch (whichFactory) {
		case SITEDAOFACTORY:
			if (siteFactory == null)
				siteFactory = new SiteDaoFactory();
			return siteFactory;
		case INFOPRVIDERDAOFACTORY:
			if (cipFactory == null)
				cipFactory = new CIPDaoFactory();
			return cipFactory;
		default:
			return null;
		}
	}

}
