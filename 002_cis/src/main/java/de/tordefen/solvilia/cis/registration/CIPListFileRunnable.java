/*
 * When run, re-reads the CIP list through the shared manager and then synchronises site
 * information in the database.
 */
package de.tordefen.solvilia.cis.registration;

import de.tordefen.solvilia.cis.aggregator.DBSynchronizer;

public class CIPListFileRunnable implements Runnable{

	DBSynchronizer dbSync = null;
	
	public CIPListFileRunnable(){
		dbSync =  new DBSynchronizer();
	}
	
	@Override
	public void run() {
		CIPListManager.getInstance().reloadCipList();
		dbSync.synchronizeSiteInfo();
	}

}
