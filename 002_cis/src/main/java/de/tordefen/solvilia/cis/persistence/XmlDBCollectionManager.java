package de.tordefen.solvilia.cis.persistence;

import java.util.List;

/**
 * Interface to represent Collection manager interface. 
 * Any xmlDB collection manager implementation should implement this interface. 
*/
public interface XmlDBCollectionManager 
{
  	/**Returns the xmldb collection instance.*/
	XmlDBCollection getOrCreateCollection(String colName);
	/**Returns a list of all of the collections in db.*/
	List<XmlDBCollection> getAllCollections();

	/**Removes the given collection from db.*/
	void removeCollection(String colName);

	/**Checks whether a collection with the given name already exists in db.*/
	Boolean isCollectionAlreadyExists(String colName);

	/**Removes all the collection from db.*/
	void cleanUpDB();
 
	/**Returns the number of collections in db.*/
  	Integer getCollectionCount();	
}
