/*
 * Defines an XMLBeans view of an XML document whose root is a single cipRegistrant element, plus
 * static factories that create or parse such documents. The outer interface wraps the whole
 * document, and the nested CIPRegistrant interface reads and writes an endpointReference child
 * element and an optional "type" attribute limited to CIPTypeEnumeration values. Each factory
 * method passes the matching static type field to the context type loader and casts the result to
 * the interface, so a created or parsed object carries that schema type. Both type fields are
 * resolved once from the same compiled type system, when their interfaces are initialized.
 */
package eu.solvilia.solvilia6.cis.aggregator;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one cipRegistrant element.
 *
 * This is a complex type.
 */
public  interface CIPRegistrantDocument extends XmlObject
{
    /**
     * Loads the compiled type system named by this resource string through this interface's own
     * class loader and resolves the document type from it by handle. The outer Factory methods all
     * hand this value to the loader, and that is what makes their casts to CIPRegistrantDocument
     * hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414")
        .resolveHandle("cipregistrant40fcdoctype");

    /**
     * Gets the "cipRegistrant" element
     */
    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.CIPRegistrant getCIPRegistrant();

    /**
     * Sets the "cipRegistrant" element
     */
    void setCIPRegistrant(
        eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.CIPRegistrant cipRegistrant);

    /**
     * Appends and returns a new empty "cipRegistrant" element
     */
    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.CIPRegistrant addNewCIPRegistrant();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed. The
         * cipRegistrant root is not present until addNewCIPRegistrant or setCIPRegistrant is
         * called on the result.
         */
        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument newInstance()
        {
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so creation
         * settings can be tuned per call.
         */
        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an XML document typed as CIPRegistrantDocument, using
            // default options. Malformed input is reported as XmlException, and the result is cast
            // to this interface.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    null);
        }

        /**
         * Same parse of an in-memory string, with the caller's options passed through to the
         * loader.
         */
        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file. It can fail with IOException while reading, or with
            // XmlException if the content does not parse as this type.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    null);
        }

        /**
         * File variant that forwards the caller's options to the loader instead of null.
         */
        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    options);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the document at the URL, so it can fail both on I/O and on
            // parsing, like the file form.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    null);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    options);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, so character decoding is left to the loader and options.
            // This method does not close the stream, so the caller keeps ownership of it.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    null);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant that passes the caller's options.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    options);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream, where characters are already decoded. The caller
            // still owns the reader, because it is not closed here.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    null);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    options);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader the caller has already opened. No stream is
            // opened here, so only XmlException is declared.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    null);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant that forwards options.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    options);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of raw text. Only parse errors
            // can occur, since no I/O is declared.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    null);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    options);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API. Stream-level failures surface as that
            // API's XMLStreamException, next to XmlException.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    null);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It wraps the given stream so that its events are checked
            // against this document type as they are read, using default options.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that uses the caller's options.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.type,
                    options);
        }

        /**
         * The private constructor means the Factory's static methods are its only use.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML cipRegistrant.
     *
     * This is a complex type.
     */
    public  interface CIPRegistrant extends XmlObject
    {
        /**
         * Resolves the element's own type from the same type system as the document, by a separate
         * handle. The nested Factory relies on it to create bare cipRegistrant values that are not
         * wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.CIPRegistrant.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414")
            .resolveHandle("cipregistrantc45delemtype");

        /**
         * Gets the "endpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getEndpointReference();

        /**
         * Sets the "endpointReference" element
         */
        void setEndpointReference(
            org.w3.x2005.x08.addressing.EndpointReferenceType endpointReference);

        /**
         * Appends and returns a new empty "endpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewEndpointReference();

        /**
         * Gets the "type" attribute
         */
        eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone cipRegistrant with no endpointReference and no type attribute
             * set, using default options. Use the document's addNewCIPRegistrant when the element
             * has to be the root of a document instead.
             */
            public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.CIPRegistrant newInstance()
            {
                return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.CIPRegistrant) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.CIPRegistrant.type,
                        null);
            }

            /**
             * Same standalone creation, with the caller's options passed to the loader.
             */
            public static eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.CIPRegistrant newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.CIPRegistrant) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument.CIPRegistrant.type,
                        options);
            }

            /**
             * Blocks instances, so this Factory offers only its two static newInstance methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
