/*
 * Parses one stored GLUE document once, at construction, and keeps the few values the web pages
 * show, plus the id and the raw text. Parsing stops at the first missing level. With no domain,
 * every value keeps its default. With no computing service, the job counts stay zero and the
 * health state stays unknown. With no endpoint, only the health and downtime values keep their
 * defaults.
 */
package de.tordefen.solvilia.cis.impl;

import java.io.Serializable;

import org.apache.xmlbeans.XmlException;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.AdminDomainT;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.ComputingEndpointT;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.ComputingServiceT;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.DomainsDocument;

/**
 * The web pages' view of one stored GLUE document: its first admin domain, the domain's first
 * computing service and that service's first endpoint.
 */
public class SiteGlueInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String siteId;
	private final String rawInfo;
	private String siteName;
	private String locationName;
	/**
	 * Latitude and longitude stay 0.0 when the location or that value is unset, so a site without
	 * coordinates reads as 0,0.
	 */
	private Double latitude = 0.0;
	private Double longitude = 0.0;
	private String healthState = "unknown";
	private Integer runningJobs = 0;
	private Integer totalJobs = 0;
	private String downtimeAnnouncementInfo;

	public SiteGlueInfo(String siteId, String rawInfo) throws XmlException {
		this.siteId = siteId;
		this.rawInfo = rawInfo;
		// A text that is not a domains document throws XmlException to the caller. ListSitesHelper
		// logs such a site and skips it.
		AdminDomainT[] domains = DomainsDocument.Factory.parse(rawInfo).getDomains().getAdminDomainArray();
		if (domains.length == 0)
			return;
		siteName = domains[0].getName();
		if (domains[0].getLocation() != null) {
			locationName = domains[0].getLocation().getName();
			if (domains[0].getLocation().isSetLatitude())
				latitude = domains[0].getLocation().getLatitude();
			if (domains[0].getLocation().isSetLongitude())
				longitude = domains[0].getLocation().getLongitude();
		}
		if (domains[0].getServices() == null || domains[0].getServices().sizeOfComputingServiceArray() == 0)
			return;
		// Only the first computing service of the first domain is read. Any further services or
		// domains never reach the pages.
		ComputingServiceT service = domains[0].getServices().getComputingServiceArray(0);
		if (service.isSetRunningJobs())
			runningJobs = service.getRunningJobs();
		if (service.isSetTotalJobs())
			totalJobs = service.getTotalJobs();
		if (service.sizeOfComputingEndpointArray() == 0)
			return;
		// Health and downtime come only from the service's first endpoint.
		ComputingEndpointT endpoint = service.getComputingEndpointArray(0);
		if (endpoint.isSetHealthState())
			healthState = endpoint.getHealthState().toString();
		downtimeAnnouncementInfo = endpoint.getDowntimeInfo();
	}

	public String getSiteId() {
		return siteId;
	}

	public String getSiteName() {
		return siteName;
	}

	public String getLocationName() {
		return locationName;
	}

	public Double getLatitude() {
		return latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public String getComputingServiceHealthState() {
		return healthState;
	}

	public Integer getRunningJobs() {
		return runningJobs;
	}

	public Integer getTotalJobs() {
		return totalJobs;
	}

	public String getDowntimeAnnouncementInfo() {
		return downtimeAnnouncementInfo;
	}

	public String getRawInfo() {
		return rawInfo;
	}
}
