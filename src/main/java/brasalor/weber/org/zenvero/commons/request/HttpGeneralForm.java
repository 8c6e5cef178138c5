/*
 * Sits between GeneralForm and the concrete form types that GeneralFormFactory builds from a
 * servlet request. parseData takes the request and a character encoding, and doParseData, which
 * MultiHttpGeneralForm overrides, takes the raw body bytes. Every constructor and method here
 * throws java.lang.Error with a fixed message as soon as it runs. Any subclass instance must chain
 * to this constructor, so creating one ends in that Error before any parsing starts.
 */
package brasalor.weber.org.zenvero.commons.request;

import org.zenvero.commons.request.GeneralForm;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

public abstract class HttpGeneralForm extends GeneralForm {
  private HashMap duplicateKeys;

  /**
   * Subclass constructors such as MultiHttpGeneralForm() reach this through super(), so the Error
   * thrown here also reaches every caller of new on a subclass, GeneralFormFactory.create
   * included.
   */
  public HttpGeneralForm() {
    super();
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 j2src.weber.org.itscool.commons.request \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tLog \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tLog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tURLDecodeUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tURLDecodeUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tURLDecodeUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tURLDecodeUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tURLDecodeUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
  }

  public void parseData(HttpServletRequest req, String encode)
      throws IOException {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  protected void doParseData(byte[] buffer, String encode) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  public void doDefaultParseData(HttpServletRequest req, String encode)
      throws IOException {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tURLDecodeUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tURLDecodeUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tURLDecodeUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tURLDecodeUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
  }

  /**
   * Takes a String key, so a subclass call like addParameter(getKey(...), value) binds to this
   * overload rather than GeneralForm's addParameter(Object, Object). Like the rest of this class,
   * it throws Error and does not touch paramMap.
   */
  public void addParameter(String key, Object obj) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tURLDecodeUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
  }

  /**
   * MultiHttpGeneralForm.doParseData calls this once, after all parts are added. Here it throws
   * Error.
   */
  protected void margeParamsByDuplicateKey() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
}
