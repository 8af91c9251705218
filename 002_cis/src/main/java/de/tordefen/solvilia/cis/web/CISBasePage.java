/*
 * Abstract base for the tabbed pages: its constructor adds three bookmarkable links, so every
 * subclass's markup must contain the ids index, listsites and searchinfo.
 */
package de.tordefen.solvilia.cis.web;

import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.link.BookmarkablePageLink;

public abstract class CISBasePage extends WebPage {
	
	public CISBasePage(){
		addTabLinks();
	} 

	public void addTabLinks(){
		//All the tabs
		
		add(new BookmarkablePageLink("index", Index.class));
		add(new BookmarkablePageLink("listsites", ListSites.class));
		add(new BookmarkablePageLink("searchinfo", SearchInfoPage.class));
	}

}
