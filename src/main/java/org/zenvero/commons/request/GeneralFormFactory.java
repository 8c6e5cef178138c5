/*
 * Picks the form type from the request's Content-Type. multipart/form-data gives
 * MultiHttpGeneralForm; anything else, including a missing type, gives SimpleHttpGeneralForm. The
 * chosen form parses the request before it is returned.
 */
package org.zenvero.commons.request;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

public class GeneralFormFactory {
  private static GeneralFormFactory factory;

  private GeneralFormFactory() {
  }

  public static GeneralFormFactory getInstance() {
    if (factory == null) {
      factory = new GeneralFormFactory();
    }
    return factory;
  }

  public GeneralForm create(HttpServletRequest req, String encode)
      throws IOException {
    String type = req.getContentType();
    HttpGeneralForm form = (type != null && type.startsWith("multipart/form-data"))
        ? new MultiHttpGeneralForm() : new SimpleHttpGeneralForm();
    form.parseData(req, encode);
    return form;
  }
}
