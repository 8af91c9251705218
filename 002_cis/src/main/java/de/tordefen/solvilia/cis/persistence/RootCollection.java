package de.tordefen.solvilia.cis.persistence;

import de.tordefen.solvilia.cis.CIS;
import de.tordefen.solvilia.cis.util.CISLogUtil;

import org.apache.log4j.Logger;
import org.xmldb.api.DatabaseManager;
import org.xmldb.api.base.Collection;
import org.xmldb.api.base.Database;
import org.xmldb.api.base.XMLDBException;

/**
 * Resolves the root collection of the local or remote database.
 */
public class RootCollection {
	private static Logger logger=CISLogUtil.getLogger("cis.persistence",RootCollection.class);
	/** cached root collection of the local xml db, reused on later calls */
	private static Collection collection=null;
	/** Return the root collection instance for local xml db*/
	public static Collection getLocalRootCollection(String confPath){
		Collection root=null;
		try{
			// The first local root found is cached for the whole process; while lookups fail it
			// stays null and later calls retry.
			if(collection!=null)
			{
				logger.info("collection already exists");
				return collection;
			}
			Class cl=Class.forName(XmlDBConstants.DEFAULT_DRIVER);
			Database database=(Database)cl.newInstance();
			logger.info("new xmldb instance is created");
			database.setProperty("create-database","true");
			database.setProperty("configuration", new java.io.File(confPath).getAbsolutePath());
			DatabaseManager.registerDatabase(database);
			logger.info("all databases: "+database.getNames().length);
			root=getCollection(XmlDBConstants.LOCAL_ROOT_URI);
			collection=root;
		}
		catch(Exception e){
			CISLogUtil.logException("error in getting remote root collection",e);
		}
		return collection;
	}
	/** Opens a collection with the database account of "exist.db.user" and "exist.db.password". */
	static Collection getCollection(String uri) throws XMLDBException{
		return DatabaseManager.getCollection(uri,CIS.getProperty(CIS.XMLDB_USER,"admin"),CIS.getProperty(CIS.XMLDB_PASSWORD,""));
	}
	/** Return the root collection instance for remote xml db*/
	public static Collection getRemoteRootCollection(String url){
		Collection root=null;
		try{
			Class c=Class.forName(XmlDBConstants.DEFAULT_DRIVER);
			Database database=(Database) c.newInstance();	
			DatabaseManager.registerDatabase(database);
			database.setProperty("create-database","true");
			root=getCollection(url);
		}catch(Exception e){
			CISLogUtil.logException("error in getting local root collection",e);
		}
		return root;
	}

}
