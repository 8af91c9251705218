package de.tordefen.solvilia.cis.client;

import de.tordefen.solvilia.cis.RegistryService;
import de.tordefen.solvilia.cis.util.CISLogUtil;
import de.tordefen.solvilia.uas.client.BaseUASClient;
import de.tordefen.solvilia.uas.security.IUASSecurityProperties;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument;
import eu.solvilia.solvilia6.cis.messages.FTSearchRequestDocument;
import eu.solvilia.solvilia6.cis.messages.FTSearchResponseDocument;
import eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument;
import eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument;
import eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument;
import eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument;
import eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument;
import eu.solvilia.solvilia6.cis.messages.QueryRequestDocument;
import eu.solvilia.solvilia6.cis.messages.QueryResponseDocument;
import eu.solvilia.solvilia6.cis.messages.RegisterRequestDocument;
import eu.solvilia.solvilia6.cis.messages.RegisterResponseDocument;
import eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.DomainsDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Client facade over the registry service. Each call builds a request document, invokes the proxy
 * and unpacks the response into plain Java values.
 */
public class CISClient {
	private static Logger logger = CISLogUtil.getLogger(
			"cis.client", CISClient.class);
	private RegistryService registry = null;

	/**
	 * Instantiates a new cIS client.
	 * 
	 * @param url the URL
	 * @param factoryEPR the factory epr
	 * @param sec the security properties to be set
	 * @throws Exception the exception
	 */
	public CISClient(String url, EndpointReferenceType factoryEPR,
			IUASSecurityProperties sec) throws Exception {
		BaseUASClient bc = new BaseUASClient(url, factoryEPR, sec);
		// The proxy is created once, here, and every method uses it. A failure while building the
		// client therefore surfaces from the constructor and not from the first call.
		registry = (RegistryService) bc.makeProxy(RegistryService.class);
	}

	/**
	 * List all.
	 * 
	 * @return List<String> : brief details of all the sites registered
	 * @throws BaseFault the base fault
	 */
	public List<String> listAll() throws BaseFault {
		ListAllInformationRequestDocument req = ListAllInformationRequestDocument.Factory
				.newInstance();
		// The request element carries no fields but still has to be added, so the document is not
		// sent empty.
		req.addNewListAllInformationRequest();
		List<String> lst = new ArrayList<String>();
		ListAllInformationResponseDocument res = registry.listAllInformation(req);
		String[] arrInfo = res.getListAllInformationResponse()
				.getSiteInformationArray();
		// Copying into an ArrayList gives the caller a modifiable list. query and ftSearch instead
		// return fixed-size Arrays.asList views.
		for (int i = 0; i < arrInfo.length; i++)
			lst.add(arrInfo[i]);
		return lst;
	}

	/**
	 * List all cip.
	 * 
	 * @return List<CIPRegistrantDocument>: registration information of all CIP's
	 * registered
	 * 
	 * @throws BaseFault the base fault
	 */
	public List<CIPRegistrantDocument> listAllCIP() throws BaseFault {
		ListAllCIPRequestDocument req = ListAllCIPRequestDocument.Factory.newInstance();
		req.addNewListAllCIPRequest();
		List<CIPRegistrantDocument> lstReg = new ArrayList<CIPRegistrantDocument>();
		ListAllCIPResponseDocument res = registry.listAllCIP(req);
		List<CIPRegistrantDocument.CIPRegistrant> lstCIP = Arrays.asList(res
				.getListAllCIPResponse().getCIPRegistrantArray());
		// Each registrant is wrapped in its own document, the same form register() accepts.
		for (CIPRegistrantDocument.CIPRegistrant cip : lstCIP) {
			CIPRegistrantDocument regDoc = CIPRegistrantDocument.Factory.newInstance();
			regDoc.addNewCIPRegistrant();
			regDoc.setCIPRegistrant(cip);
			lstReg.add(regDoc);
		}
		return lstReg;
	}

	/**
	 * Query.
	 * 
	 * @param expression the expression
	 * 
	 * @return List<String> : list of the results for the query
	 * @throws BaseFault the base fault
	 */
	public List<String> query(String expression) throws BaseFault {
		QueryRequestDocument req = QueryRequestDocument.Factory.newInstance();
		// A null or empty expression is only logged. The request is still sent with it.
		if (expression == null || expression.equals("")) {
			logger.info("empty query string");
		}
		req.setQueryRequest(expression);
		QueryResponseDocument res = registry.Query(req);
		// Arrays.asList is fixed-size, so add or remove on the result throws
		// UnsupportedOperationException.
		return Arrays.asList(res.getQueryResponse().getResultArray());
	}

	/**
	 * Register.
	 * 
	 * @param regDoc
	 *            : CIPRegistrantDocument for the CIP to be registered
	 * @return String : status of the registration
	 * @throws BaseFault
	 *             the base fault
	 */
	public String register(CIPRegistrantDocument regDoc) throws BaseFault {
		RegisterRequestDocument reqDoc = RegisterRequestDocument.Factory.newInstance();
		RegisterRequestDocument.RegisterRequest req = reqDoc.addNewRegisterRequest();
		req.addNewCIPRegistrant();
		// Only the CIPRegistrant element of regDoc is copied, so regDoc must already hold one.
		req.setCIPRegistrant(regDoc.getCIPRegistrant());
		RegisterResponseDocument resDoc = registry.Register(reqDoc);
		return resDoc.getRegisterResponse().getMessage();
	}

	/**
	 * Removes the CIP.
	 * 
	 * @param cipUrl
	 *            the cip URL : URL of the CIP to be removed
	 * @throws BaseFault
	 *             the base fault
	 */
	public void removeCIP(String cipUrl) throws BaseFault {
		
		RemoveCIPRequestDocument req = RemoveCIPRequestDocument.Factory
				.newInstance();
		req.setRemoveCIPRequest(cipUrl);
		registry.RemoveCIP(req);
		
	}

	/**
	 * Insert info.
	 * 
	 * @param siteContent the site content of the information to be inserted in
	 * xml format
	 * 
	 * @throws BaseFault the base fault
	 */
	public void insertInfo(DomainsDocument siteContent) throws BaseFault {
		
		InsertSiteInfoRequestDocument req = InsertSiteInfoRequestDocument.Factory
				.newInstance();
		InsertSiteInfoRequestDocument.InsertSiteInfoRequest rt = req.addNewInsertSiteInfoRequest();
		rt.addNewInfo();
		// Only the Domains element of siteContent is sent, not the document wrapper.
		rt.setInfo(siteContent.getDomains());
		registry.InsertSiteInfo(req);
	}
	
	/**
	 * FullTextSearch is performed on the registered CIPs.
	 * @param keywords to search for example : hpc grid
	 * @return list of sites where any of the given keywords are found
	 * @throws BaseFault the base fault
	 */
	public List<String> ftSearch(String keywords) throws BaseFault {

		FTSearchRequestDocument req = FTSearchRequestDocument.Factory.newInstance();
		req.setFTSearchRequest(keywords);
		FTSearchResponseDocument res = this.registry.FullTextSearch(req);
		// Fixed-size list, as in query.
		return Arrays.asList(res.getFTSearchResponse().getResultArray());
	}
}
