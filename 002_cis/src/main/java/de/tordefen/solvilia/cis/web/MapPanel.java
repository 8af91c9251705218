/*
 * Panel holding a map whose markers follow its model: the panel starts with an empty model, and
 * when the model changes, onModelChanged casts the new object to a list of sites and placeMarkers
 * clears the map and adds one coloured marker per site. A marker click looks the site up by the
 * marker title, which is the site id, and opens a SiteInfoPanel in the info window.
 */
package de.tordefen.solvilia.cis.web;

import de.tordefen.solvilia.cis.CIS;
import de.tordefen.solvilia.cis.impl.SiteGlueInfo;

import java.util.List;

import org.apache.wicket.ResourceReference;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;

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

public class MapPanel extends Panel 
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Taken from getCurrent, which throws WicketRuntimeException if the running application is not
	 * a CISWebApplication.
	 */
	private final CISWebApplication webApp;
	
	/**
	 * Kept so placeMarkers can reach the map after construction.
	 */
	private GMap2 _map = null;


	public MapPanel(String id)
	{
		// The empty model means no markers are shown until a caller replaces the model object with
		// a site list.
		super(id,new Model());
        webApp = CISWebApplication.getCurrent();
		GMap2 map = new GMap2("map1",CIS.getProperty("cis.gmap.apikey"));        
		// Unlike Index, centre and zoom are fixed here rather than read from properties; only the
		// API key comes from configuration.
		GLatLng centerLatlng = new GLatLng(52.000000,4.888573);
		map.setCenter(centerLatlng);
		map.setZoom(5);
		map.setScrollWheelZoomEnabled(true);
		map.addControl(GControl.GLargeMapControl);

		map.add(new ClickListener() {

		
			@Override
			protected void onClick(AjaxRequestTarget target, GLatLng latLng,
					GOverlay overlay) {
				
				try{
					if(overlay.getId()!=null){
					
						GMarker m = (GMarker)overlay;
		
						// The title holds the site id given to GMarkerOptions in placeMarkers.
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
		
		add(map);
		_map = map;
	}

	private void placeMarkers(List<SiteGlueInfo> lstSiteInfo) 
	{
		// Clearing first makes each model change replace the markers rather than add to them.
		_map.removeAllOverlays();
		GMarker marker = null;
		for(SiteGlueInfo siteGlueInfo : lstSiteInfo){

			//Latlng
			GLatLng latlng = new GLatLng(Double.valueOf(siteGlueInfo.getLatitude().toString()),
					Double.valueOf(siteGlueInfo.getLongitude().toString()));

			String hs = siteGlueInfo.getComputingServiceHealthState();
			//Set up the marker-icon
			GMarkerOptions mo = null;
			GIcon ico = null; 
		
			// Same icon rules as Index: five case-insensitive state names, with unknown and other
			// sharing one image and any other state leaving ico null; the images are resolved
			// against Index's package.
			if(hs.equalsIgnoreCase("ok")){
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



			mo = new GMarkerOptions(siteGlueInfo.getSiteId(),ico);

			marker = new GMarker(latlng,mo);
			// Unlike Index, markers are not recorded in any map keyed by site id.
			_map.addOverlay(marker);
			
		}
	}

	@Override
	protected void onModelChanged() 
	{
		super.onModelChanged();
		// Unchecked cast: the model object must be a List of SiteGlueInfo, and a null object makes
		// the loop in placeMarkers throw NullPointerException.
		List<SiteGlueInfo> lst = (List<SiteGlueInfo>)getDefaultModelObject();
		placeMarkers(lst);
	}

}
