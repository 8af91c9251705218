package de.tordefen.solvilia.cis.persistence;

import java.util.List;
import java.util.Map;

/**
 * Interface to represent Xml db collection impl.    
 */

public interface XmlDBCollection {
	/**Adds the given xml in the collection*/
	void addXmlResource(String xml);
	/**Adds the given xml in the collection.
	 * @param id The id of this xml.
	*/
	void addXmlResource(String id, String xml);
	/**Removes the given xml from the collection.
	 * @param xml The xml to remove.
	*/
	void removeXmlResource(String xml);

	/**Returns the specific xml resource from the collection.
	 * @param id The id of the specific xml.
	*/
	String findResourceById(String id);

	/**Returns all of the xmls from collection.*/
	List<String> findAllResources();
	/**Returns all of the xml as a (key,values) pais where key is the id of the node, values is the xml.*/
	Map<String,String> findAllResourcesWithId();

	/**Returns all ids of the xml resources in the collection.*/	
	List<String> findAllResourceIds();

	/**Executes the xpath query in the collection
 	 @param query The xpath query
 	  @param limit The maximum number of result
 	  @return List<String> The found xml string as result of the query.
	*/
	List<String> queryCollection (String query, Integer limit);
	
	/**Executes the xpath query in the collection
 	 @param query The xpath query
 	 @return The found xml string as result of the query.
	*/
	List<String> queryCollection (String query);

	/**Executes the xpath query in the resource with given resourceId in the collection
 	 @param query The xpath query
 	 @return The found xml string as result of the query.
	*/
	List<String> queryResource (String query, String resourceId);
	
	/** Returns the name of the collection. */
	String getName();

	/**Executes the xpath query in the collection and finds the xml documents whose xpath query have same return value. 
 	 @param query The xpath query
 	 @return the value-return value pair as result of the query.
	*/
	Map<String,String> queryCollectionWithId (String query);
}
