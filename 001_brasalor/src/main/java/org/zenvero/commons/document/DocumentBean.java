package org.zenvero.commons.document;

import java.util.HashMap;

/**
 * XMLのドキュメントを入れるJavaBeanです。
 */
public class DocumentBean extends HashMap
{
    /**
     * エレメント名
     */
    private String name;

    /**
     * 唯一のコンストラクタです。
     */
    public DocumentBean()
    {
        super();
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.document に一致しません。\n");
    }

    /**
     * @return name String
     */
    public String getName()
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * @param name String
     */
    public void setName(String name)
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    public String getValue(String key)
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

}
