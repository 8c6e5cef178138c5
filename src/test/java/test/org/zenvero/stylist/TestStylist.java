/*
 * Tests the stylist layout layer. LayoutFilter splits a page into head, body tag, body and put
 * parts, stores them as request attributes and forwards to a layout. HtmlLayoutServlet merges a
 * page into a layout, and HtmlConfigReader and HtmlConverter parse and write HTML. Every servlet
 * object is a dynamic proxy made by stub that answers from shared fields: attrs for attributes,
 * out for written text, forwarded for the layout path and charset for the encoding. JUnit makes a
 * new instance for each test method, so these fields start fresh in every test.
 */
package test.org.zenvero.stylist;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import junit.framework.TestCase;

import org.zenvero.commons.bean.InitParamMap;
import org.zenvero.stylist.filter.HtmlLayoutServlet;
import org.zenvero.stylist.filter.LayoutFilter;
import org.zenvero.stylist.io.HtmlConfigReader;
import org.zenvero.stylist.io.HtmlConverter;
import org.zenvero.stylist.io.LayoutConfigReader;
import org.zenvero.stylist.mapping.LayoutMappings;
import org.zenvero.stylist.tag.HtmlRootTag;
import org.zenvero.stylist.tag.HtmlTag;

/**
 * stylist: LayoutFilter and HtmlLayoutServlet over the sample config, and the rules they rest on.
 * The servlet objects are stand-ins that only hold attributes, paths and the written output.
 */
public class TestStylist extends TestCase {

    /**
     * Real paths outside "/t/" resolve under this directory.
     */
    private static final String WEBAPP = "src/main/webapp";
    private static final String RES = "src/test/resources/stylist/";
    /**
     * Prefix of the request attribute names under which the filter stores each page part, as the
     * assertions read them.
     */
    private static final String INCLUDE = "org.zenvero.stylist.include.INCLUDE.";

    /**
     * One map for request, session and context alike, so an attribute set through any of them is
     * seen by all.
     */
    private HashMap attrs = new HashMap();
    /**
     * Collects whatever any response writer prints.
     */
    private StringWriter out = new StringWriter();
    /**
     * Layout path of the last forward made with an unwrapped response; null means no such forward
     * happened.
     */
    private String forwarded;
    /**
     * Returned by getCharacterEncoding; testPageEncoding changes it.
     */
    private String charset = "UTF-8";

