package eu.solvilia.solvilia6.cis.model;

// Caches the classes whose loader is used to find the schema type system
class StatusDocumentClassLookup {
   static Class statusDocumentClass;
   /**
    * Separate cache for the nested Status, whose binary name uses '$'.
    */
   static Class statusClass;
   
   static Class classForName( String className ){
      try{
         return Class.forName( className );
      } catch( ClassNotFoundException e ) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
   }
}
