package test.org.zenvero.commons.document;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

import org.zenvero.commons.document.BeanToJsonDocument;
import org.zenvero.commons.document.BeanToXmlDocument;
import org.zenvero.commons.document.RequestToXmlDocument;

public class TestDocument extends TestCase {

    public void testXmlOfListAndMap() throws Exception {
        List list = new ArrayList();
        for (int i = 1; i <= 2; i++) {
            SampleBean1 bean = new SampleBean1();
            bean.setId(i);
            bean.setName("a&" + i);
            list.add(bean);
        }
        Map map = new HashMap();
        map.put("key", "value");
        BeanToXmlDocument doc = new BeanToXmlDocument("list");
        doc.addElement(list, "item");
        doc.addElement(map, "map");
        assertTrue(doc.parseText("UTF-8").endsWith("<list><item><id>1</id><name>a&amp;1</name></item>"
                + "<item><id>2</id><name>a&amp;2</name></item><map><key>value</key></map></list>"));
    }

    public void testJsonEscapeAndNull() throws Exception {
        SampleBean1 bean = new SampleBean1();
        bean.setName("a\"b\\c\n");
        BeanToJsonDocument doc = new BeanToJsonDocument("root");
        doc.addElement(bean);
        doc.addElement(new SampleParent1());
        String line = System.getProperty("line.separator");
        assertEquals("{\"root\":[" + line + "{\"id\":\"0\",\"name\":\"a\\\"b\\\\c\\u000a\"}," + line
                + "{\"bean\":null,\"name\":null}" + line + "]}", doc.parseText());
    }

    public void testRequest() throws Exception {
        File rss = new File("src/main/webapp/rss/sample.rdf");
        RequestToXmlDocument doc = new RequestToXmlDocument(rss.toURI().toString());
        assertEquals(3, doc.getDocument().getElementsByTagName("item").getLength());
        assertTrue(doc.parseText("Shift_JIS").startsWith("<?xml version=\"1.0\" encoding=\"Shift_JIS\"?><rdf:RDF"));
        try {
            new RequestToXmlDocument(new File("none.rdf").toURI().toString());
            fail();
        } catch (FileNotFoundException e) {
        }
    }
}
