/*
 * Action that fetches every record a CIS holds and prints them numbered from 1 under a count
 * header, or "Found 0 results" when none come back. The URL checks sit inside the try, so any
 * exception from reading options or from the client ends in the single "Could not access CIS"
 * message.
 */
package de.tordefen.solvilia.cis.ucc;

import de.tordefen.solvilia.cis.client.CISClient;
import de.tordefen.solvilia.ucc.actions.ActionBase;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * This action shows all the CIS records
 */

public class ShowAllInfo extends ActionBase
{
	private String cisURL = null;
	private static final String OPT_CIS_URL = "cisurl";
	
	
	public ShowAllInfo()
	{
		
	}
	public String getName()
	{
		return "cis-showallinfo";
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
	
	@Override
	public void process()
	{  
		
		super.process();
		
		try{
			// The URL is read only when getArgs() reports at least one entry; otherwise the null
			// check below fires.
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
			
			EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		    epr.addNewAddress().setStringValue(cisURL);
		    int numberOfRecords = 0;
		    CISClient client = new CISClient(cisURL,epr,securityProperties);
		    // Each record arrives as a string and is appended unchanged after its number.
		    List <String> lst=client.listAll();
		    StringBuffer strBuffer = new StringBuffer();
		    for (Iterator iterator = lst.iterator(); iterator.hasNext();) {
		    	numberOfRecords++;
				String string = (String) iterator.next();
				strBuffer.append(numberOfRecords+". "+string+"\n");	
			}
		    // After the loop, numberOfRecords equals the list size, so this tests for an empty
		    // result.
		    if (numberOfRecords<= 0)
		    	message("Found 0 results");
		    else
		    message("Number of records in CIS: "+numberOfRecords+"\n"+"###########################\n"+strBuffer.toString());
		}catch (Exception e)
		{
			error("Could not access CIS at - " + cisURL, e);
			
		}
		
	}
	
	public String getDescription(){
 		return "Show all information about SOLVILIA sites";
 	}

	public String getSynopsis() {
	       return "Showing all the records inside CIS. The URL can be specified using the '-u' option. ";
		}

	
	
	/**
	 * Empty override of the base hook, so the base's registry set-up there is skipped.
	 */
	protected void initRegistryClient(){} 
	
	public String getArgumentList() {
		return "-u" +" [CIS-URL]";
	}

	public String getCommandGroup()
		{
			return "Grid Information";
		}
}
