package de.tordefen.solvilia.cis;

import de.tordefen.solvilia.cis.impl.registry.RegistryServiceImpl;
import de.tordefen.solvilia.cis.jetty.WebServer;
import de.tordefen.solvilia.cis.util.CISLogUtil;
import de.tordefen.solvilia.cis.util.CISUtils;
import de.tordefen.solvilia.cis.util.PackageUtil;
import de.tordefen.solvilia.uas.UAS;
import de.tordefen.solvilia.uas.security.AccessControl;
import de.tordefen.solvilia.uas.security.AuthNCheckingStrategy;
import de.tordefen.solvilia.uas.security.DSigOutHandler;
import de.tordefen.solvilia.uas.security.DSignAuthNCheck;
import de.tordefen.solvilia.uas.security.IUASSecurityProperties;
import de.tordefen.solvilia.uas.security.UASDSigDecider;
import de.tordefen.solvilia.uas.security.UASSelfCallChecker;
import de.tordefen.solvilia.wsrflite.ResourcePool;
import de.tordefen.solvilia.wsrflite.utils.FileWatcher;
import de.tordefen.solvilia.wsrflite.utils.deployment.ServiceConfigReader;
import de.tordefen.solvilia.wsrflite.xfire.XFireKernel;

import eu.solvilia.security.xfireutil.AuthInHandler;
import eu.solvilia.security.xfireutil.DSigParseInHandler;
import eu.solvilia.security.xfireutil.DSigSecurityInHandler;
import eu.solvilia.security.xfireutil.ETDInHandler;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observer;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.log4j.Logger;
import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.mortbay.jetty.webapp.WebAppContext;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

/**
 * Main class of CIS framework. It initializes three main modules.
 * Application context, WebServer and security settings and the configured services. 
 * 
 */
public class CIS {

	/**
	 * logger object to handle logging
	 */
	private static Logger logger = CISLogUtil.getLogger("cis",CIS.class);
	
	/**
	 * Default path which points to configuration file
	 */
	private static final String DEFAULT_CIS_CONFIG_PROPERTIES_PATH = "src/main/conf/cis.config";
	
	//present a key to store google map api to properties files
	public static final String GOOGLE_MAPS_API_KEY_PARAM = "cis.gmap.apikey";
	public static final String GOOGLE_MAPS_CENTRE_LONGITUDE = "cis.gmap.centre.longitude";
	public static final String GOOGLE_MAPS_CENTRE_LATITUDE = "cis.gmap.centre.latitude";
	public static final String GOOGLE_MAPS_CENTRE_ZOOM_LEVEL = "cis.gmap.centre.zoomlevel";
	
	//present a key which namespace file belongs to cis framework
	public static final String CIS_NAMESPACE_PATH ="cis.namespace.path";

	//present a key which springbeans file belongs to cis framework
	public static final String CIS_SPRINGBEANS_PATH = "cis.springbeans.path";
	// Current version of CIS Registry Service.
	
	public static final String VERSION = "1.2.1-SNAPSHOT";
	
	/**
	 * Together with the instance id below, this forms the path of CISConstants.CIS_URL_PATTERN.
	 */
	public static final String CIS_REGISTRY_SERVICE_NAME = "CISRegistry";
	public static final String CIS_DEFAULT_REGISTRY_INSTANCE_ID = "cis_registry";
	public static final String CIS_WEBAPP_PATH = "cis.webapp.path";
	//polling interval of every site which is registered in cis planet registry.
	public static final String CIP_POLLING_INTERVAL="cip.pollinterval";
	
	//url of the external cis registry
	public static final String CIS_EXTERNAL_REGISTRY_URL="cis.externalregistry.url";
	
	public static final String XMLDB_REMOTE = "exist.db.remote";
	public static final String DMON_ENABLE = "cis.dmon.enable";
	
	//exist db related parameters
	public static final String XMLDB_URL = "exist.db.url";
	public static final String XMLDB_CLEARDB_ONSTARTUP = "exist.db.cleardb";
	public static final String XMLDB_INDEX = "exist.db.index";
	public static final String XMLDB_USER = "exist.db.user";
	public static final String XMLDB_PASSWORD = "exist.db.password";
	
