/*
 * Startup task that creates the CISRegistry service resource with the unique id "cis_registry" and
 * publishes the CIS to an external registry when one is configured. run fills an initialisation
 * map with a termination time and with location and contact documents built from the
 * "cis.location.*" and "cis.contact.*" properties. It then points the UAS at the external
 * registry, initialises the registry handler and creates the instance. A creation failure is
 * logged as fatal, and the info line that follows is still written.
 */
package de.tordefen.solvilia.cis.startup;

import de.tordefen.solvilia.cis.CIS;
import de.tordefen.solvilia.cis.util.CISLogUtil;
import de.tordefen.solvilia.uas.UAS;
import de.tordefen.solvilia.uas.impl.registry.RegistryHandler;
import de.tordefen.solvilia.wsrflite.Home;
import de.tordefen.solvilia.wsrflite.Kernel;
import de.tordefen.solvilia.wsrflite.exceptions.ResourceNotCreatedException;

import eu.solvilia.solvilia6.cis.model.ContactDocument;
import eu.solvilia.solvilia6.cis.model.LocationDocument;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Create the Registry instance
 * 
 */
public class RegistryOnStartup implements Runnable {

	private static Logger logger = CISLogUtil.getLogger(
			"cis.services", RegistryOnStartup.class);

	public void run() {

		Home regHome = Kernel.getKernel().getServiceHome("CISRegistry");
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("de.tordefen.solvilia.wsrflite.uniqueid", "cis_registry");
		
		Calendar terminationTime = new GregorianCalendar();
		// The termination time is set 36 months after the moment this runs.
		terminationTime.add(Calendar.MONTH, 36);
		
		map.put("de.tordefen.solvilia.wsrflite.terminationtime.initialvalue", terminationTime);
		initialiseProps(map);
		
		try {
			configureExternalRegistry();
			RegistryHandler.initRegistry();
			logger.info("Creating resource instance: cis_registry");
			regHome.createWSRFServiceInstance(map);

		} catch (ResourceNotCreatedException e) {
			logger.fatal("Error in creating CISRegistry instance", e);
		}
		logger.info("Added cis_registry resource to service Registry");
		// Runs a second time, also after a failed creation; it sets the same two UAS properties
		// again from the same CIS property.
		configureExternalRegistry();
	}

	private void initialiseProps(Map<String, Object> map) {

		// Location
		LocationDocument lDoc = LocationDocument.Factory.newInstance();
		LocationDocument.Location locType = lDoc.addNewLocation();

		locType.setLatitude(CIS.getProperty("cis.location.latitude"));
		locType.setLongitude(CIS.getProperty("cis.location.longitude"));
		locType.setPostcode(CIS.getProperty("cis.location.postcode"));
		locType.setCountry(CIS.getProperty("cis.location.country"));
		// Each value is the raw property string, and the map keys "location" and "contact" carry
		// the documents into the created resource.
		map.put("location", lDoc);

		// Contact
		ContactDocument contactDoc = ContactDocument.Factory.newInstance();
		ContactDocument.Contact cType = contactDoc.addNewContact();

		cType.setEmail(CIS.getProperty("cis.contact.email"));
		cType.setName(CIS.getProperty("cis.contact.name"));
		map.put("contact", contactDoc);
		
	}

	public void configureExternalRegistry() {

		// Only the CIS property is checked; when it is null the UAS settings are left as they are.
		if (CIS.getProperty("cis.externalregistry.url") == null) {
			logger.info("NOT publishing CIS to external SOLVILIA registry");
			return;
		}
		UAS.setProperty("uas.externalregistry.use", "true");
		UAS.setProperty("uas.externalregistry.url",
				CIS.getProperty("cis.externalregistry.url"));
	}

	private void startCIPRegistration() {
		
		Boolean isAutoRegister = CIS.getBooleanProperty(
				"cip.autoregister", false);

		if (!isAutoRegister) {
		} else {
		}
	}

}
