/*
 * Exposes a given location document as a resource property whose XML is a one-element array
 * holding that same document.
 */
package de.tordefen.solvilia.cis.rp;

import de.tordefen.solvilia.wsrflite.xmlbeans.ResourceProperty;

import eu.solvilia.solvilia6.cis.model.LocationDocument;

import org.apache.xmlbeans.XmlObject;

public class LocationRP extends ResourceProperty<Object> {


	private static final long serialVersionUID=1L;

	private LocationDocument lDoc = null;
	 
	 public LocationRP(LocationDocument locDoc){
		 lDoc = locDoc;
	 }
		 

	@Override
	public XmlObject[] getXml() {
		return new XmlObject[]{lDoc};
	}

}
