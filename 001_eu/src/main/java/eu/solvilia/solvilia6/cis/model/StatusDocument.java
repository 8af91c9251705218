/*
 * Binds a status document to Apache XMLBeans: a root holding a Status, which carries a description
 * string and a site state value from SiteStateEnumeration. StatusDocument and its nested Status
 * each resolve their schema type once from the same named type system. Each caches its own Class
 * in StatusDocumentClassLookup to reach the loader. Callers get a document from
 * Factory.newInstance or a parse method, then reach its Status with getStatus or create one with
 * addNewStatus and fill it through the setters.
 */
package eu.solvilia.solvilia6.cis.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface StatusDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Runs once when the interface is initialized. The Class cached in statusDocumentClass supplies
    * the loader, and a missing class becomes a NoClassDefFoundError that stops initialization.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
              ( StatusDocumentClassLookup.statusDocumentClass == null
                     ? ( StatusDocumentClassLookup.statusDocumentClass=
                             StatusDocumentClassLookup.classForName( "eu.solvilia.solvilia6.cis.model.StatusDocument" ) )
                     : StatusDocumentClassLookup.statusDocumentClass
                 ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414" ).resolveHandle( "status2607doctype" );
   
   /**
    * Reads the Status child; setStatus puts the given Status in its place.
    */
   eu.solvilia.solvilia6.cis.model.StatusDocument.Status getStatus();
   
   void setStatus( eu.solvilia.solvilia6.cis.model.StatusDocument.Status status );
   
   /**
    * Creates an empty Status in this document and returns it for filling, for example
    * addNewStatus().setValue(SiteStateEnumeration.GREEN).
    */
   eu.solvilia.solvilia6.cis.model.StatusDocument.Status addNewStatus();
   
   /**
    * Has no newValue, unlike SiteStateEnumeration.Factory. Each method pairs this type with the
    * context type loader and casts the result.
    */
   static final class Factory {
      public static eu.solvilia.solvilia6.cis.model.StatusDocument newInstance() {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Options given here go to the loader unchanged, and the overloads without them pass null.
       */
      public static eu.solvilia.solvilia6.cis.model.StatusDocument newInstance( XmlOptions options ) {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * Parses the text as a whole status document, and malformed XML surfaces as XmlException.
       */
      public static eu.solvilia.solvilia6.cis.model.StatusDocument parse( String xmlAsString ) throws XmlException {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.StatusDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /**
       * File, URL, stream and reader overloads also declare IOException for failures reading the
       * source itself.
       */
      public static eu.solvilia.solvilia6.cis.model.StatusDocument parse( java.io.File file ) throws XmlException, IOException {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.StatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      public static eu.solvilia.solvilia6.cis.model.StatusDocument parse( java.net.URL u ) throws XmlException, IOException {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.StatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      public static eu.solvilia.solvilia6.cis.model.StatusDocument parse( InputStream is ) throws XmlException, IOException {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.StatusDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      public static eu.solvilia.solvilia6.cis.model.StatusDocument parse( Reader r ) throws XmlException, IOException {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.StatusDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      /**
       * StAX and DOM overloads declare only XmlException, with no IOException.
       */
      public static eu.solvilia.solvilia6.cis.model.StatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.StatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      public static eu.solvilia.solvilia6.cis.model.StatusDocument parse( org.w3c.dom.Node node ) throws XmlException {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.StatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      public static eu.solvilia.solvilia6.cis.model.StatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.StatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return (eu.solvilia.solvilia6.cis.model.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      /**
       * Returns a wrapper over the stream that checks its events against the status document type
       * while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * Type of the status element. Both its description and its site state come in two forms:
    * get/set with plain Java values, and xget/xset with XmlBeans objects.
    */
   public interface Status extends XmlObject {
      /**
       * Comes from the same type system as the document but caches its class separately in
       * statusClass. The $ gives the binary name of the nested interface, which Class.forName
       * needs.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
                 ( StatusDocumentClassLookup.statusClass == null
                        ? ( StatusDocumentClassLookup.statusClass=
                                StatusDocumentClassLookup.classForName( "eu.solvilia.solvilia6.cis.model.StatusDocument$Status" ) )
                        : StatusDocumentClassLookup.statusClass
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414" ).resolveHandle( "statusbdb5elemtype" );
      
      /**
       * Returns the text as a String. xgetStatusDescription returns the XmlString node instead, on
       * which schema operations such as validate can run.
       */
      java.lang.String getStatusDescription();
      
      org.apache.xmlbeans.XmlString xgetStatusDescription();
      
      void setStatusDescription( java.lang.String statusDescription );
      
      void xsetStatusDescription( org.apache.xmlbeans.XmlString statusDescription );
      
      /**
       * Returns one of the table instances of SiteStateEnumeration.Enum, so it can be compared
       * with the constants RED, YELLOW and GREEN by ==.
       */
      eu.solvilia.solvilia6.cis.model.SiteStateEnumeration.Enum getValue();
      
      eu.solvilia.solvilia6.cis.model.SiteStateEnumeration xgetValue();
      
      /**
       * Only Value has an isSet/unset pair, so it can be absent. Check isSetValue before relying
       * on getValue; unsetValue removes the value.
       */
      boolean isSetValue();
      
      void setValue( eu.solvilia.solvilia6.cis.model.SiteStateEnumeration.Enum value );
      
      /**
       * Takes the XmlBeans wrapper type, such as one made by
       * SiteStateEnumeration.Factory.newValue, while setValue takes an Enum constant.
       */
      void xsetValue( eu.solvilia.solvilia6.cis.model.SiteStateEnumeration value );
      
      void unsetValue();
      
      /**
       * Offers only newInstance, with or without options. A Status can also come from its document
       * through addNewStatus.
       */
      static final class Factory {
         public static eu.solvilia.solvilia6.cis.model.StatusDocument.Status newInstance() {
            return (eu.solvilia.solvilia6.cis.model.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( type, null );
         }
         
         public static eu.solvilia.solvilia6.cis.model.StatusDocument.Status newInstance( XmlOptions options ) {
            return (eu.solvilia.solvilia6.cis.model.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( type, options );
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
}
