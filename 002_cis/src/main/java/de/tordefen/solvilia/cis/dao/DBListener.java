package de.tordefen.solvilia.cis.dao;

import java.util.Map;

/**
 * Callback for changes to stored entries. Each call receives the affected entry as a map of
 * strings.
 */
public interface DBListener {

	/**
	 * Updates the currently stored entry
	 * 
	 * @param map
	 *            the updated entry
	 */
	public void notifyEntryUpdated(Map<String,String> map);

	/***
	 * Called when a new entry is added
	 * 
	 * @param map
	 *            the added entry
	 */
	public void notifyEntryAdded(Map<String,String> map);

	/**
	 * Called when an entry is deleted
	 * 
	 * @param map
	 *            the deleted entry
	 */
	public void notifyEntryDeleted(Map<String,String> map);

}
