/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element is
 * InsertSiteInfoResponse, which holds a single string Message element. The outer interface stands
 * for the whole document and the nested InsertSiteInfoResponse interface for the root element's
 * content. Each has a static schema type that its own Factory hands to the XmlBeans context type
 * loader. Message can be read or written as a plain Java String or, through the xget and xset
 * forms, as an XmlString. Only the outer Factory parses input, so a received response is read as a
 * document and its element is reached through getInsertSiteInfoResponse.
 */
package eu.solvilia.solvilia6.cis.messages;

/**
 * An XML document type.
 * Localname: InsertSiteInfoResponse
 * Java type: eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface InsertSiteInfoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole response document, resolved when the interface is first
     * initialised. It loads the named compiled type system via this interface's class loader, then
     * looks up the document type by its handle. Each method of the outer Factory passes this value
     * to the context type loader, so created, parsed and validated documents are all bound to this
     * one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("insertsiteinforesponsea9cbdoctype");
    
    /**
     * Gets the "InsertSiteInfoResponse" element
     */
    eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.InsertSiteInfoResponse getInsertSiteInfoResponse();
    
    /**
     * Sets the "InsertSiteInfoResponse" element
     */
    void setInsertSiteInfoResponse(eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.InsertSiteInfoResponse insertSiteInfoResponse);
    
    /**
     * Appends and returns a new empty "InsertSiteInfoResponse" element
     */
    eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.InsertSiteInfoResponse addNewInsertSiteInfoResponse();
    
    /**
     * An XML InsertSiteInfoResponse.
     *
     * This is a complex type.
     */
    public interface InsertSiteInfoResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the response element's content, found by its own handle in the same
         * compiled type system as the document type. The nested Factory below builds values of
         * this type, which fit the parameter of setInsertSiteInfoResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.InsertSiteInfoResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("insertsiteinforesponse07e0elemtype");
        
        /**
         * Gets the "Message" element
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "Message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "Message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty response element through the context type loader with
             * default options. It carries no Message until setMessage or xsetMessage is called.
             */
            public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.InsertSiteInfoResponse newInstance() {
              return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.InsertSiteInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.InsertSiteInfoResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader instead
             * of null.
             */
            public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.InsertSiteInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.InsertSiteInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.InsertSiteInfoResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. It has no root element until
         * addNewInsertSiteInfoResponse or setInsertSiteInfoResponse is called, and only after that
         * can Message be set on the element.
         */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument newInstance() {
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader in place of null.
         */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it typed as the response document. XmlException
          // results when the text is not well-formed or its root element is not this document
          // type. Parsing does not run full schema validation, so call validate() on the result if
          // the content must be checked.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's load options applied.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a file. Problems opening or reading it raise IOException, and
          // bad or mismatched content raises XmlException.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant; the options are applied while the file's content is loaded.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the response from a URL. Connection or read failures appear as
          // IOException, separate from XmlException for content errors.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant, passing the caller's options to the loader.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to determine the character encoding from the
          // bytes and the XML declaration.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant, passing the caller's options to the loader.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the input is read.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant, passing the caller's options to the loader.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX XMLStreamReader's events. Only XmlException is
          // declared here.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant, passing the caller's options to the loader.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed response from an existing DOM node. No IOException is declared, since
          // no stream or file is read.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant, passing the caller's options to the loader.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, options );
        }
        
        /**
         * Builds the response from an XmlBeans XMLInputStream, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant, passing the caller's options to the loader.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against the response document type as
         * they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also accepts options, such as an error listener that collects
         * the validation errors found while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
