/*
 * Binds a RemoveCIPResponse document whose nested element class declares nothing beyond its
 * constructor. Accessors take the object's monitor and call check_orphaned before using the store.
 * getRemoveCIPResponse returns the first element or null. setRemoveCIPResponse reuses that element
 * or adds one, then copies the argument in. addNewRemoveCIPResponse adds unconditionally, so using
 * it after a set can leave two root children.
 */
package eu.solvilia.solvilia6.cis.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RemoveCIPResponse(@http://www.solvilia.eu/solvilia6/cis/messages) element.
 *
 * This is a complex type.
 */
public class RemoveCIPResponseDocumentImpl extends XmlComplexContentImpl implements eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument
{
    
    public RemoveCIPResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors, so a document whose root differs in namespace or local name
     * reads as having no response.
     */
    private static final QName REMOVECIPRESPONSE$0 = 
        new QName("http://www.solvilia.eu/solvilia6/cis/messages", "RemoveCIPResponse");
    
    /**
     * Gets the "RemoveCIPResponse" element
     */
    public eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse getRemoveCIPResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse target = null;
            // Index 0 means only the first matching child is seen.
            target = (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse)get_store().find_element_user(REMOVECIPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveCIPResponse" element
     */
    public void setRemoveCIPResponse(eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse removeCIPResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse target = null;
            target = (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse)get_store().find_element_user(REMOVECIPRESPONSE$0, 0);
            if (target == null)
            {
                // Added only if missing, which keeps repeated sets to one element.
                target = (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse)get_store().add_element_user(REMOVECIPRESPONSE$0);
            }
            // Copies the argument's content into the tree element rather than attaching the
            // argument object.
            target.set(removeCIPResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveCIPResponse" element
     */
    public eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse addNewRemoveCIPResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse target = null;
            // Returns the new empty element, already in the tree, without looking anything up
            // first.
            target = (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse)get_store().add_element_user(REMOVECIPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RemoveCIPResponse(@http://www.solvilia.eu/solvilia6/cis/messages).
     *
     * This is a complex type.
     */
    public static class RemoveCIPResponseImpl extends XmlComplexContentImpl implements RemoveCIPResponse
    {
        /**
         * Only hands the schema type to the base class, and all content handling is inherited.
         */
        public RemoveCIPResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
