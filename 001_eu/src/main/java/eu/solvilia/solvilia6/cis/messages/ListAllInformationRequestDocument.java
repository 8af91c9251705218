/*
 * Describes a ListAllInformationRequest XML document as an XMLBeans typed view: the outer document
 * interface holds one root element, and that element's nested interface declares no accessors
 * beyond those of XmlObject, so the request carries only its root element. Each interface carries
 * a static SchemaType resolved from a named type system. Each nested Factory hands that type to
 * the context type loader to build empty instances or to parse strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes. To build a request, call Factory.newInstance() on the
 * document, then addNewListAllInformationRequest() or setListAllInformationRequest() to supply the
 * root before serializing. Parsing goes the other way and gives a document whose root is read with
 * getListAllInformationRequest().
 */
package eu.solvilia.solvilia6.cis.messages;

/**
 * An XML document type.
 * Localname: ListAllInformationRequest
 * Java type: eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument
 */
public interface ListAllInformationRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the document type's handle is then resolved
     * inside it. If that lookup throws, the interface's initialization fails. Every document
     * Factory method below passes this value, so the loader knows which Java type to build or to
     * check the parsed root against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListAllInformationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("listallinformationrequest5330doctype");
    
    /**
     * Gets the "ListAllInformationRequest" element
     */
    eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.ListAllInformationRequest getListAllInformationRequest();
    
    /**
     * Sets the "ListAllInformationRequest" element
     */
    void setListAllInformationRequest(eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.ListAllInformationRequest listAllInformationRequest);
    
    /**
     * Appends and returns a new empty "ListAllInformationRequest" element
     */
    eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.ListAllInformationRequest addNewListAllInformationRequest();
    
    /**
     * An XML ListAllInformationRequest.
     */
    public interface ListAllInformationRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself, resolved from the same type system as the document type
         * but under its own handle. The element Factory below uses it, so the objects it creates
         * are bare root-element values rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListAllInformationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("listallinformationrequest1042elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty root-element value with default options by asking the context type
             * loader to instantiate the element type. XMLBeans bases that loader on the current
             * thread's context class loader, which can differ from the class loader used above to
             * resolve the type.
             */
            public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.ListAllInformationRequest newInstance() {
              return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.ListAllInformationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.ListAllInformationRequest.type, null ); }
            
            /**
             * Makes the same call as the no-argument form but forwards the caller's XmlOptions.
             * Passing null here gives exactly the no-argument behaviour, since that form passes
             * null itself.
             */
            public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.ListAllInformationRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.ListAllInformationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.ListAllInformationRequest.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only; no outside
             * code can instantiate it.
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
         * Creates a new, empty document. The root element is absent until
         * addNewListAllInformationRequest() or setListAllInformationRequest() is called on the
         * result.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument newInstance() {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, null ); }
        
        /**
         * These options apply to creating this one document only; the Factory stores nothing
         * between calls.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string that holds the XML text itself, not a file name or path. Text that is
          // not well-formed, or whose root does not match this document type, ends in
          // XmlException.
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, null ); }
        
        /**
         * XmlOptions can carry parser settings such as an error listener; they are handed to the
         * loader unchanged.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for bad content, it can fail with
          // IOException when the file cannot be read.
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, null ); }
        
        /**
         * File form with caller options; the same two exception kinds apply.
         */
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, options ); }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to, so a failure to open or read it surfaces as
          // IOException rather than XmlException.
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, null ); }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, options ); }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which leaves the parser to work out the character encoding from the
          // XML content.
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, null ); }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, options ); }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not drive decoding here.
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, null ); }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, options ); }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Unlike the byte and character forms, it declares only
          // XmlException.
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, null ); }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, options ); }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text; only
          // XmlException is declared.
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, null ); }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, options ); }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event type, so the library's
          // XMLStreamException can be thrown alongside XmlException.
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, null ); }
        
        public static eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given stream that checks the
          // passing events against this document type, so validation happens while the caller
          // reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to collect errors instead of
          // stopping on the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
