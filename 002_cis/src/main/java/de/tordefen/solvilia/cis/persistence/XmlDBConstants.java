package de.tordefen.solvilia.cis.persistence;

/**
 * The persistence classes load DEFAULT_DRIVER by name, so it must name a class implementing the
 * XML:DB Database interface.
 */
public class XmlDBConstants {
	
      /** URI for the default remote XML:DB collection */
      protected static final String DEFAULT_REMOTE_ROOT_URI="xmldb:exist://localhost:8080/exist/xmlrpc/db/db";
  
      /** Root collection URI for a local collection */
      protected static final String LOCAL_ROOT_URI="xmldb:exist:///db";
  
      /** Denotes a local collection */
      public static final int COLLECTION_LOCAL = 0;
  
      /** Denotes a remote collection */
      public static final int COLLECTION_REMOTE = 1;
  	
	public static final String DEFAULT_DRIVER="org.exist.xmldb.DatabaseImpl";

}
