/*
 * Binds a schema document whose root is a contact element holding name and email strings, each
 * readable and writable as a Java String or as an XmlString. Each static type field is resolved
 * once, when its interface is initialised, from a compiled schema type system loaded through that
 * interface's class loader and looked up by handle. The nested Factory classes hand that resolved
 * type to XmlBeans.getContextTypeLoader() to create or parse instances, then cast the result. A
 * contact element can be built alone through Contact.Factory or reached through a whole document
 * from the outer Factory.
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
 * An XML document type.
 * Java type: eu.solvilia.solvilia6.cis.model.ContactDocument
 *
 * Automatically generated - do not modify.
 */
public interface ContactDocument extends XmlObject
{
    /**
     * A bean, automatically generated - do not modify.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("contact1ccbdoctype");
    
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
     * The XML contact element type.
     *
     * This is a complex type.
     */
    public interface Contact extends XmlObject
    {
        /**
         * A bean, automatically generated - do not modify.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("contact9bbfelemtype");
        
        /**
         * Gets the name element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the name element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the name element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the name element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the email element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the email element
         */
        org.apache.xmlbeans.XmlString xgetEmail();
        
        /**
         * Sets the email element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the email element
         */
        void xsetEmail(org.apache.xmlbeans.XmlString email);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare contact element of Contact.type, not wrapped in a document; the
             * context type loader finds types through the current thread's context class loader.
             */
            public static ContactDocument.Contact newInstance() {
              return (ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance( ContactDocument.Contact.type, null );
            }
            
            /**
             * Same as the no-argument form, which is this call with null options, meaning the
             * library defaults.
             */
            public static ContactDocument.Contact newInstance(XmlOptions options) {
              return (ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance( ContactDocument.Contact.type, options );
            }
            
            /**
             * The private constructor keeps the class from being instantiated, so it serves only
             * as a holder for static methods.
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
         * A new document starts empty, so getContact has nothing to return until addNewContact or
         * setContact supplies the root element.
         */
        public static ContactDocument newInstance() {
          return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance( ContactDocument.type, null );
        }
        
        /**
         * Options passed here shape the new document; the no-argument overload passes null.
         */
        public static ContactDocument newInstance(XmlOptions options) {
          return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance( ContactDocument.type, options );
        }
        
        /**
         * Parses XML text as a ContactDocument; text that is not well-formed XML raises
         * XmlException rather than returning null.
         */
        public static ContactDocument parse(String xmlAsString) throws XmlException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactDocument.type, null );
        }
        
        /**
         * Every parse overload comes in this pair, one passing null options and one passing the
         * caller's options through unchanged.
         */
        public static ContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactDocument.type, options );
        }
        
        /**
         * File and URL sources add IOException for read failures on top of the XmlException for
         * bad content.
         */
        public static ContactDocument parse(File file) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( file, ContactDocument.type, null );
        }
        
        public static ContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( file, ContactDocument.type, options );
        }
        
        /**
         * The argument is a URL despite its parameter name, and the document is read from that
         * URL.
         */
        public static ContactDocument parse(URL file) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( file, ContactDocument.type, null );
        }
        
        public static ContactDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( file, ContactDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so character decoding is left to the XML parser.
         */
        public static ContactDocument parse(InputStream is) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( is, ContactDocument.type, null );
        }
        
        public static ContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( is, ContactDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how they are decoded.
         */
        public static ContactDocument parse(Reader r) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( r, ContactDocument.type, null );
        }
        
        public static ContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( r, ContactDocument.type, options );
        }
        
        /**
         * StAX readers are consumed from their current position; only XmlException is declared,
         * because there is no separate I/O step here.
         */
        public static ContactDocument parse(XMLStreamReader sr) throws XmlException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactDocument.type, null );
        }
        
        public static ContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static ContactDocument parse(Node node) throws XmlException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( node, ContactDocument.type, null );
        }
        
        public static ContactDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( node, ContactDocument.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream source can also fail with its own XMLStreamException in
         * addition to XmlException.
         */
        public static ContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactDocument.type, null );
        }
        
        public static ContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the one given and checks its events against
         * ContactDocument.type as they are read, rather than producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactDocument.type, null );
        }
        
        /**
         * Takes options for validation, while the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactDocument.type, options );
        }
        
        /**
         * Like the inner Factory, this class is never instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
