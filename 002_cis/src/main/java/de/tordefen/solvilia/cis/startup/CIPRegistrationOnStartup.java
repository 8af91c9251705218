/*
 * Startup task that decides how the CIP list is kept current and schedules the periodic
 * information fetch. When "cip.autoregister" is false or unset, a FileWatcher on the list file,
 * given a CIPListFileRunnable, is scheduled to start after five seconds and repeat every two
 * seconds. Otherwise FetchRegistryEntriesThread polls the registry. In both cases
 * FetchInformationThread is scheduled as well.
 */
package de.tordefen.solvilia.cis.startup;

import de.tordefen.solvilia.cis.CIS;
import de.tordefen.solvilia.cis.aggregator.FetchInformationThread;
import de.tordefen.solvilia.cis.registration.CIPListFileRunnable;
import de.tordefen.solvilia.cis.registration.FetchRegistryEntriesThread;
import de.tordefen.solvilia.cis.util.CISLogUtil;
import de.tordefen.solvilia.wsrflite.ResourcePool;
import de.tordefen.solvilia.wsrflite.utils.FileWatcher;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.apache.wicket.util.file.File;

/**
 * Starts watching the CIP list file, or polling the registry for CIP entries
 * in auto-register mode, and schedules the periodic information fetch.
 * 
 */
public class CIPRegistrationOnStartup implements Runnable {

	Logger logger = CISLogUtil.getLogger("cis.cip",
			CIPRegistrationOnStartup.class);

	public void run() {
		startCIPRegistration();
	}

	private void startCIPRegistration() {
		
		Boolean isAutoRegister = CIS.getBooleanProperty(
				"cip.autoregister", false);
		
		if (!isAutoRegister) {
			startCIPListFileWatcher();
		} else {
			// The registry poll and the information fetch both start after 10 seconds and repeat
			// with the delay in seconds from "cip.pollinterval"; Long.parseLong throws if that
			// property is missing or not a number, which ends this method before the fetch is
			// scheduled.
			ResourcePool.getScheduledExecutorService().scheduleWithFixedDelay(
					new FetchRegistryEntriesThread(), 10,
					Long.parseLong(CIS.getProperty("cip.pollinterval")),
					TimeUnit.SECONDS);
		}
		
		ResourcePool.getScheduledExecutorService().scheduleWithFixedDelay(new FetchInformationThread(), 10,
				Long.parseLong(CIS.getProperty("cip.pollinterval")), TimeUnit.SECONDS);
	}

	private void startCIPListFileWatcher() {

		CIPListFileRunnable r = new CIPListFileRunnable();
		String cipListPath = CIS.getProperty("cip.list.location");
		
		try {
			// This File is Wicket's file class, not java.io.File; creating the file first gives
			// the watcher an existing file to observe.
			File f = new File(cipListPath);
			if (!f.isFile()) {
				f.createNewFile();
			}
			FileWatcher fw = new FileWatcher(f, r);
			ResourcePool.getScheduledExecutorService().scheduleWithFixedDelay(
					fw, 5, 2, TimeUnit.SECONDS);
		} catch (FileNotFoundException e) {
			CISLogUtil.logException("Error reading cip.list file", e);
		} catch (IOException e) {
			CISLogUtil.logException("Error creating cip.list file", e);
		}

	}


}
