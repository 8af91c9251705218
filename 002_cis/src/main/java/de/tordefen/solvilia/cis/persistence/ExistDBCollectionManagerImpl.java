/*
 * Manages eXist collections through the XML:DB API. getOrCreateCollection reads "exist.db.remote"
 * and "exist.db.url", then either opens a collection under a remote URL or starts an embedded
 * database from a configuration file. In both cases it creates the named child collection when it
 * is missing and wraps the result in ExistDBCollectionImpl. Listing, counting and clearing go
 * through the root collection that RootCollection supplies, and RootCollection caches the local
 * root. Most XML:DB failures are logged and turned into null, false or 0 results.
 */
package de.tordefen.solvilia.cis.persistence;

import de.tordefen.solvilia.cis.CIS;
import de.tordefen.solvilia.cis.util.CISLogUtil;

import java.util.List;

import org.apache.log4j.Logger;
import org.xmldb.api.DatabaseManager;
import org.xmldb.api.base.Collection;
import org.xmldb.api.base.Database;
import org.xmldb.api.base.XMLDBException;
import org.xmldb.api.modules.CollectionManagementService;

/**
  * CollectionManager implementation created for exist xml db.
  */

public class ExistDBCollectionManagerImpl implements XmlDBCollectionManager 
{
	private static Logger logger=CISLogUtil.getLogger("cis.persistence",ExistDBCollectionManagerImpl.class);
	public ExistDBCollectionManagerImpl(){
		// Clearing runs on every construction, before any collection is handed out, and removes
		// every child collection except "system".
		if(Boolean.parseBoolean(CIS.getProperty("exist.db.cleardb","false")))
			cleanUpDB();
	}


	/**
	 * Reads the xml db instance.
	*/
	private static Collection getRemoteXmlDBInstance(String url,String name){
		Collection collection=null;
		try{
			// The driver is loaded by reflection and registered with DatabaseManager before
			// getCollection is called, because XML:DB URIs resolve only against registered
			// databases.
			Class c = Class.forName(XmlDBConstants.DEFAULT_DRIVER);
			Database database=(Database) c.newInstance();	
			DatabaseManager.registerDatabase(database);
			database.setProperty("create-database", "true");
			database.setProperty("database-id",name);
			// The name is appended to the URL without a separator, so the URL must end in one,
			// e.g. ".../db/" + "cis" gives ".../db/cis".
			collection=RootCollection.getCollection(url+name);
			if(collection==null)
			{
				logger.debug("Found no collection; Created new one with named cis");
				// A missing collection is created as a child of the collection at the bare URL.
				Collection root=RootCollection.getCollection(url);
				CollectionManagementService mgtService=(CollectionManagementService)root.getService("CollectionManagementService","1.0");
				collection=mgtService.createCollection(name);
			}
			// These properties are set on found and newly created collections alike.
			collection.setProperty("indent", "yes");
			collection.setProperty("validation", "false");
			logger.info(collection.getName());
		}catch(ClassNotFoundException e){
			CISLogUtil.logException("eXist Driver ('org.exist.xmldb.DatabaseImpl') not found",e);
		}catch(InstantiationException e){
			CISLogUtil.logException("Class 'org.exist.xmldb.DatabaseImpl' cannot be instantiated",e);
		}catch(IllegalAccessException e){
			CISLogUtil.logException("Illegal access to class 'org.exist.xmldb.DatabaseImpl'",e);
		}catch(XMLDBException x){
			CISLogUtil.logException("XMLDBException occured (Error code "+x.errorCode+")",x);
		}
		// After any caught exception this is still null, and the caller wraps the null as it is.
		return collection;
	}

