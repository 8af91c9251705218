/*
 * Implements the CIS registry web service operations on top of the CIP DAO and the site DAO.
 * initialise must run before any operation, because it looks up both DAOs and publishes the
 * location, contact and CIP-list resource properties. Register, RemoveCIP and listAllCIP change or
 * read the CIP list. listAllInformation, Query, FullTextSearch and InsertSiteInfo read or write
 * stored GLUE documents. Every operation catches any exception and passes it through fault, so a
 * caller receives a BaseFault that carries the cause's message.
 */
package de.tordefen.solvilia.cis.impl.registry;

import de.tordefen.solvilia.cis.RegistryService;
import de.tordefen.solvilia.cis.dao.CIPDao;
import de.tordefen.solvilia.cis.dao.DaoFactory;
import de.tordefen.solvilia.cis.dao.SiteDao;
import de.tordefen.solvilia.cis.rp.CIPListRP;
import de.tordefen.solvilia.cis.rp.ContactRP;
import de.tordefen.solvilia.cis.rp.LocationRP;
import de.tordefen.solvilia.cis.util.CISLogUtil;
import de.tordefen.solvilia.wsrflite.impl.WSResourceImpl;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument;
import eu.solvilia.solvilia6.cis.messages.FTSearchRequestDocument;
import eu.solvilia.solvilia6.cis.messages.FTSearchResponseDocument;
import eu.solvilia.solvilia6.cis.messages.InsertSiteInfoRequestDocument;
import eu.solvilia.solvilia6.cis.messages.InsertSiteInfoResponseDocument;
import eu.solvilia.solvilia6.cis.messages.ListAllCIPRequestDocument;
import eu.solvilia.solvilia6.cis.messages.ListAllCIPResponseDocument;
import eu.solvilia.solvilia6.cis.messages.ListAllInformationRequestDocument;
import eu.solvilia.solvilia6.cis.messages.ListAllInformationResponseDocument;
import eu.solvilia.solvilia6.cis.messages.QueryRequestDocument;
import eu.solvilia.solvilia6.cis.messages.QueryResponseDocument;
import eu.solvilia.solvilia6.cis.messages.RegisterRequestDocument;
import eu.solvilia.solvilia6.cis.messages.RegisterResponseDocument;
import eu.solvilia.solvilia6.cis.messages.RemoveCIPRequestDocument;
import eu.solvilia.solvilia6.cis.messages.RemoveCIPResponseDocument;
import eu.solvilia.solvilia6.cis.model.ContactDocument;
import eu.solvilia.solvilia6.cis.model.LocationDocument;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.DomainsDocument;

/**
 * The CIS registry resource: keeps the CIP list and the sites' information through the DAOs.
 */
public class RegistryServiceImpl extends WSResourceImpl implements RegistryService {

	private static Logger logger = CISLogUtil.getLogger("cis.services", RegistryServiceImpl.class);

	/**
	 * Stays null until initialise runs, and every operation dereferences it.
	 */
	private CIPDao cipDao;

	private SiteDao siteDao;

	@Override
	public void initialise(String id, Map<String, Object> initParams) throws Exception {
		super.initialise(id, initParams);
		cipDao = (CIPDao) DaoFactory.getDAOFactory(DaoFactory.INFOPRVIDERDAOFACTORY).getDAO();
		siteDao = (SiteDao) DaoFactory.getDAOFactory(DaoFactory.SITEDAOFACTORY).getDAO();
		// The casts expect a LocationDocument and a ContactDocument under these init keys. A value
		// of another type fails initialisation with a ClassCastException.
		properties.put(RPLOCATION, new LocationRP((LocationDocument) initParams.get(INIT_LOCATION_INFO)));
		properties.put(RPCONTACT, new ContactRP((ContactDocument) initParams.get(INIT_CONTACT_INFO)));
		// The CIP-list property is given the DAO itself rather than a list of URLs.
		properties.put(RPCIPLIST, new CIPListRP(cipDao));
	}

	public RegisterResponseDocument Register(RegisterRequestDocument request) throws BaseFault {
		try {
			// Only the address of the registrant's endpoint reference is stored. Every other part
			// of the reference is dropped.
			String url = request.getRegisterRequest().getCIPRegistrant().getEndpointReference().getAddress()
					.getStringValue();
			cipDao.addCIP(url);
			RegisterResponseDocument res = RegisterResponseDocument.Factory.newInstance();
			res.addNewRegisterResponse().setMessage("CIP with URL " + url + " is registered");
			return res;
		} catch (Exception e) {
			throw fault("Could not register CIP", e);
		}
	}

