/*
 * Action that lists the services the inherited registry client returns for the registry port. It
 * prints their endpoint addresses as a numbered list after a count line.
 */
package de.tordefen.solvilia.cis.ucc;

import de.tordefen.solvilia.cis.RegistryService;
import de.tordefen.solvilia.ucc.actions.ActionBase;

import java.util.List;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * list the CIS registered on registry
 */

public class ListCIS extends ActionBase
{
	
	public ListCIS()
	{
		
	}
	public String getName()
	{
		return "list-cis";
	}
	
	
	@SuppressWarnings("deprecation")
	@Override
	public void process()
	{
		super.process();
		try
		{
			List<EndpointReferenceType> lstEpr = registry.listServices(RegistryService.REGISTRY_PORT);              
			StringBuffer b = new StringBuffer();
			int num = 0; 
			verbose("listing registered CIS on the registry");
			b.append("Found ").append(lstEpr.size());
			// Only exactly one result gets the singular 'entry'; zero or several get 'entries'.
			if (lstEpr.size() == 1)
			{
				b.append(" entry in the SOLVILIA registry. \n");
			}
			else
			{
				b.append(" entries in the SOLVILIA registry. \n");
			}
			// Numbering starts at 1, because num holds how many lines have been printed so far.
			for (EndpointReferenceType s : lstEpr)
			{
				b.append(num + 1).append(". ").append(
						s.getAddress().getStringValue()).append("\n");
				num++;
			}
			message(b.toString());

		}
		catch (Exception e)
		{

			// The registry object itself is concatenated here, so the message shows its string
			// form.
			error("Could not access Registry at - " + registry, e);
			
		}
	}
	
	public String getDescription()
	{
		return "list registered CIS in the SOLVILIA registry";
	}
	
	public String getCommandGroup()
	{
		return "Grid Information";
	}
	public String getSynopsis() 
	{
		return "Showing the number of registered CIS on SOLVILIA registry. The registry URL has to be given by either -ror --registry";
	}
}
