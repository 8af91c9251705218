/*
 * Maps a RegisterResponse document and its nested message child onto an Apache XMLBeans backing
 * store, so callers read and edit the XML tree through typed accessors. Every accessor takes the
 * object's monitor, calls check_orphaned, then finds or adds children in get_store() by a fixed
 * qualified name. Getters return null when the child is absent. Setters reuse the first matching
 * child and create one only when none exists, so repeated sets keep a single element.
 * addNewRegisterResponse adds without looking first, so calling it after a set, or calling it
 * twice, leaves two RegisterResponse children.
 */
package eu.solvilia.solvilia6.cis.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegisterResponse(@http://www.solvilia.eu/solvilia6/cis/messages) element.
 *
 * This is a complex type.
 */
public class RegisterResponseDocumentImpl extends XmlComplexContentImpl implements eu.solvilia.solvilia6.cis.messages.RegisterResponseDocument
{
    
    /**
     * Hands the schema type to the base class, which uses it to type this node and the children
     * found through get_store().
     */
    public RegisterResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this name, so a document whose root differs in
     * namespace or local name reads as having no RegisterResponse.
     */
    private static final QName REGISTERRESPONSE$0 = 
        new QName("http://www.solvilia.eu/solvilia6/cis/messages", "RegisterResponse");
    
    /**
     * Gets the "RegisterResponse" element
     */
    public eu.solvilia.solvilia6.cis.messages.RegisterResponseDocument.RegisterResponse getRegisterResponse()
    {
        // Locking the shared monitor makes the find and the return a single step with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            eu.solvilia.solvilia6.cis.messages.RegisterResponseDocument.RegisterResponse target = null;
            // Index 0 takes the first matching child, and any later duplicates are ignored.
            target = (eu.solvilia.solvilia6.cis.messages.RegisterResponseDocument.RegisterResponse)get_store().find_element_user(REGISTERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterResponse" element
     */
    public void setRegisterResponse(eu.solvilia.solvilia6.cis.messages.RegisterResponseDocument.RegisterResponse registerResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.solvilia6.cis.messages.RegisterResponseDocument.RegisterResponse target = null;
            target = (eu.solvilia.solvilia6.cis.messages.RegisterResponseDocument.RegisterResponse)get_store().find_element_user(REGISTERRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the child only on the first set, for example on a freshly made empty
                // document.
                target = (eu.solvilia.solvilia6.cis.messages.RegisterResponseDocument.RegisterResponse)get_store().add_element_user(REGISTERRESPONSE$0);
            }
            // set copies the argument's content into the child in the tree rather than attaching
            // the argument object itself.
            target.set(registerResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterResponse" element
     */
    public eu.solvilia.solvilia6.cis.messages.RegisterResponseDocument.RegisterResponse addNewRegisterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.solvilia6.cis.messages.RegisterResponseDocument.RegisterResponse target = null;
            // The new element is empty and already part of the tree, so it is filled by writing
            // through the returned reference.
            target = (eu.solvilia.solvilia6.cis.messages.RegisterResponseDocument.RegisterResponse)get_store().add_element_user(REGISTERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RegisterResponse(@http://www.solvilia.eu/solvilia6/cis/messages).
     *
     * This is a complex type.
     */
    public static class RegisterResponseImpl extends XmlComplexContentImpl implements RegisterResponse
    {
        public RegisterResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * With an empty namespace, message is matched as an unqualified child, unlike the
         * namespaced document element.
         */
        private static final QName MESSAGE$0 = 
            new QName("", "message");
        
        /**
         * Gets the "message" element
         */
        public java.lang.String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An empty message element gives an empty string, while null means the element is
                // missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message" element
         */
        public org.apache.xmlbeans.XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when absent, otherwise the live node, so changes made through it
                // alter the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "message" element
         */
        public void setMessage(java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    // Added on demand, so the first setMessage on a new RegisterResponse works
                    // without a prior add step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "message" element
         */
        public void xsetMessage(org.apache.xmlbeans.XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
                }
                // Copies the given node's value into the existing or newly added message element.
                target.set(message);
            }
        }
    }
}
