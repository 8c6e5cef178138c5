/*
 * Serves a requested HTML file by reading it into an HtmlRootTag tree, converting it with
 * HtmlConverter and, when the servlet path has a layout mapping, placing it inside a layout page.
 * init reads di-config.xml through the shared BeanFactory if nobody has yet, picks up the log and
 * fills the shared LayoutMappings from the file named by the "stylist-config" init parameter;
 * layout looks paths up in those mappings, so they must be loaded before requests arrive. Requests
 * pass through execute into process, which stores the page's body and head and each mapped put
 * fragment as request attributes under the "org.zenvero.stylist.include.INCLUDE." prefix. It then
 * converts the layout page with a converter holding the same request and writes the result in the
 * configured encoding.
 */
package org.zenvero.stylist.filter;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.zenvero.commons.bean.BeanFactory;
import org.zenvero.commons.bean.InitParamMap;
import org.zenvero.commons.document.XmlConfigReader;
import org.zenvero.commons.logging.AbstractLog;
import org.zenvero.commons.logging.SimpleLog;
import org.zenvero.commons.util.TagInfo;
import org.zenvero.commons.util.TagUtil;
import org.zenvero.stylist.io.HtmlConfigReader;
import org.zenvero.stylist.io.HtmlConverter;
import org.zenvero.stylist.io.LayoutConfigReader;
import org.zenvero.stylist.mapping.LayoutMapping;
import org.zenvero.stylist.mapping.LayoutMappings;
import org.zenvero.stylist.mapping.LayoutPutMapping;
import org.zenvero.stylist.tag.HtmlRootTag;

public class HtmlLayoutServlet extends HttpServlet {
	
	/**
	 * Set in init from the "Log" bean, or to SimpleLog when that lookup throws; every later method
	 * logs through it.
	 */
	protected AbstractLog log;

	/**
	 * Taken from the servlet config in init and used to turn context-relative paths into file
	 * system paths with getRealPath.
	 */
	protected ServletContext context = null;

