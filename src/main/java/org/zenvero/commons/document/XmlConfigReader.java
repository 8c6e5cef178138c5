package org.zenvero.commons.document;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.zenvero.commons.logging.AbstractLog;
import org.zenvero.commons.logging.SimpleLog;

/**
 * XMLの設定ファイルを読み込みます。
 * このクラスはXMLを生成するだけの振る舞いしかしません
 */
public abstract class XmlConfigReader
{

    /**
     * XMLドキュメントのルートのエレメント名
     */
    protected String configName;

    /**
     * XMLに記述されたドキュメント
     */
    protected Document document;

    /**
     * ドキュメントビルダーのファクトリ
     */
    protected DocumentBuilderFactory factory;

    /**
     * ドキュメントビルダー
     */
    protected DocumentBuilder builder;

    /**
     * XML設定を記述するファイル
     */
    protected File xmlFile;

    /**
     * ログ
     */
    protected AbstractLog log = SimpleLog.getInstance();

    /**
     * 唯一のコンストラクタです
     */
    public XmlConfigReader()
    {
        factory = DocumentBuilderFactory.newInstance();
    }

    /**
     * XMLドキュメント設定のルートエレメント名を取得します。
     * @return String
     */
    public String getConfigName()
    {
		return configName;
    }

    /**
     * 現在のドキュメントの設定をします。
     * これは子クラスの振る舞いに必要な設定となります。
     * @param configName String
     */
    public void setConfigName(String configName)
    {
		this.configName = configName;
    }

    /**
     * パラメータで与えられたHashMapを使って XMLのDOM
     * ドキュメントを生成します。パラメータのHashMapのキーは、DOM
     * ドキュメントのルートエレメントのサブエレメント名を指定するほか、
     * HashMapの値は下位エレメントのテキストを指定します。
     * @param nodeList HashMap
     * @throws IOException
     */
    public void create(HashMap nodeList) throws IOException
    {
		log.debug("read config=" + configName);
		create(configName, nodeList);
    }

    /**
     * パラメータで与えられたLinkedListを使って XMLのDOM
     * ドキュメントを生成します。
     * @param nodeList LinkedList
     * @throws IOException
     */
    public void create(LinkedList nodeList) throws IOException
    {
		log.debug("read config=" + configName);
		create(configName, nodeList);
    }

    /**
     * 引数で与えられたパスからXML設定を読み込みます。
     * このメソッドではパラメータのオブジェクトのtoStringメソッドを
     * 使ってパースされるのでこのパラメータのオブジェクトは
     * toStringメソッドがオーバーライドされていなければなりません。
     * @param path String
     * @param nodeList HashMap
     * @throws IOException
     */
    public void create(String path, HashMap nodeList) throws IOException
    {
		parse(path, null);
		doCreate(nodeList);
    }

    /**
     * 引数で与えられたパスからXML設定を読み込みます。
     * このメソッドではLinkedListのHashMapのtoStringメソッドを
     * 使ってパースされるのでこのパラメータのオブジェクトは
     * toStringメソッドがオーバーライドされていなければなりません。
     * @param path String
     * @param nodeList LinkedList
     * @throws IOException
     */
    public void create(String path, LinkedList nodeList) throws IOException
    {
		parse(path, null);
		doCreate(nodeList);
    }


    /**
     * 引数で与えられたURIとバイト列からXML設定を読み込みます。
     * このメソッドではHashMapのtoStringメソッドを
     * 使ってパースされるのでこのパラメータのオブジェクトは
     * toStringメソッドがオーバーライドされていなければなりません。
     * @param uri String
     * @param buf byte[]
     * @param nodeList HashMap
     * @throws IOException
     */
    public void create(String uri, byte[] buf, HashMap nodeList)
    throws IOException
    {
		parse(uri, buf);
		doCreate(nodeList);
    }

    /**
     * 引数で与えられたURIとバイト列からXML設定を読み込みます。
     * このメソッドではLinkedListのtoStringメソッドを
     * 使ってパースされるのでこのパラメータのオブジェクトは
     * toStringメソッドがオーバーライドされていなければなりません。
     * @param uri String
     * @param buf byte[]
     * @param nodeList LinkedList
     * @throws IOException
     */
    public void create(String uri, byte[] buf, LinkedList nodeList)
    throws IOException
    {
		parse(uri, buf);
		doCreate(nodeList);
    }

    /**
     * ノードリストからXML設定を生成します。
     * @param nodeList HashMap
     * @throws IOException
     */
    protected void doCreate(HashMap nodeList)
    throws IOException
    {
    }

    /**
     * ノードリストからXML設定を生成します。
     * @param nodeList LinkedList
     * @throws IOException
     */
    protected void doCreate(LinkedList nodeList)
    throws IOException
    {
    }

    /**
     * ファイル（bufがnullのとき）またはバイト列をパースしてdocumentに設定します。
     */
    private void parse(String uri, byte[] buf) throws IOException
    {
        try {
            builder = factory.newDocumentBuilder();
            XmlConfigExceptionHandler handler = new XmlConfigExceptionHandler();
            handler.setFileName(uri);
            builder.setErrorHandler(handler);
            if (buf == null) {
                xmlFile = new File(uri);
                document = builder.parse(xmlFile);
            } else {
                document = builder.parse(new ByteArrayInputStream(buf), uri);
            }
        } catch (IOException ioe) {
            throw ioe;
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new IOException(e.getMessage());
        }
    }
}
