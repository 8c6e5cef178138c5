/*
 * Builds ActionMapping objects from the document's action elements and stores them in the caller's
 * map, keyed by path. doCreate starts at the first mappings element, createMappings visits each
 * action beneath it, and createAction collects that action's forwards and roles.
 */
package org.zenvero.weber.io;

import java.io.IOException;
import java.util.HashMap;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.zenvero.commons.document.XmlConfigReader;
import org.zenvero.weber.mapping.ActionMapping;

/**
 * Reads action mappings from a DOM tree into a map supplied by the caller
 * (mappings/action path type name, forward name path, role name).
 */
public class ActionConfigReader extends XmlConfigReader {

    public ActionConfigReader() {
    }

    /**
     * Only the first mappings element is read. If there is none, item(0) is null and
     * createMappings throws a NullPointerException.
     */
    protected void doCreate(HashMap mappings) throws IOException {
        createMappings(document.getElementsByTagName("mappings").item(0), mappings);
    }

    protected void createMappings(Node mappings, HashMap mapList) throws IOException {
        // getElementsByTagName searches all descendants, so action elements nested at any depth
        // are included.
        NodeList list = ((Element) mappings).getElementsByTagName("action");
        for (int i = 0; i < list.getLength(); i++) {
            createAction(list.item(i), mapList);
        }
    }

    protected void createAction(Node mapping, HashMap mapList) throws IOException {
        Element e = (Element) mapping;
        ActionMapping map = new ActionMapping(e.getAttribute("path"), e.getAttribute("type"), e.getAttribute("name"));
        NodeList list = e.getElementsByTagName("forward");
        for (int i = 0; i < list.getLength(); i++) {
            // e is reused for each forward, which is why the role lookup below starts again from
            // mapping.
            e = (Element) list.item(i);
            map.addForward(e.getAttribute("name"), e.getAttribute("path"));
        }
        list = ((Element) mapping).getElementsByTagName("role");
        for (int i = 0; i < list.getLength(); i++) {
            map.addRole(((Element) list.item(i)).getAttribute("name"));
        }
        // A later action with the same path replaces the earlier one in the map.
        mapList.put(map.getPath(), map);
    }
}
