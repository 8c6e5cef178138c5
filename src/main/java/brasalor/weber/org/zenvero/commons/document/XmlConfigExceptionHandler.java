/*
 * Receives the SAX parser's warning, error and fatalError callbacks for XmlConfigReader, which
 * creates one handler for each parse, passes it the path or URI being read through setFileName and
 * registers it on its DocumentBuilder. As written, the constructor and every method throw
 * java.lang.Error instead of returning, so none of them completes normally.
 */
package brasalor.weber.org.zenvero.commons.document;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * XmlConfigReader のパース時に起こる例外を処理します。
 */
public class XmlConfigExceptionHandler implements ErrorHandler
{
    private String fileName;

    /**
     * 唯一のコンストラクタです。
     */
    public XmlConfigExceptionHandler()
    {
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.document に一致しません。\n");
    }

    public String getFileName()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * 現在XMLの設定を読み込んでいるファイル名をこのクラスに渡します。
     * @param fileName
     */
    public void setFileName(String fileName)
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void warning(SAXParseException e) throws SAXException
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void error(SAXParseException e) throws SAXException
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void fatalError(SAXParseException e) throws SAXException
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

}
