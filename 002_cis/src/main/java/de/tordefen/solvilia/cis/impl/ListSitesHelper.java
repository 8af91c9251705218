/*
 * Turns the raw GLUE documents kept by SiteDao into SiteGlueInfo objects for the web pages: all of
 * them, one by id, or those matching a full-text search. It also renders a document as nested HTML
 * lists. All three lookups share toSiteInfo, which logs and skips any document that fails to
 * parse, so a returned list can be shorter than the stored set.
 */
package de.tordefen.solvilia.cis.impl;

import de.tordefen.solvilia.cis.dao.DaoFactory;
import de.tordefen.solvilia.cis.dao.SiteDao;
import de.tordefen.solvilia.cis.util.CISLogUtil;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.wicket.util.string.Strings;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Gives the web pages the stored sites as SiteGlueInfo.
 */
public class ListSitesHelper {

	private final SiteDao siteDao = (SiteDao) DaoFactory.getDAOFactory(DaoFactory.SITEDAOFACTORY).getDAO();

	public List<SiteGlueInfo> getSitesInfo() {
		return toSiteInfo(siteDao.listSitesRawInfoWithId());
	}

	public SiteGlueInfo getSiteInfoById(String id) {
		String raw = siteDao.listRawSiteInfo(id);
		// Returns null when nothing is stored under the id. Map.of rejects a null key, so the id
		// must not be null.
		return raw == null ? null : toSiteInfo(Map.of(id, raw)).get(0);
	}

	public List<SiteGlueInfo> freeTextSearch(String text) {
		return toSiteInfo(siteDao.fullTextSearchWithId(text));
	}

	/**
	 * An HTML tree (nested lists) of the given XML.
	 */
	public StringBuilder toHtmlTree(String rawXml) {
		// If parsing fails, the error is logged and the builder comes back empty.
		StringBuilder html = new StringBuilder();
		try {
			Node root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(rawXml))).getDocumentElement();
			html.append("<ul>");
			appendTree(root, html);
			html.append("</ul>");
		} catch (Exception e) {
			CISLogUtil.logException("Cannot read site document", e);
		}
		return html;
	}

	/**
	 * Each element becomes an li with its escaped name in bold, followed by each non-blank direct
	 * text as ": text". Child elements go into a separate buffer that is appended as one nested ul
	 * after all the text. For example, <a>x<b/>y</a> gives <li><b>a</b>: x:
	 * y<ul><li><b>b</b></li></ul></li>. Attributes and other node kinds are ignored.
	 */
	private static void appendTree(Node element, StringBuilder html) {
		html.append("<li><b>").append(Strings.escapeMarkup(element.getNodeName())).append("</b>");
		StringBuilder children = new StringBuilder();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE)
				appendTree(n, children);
			else if (n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().trim().length() > 0)
				html.append(": ").append(Strings.escapeMarkup(n.getNodeValue().trim()));
		}
		if (children.length() > 0)
			html.append("<ul>").append(children).append("</ul>");
		html.append("</li>");
	}

	private static List<SiteGlueInfo> toSiteInfo(Map<String, String> sites) {
		List<SiteGlueInfo> list = new ArrayList<SiteGlueInfo>();
		for (Map.Entry<String, String> site : sites.entrySet()) {
			try {
				list.add(new SiteGlueInfo(site.getKey(), site.getValue()));
			} catch (Exception e) {
				CISLogUtil.logException("Cannot read site document " + site.getKey(), e);
			}
		}
		return list;
	}
}
