/*
 * Stand-in for the grid server library's client base: an XFire proxy of a port type at a service
 * URL (its "?res=" kept), on the same service model as the server side.
 */
package de.tordefen.solvilia.uas.client;

import de.tordefen.solvilia.uas.security.IUASSecurityProperties;
import de.tordefen.solvilia.wsrflite.xfire.XFireKernel;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class BaseUASClient {

	protected final String url;
	protected final EndpointReferenceType epr;
	protected final IUASSecurityProperties securityProperties;

	public BaseUASClient(String url, EndpointReferenceType epr, IUASSecurityProperties sec) {
		this.url = url;
		this.epr = epr;
		this.securityProperties = sec;
	}

	public Object makeProxy(Class<?> portType) throws Exception {
		String path = url.replaceFirst("\\?.*$", "");
		String serviceName = path.substring(path.lastIndexOf('/') + 1);
		return new XFireProxyFactory(XFireFactory.newInstance().getXFire())
				.create(XFireKernel.createService(portType, serviceName), url);
	}
}
