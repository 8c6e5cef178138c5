package rss;

import org.zenvero.commons.document.RequestToXmlDocument;

/**
 * ＲＳＳを取得するサンプル
 *
 */
public class SampleRss {

    public SampleRss() {
    }

    public static void main(String[] args) throws Exception {
        String rssUrl = "http://nikkeibp.jp/jp/flash/index.rdf";
        RequestToXmlDocument rssDocument = new RequestToXmlDocument(rssUrl);
        // The feed text is decoded as Shift_JIS; another charset would garble the Japanese titles.
        String encoding = "Shift_JIS";
        System.out.println(rssDocument.parseText(encoding));
    }
}