	//contact decription constants
	public static final String CIS_CONTACT_NAME="cis.contact.name";
	public static final String CIS_CONTACT_EMAIL="cis.contact.email";
	
	//location decription constants
	public static final String CIS_LOCATION_POSTCODE="cis.location.postcode";
	public static final String CIS_LOCATION_COUNTRY="cis.location.country";
	public static final String CIS_LOCATION_LONGITUDE="cis.location.longitude";
	public static final String CIS_LOCATION_LATITUDE="cis.location.latitude";
	
	//security constants
	public static final String CIS_AUTHORISE = "cis.authorise";
	public static final String CIS_XUUDB_HOST = "cis.xuudb.host";
	public static final String CIS_XUUDB_PORT = "cis.xuudb.port";
	public static final String CIS_XUUDB_GCID = "cis.xuudb.gcid";
	/**
	 * Uses the UAS key name itself, so the value passes through to UAS under the same key.
	 */
	public static final String CIS_XACML_CONFIG="uas.security.accesscontrol.pdp.config";
	
	/**
	 * Static, so observers are shared by every CIS instance.
	 */
	private static ArrayList<Observer> obs = new ArrayList<Observer>();
	
	//key for onstartup methods
	public static final String ON_STARTUP_KEY="cis.onstartup";
	
	/**
	 * Static and shared by every CIS instance, so the first configuration file loaded wins.
	 */
	private static Properties properties;
	
	public static final String WSRFLITE_CONFIG="cis.wsrflite.configfile";
	
	public static final String CIS_MONITOR="cis.enable.monitor";
	//cis planet registry list file location
	public static final String CIP_LIST_LOCATION="cip.list.location";
	/**
	 * A separate key from CIS_EXTERNAL_REGISTRY_URL ("cis." versus "cip.").
	 */
	public static final String CIP_EXTERNAL_REGISTRY_URL = "cip.externalregistry.url";
	
	//auto push external registry property
	public static final String CIP_AUTOREGISTER="cip.autoregister";
	
	/**
	 * A default configuration in of services to deploy on the container
	 */
	public static final String WSRFCONFIG="<services><service name=\"CISRegistry\" wsrf=\"false\">" 
			+ "<interface class=\""+RegistryService.class.getName()+"\"/>" 
			+ "<implementation class=\""+RegistryServiceImpl.class.getName()+"\"/>" 
			+ "</service>"
			+"</services>";
	
	/**
	 * key name to get log4j configuration file location
	 */
	public static final String LOG_PROPERTIES_FILE="cis.logger.path";
	
	/**
	 * Cis data store directory
	 */
	public static final String CIS_AGGREGATOR_DIR="cis.aggregator.dir";
	
	/**
	 * Spring application context
	 */
	private static ApplicationContext ctx = null;
	
	/**
	 * jetty webserver
	 */
	private WebServer server = null;
	
	private static CIS cis = null;
	private static IUASSecurityProperties securityProps = null;
	
	/**
	 * constructor method which initiates configuration properties
	 */
	public CIS() 
	{
		// The default path is relative to the working directory.
		buildProperty(DEFAULT_CIS_CONFIG_PROPERTIES_PATH); 
	} 

	/**
	 * sets custom configuration file which loads all parameters used in CIS framework  
	 * @param propertiesFile uses properties which can be given in config file
	 */
	public CIS(String propertiesFile)
	{
		buildProperty(propertiesFile);
	}
	
