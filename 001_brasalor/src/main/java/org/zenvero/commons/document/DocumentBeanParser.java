package org.zenvero.commons.document;

import java.lang.reflect.InvocationTargetException;

/**
 * 渡されたオブジェクトのプロパティをパースするクラスです。
 */
public class DocumentBeanParser
{
    /**
     * 唯一のコンストラクタです。
     */
    public DocumentBeanParser()
    {
        // parseBean is static, so callers need no instance of this class.
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.document に一致しません。\n");
    }

    /**
     * 渡されたBean内のプロパティを{@link java.util.Map java.util.Map}に格納し、返します。
     * @param bean Object
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     * @return pBean DocumentBean
     */
    public static DocumentBean parseBean(Object bean)
    throws IllegalAccessException, InvocationTargetException
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }
}
