/*
 * Binds the ListAllInformationResponse message. The outer document type holds one root element,
 * and the nested type exposes that root's repeated, unqualified SiteInformation children as a list
 * of strings. Every accessor locks monitor(), calls check_orphaned(), then works on get_store(),
 * where children are found by qualified name and by zero-based position. The plain get and set
 * methods convert each child to and from its text, while the x-prefixed ones pass XmlString
 * objects. Whole-array setters replace the full list in one step, and the indexed getters and
 * setters require the position to exist already.
 */
package eu.solvilia.solvilia6.cis.messages.impl;

import eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListAllInformationResponse(@http://www.solvilia.eu/solvilia6/cis/messages) element.
 *
 * This is a complex type.
 */
public class ListAllInformationResponseDocumentImpl extends XmlComplexContentImpl implements ListAllInformationResponseDocument
{
    /**
     * Qualified name of the root element in the messages namespace; lookups in the document class
     * match children only by this name.
     */
    private static final javax.xml.namespace.QName LISTALLINFORMATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/cis/messages", "ListAllInformationResponse");
    
    public ListAllInformationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ListAllInformationResponse" element
     */
    public ListAllInformationResponseDocument.ListAllInformationResponse getListAllInformationResponse()
    {
        // Takes the shared monitor() lock, then checks the object is still attached to its store
        // before reading from it.
        synchronized (monitor())
        {
            check_orphaned();
            ListAllInformationResponseDocument.ListAllInformationResponse target = null;
            target = (ListAllInformationResponseDocument.ListAllInformationResponse)get_store().find_element_user(LISTALLINFORMATIONRESPONSE$0, 0);
            // A document without a root returns null here instead of creating one; use
            // addNewListAllInformationResponse to build it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListAllInformationResponse" element
     */
    public void setListAllInformationResponse(ListAllInformationResponseDocument.ListAllInformationResponse listAllInformationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListAllInformationResponseDocument.ListAllInformationResponse target = null;
            target = (ListAllInformationResponseDocument.ListAllInformationResponse)get_store().find_element_user(LISTALLINFORMATIONRESPONSE$0, 0);
            // Finds the first root and appends one only if none exists, so calling this repeatedly
            // leaves one root whose content is replaced each time.
            if (target == null)
            {
                target = (ListAllInformationResponseDocument.ListAllInformationResponse)get_store().add_element_user(LISTALLINFORMATIONRESPONSE$0);
            }
            target.set(listAllInformationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ListAllInformationResponse" element
     */
    public ListAllInformationResponseDocument.ListAllInformationResponse addNewListAllInformationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListAllInformationResponseDocument.ListAllInformationResponse target = null;
            // Appends without looking for an existing root, so a second call leaves two roots, and
            // getListAllInformationResponse returns only the first.
            target = (ListAllInformationResponseDocument.ListAllInformationResponse)get_store().add_element_user(LISTALLINFORMATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ListAllInformationResponse(@http://www.solvilia.eu/solvilia6/cis/messages).
     *
     * This is a complex type.
     */
    public static class ListAllInformationResponseImpl extends XmlComplexContentImpl implements ListAllInformationResponseDocument.ListAllInformationResponse
    {
        /**
         * The empty namespace URI makes SiteInformation an unqualified child, unlike the
         * namespaced root; a SiteInformation element that carried the messages namespace would not
         * match this name.
         */
        private static final javax.xml.namespace.QName SITEINFORMATION$0 = 
            new javax.xml.namespace.QName("", "SiteInformation");
        
        
        public ListAllInformationResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "SiteInformation" elements
         */
        public java.lang.String[] getSiteInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child, then copies each one's text into a new array, so
                // the result is a snapshot: with three children it has length 3, and later adds or
                // removes do not change it. With no children it is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SITEINFORMATION$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SiteInformation" element
         */
        public java.lang.String getSiteInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Positions are zero-based: when i is at or past the current count the store finds
                // nothing and this throws IndexOutOfBoundsException, for example i = 3 with three
                // children.
                target = (SimpleValue)get_store().find_element_user(SITEINFORMATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SiteInformation" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSiteInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getSiteInformationArray, this returns the XmlString objects the store
                // found rather than their extracted text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SITEINFORMATION$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the pre-sized array in the order the store listed the children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SiteInformation" element
         */
        public org.apache.xmlbeans.XmlString xgetSiteInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITEINFORMATION$0, i);
                // An index with no matching child throws instead of returning null, the same as
                // the string getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SiteInformation" element
         */
        public int sizeOfSiteInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SiteInformation children; this is the upper bound for the indexed
                // getters, setters and remove.
                return get_store().count_elements(SITEINFORMATION$0);
            }
        }
        
        /**
         * Sets array of all "SiteInformation" element
         */
        public void setSiteInformationArray(java.lang.String[] siteInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole SiteInformation list with the array's values in order, rather
                // than editing positions one by one.
                arraySetterHelper(siteInformationArray, SITEINFORMATION$0);
            }
        }
        
        /**
         * Sets ith "SiteInformation" element
         */
        public void setSiteInformationArray(int i, java.lang.String siteInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SITEINFORMATION$0, i);
                // Only overwrites an existing child: an index equal to the count throws instead of
                // appending, so use addSiteInformation or insertSiteInformation to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(siteInformation);
            }
        }
        
        /**
         * Sets (as xml) array of all "SiteInformation" element
         */
        public void xsetSiteInformationArray(org.apache.xmlbeans.XmlString[] siteInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setSiteInformationArray, but it takes XmlString
                // values instead of plain strings.
                arraySetterHelper(siteInformationArray, SITEINFORMATION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "SiteInformation" element
         */
        public void xsetSiteInformationArray(int i, org.apache.xmlbeans.XmlString siteInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITEINFORMATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the child at i with the argument's content; the child
                // stays at the same position.
                target.set(siteInformation);
            }
        }
        
        /**
         * Inserts the value as the ith "SiteInformation" element
         */
        public void insertSiteInformation(int i, java.lang.String siteInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts a new child at position i and shifts later children up by one: with [a,
                // b] and i = 1 the list becomes [a, new, b], and the new child then gets the given
                // text.
                target = (SimpleValue)get_store().insert_element_user(SITEINFORMATION$0, i);
                target.setStringValue(siteInformation);
            }
        }
        
        /**
         * Appends the value as the last "SiteInformation" element
         */
        public void addSiteInformation(java.lang.String siteInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always appends after the last SiteInformation child, whatever the current count,
                // and sets its text.
                target = (SimpleValue)get_store().add_element_user(SITEINFORMATION$0);
                target.setStringValue(siteInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SiteInformation" element
         */
        public org.apache.xmlbeans.XmlString insertNewSiteInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new, still empty XmlString at position i so the caller can fill it;
                // it has no text until the caller sets one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SITEINFORMATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SiteInformation" element
         */
        public org.apache.xmlbeans.XmlString addNewSiteInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SITEINFORMATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SiteInformation" element
         */
        public void removeSiteInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so an index saved before this call now points
                // one element further along.
                get_store().remove_element(SITEINFORMATION$0, i);
            }
        }
    }
}
