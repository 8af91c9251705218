/*
 * Gives a typed XMLBeans view of a document whose root jobs element holds four integer counts:
 * total, running, waiting and finished. JobsDocument.type and Jobs.type are each resolved once.
 * Each uses a Class cached in JobsDocumentClasses to reach a class loader, finds the named type
 * system through it and picks a fixed handle. The nested Factory classes pass those types to the
 * context type loader. The loader builds empty instances or parses input from strings, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans event streams. From a
 * JobsDocument, getJobs or addNewJobs reaches the Jobs element, whose counts are read or set
 * either as int or as XmlInt.
 */
package eu.solvilia.solvilia6.cis.model;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface JobsDocument extends XmlObject
{

    /**
     * Set once when the interface is initialized. The ternary reuses
     * JobsDocumentClasses.jobsDocumentClass if it is already set, and otherwise loads this
     * interface by name and stores it. That class's loader then locates the named type system,
     * from which the handle selects the document type. Every Factory method below depends on this
     * value, so a failure here stops the interface from initializing before any parse can run.
     */
    org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (JobsDocumentClasses.jobsDocumentClass!=null?JobsDocumentClasses.jobsDocumentClass:(JobsDocumentClasses.jobsDocumentClass=JobsDocumentClasses.classForName("eu.solvilia.solvilia6.cis.model.JobsDocument"))).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("jobs0103doctype");
    /**
     * Gets the "jobs" element
     */
    Jobs getJobs();
    
    /**
     * Sets the "jobs" element.
     */
    void setJobs(Jobs jobs);
    
    /**
     * Appends and returns a new empty "jobs" element
     */
    Jobs addNewJobs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options, since null is passed. The jobs
         * element still has to be added with addNewJobs or setJobs.
         */
        public static JobsDocument newInstance()
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of the null defaults.
         */
        public static JobsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JobsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The context type loader follows the current thread's context class loader. Passing
          // JobsDocument.type tells it which schema type to produce, and the cast relies on that.
          // Malformed XML raises XmlException.
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobsDocument.type, null );
        }
        /**
         * Same parse, but the caller's options reach the parser, so loader and parsing behaviour
         * can differ from the defaults used above.
         */
        public static JobsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobsDocument.type, options );
        } 
        
        /**
         * Reads the whole file before building the document. I/O problems surface as IOException,
         * and bad or non-matching XML as XmlException.
         */
        public static JobsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobsDocument.type, null );
        }
        public static JobsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobsDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so an unreachable or missing resource
         * surfaces as IOException.
         */
        public static JobsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobsDocument.type, null );
        }
        public static JobsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobsDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static JobsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobsDocument.type, null );
        }
        public static JobsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobsDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader's own decoding governs the
         * text.
         */
        public static JobsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobsDocument.type, null );
        }
        public static JobsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static JobsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobsDocument.type, null );
        }
        public static JobsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobsDocument.type, options );
        } 
        
        /**
         * Turns an existing DOM node into a typed document without going through serialized text.
         */
        public static JobsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobsDocument.type, null );
        }
        public static JobsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobsDocument.type, options );
        } 
        
        /**
         * Accepts XMLBeans' own event stream, whose read errors surface as XMLStreamException next
         * to XmlException.
         */
        public static JobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobsDocument.type, null );
        }
        public static JobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobsDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events passing through against JobsDocument.type,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobsDocument.type, null );
        }
        /**
         * Validating wrapper as above, with the caller's options applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML jobs element.
     *
     * This is a complex type.
     */
    public interface Jobs extends XmlObject
    {

        /**
         * Resolved like JobsDocument.type, but it caches the nested interface in
         * JobsDocumentClasses.jobsClass and selects the element's own handle. Each count accessor
         * comes in an int form and an XmlInt form, and the XmlInt form exposes the schema-typed
         * value itself.
         */
        org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (JobsDocumentClasses.jobsClass!=null?JobsDocumentClasses.jobsClass:(JobsDocumentClasses.jobsClass=JobsDocumentClasses.classForName("eu.solvilia.solvilia6.cis.model.JobsDocument$Jobs"))).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414").resolveHandle("jobsf975elemtype");
        /**
         * Gets the "totalJobs" element
         */
        int getTotalJobs();
        
        /**
         * Gets (as xml) the "totalJobs" element
         */
        org.apache.xmlbeans.XmlInt xgetTotalJobs();
        
        /**
         * Sets the "totalJobs" element.
         */
        void setTotalJobs(int totalJobs);
        
        /**
         * Sets (as xml) the "totalJobs" element.
         */
        void xsetTotalJobs(org.apache.xmlbeans.XmlInt totalJobs);
        
        /**
         * Gets the "runningJobs" element
         */
        int getRunningJobs();
        
        /**
         * Gets (as xml) the "runningJobs" element
         */
        org.apache.xmlbeans.XmlInt xgetRunningJobs();
        
        /**
         * Sets the "runningJobs" element.
         */
        void setRunningJobs(int runningJobs);
        
        /**
         * Sets (as xml) the "runningJobs" element.
         */
        void xsetRunningJobs(org.apache.xmlbeans.XmlInt runningJobs);
        
        /**
         * Gets the "waitingJobs" element
         */
        int getWaitingJobs();
        
        /**
         * Gets (as xml) the "waitingJobs" element
         */
        org.apache.xmlbeans.XmlInt xgetWaitingJobs();
        
        /**
         * Sets the "waitingJobs" element.
         */
        void setWaitingJobs(int waitingJobs);
        
        /**
         * Sets (as xml) the "waitingJobs" element.
         */
        void xsetWaitingJobs(org.apache.xmlbeans.XmlInt waitingJobs);
        
        /**
         * Gets the "finishedJobs" element
         */
        int getFinishedJobs();
        
        /**
         * Gets (as xml) the "finishedJobs" element
         */
        org.apache.xmlbeans.XmlInt xgetFinishedJobs();
        
        /**
         * Sets the "finishedJobs" element.
         */
        void setFinishedJobs(int finishedJobs);
        
        /**
         * Sets (as xml) the "finishedJobs" element.
         */
        void xsetFinishedJobs(org.apache.xmlbeans.XmlInt finishedJobs);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Jobs element with default options; it can be filled in and then
             * handed to setJobs.
             */
            public static Jobs newInstance()
            {
              return (Jobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Jobs.type, null );
            }
            
            /**
             * Standalone Jobs element created with the caller's options instead of the defaults.
             */
            public static Jobs newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (Jobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Jobs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
