/*
 * Builds an HtmlTag tree from an XHTML page. Either create method moves the XML declaration and
 * DOCTYPE into the HtmlRootTag and hands the remaining text to the XmlConfigReader parent.
 * doCreate then reads the DOM held in document and copies it into the same root through
 * createTagTree, createHtmlTag and addAttribute. A title attribute is not copied but split into
 * control attributes, one of which can set a tag's kind.
 */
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
  public static final String LINE = System.getProperty("line.separator");
  public HtmlConfigReader() {
  }
  /**
   * Splits the prologue off a byte buffer by string search. Without "<?xml" nothing is parsed. The
   * DOCTYPE is found only by its ending "dtd\">".
   */
  public void create(String uri,byte[] buf,LinkedList nodeList) throws IOException {
    // ISO-8859-1 keeps every byte, so the parser still gets the buffer in its own encoding.
    String bufStr = new String(buf,"ISO-8859-1");
    int xmlStartPos = bufStr.indexOf("<?xml"); //XML declaration start
    int xmlEndPos   = bufStr.indexOf("?>");    //XML declaration end
    int dtdStartPos = bufStr.indexOf("<!DOCTYPE"); //DTD start
    int dtdEndPos   = bufStr.indexOf("dtd\">"); 

    String xml   = null;
    String dtd   = null;
    String xhtml = null;

    if ( xmlStartPos < 0 ) 
      return;

    // The declaration runs from the buffer start through "?>". For example, "<?xml
    // version=\"1.0\"?><html/>" gives xml "<?xml version=\"1.0\"?>" and body "<html/>".
    xml = bufStr.substring(0,xmlEndPos + 2);
    if ( dtdEndPos > 0 ) {
      // The five characters added cover the matched "dtd\">", so the body starts right after the
      // DOCTYPE.
      dtd   = bufStr.substring(dtdStartPos,dtdEndPos + 5);
      xhtml = bufStr.substring(dtdEndPos + 5,bufStr.length());
    } else if ( xmlStartPos >= 0 ) {
      xhtml = bufStr.substring(xmlEndPos + 2,bufStr.length());
    }
    String cnvStr = null;
    // Past the early return xml is set, so the parser sees the declaration joined to the body,
    // without the DOCTYPE.
    if ( xml != null ) //<?xml...?> present
      cnvStr = xml + xhtml;
    else if ( dtdEndPos > 0 ) //<!DOCTYPE...> present
      cnvStr = xhtml;
    else //neither present
      cnvStr = bufStr;
    // Only an HtmlRootTag can hold the split-off prologue; any other list raises
    // ClassCastException.
    if ( nodeList instanceof HtmlRootTag ) {
      HtmlRootTag tag = (HtmlRootTag)nodeList;
      tag.setXml(xml);
      tag.setDtd(dtd);
      // Encoding back as ISO-8859-1 restores the original bytes, so the parser still decodes with
      // the declared encoding.
      super.create(uri,cnvStr.getBytes("ISO-8859-1"),nodeList);
    } else
      throw new ClassCastException("filed cast HtmlRootTag => " + nodeList.getClass().getName());
  }

  /**
   * Reads a file line by line in the root's encoding. The XML declaration and a DOCTYPE go into
   * the root, and every other line is re-encoded into a buffer for the parser.
   */
  public void create(String path,LinkedList nodeList) throws IOException {
    if ( nodeList instanceof HtmlRootTag ) {
      HtmlRootTag top = (HtmlRootTag)nodeList;
      String encode = top.getEncode();
      ByteArrayOutputStream bout = new ByteArrayOutputStream();
      InputStreamReader isr = new InputStreamReader(new FileInputStream(path),encode);
      BufferedReader    br  = new BufferedReader(isr);
      String line = null;
      try {
        while ( (line = br.readLine()) != null ) {
          // The whole declaration also falls through to the DOCTYPE test, so it is written to the
          // body too unless it starts with a DOCTYPE.
          if ( line.indexOf("<?xml") >= 0 ) {
            // A declaration without "?>" on its line is gathered, joined with line separators, up
            // to the first line holding "?>".
            if ( line.trim().lastIndexOf("?>") == -1 ) {
              StringBuffer xml = new StringBuffer(line);
              while ( (line = br.readLine()) != null ) {
                xml.append(LINE).append(line);
                if ( line.trim().lastIndexOf("?>") != -1 )
                  break;
              }
              top.setXml(xml.toString());
              // The line becomes the whole gathered declaration so it is written to the body
              // below. At end of file line is null and the loop ends.
              if ( line != null )
                line = xml.toString();
            } else 
              top.setXml(line);
          }
          if ( line == null )
            continue;
          // Only a line whose trimmed text starts with "<!DOCTYPE" is taken. A DOCTYPE spanning
          // lines is joined with no separator up to the first line holding ">", and none of it
          // reaches the body.
          if ( line.trim().indexOf("<!DOCTYPE") == 0 ) {
            if ( line.trim().lastIndexOf(">") == -1 ) {
              StringBuffer dtd = new StringBuffer(line);
              while ( (line = br.readLine()) != null ) {
                dtd.append(line);
                if ( line.trim().lastIndexOf(">") != -1 )
                  break;
              }
              top.setDtd(dtd.toString());
            } else 
              top.setDtd(line);
          } else {
            bout.write(line.getBytes(encode));
            bout.write(LINE.getBytes());
          }
        }
      } finally {
        br.close();
      }
      // A file without an XML declaration is never handed to the parser.
      if ( top.getXml() == null || top.getXml().length() == 0 )
        return;
      super.create(path,bout.toByteArray(),nodeList);
    } else
      throw new ClassCastException("filed cast HtmlRootTag => " + nodeList.getClass().getName());
  }
  /**
   * Reads the file with the given encoding and returns its content
   * @param path
   * @param encode
   * @throws IOException
   */
  public String create(String path,String encode) throws IOException {
    ByteArrayOutputStream bout = new ByteArrayOutputStream();
    InputStreamReader isr = new InputStreamReader(new FileInputStream(path),encode);
    BufferedReader    br  = new BufferedReader(isr);
    String line = null;
    StringBuffer sb = new StringBuffer();
    try {
      // Every line, including the last, ends with the platform separator, whatever line endings
      // the file used.
      while ( (line = br.readLine()) != null )
        sb.append(line).append(LINE);
    } finally {
      br.close();
    }
    return(sb.toString());
  }

  /**
   * The document element becomes the root tag itself, of kind "tag" and named after the element.
   * Its attributes and child tree are copied beneath it.
   */
  protected void doCreate(LinkedList dataList) throws IOException {
    Element root = super.document.getDocumentElement();
    if ( root == null ) {
      String err = "Can not root element at weber-message.xml(" + getClass().getName() + ")";
      throw new IOException(err);
    }
    HtmlTag tag = (HtmlTag)dataList;
    tag.setTagKind("tag");
    tag.setTagName(root.getTagName());
    NamedNodeMap attrs = root.getAttributes();
    addAttribute(tag,attrs);
		NodeList nodeList = root.getChildNodes();
    createTagTree(nodeList,tag);
  }
  /**
   * Copies DOM nodes depth first and drops whitespace-only text nodes. Each kept node is attached
   * to its parent before its own children are visited.
   */
  protected void createTagTree(NodeList nodeList, HtmlTag parent) throws IOException {
    for ( int i = 0; i < nodeList.getLength(); i ++ ) {
			Node node = nodeList.item(i);
			NamedNodeMap attrs    = node.getAttributes();
      NodeList     childList = node.getChildNodes();
      int childSize = childList.getLength();

      String nodeValue = "";
      if ( node.getNodeValue() != null && node.getNodeValue().length() > 0 ) 
        nodeValue = node.getNodeValue().trim();

      HtmlTag childTag = null;
      String nodeName = node.getNodeName();
      if ( (nodeName.equals("#text") && nodeValue.length() == 0) ) {
        ;
      } else {

        // Kinds are tested in order. Text and comment nodes carry their trimmed value as the name.
        // An element with children, or any textarea, is "tag". A CDATA section is "cdata", and any
        // other childless element is "simple", so an empty br gives "simple" but an empty textarea
        // gives "tag".
        if ( nodeName.equals("#text") )
          childTag = createHtmlTag("text",nodeValue,attrs);
        else if ( nodeName.equals("#comment") )
          childTag = createHtmlTag("comment",nodeValue,attrs);
        else if ( childSize > 0 || nodeName.equals("textarea") )
          childTag = createHtmlTag("tag",nodeName,attrs);
        else if ( nodeName.equals("#cdata-section") )
          childTag = createHtmlTag("cdata",nodeValue,attrs);
        else
          childTag = createHtmlTag("simple",nodeName,attrs);

        childTag.setParent(parent);
        parent.add(childTag);
        createTagTree(childList,childTag);
      }
    }
  }
  /**
   * Builds an HtmlTag object
   */
  protected HtmlTag createHtmlTag(String tagKind,String tagName,NamedNodeMap attrs) {
    HtmlTag tag = new HtmlTag();
    tag.setTagName(tagName);
		tag.setTagKind(tagKind);
    // Attributes are added after the kind is set, so a w_kind inside a title attribute replaces
    // the kind chosen by the caller.
    addAttribute(tag,attrs);
    return(tag);
  }
  /**
   * Copies attributes by name and value, except title, which is not kept itself but parsed into
   * control attributes.
   */
  protected void addAttribute(HtmlTag node,NamedNodeMap attrs) {
    if ( attrs == null )
      return;
    int size = attrs.getLength();
    for ( int i = 0; i < size; i ++ ) {
      Node attrNode = attrs.item(i);
      String attrName  = attrNode.getNodeName();
      String attrValue = attrNode.getNodeValue();

      if ( attrName.equals("title") ) { //title carries control properties
        parseControlAttribute(node,attrNode);
      } else {
        HtmlAttribute attr = new HtmlAttribute();
        attr.setName(attrName);
        attr.setValue(attrValue);
        node.addAttribute(attr);
      }
    }
  }
  /*
   * Parses "name=value" pairs separated by ':' into attributes;
   * w_kind also sets the tag kind
   */
  public void parseControlAttribute(HtmlTag node,Node attrNode) {
    String attrName = attrNode.getNodeName();
    String properties = attrNode.getNodeValue();
    if ( properties == null || properties.length() == 0 )
      return;
    // For example, title "w_kind=simple:w_name=menu" adds w_kind=simple and w_name=menu and sets
    // the tag's kind to simple.
    StringTokenizer dataSt = new StringTokenizer(properties,":");
    while ( dataSt.hasMoreTokens() ) {
      String data = dataSt.nextToken().trim();
      StringTokenizer propertySt = new StringTokenizer(data,"=");
      // A segment that is empty or made only of "=" has no name and is skipped.
      if ( !propertySt.hasMoreTokens() )
        continue;
      String name = propertySt.nextToken();
      if ( name == null ) {
        throw new RuntimeException("name is null query="+properties);
      }
      name = name.trim();
      String property = null;
      // A segment without "=" gets a null value. With a second "=", only the text before it is
      // kept, so "a=b=c" gives name a, value b. Names are trimmed, values are not.
      if ( propertySt.hasMoreTokens() ) {
        property = propertySt.nextToken();
      }
      HtmlAttribute attr = new HtmlAttribute();
      attr.setName(name);
      attr.setValue(property);
      node.addAttribute(attr);
      if ( name != null && property != null && name.equals("w_kind") )
        node.setTagKind(property);
    }
  }
}
