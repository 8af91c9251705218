/*
 * Binds the search text field to a Bean through a CompoundPropertyModel, so the Ajax button reads
 * the typed text from bean.getName() and passes it to the list-sites helper's freeTextSearch. A
 * non-empty result is pushed into both the result panel's and the map panel's models. Visibility
 * is driven only by style attributes on two containers, one holding the map and results and one
 * holding the no-results panel. Every submit re-renders both containers through the Ajax target.
 */
package de.tordefen.solvilia.cis.web;

import de.tordefen.solvilia.cis.impl.SiteGlueInfo;

import java.util.List;

import org.apache.wicket.AttributeModifier;
import org.apache.wicket.IClusterable;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.model.CompoundPropertyModel;
import org.apache.wicket.model.Model;

/**
 * Page with a free text search form. Matching sites are shown on a map and in
 * a result list; if nothing is found, a "no results" panel is shown instead.
 */
public class SearchInfoPage extends CISBasePage {
	
	/**
	 * Backs the form; the text field with id name reads and writes its name property.
	 */
	private final Bean bean = new Bean();
	
	CISWebApplication webApp = (CISWebApplication)getApplication();
	
	public static class Bean implements IClusterable {
		private String name;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}
	}

	@SuppressWarnings("serial")
	public SearchInfoPage() {		
		
		final ResultsPanel rp = new ResultsPanel("resultPanel");
		rp.setOutputMarkupId(true);
		
		final WebMarkupContainer mapPanelContainer=new WebMarkupContainer("mapPanelContainer");
		mapPanelContainer.setOutputMarkupId(true);
		// The map and result list stay hidden until a search returns at least one site.
		mapPanelContainer.add(new AttributeModifier("style", true, new Model("display:none")));
		
		
		final WebMarkupContainer feedbackPanelContainer=new WebMarkupContainer("feedbackPanelContainer");
		feedbackPanelContainer.setOutputMarkupId(true);
		feedbackPanelContainer.add(new AttributeModifier("style", true, new Model("display:none")));
		NoResultsFoundPanel feedback = new NoResultsFoundPanel("NoResultsFound");
		feedbackPanelContainer.add(feedback);
		add(feedbackPanelContainer);
		
		final MapPanel mp=new MapPanel("mapPanel");
		mp.setOutputMarkupId(true);
		
		
		mapPanelContainer.add(mp);
		mapPanelContainer.add(rp);
		
		add(mapPanelContainer);
		
		

		Form<Bean> form = new Form<Bean>("form",
				new CompoundPropertyModel<Bean>(bean));
		

		add(form);
		form.setOutputMarkupId(true);
		
		TextField<String> field = new TextField<String>("name");
		form.add(field);

		form.add(new AjaxButton("search-button", form) {

			@Override
			protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
				List<SiteGlueInfo> lstSiteInfo = null;
				try {
					//send the free text to the list sites helper
					lstSiteInfo = webApp.getListSitesHelper
							().freeTextSearch(bean.getName());

					// Hides the no-results panel first so it does not stay visible after an
					// earlier empty or failed search.
					feedbackPanelContainer.add(new AttributeModifier("style", true, new Model("display:none")));
					
					// With zero results the panels keep their previous list; only their container
					// is hidden.
					if(lstSiteInfo.size()>0){
						mapPanelContainer.add(new AttributeModifier("style", true, new Model("display:block")));						
						rp.setDefaultModelObject(lstSiteInfo);
						mp.setDefaultModelObject(lstSiteInfo);
					}
					else{
						mapPanelContainer.add(new AttributeModifier("style", true, new Model("display:none")));
						feedbackPanelContainer.add(new AttributeModifier("style", true, new Model("display:block")));
					}
					
				}
				catch (Exception e) {
					mapPanelContainer.add(new AttributeModifier("style", true, new Model("display:none")));
					feedbackPanelContainer.add(new AttributeModifier("style", true, new Model("display:block")));
					e.printStackTrace();
				}finally{
					target.addComponent(feedbackPanelContainer);
					target.addComponent(mapPanelContainer);
				}
			}

			// Validation errors send no Ajax update, so the page stays as it was.
			@Override
			protected void onError(AjaxRequestTarget target, Form<?> form) {

			}
		});

	}
}
