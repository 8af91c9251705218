/*
 * Binds an XML response document to typed objects: the root holds one QueryResponse element, which
 * in turn holds an ordered, repeatable list of string results. The outer interface reads, replaces
 * or creates that single child, and the nested QueryResponse gives array-wide and zero-based index
 * access to the results. Both schema types are looked up once, when each interface is initialized,
 * from the same precompiled type system through the class loaders. The outer Factory creates or
 * parses whole documents, while the nested Factory only creates empty elements. To build a
 * response, call Factory.newInstance(), then addNewQueryResponse(), then addResult for each value
 * in the order it should appear.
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

public interface QueryResponseDocument extends XmlObject {
    /**
     * Schema type shared by every method of the outer Factory; the cast narrows the component that
     * resolveHandle returns to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(QueryResponseDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414")
            .resolveHandle("queryresponse5053doctype");

    /**
     * Returns the document's single QueryResponse child element.
     */
    QueryResponse getQueryResponse();

    /**
     * Replaces the child element with the contents of the given QueryResponse.
     */
    void setQueryResponse(QueryResponse queryResponse);

    /**
     * Creates a new, empty QueryResponse as the document's child and returns it, so results can be
     * added to it directly.
     */
    QueryResponse addNewQueryResponse();

    /**
     * Each method delegates to the thread's context type loader with QueryResponseDocument.type
     * and casts the result; null options means defaults.
     */
    public static final class Factory {
        public static QueryResponseDocument newInstance() {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(QueryResponseDocument.type, null);
        }

        public static QueryResponseDocument newInstance(XmlOptions options) {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(QueryResponseDocument.type, options);
        }

        /**
         * String, file, URL, stream, reader, StAX, DOM node and XMLInputStream sources are all
         * parsed against the same type; I/O-backed sources can also throw IOException.
         */
        public static QueryResponseDocument parse(String xmlAsString)
                throws XmlException {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QueryResponseDocument.type, null);
        }

        public static QueryResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QueryResponseDocument.type, options);
        }

        public static QueryResponseDocument parse(File file) throws XmlException,
                IOException {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, QueryResponseDocument.type, null);
        }

        public static QueryResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, QueryResponseDocument.type, options);
        }

        public static QueryResponseDocument parse(URL url) throws XmlException,
                IOException {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, QueryResponseDocument.type, null);
        }

        public static QueryResponseDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, QueryResponseDocument.type, options);
        }

        public static QueryResponseDocument parse(InputStream in)
                throws XmlException, IOException {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(in, QueryResponseDocument.type, null);
        }

        public static QueryResponseDocument parse(InputStream in,
                XmlOptions options) throws XmlException, IOException {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(in, QueryResponseDocument.type, options);
        }

        public static QueryResponseDocument parse(Reader reader)
                throws XmlException, IOException {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, QueryResponseDocument.type, null);
        }

        public static QueryResponseDocument parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, QueryResponseDocument.type, options);
        }

        public static QueryResponseDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, QueryResponseDocument.type, null);
        }

        public static QueryResponseDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, QueryResponseDocument.type, options);
        }

        public static QueryResponseDocument parse(Node node) throws XmlException {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, QueryResponseDocument.type, null);
        }

        public static QueryResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, QueryResponseDocument.type, options);
        }

        public static QueryResponseDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, QueryResponseDocument.type, null);
        }

        public static QueryResponseDocument parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, QueryResponseDocument.type, options);
        }

        /**
         * Wraps an event stream so its events are validated against the response document type as
         * they are read; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, QueryResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, QueryResponseDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The element holding the results; its own type constant comes from the same type system as
     * the outer document, under a different handle.
     */
    interface QueryResponse extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(QueryResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414")
                .resolveHandle("queryresponsea908elemtype");

        /**
         * Returns all results as a String array in document order; the int overloads below address
         * one result by zero-based position.
         */
        String[] getResultArray();

        String getResultArray(int i);

        /**
         * Schema-typed forms of the result getters, returning live XmlString nodes instead of
         * copies of their text.
         */
        XmlString[] xgetResultArray();

        XmlString xgetResultArray(int i);

        /**
         * Number of result elements; valid indexes for the int-based methods run from 0 to this
         * value minus one.
         */
        int sizeOfResultArray();

        /**
         * Replaces the whole result list with the given array, so the resulting length equals the
         * array's length.
         */
        void setResultArray(String[] resultArray);

        /**
         * Overwrites the text of the result at position i and leaves the other results where they
         * are.
         */
        void setResultArray(int i, String resultArray);

        void xsetResultArray(XmlString[] resultArray);

        void xsetResultArray(int i, XmlString resultArray);

        /**
         * Inserts a new result before position i and shifts the later ones back: with results [a,
         * b], insertResult(1, "x") gives [a, x, b].
         */
        void insertResult(int i, String result);

        /**
         * Appends a result after the last one, so calling addResult("a") and then addResult("b")
         * on an empty list gives [a, b].
         */
        void addResult(String result);

        /**
         * Inserts an empty XmlString at position i and returns it for the caller to fill in.
         */
        XmlString insertNewResult(int i);

        /**
         * Appends an empty XmlString at the end and returns it for the caller to fill in.
         */
        XmlString addNewResult();

        /**
         * Deletes the result at position i; later results move forward by one.
         */
        void removeResult(int i);

        /**
         * Provides only newInstance, so a standalone QueryResponse always starts empty; existing
         * XML is read through the outer document's parse methods.
         */
        public static final class Factory {
            public static QueryResponse newInstance() {
                return (QueryResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(QueryResponse.type, null);
            }

            public static QueryResponse newInstance(XmlOptions options) {
                return (QueryResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(QueryResponse.type, options);
            }

            /**
             * Private constructor, so the nested Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
