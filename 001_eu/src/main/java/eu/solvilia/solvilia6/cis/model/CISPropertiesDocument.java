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
 * An XML document type.
 * Java type: eu.solvilia.solvilia6.cis.model.CISPropertiesDocument
 *
 * Automatically generated - do not modify.
 */
public interface CISPropertiesDocument extends XmlObject
{
    /**
     * A bean, automatically generated - do not modify.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CISPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("cispropertiesf46bdoctype");
    
    /**
     * Gets the CIS properties element
     */
    CISPropertiesDocument.CISProperties getCISProperties();
    
    /**
     * Sets the CIS properties element
     */
    void setCISProperties(CISPropertiesDocument.CISProperties cisProperties);
    
    /**
     * Appends and returns a new empty CIS properties element
     */
    CISPropertiesDocument.CISProperties addNewCISProperties();
    
    /**
     * The XML CIS properties element type.
     *
     * This is a complex type.
     */
    public interface CISProperties extends XmlObject
    {
        /**
         * A bean, automatically generated - do not modify.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CISProperties.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("cisproperties00bfelemtype");
        
        /**
         * Gets the contact element
         */
        ContactDocument.Contact getContact();
        
        /**
         * Sets the contact element
         */
        void setContact(ContactDocument.Contact contact);
        
        /**
         * Appends and returns a new empty contact element
         */
        ContactDocument.Contact addNewContact();
        
        /**
         * Gets the location element
         */
        LocationDocument.Location getLocation();
        
        /**
         * Sets the location element
         */
        void setLocation(LocationDocument.Location location);
        
        /**
         * Appends and returns a new empty location element
         */
        LocationDocument.Location addNewLocation();
        
        /**
         * Gets array of all CIP elements
         */
        CIPDocument.CIP[] getCIPArray();
        
        /**
         * Gets ith CIP element
         */
        CIPDocument.CIP getCIPArray(int i);
        
        /**
         * Returns number of CIP elements
         */
        int sizeOfCIPArray();
        
        /**
         * Sets array of all CIP elements
         */
        void setCIPArray(CIPDocument.CIP[] cipArray);
        
        /**
         * Sets ith CIP element
         */
        void setCIPArray(int i, CIPDocument.CIP cip);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith CIP element
         */
        CIPDocument.CIP insertNewCIP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last CIP element
         */
        CIPDocument.CIP addNewCIP();
        
        /**
         * Removes the ith CIP element
         */
        void removeCIP(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CISProperties element with no document wrapper around it. This factory has
             * no parse methods, so XML holding this element is read through
             * CISPropertiesDocument.Factory.parse and then getCISProperties.
             */
            public static CISPropertiesDocument.CISProperties newInstance() {
              return (CISPropertiesDocument.CISProperties) XmlBeans.getContextTypeLoader().newInstance( CISPropertiesDocument.CISProperties.type, null );
            }
            
            /**
             * Passing null options, as the overload above does, means library defaults. Options
             * given here apply only to this new instance.
             */
            public static CISPropertiesDocument.CISProperties newInstance(XmlOptions options) {
              return (CISPropertiesDocument.CISProperties) XmlBeans.getContextTypeLoader().newInstance( CISPropertiesDocument.CISProperties.type, options );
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
         * The type handle comes from CISPropertiesDocument.type, resolved through this interface's
         * own class loader. The instance itself is built through the current thread's context type
         * loader, so the compiled schema must be reachable from that loader as well. The new
         * document holds no CISProperties element until setCISProperties or addNewCISProperties is
         * called.
         */
        public static CISPropertiesDocument newInstance() {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( CISPropertiesDocument.type, null );
        }
        
        /**
         * The options apply to this new document only. Null gives the same result as the
         * no-argument overload.
         */
        public static CISPropertiesDocument newInstance(XmlOptions options) {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( CISPropertiesDocument.type, options );
        }
        
        /**
         * The text must be a complete document whose root element fits this document type.
         * Malformed text, or a root of another type, ends in XmlException rather than a failed
         * cast. Parsing does not run full schema validation, so call validate() on the result when
         * the content must be checked.
         */
        public static CISPropertiesDocument parse(String xmlAsString) throws XmlException {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CISPropertiesDocument.type, null );
        }
        
        public static CISPropertiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CISPropertiesDocument.type, options );
        }
        
        /**
         * IOException is thrown only when reading the file fails. Text that can be read but is not
         * acceptable XML still comes as XmlException.
         */
        public static CISPropertiesDocument parse(File file) throws XmlException, IOException {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, CISPropertiesDocument.type, null );
        }
        
        public static CISPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, CISPropertiesDocument.type, options );
        }
        
        /**
         * The parameter is named file but takes any URL the runtime can open. Failures reaching or
         * reading it come as IOException.
         */
        public static CISPropertiesDocument parse(URL file) throws XmlException, IOException {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, CISPropertiesDocument.type, null );
        }
        
        public static CISPropertiesDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, CISPropertiesDocument.type, options );
        }
        
        /**
         * The character encoding is taken from the bytes, using the XML declaration or byte order
         * mark. In the Reader overload below, decoding has already been done by the caller.
         */
        public static CISPropertiesDocument parse(InputStream is) throws XmlException, IOException {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, CISPropertiesDocument.type, null );
        }
        
        public static CISPropertiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, CISPropertiesDocument.type, options );
        }
        
        public static CISPropertiesDocument parse(Reader r) throws XmlException, IOException {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, CISPropertiesDocument.type, null );
        }
        
        public static CISPropertiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, CISPropertiesDocument.type, options );
        }
        
        public static CISPropertiesDocument parse(XMLStreamReader sr) throws XmlException {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, CISPropertiesDocument.type, null );
        }
        
        public static CISPropertiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, CISPropertiesDocument.type, options );
        }
        
        public static CISPropertiesDocument parse(Node node) throws XmlException {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, CISPropertiesDocument.type, null );
        }
        
        public static CISPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, CISPropertiesDocument.type, options );
        }
        
        public static CISPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, CISPropertiesDocument.type, null );
        }
        
        public static CISPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CISPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, CISPropertiesDocument.type, options );
        }
        
        /**
         * This returns a wrapper that checks the events of xis against the document type as they
         * are read. No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CISPropertiesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CISPropertiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
