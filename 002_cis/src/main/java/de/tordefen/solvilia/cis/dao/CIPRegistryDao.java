/*
 * Reads CIP URLs from the CIPListManager singleton. The list document is fetched once in the
 * constructor, and getCIPMap and listAllCIPIds read that reference, while findAllCIPs asks the
 * manager for its current document on each call. Lookup by id and removal throw
 * UnsupportedOperationException.
 */
package de.tordefen.solvilia.cis.dao;

import de.tordefen.solvilia.cis.registration.CIPListManager;
import de.tordefen.solvilia.cis.util.UrlExtractor;

import eu.solvilia.solvilia6.cis.aggregator.CiplistDocument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CIPRegistryDao implements CIPDao {
	
	private CIPListManager clm = null;
	private CiplistDocument cipListDocument = null;
	
	public CIPRegistryDao() {
		clm = CIPListManager.getInstance();
		cipListDocument = clm.getCIPList();
	}

	public void addCIP(String url) {
		clm.storeEntry(null);
	}

	public List<String> findAllCIPs() {
		CiplistDocument cipList= clm.getCIPList(); 
		return Arrays.asList(cipList.getCiplist().getCipurlArray());
	}

	@Override
	public String findCIPById(String cipId) {
		throw new UnsupportedOperationException();
	}

	public final synchronized  Map<String,String> getCIPMap() {
		String[] arrCipUrl = cipListDocument.getCiplist().getCipurlArray();
		// An empty list gives null, not an empty map; keys are the ids derived from each URL, and
		// when two URLs share an id the later one wins.
		if(arrCipUrl.length == 0)return null;
		Map<String,String> map = new HashMap<String,String>();
		for(int i= 0; i < arrCipUrl.length; i++)
			map.put(UrlExtractor.generateCIPIdfromUrl(arrCipUrl[i]),arrCipUrl[i]);
		return map;
	}

	@Override
	public final synchronized List<String> listAllCIPIds() {
		// Returns null if the manager had no document when this object was built.
		if(cipListDocument == null)return null;
		List<String> lstCipId = new ArrayList<String>();
		String[] arrCipUrl = cipListDocument.getCiplist().getCipurlArray();
		for(int i= 0; i < arrCipUrl.length; i++){
			String id = UrlExtractor.generateCIPIdfromUrl(arrCipUrl[i]);
			lstCipId.add(id);
		}
		return lstCipId;
	}
	
	@Override
	public void removeCIP(String url) {
		throw new UnsupportedOperationException();
	}

	

}
