package de.tordefen.solvilia.cis.publisher;

import com.sun.syndication.feed.synd.SyndContent;
import com.sun.syndication.feed.synd.SyndContentImpl;
import com.sun.syndication.feed.synd.SyndEntry;
import com.sun.syndication.feed.synd.SyndEntryImpl;
import com.sun.syndication.feed.synd.SyndFeed;
import com.sun.syndication.feed.synd.SyndFeedImpl;

import de.tordefen.solvilia.cis.dao.DaoFactory;
import de.tordefen.solvilia.cis.dao.SiteDao;
import de.tordefen.solvilia.cis.util.CISLogUtil;
import de.tordefen.solvilia.wsrflite.Kernel;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.ComputingServiceT;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.DomainsDocument;

/**
 * This class is responsible to produce CIS sites feed from currently registered sites.
 * This is only an testing class to understand the general work flow of how to interact with direct sites having 
 * urls and capabilites of being up and down as temporal data.
 */
public class CISFeedGenerator 
{
	private static Logger logger=CISLogUtil.getLogger("cis.client",CISFeedGenerator.class);
	/**
	 * Generated feeds use the Atom 1.0 format.
	 */
	private static final String DEFAULT_FEED_TYPE = "atom_1.0";
	private SiteDao siteDao=null;
	/**
	 * Constructor for CIS site feed generation. 
	 */
	public CISFeedGenerator()
	{
		// The DAO is cast to SiteDao, so the factory must yield one for this argument.
		siteDao=(SiteDao)DaoFactory.getDAOFactory(DaoFactory.SITEDAOFACTORY).getDAO();
	}
	/**
	 * Returns CIS feed containing of all sites entries to be registered in the CIS.
	 * @return SyndFeed The sites feed.
	 */
	public SyndFeed getCISFeed()
	{

		SyndFeed feed = new SyndFeedImpl();
        	feed.setFeedType(DEFAULT_FEED_TYPE);

        	feed.setTitle("SOLVILIA CIS Feed");
      		feed.setLink("http://rome.dev.java.net");
        	feed.setDescription("SOLVILIA CIS Feed");
		// Each stored site document becomes one feed entry, in the map's iteration order.
		Map<String,String>map=siteDao.listSitesRawInfoWithId();
		Set<Map.Entry<String, String>>set=map.entrySet();
		List entries = new ArrayList();
		for(Iterator<Map.Entry<String, String>> iterator=set.iterator();iterator.hasNext();)
		{
			Map.Entry<String, String> entry=iterator.next();
			SyndEntry syndEntry=getEntry(entry);
			if(syndEntry!=null)
				entries.add(syndEntry);
		}
		feed.setEntries(entries);
		return feed;
	}
	private SyndEntry getEntry(Map.Entry<String, String>glueDocumentEntry)
	{
		DomainsDocument dd=null;
		SyndEntry entry=new SyndEntryImpl();
		try{
			dd=DomainsDocument.Factory.parse(glueDocumentEntry.getValue());
		}catch(XmlException e){logger.error("Error in parsing glue string document",e);return null;}
		// Only the first computing service of the first admin domain describes the entry; a site
		// without one has no entry.
		if(dd.getDomains().sizeOfAdminDomainArray()==0||dd.getDomains().getAdminDomainArray(0).getServices()==null
				||dd.getDomains().getAdminDomainArray(0).getServices().sizeOfComputingServiceArray()==0)
			return null;
		ComputingServiceT ct=dd.getDomains().getAdminDomainArray(0).getServices().getComputingServiceArray(0);
		entry.setTitle(ct.getName());
		entry.setLink(getUrl());
		Date creationTime=new Date();
		// A service without a creation time is published at the time of the request.
		if(ct.isSetCreationTime())
			creationTime.setTime(ct.getCreationTime().getTimeInMillis());
		entry.setPublishedDate(creationTime);
		entry.setAuthor("cis-admin");
		entry.setUpdatedDate(new Date());
		SyndContent description=new SyndContentImpl();
		description.setType("text/plain");
		description.setValue("Computing service with Id: "+ct.getID()+" and name: "+ct.getName());
		entry.setDescription(description);

		List lst=new ArrayList();
		SyndContent content=new SyndContentImpl();
		content.setMode("1");
		content.setType("text/plain");
		// Every entry reports the state as up; no availability check is made here.
		content.setValue("State: up");
		lst.add(content);
		entry.setContents(lst);

		return entry;	
	}
	private String getUrl()
	{
		URI uri=null;
		try{
			uri=new URI(Kernel.getKernel().getProperty("solvilia.wsrflite.baseurl"));
		}catch(URISyntaxException e){
				CISLogUtil.logException("Cannot access CIS URL",e);
		}
		StringBuffer sb = new StringBuffer();
		sb.append(uri.getScheme()).append("://").append(uri.getHost()).
		append(":").append(uri.getPort()).append("/web/ListSites");
		return sb.toString();

	}

}
