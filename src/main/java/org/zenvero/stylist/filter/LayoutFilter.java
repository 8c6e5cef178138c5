/*
 * Wraps the output of the rest of the filter chain in a layout JSP chosen by servlet path. init
 * loads the same DI configuration, log and shared LayoutMappings as the servlet. doFilter captures
 * the downstream output in a CustomPageResponseWrapper and resets the real response; layout then
 * forwards to each put path of the mapping and its ancestors, capturing the output and storing it
 * as request attributes under the "org.zenvero.stylist.include.INCLUDE." prefix. doLayout decodes
 * the captured page, rewrites paths and EL through LayoutRegex and either writes it straight out
 * when no mapping matched or stores its body, body start tag and head as attributes and forwards
 * to the layout JSP.
 */
package org.zenvero.stylist.filter;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.zenvero.commons.bean.BeanFactory;
import org.zenvero.commons.bean.InitParamMap;
import org.zenvero.commons.document.XmlConfigReader;
import org.zenvero.commons.logging.AbstractLog;
import org.zenvero.commons.logging.SimpleLog;
import org.zenvero.commons.request.CustomPageResponseWrapper;
import org.zenvero.commons.util.TagInfo;
import org.zenvero.commons.util.TagUtil;
import org.zenvero.stylist.io.LayoutConfigReader;
import org.zenvero.stylist.mapping.LayoutMapping;
import org.zenvero.stylist.mapping.LayoutMappings;
import org.zenvero.stylist.mapping.LayoutPutMapping;
import org.zenvero.stylist.tag.LayoutRegex;

public class LayoutFilter implements Filter {

	/**
	 * Kept from the first init call only; later calls reuse it.
	 */
	protected FilterConfig filterConfig = null;
	protected ServletContext context = null;

	/**
	 * Set in init from the "Log" bean, falling back to SimpleLog when that lookup throws.
	 */
	private AbstractLog log;
	

	//filterの初期化を実施する
	public void init(FilterConfig config) throws ServletException {
		
		if(this.filterConfig == null) {
			this.filterConfig = config;
			
		}

		this.context = this.filterConfig.getServletContext();
		
	    BeanFactory factory = BeanFactory.getInstance();		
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
        	if(!log.isInit()) {
                this.log = (AbstractLog)factory.createInstance("Log");
        	}
        } catch(Exception ioe) {
            this.log = SimpleLog.getInstance();
            log.info(ioe.getMessage());
        }

