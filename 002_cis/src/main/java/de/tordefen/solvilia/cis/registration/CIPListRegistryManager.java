/*
 * Builds the CIP list from an external registry instead of a file. The constructor takes the
 * registry URL from "cip.externalregistry.url", falling back to "cis.externalregistry.url" when
 * that is null or empty. It then creates a registry client and fills the list at once, and
 * reloadCipList repeats that query. Storing entries is refused in this mode.
 */
package de.tordefen.solvilia.cis.registration;

import de.tordefen.solvilia.cis.CIS;
import de.tordefen.solvilia.cis.util.CISLogUtil;
import de.tordefen.solvilia.cis.util.CISUtils;
import de.tordefen.solvilia.cisprovider.CISInfoProvider;
import de.tordefen.solvilia.uas.client.RegistryClient;

import eu.solvilia.solvilia6.cis.aggregator.CiplistDocument;

import java.util.List;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class CIPListRegistryManager extends CIPListManager {

	String externalRegUrl = null;
	RegistryClient regClient = null; 
	
	protected CIPListRegistryManager() {
		this.externalRegUrl = CIS.getProperty("cip.externalregistry.url");
		if (this.externalRegUrl == null || this.externalRegUrl.isEmpty()){
			this.externalRegUrl = CIS.getProperty("cis.externalregistry.url");
		}
		
		EndpointReferenceType eprT = EndpointReferenceType.Factory.newInstance();
		eprT.addNewAddress().setStringValue(this.externalRegUrl);

		try {
			// If the client cannot be created the error is only printed and regClient stays null,
			// so initList then throws inside its try and logs on each call.
			regClient = new RegistryClient(externalRegUrl, eprT, CISUtils.getSecurityProperties());
		} catch (Exception e) {
			e.printStackTrace();
		}
		initList();
	}

	private void initList(){
		List<EndpointReferenceType> listEpr = null;

		try {
			listEpr = regClient.listServices(CISInfoProvider.PORTTYPE);
			// A fresh document replaces the list only after listServices has returned, so a failed
			// query keeps the previous list; each returned endpoint address becomes one CIP URL.
			cipList = CiplistDocument.Factory.newInstance();
			CiplistDocument.Ciplist cipListType = this.cipList.addNewCiplist();

			for (EndpointReferenceType epr : listEpr){
				cipListType.addCipurl(epr.getAddress().getStringValue());
			}
		} catch (Exception e) {
			CISLogUtil.logException("Unable to connect to the SOLVILIA external registry", e);
		}
	}

	@Override
	public CiplistDocument getCIPList() {
		return this.cipList;
	}

	@Override
	public void reloadCipList() {
		initList();
	}

	@Override
	public void storeEntry(CiplistDocument cipDoc) {
		throw new UnsupportedOperationException(
				"CIP cannot be stored in a 'Auto-Register' mode");
	}
}
