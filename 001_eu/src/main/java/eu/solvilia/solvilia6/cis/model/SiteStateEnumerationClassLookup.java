package eu.solvilia.solvilia6.cis.model;

// Caches the class whose loader is used to find the schema type system
class SiteStateEnumerationClassLookup {
   static Class siteStateEnumerationClass;
   
   static Class classForName( String className ){
      try{
         return Class.forName( className );
      } catch( ClassNotFoundException e ) {
         // The error is unchecked because a field initializer cannot throw a checked exception;
         // the original cause is kept.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
   }
}