        //layout config
        LayoutMappings includeMappings = LayoutMappings.getInstance();
        // A failure loading the layout config is only printed, so the filter still starts and
        // unmapped pages pass through unwrapped.
        try {
        	InitParamMap params = (InitParamMap)factory.createInstance("InitParams");
        	String stylistConf = params.getParam("stylist-config");
        	XmlConfigReader includeReader = new LayoutConfigReader();
        	includeReader.setConfigName(stylistConf);
        	includeReader.create(includeMappings);
		} catch (Exception ioe) {
			ioe.printStackTrace();
		}

	}

	//Get注視のHTMLを取得して、LayoutをかけたHTMLを返す
	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException, ServletException {

		HttpServletRequest req = (HttpServletRequest)request;
		HttpServletResponse res = (HttpServletResponse)response;

		CustomPageResponseWrapper wrapper = new CustomPageResponseWrapper(res);

	    // Downstream output goes into the wrapper, so nothing reaches the client until doLayout
	    // writes or forwards.
	    chain.doFilter(req, wrapper);

		// Clears headers and buffered content on the real response; per the Servlet API it throws
		// IllegalStateException if the response was already committed, and this call sits outside
		// the try below.
		res.reset();
	    
		try {
			String path = req.getServletPath();
			// The put fragments are captured and stored during layout, before doLayout forwards,
			// so the layout JSP can read them.
			String jsp = layout(path, req, res, chain);
			this.doLayout(chain, req, res, wrapper, jsp);
		} catch (Exception e) {
			// Any exception or Error is logged and replaced by a ServletException holding only its
			// message.
			this.log.error(e);
			throw new ServletException(e.getMessage());
		} catch (Error e) {
			this.log.error(e);
			throw new ServletException(e.getMessage());
		}


	}
    
    public void doLayout(
    		FilterChain chain, 
    		HttpServletRequest req, 
    		HttpServletResponse res,
    		CustomPageResponseWrapper wrapper,
    		String jsp) throws java.io.IOException, javax.servlet.ServletException {
	    
		InitParamMap params = InitParamMap.getInstance();
		String encode = params.getParam("encoding");
		if(encode == null) {
			log.warn("No set inita param[encoding] default set[Shift_JIS]");
			encode = "Shift_JIS";
		}

		// The buffer is what the downstream chain wrote into the wrapper during doFilter.
		byte[] buff = wrapper.getByteStream().toByteArray();
		// The bytes are decoded with the encoding init param, the charset the page is sent in.
		String buffStr = new String(buff, encode);
		
		//パス変換
		LayoutRegex regex = new LayoutRegex(context, req);
		buffStr = regex.replacePath(buffStr);
		buffStr = regex.replaceEl(buffStr);

   	    // The downstream content type is kept when set; otherwise text containing "<?xml" anywhere
   	    // is sent as text/xml, all else as text/html.
   	    if(wrapper.getContentType() != null) {
   	    	res.setContentType(wrapper.getContentType());
   	    } else {
   	    	if(buffStr.indexOf("<?xml") >= 0) {
				res.setContentType(new StringBuffer("text/xml; charset=").append(encode).toString());
   	    	} else {
				res.setContentType(new StringBuffer("text/html; charset=").append(encode).toString());
   	    	}
   	    }

   	    // No mapping for this path: the rewritten page is written directly and no attributes are
   	    // set.
   	    if(jsp == null) {
		    PrintWriter writer = res.getWriter();
		    writer.write(buffStr);
		    writer.flush();
		    writer.close();
		    return;
   	    }

		//replace each "body"
		TagInfo body = TagUtil.createTagInfo(buffStr, "body");
		TagInfo head = TagUtil.createTagInfo(buffStr, "head");
		if(body != null) {
			req.setAttribute(
					new StringBuffer()
						.append("org.zenvero.stylist.include.INCLUDE.").append("body")
						.toString(),
					body.getDataInTag());
			// body_tag lets the layout JSP repeat the page's own body start tag with its
			// attributes.
			req.setAttribute(
					new StringBuffer()
						.append("org.zenvero.stylist.include.INCLUDE.").append("body_tag")
						.toString(),
					body.getStartTag());
			if(head != null) {
				req.setAttribute(
						new StringBuffer()
							.append("org.zenvero.stylist.include.INCLUDE.").append("head")
							.toString(),
						head.getDataInTag());
			} else {
			}
		} else {
			// A page with no body tag is stored whole as the body; body_tag and head are not set.
			req.setAttribute(
					new StringBuffer()
						.append("org.zenvero.stylist.include.INCLUDE.").append("body")
						.toString(),
					buffStr);
		}

   	    //layout転送
   	    this.filterConfig.getServletContext().getRequestDispatcher(jsp).forward(req, res);
   	    
    }
	
	

	public void destroy() {
	}
	
	
	//レイアウト設定が合ったら、ページのセットをする
	protected String layout(
			String path,
			HttpServletRequest req, 
			HttpServletResponse res,
			FilterChain chain
	) throws IOException,ServletException {

		// Returns the layout JSP path, or null with no attributes set; puts are resolved like the
		// servlet's, but each fragment is produced by forwarding rather than by reading a file.
		LayoutMappings mappings = LayoutMappings.getInstance();
		LayoutMapping include = (LayoutMapping)mappings.get(path);
		if(include == null) return null;
		
		//extendをチェックする
		String extendz = include.getExtendz();
		if(extendz != null) {
			this.checkParentLayout(include, req, res, chain);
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
				this.setIncludeContents(put, name, req, res, chain);
			}
		}
		
		return layoutPath;
	}
	
	//extendのレイアウトをチェックし、putをセットする
	//再帰的に呼び出し、最上位のLayoutをgetする
	protected void checkParentLayout(
			LayoutMapping layout, 
			HttpServletRequest req, 
			HttpServletResponse res,
			FilterChain chain) throws IOException,ServletException {

		// Ancestors are handled before this mapping, so a nearer put overwrites a same-named one
		// from higher up.
		LayoutMappings mappings = LayoutMappings.getInstance();
		
		//extendをチェックする
		String extendz = layout.getExtendz();
		if(extendz != null) {
			LayoutMapping parent = (LayoutMapping)mappings.get(extendz);
			if(parent != null) this.checkParentLayout(parent, req, res, chain);
		}

		//layoutを設定する
		HashMap putMap = layout.getPuts();
		if(putMap == null) return;
		Set keySet = putMap.keySet();
		Iterator it = keySet.iterator();
		while(it.hasNext()) {
			String name = (String)it.next();
			LayoutPutMapping put = (LayoutPutMapping)putMap.get(name);
			this.setIncludeContents(put, name, req, res, chain);
		}

		return;
	}
	
	//putのレイアウトをincludeアトリビュートにセットする
	protected void setIncludeContents(
			LayoutPutMapping put, 
			String attrName, 
			HttpServletRequest req, 
			HttpServletResponse res,
			FilterChain chain) throws IOException,ServletException {
		
		// Each fragment gets a fresh wrapper over the real response, so its output is captured
		// rather than sent to the client.
		CustomPageResponseWrapper wrapper = new CustomPageResponseWrapper(res);
		RequestDispatcher rd = req.getRequestDispatcher(put.getPath());
		rd.forward(req, wrapper);

		byte[] buff = wrapper.getByteStream().toByteArray();
		// Unlike the page, which is decoded with the encoding init param, the fragment is decoded
		// with the charset its wrapper reports.
		String buffStr = new String(buff, wrapper.getCharacterEncoding());

		//replace each "body"
		TagInfo body = TagUtil.createTagInfo(buffStr, "body");

		// Only the content inside the body tag is kept; a fragment with no body tag, or with no
		// content in it, is stored whole.
		if(body != null && body.getDataInTag() != null) {
			//body貼りなおし
			buffStr = body.getDataInTag();
		}

		//パス変換
		LayoutRegex regex = new LayoutRegex(context, req);
		// The same path and EL rewriting as the page gets in doLayout, applied before storing.
		buffStr = regex.replacePath(buffStr);
		buffStr = regex.replaceEl(buffStr);
		
		req.setAttribute(
    			new StringBuffer()
    				.append("org.zenvero.stylist.include.INCLUDE.").append(attrName)
    				.toString(),
    			buffStr);
	
    }
        
}
