/*
 * Action that removes a CIP from a CIS. process reads the CIS URL from -u and the CIP URL from -i,
 * and stops through endProcessing when either is missing. It then asks a CISClient, built for the
 * CIS URL with the inherited security properties, to drop the CIP by its URL. Both options are
 * declared optional, so their presence is checked only in process.
 */
package de.tordefen.solvilia.cis.ucc;

import de.tordefen.solvilia.cis.client.CISClient;
import de.tordefen.solvilia.ucc.actions.ActionBase;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * This action removes a CIP from a CIS.
 */

public class RemoveCIP extends ActionBase 
{
	
	
	private String cisURL = null;
	private String cipURL = null;
	private static final String OPT_CIS_URL = "cisurl";
	private static final String OPT_CIP_URL = "cipurl";
	
	
	
	public RemoveCIP()
	{
		super();
		
	}
	public String getName()
	{
		return "cis-removecip";
	}
	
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
		OptionBuilder.isRequired(false);
	    options.addOption(OptionBuilder.create("i"));
	  
	}
	
   
    /**
     * Empty override of the base hook, so the base's registry set-up there is skipped; only the
     * CIS URL is contacted.
     */
    protected void initRegistryClient(){} 
    
	@Override
	public void process()
	{    
		super.process();
		// Options are read only when getArgs() reports at least one entry; otherwise the null
		// checks below fire.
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
		
	    
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
	    epr.addNewAddress().setStringValue(cisURL);
	    try{
	    	CISClient client = new CISClient(cisURL,epr,securityProperties);
	       
	    	// The CIP is named only by its URL string. Any exception from the client, including
	    	// one from the removal itself, is reported as a failure to access the CIS.
	    	client.removeCIP(cipURL);
            
            message("CIP with URL= \""+cipURL+"\" is successfully removed.");
	    }catch (Exception e)
		{
			error("Could not access CIS at - " + cisURL, e);
			
		}
			 
			  
		
	}

	public String getDescription() {
		return "De-registering CIP";
	}

	public String getSynopsis() {
       return "Command for removing CIP from CIS. The CIS URL can be specified using the '-u' option. The CIP URL can be" +
       		" specified using the '-i' option.";
	}
	

	
	public String getArgumentList() {
		return  "-u" +" [CIS_URL]"+" -i" + " [CIP_URL].";
	}

	
	public String getCommandGroup()
	{
		return "Grid Information";
	}
	
	

}
