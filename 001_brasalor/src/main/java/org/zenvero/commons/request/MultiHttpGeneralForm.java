package org.zenvero.commons.request;

public class MultiHttpGeneralForm extends HttpGeneralForm {
  /**
   * The spelling of the field name is part of the public API. The value is the standard multipart
   * header name read from each part.
   */
  public static final String DISPOSTION = "Content-Disposition";
  /**
   * Header that carries a part's media type.
   */
  public static final String TYPE = "Content-Type";

  public MultiHttpGeneralForm() {
    super();
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 j2src.weber.org.itscool.commons.request \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tURLDecodeUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tURLDecodeUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tURLDecodeUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
  }

  /**
   * Public here though protected in the parent; Java allows widening access when overriding.
   */
  public void doParseData(byte[] buffer, String encode) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tURLDecodeUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tURLDecodeUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tURLDecodeUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
  }

  /**
   * Static, so it uses only its two byte-array arguments and no instance state.
   */
  protected static byte[] getFormData(byte[] buffer, byte[] header) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tByteUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
  }

  /**
   * Takes the text of a Content-Disposition header.
   */
  private String getFileName(String disposition) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  /**
   * Reads from the same disposition text as getFileName.
   */
  private String getKey(String disposition) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
}