	protected static Collection getLocalXmlDBInstance(String confPath,String name)
	{
		Collection col=null;
		try{
			Class cl=Class.forName(XmlDBConstants.DEFAULT_DRIVER);
			Database database=(Database)cl.newInstance();
			database.setProperty("create-database","true");
			// eXist reads the configuration file only by its absolute path.
			database.setProperty("configuration", new java.io.File(confPath).getAbsolutePath());
			DatabaseManager.registerDatabase(database);
			// Unlike the remote path, an existing local collection is returned without setting
			// output properties.
			Collection collection=RootCollection.getCollection(XmlDBConstants.LOCAL_ROOT_URI+name);
			if(collection!=null)
				return collection;
			else
			{
				Collection root=RootCollection.getCollection(XmlDBConstants.LOCAL_ROOT_URI);
				CollectionManagementService mgtService=(CollectionManagementService)root.getService("CollectionManagementService","1.0");
				logger.info("collection created");
				col=mgtService.createCollection(name);
			}
		}catch(Exception e){
			CISLogUtil.logException("Error in accessing the database instance",e);
		}
			
		// Reached only after creation or a caught exception, in which case col is null.
		return col;
	}
	/**
	 * Not implemented; always returns null.
	 */
	public List<XmlDBCollection> getAllCollections()
	{
		return null;
	}
	/**
	 * Returns the already existing collection or creates a new one with given name.
	*/
	public XmlDBCollection getOrCreateCollection(String colName)
	{
		Boolean remote=Boolean.parseBoolean(CIS.getProperty("exist.db.remote"));
		String url=CIS.getProperty("exist.db.url");
		if(remote==null)
			remote=false;
		// A missing or empty URL becomes "db/conf.xml". The local path reads it as a configuration
		// file, and the remote path uses it as a URI prefix.
		if(url==null || url.equalsIgnoreCase(""))
			url="db/conf.xml";
		if(remote)
		{
			logger.debug("remotely accessing xml database");
			return new ExistDBCollectionImpl(getRemoteXmlDBInstance(url,colName));
		}
		else
		{
			logger.debug("accessing embedded xml database");
			return new ExistDBCollectionImpl(getLocalXmlDBInstance(url,colName));
		}
	}
	/**
	 * Checks whether a collection with the given name already exists
	 * @param colName The name of the collection
	*/
	public Boolean isCollectionAlreadyExists(String colName)
	{
		String []str=null;
		try{
			// A null listing means there are no children. Names are compared ignoring case, so
			// "CIS" matches "cis".
			str=getRootCollection().listChildCollections();
			if(str==null)
				return false;
		}catch(XMLDBException e){logger.error(e);return false;}
		for(int i=0;i<str.length;i++)
		{
			if(str[i].equalsIgnoreCase(colName))
				return true;
		}
		return false;
	}
	/**
	 * Not implemented; does nothing.
	 * @param colName The name of the collection
	*/
	public void removeCollection(String colName)
	{

	}
	
	/**
	 * Removes all the collections in the database except "system"
	*/
	public void cleanUpDB()
	{
		try{
			Collection root=getRootCollection();
			CollectionManagementService mgtService=(CollectionManagementService)root.getService("CollectionManagementService","1.0");
			String [] arrChildCol=root.listChildCollections();
			// The "system" collection is skipped ignoring case. Any failure stops the loop and
			// leaves earlier removals in place.
			for(int i=0;i<arrChildCol.length;i++)
			{
				if(!arrChildCol[i].equalsIgnoreCase("system"))
					mgtService.removeCollection(arrChildCol[i]);
			}
		}catch(Exception e){
			CISLogUtil.logException("error in removing all collections",e);
				}
	}
	/**
	 * Returns the root collection of the database.
	*/
	public Collection getRootCollection()
	{
		// In local mode the same "exist.db.url" property is passed on as a configuration file
		// path, not as a URI.
		Boolean remote=Boolean.parseBoolean(CIS.getProperty("exist.db.remote"));
		if(remote)
		{
			logger.info("remote");
			return RootCollection.getRemoteRootCollection(CIS.getProperty("exist.db.url"));
		}
		else
		{
			logger.info("local");
			return RootCollection.getLocalRootCollection(CIS.getProperty("exist.db.url"));
		}
	}
	/**
	 * Returns the number of collections in the database.
	*/
	public Integer getCollectionCount()
	{
		Integer count=0;
		try{
			count=getRootCollection().getChildCollectionCount();
			// The system collection is not counted, so 3 child collections give 2; a count of 0
			// is returned unchanged.
			if(count.intValue()>0)
				return count.intValue()-1;
		}catch(XMLDBException e){
			logger.error("Error in getting number of collections",e);}
		catch(NullPointerException e){logger.error("found 0 child collections",e);}
		return count;
			
	}
}
