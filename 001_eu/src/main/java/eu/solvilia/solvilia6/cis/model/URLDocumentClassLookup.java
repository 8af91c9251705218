package eu.solvilia.solvilia6.cis.model;

// Caches the class whose loader is used to find the schema type system
class URLDocumentClassLookup {
   /**
    * Null until URLDocument first initialises; after that the cached class is reused.
    */
   static Class urlDocumentClass;
   
   static Class classForName( String className ){
      try{
         return Class.forName( className );
      } catch( ClassNotFoundException e ) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
   }
}
