/*
 * Stand-in for the WSRF container's thread pool: one shared scheduled executor.
 */
package de.tordefen.solvilia.wsrflite;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ResourcePool {

	private static final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4, r -> {
		Thread t = new Thread(r, "wsrflite-pool");
		t.setDaemon(true);
		return t;
	});

	public static ScheduledExecutorService getScheduledExecutorService() {
		return executor;
	}
}
