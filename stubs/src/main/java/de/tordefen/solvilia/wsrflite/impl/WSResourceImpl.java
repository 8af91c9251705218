/*
 * Stand-in for the WSRF container's resource base class: keeps the instance id, termination time
 * and resource properties, and answers GetResourcePropertyDocument from them.
 */
package de.tordefen.solvilia.wsrflite.impl;

import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;
import de.tordefen.solvilia.wsrflite.xmlbeans.ResourceProperties;
import de.tordefen.solvilia.wsrflite.xmlbeans.ResourceProperty;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument;

public abstract class WSResourceImpl implements ResourceProperties {

	public static final String INITIAL_TERMINATION_TIME = "de.tordefen.solvilia.wsrflite.terminationtime.initialvalue";

	protected final Map<QName, ResourceProperty<?>> properties = new LinkedHashMap<QName, ResourceProperty<?>>();

	private String uniqueID;

	private Calendar terminationTime;

	public void initialise(String id, Map<String, Object> initParams) throws Exception {
		this.uniqueID = id;
		this.terminationTime = (Calendar) initParams.get(INITIAL_TERMINATION_TIME);
	}

	public String getUniqueID() {
		return uniqueID;
	}

	public Calendar getTerminationTime() {
		return terminationTime;
	}

	public GetResourcePropertyDocumentResponseDocument GetResourcePropertyDocument(
			GetResourcePropertyDocumentDocument1 request) throws BaseFault {
		GetResourcePropertyDocumentResponseDocument res = GetResourcePropertyDocumentResponseDocument.Factory
				.newInstance();
		XmlCursor target = res.addNewGetResourcePropertyDocumentResponse().newCursor();
		target.toEndToken();
		for (ResourceProperty<?> rp : properties.values()) {
			for (XmlObject xml : rp.getXml()) {
				if (xml == null)
					continue;
				XmlCursor source = xml.newCursor();
				source.toFirstContentToken();
				source.copyXml(target);
				source.dispose();
			}
		}
		target.dispose();
		return res;
	}
}
