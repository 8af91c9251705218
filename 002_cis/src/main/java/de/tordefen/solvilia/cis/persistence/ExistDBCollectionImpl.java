/*
 * Implements the collection interface over an XML:DB Collection. Document ids map to resource
 * names by adding an .xml suffix, which is removed again when names are listed or query results
 * are keyed. Reads by id go through name, listings go through id, and queries go through the
 * collection's XPathQueryService, whose results are turned into strings. findAllResourcesWithId
 * lists the names first and then fetches each document separately, so it costs one lookup per
 * document.
 */
package de.tordefen.solvilia.cis.persistence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmldb.api.base.Collection;
import org.xmldb.api.base.Resource;
import org.xmldb.api.base.ResourceIterator;
import org.xmldb.api.base.ResourceSet;
import org.xmldb.api.base.XMLDBException;
import org.xmldb.api.modules.XMLResource;
import org.xmldb.api.modules.XPathQueryService;

/**
 * XmlDBCollection on an eXist collection, through the XML:DB API. A database error is thrown as a
 * RuntimeException holding the XMLDBException.
 */
public class ExistDBCollectionImpl implements XmlDBCollection {

	private final Collection collection;

	public ExistDBCollectionImpl(Collection collection) {
		this.collection = collection;
	}

	public void addXmlResource(String xml) {
		try {
			// The generated id goes through the overload that takes an id, so it also receives the
			// .xml suffix.
			addXmlResource(collection.createId(), xml);
		} catch (XMLDBException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	public void addXmlResource(String id, String xml) {
		try {
			Resource resource = collection.createResource(name(id), XMLResource.RESOURCE_TYPE);
			resource.setContent(xml);
			collection.storeResource(resource);
		} catch (XMLDBException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	public void removeXmlResource(String id) {
		try {
			Resource resource = collection.getResource(name(id));
			// Removing an id that is not stored does nothing.
			if (resource != null)
				collection.removeResource(resource);
		} catch (XMLDBException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	public String findResourceById(String id) {
		try {
			Resource resource = collection.getResource(name(id));
			return resource == null ? null : (String) resource.getContent();
		} catch (XMLDBException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	public List<String> findAllResources() {
		return new ArrayList<String>(findAllResourcesWithId().values());
	}

	public Map<String, String> findAllResourcesWithId() {
		// The linked map keeps the order in which the collection lists its resources.
		Map<String, String> map = new LinkedHashMap<String, String>();
		for (String id : findAllResourceIds())
			map.put(id, findResourceById(id));
		return map;
	}

	public List<String> findAllResourceIds() {
		try {
			List<String> ids = new ArrayList<String>();
			// Names without .xml, such as the .xconf index configuration, are listed unchanged.
			for (String name : collection.listResources())
				ids.add(id(name));
			return ids;
		} catch (XMLDBException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	public List<String> queryCollection(String query, Integer limit) {
		List<String> results = queryCollection(query);
		// The limit must not be null, since unboxing it would throw. All results are fetched first
		// and then cut, and a cut result is a view of the full list.
		return results.size() > limit ? results.subList(0, limit) : results;
	}

	public List<String> queryCollection(String query) {
		try {
			return contents(queryService().query(query));
		} catch (XMLDBException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	public List<String> queryResource(String query, String resourceId) {
		try {
			return contents(queryService().queryResource(name(resourceId), query));
		} catch (XMLDBException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	public String getName() {
		try {
			return collection.getName();
		} catch (XMLDBException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	public Map<String, String> queryCollectionWithId(String query) {
		try {
			Map<String, String> map = new LinkedHashMap<String, String>();
			for (ResourceIterator it = queryService().query(query).getIterator(); it.hasMoreResources();) {
				Resource r = it.nextResource();
				// Keys come from each result's document id, so several results from one document
				// replace each other and only the last one stays. The cast expects every result to
				// be an XMLResource.
				map.put(id(((XMLResource) r).getDocumentId()), (String) r.getContent());
			}
			return map;
		} catch (XMLDBException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * The resource name of a document id. An eXist server stores a resource as XML only under a
	 * name with an XML extension; the index configuration keeps its own name.
	 */
	private static String name(String id) {
		return id.endsWith(".xconf") ? id : id + ".xml";
	}

	private static String id(String name) {
		// Strips exactly the four characters of ".xml". For example, "site1.xml" gives "site1",
		// while "collection.xconf" is returned unchanged.
		return name.endsWith(".xml") ? name.substring(0, name.length() - 4) : name;
	}

	private XPathQueryService queryService() throws XMLDBException {
		return (XPathQueryService) collection.getService("XPathQueryService", "1.0");
	}

	private static List<String> contents(ResourceSet set) throws XMLDBException {
		List<String> results = new ArrayList<String>();
		for (ResourceIterator it = set.getIterator(); it.hasMoreResources();)
			results.add(String.valueOf(it.nextResource().getContent()));
		return results;
	}
}
