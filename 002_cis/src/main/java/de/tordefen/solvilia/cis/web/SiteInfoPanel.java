/*
 * Shows one site's name, location, health state, job counts and downtime announcement, copying
 * each value from the model's SiteGlueInfo when the panel is built, so later changes to that
 * object are not shown.
 */
package de.tordefen.solvilia.cis.web;

import de.tordefen.solvilia.cis.impl.SiteGlueInfo;

import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;

public class SiteInfoPanel extends Panel {

	private static final long serialVersionUID = 1L;

	public SiteInfoPanel(String id,IModel<SiteGlueInfo> model) {

		super(id, model);
		final SiteGlueInfo siteInfo = model.getObject();
		final org.apache.wicket.markup.html.link.Link link = new org.apache.wicket.markup.html.link.Link(
				"detailedinfo") {
			public void onClick() {
				// Leads to the ListSites page for every site; no site is passed along.
				setResponsePage(ListSites.class);
			}
		};
		link.add(new Label("siteName", siteInfo.getSiteName()));
		add(link);
		add(new Label("locName", siteInfo.getLocationName()));
		add(new Label("state", siteInfo.getComputingServiceHealthState()));
		add(new Label("tJobs", siteInfo.getTotalJobs().toString()));
		add(new Label("rJobs", siteInfo.getRunningJobs().toString()));
		add(new Label("dAnnounce", siteInfo.getDowntimeAnnouncementInfo()));
	}
}
