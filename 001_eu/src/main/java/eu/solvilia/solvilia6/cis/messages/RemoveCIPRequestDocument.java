/*
 * Typed XMLBeans binding for an XML document whose single root element, removeCIPRequest, holds
 * plain string content. The static type field resolves the document's schema type from a compiled
 * type system found through this interface's class loader. Every Factory method passes that same
 * type to the context type loader, so the object it creates or parses comes back typed and can be
 * cast to this interface. Callers either build an empty document with newInstance and fill it
 * through the setters, or parse existing XML from one of several sources and read it through the
 * getters.
 */
package eu.solvilia.solvilia6.cis.messages;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one removeCIPRequest element.
 */
public interface RemoveCIPRequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. The type system is loaded by name
     * from the class loader that loaded this interface, and the handle picks the document type out
     * of it. Both strings must match the compiled schema on the class path. If they do not,
     * initialization fails, and every Factory method fails with it because each one reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RemoveCIPRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("removeciprequest8c45doctype");

    /**
     * Gets the "removeCIPRequest" element
     */
    java.lang.String getRemoveCIPRequest();

    /**
     * Gets (as xml) the "removeCIPRequest" element
     */
    org.apache.xmlbeans.XmlString xgetRemoveCIPRequest();

    /**
     * Sets the "removeCIPRequest" element
     */
    void setRemoveCIPRequest(java.lang.String removeCIPRequest);

    /**
     * Sets (as xml) the "removeCIPRequest" element
     */
    void xsetRemoveCIPRequest(org.apache.xmlbeans.XmlString removeCIPRequest);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until setRemoveCIPRequest or xsetRemoveCIPRequest supplies it. The context type loader
         * is taken from the current thread's context class loader, so the compiled schema must
         * also be visible to that loader.
         */
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument newInstance() {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveCIPRequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options through; a null options
         * value gives exactly the call above.
         */
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveCIPRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this document type, and malformed XML
          // raises XmlException. The null options argument means default parsing behaviour.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveCIPRequestDocument.type, null );
        }
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The option-taking overloads pass the options straight to the loader and otherwise
          // behave like their one-argument partners.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveCIPRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException, separately from
          // XmlException for bad XML.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RemoveCIPRequestDocument.type, null );
        }
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RemoveCIPRequestDocument.type, options );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing, so network or resource errors appear
          // as IOException rather than XmlException.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RemoveCIPRequestDocument.type, null );
        }
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RemoveCIPRequestDocument.type, options );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the XML itself, unlike
          // the Reader overloads below, which receive characters that are already decoded.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RemoveCIPRequestDocument.type, null );
        }
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RemoveCIPRequestDocument.type, options );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding declared inside the XML does
          // not change how these characters are read.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RemoveCIPRequestDocument.type, null );
        }
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RemoveCIPRequestDocument.type, options );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from raw text.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RemoveCIPRequestDocument.type, null );
        }
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RemoveCIPRequestDocument.type, options );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RemoveCIPRequestDocument.type, null );
        }
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RemoveCIPRequestDocument.type, options );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, whose own failures arrive as
          // XMLStreamException alongside XmlException.
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RemoveCIPRequestDocument.type, null );
        }
        public static eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RemoveCIPRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveCIPRequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveCIPRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