	/**
	 * load configuration parameters from configuration file. If no file name is given the default path is used.
	 * This step is the intial step in loading the CIS. 
	 */
	private static void buildProperty(String fileName)
	{
		FileInputStream fis = null;
		try
		{
			// A null or empty file name falls back to the default path, the same one the
			// no-argument constructor uses.
			if(fileName ==null || fileName.equalsIgnoreCase("")) {
				fis = new FileInputStream(DEFAULT_CIS_CONFIG_PROPERTIES_PATH);
				logger.debug("Loading default CIS configuration");
			}else 
			{
				fis = new FileInputStream(fileName);
				logger.debug("Loading CIS configuration at"+fileName);
			}
			// Properties are loaded only once per JVM. A later call with another file opens that
			// file but keeps the values already loaded.
			if(properties== null) {
				properties = new Properties();
				properties.load(fis);
			}
		} catch(FileNotFoundException e) 
		{
			// A missing file stops the start: the CIS does not run without its configuration.
			logger.error("Couldn't get configuration properties file"+e.getMessage());
			throw new IllegalArgumentException("Couldn't get configuration properties file "+e.getMessage(), e);
		} 
		catch(IOException e) 
		{
			logger.error("Couldn't get configuration properties file. "+e.getMessage());
		}
		finally
		{
			// The file is closed whether or not its values were loaded.
			if(fis != null)
				try {
					fis.close();
				} catch(IOException e) {
					logger.error("Couldn't close configuration properties file. "+e.getMessage());
				}
		}
		// Runs once the file is found, whether or not reading it succeeded.
		CISUtils.configureLogger();
	} 
	
	/**
	 * return property for a given key
	 * @param key the property key
	 * @return value of the key(String)
	 */
	public static String getProperty(Object key)
	{
		// The cast fails if a non-String value was stored with setProperty. A missing key gives
		// null.
		return (String)properties.get(key);
	}
	
	/**
	 * return object for a given key
	 * @param key Object
	 * @return value object
	 */
	public static Object getObjectProperty(Object key)
	{
		return properties.get(key);
	}
	
	/**
	 * return the trimmed property for a given key
	 * @param key Object
	 * @param defaultValue value returned if the key is not set
	 * @return value of the key
	 */
	public static String getProperty(Object key, String defaultValue)
	{
		// Creates an empty set lazily, so this variant works even if no file was loaded.
		if (properties==null)
			properties = new Properties();
		// Properties.getProperty ignores non-String values and returns the default for them. The
		// result is trimmed, unlike getProperty(Object).
		String res=properties.getProperty(key.toString(), defaultValue);
	  	return res != null?res.trim():null;
	}
	
	/**
	 * returns parsed Boolean value from given key
	 * @param key given key for looking via properties
	 * @return Boolean value according to given key
	 */
	public static boolean getBooleanProperty(String key) 
	{
		// A missing key parses as false. Only "true", in any case, gives true.
		return Boolean.parseBoolean(getProperty(key));
	} 

	/**
	 * returns parsed Boolean value from given key
	 * @param key given key for looking via properties
	 * @param defaultValue default return to be assigned
	 * @return Boolean value according to given key
	 */	
	public static boolean getBooleanProperty(String key, boolean defaultValue) 
	{
		String val = getProperty(key);
		if (val == null) 
			return defaultValue;
		// Only a present key reaches here. "yes" or "1" still gives false.
		return Boolean.parseBoolean(getProperty(key)); 
	}

	/**
	 * change or update of the property values in configuration parameters
	 * @param key Object parameter
	 * @param value Object parameter
	 */
	public static void setProperty(Object key, Object value)
	{
		// Accepts any object. A non-String value breaks getProperty(Object) and is invisible to
		// getProperty(key, default).
		properties.put(key, value);
	}
	
	/**
	 * Deploys the default service configuration to WSRF.lite
	 */
	private void deployDefault() throws Exception {
		// Uses the platform default charset. WSRFCONFIG holds only ASCII, so any common default
		// gives the same bytes.
		deployServices(new ByteArrayInputStream(WSRFCONFIG.getBytes()));
	}
	
	/**
	 * deploy services to given stream to WSRF.lite
	 * @param is the InputStream to read configuration from
	 */
	private void deployServices(InputStream is) throws Exception {
		ServiceConfigReader scr = new ServiceConfigReader();
		scr.configureServices(is);
	}
	
