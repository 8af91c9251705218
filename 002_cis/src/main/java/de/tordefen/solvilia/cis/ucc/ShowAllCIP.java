/*
 * Action that asks a CIS for every registered CIP and prints their endpoint addresses as a
 * numbered list under a count header. The CIS URL comes from -u. An empty result prints a zero
 * count and ends the JVM with status 0 before any list is built.
 */
package de.tordefen.solvilia.cis.ucc;

import de.tordefen.solvilia.cis.client.CISClient;
import de.tordefen.solvilia.ucc.actions.ActionBase;

import eu.solvilia.solvilia6.cis.aggregator.CIPRegistrantDocument;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * This action shows information about all registered CIP at the CIS.
 */

public class ShowAllCIP extends ActionBase
{
	private String cisURL = null;
	private static final String OPT_CIS_URL = "cisurl";


	public ShowAllCIP()
	{
		super();
	
	}

	public String getName()
	{
		return "cis-showallcip";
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
	}
	
   
    /**
     * Empty override of the base hook, so the base's registry set-up there is skipped.
     */
    protected void initRegistryClient(){} 
	
	@Override
	public void process()
	{
		super.process();
		// The URL is read only when getArgs() reports at least one entry; otherwise the null check
		// below fires.
		if (getCommandLine().getArgs().length >= 1)
		{
			cisURL = getOption(OPT_CIS_URL, "u");
		}
		if (cisURL == null)
		{
			message("Please specify a CIS URL");
			printUsage();
			endProcessing(1);
		}
		
		EndpointReferenceType epr = EndpointReferenceType.Factory
				.newInstance();
		epr.addNewAddress().setStringValue(cisURL);
		int numberOfRecords = 0;
        try
		{
			CISClient client = new CISClient(cisURL, epr, securityProperties);
			List<CIPRegistrantDocument> lst = client.listAllCIP();
			if (lst.size()==0)
			{
			message("Found 0 information providers (CIPs)");
			// System.exit stops the JVM directly here rather than going through endProcessing.
			System.exit(0);
			}
			StringBuffer strBuffer = new StringBuffer();
			for (Iterator iterator = lst.iterator(); iterator.hasNext();)
			{
				numberOfRecords++;
				CIPRegistrantDocument regDoc = (CIPRegistrantDocument) iterator.next();
				// The address is reached through registrant, endpoint reference and address in
				// turn, and a missing link throws NullPointerException.
				strBuffer.append(numberOfRecords + ". " + "\tCIP URL: "+regDoc.getCIPRegistrant().getEndpointReference().getAddress().getStringValue() + "\n");
			}
			message("Number of information providers (CIPs) in CIS: "
					+ numberOfRecords + "\n" + "################################################\n" + strBuffer.toString());

		} catch (NullPointerException  e)
		{
		  error("Could not read the information providers (CIPs) of CIS at - " + cisURL, e);
		}
				catch (Exception e)
		{
			error("Could not access CIS at - " + cisURL, e);

		}

	}
	
	public String getDescription() {
		return "Show all information about registered CIP's";
	}
	
	public String getSynopsis() {
       return "Showing all the registered CIPs (Information Providers). The URL can be specified using the '-u' option. ";
	}
	
	public String getArgumentList() {
		return "-u" +" [CIS-URL]";
	}
	
	public String getCommandGroup()
	{
		return "Grid Information";
	}
	

}
