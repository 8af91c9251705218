/*
 * Panel showing one label with id titel and fixed text; the model passed in is handed to Panel but
 * no child reads it.
 */
package de.tordefen.solvilia.cis.web;

import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;

public class IndexHeader extends Panel {

	private static final long serialVersionUID = 1L;
	
	public IndexHeader(String id, IModel<?> model) {
		super(id, model);
		Label l = new Label("titel", "example titel");
		add(l);  
	}

}
