/*
 * Stand-in for the WSRF container's WS-ResourceProperties port type: the one operation that reads
 * all resource properties of a resource.
 */
package de.tordefen.solvilia.wsrflite.xmlbeans;

import javax.jws.WebMethod;

import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument;

public interface ResourceProperties {

	@WebMethod(action = "http://docs.oasis-open.org/wsrf/rpw-2/GetResourcePropertyDocument/GetResourcePropertyDocumentRequest")
	public GetResourcePropertyDocumentResponseDocument GetResourcePropertyDocument(
			GetResourcePropertyDocumentDocument1 request) throws BaseFault;
}
