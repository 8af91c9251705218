/*
 * Binds the QueryRequest message, whose root element holds a simple string rather than child
 * elements, so the document exposes the root's text directly. Reads return either that text or the
 * XmlString holding it. Writes reuse the first existing root or create one, then set its value.
 * Each accessor locks monitor() and calls check_orphaned() before it uses the store.
 */
package eu.solvilia.solvilia6.cis.messages.impl;

import eu.solvilia.solvilia6.cis.messages.QueryRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QueryRequest(@http://www.solvilia.eu/solvilia6/cis/messages) element.
 *
 * This is a complex type.
 */
public class QueryRequestDocumentImpl extends XmlComplexContentImpl implements QueryRequestDocument
{
    /**
     * Qualified name of the root in the messages namespace; all four accessors find the root by
     * this name at index 0.
     */
    private static final javax.xml.namespace.QName QUERYREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/cis/messages", "QueryRequest");
    
    public QueryRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "QueryRequest" element
     */
    public java.lang.String getQueryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUERYREQUEST$0, 0);
            if (target == null)
            {
                // A missing root gives null, which is how callers can tell "no query element"
                // apart from a root that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QueryRequest" element
     */
    public org.apache.xmlbeans.XmlString xgetQueryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYREQUEST$0, 0);
            // There is no null check here, so this returns null when the document has no root.
            return target;
        }
    }
    
    /**
     * Sets the "QueryRequest" element
     */
    public void setQueryRequest(java.lang.String queryRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUERYREQUEST$0, 0);
            if (target == null)
            {
                // The first call creates the root; later calls overwrite the text of that same
                // root instead of adding another.
                target = (SimpleValue)get_store().add_element_user(QUERYREQUEST$0);
            }
            target.setStringValue(queryRequest);
        }
    }
    
    /**
     * Sets (as xml) the "QueryRequest" element
     */
    public void xsetQueryRequest(org.apache.xmlbeans.XmlString queryRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERYREQUEST$0);
            }
            // Replaces the root's value with the argument's value, creating the root first if it
            // is absent.
            target.set(queryRequest);
        }
    }
}
