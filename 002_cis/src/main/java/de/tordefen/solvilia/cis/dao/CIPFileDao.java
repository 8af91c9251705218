/*
 * Keeps the list of CIP URLs in the document held by the CIPListManager singleton and reads the
 * current list through getCIPList on each call. Changes edit that list in place and then wrap it
 * in a new CiplistDocument, which is passed to storeEntry. Ids are never stored: UrlExtractor
 * derives them from the URLs and turns them back into URLs for lookup.
 */
package de.tordefen.solvilia.cis.dao;

import de.tordefen.solvilia.cis.registration.CIPListManager;
import de.tordefen.solvilia.cis.util.CISLogUtil;
import de.tordefen.solvilia.cis.util.UrlExtractor;

import eu.solvilia.solvilia6.cis.aggregator.CiplistDocument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class CIPFileDao implements CIPDao {
	private static final Logger logger = CISLogUtil.getLogger(
			"cis.cip", CIPFileDao.class);

	CIPListManager clm = CIPListManager.getInstance();

	public CIPFileDao() {
	}

	public synchronized void addCIP(String url) {
		if (url == null) {
			return;
		}
		Integer index = findIndexById(url);
		CiplistDocument.Ciplist cipList = getCIPList();
		// An exact match for the URL is overwritten at its position, so the order stays the same
		// and no second copy is added; otherwise the trimmed URL is appended at the end.
		if (index >= 0) {
			cipList.setCipurlArray(index, url.trim());
		} else {
			cipList.addCipurl(url.trim());
		}
		CiplistDocument clDoc = CiplistDocument.Factory.newInstance();
		clDoc.addNewCiplist();
		clDoc.setCiplist(cipList);
		clm.storeEntry(clDoc);

	}

	public final synchronized List<String> findAllCIPs() {
		return Arrays.asList(getCIPList().getCipurlArray());
	}

	public final synchronized Map<String, String> getCIPMap() {
		String[] arrCipUrl = getCIPList().getCipurlArray();
		// An empty list gives null rather than an empty map, so callers must check for null.
		if (arrCipUrl.length == 0)
			return null;
		// When two URLs produce the same id, the later URL in the list replaces the earlier one
		// under that key.
		Map<String,String> map = new HashMap<String,String>();
		for (int i = 0; i < arrCipUrl.length; i++)
			map.put(UrlExtractor.generateCIPIdfromUrl(arrCipUrl[i]), arrCipUrl[i]);
		return map;
	}

	public final String findCIPById(String cipId) {
		if (cipId == null) {
			return null;
		}
		String[] arrCipUrl = getCIPList().getCipurlArray();
		// The id is rebuilt into a URL, and a stored URL is found only when it equals that rebuilt
		// URL exactly.
		String url = UrlExtractor.generateUrlFromCIPId(cipId);
		Integer index = Arrays.asList(arrCipUrl).indexOf(url);
		if (index >= 0) {
			return arrCipUrl[index];
		}
		return null;
	}

	/**
	 * Returns the position in the URL list, -1 when the id is absent, and null for a null id.
	 */
	private final Integer findIndexById(String cipId) {
		if (cipId == null) {
			return null;
		}
		String[] arrCipUrl = getCIPList().getCipurlArray();
		Integer index = Arrays.asList(arrCipUrl).indexOf(cipId);
		if (index >= 0) {
			return index;
		}
		return -1;
	}

	public final synchronized List<String> listAllCIPIds() {
		String[] arrCipUrl = getCIPList().getCipurlArray();
		List<String> lstCipId = new ArrayList<String>();
		for (int i = 0; i < arrCipUrl.length; i++) {
			String id = UrlExtractor.generateCIPIdfromUrl(arrCipUrl[i]);
			lstCipId.add(id);
		}
		return lstCipId;
	}

	public synchronized void removeCIP(String cipId) {
		if (cipId == null)
			return;
		try {
			Integer index = findIndexById(cipId);
			// An unknown URL raises an exception that the catch below logs, so removing a missing
			// entry changes nothing and the caller sees no error.
			if (index < 0) {
				throw new NullPointerException("No such CIP is registered with the URL: " + cipId);
			}
			getCIPList().removeCipurl(index);
			CiplistDocument clDoc = CiplistDocument.Factory.newInstance();
			clDoc.addNewCiplist();
			clDoc.setCiplist(getCIPList());
			clm.storeEntry(clDoc);
		} catch (Exception e) {
			CISLogUtil.logException("Error removing property named: " + cipId, e);
		}

	}

	private CiplistDocument.Ciplist getCIPList() {
		CiplistDocument cipListDocument = clm.getCIPList();
		return cipListDocument.getCiplist();

	}
}