	public static final String writeHeader(){
		 // Uses the platform line separator, so the banner starts with a blank line.
		 String lineSep= System.getProperty("line.separator");
		 return lineSep +
		 " _    _ _   _ _____ _____ ____  _____  ______    _____ _____  _____"+lineSep+
		 "| |  | | \\ | |_   _/ ____/ __ \\|  __ \\|  ____|  / ____|_   _|/ ____|"+lineSep+
		 "| |  | |  \\| | | || |   | |  | | |__) | |__    | |      | | | (___  "+lineSep+
		 "| |  | | . ` | | || |   | |  | |  _  /|  __|   | |      | |  \\___ \\"+lineSep+
		 "| |__| | |\\  |_| || |___| |__| | | \\ \\| |____  | |____ _| |_ ____) |"+lineSep+
		 " \\____/|_| \\_|_____\\_____\\____/|_|  \\_\\______|  \\_____|_____|_____/"+lineSep+
		 "Version "+VERSION+", http://www.solvilia.eu";
	}
	
	/**
	 * deploy CIS Registry Service to WSRF.lite
	 * if "cis.wsrflite.configfile" is not defined then the default config services are deployed.
	 */
	private void deployServices() throws Exception {
		// If "cis.wsrflite.configfile" is set, the file must exist, or startup aborts with
		// FileNotFoundException.
		String wsrfConfigFile = CIS.getProperty(CIS.WSRFLITE_CONFIG);
		if (wsrfConfigFile !=null){	
			FileInputStream fis = new FileInputStream(wsrfConfigFile);
			System.out.println("Reading WSRFlite configuration from "+wsrfConfigFile);
			try{
				deployServices(fis);
			}finally{
				fis.close();
			}
		}else{
			System.out.println("Deploying default atomic services to WSRFlite.");
			//no services defined  - deploy default
			deployDefault();
		}
		// Security setup happens only after the services are deployed, and only when
		// "cis.authorise" is "true". The DSign authN strategy below is registered in both cases.
		if(Boolean.parseBoolean(getProperty(CIS_AUTHORISE)))
		{
			// Access control is switched on before the XUUDB settings and handlers that it relies
			// on are set.
			UAS.setProperty("uas.security.accesscontrol", "true");
			loadXUUDBProperties();
			addDefaultSecurityHandlers();
			XFireKernel.getInvoker().setAccessControlChecker(new AccessControl());
		}
		registerDefaultAuthNStrategies();
	}
	
	/**
	 * Registers the default authN strategy (DSign).
	 */
	private void registerDefaultAuthNStrategies(){
		de.tordefen.solvilia.uas.security.SecurityManager.registerAuthNCheckingStrategies(
				new AuthNCheckingStrategy[]{new DSignAuthNCheck()});
	}

	/**
	 * CIS is run as stand alone java application. executes the runnable function
	 */
	public void startSynchronous()
	{
		// Returns as soon as the worker thread is started. Deployment and the web server run on
		// that thread.
		System.out.println(writeHeader());
		//load the spring beans into the application context
		ctx = new FileSystemXmlApplicationContext(CIS.getProperty(CIS.CIS_SPRINGBEANS_PATH));
		//create new thread to start the jetty server on given port and application path
		Thread t = new Thread(new Runnable(){	
			public void run() { 
				
				// Any failure in this block is only printed, and observers are then never told
				// "started".
				try 	{		
					long start = System.currentTimeMillis();
					logger.debug("Deploying services");
					// Services are deployed before Jetty starts, so they exist when the first
					// request arrives.
					deployServices();
					System.out.println("***** Before Jetty Start *****");
					/*get the webapp path from cis.config file; otherwise uses "./webapp" 
				    */ 
					WebServer server = new WebServer();
					// The webapp path defaults to "./webapp" and is mounted at the root context.
					WebAppContext webapp = new WebAppContext(
							CIS.getProperty(CIS_WEBAPP_PATH, "./webapp"),
							"/");
					server.addWebApplication(webapp);
					server.start();
					// Fixed 500 ms pause between starting the server and running startup classes.
					Thread.sleep(500);	
				
					// Startup classes run first, then the log watcher is started, and observers
					// are notified last, only after all steps succeeded.
					runStartupCode();
					startLogConfigWatcher();
					System.out.println("Startup time: "+(System.currentTimeMillis()-start)+" ms.");
					System.out.println("***** Server started. *****");
					notifyInitDone();
				}	 
				catch(Exception e) 
				{
					e.printStackTrace();
				}
			} 
		}); 
		t.start(); 
	} 
	
