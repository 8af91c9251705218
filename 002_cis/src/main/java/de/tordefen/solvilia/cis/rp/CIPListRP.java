package de.tordefen.solvilia.cis.rp;

import de.tordefen.solvilia.cis.dao.CIPDao;
import de.tordefen.solvilia.cis.util.CISLogUtil;
import de.tordefen.solvilia.wsrflite.xmlbeans.ResourceProperty;

import eu.solvilia.solvilia6.cis.model.CIPDocument;

import java.util.List;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class CIPListRP extends ResourceProperty<Object>{

	private static final long serialVersionUID=1L;
	private static Logger logger=CISLogUtil.getLogger("cis.services", CIPListRP.class);

	private CIPDao cip= null;

	
	public CIPListRP(CIPDao cipDao){
		cip = cipDao;
	}
	
	/**
	 * Each URL of the CIP DAO becomes the URL of one CIP document. On an exception the
	 * array is returned as filled so far, with null slots from the failing index on.
	 */
	@Override
	public XmlObject[] getXml() {
		List<String> lst = cip.findAllCIPs();
		int size = lst.size();
		CIPDocument[] cipDocArr = new CIPDocument[lst.size()];
		
		try {
			for (int i=0; i<size; i++) {
				cipDocArr[i] = CIPDocument.Factory.newInstance();
				cipDocArr[i].addNewCIP().setURL(lst.get(i));
			}
			return cipDocArr; 
		}catch(Exception e){
			logger.error("Error in getting CIP Resource Property",e);
		}
		return cipDocArr;
				
	}
}
