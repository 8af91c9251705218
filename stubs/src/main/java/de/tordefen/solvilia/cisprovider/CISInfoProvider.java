/*
 * Stand-in for the CIS Info Provider, the outside service that gives a site's GLUE document; the CIS
 * uses only its port type name.
 */
package de.tordefen.solvilia.cisprovider;

import javax.xml.namespace.QName;

public interface CISInfoProvider {

	public static final QName PORTTYPE = new QName("http://www.solvilia.eu/solvilia6/cisprovider",
			"CISInfoProviderPortType");
}
