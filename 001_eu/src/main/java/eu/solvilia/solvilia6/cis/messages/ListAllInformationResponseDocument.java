/*
 * Describes a ListAllInformationResponse XML document as an XMLBeans typed view whose single root
 * element holds a repeated list of string-valued siteInformation children. The root's interface
 * offers each list operation in two forms: plain java.lang.String values, and XmlString objects
 * (the x-prefixed, addNew and insertNew methods) that stay tied to the XML they came from. Indexed
 * getters, setters, insert and remove address positions from zero up to
 * sizeOfSiteInformationArray() minus one, while the array setters replace the whole list in one
 * call. Each interface also carries a static SchemaType and a Factory that hands that type to the
 * context type loader to create or parse instances.
 */
package eu.solvilia.solvilia6.cis.messages;

/**
 * An XML document type.
 * Localname: ListAllInformationResponse
 * Java type: eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument
 */
public interface ListAllInformationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's class loader and resolving the document handle inside it. If that
     * step throws, the interface cannot be initialized. Each document Factory method passes this
     * type, so a parsed input whose root is a different element is not accepted as a response.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListAllInformationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("listallinformationresponse0da6doctype");
    
    /**
     * Gets the "ListAllInformationResponse" element
     */
    eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.ListAllInformationResponse getListAllInformationResponse();
    
    /**
     * Sets the "ListAllInformationResponse" element
     */
    void setListAllInformationResponse(eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.ListAllInformationResponse listAllInformationResponse);
    
    /**
     * Appends and returns a new empty "ListAllInformationResponse" element
     */
    eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.ListAllInformationResponse addNewListAllInformationResponse();
    
    /**
     * An XML ListAllInformationResponse.
     */
    public interface ListAllInformationResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element, where the siteInformation list lives; it shares the type
         * system with the document type but has its own handle. For a response with three sites,
         * sizeOfSiteInformationArray() returns 3 and getSiteInformationArray(2) yields the last
         * one. removeSiteInformation(0) then moves the other two down to positions 0 and 1.
         * insertSiteInformation(1, value) places the new value between them, and
         * addSiteInformation(value) always puts it at the end.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListAllInformationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("listallinformationresponsedec0elemtype");
        
        /**
         * Gets array of all "siteInformation" elements
         */
        java.lang.String[] getSiteInformationArray();
        
        /**
         * Gets ith "siteInformation" element
         */
        java.lang.String getSiteInformationArray(int i);
        
        /**
         * Gets (as xml) array of all "siteInformation" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSiteInformationArray();
        
        /**
         * Gets (as xml) ith "siteInformation" element
         */
        org.apache.xmlbeans.XmlString xgetSiteInformationArray(int i);
        
        /**
         * Returns number of "siteInformation" element
         */
        int sizeOfSiteInformationArray();
        
        /**
         * Sets array of all "siteInformation" element
         */
        void setSiteInformationArray(java.lang.String[] siteInformationArray);
        
        /**
         * Sets ith "siteInformation" element
         */
        void setSiteInformationArray(int i, java.lang.String siteInformation);
        
        /**
         * Sets (as xml) array of all "siteInformation" element
         */
        void xsetSiteInformationArray(org.apache.xmlbeans.XmlString[] siteInformationArray);
        
        /**
         * Sets (as xml) ith "siteInformation" element
         */
        void xsetSiteInformationArray(int i, org.apache.xmlbeans.XmlString siteInformation);
        
        /**
         * Inserts the value as the ith "siteInformation" element
         */
        void insertSiteInformation(int i, java.lang.String siteInformation);
        
        /**
         * Appends the value as the last "siteInformation" element
         */
        void addSiteInformation(java.lang.String siteInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "siteInformation" element
         */
        org.apache.xmlbeans.XmlString insertNewSiteInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "siteInformation" element
         */
        org.apache.xmlbeans.XmlString addNewSiteInformation();
        
        /**
         * Removes the ith "siteInformation" element
         */
        void removeSiteInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An empty root value from here has no siteInformation children, so
             * sizeOfSiteInformationArray() starts at 0. Entries come from addSiteInformation,
             * insertSiteInformation or setSiteInformationArray, and the instance is created
             * through the context type loader, which follows the thread's context class loader.
             */
            public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.ListAllInformationResponse newInstance() {
              return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.ListAllInformationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.ListAllInformationResponse.type, null ); }
            
            /**
             * Same call with the caller's XmlOptions forwarded; null options give the same result
             * as the no-argument form.
             */
            public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.ListAllInformationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.ListAllInformationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.ListAllInformationResponse.type, options ); }
            
            /**
             * A private constructor, so this holder of static methods cannot be instantiated from
             * outside.
             */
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
         * Creates an empty document with no root. Call addNewListAllInformationResponse() on it,
         * then fill the list on the returned element: the order is document, then root, then
         * entries.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument newInstance() {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, null ); }
        
        /**
         * The options affect only this creation; the Factory holds no state between calls.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Malformed text, or a root other than
          // this response element, ends in XmlException rather than in a partly filled document.
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, null ); }
        
        /**
         * String form with caller options, such as an error listener that collects messages while
         * parsing.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes from disk, so an unreadable file gives IOException, while
          // content problems give XmlException.
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, null ); }
        
        /**
         * File form with caller options; the same two exception kinds apply.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing, so a connection or read failure
         * surfaces as IOException.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, null ); }
        
        /**
         * URL form with caller options forwarded unchanged.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes and leaves the character encoding to be worked out from the XML
         * content.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's own decoding, not the
         * XML declaration, decides how bytes became text.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException, unlike the file, URL,
         * byte and character forms.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, options ); }
        
        /**
         * Builds the typed response from an existing DOM node rather than from text; the node must
         * hold a ListAllInformationResponse root to match the type passed here.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream events, so that stream's XMLStreamException can
         * be thrown as well as XmlException.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document. The wrapper checks each event against
         * the response type as the caller reads it, so a bad siteInformation entry is reported
         * during reading, not afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, for example to gather every error instead of
         * stopping at the first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument.type, options ); }
        
        /**
         * The document Factory is also a holder of static methods only, kept uninstantiable by
         * this private constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
