/*
 * Form bean holding the name, the message text and the uploaded file object, read by the upload
 * action through plain getters and setters.
 */
package upload;

import org.zenvero.commons.request.UploadFile;

public class UploadBean {
  private String name;
  private String message;
  private UploadFile file;

  public UploadFile getFile() {
    return file;
  }

  public String getMessage() {
    return message;
  }

  public String getName() {
    return name;
  }

  public void setFile(UploadFile file) {
    this.file = file;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setName(String name) {
    this.name = name;
  }
}
