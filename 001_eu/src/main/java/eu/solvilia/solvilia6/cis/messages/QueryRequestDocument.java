/*
 * Binds an XML document whose root element carries one string, the query request, to a typed
 * XmlObject view. The static type constant is looked up once, when the interface is initialized,
 * from a precompiled type system found through this interface's own class loader. Every Factory
 * method hands that type to the thread's context type loader, so new and parsed instances are all
 * typed as this document. Callers get instances only through Factory, then read or write the
 * string either as plain text (get/set) or in its schema-typed XmlString form (xget/xset).
 */
package eu.solvilia.solvilia6.cis.messages;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryRequestDocument extends XmlObject {
    /**
     * Schema type for this document, shared by every Factory method below; resolveHandle returns a
     * general schema component, so the cast narrows it to SchemaType.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            QueryRequestDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414")
                    .resolveHandle("queryrequest86e3doctype");

    /**
     * Returns the request element's text as a plain Java String.
     */
    String getQueryRequest();

    /**
     * Same content as getQueryRequest, but as the live XmlString node, so callers can work with
     * the schema-typed value or validate it rather than only read its text.
     */
    XmlString xgetQueryRequest();

    /**
     * Replaces the request element's text with the given string.
     */
    void setQueryRequest(String queryRequest);

    /**
     * Schema-typed counterpart of setQueryRequest, taking an XmlString instead of a String.
     */
    void xsetQueryRequest(XmlString queryRequest);

    /**
     * Entry point for instances; each method asks XmlBeans.getContextTypeLoader(), the loader tied
     * to the current thread's context class loader, to build or parse against
     * QueryRequestDocument.type, then casts the result.
     */
    public static final class Factory {
        public static QueryRequestDocument newInstance() {
            // Passing null options means the loader's default settings apply.
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(QueryRequestDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-chosen XmlOptions, for example for namespaces or
         * validation behaviour.
         */
        public static QueryRequestDocument newInstance(XmlOptions options) {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(QueryRequestDocument.type, options);
        }

        /**
         * Parses XML held in a string; malformed or unreadable content surfaces as XmlException.
         */
        public static QueryRequestDocument parse(String xmlAsString)
                throws XmlException {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QueryRequestDocument.type, null);
        }

        public static QueryRequestDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QueryRequestDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException to XmlException.
         */
        public static QueryRequestDocument parse(File file) throws XmlException,
                IOException {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, QueryRequestDocument.type, null);
        }

        public static QueryRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, QueryRequestDocument.type, options);
        }

        public static QueryRequestDocument parse(URL url) throws XmlException,
                IOException {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, QueryRequestDocument.type, null);
        }

        public static QueryRequestDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, QueryRequestDocument.type, options);
        }

        public static QueryRequestDocument parse(InputStream in)
                throws XmlException, IOException {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(in, QueryRequestDocument.type, null);
        }

        public static QueryRequestDocument parse(InputStream in,
                XmlOptions options) throws XmlException, IOException {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(in, QueryRequestDocument.type, options);
        }

        public static QueryRequestDocument parse(Reader reader)
                throws XmlException, IOException {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, QueryRequestDocument.type, null);
        }

        public static QueryRequestDocument parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, QueryRequestDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; no IOException here, since the reader is already open
         * and read failures come back as XmlException.
         */
        public static QueryRequestDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, QueryRequestDocument.type, null);
        }

        public static QueryRequestDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, QueryRequestDocument.type, options);
        }

        public static QueryRequestDocument parse(Node node) throws XmlException {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, QueryRequestDocument.type, null);
        }

        public static QueryRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, QueryRequestDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API, which reports its own read errors as
         * XMLStreamException.
         */
        public static QueryRequestDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, QueryRequestDocument.type, null);
        }

        public static QueryRequestDocument parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, QueryRequestDocument.type, options);
        }

        /**
         * Does not build a document; wraps the given event stream so its events are checked
         * against QueryRequestDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, QueryRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, QueryRequestDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
