/*
 * Fetches an RSS feed from the address given as the first argument, or from a built-in default,
 * and prints its text.
 */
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
        // 第1引数でアドレスを指定できる
        String rssUrl = args.length > 0 ? args[0] : "http://nikkeibp.jp/jp/flash/index.rdf";
        RequestToXmlDocument rssDocument = new RequestToXmlDocument(rssUrl);
        // The response is decoded as Shift_JIS whatever address is given.
        String encoding = "Shift_JIS";
        System.out.println(rssDocument.parseText(encoding));
    }
}