    //呼ばれたメソッド名で答えるスタンドイン(属性、パス、出力、forward 先だけを扱う)
    private Object stub(Class type, final String servletPath, final String page) {
        // Each proxy remembers its servletPath and page, and child objects it returns are new
        // proxies built the same way.
        return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { type }, new InvocationHandler() {
            public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                String name = m.getName();
                if (name.equals("getAttribute")) return attrs.get(args[0]);
                if (name.equals("setAttribute")) return attrs.put(args[0], args[1]);
                // Worked example: "/t/layout.jsp" becomes RES + "layout.jsp", while
                // "/stylist/page1.jsp" becomes WEBAPP + "/stylist/page1.jsp"; substring(3) drops
                // "/t/", and RES already ends with a slash.
                if (name.equals("getRealPath")) return ((String)args[0]).startsWith("/t/") ? RES + ((String)args[0]).substring(3) : WEBAPP + args[0];
                if (name.equals("getServletPath")) return servletPath;
                if (name.equals("getContextPath")) return "";
                if (name.equals("getCharacterEncoding")) return charset;
                // A new PrintWriter over the same out on every call; PrintWriter adds no buffer of
                // its own, so text reaches out at once.
                if (name.equals("getWriter")) return new PrintWriter(out);
                if (name.equals("getServletContext")) return stub(ServletContext.class, servletPath, page);
                if (name.equals("getSession")) return stub(HttpSession.class, servletPath, page);
                // The dispatcher proxy takes the requested path as its servletPath, which forward
                // then reports.
                if (name.equals("getRequestDispatcher")) return stub(RequestDispatcher.class, (String)args[0], page);
                // Only a response that is not a ServletResponseWrapper counts as the final
                // forward; a wrapped response has the put page printed into it instead.
                if (name.equals("forward")) {
                    //put は本文に相対リンクを持つページとして書く、レイアウトは forward 先を覚える
                    if (args[1] instanceof HttpServletResponse && !(args[1] instanceof javax.servlet.ServletResponseWrapper)) forwarded = servletPath;
                    else ((ServletResponse)args[1]).getWriter().print("<body><a href=\"x.jsp\">" + servletPath + "</a></body>");
                }
                // The chain writes the page text given to stub, and this becomes the output the
                // filter receives.
                if (name.equals("doFilter")) ((ServletResponse)args[1]).getWriter().print(page);
                // Defaults for primitive returns, since a proxy that returns null for a primitive
                // method would throw; everything else gets null.
                if (m.getReturnType() == boolean.class) return Boolean.FALSE;
                if (m.getReturnType() == int.class) return Integer.valueOf(0);
                return null;
            }
        });
    }

    /**
     * Builds a fresh LayoutFilter, initialises it with a config proxy and runs one request for
     * path, with page as the chain's output.
     */
    private void filter(String path, String page) throws Exception {
        LayoutFilter filter = new LayoutFilter();
        filter.init((FilterConfig)stub(FilterConfig.class, path, page));
        filter.doFilter((HttpServletRequest)stub(HttpServletRequest.class, path, page),
            (HttpServletResponse)stub(HttpServletResponse.class, path, page),
            (FilterChain)stub(FilterChain.class, path, page));
    }

    public void testLayoutFilter() throws Exception {
        filter("/stylist/page1.jsp", "<html><head><title>p1</title></head><body bgcolor=\"#fff\"><p>page</p></body></html>");
        // Because a layout is mapped for page1.jsp, the filter forwards instead of writing the
        // page.
        assertEquals("/stylist/layout.jsp", forwarded);
        assertEquals("<p>page</p>", attrs.get(INCLUDE + "body"));
        assertEquals("<body bgcolor=\"#fff\">", attrs.get(INCLUDE + "body_tag"));
        assertEquals("<title>p1</title>", attrs.get(INCLUDE + "head"));
        // The menu put prints a relative link x.jsp, which is expected back as /stylist/x.jsp,
        // resolved against the directory of /stylist/menu.jsp.
        assertEquals("<a href=\"/stylist/x.jsp\">/stylist/menu.jsp</a>", attrs.get(INCLUDE + "menu"));

        //レイアウトの設定が無いパスはそのまま返る
        forwarded = null;
        filter("/stylist/plain.jsp", "<html><body><p>plain</p></body></html>");
        // forwarded was reset just above, so null means this run made no forward.
        assertNull(forwarded);
        assertEquals("<html><body><p>plain</p></body></html>", out.toString());
    }

    public void testLayoutInheritance() throws Exception {
        LayoutConfigReader reader = new LayoutConfigReader();
        reader.setConfigName(RES + "test-stylist-config.xml");
        // Loads the test config into the shared LayoutMappings so that "/t/" paths have layouts.
        reader.create(LayoutMappings.getInstance());
        //子はパスを継承元から受け継ぎ、同じ名前の put は子のものになる
        filter("/t/child.jsp", "<body>child</body>");
        assertEquals("/t/layout.jsp", forwarded);
        assertEquals("<a href=\"/t/x.jsp\">/t/child-menu.jsp</a>", attrs.get(INCLUDE + "menu"));
        // footer.jsp appears only through inheritance, while menu is replaced by the child's
        // child-menu.jsp.
        assertEquals("<a href=\"/t/x.jsp\">/t/footer.jsp</a>", attrs.get(INCLUDE + "footer"));
    }

    public void testHtmlLayoutServlet() throws Exception {
        HtmlLayoutServlet servlet = new HtmlLayoutServlet();
        // No page text is given, so the content can only come from the file that getRealPath maps
        // under the web app directory.
        servlet.init((ServletConfig)stub(ServletConfig.class, "/xhtml/page.html", null));
        servlet.doGet((HttpServletRequest)stub(HttpServletRequest.class, "/xhtml/page.html", null),
            (HttpServletResponse)stub(HttpServletResponse.class, "/xhtml/page.html", null));
        // Collapsing whitespace to single spaces lets the assertions ignore line breaks and
        // indentation.
        String html = out.toString().replaceAll("\\s+", " ");
        //レイアウトの head にページの title、メニューの put、ページの body 開始タグと本文
        assertTrue(html, html.startsWith("<html xmlns=\"http://www.w3.org/1999/xhtml\"> <head> <title> XHTML のページ </title><style"));
        assertTrue(html, html.indexOf("<body bgcolor=\"#ffffff\"> <div id=\"header\">") > 0);
        assertTrue(html, html.indexOf("<div id=\"menu\"> <ul> <li> <a href=\"/xhtml/page.html\">") > 0);
        assertTrue(html, html.indexOf("<div id=\"content\"> <h1> XHTML のページ </h1>") > 0);
    }

    public void testXhtmlSplit() throws Exception {
        //宣言と DOCTYPE(2行)は分けて持ち、本文だけがツリーになる
        HtmlRootTag root = new HtmlRootTag("UTF-8");
        new HtmlConfigReader().create(RES + "test-layout.html", root);
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", root.getXml());
        assertTrue(root.getDtd(), root.getDtd().startsWith("<!DOCTYPE html PUBLIC") && root.getDtd().endsWith("dtd\">"));
        assertEquals("html", root.getTagName());
        // get(0) returns the first child tag of the html root.
        assertEquals("body", ((HtmlTag)root.get(0)).getTagName());

        //バイト列からも同じに分ける
        HtmlRootTag fromBytes = new HtmlRootTag("UTF-8");
        // getBytes uses the platform default, but this text is plain ASCII, so any common default
        // gives the same bytes.
        new HtmlConfigReader().create("mem", "<?xml version=\"1.0\"?><!DOCTYPE html SYSTEM \"x.dtd\"><html><p>a</p></html>".getBytes(), fromBytes);
        assertEquals("<?xml version=\"1.0\"?>", fromBytes.getXml());
        assertEquals("<!DOCTYPE html SYSTEM \"x.dtd\">", fromBytes.getDtd());
        // Only the body text becomes the tree, so html is the root and p is its first child.
        assertEquals("p", ((HtmlTag)fromBytes.get(0)).getTagName());

        //宣言の無いファイルはツリーを作らず、そのまま読む
        HtmlRootTag plain = new HtmlRootTag("UTF-8");
        HtmlConfigReader reader = new HtmlConfigReader();
        reader.create(RES + "plain.html", plain);
        assertNull(plain.getXml());
        assertEquals(0, plain.size());
        // The String overload returns the file's text; trim removes the line breaks around it.
        assertEquals("<html><body><p>plain</p></body></html>", reader.create(RES + "plain.html", "UTF-8").trim());
    }

    public void testIncludeOfMissingPut() throws Exception {
        HtmlRootTag root = new HtmlRootTag("UTF-8");
        new HtmlConfigReader().create(RES + "test-layout.html", root);
        attrs.put(INCLUDE + "body", "<p>page</p>");
        attrs.put("message", "hello");
        attrs.put("cls", "c1");
        // The converter gets no response, only the request proxy, whose attributes are the attrs
        // map filled above.
        HtmlConverter converter = new HtmlConverter(null, (HttpServletRequest)stub(HttpServletRequest.class, "/t.html", null));
        //put の無いインクルードは空になり、${...} はリクエストの値(無ければ空)になる
        String html = converter.convert(root).replaceAll("\\s+", " ");
        // No menu put was stored, so the menu div is expected to be empty.
        assertTrue(html, html.indexOf("<div id=\"menu\"> </div>") > 0);
        assertTrue(html, html.indexOf("<div id=\"content\"> <p>page</p> </div>") > 0);
        // The values of cls and message are expected as the class attribute and the paragraph
        // text.
        assertTrue(html, html.indexOf("<p class=\"c1\"> hello </p>") > 0);
    }

    public void testPageEncoding() throws Exception {
        LayoutConfigReader reader = new LayoutConfigReader();
        reader.setConfigName(RES + "test-stylist-config.xml");
        reader.create(LayoutMappings.getInstance());
        //the page and its put are written in the configured encoding, not the platform one
        charset = "EUC-JP";
        String page = "<html><body><p>日本語</p></body></html>";
        LayoutFilter filter = new LayoutFilter();
        filter.init((FilterConfig)stub(FilterConfig.class, "/t/jp.jsp", page));
        // The shared InitParamMap entry is changed only for this request.
        InitParamMap.getInstance().getInfos().put("encoding", charset);
        try {
            filter.doFilter((HttpServletRequest)stub(HttpServletRequest.class, "/t/jp.jsp", page),
                (HttpServletResponse)stub(HttpServletResponse.class, "/t/jp.jsp", page),
                (FilterChain)stub(FilterChain.class, "/t/jp.jsp", page));
        } finally {
            // Puts UTF-8 back even if doFilter throws, so later tests do not see EUC-JP.
            InitParamMap.getInstance().getInfos().put("encoding", "UTF-8");
        }
        assertEquals("/t/layout.jsp", forwarded);
        assertEquals("<p>日本語</p>", attrs.get(INCLUDE + "body"));
        // The put's path contains Japanese text, so this also shows that text printed through the
        // put's writer comes back intact.
        assertEquals("<a href=\"/t/x.jsp\">/t/メニュー.jsp</a>", attrs.get(INCLUDE + "menu"));
    }

    public void testXhtmlEncoding() throws Exception {
        //a file read in its own non-default encoding
        HtmlRootTag root = new HtmlRootTag("EUC-JP");
        new HtmlConfigReader().create(RES + "test-eucjp.html", root);
        // Text content is held as a child HtmlTag whose tag name is the text itself, here the
        // first child of the p element.
        assertEquals("日本語", ((HtmlTag)((HtmlTag)root.get(0)).get(0)).getTagName());

        //the same from bytes
        HtmlRootTag fromBytes = new HtmlRootTag("EUC-JP");
        // Encoded as EUC-JP to match both the declaration and the root's encoding.
        new HtmlConfigReader().create("mem", "<?xml version=\"1.0\" encoding=\"EUC-JP\"?><html><p>日本語</p></html>".getBytes("EUC-JP"), fromBytes);
        assertEquals("日本語", ((HtmlTag)((HtmlTag)fromBytes.get(0)).get(0)).getTagName());
    }

    public void testMultiLineDeclaration() throws Exception {
        HtmlRootTag root = new HtmlRootTag("UTF-8");
        new HtmlConfigReader().create(RES + "test-multiline.html", root);
        // A declaration spread over two lines is kept with HtmlConfigReader.LINE between its
        // parts.
        assertEquals("<?xml version=\"1.0\"" + HtmlConfigReader.LINE + "encoding=\"UTF-8\"?>", root.getXml());
        assertEquals("<!DOCTYPE html SYSTEM \"x.dtd\">", root.getDtd());
        assertEquals("html", root.getTagName());
        assertEquals("p", ((HtmlTag)root.get(0)).getTagName());
    }

    public void testCdataInScript() throws Exception {
        HtmlRootTag root = new HtmlRootTag("UTF-8");
        // The CDATA section sits directly inside the script element.
        new HtmlConfigReader().create("mem", "<?xml version=\"1.0\"?><html><script><![CDATA[var a = 1;]]></script></html>".getBytes(), root);
        HtmlConverter converter = new HtmlConverter(null, (HttpServletRequest)stub(HttpServletRequest.class, "/t.html", null));
        //both CDATA markers are behind "//" so the script stays valid
        String html = converter.convert(root).replaceAll("\\s+", " ");
        assertTrue(html, html.indexOf("//<![CDATA[ var a = 1;//]]> </script>") > 0);
    }

    public void testBodyTagWithDollar() throws Exception {
        LayoutConfigReader reader = new LayoutConfigReader();
        reader.setConfigName(RES + "test-stylist-config.xml");
        reader.create(LayoutMappings.getInstance());
        HtmlLayoutServlet servlet = new HtmlLayoutServlet();
        // The config loaded just above supplies the mapping for this "/t/" page.
        servlet.init((ServletConfig)stub(ServletConfig.class, "/t/test-onload.html", null));
        servlet.doGet((HttpServletRequest)stub(HttpServletRequest.class, "/t/test-onload.html", null),
            (HttpServletResponse)stub(HttpServletResponse.class, "/t/test-onload.html", null));
        //the page's body start tag goes into the layout as it is
        String html = out.toString().replaceAll("\\s+", " ");
        // The "$(" in onload is not a ${...} reference and is expected to pass through untouched.
        assertTrue(html, html.indexOf("<body onload=\"$('#x').focus()\"> <div id=\"header\">") > 0);
        assertTrue(html, html.indexOf("<div id=\"content\"> <p> page </p> </div>") > 0);
    }

    public void testFilesClosed() throws Exception {
        //open files are counted where the system lists them
        java.io.File fds = new java.io.File("/proc/self/fd");
        // Skipped where /proc/self/fd does not exist.
        if (!fds.isDirectory()) return;
        HtmlConfigReader reader = new HtmlConfigReader();
        // One warm-up call of each kind comes first, so anything opened once and kept open is
        // already counted in before.
        reader.create(RES + "test-layout.html", new HtmlRootTag("UTF-8"));
        reader.create(RES + "plain.html", "UTF-8");
        int before = fds.list().length;
        for (int i = 0; i < 20; i++) {
            reader.create(RES + "test-layout.html", new HtmlRootTag("UTF-8"));
            reader.create(RES + "plain.html", "UTF-8");
        }
        // Twenty more rounds of both calls must leave the count unchanged, showing that each
        // create closes what it opens.
        assertEquals(before, fds.list().length);
    }
}