	public void init(ServletConfig config) throws ServletException {
		
		context = config.getServletContext();
		
	    BeanFactory factory = BeanFactory.getInstance();		
        // Only the first component to use the shared factory reads di-config.xml; a failure here
        // stops the servlet from starting, passing on just the message in a ServletException.
        if(!factory.isInit()) {
            //DI設定ファイルの読み込み
        	try {
            	factory.createForUrl("di-config.xml");
            } catch (Exception ex) {
            	ex.printStackTrace();
            	throw new ServletException(ex.getMessage());
            }
        }

        //logging
        try {
        	this.log = (AbstractLog)factory.getInstance("Log");
        	// A "Log" bean that exists but is not initialised is replaced by a freshly created
        	// instance.
        	if(!log.isInit()) {
                this.log = (AbstractLog)factory.createInstance("Log");
        	}
        } catch(Exception ioe) {
            this.log = SimpleLog.getInstance();
            log.info(ioe.getMessage());
        }

        //layout config
        LayoutMappings includeMappings = LayoutMappings.getInstance();
        try {
        	// A failure while loading the layout config is only logged, so the servlet still
        	// starts; paths with no mapping are then served without a layout.
        	InitParamMap params = (InitParamMap)factory.createInstance("InitParams");
        	String stylistConf = params.getParam("stylist-config");
        	XmlConfigReader includeReader = new LayoutConfigReader();
        	includeReader.setConfigName(stylistConf);
        	includeReader.create(includeMappings);
		} catch (Exception ioe) {
			this.log.error(ioe);
		}
	}

	
	//Get注視のHTMLを取得して、LayoutをかけたHTMLを返す
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		this.execute(request, response);
	}

	//Get注視のHTMLを取得して、LayoutをかけたHTMLを返す
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		this.execute(request, response);
	}

	//Get注視のHTMLを取得して、LayoutをかけたHTMLを返す
	protected void execute(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {

		// Each catch logs the throwable with its stack trace and rethrows the same object, except
		// other checked exceptions, which become a ServletException carrying only the message.
		// NullPointerException sits before RuntimeException because a catch for a subtype must
		// come first.
		try {
			this.process(req, res);
		} catch(IOException e) {
	        exception(req, res, e.getClass().getName(), "java.io.IOException", e);
	        throw e;
        } catch(ServletException e) {
	        exception(req, res, e.getClass().getName(), "javax.servlet.ServletException", e);
	        throw e;
		} catch(NullPointerException e) {
	        exception(req, res, e.getClass().getName(), "java.lang.NullPointerException", e);
	        throw e;
		} catch(RuntimeException e) {
	        exception(req, res, e.getClass().getName(), "java.lang.RuntimeException", e);
	        throw e;
		} catch(Exception e) {
	        exception(req, res, e.getClass().getName(), "java.lang.Exception", e);
	        throw new ServletException(e.getMessage());
		} catch(Error e) {
	        exception(req, res, e.getClass().getName(), "java.lang.Error", e);
	        throw e;
		}
	        

	}

	//Get注視のHTMLを取得して、LayoutをかけたHTMLを返す
	protected void process(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {

		// Per the Servlet API, getRealPath can return null when the application is not served from
		// a directory.
		String path = context.getRealPath(req.getServletPath());
		log.debug("------------ HtmlLayoutServlet Information ------------");
		log.debug(new StringBuffer()
			.append("[RequestPath]").append(path).toString());
		log.debug(new StringBuffer()
			.append("[ServerName]").append(req.getServerName()).toString());
		log.debug(new StringBuffer()
			.append("[ContextPath]").append(req.getContextPath()).toString());
		log.debug(new StringBuffer()
			.append("[ServletPath]").append(req.getServletPath()).toString());
		log.debug(new StringBuffer()
			.append("[PathInfo]").append(req.getPathInfo()).toString());
		log.debug(new StringBuffer()
			.append("[RequestURI]").append(req.getRequestURI()).toString());
		log.debug(new StringBuffer()
			.append("[RequestURL]").append(req.getRequestURL()).toString());
		log.debug(new StringBuffer()
			.append("[RequestEncoding]").append(req.getCharacterEncoding()).toString());
		log.debug(new StringBuffer()
			.append("[ContentType]").append(req.getContentType()).toString());

		InitParamMap params = InitParamMap.getInstance();
		String encode = params.getParam("encoding");
		// The same Shift_JIS fallback is applied in setIncludeContents, so the page and its
		// fragments are read with one encoding.
		if(encode == null) {
			log.warn("No set inita param[encoding] default set[Shift_JIS]");
			encode = "Shift_JIS";
		}

		//html document create
		HtmlRootTag html = new HtmlRootTag(encode);
		HtmlConfigReader reader = new HtmlConfigReader();
		reader.create(path, html);
		log.debug(html.toString(0, ""));

		//html converter
		String convStr = null;
		String xml = html.getXml();
		// Only a page whose tree yields a non-empty XML declaration goes through conversion and
		// layout; the result starts as declaration, line separator, DTD, line separator, then the
		// converted tree. Any other page is returned as the text reader.create(path, encode)
		// gives.
		if(xml != null && xml.length() > 0) {
			HtmlConverter converter = new HtmlConverter(context, req);
			convStr = new StringBuffer()
				.append(html.getXml()).append(System.getProperty("line.separator"))
				.toString();
			convStr = new StringBuffer()
				.append(convStr)
				.append(html.getDtd()).append(System.getProperty("line.separator"))
				.toString();
			convStr = new StringBuffer()
				.append(convStr)
				.append(converter.convert(html))
				.toString();

			//layout
			String servletPath = req.getServletPath();
			// layout sets the put attributes first; a put named "body" or "head" is then
			// overwritten by the page's own content below. A null result leaves convStr as the
			// converted page itself.
			String layoutName = this.layout(servletPath, req);
			if(layoutName != null && xml != null && xml.length() > 0) {
				//replace each "body"
				TagInfo body = TagUtil.createTagInfo(convStr, "body");
				TagInfo head = TagUtil.createTagInfo(convStr, "head");
				// With no body tag the whole converted text becomes the body attribute and no head
				// attribute is set.
				if(body != null) {
					req.setAttribute(
							new StringBuffer()
								.append("org.zenvero.stylist.include.INCLUDE.").append("body")
								.toString(),
							body.getDataInTag());
					if(head != null) {
						req.setAttribute(
								new StringBuffer()
									.append("org.zenvero.stylist.include.INCLUDE.").append("head")
									.toString(),
								head.getDataInTag());
					} else {
					}
				} else {
					req.setAttribute(
							new StringBuffer()
								.append("org.zenvero.stylist.include.INCLUDE.").append("body")
								.toString(),
							convStr);
				}

			// layoutName is the context-relative path from the mapping, resolved the same way as
			// the requested page.
			String layoutPath = this.context.getRealPath(layoutName);
			HtmlRootTag layoutTag = new HtmlRootTag(encode);
			HtmlConfigReader layoutReader = new HtmlConfigReader();
			layoutReader.create(layoutPath, layoutTag);
			// The converter built for the page is reused, so it works with the same request whose
			// include attributes were just set.
			convStr = converter.convert(layoutTag);
			
			// Only an exact "<body>" in the layout is replaced by the page's own start tag,
			// keeping its attributes: a page with <body class="x"> turns the layout's <body> into
			// <body class="x">. quoteReplacement keeps any $ or \ in that tag literal.
			if(body != null) {
				Pattern pattern = Pattern.compile("<body>");
				Matcher matcher = pattern.matcher(convStr);
				convStr = matcher.replaceAll(Matcher.quoteReplacement(body.getStartTag()));
			} else {
			}


			}
		} else {
			convStr = reader.create(path, encode);
		}
		
		// reset clears anything buffered so far; it and the session cookie are skipped once the
		// response is committed.
		if(!res.isCommitted()) {
			res.reset();
			this.initSessionTimeout(req, res);
		}

		// The charset named here matches the encoding every file was read with.
		res.setContentType(new StringBuffer("text/html; charset=").append(encode).toString());

		PrintWriter writer = res.getWriter();
		writer.write(convStr);
		writer.flush();
		writer.close();
		
	}
	
	//レイアウト設定が合ったら、ページのセットをする
	protected String layout(String path, HttpServletRequest req) throws IOException,ServletException {

		// Returns the layout page path, or null when the servlet path has no mapping, in which
		// case no attributes are set.
		LayoutMappings mappings = LayoutMappings.getInstance();
		LayoutMapping include = (LayoutMapping)mappings.get(path);
		if(include == null) return null;
		
		//extendをチェックする
		String extendz = include.getExtendz();
		// checkParentLayout is given this mapping itself, so it sets the ancestors' puts top-down
		// and then this mapping's puts; the loop below sets this mapping's puts again, so they win
		// over any ancestor put of the same name.
		if(extendz != null) {
			this.checkParentLayout(include, req);
		}
		
		//layoutを設定する
		String layoutPath = include.getPath();

		HashMap putMap = include.getPuts();
		if(putMap != null) {
			Set keySet = putMap.keySet();
			Iterator it = keySet.iterator();
			while(it.hasNext()) {
				String name = (String)it.next();
				LayoutPutMapping put = (LayoutPutMapping)putMap.get(name);
				this.setIncludeContents(put, name, req);
			}
		}
		
		return layoutPath;
	}

	//extendのレイアウトをチェックし、putをセットする
	//再帰的に呼び出し、最上位のLayoutをgetする
	protected void checkParentLayout(LayoutMapping layout, HttpServletRequest req) throws IOException,ServletException {

		// Recurses before setting its own puts, so for a chain page extends mid extends base the
		// order is base, mid, page and a nearer mapping overwrites a same-named put. The walk
		// stops at a mapping with no extendz or one naming a path absent from the mappings.
		LayoutMappings mappings = LayoutMappings.getInstance();
		
		//extendをチェックする
		String extendz = layout.getExtendz();
		if(extendz != null) {
			LayoutMapping parent = (LayoutMapping)mappings.get(extendz);
			if(parent != null) this.checkParentLayout(parent, req);
		}

		//layoutを設定する
		HashMap putMap = layout.getPuts();
		if(putMap == null) return;
		Set keySet = putMap.keySet();
		Iterator it = keySet.iterator();
		while(it.hasNext()) {
			String name = (String)it.next();
			LayoutPutMapping put = (LayoutPutMapping)putMap.get(name);
			this.setIncludeContents(put, name, req);
		}

		return;
	}

	//putのレイアウトをincludeアトリビュートにセットする
	protected void setIncludeContents(LayoutPutMapping put, String attrName, HttpServletRequest req) throws IOException {
		
		// Reads and converts the fragment file like a page, then stores the content of its body
		// tag, or the whole converted text when it has no body tag, under the prefix plus
		// attrName.
		String layoutName = put.getPath();
		
		//content include
		String layoutPath = this.context.getRealPath(layoutName);
		
		InitParamMap params = InitParamMap.getInstance();
		String encode = params.getParam("encoding");
		if(encode == null) {
			log.warn("No set inita param[encoding] default set[Shift_JIS]");
			encode = "Shift_JIS";
		}

		HtmlRootTag layoutTag = new HtmlRootTag(encode);
		HtmlConfigReader layoutReader = new HtmlConfigReader();
		layoutReader.create(layoutPath, layoutTag);
		
		//HTMLタグコンバータとattributeをセットする
		HtmlConverter converter = new HtmlConverter(this.context, req);
		String convStr = converter.convert(layoutTag);

		//マッピングとattributeの対応

		//replace each "body"
		TagInfo body = TagUtil.createTagInfo(convStr, "body");

		if(body != null) {
			req.setAttribute(
					new StringBuffer()
						.append("org.zenvero.stylist.include.INCLUDE.").append(attrName)
						.toString(),
					body.getDataInTag());
		} else {
			req.setAttribute(
					new StringBuffer()
						.append("org.zenvero.stylist.include.INCLUDE.").append(attrName)
						.toString(),
					convStr);
		}
	
    }
    
    /**
     * セッションが新規作成された場合は
     * JSESSIONIDのタイムアウトをセットする
     */
    private void initSessionTimeout(HttpServletRequest req, HttpServletResponse res) {
        // getSession creates a session when the request has none, which is when isNew is true.
        HttpSession session = req.getSession();
        if(session.isNew()) {
            String sessionId = session.getId();

            Cookie[] cookies = req.getCookies();
            Cookie accesstimeCookie = null;
            if(cookies != null) {
                for(int i = 0; i < cookies.length; i++) {
                    if(cookies[i].getName().equals("JSESSIONID")) {
                        accesstimeCookie = cookies[i];
                    }
                }
            }

            // The cookie carries the new session id with a max age of 12*3600*14 = 604800 seconds,
            // i.e. 7 days, so the session id outlives the browser session.
            Cookie cookie = new Cookie("JSESSIONID", sessionId);
            //7日　*12時間*3600
            cookie.setMaxAge(12*3600*14);
            res.addCookie(cookie);
        }
    }


	/**
	 * 例外メッセージとスタックトレースをログに出力する
	 */
	protected void exception(HttpServletRequest req, HttpServletResponse res, 
			String thrownClassName, String caughtTypeName, Exception e) {
		
        // Logs the message, or the class name when there is none, then one line per stack frame.
        String msg = e.getMessage();
        if(msg == null) {
        	msg = e.getClass().getName();
        }
        log.error(msg);

        StackTraceElement[] traceList = e.getStackTrace();
        for(int i = 0; i < traceList.length; i++) {
        	StackTraceElement trace = traceList[i];
        	log.error(trace.toString());
        }

	}
	
	
	/**
	 * Same logging as the Exception overload, for the Error caught in execute.
	 */
	protected void exception(HttpServletRequest req, HttpServletResponse res, 
			String thrownClassName, String caughtTypeName, Error e) {
		
        String msg = e.getMessage();
        if(msg == null) {
        	msg = e.getClass().getName();
        }
        log.error(msg);

        StackTraceElement[] traceList = e.getStackTrace();
        for(int i = 0; i < traceList.length; i++) {
        	StackTraceElement trace = traceList[i];
        	log.error(trace.toString());
        }

	}

}
