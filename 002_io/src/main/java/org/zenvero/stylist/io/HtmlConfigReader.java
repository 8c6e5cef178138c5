package org.zenvero.stylist.io;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedList;
import java.util.StringTokenizer;

import org.zenvero.commons.document.XmlConfigReader;
import org.zenvero.stylist.tag.HtmlAttribute;
import org.zenvero.stylist.tag.HtmlRootTag;
import org.zenvero.stylist.tag.HtmlTag;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class HtmlConfigReader extends XmlConfigReader {

	public final static String LINE = System.getProperty("line.separator");

	public void create(String uri, byte[] buf, LinkedList nodeList) throws IOException {
		String bufStr = new String(buf);
		int xmlStartPos = bufStr.indexOf("<?xml");
		// Only the first "?>" is found, so the declaration must end before any other processing
		// instruction.
		int xmlEndPos = bufStr.indexOf("?>");
		int dtdStartPos = bufStr.indexOf("<!DOCTYPE");
		// The DOCTYPE end is found by the text dtd"> only, e.g. a DOCTYPE whose system id ends in
		// ".dtd"; other forms fall to the else branch and stay in the body.
		int dtdEndPos = bufStr.indexOf("dtd\">");
		String xml = null;
		String dtd = null;
		String xhtml = null;
		// Input with no XML declaration is ignored and the tree is left empty.
		if (xmlStartPos < 0) {
			return;
		} else {
			xml = bufStr.substring(0, xmlEndPos + 2);
		}
		if (dtdEndPos > 0) {
			dtd = bufStr.substring(dtdStartPos, dtdEndPos + 5);
			// The body starts after the five characters of dtd">, so the DOCTYPE is stripped and
			// the declaration put back in front of it for parsing.
			xhtml = bufStr.substring(dtdEndPos + 5, bufStr.length());
		} else {
			if (xmlStartPos >= 0) {
				xhtml = bufStr.substring(xmlEndPos + 2, bufStr.length());
			}
		}
		String cnvStr = null;
		if (xml != null) {
			cnvStr = xml + xhtml;
		} else {
			if (dtdEndPos > 0) {
				cnvStr = xhtml;
			} else {
				cnvStr = bufStr;
			}
		}
		// Both create overloads need an HtmlRootTag, which holds the declaration and DOCTYPE.
		if (!(nodeList instanceof HtmlRootTag)) {
			throw new ClassCastException("filed cast HtmlRootTag => " + nodeList.getClass().getName());
		}
		HtmlRootTag tag = (HtmlRootTag) nodeList;
		tag.setXml(xml);
		tag.setDtd(dtd);
		super.create(uri, cnvStr.getBytes(), nodeList);
	}

	public void create(String path, LinkedList nodeList) throws IOException {
		if (!(nodeList instanceof HtmlRootTag)) {
			throw new ClassCastException("filed cast HtmlRootTag => " + nodeList.getClass().getName());
		}
		HtmlRootTag top = (HtmlRootTag) nodeList;
		String encode = top.getEncode();
		String line;
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		// The file is decoded with the root tag's encoding, so setEncode must be called before
		// this.
		InputStreamReader isr = new InputStreamReader(new FileInputStream(path), encode);
		BufferedReader br = new BufferedReader(isr);
		while ((line = br.readLine()) != null) {
			if (line.indexOf("<?xml") >= 0) {
				if ((line.trim().lastIndexOf("?>") == -1)) {
					StringBuffer xml = new StringBuffer(line);
					while ((line = br.readLine()) != null) {
						xml.append(line);
						if ((line.trim().lastIndexOf("?>") != -1)) {
							break;
						}
					}
					top.setXml(xml.toString());
				} else {
					top.setXml(line);
				}
			}
			// The inner XML-declaration loop may reach end of file, leaving line null here.
			if (line == null) {
				continue;
			}
			if (line.trim().indexOf("<!DOCTYPE") == 0) {
				if (line.trim().lastIndexOf(">") != -1) {
					top.setDtd(line);
				} else {
					StringBuffer dtd = new StringBuffer(line);
					while ((line = br.readLine()) != null) {
						dtd.append(line);
						if ((line.trim().lastIndexOf(">") != -1)) {
							break;
						}
					}
					top.setDtd(dtd.toString());
				}
			} else {
				// DOCTYPE and declaration lines are kept out of the buffer; they are held on the
				// root tag and only the body is parsed. Note the declaration line itself is still
				// written here.
				bout.write(line.getBytes());
				bout.write(LINE.getBytes());
			}
		}
		// Without an XML declaration the file is not parsed and the tree stays empty.
		if ((top.getXml() == null) || (top.getXml().length() == 0)) {
			return;
		}
		super.create(path, bout.toByteArray(), nodeList);
	}

	public String create(String path, String encode) throws IOException {
		new ByteArrayOutputStream();
		InputStreamReader isr = new InputStreamReader(new FileInputStream(path), encode);
		BufferedReader br = new BufferedReader(isr);
		StringBuffer sb = new StringBuffer();
		String line;
		while ((line = br.readLine()) != null) {
			sb.append(line).append(LINE);
		}
		return sb.toString();
	}

	protected void doCreate(LinkedList dataList) throws IOException {
		Element root = document.getDocumentElement();
		if (root == null) {
			String err =
				"Can not root element at weber-message.xml("
					+ this.getClass().getName()
					+ ")";
			throw new IOException(err);
		}
		// dataList must be an HtmlTag; the root element fills it and its children are added below
		// it.
		HtmlTag tag = (HtmlTag) dataList;
		tag.setTagKind("tag");
		tag.setTagName(root.getTagName());
		NamedNodeMap attrs = root.getAttributes();
		addAttribute(tag, attrs);
		NodeList nodeList = root.getChildNodes();
		createTagTree(nodeList, tag);
	}
	protected void createTagTree(NodeList nodeList, HtmlTag parent) throws IOException {
		for (int i = 0; i < nodeList.getLength(); i++) {
			Node node = nodeList.item(i);
			NamedNodeMap attrs = node.getAttributes();
			NodeList childList = node.getChildNodes();
			int childSize = childList.getLength();
			String nodeValue;
			if ((node.getNodeValue() == null) || (node.getNodeValue().length() <= 0)) {
				nodeValue = "";
			} else {
				nodeValue = node.getNodeValue().trim();
			}
			String nodeName = node.getNodeName();
			// Whitespace-only text between elements is dropped, since its value trims to empty.
			if ((nodeName.equals("#text")) && (nodeValue.length() == 0)) {
				continue;
			}
			HtmlTag childTag;
			if (nodeName.equals("#text")) {
				childTag = createHtmlTag("text", nodeValue, attrs);
			} else if (nodeName.equals("#comment")) {
				childTag = createHtmlTag("comment", nodeValue, attrs);
			} else if ((childSize > 0) || (nodeName.equals("textarea"))) {
				childTag = createHtmlTag("tag", nodeName, attrs);
			} else if (nodeName.equals("#cdata-section")) {
				childTag = createHtmlTag("cdata", nodeValue, attrs);
			} else {
				childTag = createHtmlTag("simple", nodeName, attrs);
			}
			childTag.setParent(parent);
			parent.add(childTag);
			createTagTree(childList, childTag);
		}
	}
	protected HtmlTag createHtmlTag(String tagKind, String tagName, NamedNodeMap attrs) {
		HtmlTag tag;
		tag = new HtmlTag();
		tag.setTagName(tagName);
		tag.setTagKind(tagKind);
		addAttribute(tag, attrs);
		return tag;
	}
	protected void addAttribute(HtmlTag node, NamedNodeMap attrs) {
		if (attrs == null) {
			return;
		}
		int size = attrs.getLength();
		for (int i = 0; i < size; i++) {
			Node attrNode = attrs.item(i);
			String attrName = attrNode.getNodeName();
			String attrValue = attrNode.getNodeValue();
			// A "title" attribute is not stored as given; it is split into control properties,
			// each stored as its own attribute.
			if (attrName.equals("title")) {
				parseControlAttribute(node, attrNode);
			} else {
				HtmlAttribute attr = new HtmlAttribute();
				attr.setName(attrName);
				attr.setValue(attrValue);
				node.addAttribute(attr);
			}
		}
	}
	// The attribute value holds control properties of the form "name=value:name=value"
	public void parseControlAttribute(HtmlTag node, Node attrNode) {
		String name = attrNode.getNodeName();
		String properties = attrNode.getNodeValue();
		if ((properties == null) || (properties.length() == 0)) {
			return;
		}
		StringTokenizer dataSt = new StringTokenizer(properties, ":");
		while (dataSt.hasMoreTokens()) {
			String data = dataSt.nextToken().trim();
			StringTokenizer propertySt = new StringTokenizer(data, "=");
			// StringTokenizer drops empty tokens, so a segment of only "=" has no token and
			// nextToken throws NoSuchElementException; the null check below never fires.
			name = propertySt.nextToken();
			if (name == null) {
				throw new RuntimeException("name is null query=" + properties);
			}
			name = name.trim();
			String property = null;
			if (propertySt.hasMoreTokens()) {
				property = propertySt.nextToken();
			}
			HtmlAttribute attr = new HtmlAttribute();
			attr.setName(name);
			attr.setValue(property);
			node.addAttribute(attr);
			// A "w_kind" property overrides the kind set from the DOM node type, e.g.
			// "w_kind=input:size=3" makes the tag kind "input".
			if ((name != null) && (property != null) && (name.equals("w_kind"))) {
				node.setTagKind(property);
			}
		}
	}
}
