/*
 * Action that runs a full-text search on a CIS with the keywords given by -f, which the option
 * help describes as plain text or a regular expression. Each returned document is printed on its
 * own line, numbered from 1 as "1: ...". The CIS URL comes from -u, and both values are checked in
 * process after parsing.
 */
package de.tordefen.solvilia.cis.ucc;

import de.tordefen.solvilia.cis.client.CISClient;
import de.tordefen.solvilia.ucc.actions.ActionBase;

import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class SearchCIS extends ActionBase
{
	private String cisURL = null;
	private static final String OPT_CIS_URL = "cisurl";
	private String keywords = null;
	private static final String OPT_LONG_KEYWORDS = "keywords";
	
	public SearchCIS()
	{
		
	}
	
	
	@SuppressWarnings("static-access")
	protected void createOptions()
	{
		super.createOptions();
		Options options = getOptions();

		// cisurl
		OptionBuilder.withLongOpt(OPT_CIS_URL);
		OptionBuilder.withArgName("CIS-URL");
		OptionBuilder
				.withDescription("URL of CIS e.g. http(s)://<server>:<port>/services/CISRegistry?res=cis_registry");
		OptionBuilder.hasArg();
		OptionBuilder.isRequired(false);
		options.addOption(OptionBuilder.create("u"));

		// keywords
		options = getOptions();
		OptionBuilder.withLongOpt(OPT_LONG_KEYWORDS);
		OptionBuilder.withArgName("KEYWORDS");
		OptionBuilder
				.withDescription("keywords (plain text or regular expression) to be searched");
		OptionBuilder.hasArg();
		OptionBuilder.isRequired(false);
		// -f takes a single argument, so several words have to be quoted into one value.
		options.addOption(OptionBuilder.create("f"));

	}
	
	
  /**
   * Empty override of the base hook, so the base's registry set-up there is skipped.
   */
  protected void initRegistryClient(){}
	
	
	public String getName()
	{
		return "cis-search";
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void process() {
		super.process();

		// Both values are read only when getArgs() reports at least one entry; otherwise the null
		// checks below fire.
		if (getCommandLine().getArgs().length >= 1) {
			cisURL = getOption(OPT_CIS_URL, "u");
			keywords = getOption(OPT_LONG_KEYWORDS, "f");
		}
		if (cisURL == null) {
			message("Please specify a CIS URL");
			printUsage();
			endProcessing(1);
		}
		if (keywords == null) {
			message("please specify string(s) to be searched");
			printUsage();
			endProcessing(1);
		}
		EndpointReferenceType epr = EndpointReferenceType.Factory
				.newInstance();
		epr.addNewAddress().setStringValue(cisURL);

		try {
			CISClient client = new CISClient(cisURL, epr, securityProperties);
			List<String> lstResult = client.ftSearch(keywords);
			StringBuffer sb = new StringBuffer();
			int i = 0;
			// An empty result list yields an empty message, with no count line.
			for (String doc : lstResult) {
				i++;
				sb.append(i + ": ").append(doc).append("\n");
			}
			message(sb.toString());
		} catch (Exception e) {
			error("Could not access CIS at - " + cisURL, e);

		}

	}
	
	
	public String getSynopsis() 
	{
       return "Search information index of cis. The keyword(s) can be specified using the '-f' or '--keywords' option. ";
	}
	
	public String getCommandGroup()
	{
		return "Grid Information";
	}
	
	
	public String getDescription() {
		return "Full text search CIS";
	}

}
