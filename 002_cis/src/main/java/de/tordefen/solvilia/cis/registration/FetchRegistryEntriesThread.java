/*
 * Scheduled task that asks the shared CIP list manager to reload its list each time it runs.
 */
package de.tordefen.solvilia.cis.registration;

import de.tordefen.solvilia.cis.CIS;
import de.tordefen.solvilia.cis.util.CISLogUtil;

import org.apache.log4j.Logger;

/**
 * Reloads the CIP list from the SOLVILIA registry each time it is run
 * 
 */
public class FetchRegistryEntriesThread implements Runnable {

	Logger logger = CISLogUtil.getLogger("cis.cip",
			FetchRegistryEntriesThread.class);

	private String externalRegUrl = null;
	/**
	 * Static, so each new instance assigns it again from getInstance(), which returns the same
	 * shared manager once one exists.
	 */
	private static CIPListManager cipListMgr = null;

	public FetchRegistryEntriesThread() {
		this.externalRegUrl = CIS.getProperty("cip.externalregistry.url");
		if (externalRegUrl == null || externalRegUrl.isEmpty()) {
			externalRegUrl = CIS.getProperty("cis.externalregistry.url");
		}
		cipListMgr = CIPListManager.getInstance();
	}

	public void run() {
		cipListMgr.reloadCipList();
	}
}
