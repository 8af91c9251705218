/*
 * Defines the typed XML binding for a list-all-CIP request: a document interface whose single root
 * element is a ListAllCIPRequest, plus a nested factory for each interface. Both interfaces
 * resolve their SchemaType once, when the class is initialised, from a compiled type system found
 * through their own class loader. Each factory method passes that SchemaType to the XmlBeans
 * context type loader to build or parse a matching instance. A caller creates or parses the
 * document through Factory and reaches the root element through getListAllCIPRequest or
 * addNewListAllCIPRequest. The element interface declares no accessors beyond XmlObject, so it
 * exposes no typed child data.
 */
package eu.solvilia.solvilia6.cis.messages;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument
 */
public interface ListAllCIPRequestDocument extends XmlObject
{
    /**
     * A reference to the SchemaType of this document
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListAllCIPRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("listallciprequestfc52doctype");
    
    /**
     * Gets the "listAllCIPRequest" element
     * @return listallciprequest
     */
    ListAllCIPRequest getListAllCIPRequest();
    
    /**
     * Sets the "listAllCIPRequest" element
     * @param listallciprequest
     */
    void setListAllCIPRequest(ListAllCIPRequest listallciprequest);
    
    /**
     * Appends and returns a new empty "listAllCIPRequest" element
     * @return listallciprequest
     */
    ListAllCIPRequest addNewListAllCIPRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no root element until
         * addNewListAllCIPRequest or setListAllCIPRequest is called, so getListAllCIPRequest on
         * the fresh object returns null.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which must
          // be able to see the compiled schema type system. The cast holds because the loader
          // instantiates the interface bound to the SchemaType it is given.
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, null );
        }
        
        /**
         * Applies the given XmlOptions to the new document. Passing null here behaves exactly like
         * the no-argument form, which forwards null itself.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document of this type. Malformed XML, or a root
          // element that this type does not expect, raises XmlException. Parsing does not fully
          // validate the content against the schema, so call validate() on the result where that
          // matters.
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, null );
        }
        
        /**
         * The options overloads let the caller adjust loading behaviour. Every overload without
         * options forwards null to the same loader call, so the pairs differ only in that
         * argument.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. A missing or unreadable file surfaces as
          // IOException, while content that is not a document of this type surfaces as
          // XmlException.
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, options );
        }
        
        /**
         * Obtains the content by opening the URL, so connection or protocol failures appear as
         * IOException before any parse error can.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, options );
        }
        
        /**
         * In this byte-stream form the parser decodes the characters itself, taking the encoding
         * from the XML declaration when one is present. Use it when the bytes come straight from a
         * file or socket.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, options );
        }
        
        /**
         * In this character-stream form the Reader has already decoded the text, so an encoding
         * named in the XML declaration is not used to decode it.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events that the StAX reader delivers, rather than from raw
         * text.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM Document or Element instead of from text, so no
         * character decoding takes place.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, options );
        }
        
        /**
         * Works like the other parse forms but reads from the XmlBeans XMLInputStream event API
         * instead of StAX. The stream itself may therefore also throw XMLStreamException.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this document type, instead of
         * building an object from them. Pass options through the second overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML listAllCIPRequest element.
     */
    public interface ListAllCIPRequest extends XmlObject
    {
        /** A reference to the SchemaType of this element */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListAllCIPRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("listallciprequestc086elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ListAllCIPRequest element that is attached to no document. To
             * make it the root, pass it to setListAllCIPRequest on a document, or call
             * addNewListAllCIPRequest there to build the element in place. This factory offers
             * only newInstance forms, so parsing goes through the document's Factory.
             */
            public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.ListAllCIPRequest newInstance() {
              return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.ListAllCIPRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.ListAllCIPRequest.type, null );
            }
            
            /**
             * With null options this is identical to the no-argument form above.
             */
            public static eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.ListAllCIPRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.ListAllCIPRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument.ListAllCIPRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