	/** 
	 * Main class method of CIS
	 * @param args String with configuration file path 
	 */
	public static void main(String[] args) throws Exception {
		CIS cis = null;
		//check the parameter which is passed directly.
		if(args.length == 0) 
		{
			cis = new CIS();
			logger.info("Loading default CIS configuration");
		} 
		else //if it is not default CIS configuration, load from the given file location.
		{
			// Only the first argument is used; any others are ignored.
			cis = new CIS(args[0]);
			logger.info("Loading default CIS configuration "+args[0]);
		}
		
		cis.startSynchronous();
	}
	
	/**
	 * load security configuration parameters. 
	 */
	private void loadXUUDBProperties()
	{
		try
		{
			logger.info("xuudb properties has been added");
			UAS.setProperty(CIS_XACML_CONFIG, getProperty(CIS_XACML_CONFIG));
			// The cis.xuudb.* values are copied under the property names that UAS reads.
			UAS.setProperty("xuudb_http_host", getProperty(CIS_XUUDB_HOST));
			UAS.setProperty("xuudb_http_port",getProperty(CIS_XUUDB_PORT));
			UAS.setProperty("xuudb_gcid",getProperty(CIS_XUUDB_GCID));
			UAS.setProperty("uas.security.authoriser", "de.tordefen.solvilia.uas.security.XUUDBAuthoriser");
		}
		catch(Exception e)
		{
			// Any failure is wrapped. On the startup thread it ends up printed by the catch in
			// startSynchronous.
			throw new RuntimeException("Error in loading XUUD properties: check cis.config", e);
		}
	}
	
	/**
	 * get application context with spring context
	 * @return spring context
	 */
	public static ApplicationContext getApplicationCtx() {
		return CIS.ctx;	
	}
	
	/**
	 * set application context with spring context
	 */
	public void setApplicationCtx(ApplicationContext ctx){
		CIS.ctx = ctx;
	}
	
	/**
	 * Runs all startup classes of package de.tordefen.solvilia.cis.startup and
	 * those listed in "cis.onstartup".
	 * @throws Exception 
	 */
	private  void runStartupCode() throws Exception {
		logger.debug("Running startup code");
		// Classes found in the startup package run first, then those from "cis.onstartup" in the
		// order listed. Each needs a no-argument constructor and must implement Runnable.
		Class[] pkgClasses = PackageUtil.getClasses("de.tordefen.solvilia.cis.startup");
		List<Class> lstClasses = new ArrayList<Class>(Arrays.asList(pkgClasses));
		// Read directly from properties, so the value is not trimmed as a whole. Each name is
		// trimmed below.
		String extraClazz = properties.getProperty("cis.onstartup");
		if (extraClazz!=null) {
			// Names are separated by single spaces. Repeated spaces give empty tokens, which are
			// skipped.
			String [] classes = extraClazz.split(" ");
			List<String> lstExtraClasses = Arrays.asList(classes);
			for (String strExtraClass : lstExtraClasses) {
				strExtraClass = strExtraClass.trim();
				if (strExtraClass.length()==0)
					continue;
				// An unknown class name throws here, before any startup class has run.
				Class extraClass = Class.forName(strExtraClass);
				lstClasses.add(extraClass);
			}
		}
		for (Class<Runnable> clazz: lstClasses){
			logger.debug("Running startup code in <"+clazz.getName()+">");
			// Each class runs synchronously on the startup thread. An exception stops the
			// remaining classes.
			clazz.newInstance().run();
		}
	}
	
