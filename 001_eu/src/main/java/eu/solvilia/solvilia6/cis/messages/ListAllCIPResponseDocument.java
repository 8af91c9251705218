/*
 * Defines the typed XML binding for the reply to a list-all-CIP request: a document whose single
 * root element, ListAllCIPResponse, holds a repeated list of CIPRegistrant elements typed by
 * CIPRegistrantDocument from the aggregator package. Both interfaces resolve their SchemaType
 * once, when the class is initialised, from the same compiled type system used for the request.
 * Every factory method passes that SchemaType to the XmlBeans context type loader to create or
 * parse an instance. A responder creates the document, calls addNewListAllCIPResponse, then adds
 * one CIPRegistrant per entry. A reader parses the document and walks the entries by index up to
 * sizeOfCIPRegistrantArray.
 */
package eu.solvilia.solvilia6.cis.messages;

import eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument
 */
public interface ListAllCIPResponseDocument extends XmlObject
{
    /**
     * A reference to the SchemaType of this document
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListAllCIPResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("listallcipresponse88c4doctype");
    
    /**
     * Gets the "listAllCIPResponse" element
     */
    ListAllCIPResponse getListAllCIPResponse();
    
    /**
     * Sets the "listAllCIPResponse" element
     */
    void setListAllCIPResponse(ListAllCIPResponse listAllCIPResponse);
    
    /**
     * Appends and returns a new empty "listAllCIPResponse" element
     */
    ListAllCIPResponse addNewListAllCIPResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * This Factory is declared without public or static, but members of an interface are
         * implicitly public and static. It is therefore reachable as
         * ListAllCIPResponseDocument.Factory, just like the request's factory. This method returns
         * an empty document whose getListAllCIPResponse yields null until a root element is added
         * or set.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument newInstance() {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, null );
        }
        
        /**
         * Passing null options makes this identical to the no-argument newInstance, which forwards
         * null itself.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text into this document type. Malformed XML, or a root element other than
          // the listAllCIPResponse this type expects, raises XmlException. Parsing does not fully
          // validate, so a parsed response can hold CIPRegistrant entries that break the schema;
          // call validate() on the result before relying on their contents.
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, null );
        }
        
        /**
         * The options variant adjusts how the text is loaded. Otherwise it follows exactly the
         * same path as the single-argument parse above.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. A missing or unreadable file raises IOException; content
          // that is not a response document raises XmlException.
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, options );
        }
        
        /**
         * Opens the URL to obtain the content, so connection failures surface as IOException
         * before any parse error.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, options );
        }
        
        /**
         * In the byte-stream form the parser decodes the characters itself and honours the
         * encoding named in the XML declaration. This suits raw network or file bytes.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, options );
        }
        
        /**
         * In the Reader form the characters are already decoded, so the declaration's encoding
         * plays no part in reading the text.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, options );
        }
        
        /**
         * Builds the response from the events that a StAX reader delivers, for callers that
         * already hold a streaming reader over the message.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, options );
        }
        
        /**
         * Builds the response from a DOM Document or Element that is already in memory, so no text
         * decoding happens.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API instead of StAX. Stream-level failures
         * arrive as XMLStreamException, alongside XmlException for content that does not fit this
         * type.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that validates its events against the response document
         * type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML listAllCIPResponse element.
     */
    public interface ListAllCIPResponse extends XmlObject
    {
        /** A reference to the SchemaType of this element */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListAllCIPResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("listallcipresponse2880elemtype");
        
        /**
         * Gets array of all "CIPRegistrant" elements
         * @return the registered CIPs
         */
        CIPRegistrantDocument.CIPRegistrant[] getCIPRegistrantArray();
        
        /**
         * Gets ith "CIPRegistrant" element
         */
        CIPRegistrantDocument.CIPRegistrant getCIPRegistrantArray(int i);
        
        /**
         * Returns number of "CIPRegistrant" element
         */
        int sizeOfCIPRegistrantArray();
        
        /**
         * Sets array of all "CIPRegistrant" elements
         * @param cipregistrant the registered CIPs
         */
        void setCIPRegistrantArray(CIPRegistrantDocument.CIPRegistrant[] cipregistrant);
        
        /**
         * Sets ith "CIPRegistrant" element
         */
        void setCIPRegistrantArray(int i, CIPRegistrantDocument.CIPRegistrant cipRegistrant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CIPRegistrant" element
         */
        CIPRegistrantDocument.CIPRegistrant insertNewCIPRegistrant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CIPRegistrant" element
         */
        CIPRegistrantDocument.CIPRegistrant addNewCIPRegistrant();
        
        /**
         * Removes the ith "CIPRegistrant" element
         */
        void removeCIPRegistrant(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached ListAllCIPResponse with no CIPRegistrant children. Until
             * addNewCIPRegistrant or insertNewCIPRegistrant is called, sizeOfCIPRegistrantArray
             * returns 0 and getCIPRegistrantArray returns an empty array. To make it the response
             * root, pass it to setListAllCIPResponse, or call addNewListAllCIPResponse on a
             * document to create it in place.
             */
            public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.ListAllCIPResponse newInstance() {
              // Indices count from zero among the CIPRegistrant children. For example, after three
              // addNewCIPRegistrant calls, indices 0 to 2 are valid. Then
              // insertNewCIPRegistrant(1) moves the entries formerly at 1 and 2 to 2 and 3, and
              // removeCIPRegistrant(0) shifts every later entry down by one.
              return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.ListAllCIPResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.ListAllCIPResponse.type, null );
            }
            
            /**
             * With null options this behaves exactly like the no-argument newInstance above.
             */
            public static eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.ListAllCIPResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.ListAllCIPResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument.ListAllCIPResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
