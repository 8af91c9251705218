/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element is
 * InsertSiteInfoRequest, which in turn holds one Info element of the DomainsT type. The outer
 * interface stands for the whole document and the nested InsertSiteInfoRequest interface for the
 * root element's content. Each carries a static schema type that its own Factory passes to the
 * XmlBeans context type loader to create or parse instances. Only the outer Factory can parse
 * input, so incoming XML is read as a whole document and the element is reached with
 * getInsertSiteInfoRequest. To build a request, create the document, call
 * addNewInsertSiteInfoRequest, then fill Info with addNewInfo or setInfo.
 */
package eu.solvilia.solvilia6.cis.messages;

/**
 * An XML document type.
 * Localname: InsertSiteInfoRequest
 * Java type: eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface InsertSiteInfoRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialised. The
     * named compiled type system is loaded through this interface's own class loader, and the
     * document type is looked up in it by its handle. Every newInstance, parse and
     * newValidatingXMLInputStream call in the outer Factory passes this value, so all of them
     * produce or check documents of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("insertsiteinforequest1e6bdoctype");
    
    /**
     * Gets the "InsertSiteInfoRequest" element
     */
    eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.InsertSiteInfoRequest getInsertSiteInfoRequest();
    
    /**
     * Sets the "InsertSiteInfoRequest" element
     */
    void setInsertSiteInfoRequest(eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.InsertSiteInfoRequest insertSiteInfoRequest);
    
    /**
     * Appends and returns a new empty "InsertSiteInfoRequest" element
     */
    eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.InsertSiteInfoRequest addNewInsertSiteInfoRequest();
    
    /**
     * An XML InsertSiteInfoRequest.
     *
     * This is a complex type.
     */
    public interface InsertSiteInfoRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, looked up by its own handle in the same
         * compiled type system as the document type above. The nested Factory creates values of
         * this type, which match the parameter of setInsertSiteInfoRequest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.InsertSiteInfoRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("insertsiteinforequeste738elemtype");
        
        /**
         * Gets the "Info" element
         */
        org.ogf.schemas.glue.x2008.x05.spec20D42R01.DomainsT getInfo();
        
        /**
         * Sets the "Info" element
         */
        void setInfo(org.ogf.schemas.glue.x2008.x05.spec20D42R01.DomainsT info);
        
        /**
         * Appends and returns a new empty "Info" element
         */
        org.ogf.schemas.glue.x2008.x05.spec20D42R01.DomainsT addNewInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value, not attached to any document, through the thread's
             * context type loader; null options means the loader's defaults apply. The result has
             * no Info child until addNewInfo or setInfo is called.
             */
            public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.InsertSiteInfoRequest newInstance() {
              return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.InsertSiteInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.InsertSiteInfoRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions are handed to the
             * loader in place of null.
             */
            public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.InsertSiteInfoRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.InsertSiteInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.InsertSiteInfoRequest.type, options );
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
         * Creates a new empty document of this type with default options. Its root element is
         * absent until addNewInsertSiteInfoRequest or setInsertSiteInfoRequest is called.
         */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument newInstance() {
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader in place of null.
         */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. The loader
          // throws XmlException when the text is not well-formed or its root element does not
          // match this document type. Parsing alone does not check the full schema, so call
          // validate() on the result when that matters.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's load options applied while reading.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for content problems, it may
          // throw IOException when the file cannot be opened or read.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, null );
        }
        
        /**
         * File variant that applies the caller's load options.
         */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the document from the given URL. Access failures show up as
          // IOException, while malformed or mismatched content gives XmlException.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied load options.
         */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream, so the XML parser works out the character
          // encoding from the bytes and the XML declaration.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, null );
        }
        
        /**
         * Byte-stream variant with the caller's load options.
         */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode this input.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied load options.
         */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader. Unlike the file,
          // URL and stream forms, this one declares only XmlException.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied load options.
         */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node. Only XmlException is declared,
          // since no I/O is done here.
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied load options.
         */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, options );
        }
        
        /**
         * Builds the document from XmlBeans' own XMLInputStream event stream, which can also fail
         * with that package's XMLStreamException.
         */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied load options.
         */
        public static eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given event stream so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes the caller's options, for example an error listener
         * to gather validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
