/*
 * Contract for storing CIP URLs: add or remove them, list the URLs or the ids derived from them,
 * and map ids to URLs.
 */
package de.tordefen.solvilia.cis.dao;

import java.util.List;
import java.util.Map;

public interface CIPDao extends Dao {

	public void addCIP(String url);

	public void removeCIP(String url);

	public List<String> findAllCIPs();

	public String findCIPById(String cipId);

	public List<String> listAllCIPIds();
	
	public Map<String,String> getCIPMap();

}
