/*
 * Restricts an XML string type to four allowed values and maps each one to a Java constant with an
 * int code. The nested Enum builds one lookup table of four instances, coded 1 to 4, and forString
 * and forInt answer from that table. The interface's WS to FILE constants are obtained through
 * forString, so they are the same objects as the table entries, and the INT_ constants copy the
 * codes so that callers can switch on intValue(). The Factory creates, converts or parses values
 * against the resolved schema type. Deserialization is routed back to the table instances, which
 * keeps identity comparison with the constants working.
 */
package eu.solvilia.solvilia6.cis.aggregator;

import org.apache.xmlbeans.XmlString;

/**
 * An XML CIPTypeEnumeration.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public  interface CIPTypeEnumeration extends XmlString
{
    /**
     * Resolves this simple type by handle from the same compiled type system that the
     * cipRegistrant types use. All Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414")
        .resolveHandle("ciptypeenumeratione6actype");

    /**
     * Reading these fields initializes Enum first, which builds its table before forString runs.
     * WS is therefore the very table entry for "ws", not a copy.
     */
    Enum WS = Enum.forString("ws");
    Enum SCRIPT = Enum.forString("script");
    Enum HTTP = Enum.forString("http");
    Enum FILE = Enum.forString("file");

    /**
     * Re-exports the Enum's package-private codes, so that code outside this package can switch on
     * intValue(). For example, a value for "http" gives 3, which equals INT_HTTP.
     */
    int INT_WS = Enum.INT_WS;
    int INT_SCRIPT = Enum.INT_SCRIPT;
    int INT_HTTP = Enum.INT_HTTP;
    int INT_FILE = Enum.INT_FILE;

    /**
     * Gets the enumeration value of the underlying simple type as a Java enum object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the underlying simple type to the given Java enum object
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself,
         * not through a loader. This is the route for turning a string such as "file" into a typed
         * value.
         */
        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration newValue(java.lang.Object obj)
        {
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with default options. It holds none of the four
         * values until one is set.
         */
        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration newInstance()
        {
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type,
                    null);
        }

        /**
         * Same creation, with the caller's options.
         */
        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses an XML fragment holding this simple type from a string. Bad XML surfaces as
            // XmlException.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type, null);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with the caller's options.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses from a file, so both IOException and XmlException can occur.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type, null);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with options.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type, options);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL and parses it as this type.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type,
                    null);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with options.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type,
                    options);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream that the caller opened and also has to close.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type,
                    null);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant with options.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type,
                    options);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character reader that the caller still owns.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type,
                    null);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with options.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type,
                    options);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an already positioned StAX reader, so no I/O exception is
            // declared.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type,
                    null);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with options.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type,
                    options);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a DOM node.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type,
                    null);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type,
                    options);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type,
                    null);
        }

        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with options.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they pass, with
            // default options.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.type, options);
        }

        /**
         * The private constructor leaves this Factory with static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An enumeration of restricted string values of the type 'CIPTypeEnumeration'.
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enumeration value for the given string.
         */
        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.Enum forString(
            java.lang.String s)
        {
            // Looks the string up in the shared table and casts the hit back to this Enum class.
            // The table holds only the four exact strings "ws", "script", "http" and "file", and
            // no trimming or case change is done here.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.Enum) table.forString(s);
        }

        /**
         * Returns the enumeration value for the given int, or null if the value is not defined.
         */
        public static eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.Enum forInt(
            int i)
        {
            // Maps a code back to its instance through the same table. For example, forInt(2)
            // gives the "script" entry, which is the same object as SCRIPT.
            return (eu.solvilia.solvilia6.cis.aggregator.CIPTypeEnumeration.Enum) table.forInt(i);
        }

        /**
         * Private, so the four instances built for the table below are the only ones created in
         * this code, apart from copies made by deserialization.
         */
        private Enum(java.lang.String s, int i)
        {
            // Stores the string and its int code in the base class, where intValue() and the table
            // lookups read them.
            super(s, i);
        }

        /**
         * These codes must be declared before the table initializer below. Static fields
         * initialize in textual order, and a later declaration would make the constructors see
         * them as zero.
         */
        static final int INT_WS = 1;
        static final int INT_SCRIPT = 2;
        static final int INT_HTTP = 3;
        static final int INT_FILE = 4;

        /**
         * The table is built once during class initialization and holds one instance per allowed
         * string, each tied to its code. Both lookup methods read it, so any value added to the
         * schema needs a matching entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
                {
                    new Enum("ws", INT_WS), new Enum("script", INT_SCRIPT),
                    new Enum("http", INT_HTTP), new Enum("file", INT_FILE)});
        /**
         * Fixes the serial form's version, so that serialized instances of this class stay
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an instance is read. It swaps the freshly read copy
         * for the table instance with the same code, so that a deserialized value compares == to
         * HTTP and the other constants.
         */
        private java.lang.Object readResolve()
        {
            // For example, a deserialized copy with code 4 resolves to the FILE entry of the
            // table.
            return forInt(intValue());
        }
    }
}
