/*
 * Subclass of Customer1 whose only constructor throws an Error with a fixed message, so no
 * instance can be created and the inherited accessors are never reachable through it.
 */
package brasalor.test.test.org.zenvero.commons.dao;

import test.org.zenvero.commons.dao.Customer1;

public class Customer1Ex extends Customer1
    {
    public Customer1Ex()
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.test.test.org.zenvero.commons.dao \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
        }
    }
