/*
 * Binds the RegisterRequest message: the document holds one RegisterRequest root, and that root
 * holds one CIPRegistrant element from the aggregator namespace, whose type belongs to
 * CIPRegistrantDocument. Both levels follow the same pattern: getters return null when the element
 * is absent, setters reuse the first existing element or append one before replacing its content,
 * and the addNew methods always append. Every accessor locks monitor() and calls check_orphaned()
 * before it touches the store.
 */
package eu.solvilia.solvilia6.cis.messages.impl;

import eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument;
import eu.solvilia.solvilia6.cis.messages.RegisterRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegisterRequest(@http://www.solvilia.eu/solvilia6/cis/messages) element.
 *
 * This is a complex type.
 */
public class RegisterRequestDocumentImpl extends XmlComplexContentImpl implements RegisterRequestDocument
{
    /**
     * Root name in the messages namespace; the document class finds the root only by this name at
     * index 0.
     */
    private static final javax.xml.namespace.QName REGISTERREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/cis/messages", "RegisterRequest");
    
    public RegisterRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RegisterRequest" element
     */
    public RegisterRequestDocument.RegisterRequest getRegisterRequest()
    {
        // Takes the shared store lock, then confirms the object is still attached before reading.
        synchronized (monitor())
        {
            check_orphaned();
            RegisterRequestDocument.RegisterRequest target = null;
            target = (RegisterRequestDocument.RegisterRequest)get_store().find_element_user(REGISTERREQUEST$0, 0);
            // Returns null when no root exists; nothing is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterRequest" element
     */
    public void setRegisterRequest(RegisterRequestDocument.RegisterRequest registerRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterRequestDocument.RegisterRequest target = null;
            target = (RegisterRequestDocument.RegisterRequest)get_store().find_element_user(REGISTERREQUEST$0, 0);
            // Appends a root only if none is found, so repeated calls keep one root and replace
            // its content.
            if (target == null)
            {
                target = (RegisterRequestDocument.RegisterRequest)get_store().add_element_user(REGISTERREQUEST$0);
            }
            target.set(registerRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterRequest" element
     */
    public RegisterRequestDocument.RegisterRequest addNewRegisterRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterRequestDocument.RegisterRequest target = null;
            // Appends without checking for an existing root, so it can leave two RegisterRequest
            // roots, of which the getter sees only the first.
            target = (RegisterRequestDocument.RegisterRequest)get_store().add_element_user(REGISTERREQUEST$0);
            return target;
        }
    }
    /**
     * An XML RegisterRequest(@http://www.solvilia.eu/solvilia6/cis/messages).
     *
     * This is a complex type.
     */
    public static class RegisterRequestImpl extends XmlComplexContentImpl implements RegisterRequestDocument.RegisterRequest
    {
        /**
         * Unlike the unqualified children in the other message types, this child is in the
         * aggregator namespace, so a CIPRegistrant element in any other namespace does not match.
         */
        private static final javax.xml.namespace.QName CIPREGISTRANT$0 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/cis/aggregator", "CIPRegistrant");
        
        
        public RegisterRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "CIPRegistrant" element
         */
        public CIPRegistrantDocument.CIPRegistrant getCIPRegistrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CIPRegistrantDocument.CIPRegistrant target = null;
                target = (CIPRegistrantDocument.CIPRegistrant)get_store().find_element_user(CIPREGISTRANT$0, 0);
                // Returns null when the request has no CIPRegistrant child yet.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CIPRegistrant" element
         */
        public void setCIPRegistrant(CIPRegistrantDocument.CIPRegistrant ciPRegistrant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CIPRegistrantDocument.CIPRegistrant target = null;
                target = (CIPRegistrantDocument.CIPRegistrant)get_store().find_element_user(CIPREGISTRANT$0, 0);
                // Creates the child on first use; later calls find it at index 0 and overwrite the
                // same element.
                if (target == null)
                {
                    target = (CIPRegistrantDocument.CIPRegistrant)get_store().add_element_user(CIPREGISTRANT$0);
                }
                // Replaces the found or new child's content with the argument's content.
                target.set(ciPRegistrant);
            }
        }
        
        /**
         * Appends and returns a new empty "CIPRegistrant" element
         */
        public CIPRegistrantDocument.CIPRegistrant addNewCIPRegistrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CIPRegistrantDocument.CIPRegistrant target = null;
                // Always appends a new empty CIPRegistrant for the caller to fill; on a request
                // that already has one, this adds a second, which getCIPRegistrant does not
                // return.
                target = (CIPRegistrantDocument.CIPRegistrant)get_store().add_element_user(CIPREGISTRANT$0);
                return target;
            }
        }
    }
}
