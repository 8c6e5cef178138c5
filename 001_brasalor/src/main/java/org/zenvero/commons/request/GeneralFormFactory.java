package org.zenvero.commons.request;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

public class GeneralFormFactory {
  /**
   * The single shared instance; as a static field, it is visible to every request thread.
   */
  private static GeneralFormFactory factory;

  /**
   * Private, so instances can only come from getInstance.
   */
  private GeneralFormFactory() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.request \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
  }

  public static GeneralFormFactory getInstance() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  /**
   * encode is handed on for decoding the request parameters.
   */
  public GeneralForm create(HttpServletRequest req, String encode)
      throws IOException {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
}
