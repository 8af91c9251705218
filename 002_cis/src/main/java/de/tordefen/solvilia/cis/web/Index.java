/*
 * Home page that draws every site as a coloured marker on a map whose centre and zoom come from
 * configuration properties. Site data comes from the application's shared helper, and
 * createOverlay turns each site into a marker, both when the page is built and on each timer tick
 * while no info window is open. Clicking a marker looks the site up again by the marker title,
 * which holds the site id, and opens a SiteInfoPanel in the map's info window.
 */
package de.tordefen.solvilia.cis.web;

import de.tordefen.solvilia.cis.CIS;
import de.tordefen.solvilia.cis.impl.SiteGlueInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.wicket.ResourceReference;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.util.time.Duration;

import wicket.contrib.gmap.GMap2;
import wicket.contrib.gmap.api.GControl;
import wicket.contrib.gmap.api.GIcon;
import wicket.contrib.gmap.api.GLatLng;
import wicket.contrib.gmap.api.GMarker;
import wicket.contrib.gmap.api.GMarkerOptions;
import wicket.contrib.gmap.api.GOverlay;
import wicket.contrib.gmap.api.GPoint;
import wicket.contrib.gmap.api.GSize;
import wicket.contrib.gmap.event.ClickListener;

/**
 * Main index page, showing a Google Maps view of all the sites.
 */
public class Index extends CISBasePage {
	
	CISWebApplication webApp;
	
	/**
	 * Maps a site id to its latest marker; a site seen again overwrites its earlier entry.
	 */
	Map<String,GOverlay> mapOverlay = null;
	
	public Index(){	
		mapOverlay = new HashMap<String,GOverlay>();
		// A latitude, longitude or zoom property that is not a number makes parseDouble or
		// parseInt throw, so the page cannot be constructed.
		GMap2 map = new GMap2("map", CIS.getProperty("cis.gmap.apikey"));		
		GLatLng l = new GLatLng(Double.parseDouble(CIS.getProperty("cis.gmap.centre.latitude")),
								Double.parseDouble(CIS.getProperty("cis.gmap.centre.longitude")));
		map.setCenter(l);
		map.setZoom(Integer.parseInt(CIS.getProperty("cis.gmap.centre.zoomlevel")));
		map.setScrollWheelZoomEnabled(true);
		map.addControl(GControl.GLargeMapControl);



		//*** Add the Marker Overlay

		//Get the WebApplication and create the Markers
		webApp = (CISWebApplication)getApplication();
		
		createOverlay(map);
		map.add(new ClickListener() {

		
			@Override
			protected void onClick(AjaxRequestTarget target, GLatLng latLng,
					GOverlay overlay) {
				
				try{
					// The marker title is the site id set in createOverlay, so it serves as the
					// key for the lookup.
					if(overlay.getId()!=null){
					
						GMarker m = (GMarker)overlay;
		
						SiteGlueInfo siteInfo = webApp.getListSitesHelper().
							getSiteInfoById(m.getMarkerOptions().getTitle());
						
						IModel model = new Model();
						model.setObject(siteInfo);
						
						map.getInfoWindow().open(
								 m.getLatLng(),new SiteInfoPanel(
										 				siteInfo.getSiteId(),model));	
					}
				}catch(NullPointerException npe){
					//clicks without a known marker are ignored
				}				 		
			}
		});
		
		//Periodically refresh the markers
		addTimerBehaviour(map);
		
		add(map);

	}
	
	public void addTimerBehaviour(final GMap2 map){
		//Refresh the markers every few seconds unless an info window is open
		map.add(new GMapAutoUpdatingBehavior(Duration.seconds(5)){

			private static final long serialVersionUID = 1L;

			protected void onTimer(AjaxRequestTarget target, GMap2 map) {
				// While an info window is open the markers stay as they are; otherwise
				// createOverlay rebuilds them from a fresh call to getSitesInfo and setOverlays
				// gets the new list.
				if(!map.getInfoWindow().isOpen()){
					map.setOverlays(createOverlay(map));
					}			
			}
			
		});
	}
	
