/*
 * Shows a site's raw info in a text area bound through a PropertyModel to the RawInfo property of
 * the given model's object.
 */
package de.tordefen.solvilia.cis.web;

import org.apache.wicket.markup.html.form.TextArea;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.PropertyModel;

public class SiteRawInfoPanel extends Panel {

	private static final long serialVersionUID = 1L;	

	public SiteRawInfoPanel(String id, IModel<?> model) {
		
		super(id, model);
		setOutputMarkupId(true);
		TextArea t = new TextArea("rawtext", new PropertyModel(model,
				"RawInfo"));		
		add(t);				
	}	

}
