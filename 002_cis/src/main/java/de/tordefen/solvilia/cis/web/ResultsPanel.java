/*
 * Renders a list of sites as rows, one per SiteGlueInfo, with alternating row colours, summary
 * labels and two collapsible sections: the raw info in a text area and an HTML tree built from it
 * by the application's list-sites helper. The panel's own model holds the list, and changing it
 * triggers onModelChanged, which hands the list to the list view for the next render. Each section
 * has its own Ajax link whose flag flips visibility and arrow text, re-rendering only that section
 * and its label.
 */
package de.tordefen.solvilia.cis.web;

import de.tordefen.solvilia.cis.impl.SiteGlueInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.wicket.AttributeModifier;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxFallbackLink;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;

public class ResultsPanel extends Panel {

	private static final long serialVersionUID = 1L;
	private Label lbl = new Label("model", new Model());
	/**
	 * Starts with an empty list; updateView replaces it with the panel's model list.
	 */
	ListView<SiteGlueInfo> lstView = null;

	public ResultsPanel(String id) {
		super(id, new Model());		
		final CISWebApplication webApp = CISWebApplication.get();
		lstView = new ListView<SiteGlueInfo>("sitelist",
				new ArrayList<SiteGlueInfo>()) {

			@Override
			protected void populateItem(
					ListItem<SiteGlueInfo> item) {

				// Index 1, 3, 5 get the first colour and 0, 2, 4 the second, so adjacent rows
				// always differ.
				if (item.getIndex() % 2 == 1)
					item.add(new AttributeModifier("style", true, new Model("background-color:#EFFBFB")));
				else
					item.add(new AttributeModifier("style", true, new Model("background-color:#F2F2F2")));
				// The labels copy values now; the job counts go through toString, so a null count
				// throws while the row is populated.
				SiteGlueInfo siteInfo = item.getModelObject();				
				item.add(new Label("locationName",siteInfo.getLocationName()));
				item.add(new Label("siteName",siteInfo.getSiteName()));
				item.add(new Label("healthState",siteInfo.getComputingServiceHealthState()));
				item.add(new Label("runningJobs",siteInfo.getRunningJobs().toString()));
				item.add(new Label("totalJobs",siteInfo.getTotalJobs().toString()));
				item.add(new Label("dTimeAnnounce",siteInfo.getDowntimeAnnouncementInfo()));
				SiteRawInfoPanel siteInfoPanel = new SiteRawInfoPanel(
						"siterawinfopanel", item.getModel());

				final Model<String> modelRawInfo = new Model();
				modelRawInfo.setObject("Detailed raw xml Info >>");
				final Label lblRawInfo = new Label("rawinfolabel", modelRawInfo);
				lblRawInfo.setOutputMarkupId(true);
				// Starts hidden; its markup id lets the link below re-render it alone.
				final WebMarkupContainer togglingPanel = new WebMarkupContainer(
						"rawinfopanel");
				togglingPanel.setOutputMarkupId(true);
				togglingPanel.add(new AttributeModifier("style", true,
						new Model("display:none")));
				togglingPanel.add(siteInfoPanel);

				@SuppressWarnings("serial")
				AjaxFallbackLink infoLink = new AjaxFallbackLink(
						"showrawinfo") {

					// Per-row flag, false while hidden, so the first click opens the section.
					boolean toogle = false;

					// Each click adds a style modifier with the new display value, swaps the arrow
					// in the label text and sends only the container and label back in the Ajax
					// response.
					public void onClick(AjaxRequestTarget target) {
						toogle = !toogle;

						if (toogle) {
							togglingPanel.add(new AttributeModifier("style",
									true, new Model("display:block")));
							modelRawInfo.setObject("Detailed raw xml Info <<");
						} else {
							togglingPanel.add(new AttributeModifier("style",
									true, new Model("display:none")));
							modelRawInfo.setObject("Detailed raw xml Info >>");
						}
						lblRawInfo.setDefaultModel(modelRawInfo);
						target.addComponent(togglingPanel);
						target.addComponent(lblRawInfo);
					}
				};
				infoLink.add(lblRawInfo);
				item.add(infoLink);
				item.add(togglingPanel);
				
			
				// Same show/hide pattern as the raw section, with its own model, flag and
				// container.
				final Model<String> modelTreeInfo = new Model();
				modelTreeInfo.setObject("Detailed tree Info >>");
				final Label lblTreeInfo = new Label("xmlinfolabel", modelTreeInfo);
				lblTreeInfo.setOutputMarkupId(true);
				final WebMarkupContainer togglingTreePanel = new WebMarkupContainer(
						"xmlinfomarkupcontainer");
				togglingTreePanel.setOutputMarkupId(true);
				togglingTreePanel.add(new AttributeModifier("style", true,
						new Model("display:none")));

				
				// The tree HTML is built once, when the row is populated, from the row's raw info.
				String str = webApp.getListSitesHelper()
								.toHtmlTree(item.getModel().getObject().getRawInfo()).toString();							
				Label treeLabel = new Label("treecontent", str);
				// Turned off so the generated tree markup is written as HTML, not as escaped text.
				treeLabel.setEscapeModelStrings(false);
				
				treeLabel.setOutputMarkupId(true);
				// Keeps a placeholder tag even when the label is not visible, so Ajax can still
				// find it by id.
				treeLabel.setOutputMarkupPlaceholderTag(true);
				togglingTreePanel.add(treeLabel);

				@SuppressWarnings("serial")
				AjaxFallbackLink treeLink = new AjaxFallbackLink("showtreeinfo") {

					boolean toogle = false;

					public void onClick(AjaxRequestTarget target) {
						toogle = !toogle;

						if (toogle) {
							togglingTreePanel.add(new AttributeModifier("style",
									true, new Model("display:block")));
							modelTreeInfo.setObject("Detailed tree Info <<");
						} else {
							togglingTreePanel.add(new AttributeModifier("style",
									true, new Model("display:none")));
							modelTreeInfo.setObject("Detailed tree Info >>");
						}
						lblTreeInfo.setDefaultModel(modelTreeInfo);						
						target.addComponent(togglingTreePanel);
						target.addComponent(lblTreeInfo);
					}
				};
				treeLink.add(lblTreeInfo);
				item.add(treeLink);
				item.add(togglingTreePanel);

			}
		};
		add(lstView);

	}

	/**
	 * Runs when setDefaultModelObject changes this panel's model, as SearchInfoPage does after a
	 * search.
	 */
	@Override
	protected void onModelChanged() {
		super.onModelChanged();
		updateView();
	}

	/**
	 * The model object must be a List of SiteGlueInfo when this runs.
	 */
	public void updateView(){		
		lstView.setList((List<SiteGlueInfo>)getDefaultModelObject());
	}
}
