package de.tordefen.solvilia.cis;

import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;
import de.tordefen.solvilia.wsrflite.xmlbeans.ResourceLifetime;
import de.tordefen.solvilia.wsrflite.xmlbeans.ResourceProperties;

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
import eu.solvilia.solvilia6.cis.model.CIPDocument;
import eu.solvilia.solvilia6.cis.model.ContactDocument;
import eu.solvilia.solvilia6.cis.model.LocationDocument;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.namespace.QName;

/**
 * Interface for the Registry service of SOLVILIA6 CIS. This Interface 
 * inherits the basic methods from WS-ResourceProperties and WS-ResourceLifetime
 * 
 * 
 *
 */
@WebService(
        targetNamespace = "http://www.solvilia.eu/solvilia6/cis",
        portName = "CISRegistryPortType"
)
public interface RegistryService extends ResourceLifetime, ResourceProperties {

    //identifiers for initialisation and resource properties
	public static final String INIT_LOCATION_INFO = "location";
	/**
	 * The "location", "contact" and "cip" keys pair with RPLOCATION, RPCONTACT and RPCIPLIST in
	 * the same order.
	 */
	public static final String INIT_CONTACT_INFO = "contact";
	public static final String INIT_CIPLIST_INFO = "cip";
	
    //qname for initialisation and resource properties
    public static final QName RPLOCATION = LocationDocument.type.getDocumentElementName();
    /**
     * Resource property names come from the XMLBeans document element names. Renaming an element
     * in the schema renames the property that clients query.
     */
    public static final QName RPCONTACT= ContactDocument.type.getDocumentElementName();
    /**
     * The CIP list property takes its name from the schema's CIP document element, not from a
     * literal here.
     */
    public static final QName RPCIPLIST= CIPDocument.type.getDocumentElementName();
	
    //qname for CIS Registry resource properties document
    public static final String SERVICENAME = "CISRegistry";
	public static final String REGISTRY_NS = "http://www.solvilia.eu/solvilia6/cis";
	/**
	 * The local part must equal the annotation's portName, "CISRegistryPortType". SERVICENAME
	 * matches CIS.CIS_REGISTRY_SERVICE_NAME, the path used in registry URLs.
	 */
	public static final QName REGISTRY_PORT = new QName(REGISTRY_NS, "CISRegistryPortType");
	
	/**
	 * method to register the site to CIS Planet Registry
	 * 
	 * @param request Register request parameter to handle registor 
	 * @return Register response which is the confirmation of registration of sites
	 * @throws BaseFault basic exception if the fault occurs in the Cis Planet Registry
	 */
	@WebMethod(action="http://www.solvilia.eu/solvilia6/cis/Registry/Register")
	public RegisterResponseDocument Register(RegisterRequestDocument request) throws BaseFault;
	
	
	/**
	 * method to querying the site information.
	 * @param request Query request parameter to handle query functionality
	 * @return Query response which is the confirmation of querying infortation
	 * @throws BaseFault basic exception if the fault occurs in the CIP of querying
	 */
	@WebMethod(action="http://www.solvilia.eu/solvilia6/cis/Registry/Query")
	public QueryResponseDocument Query(QueryRequestDocument request) throws BaseFault;
	
	
	/**
	 * list all information from Cis Planet registry
	 * @param request ListAllInformation request parameter to handle listing all information gathered from
	 * CIS planet registry
	 * @return ListAllInformation response as confirmation
	 * @throws BaseFault basic exception if fault occurs while trying to getting information
	 */
	@WebMethod(action="http://www.solvilia.eu/solvilia6/cis/Registry/ListAllInformation")
	public ListAllInformationResponseDocument listAllInformation(ListAllInformationRequestDocument request) throws BaseFault;

	/**
	 * list all registered CIS plants in  this CIS planet registry
	 * @param request ListAllCIP request parameter 
	 * @return ListAllCIP response 
	 * @throws BaseFault basic exception if there is any failure
	 */
	@WebMethod(action="http://www.solvilia.eu/solvilia6/cis/Registry/ListAllCIP")
	public ListAllCIPResponseDocument listAllCIP(ListAllCIPRequestDocument request) throws BaseFault;
	
	/**
	 * Removing CIP from this CIS Planet Registry
	 * @param request RemoveCIP request parameter
	 * @return RemoveCIP confirmation request if is it removed or not
	 * @throws BaseFault basic exception if any problem rise during removing process
	 */
	@WebMethod(action="http://www.solvilia.eu/solvilia6/cis/Registry/RemoveCIP")
	public RemoveCIPResponseDocument RemoveCIP(RemoveCIPRequestDocument request) throws BaseFault;
	
	
	/**
	 * inserting site description. 
	 * @param request InsertSiteInfo request parameter to insert site information
	 * @return InsertSiteInfo response of confirmation 
	 * @throws BaseFault exception while trying to insert information
	 */
	@WebMethod(action="http://www.solvilia.eu/solvilia6/cis/Registry/InsertSiteInfo")
	public InsertSiteInfoResponseDocument InsertSiteInfo(InsertSiteInfoRequestDocument request) throws BaseFault;
	
	/**
	 * providing plain text search functionality.
	 * @param request FTSearch request parameter for searching content
	 * @return FTSearch response as confirmation
	 * @throws BaseFault exception while searching failed.
	 */
	@WebMethod(action="http://www.solvilia.eu/solvilia6/cis/Registry/FullTextSearch")
	public FTSearchResponseDocument FullTextSearch(FTSearchRequestDocument request) throws BaseFault;

}
