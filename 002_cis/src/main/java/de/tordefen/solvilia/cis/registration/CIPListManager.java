/*
 * Abstract holder for the CIP list with one lazily created shared instance. The "cip.autoregister"
 * property chooses the file-backed or the registry-backed subclass on the first call only. Later
 * calls return that same object even if the property has changed.
 */
package de.tordefen.solvilia.cis.registration;

import de.tordefen.solvilia.cis.CIS;

import eu.solvilia.solvilia6.cis.aggregator.CiplistDocument;

import org.apache.xmlbeans.XmlOptions;

public abstract class CIPListManager {

	protected CiplistDocument cipList = CiplistDocument.Factory.newInstance();
	protected XmlOptions opt = new XmlOptions();
	protected static CIPListManager pm = null;
	
	protected CIPListManager(){

		this.opt = new XmlOptions();
		this.opt.setSavePrettyPrint();
		this.opt.setUseDefaultNamespace();
	}
	
	public static CIPListManager getInstance(){
		boolean autoRegFlag = CIS.getBooleanProperty("cip.autoregister");
		
		// The flag is read on every call but only matters while no instance exists yet.
		if (pm == null) {
			if (!autoRegFlag) {
				pm = new CIPListFileManager();
			} else {
				pm = new CIPListRegistryManager();
			}
		}
		return pm;
	}
	
	public abstract void reloadCipList();
	
	public abstract CiplistDocument getCIPList();
	
	public abstract void storeEntry(CiplistDocument cipDoc);
	
}
