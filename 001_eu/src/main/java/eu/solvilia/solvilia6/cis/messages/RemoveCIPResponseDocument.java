/*
 * Typed XMLBeans binding for a response document whose root element, removeCIPResponse, is typed
 * by its own nested interface instead of a plain string. Two schema types are resolved from the
 * same compiled type system: one for the whole document and one for the element, and each has its
 * own Factory. To build a response, create a document with the outer Factory and obtain its
 * element with addNewRemoveCIPResponse. Alternatively, create a RemoveCIPResponse through the
 * inner Factory and hand it to setRemoveCIPResponse. Parsed responses are read back through
 * getRemoveCIPResponse.
 */
package eu.solvilia.solvilia6.cis.messages;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one removeCIPResponse element.
 */
public interface RemoveCIPResponseDocument extends XmlObject
{
    /**
     * Document-level type, resolved when the interface is first initialized from the named type
     * system through this interface's class loader. It uses the same type system name as
     * RemoveCIPRequestDocument, so both bindings depend on the same compiled schema being on the
     * class path. A failed lookup breaks initialization and, with it, every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RemoveCIPResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("removecipresponsef731doctype");

    /**
     * Gets the "removeCIPResponse" element
     */
    eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse getRemoveCIPResponse();

    /**
     * Sets the "removeCIPResponse" element
     */
    void setRemoveCIPResponse(eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse removeCIPResponse);

    /**
     * Appends and returns a new empty "removeCIPResponse" element
     */
    eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse addNewRemoveCIPResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty response document that holds no removeCIPResponse element until
         * addNewRemoveCIPResponse or setRemoveCIPResponse supplies one. The loader comes from the
         * current thread's context class loader, so the compiled schema must be reachable from
         * that loader too.
         */
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument newInstance() {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options through; null options
         * give exactly the call above.
         */
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into an object of the outer document type. The nested element
          // is then reached with getRemoveCIPResponse and is typed by the inner RemoveCIPResponse
          // type. Malformed XML raises XmlException.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, null );
        }
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The same parse with the caller's options; null behaves like the overload above.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, kept apart from
          // XmlException for content that does not parse.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, null );
        }
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, options );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so errors in reaching the resource
          // appear as IOException.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, null );
        }
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, options );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the XML, unlike the
          // Reader overloads, which receive already decoded characters.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, null );
        }
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, options );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding declared inside the XML does
          // not change how it is read.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, null );
        }
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, options );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, null );
        }
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, options );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which is useful when the response is
          // already held as a DOM tree.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, null );
        }
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, options );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, whose stream-level failures arrive as
          // XMLStreamException.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, null );
        }
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its events against the response document type as
          // they are read, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML removeCIPResponse element.
     */
    public interface RemoveCIPResponse extends XmlObject
    {
        /**
         * Element-level type, resolved from the same type system as the document type but through
         * a different handle. It types the object returned by getRemoveCIPResponse and
         * addNewRemoveCIPResponse, and the object setRemoveCIPResponse expects. Like the outer
         * field, it is resolved when this nested interface is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RemoveCIPResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("removecipresponse90c4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone element of the inner type that belongs to no document yet. It
             * becomes a response's content only when passed to setRemoveCIPResponse on a document
             * created by the outer Factory.
             */
            public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse newInstance() {
              return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse.type, null );
            }
            
            /**
             * The same standalone creation with the caller's options; null options give exactly
             * the call above.
             */
            public static eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument.RemoveCIPResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
