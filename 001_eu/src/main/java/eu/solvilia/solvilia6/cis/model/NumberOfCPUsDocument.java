/*
 * Gives a typed XMLBeans view of a document whose root is one integer element, numberOfCPUs, read
 * or written directly on the document as int or as XmlInt. Its SchemaType is resolved once through
 * a Class cached in NumberOfCPUsDocumentClasses. The Factory passes that type to the context type
 * loader to create empty documents or parse input from the supported sources. There is no nested
 * element interface and no addNew method, so the value lives on the document itself.
 */
package eu.solvilia.solvilia6.cis.model;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface NumberOfCPUsDocument extends XmlObject
{

    /**
     * Computed once at interface initialization. The cached Class is reused or loaded by name and
     * stored, and its class loader finds the named type system, from which the handle selects this
     * type. If this fails, the interface never initializes and no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (NumberOfCPUsDocumentClasses.numberOfCPUsDocumentClass!=null?NumberOfCPUsDocumentClasses.numberOfCPUsDocumentClass:(NumberOfCPUsDocumentClasses.numberOfCPUsDocumentClass=NumberOfCPUsDocumentClasses.classForName("eu.solvilia.solvilia6.cis.model.NumberOfCPUsDocument"))).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("numberofcpusb84edoctype");
    /**
     * Gets the "numberOfCPUs" element
     */
    int getNumberOfCPUs();
    
    /**
     * Gets (as xml) the "numberOfCPUs" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfCPUs();
    
    /**
     * Sets the "numberOfCPUs" element.
     */
    void setNumberOfCPUs(int numberOfCPUs);
    
    /**
     * Sets (as xml) the "numberOfCPUs" element.
     */
    void xsetNumberOfCPUs(org.apache.xmlbeans.XmlInt numberOfCPUs);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Default options, via null. The count is then filled in with setNumberOfCPUs or
         * xsetNumberOfCPUs.
         */
        public static NumberOfCPUsDocument newInstance()
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfCPUsDocument.type, null );
        }
        
        /**
         * Same as above with the caller's XmlOptions passed through.
         */
        public static NumberOfCPUsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfCPUsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumberOfCPUsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses with the thread's context type loader. NumberOfCPUsDocument.type fixes the
          // expected type, so the cast holds. Malformed input raises XmlException.
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfCPUsDocument.type, null );
        }
        /**
         * String parse with caller options in place of the defaults.
         */
        public static NumberOfCPUsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfCPUsDocument.type, options );
        } 
        
        /**
         * File contents are read fully; IOException covers access errors, and XmlException covers
         * XML errors.
         */
        public static NumberOfCPUsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NumberOfCPUsDocument.type, null );
        }
        public static NumberOfCPUsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NumberOfCPUsDocument.type, options );
        }
        
        /**
         * The URL's content is fetched first, so retrieval failures show up as IOException.
         */
        public static NumberOfCPUsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NumberOfCPUsDocument.type, null );
        }
        public static NumberOfCPUsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NumberOfCPUsDocument.type, options );
        }
        
        /**
         * Raw bytes; the parser determines the encoding.
         */
        public static NumberOfCPUsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NumberOfCPUsDocument.type, null );
        }
        public static NumberOfCPUsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NumberOfCPUsDocument.type, options );
        }
        
        /**
         * Characters already decoded by the Reader.
         */
        public static NumberOfCPUsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NumberOfCPUsDocument.type, null );
        }
        public static NumberOfCPUsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NumberOfCPUsDocument.type, options );
        }
        
        /**
         * Built from StAX events; only XmlException is declared.
         */
        public static NumberOfCPUsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NumberOfCPUsDocument.type, null );
        }
        public static NumberOfCPUsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NumberOfCPUsDocument.type, options );
        } 
        
        /**
         * Converts a DOM node without a text round trip.
         */
        public static NumberOfCPUsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NumberOfCPUsDocument.type, null );
        }
        public static NumberOfCPUsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NumberOfCPUsDocument.type, options );
        } 
        
        /**
         * Reads XMLBeans' own event stream; its errors arrive as XMLStreamException.
         */
        public static NumberOfCPUsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NumberOfCPUsDocument.type, null );
        }
        public static NumberOfCPUsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NumberOfCPUsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NumberOfCPUsDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against NumberOfCPUsDocument.type instead
         * of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfCPUsDocument.type, null );
        }
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfCPUsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
