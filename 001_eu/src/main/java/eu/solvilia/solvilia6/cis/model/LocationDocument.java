/*
 * Gives a typed XMLBeans view of a document whose root location element holds four text values:
 * country, postcode, longitude and latitude. LocationDocument.type and Location.type are each
 * looked up once, through a Class cached in LocationDocumentClasses. That class's loader finds the
 * named type system and resolves a fixed handle. The Factory classes pass those types to the
 * context type loader to create empty instances or to parse strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans event streams. From a LocationDocument,
 * getLocation or addNewLocation reaches the element, whose values are read or set as String or as
 * XmlString.
 */
package eu.solvilia.solvilia6.cis.model;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface LocationDocument extends XmlObject
{

    /**
     * Evaluated once during interface initialization.
     * LocationDocumentClasses.locationDocumentClass is reused if set, otherwise it is loaded by
     * name and stored. Its class loader then finds the named type system, and the handle picks the
     * document type. All Factory methods below need this value, so a failure here prevents the
     * interface from initializing at all.
     */
    org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (LocationDocumentClasses.locationDocumentClass!=null?LocationDocumentClasses.locationDocumentClass:(LocationDocumentClasses.locationDocumentClass=LocationDocumentClasses.classForName("eu.solvilia.solvilia6.cis.model.LocationDocument"))).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("locationecc4doctype");
    /**
     * Gets the "location" element
     */
    Location getLocation();
    
    /**
     * Sets the "location" element.
     */
    void setLocation(Location location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    Location addNewLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses null options, meaning defaults. The returned document has no location element until
         * addNewLocation or setLocation provides one.
         */
        public static LocationDocument newInstance()
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocationDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from handing the caller's XmlOptions to the
         * loader.
         */
        public static LocationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocationDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The context type loader is tied to the current thread's context class loader.
          // LocationDocument.type names the expected result type, which is what makes the cast
          // valid. Input that is not well-formed XML raises XmlException.
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDocument.type, null );
        }
        /**
         * Parses the string as above with caller-chosen options, which can change parser and
         * loader behaviour.
         */
        public static LocationDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDocument.type, options );
        } 
        
        /**
         * Reads the file in full; file access errors appear as IOException, and XML problems as
         * XmlException.
         */
        public static LocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, null );
        }
        public static LocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL first, so connection or missing-resource errors
         * appear as IOException.
         */
        public static LocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocationDocument.type, null );
        }
        public static LocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocationDocument.type, options );
        }
        
        /**
         * Works on raw bytes, leaving detection of the character encoding to the parser.
         */
        public static LocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocationDocument.type, null );
        }
        public static LocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocationDocument.type, options );
        }
        
        /**
         * Works on already-decoded characters, so decoding is whatever the Reader applies.
         */
        public static LocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocationDocument.type, null );
        }
        public static LocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocationDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader's event sequence. It throws only XmlException, with no
         * IOException declared.
         */
        public static LocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocationDocument.type, null );
        }
        public static LocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocationDocument.type, options );
        } 
        
        /**
         * Wraps an existing DOM node as a typed document without serializing it first.
         */
        public static LocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocationDocument.type, null );
        }
        public static LocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocationDocument.type, options );
        } 
        
        /**
         * Consumes XMLBeans' own event stream; errors reading it surface as XMLStreamException.
         */
        public static LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocationDocument.type, null );
        }
        public static LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocationDocument.type, options );
        }
        
        /**
         * Produces a wrapper that validates the passing events against LocationDocument.type
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDocument.type, null );
        }
        /**
         * Same validating wrapper, applying the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML location element.
     *
     * This is a complex type.
     */
    public interface Location extends XmlObject
    {

        /**
         * Resolved like LocationDocument.type, but it caches the nested interface in
         * LocationDocumentClasses.locationClass and uses the element's own handle. Longitude and
         * latitude are typed as strings like the others, so turning them into numbers is up to the
         * caller.
         */
        org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (LocationDocumentClasses.locationClass!=null?LocationDocumentClasses.locationClass:(LocationDocumentClasses.locationClass=LocationDocumentClasses.classForName("eu.solvilia.solvilia6.cis.model.LocationDocument$Location"))).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("location7655elemtype");
        /**
         * Gets the "country" element
         */
        java.lang.String getCountry();
        
        /**
         * Gets (as xml) the "country" element
         */
        org.apache.xmlbeans.XmlString xgetCountry();
        
        /**
         * Sets the "country" element.
         */
        void setCountry(java.lang.String country);
        
        /**
         * Sets (as xml) the "country" element.
         */
        void xsetCountry(org.apache.xmlbeans.XmlString country);
        
        /**
         * Gets the "postcode" element
         */
        java.lang.String getPostcode();
        
        /**
         * Gets (as xml) the "postcode" element
         */
        org.apache.xmlbeans.XmlString xgetPostcode();
        
        /**
         * Sets the "postcode" element.
         */
        void setPostcode(java.lang.String postcode);
        
        /**
         * Sets (as xml) the "postcode" element.
         */
        void xsetPostcode(org.apache.xmlbeans.XmlString postcode);
        
        /**
         * Gets the "longitude" element
         */
        java.lang.String getLongitude();
        
        /**
         * Gets (as xml) the "longitude" element
         */
        org.apache.xmlbeans.XmlString xgetLongitude();
        
        /**
         * Sets the "longitude" element.
         */
        void setLongitude(java.lang.String longitude);
        
        /**
         * Sets (as xml) the "longitude" element.
         */
        void xsetLongitude(org.apache.xmlbeans.XmlString longitude);
        
        /**
         * Gets the "latitude" element
         */
        java.lang.String getLatitude();
        
        /**
         * Gets (as xml) the "latitude" element
         */
        org.apache.xmlbeans.XmlString xgetLatitude();
        
        /**
         * Sets the "latitude" element.
         */
        void setLatitude(java.lang.String latitude);
        
        /**
         * Sets (as xml) the "latitude" element.
         */
        void xsetLatitude(org.apache.xmlbeans.XmlString latitude);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Location element with default options, ready to fill in and
             * pass to setLocation.
             */
            public static Location newInstance()
            {
              return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Location.type, null );
            }
            
            /**
             * Standalone Location element built with the caller's options.
             */
            public static Location newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Location.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
