package de.tordefen.solvilia.cis.publisher;

import com.sun.syndication.feed.synd.SyndFeed;
import com.sun.syndication.io.SyndFeedOutput;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.w3.x2005.atom.FeedDocument;

/**
 * CISFeed generator servlet
 * The CIS nodes publish their sites avaliblity to the registry using CIS feed generator.
 * The general information about the feed:
 * Every CIS site should register their presence in the CIS and publish the varying state data like s
 * site is up or down to the central registry. 
 * This registration should be dynamic and only contain those temporal data. 
 * At the moment above requirement is not implemented. Sites are always
 * registered and de-registered explicitly.
 */
public class FeedServlet extends HttpServlet 
{
	private static final long serialVersionUID = 1L;
	private static final String DEFAULT_FEED_TYPE = "default.feed.type";
	private static final String FEED_TYPE = "type";
	private static final String MIME_TYPE = "application/xml; charset=UTF-8";    
	private static final String COULD_NOT_GENERATE_FEED_ERROR = "Could not generate feed";
	private String _defaultFeedType;
	private static SyndFeed feed = null;
	private static FeedDocument feedDoc = null;
	private CISFeedGenerator feedGen=null;
	
	@Override
	public void init() throws ServletException {
		super.init();
		_defaultFeedType = getServletConfig().getInitParameter(DEFAULT_FEED_TYPE);
		// Without the init parameter the default feed type is atom_1.0.
		_defaultFeedType =  (_defaultFeedType != null) ? _defaultFeedType : "atom_1.0";
		feedGen=new CISFeedGenerator();
	}
	
	public void doGet(HttpServletRequest req, HttpServletResponse res)throws IOException
	{
	
		// The content type, including its UTF-8 charset, is set before getWriter so the writer
		// uses that charset.
		res.setContentType(MIME_TYPE);
		PrintWriter out=res.getWriter();
		try{
			
			SyndFeedOutput output=new SyndFeedOutput();
			// The feed is regenerated from the stored sites on every request.
			output.output(feedGen.getCISFeed(),out);
			out.close();
		}catch(Exception ex) 
        	{        
            		log(COULD_NOT_GENERATE_FEED_ERROR, ex);
          		// sendError only succeeds if the response has not been committed yet.
          		res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, COULD_NOT_GENERATE_FEED_ERROR);
		}
	}
}
