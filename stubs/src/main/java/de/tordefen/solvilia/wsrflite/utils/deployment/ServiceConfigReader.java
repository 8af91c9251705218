/*
 * Stand-in for the WSRF container's service deployment: reads a <services> configuration and
 * deploys each service (a Home in the Kernel and an XFire service).
 */
package de.tordefen.solvilia.wsrflite.utils.deployment;

import de.tordefen.solvilia.wsrflite.Home;
import de.tordefen.solvilia.wsrflite.Kernel;
import de.tordefen.solvilia.wsrflite.xfire.XFireKernel;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ServiceConfigReader {

	public void configureServices(InputStream is) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is).getDocumentElement();
		NodeList services = root.getElementsByTagName("service");
		for (int i = 0; i < services.getLength(); i++) {
			Element service = (Element) services.item(i);
			Class<?> iface = Class.forName(classOf(service, "interface"));
			Class<?> impl = Class.forName(classOf(service, "implementation"));
			Home home = new Home(service.getAttribute("name"), iface, impl);
			Kernel.getKernel().addServiceHome(home);
			XFireKernel.deploy(home);
		}
	}

	private static String classOf(Element service, String tag) {
		return ((Element) service.getElementsByTagName(tag).item(0)).getAttribute("class");
	}
}
