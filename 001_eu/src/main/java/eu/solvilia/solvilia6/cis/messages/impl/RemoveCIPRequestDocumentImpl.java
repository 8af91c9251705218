/*
 * Binds a RemoveCIPRequest document whose root element holds only text, exposed both as a plain
 * String and as an XmlString node. Each accessor takes the object's monitor and calls
 * check_orphaned before touching the store. The plain pair reads and writes the text, while the x
 * pair works on the typed node. Both setters reuse the first existing element and add one only
 * when none is present, so the document keeps a single RemoveCIPRequest.
 */
package eu.solvilia.solvilia6.cis.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RemoveCIPRequest(@http://www.solvilia.eu/solvilia6/cis/messages) element.
 *
 * This is a complex type.
 */
public class RemoveCIPRequestDocumentImpl extends XmlComplexContentImpl implements eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument
{
    
    public RemoveCIPRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors key on this name, so changing it would make existing documents appear
     * empty.
     */
    private static final QName REMOVECIPREQUEST$0 = 
        new QName("http://www.solvilia.eu/solvilia6/cis/messages", "RemoveCIPRequest");
    
    /**
     * Gets the "RemoveCIPRequest" element
     */
    public java.lang.String getRemoveCIPRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVECIPREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null means the element is absent, while an empty element yields an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemoveCIPRequest" element
     */
    public org.apache.xmlbeans.XmlString xgetRemoveCIPRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOVECIPREQUEST$0, 0);
            // There is no null guard: this returns null when absent, otherwise the live node,
            // whose edits change the document.
            return target;
        }
    }
    
    /**
     * Sets the "RemoveCIPRequest" element
     */
    public void setRemoveCIPRequest(java.lang.String removeCIPRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVECIPREQUEST$0, 0);
            if (target == null)
            {
                // Creates the root element on the first set, so setting text on a new empty
                // document works without an add step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOVECIPREQUEST$0);
            }
            target.setStringValue(removeCIPRequest);
        }
    }
    
    /**
     * Sets (as xml) the "RemoveCIPRequest" element
     */
    public void xsetRemoveCIPRequest(org.apache.xmlbeans.XmlString removeCIPRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOVECIPREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMOVECIPREQUEST$0);
            }
            // Copies the node's value in rather than attaching the passed object.
            target.set(removeCIPRequest);
        }
    }
}
