/*
 * Stand-in for the WSRF container's resource property: a property gives its current value as XML.
 */
package de.tordefen.solvilia.wsrflite.xmlbeans;

import java.io.Serializable;

import org.apache.xmlbeans.XmlObject;

public abstract class ResourceProperty<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract XmlObject[] getXml();
}
