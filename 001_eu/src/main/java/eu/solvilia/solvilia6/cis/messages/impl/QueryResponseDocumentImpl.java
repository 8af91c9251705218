/*
 * Binds the QueryResponse message. The outer document type holds one root element, and the nested
 * type exposes the root's repeated, unqualified Result children as an ordered list of strings.
 * Every accessor locks monitor(), checks the object is still attached with check_orphaned(), then
 * reads or edits children of get_store() by qualified name and zero-based index. The plain methods
 * work on each child's text, while the x-prefixed ones pass XmlString objects. The array setters
 * replace the full list, and the indexed setters only overwrite positions that already exist.
 */
package eu.solvilia.solvilia6.cis.messages.impl;

import eu.solvilia.solvilia6.cis.messages.QueryResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QueryResponse(@http://www.solvilia.eu/solvilia6/cis/messages) element.
 *
 * This is a complex type.
 */
public class QueryResponseDocumentImpl extends XmlComplexContentImpl implements QueryResponseDocument
{
    /**
     * Root element name in the messages namespace, used by every lookup in the document class.
     */
    private static final javax.xml.namespace.QName QUERYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/cis/messages", "QueryResponse");
    
    public QueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "QueryResponse" element
     */
    public QueryResponseDocument.QueryResponse getQueryResponse()
    {
        // Locking on monitor() serializes this read with writes made through other objects on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            QueryResponseDocument.QueryResponse target = null;
            target = (QueryResponseDocument.QueryResponse)get_store().find_element_user(QUERYRESPONSE$0, 0);
            // Returns null when the document has no root; callers build one with
            // addNewQueryResponse.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryResponse" element
     */
    public void setQueryResponse(QueryResponseDocument.QueryResponse queryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResponseDocument.QueryResponse target = null;
            target = (QueryResponseDocument.QueryResponse)get_store().find_element_user(QUERYRESPONSE$0, 0);
            // Reuses the first existing root or appends one, so the document keeps a single root
            // whose content set then replaces.
            if (target == null)
            {
                target = (QueryResponseDocument.QueryResponse)get_store().add_element_user(QUERYRESPONSE$0);
            }
            target.set(queryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryResponse" element
     */
    public QueryResponseDocument.QueryResponse addNewQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResponseDocument.QueryResponse target = null;
            // Appends without searching, so calling this on a document that already has a root
            // adds a second one.
            target = (QueryResponseDocument.QueryResponse)get_store().add_element_user(QUERYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML QueryResponse(@http://www.solvilia.eu/solvilia6/cis/messages).
     *
     * This is a complex type.
     */
    public static class QueryResponseImpl extends XmlComplexContentImpl implements QueryResponseDocument.QueryResponse
    {
        /**
         * Empty namespace URI: Result children are unqualified, unlike the root, so only Result
         * elements without a namespace match.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("", "Result");
        
        
        public QueryResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "Result" elements
         */
        public java.lang.String[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all Result children and copies their text into a new array, a snapshot
                // that does not follow later edits. With children "x" and "y" it returns {"x",
                // "y"}; with none it returns an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Result" element
         */
        public java.lang.String getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Zero-based lookup; with two Result children, i = 2 finds nothing and the method
                // throws IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Result" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the XmlString objects the store found instead of copying out their text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Result" element
         */
        public org.apache.xmlbeans.XmlString xgetResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT$0, i);
                // Throws on a missing position rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Result" element
         */
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of Result children, which bounds the valid indexes for get, set and
                // remove.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "Result" element
         */
        public void setResultArray(java.lang.String[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Result list with the array's values, in array order.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets ith "Result" element
         */
        public void setResultArray(int i, java.lang.String result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULT$0, i);
                // Only an existing position can be overwritten; with two children, i = 2 throws,
                // so use addResult to append.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(result);
            }
        }
        
        /**
         * Sets (as xml) array of all "Result" element
         */
        public void xsetResultArray(org.apache.xmlbeans.XmlString[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement like setResultArray, but it takes XmlString values.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Result" element
         */
        public void xsetResultArray(int i, org.apache.xmlbeans.XmlString result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing child at i with the argument's content.
                target.set(result);
            }
        }
        
        /**
         * Inserts the value as the ith "Result" element
         */
        public void insertResult(int i, java.lang.String result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts at i and shifts later children up one: with [a, b] and i = 0 the list
                // becomes [new, a, b], and the new child then gets the given text.
                target = (SimpleValue)get_store().insert_element_user(RESULT$0, i);
                target.setStringValue(result);
            }
        }
        
        /**
         * Appends the value as the last "Result" element
         */
        public void addResult(java.lang.String result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last Result child and sets its text.
                target = (SimpleValue)get_store().add_element_user(RESULT$0);
                target.setStringValue(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Result" element
         */
        public org.apache.xmlbeans.XmlString insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty XmlString at position i; it holds no text until the caller
                // sets one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Result" element
         */
        public org.apache.xmlbeans.XmlString addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the appended empty XmlString so the caller can fill it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Result" element
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i moves every later Result down by one index.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
