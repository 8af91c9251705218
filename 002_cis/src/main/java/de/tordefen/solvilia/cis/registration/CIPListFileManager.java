/*
 * Keeps the CIP list as an XMLBeans document backed by the file named in the "cip.list.location"
 * property. The constructor creates the file if it is missing and parses it. reloadCipList parses
 * the same path again, and getCIPList returns the document held. storeEntry saves a given document
 * over the file, pretty-printed and in the default namespace. A parse error is only logged and the
 * document is not replaced, so after a failed first parse the empty instance created by the base
 * class is returned.
 */
package de.tordefen.solvilia.cis.registration;

import de.tordefen.solvilia.cis.CIS;
import de.tordefen.solvilia.cis.util.CISLogUtil;

import eu.solvilia.solvilia6.cis.aggregator.CiplistDocument;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class CIPListFileManager extends CIPListManager {

	private static Logger logger = CISLogUtil.getLogger(
			"cis.cip", CIPListFileManager.class);

	protected CIPListFileManager() {
		this.opt = new XmlOptions();
		this.opt.setSavePrettyPrint();
		this.opt.setUseDefaultNamespace();
		try {
			File f = new File(CIS.getProperty("cip.list.location"));
			// Creates the file on first start so that later reloads and saves have a file to work
			// on.
			if (!f.isFile()) {
				f.createNewFile();
			}
			this.cipList = CiplistDocument.Factory.parse(f);
		} catch (FileNotFoundException e) {
			CISLogUtil.logException("CIP list file cannot be found", e);
		} catch (IOException e) {
			CISLogUtil.logException("Error reading CIP list file", e);
		} catch (XmlException e) {
			CISLogUtil.logException("Error reading CIP list file", e);
		}
	}

	@Override
	public void reloadCipList() {
		try {
			// Unlike the constructor, this does not create a missing file; the failure is logged
			// and the old document is kept.
			File f = new File(CIS.getProperty("cip.list.location"));
			this.cipList = CiplistDocument.Factory.parse(f);

		} catch (FileNotFoundException e) {
			CISLogUtil.logException("", e);
		} catch (IOException e) {
			CISLogUtil.logException("", e);
		} catch (XmlException e) {
			CISLogUtil.logException("", e);
		}
	}

	@Override
	public CiplistDocument getCIPList() {
		return this.cipList;
	}
	
	/**
	 * Returns the configured file and creates it empty when it is not a regular file; a creation
	 * failure is only logged and the File is still returned.
	 */
	private File getCIPListFile(){
		File f = new File(CIS.getProperty("cip.list.location"));
		if (!f.isFile()){
			try {
				f.createNewFile();
			} catch (IOException e) {
				CISLogUtil.logException("Error creating new file", e);
			}
		}
		return f;
	}

	/**
	 * Writes the whole document over the file, so the file always matches the last stored
	 * document. A failed write is thrown to the caller.
	 */
	@Override
	public void storeEntry(CiplistDocument cipDoc) {
		try {
			cipDoc.save(getCIPListFile(), opt);
		} catch (IOException e) {
			throw new IllegalStateException("Error storing CIP list file: " + e.getMessage(), e);
		}

	}


}