	public RemoveCIPResponseDocument RemoveCIP(RemoveCIPRequestDocument request) throws BaseFault {
		try {
			// The whole request element is passed unchanged to the DAO.
			cipDao.removeCIP(request.getRemoveCIPRequest());
			RemoveCIPResponseDocument res = RemoveCIPResponseDocument.Factory.newInstance();
			res.addNewRemoveCIPResponse();
			return res;
		} catch (Exception e) {
			throw fault("Could not remove CIP", e);
		}
	}

	public ListAllCIPResponseDocument listAllCIP(ListAllCIPRequestDocument request) throws BaseFault {
		try {
			ListAllCIPResponseDocument res = ListAllCIPResponseDocument.Factory.newInstance();
			ListAllCIPResponseDocument.ListAllCIPResponse list = res.addNewListAllCIPResponse();
			// Each stored URL is wrapped back into a registrant that holds only an endpoint
			// address, the same shape Register reads.
			for (String url : cipDao.findAllCIPs()) {
				CIPRegistrantDocument.CIPRegistrant reg = list.addNewCIPRegistrant();
				reg.addNewEndpointReference().addNewAddress().setStringValue(url);
			}
			return res;
		} catch (Exception e) {
			throw fault("Could not list the CIPs", e);
		}
	}

	public ListAllInformationResponseDocument listAllInformation(ListAllInformationRequestDocument request)
			throws BaseFault {
		try {
			ListAllInformationResponseDocument res = ListAllInformationResponseDocument.Factory.newInstance();
			List<String> sites = siteDao.listSitesRawInfo();
			// Documents are returned as strings in the DAO's order. An empty store gives an empty
			// array, not a fault.
			res.addNewListAllInformationResponse().setSiteInformationArray(sites.toArray(new String[sites.size()]));
			return res;
		} catch (Exception e) {
			throw fault("Could not list the site information", e);
		}
	}

	public QueryResponseDocument Query(QueryRequestDocument request) throws BaseFault {
		try {
			QueryResponseDocument res = QueryResponseDocument.Factory.newInstance();
			// The query request is passed unchanged to the DAO, and the result strings keep the
			// DAO's order.
			List<String> results = siteDao.execute(request.getQueryRequest());
			res.addNewQueryResponse().setResultArray(results.toArray(new String[results.size()]));
			return res;
		} catch (Exception e) {
			throw fault("Could not run the query", e);
		}
	}

	public FTSearchResponseDocument FullTextSearch(FTSearchRequestDocument request) throws BaseFault {
		try {
			FTSearchResponseDocument res = FTSearchResponseDocument.Factory.newInstance();
			// Like Query, the search request goes to the DAO as it is, and its results are copied
			// into the response array.
			List<String> results = siteDao.fullTextSearch(request.getFTSearchRequest());
			res.addNewFTSearchResponse().setResultArray(results.toArray(new String[results.size()]));
			return res;
		} catch (Exception e) {
			throw fault("Could not run the full-text search", e);
		}
	}

	public InsertSiteInfoResponseDocument InsertSiteInfo(InsertSiteInfoRequestDocument request) throws BaseFault {
		try {
			DomainsDocument doc = DomainsDocument.Factory.newInstance();
			// The request's info element becomes the root of a new domains document, so it is
			// stored in the same form as fetched CIP documents.
			doc.setDomains(request.getInsertSiteInfoRequest().getInfo());
			// The site is stored under the first admin domain's name, not a CIP id, so
			// DBSynchronizer leaves it in place unless that name itself decodes as a CIP id. A
			// document with no admin domain throws here and is reported as a fault. Inserting
			// again with the same domain name targets the same id.
			String siteName = doc.getDomains().getAdminDomainArray(0).getName();
			siteDao.addSiteInfo(siteName, doc.xmlText(new XmlOptions().setSavePrettyPrint()));
			InsertSiteInfoResponseDocument res = InsertSiteInfoResponseDocument.Factory.newInstance();
			res.addNewInsertSiteInfoResponse().setMessage("Information of site " + siteName + " is inserted");
			return res;
		} catch (Exception e) {
			throw fault("Could not insert the site information", e);
		}
	}

	/**
	 * Logs the error with its stack trace, then returns the fault instead of throwing it, so each
	 * catch block can end with throw fault(...). The message joins both texts, e.g. "Could not run
	 * the query: " followed by the cause's message, which becomes "null" when the cause has none.
	 */
	private BaseFault fault(String message, Exception e) {
		logger.error(message, e);
		return new BaseFault(message + ": " + e.getMessage(), e);
	}
}
