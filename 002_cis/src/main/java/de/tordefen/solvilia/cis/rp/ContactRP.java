/*
 * Exposes a given contact document as a resource property, returning it as the only element of the
 * XML array.
 */
package de.tordefen.solvilia.cis.rp;

import de.tordefen.solvilia.wsrflite.xmlbeans.ResourceProperty;

import eu.solvilia.solvilia6.cis.model.ContactDocument;

import org.apache.xmlbeans.XmlObject;

/**
 * Resource Property for Contact information for the CIS 
 *
 */
public class ContactRP extends ResourceProperty<Object> {


	private static final long serialVersionUID=1L;

	/**
	 * Held as given; a null document yields a one-element array containing null.
	 */
	private ContactDocument contactDocument = null;
	 
	 
	 public ContactRP(ContactDocument cDoc){
		 contactDocument = cDoc;
	 }

	@Override
	public XmlObject[] getXml() {
		return new XmlObject[]{contactDocument};
	}
}
