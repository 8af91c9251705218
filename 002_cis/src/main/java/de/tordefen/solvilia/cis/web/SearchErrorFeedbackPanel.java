/*
 * Displays feedback messages with FeedbackPanel's default behaviour; the constructor only passes
 * the id through and adds no filter.
 */
package de.tordefen.solvilia.cis.web;

import org.apache.wicket.markup.html.panel.FeedbackPanel;

/**
 * 
 * A Panel with a feedback component for form errors.
 * 
 */
public class SearchErrorFeedbackPanel extends FeedbackPanel{

	/**
	 * Creates a new Panel with a feedback component for form errors.
	 * 
	 * @param name
	 *            The name of this Panel
	 */
	public SearchErrorFeedbackPanel(String name)
	{
		super(name);
	}
}