	 /**
	  * Registers the given MBean with the platform MBean server
	  * @param mbean The Administration JMX-MBean.
	  * @param name MBean name 
	  */
	 public static void addMBean(Object mbean, String name) {
		 try {
		        //Get the platform MBean server
		        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
		        //Register the  MBean
				// The name becomes "CIS:name=<name>". A duplicate name, an invalid name or a
				// non-compliant MBean is only logged.
				ObjectName adminName = new ObjectName("CIS:"+ "name=" + name);
		        mbs.registerMBean(mbean, adminName); 
		    } catch (Exception ex) {
		    	logger.error("Error registering mbean.", ex);
		    }
	}	 
	
	 
		/**
		 * Adds security handler in to the filterchain of XFire.
		 */
		@SuppressWarnings("unchecked")
		private void addDefaultSecurityHandlers(){
			XFire xfire = XFireFactory.newInstance().getXFire();
			
			// The order of the in-handlers is kept: parse the signature, authenticate, check the
			// signature, then ETD.
			List inHandlers=xfire.getInHandlers();
			
			logger.debug("Configuring default security handler chain.");
			inHandlers.add(new DSigParseInHandler(new UASDSigDecider(true)));
			inHandlers.add(createAuthInHandler());
			inHandlers.add(new DSigSecurityInHandler(null));
			inHandlers.add(new ETDInHandler(new UASSelfCallChecker(),true));
			
			List out = xfire.getOutHandlers();
			DSigOutHandler outHandler = new DSigOutHandler();
			// The signing out-handler is initialised from the UAS security properties.
			outHandler.doInit(UAS.getSecurityProperties());
			out.add(outHandler);
		}

		private AuthInHandler createAuthInHandler(){
			// Verification is on only when the UAS property is "true", in any case.
			String verifyConsignorP = UAS.getProperty("uas.security.consignor.checksignature");
			boolean verifyConsignor = Boolean.parseBoolean(verifyConsignorP);
			
			X509Certificate gatewayCert=null;
			if(verifyConsignor){
				 gatewayCert = de.tordefen.solvilia.uas.security.SecurityManager.getGatewayCert();
				
				// Without the certificate no assertion can be verified, so the start stops here.
				if(gatewayCert == null)throw new IllegalStateException("Can't retrieve gateway certificate, required" +
						" for gateway assertion verification.");
			}else{
				logger.info("IMPORTANT! Gateway assertions verification is turned OFF. This is OK only" +
						" if your SOLVILIA/X installation is protected by a firewall, and the only way of" +
						" accessing it is through the gateway. If this is not true then you SHOULD turn on " +
						"the gateway assertion verification to prevent unauthorized access.");
			}
			
			// gatewayCert is already null on the non-verifying path; this keeps that certain.
			if(!verifyConsignor)gatewayCert=null;
			
			return new AuthInHandler(true,true,false, gatewayCert);
		}
		
		/**
		 * notify the observer when CIS initiliaze all definition 
		 */
		private void notifyInitDone() {
			// Observers added after this call never receive "started". The call runs on the
			// startup thread.
			for(Observer o:obs)o.update(null, "started");
		}

		/**
		 * add observer to the list
		 */
		public void addObserver(Observer o){
			// Observers must be added before startup completes to be notified.
			obs.add(o);
		}
		
		private void startLogConfigWatcher(){
			String logConfig = CIS.getProperty(LOG_PROPERTIES_FILE);
			if (logConfig == null){
				logger.warn("No logger configuration found.");
				return;
			}
			try{
				Runnable r = new Runnable(){
					public void run() {
						logger.info("LOG CONFIG MODIFIED, re-configuring.");
						CISUtils.configureLogger();
					}
				};
				
				FileWatcher fw = new FileWatcher(new File(CIS.getProperty(LOG_PROPERTIES_FILE)), r);
				// Polls the log configuration every 5 seconds after a first 5-second delay.
				// Reconfiguration runs on a pool thread.
				ResourcePool.getScheduledExecutorService().scheduleWithFixedDelay(fw, 5, 5, TimeUnit.SECONDS);
			}catch(FileNotFoundException fex){
				// The watcher throws this when the configured log file does not exist. Startup
				// continues without watching.
				logger.warn("Log configuration file <"+logConfig+"> not found.");
			}
		
		}
		
	
}
