/*
 * Command-line action that registers an information provider (CIP) with a CIS. createOptions adds
 * the -u (CIS URL) and -i (CIP URL) options. process reads both values and stops through
 * endProcessing when either is missing. It then builds a CISClient for the CIS address with the
 * inherited security properties and sends a registrant document that carries the CIP address.
 * Success or failure is reported through the base class message and error helpers.
 */
package de.tordefen.solvilia.cis.ucc;

import de.tordefen.solvilia.cis.client.CISClient;
import de.tordefen.solvilia.ucc.actions.ActionBase;
import de.tordefen.solvilia.wsrflite.xmlbeans.BaseFault;

import eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument;
import eu.solvilia.solvilia6.cis.messages.RegisterRequestDocument;

import java.text.SimpleDateFormat;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * This action registers a CIP at a CIS.
 */

public class AddCIP extends ActionBase
{
	private String cisURL = null;
	private String cipURL = null;
	private static final String OPT_CIS_URL = "cisurl";
	private static final String OPT_CIP_URL = "cipurl";
	private static final String OPT_SITENAME_NAME = "cipurl";
	
	 static SimpleDateFormat df=new SimpleDateFormat("dd-MM-yyyy,hh:mm:ss");
	 
	public AddCIP()
	{
		super();
	}
	public String getName()
	{
		return "cis-addcip";
	}
	
	/**
	 * Each option is assembled on the static OptionBuilder and finished by create, which takes the
	 * short name, so the calls for one option must run together before the next create.
	 */
	@SuppressWarnings("static-access")
	protected void createOptions() 
	{
		super.createOptions();
		Options options = getOptions();
		OptionBuilder.withLongOpt(OPT_CIS_URL);
		OptionBuilder.withArgName("CIS-URL");
		OptionBuilder.withDescription("URL of CIS e.g. http(s)://<server>:<port>/services/CISRegistry?res=cis_registry");
		OptionBuilder.hasArg(); 
		OptionBuilder.isRequired(false);
	    options.addOption(OptionBuilder.create("u"));
	    
	    options = getOptions();
	    OptionBuilder.withLongOpt(OPT_CIP_URL);
	    OptionBuilder.withArgName("CIP-URL");
		OptionBuilder.withDescription("CIP URL");
		OptionBuilder.hasArg(); 
		// Marks -i as mandatory for commons-cli, unlike -u, whose presence is only checked for
		// null in process.
		OptionBuilder.isRequired(true);
	    options.addOption(OptionBuilder.create("i"));
	  
	}

    /**
     * Empty override of the base hook, so whatever registry set-up the base does there is skipped;
     * this action only contacts the given CIS URL.
     */
    protected void initRegistryClient(){} 
    
	@Override
	public void process()
	{    
		super.process();
		// Option values are read only when getArgs() reports at least one entry; otherwise both
		// fields keep their null start values and the checks below run.
		if (getCommandLine().getArgs().length >= 1)
		{
			cisURL = getOption(OPT_CIS_URL, "u");
			cipURL = getOption(OPT_CIP_URL, "i");
		}
		if (cisURL == null)
		{
			message("Please specify a CIS URL");
			printUsage();
			endProcessing(1);
		}
	    if (cipURL == null)
		{
			message("Please specify a CIP URL");
			printUsage();
			endProcessing(1);
		}
		
		// The same CIS URL serves as the client's target and as the address of the endpoint
		// reference handed to it.
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
	    epr.addNewAddress().setStringValue(cisURL);
	    try{
	    	CISClient client = new CISClient(cisURL,epr,securityProperties);
	    	RegisterRequestDocument reqDoc = RegisterRequestDocument.Factory.newInstance();
	    	RegisterRequestDocument.RegisterRequest req= reqDoc.addNewRegisterRequest();
            req.addNewCIPRegistrant();
            // The CIP URL goes in as the address of a fresh endpoint reference set on this
            // registrant, and this registrant document is what register sends.
            CIPRegistrantDocument regDoc= CIPRegistrantDocument.Factory.newInstance();
            CIPRegistrantDocument.CIPRegistrant reg= regDoc.addNewCIPRegistrant();
            EndpointReferenceType eprt = EndpointReferenceType.Factory.newInstance();
            eprt.addNewAddress().setStringValue(cipURL);
            reg.addNewEndpointReference();
            reg.setEndpointReference(eprt);
            client.register(regDoc);
            String msg = new StringBuilder("Requested CIP with URL=\"")
            .append(cipURL).append("\" is successfully registered.").toString();
            message(msg);
	    }catch (BaseFault e)
        {
            // A service fault is reported with its own message; any other failure falls to the
            // generic access message below.
            error(e.getMessage(), e);
        }catch (Exception e)
		{
			error("Could not access CIS at - " + cisURL, e);
			
			
		}
			 
			  
		
	}
	

	public String getDescription() {
		return "Registering CIP to CIS";
	}
	

	public String getSynopsis() {
       return "Command for adding CIP into CIS. The CIS URL can be specified using the '-u' option. The CIS URL can be" +
       		" specified using the '-i' option.";
	}



	public String getArgumentList() {
		return "-u" +" [CIS_URL]"+" -i" + " [CIP_URL].";
	}
	public String getCommandGroup()
	{
		return "Grid Information";
	}
}
