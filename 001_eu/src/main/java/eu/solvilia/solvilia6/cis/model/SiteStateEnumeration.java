/*
 * Binds an XML string type limited to three site states, Red, Yellow and Green, through Apache
 * XMLBeans. The static type field resolves the schema type once, using the class loader of this
 * interface, which it finds via SiteStateEnumerationClassLookup. Each Factory method then hands
 * that type to the context type loader to create or parse an instance. The nested Enum keeps the
 * only value objects in a table keyed by name and by integer code, and RED, YELLOW, GREEN and the
 * INT_ constants expose them.
 */
package eu.solvilia.solvilia6.cis.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SiteStateEnumeration extends org.apache.xmlbeans.XmlString {
   /**
    * Interface fields are static and final, so this runs once when the interface is initialized.
    * The first access stores the Class in the lookup field, and later reads reuse it. Its loader
    * supplies the named type system, from which resolveHandle picks this type. A class that cannot
    * be found turns into a NoClassDefFoundError, and the interface then fails to initialize.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
              ( SiteStateEnumerationClassLookup.siteStateEnumerationClass == null
                     ? ( SiteStateEnumerationClassLookup.siteStateEnumerationClass=
                             SiteStateEnumerationClassLookup.classForName( "eu.solvilia.solvilia6.cis.model.SiteStateEnumeration" ) )
                     : SiteStateEnumerationClassLookup.siteStateEnumerationClass
                 ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA0CDC843BFDE2776A6BF5F803119414" ).resolveHandle( "sitestateenumerationfa8ctype" );
   
   /**
    * Returns the Enum instance from the table for the current content, so the result can be
    * compared with RED, YELLOW or GREEN by ==.
    */
   StringEnumAbstractBase enumValue();
   
   /**
    * Stores the name carried by the given enum value as this object's string content.
    */
   void set( StringEnumAbstractBase e );
   
   /**
    * These come from Enum.table by exact name, so they are the same objects the table returns
    * elsewhere. Case matters, and a name outside the three yields null, not a new value.
    */
   static final Enum RED = Enum.forString( "Red" );
   static final Enum YELLOW = Enum.forString( "Yellow" );
   static final Enum GREEN = Enum.forString( "Green" );
   
   /**
    * These mirror Enum's codes and are constant variables, so they can label switch cases. For
    * example, switch on v.enumValue().intValue() with case INT_YELLOW matches content "Yellow",
    * code 2.
    */
   static final int INT_RED = Enum.INT_RED;
   static final int INT_YELLOW = Enum.INT_YELLOW;
   static final int INT_GREEN = Enum.INT_GREEN;
   
   /**
    * Each method pairs the shared type with XmlBeans.getContextTypeLoader(), which works from the
    * current thread's context class loader, and casts the result to this interface.
    */
   static final class Factory {
      /**
       * Builds an instance from a plain Java value, such as the string Green, through the schema
       * type instead of parsing XML text.
       */
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration newValue( Object obj ) {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) type.newValue( obj );
      }
      
      /**
       * Overloads that take XmlOptions pass them to the loader unchanged, and those without pass
       * null.
       */
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration newInstance() {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration newInstance( XmlOptions options ) {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * Each parse overload reads one kind of source against this type, and malformed input
       * surfaces as XmlException. Sources that read from files, URLs, streams or readers also
       * declare IOException.
       */
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration parse( String xmlAsString ) throws XmlException {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration parse( String xmlAsString, XmlOptions options ) throws XmlException {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration parse( java.io.File file ) throws XmlException, IOException {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration parse( java.net.URL u ) throws XmlException, IOException {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration parse( InputStream is ) throws XmlException, IOException {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration parse( Reader r ) throws XmlException, IOException {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration parse( Reader r, XmlOptions options ) throws XmlException, IOException {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration parse( org.w3c.dom.Node node ) throws XmlException {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      public static eu.solvilia.solvilia6.cis.model.SiteStateEnumeration parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return (eu.solvilia.solvilia6.cis.model.SiteStateEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      /**
       * Wraps the stream so that the events it yields are checked against this type as they are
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
   
   /**
    * The constructor is private, so the three instances built into table are the only ones. Each
    * carries its name and its code, 1, 2 or 3.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_RED = 1;
      static final int INT_YELLOW = 2;
      static final int INT_GREEN = 3;
      
      /**
       * Works both ways, so Enum.forInt(2) and Enum.forString("Yellow") return the same object.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
         new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { 
               new Enum( "Red", INT_RED ), 
               new Enum( "Yellow", INT_YELLOW ), 
               new Enum( "Green", INT_GREEN ), }
         );
      private static final long serialVersionUID = 1;
      
      public static Enum forString( String s ) {
         return (Enum) table.forString( s );
      }
      
      public static Enum forInt( int i ) {
         return (Enum) table.forInt( i );
      }
      
      private Enum( String s, int i ) {
         super( s, i );
      }
      
      /**
       * Java serialization calls this after reading an Enum. It swaps the fresh copy for the table
       * entry with the same code, so == and the constants above still match after a round trip.
       */
      private Object readResolve() {
         return forInt( this.intValue() );
      }
   }
}
