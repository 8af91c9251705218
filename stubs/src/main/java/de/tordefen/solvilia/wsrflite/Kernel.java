/*
 * Stand-in for the WSRF container's kernel: one per JVM, holding the container properties and the
 * deployed service homes.
 */
package de.tordefen.solvilia.wsrflite;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class Kernel {

	private static final Kernel kernel = new Kernel();

	private final Properties properties = new Properties();

	private final Map<String, Home> homes = new ConcurrentHashMap<String, Home>();

	public static Kernel getKernel() {
		return kernel;
	}

	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	public void setProperty(String key, String value) {
		if (value == null)
			properties.remove(key);
		else
			properties.setProperty(key, value);
	}

	public Home getServiceHome(String serviceName) {
		return homes.get(serviceName);
	}

	public Map<String, Home> getServiceHomes() {
		return homes;
	}

	public void addServiceHome(Home home) {
		homes.put(home.getServiceName(), home);
	}
}
