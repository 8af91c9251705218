/*
 * Panel with a single label, id message, stating that the search found zero results.
 */
package de.tordefen.solvilia.cis.web;

import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.Panel;

public class NoResultsFoundPanel extends Panel 
{
	private static final long serialVersionUID = 1L;
	public NoResultsFoundPanel(String id) 
  {
  	super(id);
  	Label l = new Label("message","Found 0 results.");  
  	add(l);
  }
}
