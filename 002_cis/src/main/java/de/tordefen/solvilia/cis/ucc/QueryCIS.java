/*
 * Action that sends an XQuery expression to a CIS and prints each returned record, numbered from
 * 1, after the total count. The -q option accepts several values, which process joins with single
 * spaces into one query string through arrayToString. When -q is absent, getOptionValues falls
 * back to the properties entry named query and splits it on the backspace character with
 * stringtoArray. The client is built from the -u URL and the inherited security properties.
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
 * This action queries the CIS with an XQuery expression
 */

public class QueryCIS extends ActionBase 
{
	
	
	private String cisURL = null;	
    private String[] query=null;
	private static final String OPT_CIS_URL = "cisurl";
	private static final String OPT_CIS_QUERY = "query";
	 /**
	  * Backspace character used to split a query read from properties into parts, so spaces inside
	  * that value do not split it.
	  */
	 private static Character OPT_BACKSPACE_SEPERATOR = '\b';
	
	public QueryCIS()
	{
		super();
		
	}
	public String getName()
	{
		return "cis-queryinfo";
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
	    OptionBuilder.withLongOpt(OPT_CIS_QUERY);
	    OptionBuilder.withArgName("CIS-XQUERY");
		OptionBuilder.withDescription("Query expression e.g. '/*' or 'for $x in collection(/db/cis) return $x' for returning all the records");
		// hasArgs lets -q take several values, so a query the shell splits into separate words is
		// still collected whole.
		OptionBuilder.hasArgs(); 
		OptionBuilder.isRequired(false);
	    options.addOption(OptionBuilder.create("q"));
	    
	}

	
	@Override
	public void process()
	{
		super.process();
		if (getCommandLine().getArgs().length >= 1)
		{
			cisURL = getOption(OPT_CIS_URL, "u");
			query = getOptionValues(OPT_CIS_QUERY, "q",null);
		}
		if (cisURL == null)
		{
			message("Please specify a CIS URL");
			printUsage();
			endProcessing(1);
		}
	    if (query== null)
		{
			message("Please specify a query expression");
			printUsage();
			endProcessing(1);
		}
		// Tokens are rejoined with single spaces, e.g. {"for","$x"} becomes "for $x". The joined
		// query is also echoed to standard output.
		String tmpQuery = arrayToString(query, " ");
		System.out.println(tmpQuery);
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
	    epr.addNewAddress().setStringValue(cisURL);
	    int numberOfRecords = 0;
	    try{
	    	CISClient client = new CISClient(cisURL,epr,securityProperties);
	    	logger.info("contacting CIS at URL: "+cisURL);
	    	List <String> lst=client.query(tmpQuery);
	    	logger.info("CIS found at: "+cisURL);
	    	StringBuffer strBuffer = new StringBuffer();
	    	for (Iterator iterator = lst.iterator(); iterator.hasNext();) {
	    		numberOfRecords++;
				String string = (String) iterator.next();
				strBuffer.append(numberOfRecords + ". " + string + "\n");	
			}
				message("Number of records in CIS: "
						+ numberOfRecords + "\n" + strBuffer.toString());
			
	    }catch (Exception e) {
			error("Could not access CIS at - " + cisURL, e);
			
		}
			 
	}

	public String getDescription() {
		return "Querying CIS in XQuery format";
	}

	public String getSynopsis() {
       return "Command for querying CIS for saved entries. The CIS URL can be specified using the '-u' option. The query expression can" +
       		" be specified by '-q' option.";
	}
	
	public String getArgumentList() {
		return  "-u" +" [CIS-URL]"+" -q" + " [QUERY-EXPRESSION]";
	}
	protected void initRegistryClient(){} 
	
	/**
	 * Looks up the short form on the command line first, and uses the long form as a properties
	 * key only when it is absent. If the property is also missing and defaultValue is null, usage
	 * is printed, endProcessing gets 1 and null is returned.
	 */
	protected  String[] getOptionValues(String longForm, String shortForm,
	String defaultValue)
	{
		String[] val = null;
		if(getCommandLine().hasOption(shortForm))
		{
			val = getCommandLine().getOptionValues(shortForm);
		}else
		{
			if (properties.getProperty(longForm,defaultValue) != null)
			{
				val=
				stringtoArray(properties.getProperty(longForm,
				defaultValue),OPT_BACKSPACE_SEPERATOR.toString());
		  }else
			{
		   		printUsage();
				endProcessing(1);
			}
		}
			return val; 
	}
	/**
	 * Sizes the array as the number of separator characters plus one. It then cuts off the text
	 * before the first separator each round until only one separator is left, whose two sides fill
	 * the last two slots. Example with a backspace separator: "a<bs>b<bs>c" has 2 separators, so
	 * size 3. Round one stores "a" and leaves "b<bs>c"; round two sees a single separator and
	 * stores "b" and "c". With no separator, the whole string is the only element. A trailing
	 * separator yields an empty last element.
	 */
	public String[] stringtoArray(String s, String sep)
	{
		StringBuffer buf = new StringBuffer(s);
		int arraysize =1;
		for(int i = 0; i < buf.length(); i++)
		{
			if(sep.indexOf(buf.charAt(i)) != -1)
			{
				arraysize ++;
			}
		}
		String[] elements = new String[arraysize];
		int z=0;
		if(buf.toString().indexOf(sep) != -1)
		{
			while(buf.length() > 0)
			{
				if(buf.toString().indexOf(sep) != -1)
				{
					int y = buf.toString().indexOf(sep);
					if(y != buf.toString().lastIndexOf(sep))
					{  
						elements[z] = buf.toString().substring(0,y);
						z++;
						buf.delete(0,y+1);
					}
					else if(buf.toString().lastIndexOf(sep) == y)
					{
						elements[z] = buf.toString().substring(0,buf.toString().indexOf(sep));
						z++;
						buf.delete(0,(buf.toString().indexOf(sep)+1));
						elements[z]=buf.toString();
						z++;
						buf.delete(0,buf.length());
					}
				}
			}
		}
		else
		{
	     	elements[0] = buf.toString();
		}
		buf = null;
		return elements;
	}
	/**
	 * Joins the elements with sep between them; an empty array gives the empty string.
	 */
	public String arrayToString(String [] s, String sep)
	{
		String result = "";
		int k=s.length;
		if(k > 0)
			{
				result = s[0];
				for (int i = 1; i < k; i++)
					{
						result = result + sep + s[i];
					}
					return result;
			}
		return result;
	}
		//end arrayToString
		
	public String getCommandGroup()
	{
		return "Grid Information";
	}
	
}
