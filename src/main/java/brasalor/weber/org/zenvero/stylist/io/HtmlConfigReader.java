/*
 * Declares a settings reader whose constructor and every method (three create overloads and the
 * protected doCreate) only throw java.lang.Error with a fixed message, so no call reads a file,
 * fills a list or returns a value. Because the constructor throws first, no instance can be built
 * through it. The thrown Error is unchecked and unrelated to the declared IOException, so callers
 * that catch only IOException let it propagate. The static LINE field is never assigned here and
 * stays null unless code elsewhere sets it.
 */
package brasalor.weber.org.zenvero.stylist.io;

import java.io.IOException;
import java.util.LinkedList;

/**
 * HTML 設定ファイル読み込みクラス
 */
public class HtmlConfigReader {
    /**
     * 改行
     */
    public static String LINE;

    private int has_inconsistent_hierarchy;

    /**
     * コンストラクタ
     */
    public HtmlConfigReader() {
        // Throws before any field is set; every subclass constructor must chain to this one, so no
        // object of this type or of a subclass can be created through a constructor.
        throw new Error("コンパイル問題が未解決です。 \n"
                + "\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.stylist.io に一致しません。\n"
                + "\tインポートされた org.zenvero は見つかりません。\n"
                + "\tインポートされた org.zenvero は見つかりません。\n"
                + "\tインポートされた org.zenvero は見つかりません。\n"
                + "\tインポートされた org.zenvero は見つかりません。\n"
                + "\tXmlConfigReader を型に解決できません。\n"
                + "\tHtmlRootTag を型に解決できません。\n"
                + "\tHtmlRootTag を型に解決できません。\n"
                + "\tHtmlRootTag を型に解決できません。\n"
                + "\tメソッド create(String, byte[], LinkedList) は型 Object で未定義です。\n"
                + "\tHtmlRootTag を型に解決できません。\n"
                + "\tHtmlRootTag を型に解決できません。\n"
                + "\tHtmlRootTag を型に解決できません。\n"
                + "\tメソッド create(String, byte[], LinkedList) は型 Object で未定義です。\n"
                + "\tdocument を解決できません。\n"
                + "\tHtmlTag を型に解決できません。\n"
                + "\tHtmlTag を型に解決できません。\n"
                + "\tHtmlTag を解決できません。\n"
                + "\tHtmlTag を型に解決できません。\n"
                + "\tHtmlTag を型に解決できません。\n"
                + "\tHtmlTag を解決できません。\n"
                + "\tHtmlTag を解決できません。\n"
                + "\tHtmlTag を解決できません。\n"
                + "\tHtmlTag を解決できません。\n"
                + "\tHtmlTag を解決できません。\n"
                + "\tHtmlTag を解決できません。\n"
                + "\tHtmlTag を解決できません。\n"
                + "\tHtmlTag を解決できません。\n"
                + "\tHtmlTag を解決できません。\n"
                + "\tHtmlTag を型に解決できません。\n"
                + "\tHtmlTag を型に解決できません。\n"
                + "\tHtmlTag を型に解決できません。\n"
                + "\tHtmlTag を型に解決できません。\n"
                + "\tHtmlAttribute を解決できません。\n"
                + "\tHtmlAttribute を型に解決できません。\n"
                + "\tHtmlAttribute を型に解決できません。\n"
                + "\tHtmlTag を型に解決できません。\n"
                + "\tHtmlAttribute を解決できません。\n"
                + "\tHtmlAttribute を解決できません。\n"
                + "\tHtmlAttribute を型に解決できません。\n"
                + "\tHtmlAttribute を型に解決できません。\n"
                + "\tHtmlAttribute を解決できません。\n");
    }

    /**
     * バイト列データより生成します。
     *
     * @param uri      URI
     * @param buf      データ
     * @param nodeList 生成成功時の結果を受け取るコレクション
     * @throws IOException 読み込みに失敗した場合、発生します。
     */
    public void create(String uri, byte buf[], LinkedList nodeList) throws IOException {
        // Throws whatever uri, buf or nodeList hold, so nodeList is never modified and nothing is
        // read, even when buf is null or empty.
        throw new Error("コンパイル問題が未解決です。 \n"
                + "\tHtmlRootTag を型に解決できません。\n"
                + "\tHtmlRootTag を型に解決できません。\n"
                + "\tHtmlRootTag を型に解決できません。\n"
                + "\tメソッド create(String, byte[], LinkedList) は型 Object で未定義です。\n");
    }

    /**
     * HTML 設定ファイルを読み込み、設定を生成します。
     *
     * @param path     HTML 設定ファイル名
     * @param nodeList 生成成功時の結果を受け取るコレクション
     * @throws IOException 読み込みに失敗した場合、発生します。
     */
    public void create(String path, LinkedList nodeList) throws IOException {
        // The path overload behaves the same: no file is opened, and an Error rather than the
        // declared IOException reaches the caller.
        throw new Error("コンパイル問題が未解決です。 \n"
                + "\tHtmlRootTag を型に解決できません。\n"
                + "\tHtmlRootTag を型に解決できません。\n"
                + "\tHtmlRootTag を型に解決できません。\n"
                + "\tメソッド create(String, byte[], LinkedList) は型 Object で未定義です。\n");
    }

    /**
     * HTML 設定ファイルを読み込みます。
     *
     * @param path   HTML 設定ファイル名
     * @param encode 文字コード
     * @throws IOException 読み込みに失敗した場合、発生します。
     */
    public String create(String path, String encode) throws IOException {
        // Never returns a String; this Error message is only its header line, with no further
        // entries after it.
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * HTML 設定文字列から設定を生成します。
     *
     * @param dataList データリスト
     * @throws IOException 読み込みに失敗した場合、発生します。
     */
    protected void doCreate(LinkedList dataList) throws IOException {
        // dataList is not inspected; a subclass that overrides doCreate still cannot be
        // instantiated, because its constructor must run the throwing constructor above.
        throw new Error("コンパイル問題が未解決です。 \n"
                + "\tdocument を解決できません。\n"
                + "\tHtmlTag を型に解決できません。\n"
                + "\tHtmlTag を型に解決できません。\n"
                + "\tHtmlTag を解決できません。\n");
    }
}
