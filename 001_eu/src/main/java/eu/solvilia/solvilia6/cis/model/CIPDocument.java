/*
 * Declares the typed Apache XMLBeans view of a document holding one CIP element, whose only
 * accessors read and write a URL child as text or as an XmlString node. Both interfaces resolve
 * their SchemaType once, at initialization, from a compiled type system looked up through their
 * own class loader. The Factory classes pass that type to the context type loader, so every object
 * they create or parse is tied to the CIP document or CIP element type. The parse overloads differ
 * only in input source. Each has a variant taking XmlOptions, and the shorter form passes null for
 * default behaviour.
 */
package eu.solvilia.solvilia6.cis.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CIP.
 *
 * This is a complex type.
 */
public interface CIPDocument extends XmlObject
{
    /**
     * Resolved from the compiled schema type system through this interface's class loader, so
     * those schema resources must be visible to that loader. The handle picks the document type
     * out of that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CIPDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("cip0e81doctype");
    
    /**
     * Gets the "CIP" element
     */
    CIPDocument.CIP getCIP();
    
    /**
     * Sets the "CIP" element
     */
    void setCIP(CIPDocument.CIP cip);
    
    /**
     * Appends and returns a new empty "CIP" element
     */
    CIPDocument.CIP addNewCIP();
    
    /**
     * A typed element representing a single CIP.
     *
     * This is a complex type.
     */
    public interface CIP extends XmlObject
    {
        /**
         * Same type system with a different handle, giving the element type used for CIP content
         * and for the Factory.newInstance methods below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CIPDocument.CIP.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("cipe02belemtype");
        
        /**
         * Gets the "URL" element
         */
        java.lang.String getURL();
        
        /**
         * Gets (as xml) the "URL" element
         */
        org.apache.xmlbeans.XmlString xgetURL();
        
        /**
         * Sets the "URL" element
         */
        void setURL(java.lang.String url);
        
        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(org.apache.xmlbeans.XmlString url);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a detached CIP fragment that is not inside any CIPDocument. The loader here is
             * the thread's context loader, while the type above came from the interface's class
             * loader.
             */
            public static CIPDocument.CIP newInstance()
            {
                return (CIPDocument.CIP) XmlBeans.getContextTypeLoader().newInstance( CIPDocument.CIP.type, null );
            }
            
            /**
             * Same as above, with options forwarded to the loader, and null behaves as the
             * no-argument form.
             */
            public static CIPDocument.CIP newInstance(XmlOptions options)
            {
                return (CIPDocument.CIP) XmlBeans.getContextTypeLoader().newInstance( CIPDocument.CIP.type, options );
            }
            
            /**
             * Private, so Factory stays a holder of static methods.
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
        public static CIPDocument newInstance()
        {
            // Creates an empty document with no CIP yet, which addNewCIP or setCIP then fills.
            return (CIPDocument) XmlBeans.getContextTypeLoader().newInstance( CIPDocument.type, null );
        }
        
        public static CIPDocument newInstance(XmlOptions options)
        {
            return (CIPDocument) XmlBeans.getContextTypeLoader().newInstance( CIPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CIPDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as a whole document, and XmlException signals input that cannot be
            // read as XML of this type.
            return (CIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CIPDocument.type, null );
        }
        
        public static CIPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CIPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CIPDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file itself, so IOException covers read failures separately from
            // XmlException for bad content.
            return (CIPDocument) XmlBeans.getContextTypeLoader().parse( file, CIPDocument.type, null );
        }
        
        public static CIPDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CIPDocument) XmlBeans.getContextTypeLoader().parse( file, CIPDocument.type, options );
        }
        
        public static CIPDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the URL's content before parsing, so network or access errors surface as
            // IOException.
            return (CIPDocument) XmlBeans.getContextTypeLoader().parse( u, CIPDocument.type, null );
        }
        
        public static CIPDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CIPDocument) XmlBeans.getContextTypeLoader().parse( u, CIPDocument.type, options );
        }
        
        public static CIPDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads bytes, so the character encoding is taken from the XML itself, unlike the
            // Reader overload below.
            return (CIPDocument) XmlBeans.getContextTypeLoader().parse( is, CIPDocument.type, null );
        }
        
        public static CIPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CIPDocument) XmlBeans.getContextTypeLoader().parse( is, CIPDocument.type, options );
        }
        
        public static CIPDocument parse(Reader r) throws XmlException, IOException
        {
            // Reads characters already decoded by the caller, so any encoding declared in the XML
            // is not used to decode them.
            return (CIPDocument) XmlBeans.getContextTypeLoader().parse( r, CIPDocument.type, null );
        }
        
        public static CIPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CIPDocument) XmlBeans.getContextTypeLoader().parse( r, CIPDocument.type, options );
        }
        
        public static CIPDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a StAX reader.
            return (CIPDocument) XmlBeans.getContextTypeLoader().parse( sr, CIPDocument.type, null );
        }
        
        public static CIPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CIPDocument) XmlBeans.getContextTypeLoader().parse( sr, CIPDocument.type, options );
        }
        
        public static CIPDocument parse(Node node) throws XmlException
        {
            // Copies from an existing DOM node into a new XMLBeans document, leaving the DOM
            // itself unchanged.
            return (CIPDocument) XmlBeans.getContextTypeLoader().parse( node, CIPDocument.type, null );
        }
        
        public static CIPDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CIPDocument) XmlBeans.getContextTypeLoader().parse( node, CIPDocument.type, options );
        }
        
        public static CIPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (CIPDocument) XmlBeans.getContextTypeLoader().parse( xis, CIPDocument.type, null );
        }
        
        public static CIPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CIPDocument) XmlBeans.getContextTypeLoader().parse( xis, CIPDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events passing through are validated against the CIP
            // document type instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CIPDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CIPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
