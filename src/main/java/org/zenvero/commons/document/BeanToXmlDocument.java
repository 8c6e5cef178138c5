/*
 * Builds a DOM document from Java beans, maps, arrays and lists by turning each into a
 * DocumentBean with DocumentBeanParser and appending it under the root element kept by
 * XmlDocument. Each public overload either names the element or leaves the bean's default simple
 * class name, then funnels into the protected addElement. createElement turns the bean tree into
 * nested elements, and the result is read back with getDocument or parseText.
 */
package org.zenvero.commons.document;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BeanToXmlDocument extends XmlDocument
{

    public BeanToXmlDocument(Document document)
    throws Exception
    {
        super(document);
    }

    public BeanToXmlDocument(String rootName)
    throws Exception
    {
        super(rootName);
    }

    /**
     *
     * @param bean Object
     * @throws Exception
     */
    public void addElement(Object bean)
    throws Exception
    {
        addElement(DocumentBeanParser.parseBean(bean));
    }

    /**
     *
     * @param bean Object
     * @param elementName String
     * @throws Exception
     */
    public void addElement(Object bean, String elementName)
    throws Exception
    {
        DocumentBean pBean = DocumentBeanParser.parseBean(bean);
        // The given name replaces the simple class name that parseBean assigned, so every element
        // added in this call is named elementName.
        pBean.setName(elementName);
        addElement(pBean);
    }

    /**
     *
     * @param objects Object[]
     * @param elementName String
     * @throws Exception
     */
    public void addElement(Object[] objects, String elementName)
    throws Exception
    {
        for (int i = 0; i < objects.length; i++) {
            addElement(objects[i], elementName);
        }
    }

    /**
     * 
     * @param objects Object[]
     * @throws Exception
     */
    public void addElement(Object[] objects)
    throws Exception
    {
        for (int i = 0; i < objects.length; i++) {
            addElement(objects[i]);
        }
    }

    /**
     *
     * @param list List
     * @throws Exception
     */
    public void addElement(List list)
    throws Exception
    {
        // toArray passes the items to the Object[] overload, so each element is named after its
        // own item's class.
        addElement(list.toArray());
    }

    /**
     *
     * @param list List
     * @param elementName String
     * @throws Exception
     */
    public void addElement(List list, String elementName)
    throws Exception
    {
        addElement(list.toArray(), elementName);
    }

    /**
     *
     * @param map Map
     * @param elementName String
     * @throws Exception
     */
    public void addElement(Map map, String elementName)
    throws Exception
    {
        // The cast picks the Object overload; an uncast map argument would resolve back to this
        // method and never terminate.
        addElement((Object) map, elementName);
    }

    /**
     *
     * @param map Map
     * @throws Exception
     */
    public void addElement(Map map)
    throws Exception
    {
        addElement((Object) map);
    }

    /**
     *
     * @param pBean DocumentBean
     * @throws Exception
     */
    protected void addElement(DocumentBean pBean)
    throws Exception
    {
        // Each bean becomes one direct child of the root element, in call order.
        document.getDocumentElement().appendChild(createElement(pBean));
    }

    /**
     * DocumentBean からエレメントを作ります。子の DocumentBean は子のエレメントになります。
     */
    private Element createElement(DocumentBean pBean)
    {
        // The DOM rejects names that are not valid XML names with a DOMException, so a map key
        // such as "1a" or "a b" makes this call fail.
        Element element = document.createElement(pBean.getName());
        // Properties are visited in sorted key order, so child elements always appear
        // alphabetically regardless of getter or map order.
        for (Iterator it = new TreeSet(pBean.keySet()).iterator(); it.hasNext();) {
            String key = (String) it.next();
            Object value = pBean.get(key);
            // A nested bean is named after its property by DocumentBeanParser, so the child
            // element takes the property name, not its class name.
            if (value instanceof DocumentBean) {
                element.appendChild(createElement((DocumentBean) value));
                continue;
            }
            Element child = document.createElement(key);
            // A null value still produces an element, just with no text, as in <key/>.
            if (value != null) {
                child.appendChild(document.createTextNode((String) value));
            }
            element.appendChild(child);
        }
        return element;
    }
}
