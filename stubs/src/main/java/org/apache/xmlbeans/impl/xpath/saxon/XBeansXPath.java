/*
 * Stand-in for XMLBeans' Saxon XPath delegate (the class XMLBeans 2.6 loads by this name for paths
 * its own engine cannot run), written on Saxon-HE 9.9: the path runs on a Saxon copy of the
 * context node, and each selected node is mapped back to the node at the same position in the
 * original tree.
 */
package org.apache.xmlbeans.impl.xpath.saxon;

import java.util.ArrayList;
import java.util.Deque;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;

import javax.xml.transform.dom.DOMSource;

import net.sf.saxon.s9api.Axis;
import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.QName;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XPathCompiler;
import net.sf.saxon.s9api.XPathSelector;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XdmNodeKind;
import net.sf.saxon.s9api.XdmSequenceIterator;

import org.apache.xmlbeans.impl.store.PathDelegate;
import org.w3c.dom.Node;

public class XBeansXPath implements PathDelegate.SelectPathInterface {

	private static final Processor processor = new Processor(false);

	private final String path;
	private final String contextVar;
	private final Map namespaces;
	private final String defaultNS;

	public XBeansXPath(String path, String contextVar, Map namespaces, String defaultNS) {
		this.path = path;
		this.contextVar = contextVar;
		this.namespaces = namespaces;
		this.defaultNS = defaultNS;
	}

	public List selectPath(Object node) {
		Node context = (Node) node;
		try {
			XdmNode root = processor.newDocumentBuilder().build(new DOMSource(context));
			XPathCompiler compiler = processor.newXPathCompiler();
			for (Object e : namespaces.entrySet()) {
				Map.Entry entry = (Map.Entry) e;
				compiler.declareNamespace((String) entry.getKey(), (String) entry.getValue());
			}
			if (defaultNS != null)
				compiler.declareNamespace("", defaultNS);
			if (contextVar != null)
				compiler.declareVariable(new QName(contextVar));
			XPathSelector selector = compiler.compile(path).load();
			XdmNode start = context.getNodeType() == Node.DOCUMENT_NODE ? root : firstElement(root);
			selector.setContextItem(start);
			if (contextVar != null)
				selector.setVariable(new QName(contextVar), start);
			List<Node> result = new ArrayList<Node>();
			for (XdmItem item : selector) {
				// Items that are not nodes, such as the number a count() path yields, are dropped
				// here, while XMLBeans' own class returns them converted to Java values.
				if (item instanceof XdmNode) {
					Node mapped = map((XdmNode) item, start, context);
					if (mapped != null)
						result.add(mapped);
				}
			}
			return result;
		} catch (SaxonApiException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	private static XdmNode firstElement(XdmNode doc) {
		XdmSequenceIterator it = doc.axisIterator(Axis.CHILD);
		while (it.hasNext()) {
			XdmNode n = (XdmNode) it.next();
			if (n.getNodeKind() == XdmNodeKind.ELEMENT)
				return n;
		}
		return doc;
	}

	/** The node of the original tree at the same element path as the given Saxon node. */
	private static Node map(XdmNode item, XdmNode start, Node context) {
		XdmNode element = item.getNodeKind() == XdmNodeKind.ATTRIBUTE ? item.getParent() : item;
		Deque<Integer> positions = new ArrayDeque<Integer>();
		for (XdmNode n = element; !n.equals(start); n = n.getParent()) {
			if (n.getParent() == null)
				return null;
			int pos = 0;
			XdmSequenceIterator it = n.getParent().axisIterator(Axis.CHILD);
			while (it.hasNext()) {
				XdmNode sibling = (XdmNode) it.next();
				if (sibling.equals(n))
					break;
				if (sibling.getNodeKind() == XdmNodeKind.ELEMENT)
					pos++;
			}
			positions.push(pos);
		}
		Node target = context;
		for (int pos : positions) {
			Node child = target.getFirstChild();
			int i = -1;
			for (; child != null; child = child.getNextSibling()) {
				if (child.getNodeType() == Node.ELEMENT_NODE && ++i == pos)
					break;
			}
			if (child == null)
				return null;
			target = child;
		}
		if (item.getNodeKind() == XdmNodeKind.ATTRIBUTE)
			return target.getAttributes().getNamedItemNS(item.getNodeName().getNamespaceURI().isEmpty() ? null
					: item.getNodeName().getNamespaceURI(),
					item.getNodeName().getLocalName());
		return target;
	}
}
