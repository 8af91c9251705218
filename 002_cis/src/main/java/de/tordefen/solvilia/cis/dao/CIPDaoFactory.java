/*
 * Builds the CIP data access object on the first call, choosing the registry-backed or the
 * file-backed version from the cip.autoregister property, and returns that same object on later
 * calls.
 */
package de.tordefen.solvilia.cis.dao;

import de.tordefen.solvilia.cis.CIS;

public class CIPDaoFactory extends DaoFactory {

	private CIPDao cip = null;

	public Dao getDAO() {
		if (cip == null) {
			boolean register = CIS.getBooleanProperty("cip.autoregister");
			if(register){
				cip = new CIPRegistryDao();
			}else {
				cip = new CIPFileDao();
			}
		}
		return cip;
	}

}
