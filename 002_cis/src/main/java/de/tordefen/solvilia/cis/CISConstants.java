/*
 * String constants for the CIS package: keys for site and CIP entries, a URL template for the
 * registry service, and three site status colour names.
 */
package de.tordefen.solvilia.cis;

/**
 * 
 * This containing all constants used in CIS package
 *
 */
public class CISConstants {
	//siteurl: http://sitename/services/CISRegistry?res=
	public static final String SITE_URL ="siteurl";
	public static final String DOC_ID ="docid";
	public static final String CIP_URL ="cipurl";
	public static final String CIP_SITENAME ="sitename";
	public static final String CIP_HOSTNAME ="cip.hostname";
	public static final String CIP_PORT ="cip.port";
	public static final String CIP_SCHEME ="cip.scheme";
	
	/**
	 * The service name and res value match CIS.CIS_REGISTRY_SERVICE_NAME and
	 * CIS.CIS_DEFAULT_REGISTRY_INSTANCE_ID; the angle-bracket parts are filled in per host.
	 */
	public final static String CIS_URL_PATTERN = "http(s)://<server>:<port>/services/CISRegistry?res=cis_registry";
	
	//Coloring of the sites.
	public final static String SITE_STATUS_RED ="Red";
	public final static String SITE_STATUS_YELLOW ="Yellow";
	public final static String SITE_STATUS_GREEN ="Green";

}
