/*
 * Per-request context handed to an Action. It carries the servlet, request, response, a form
 * object and the role map, offers helpers to read and write attributes at request, session and
 * application scope, and writes text or XML to the response. Each helper needs its setter called
 * first: request and session methods need setRequest, context methods and getRealPath need
 * setServlet. The output charset comes from the "encoding" entry of the InitParams bean.
 */
package org.zenvero.weber.action;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.zenvero.commons.bean.BeanFactory;
import org.zenvero.commons.bean.InitParamMap;

public class ActionBucket
{
    private FrontServlet lnkServlet;
    private HttpServletRequest  request;
    private HttpServletResponse  response;
    private Object form;
    private HashMap  roles;

    public ActionBucket()
    {
    }

    public String getRealPath( String path )
    {
        return lnkServlet.getServletContext().getRealPath(path);
    }

    public String getQueryString()
    {
        return request.getQueryString();
    }

    public FrontServlet getServlet()
    {
        return lnkServlet;
    }

    public void setServlet( FrontServlet servlet )
    {
        lnkServlet = servlet;
    }

    public void print(String buff)
    throws IOException
    {
        InitParamMap params = (InitParamMap) BeanFactory.getInstance().createInstance("InitParams");
        // The content type is set before getWriter so the writer uses the configured charset; for
        // example, encoding UTF-8 gives "text/html; charset=UTF-8".
        response.setContentType("text/html; charset=" + params.getParam("encoding"));
        response.getWriter().print(buff);
    }

    public void printXml( Document doc )
    throws Exception
    {
        InitParamMap params = (InitParamMap) BeanFactory.getInstance().createInstance("InitParams");
        response.setContentType("text/xml; charset=" + params.getParam("encoding"));
        // A default Transformer copies the DOM unchanged to the writer, and the ENCODING property
        // puts the same charset into the XML declaration.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, params.getParam("encoding"));
        transformer.transform(new DOMSource(doc), new StreamResult(response.getWriter()));
    }

    public void setRequest( HttpServletRequest request )
    {
        this.request = request;
    }

    public void setResponse( HttpServletResponse response )
    {
        this.response = response;
    }

    public HashMap getRoles()
    {
        // Returns the map as stored, so it stays null until setRoles is called, which
        // Action.checkUserRole treats as no restriction.
        return roles;
    }

    public void setRoles( HashMap roles )
    {
        this.roles = roles;
    }

    public Object getForm()
    {
        return form;
    }

    public void setForm( Object form )
    {
        this.form = form;
    }

    public void setAttribute( String fld, Object obj )
    {
        request.setAttribute(fld, obj);
    }

    public Object getAttribute( String fld )
    {
        return request.getAttribute(fld);
    }

    public void setAttributeFromSession( String fld, Object obj )
    {
        request.getSession().setAttribute(fld, obj);
    }

    public Object getAttributeFromSession( String fld )
    {
        // request.getSession() creates a session when none exists, so even a read through this
        // method can start a new session.
        return request.getSession().getAttribute(fld);
    }

    public void setAttributeFromContext( String fld, Object obj )
    {
        lnkServlet.getServletContext().setAttribute(fld, obj);
    }

    public Object getAttributeFromContext( String fld )
    {
        return lnkServlet.getServletContext().getAttribute(fld);
    }

    public void removeAttribute( String fld )
    {
        request.removeAttribute(fld);
    }

    public void removeAttributeFromSession( String fld )
    {
        request.getSession().removeAttribute(fld);
    }

    public void removeAttributeFromContext( String fld )
    {
        lnkServlet.getServletContext().removeAttribute(fld);
    }
}
