/*
 * Wicket application that sets the home page, mounts the page package, and at startup builds the
 * shared site helper and feed generator that pages reach through the static accessors. The helper
 * getter throws until init has run.
 */
package de.tordefen.solvilia.cis.web;

import de.tordefen.solvilia.cis.impl.ListSitesHelper;
import de.tordefen.solvilia.cis.publisher.CISFeedGenerator;

import org.apache.wicket.Page;
import org.apache.wicket.WicketRuntimeException;
import org.apache.wicket.protocol.http.HttpSessionStore;
import org.apache.wicket.protocol.http.WebApplication;
import org.apache.wicket.session.ISessionStore;
import org.apache.wicket.util.lang.PackageName;
import org.apache.wicket.util.time.Duration;

public class CISWebApplication extends WebApplication {


	private ListSitesHelper lsh = null;
    private CISFeedGenerator feedGenerator = null;

	public CISWebApplication(){
		// Mounts every page class in Index's package under the web path, giving them bookmarkable
		// URLs.
		mount("web", PackageName.forClass(Index.class));
	
	}

	public Class<? extends Page> getHomePage() {
		return Index.class;
	}
    public static CISWebApplication getCurrent() {
        WebApplication webApplication = WebApplication.get();
        // Calls WebApplication.get explicitly rather than get, which this class hides, so the
        // lookup does not recurse.
        if (!(webApplication instanceof CISWebApplication)) {
            throw new WicketRuntimeException("The application attached to the current thread is not a " +
                    CISWebApplication.class.getSimpleName());
        }
        return (CISWebApplication) webApplication;
    }

	@Override
	protected void init(){
        super.init();

		// One helper per application, shared by all pages and sessions.
		lsh = new ListSitesHelper();

		//Poll frequency for resources
		getResourceSettings().setResourcePollFrequency(Duration.seconds(10));
		
		//Strip Wicket tags for output
		getMarkupSettings().setStripWicketTags(true);

        feedGenerator = new CISFeedGenerator();

    }

    public CISFeedGenerator getFeedGenerator() {
        return feedGenerator;
    }

    @Override
    protected ISessionStore newSessionStore() {
        return new HttpSessionStore(this);
    }

    protected ListSitesHelper getListSitesHelper(){
		if(lsh != null){
			return lsh;
		}else{
			// Reached when a page asks for the helper before init has created it.
			throw new RuntimeException("ListSitesHelper is null");
		}
	} 
	
	public static CISWebApplication get() {
		return getCurrent();
	}
}
