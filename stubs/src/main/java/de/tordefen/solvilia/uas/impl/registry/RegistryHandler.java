/*
 * Stand-in for the grid server library's registry publisher: when "uas.externalregistry.use" is
 * true, each deployed service instance, also one created later, is added to the external registry
 * at "uas.externalregistry.url".
 */
package de.tordefen.solvilia.uas.impl.registry;

import de.tordefen.solvilia.uas.UAS;
import de.tordefen.solvilia.uas.client.RegistryClient;
import de.tordefen.solvilia.wsrflite.Home;
import de.tordefen.solvilia.wsrflite.Kernel;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class RegistryHandler {

	private static final Logger logger = Logger.getLogger(RegistryHandler.class);

	private static boolean initialised = false;

	public static synchronized void initRegistry() {
		if (initialised || !Boolean.parseBoolean(UAS.getProperty("uas.externalregistry.use")))
			return;
		initialised = true;
		String url = UAS.getProperty("uas.externalregistry.url");
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(url);
		RegistryClient registry = new RegistryClient(url, epr, UAS.getSecurityProperties());
		for (Home home : Kernel.getKernel().getServiceHomes().values()) {
			for (String id : home.getInstanceIds())
				publish(registry, home, id);
			home.addInstanceListener(id -> publish(registry, home, id));
		}
	}

	private static void publish(RegistryClient registry, Home home, String id) {
		String address = Kernel.getKernel().getProperty("solvilia.wsrflite.baseurl") + "/"
				+ home.getServiceName() + "?res=" + id;
		WebService ws = home.getInterfaceClass().getAnnotation(WebService.class);
		try {
			registry.addEntry(address, new QName(ws.targetNamespace(), ws.portName()));
			logger.info("Published " + address + " to the registry at " + registry);
		} catch (Exception e) {
			logger.error("Could not publish " + address + " to the registry at " + registry, e);
		}
	}
}