	/**
	 * Builds one marker per site from the helper's current list and adds each to the map and to
	 * mapOverlay; an empty list yields no markers and an empty result.
	 */
	private List<GOverlay> createOverlay(GMap2 map){
				
		webApp = (CISWebApplication)getApplication();
		
		List<GOverlay> lstMarker = new ArrayList<GOverlay>();
		List<SiteGlueInfo> lst = webApp.getListSitesHelper().getSitesInfo();
	
		GMarker marker = null;
		for(SiteGlueInfo siteGlueInfo : lst){
			
			// Coordinates go through toString and Double.valueOf, so any value whose text is a
			// decimal number works; other text throws NumberFormatException.
			GLatLng latlng = new GLatLng(Double.valueOf(siteGlueInfo.getLatitude().toString()),
										Double.valueOf(siteGlueInfo.getLongitude().toString()));
	
			String hs = siteGlueInfo.getComputingServiceHealthState();
					
			GMarkerOptions mo = null;
			GIcon ico = null; 
			
			// Health state is matched without regard to case against five names; unknown and other
			// share the same icon, and any other state leaves ico null.
			if(hs.equalsIgnoreCase("ok")){
				// All icons are 20 by 34 pixels with the anchor at (9,34), the bottom row near the
				// horizontal middle, so the marker's lower tip sits on the coordinate; the same
				// URL fills both image arguments.
				ico = new GIcon(urlFor(new ResourceReference(Index.class, "marker_green.png"))
					.toString(),urlFor(new ResourceReference(Index.class, "marker_green.png"))
					.toString())
					.iconSize(new GSize(20,34))
					.shadowSize(new GSize(20,34))
					.iconAnchor(new GPoint(9,34))
					.infoWindowAnchor(new GPoint(9,2))
					.infoShadowAnchor(new GPoint(18,25));
			}			
			if(hs.equalsIgnoreCase("warning")){
				ico = new GIcon(urlFor(new ResourceReference(Index.class, "marker_yellow.png"))
					.toString(),urlFor(new ResourceReference(Index.class, "marker_yellow.png"))
					.toString())
					.iconSize(new GSize(20,34))
					.shadowSize(new GSize(20,34))
					.iconAnchor(new GPoint(9,34))
					.infoWindowAnchor(new GPoint(9,2))
					.infoShadowAnchor(new GPoint(18,25));					
			}
			
			if(hs.equalsIgnoreCase("critical")){
				ico = new GIcon(urlFor(new ResourceReference(Index.class, "marker_red.png"))
					.toString(),urlFor(new ResourceReference(Index.class, "marker_red.png"))
					.toString())
					.iconSize(new GSize(20,34))
					.shadowSize(new GSize(20,34))
					.iconAnchor(new GPoint(9,34))
					.infoWindowAnchor(new GPoint(9,2))
					.infoShadowAnchor(new GPoint(18,25));				
			}
			if(hs.equalsIgnoreCase("unknown")){
				ico = new GIcon(urlFor(new ResourceReference(Index.class, "marker_tarq.png"))
					.toString(),urlFor(new ResourceReference(Index.class, "marker_tarq.png"))
					.toString())
					.iconSize(new GSize(20,34))
					.shadowSize(new GSize(20,34))
					.iconAnchor(new GPoint(9,34))
					.infoWindowAnchor(new GPoint(9,2))
					.infoShadowAnchor(new GPoint(18,25));
			}
			if(hs.equalsIgnoreCase("other")){
				ico = new GIcon(urlFor(new ResourceReference(Index.class, "marker_tarq.png"))
					.toString(),urlFor(new ResourceReference(Index.class, "marker_tarq.png"))
					.toString())
					.iconSize(new GSize(20,34))
					.shadowSize(new GSize(20,34))
					.iconAnchor(new GPoint(9,34))
					.infoWindowAnchor(new GPoint(9,2))
					.infoShadowAnchor(new GPoint(18,25));
			}



			// The site id becomes the marker title, which the click listener reads back.
			mo = new GMarkerOptions(siteGlueInfo.getSiteId(),ico);

			marker = new GMarker(latlng,mo);
			map.addOverlay(marker);
			mapOverlay.put(siteGlueInfo.getSiteId(), marker);
			lstMarker.add(marker);
			
		}
		
		return lstMarker;
	}

}
