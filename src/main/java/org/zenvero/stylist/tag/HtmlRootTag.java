/*
 * Renders the document root: the XML declaration, then the DTD, each on its own line, followed by
 * the element tree produced by the HtmlTag parent.
 */
package org.zenvero.stylist.tag;

import java.io.IOException;

public class HtmlRootTag extends HtmlTag {

    private String xml;

    private String encode;

    private String dtd;

    public HtmlRootTag(String encode) {
        super();
        this.encode = encode;
    }

    /**
     * StringBuffer writes a null xml or dtd as the text null, so set both before rendering.
     */
    public String toString(int floor, String tab) {
        return new StringBuffer().append(xml).append(LINE).append(dtd).append(LINE)
            .append(super.toString(floor, tab)).toString();
    }

    public String getDtd() {
        return dtd;
    }

    public void setDtd(String dtd) {
        this.dtd = dtd;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) throws IOException{
        this.xml = xml;
    }

    public String getEncode() {
        return encode;
    }

    public void setEncode(String encode) {
        this.encode = encode;
    }

}
