/*
 * Binds a document holding a URL string to Apache XMLBeans. The type field resolves the schema
 * type once from the named type system, through the class loader of this interface cached in
 * URLDocumentClassLookup. Each Factory method passes that type to the context type loader to
 * create or parse a document. The URL is reached in two forms: getURL and setURL use a plain
 * String, and xgetURL and xsetURL use an XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface URLDocument extends XmlObject {
   /**
    * Runs once when the interface is initialized. The first access caches the Class in
    * urlDocumentClass and later reads reuse it, and a class that cannot be found turns into a
    * NoClassDefFoundError.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
              ( URLDocumentClassLookup.urlDocumentClass == null
                     ? ( URLDocumentClassLookup.urlDocumentClass=
                             URLDocumentClassLookup.classForName( "eu.solvilia.solvilia6.cis.model.URLDocument" ) )
                     : URLDocumentClassLookup.urlDocumentClass
                 ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414" ).resolveHandle( "url34bcdoctype" );
   
   /**
    * Returns the URL as text. Unlike the value in StatusDocument.Status, it has no isSet or unset
    * method.
    */
   java.lang.String getURL();
   
   /**
    * Returns the XmlString node holding the URL, so schema checks such as validate can run on it;
    * xsetURL takes the same type.
    */
   XmlString xgetURL();
   
   void setURL( java.lang.String url );
   
   void xsetURL( XmlString url );
   
   /**
    * A class nested in an interface is implicitly static, so these methods need no enclosing
    * instance. Each casts the loader's result to URLDocument.
    */
   final class Factory {
      public static URLDocument newInstance() {
         return (URLDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * The XmlOptions go straight to the loader, and the plain overloads pass null.
       */
      public static URLDocument newInstance( XmlOptions options ) {
         return (URLDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * Parses the text as a whole URL document, and bad XML surfaces as XmlException.
       */
      public static URLDocument parse( String xmlAsString ) throws XmlException {
         return (URLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      public static URLDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
         return (URLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /**
       * File, URL, InputStream and Reader overloads also declare IOException for failures reading
       * the source itself.
       */
      public static URLDocument parse( java.io.File file ) throws XmlException, IOException {
         return (URLDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      public static URLDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
         return (URLDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      public static URLDocument parse( java.net.URL u ) throws XmlException, IOException {
         return (URLDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static URLDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
         return (URLDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      public static URLDocument parse( InputStream is ) throws XmlException, IOException {
         return (URLDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static URLDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (URLDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      public static URLDocument parse( Reader r ) throws XmlException, IOException {
         return (URLDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static URLDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
         return (URLDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      /**
       * XMLStreamReader and DOM node overloads declare only XmlException.
       */
      public static URLDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
         return (URLDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static URLDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (URLDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      public static URLDocument parse( org.w3c.dom.Node node ) throws XmlException {
         return (URLDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static URLDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
         return (URLDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      /**
       * The XMLInputStream overloads also declare XMLStreamException for errors from that stream.
       */
      public static URLDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return (URLDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      public static URLDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return (URLDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      /**
       * Wraps the stream so its events are checked against the URL document type while they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
