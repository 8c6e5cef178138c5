package org.zenvero.commons.document;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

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
     * 唯一のコンストラクタです
     */
    public XmlConfigReader()
    {
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.document に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tLog を型に解決できません。\n\tLog を解決できません。\n\tlog を解決できません。\n\tlog を解決できません。\n");
    }

    /**
     * XMLドキュメント設定のルートエレメント名を取得します。
     * @return String
     */
    public String getConfigName()
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * 現在のドキュメントの設定をします。
     * これは子クラスの振る舞いに必要な設定となります。
     * @param configName String
     */
    public void setConfigName(String configName)
    {
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n\tlog を解決できません。\n");
    }

    /**
     * パラメータで与えられたLinkedListを使って XMLのDOM
     * ドキュメントを生成します。
     * @param nodeList LinkedList
     * @throws IOException
     */
    public void create(LinkedList nodeList) throws IOException
    {
		throw new Error("コンパイル問題が未解決です。 \n\tlog を解決できません。\n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * ノードリストからXML設定を生成します。
     * @param nodeList HashMap
     * @throws IOException
     */
    protected void doCreate(HashMap nodeList)
    throws IOException
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * ノードリストからXML設定を生成します。
     * @param nodeList LinkedList
     * @throws IOException
     */
    protected void doCreate(LinkedList nodeList)
    throws IOException
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }
}
