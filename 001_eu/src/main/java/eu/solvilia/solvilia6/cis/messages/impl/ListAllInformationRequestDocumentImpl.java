/*
 * Binds a message document whose single root is the ListAllInformationRequest element to the XML
 * store behind it. The document class reads, replaces or appends that root. Each of its accessors
 * takes the monitor() lock and calls check_orphaned() before it touches get_store(). The nested
 * class is the root element's own type and has no child accessors, so the request carries no
 * content of its own.
 */
package eu.solvilia.solvilia6.cis.messages.impl;

import eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListAllInformationRequest(@http://www.solvilia.eu/solvilia6/cis/messages) element.
 *
 * This is a complex type.
 */
public class ListAllInformationRequestDocumentImpl extends XmlComplexContentImpl implements ListAllInformationRequestDocument
{
    /**
     * The root's qualified name in the messages namespace; every store lookup in the document
     * class matches children by this exact name and namespace.
     */
    private static final javax.xml.namespace.QName LISTALLINFORMATIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/cis/messages", "ListAllInformationRequest");
    
    public ListAllInformationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ListAllInformationRequest" element
     */
    public ListAllInformationRequestDocument.ListAllInformationRequest getListAllInformationRequest()
    {
        // Locking on monitor() keeps this read consistent with writes made through other objects
        // on the same store; check_orphaned() runs first so a disconnected object fails before the
        // store is used.
        synchronized (monitor())
        {
            check_orphaned();
            ListAllInformationRequestDocument.ListAllInformationRequest target = null;
            target = (ListAllInformationRequestDocument.ListAllInformationRequest)get_store().find_element_user(LISTALLINFORMATIONREQUEST$0, 0);
            // Returns null when the document has no root yet, so callers must test the result or
            // create the root with addNewListAllInformationRequest.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListAllInformationRequest" element
     */
    public void setListAllInformationRequest(ListAllInformationRequestDocument.ListAllInformationRequest listAllInformationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListAllInformationRequestDocument.ListAllInformationRequest target = null;
            target = (ListAllInformationRequestDocument.ListAllInformationRequest)get_store().find_element_user(LISTALLINFORMATIONREQUEST$0, 0);
            // Reuses the first existing root and only appends one when none exists, so repeated
            // calls keep a single root; set then replaces that root's content with the argument's.
            if (target == null)
            {
                target = (ListAllInformationRequestDocument.ListAllInformationRequest)get_store().add_element_user(LISTALLINFORMATIONREQUEST$0);
            }
            target.set(listAllInformationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ListAllInformationRequest" element
     */
    public ListAllInformationRequestDocument.ListAllInformationRequest addNewListAllInformationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListAllInformationRequestDocument.ListAllInformationRequest target = null;
            // Unlike the setter, this never searches first: on a document that already has a root
            // it appends a second one, and the getter still sees only the first, at index 0.
            target = (ListAllInformationRequestDocument.ListAllInformationRequest)get_store().add_element_user(LISTALLINFORMATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ListAllInformationRequest(@http://www.solvilia.eu/solvilia6/cis/messages).
     *
     * This is a complex type.
     */
    public static class ListAllInformationRequestImpl extends XmlComplexContentImpl implements ListAllInformationRequestDocument.ListAllInformationRequest
    {
        
        /**
         * Has no fields or accessors, so an instance only wraps the schema type it was built for.
         */
        public ListAllInformationRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
