/*
 * Tests UploadAction storing the file name and size in the request, and MultiHttpGeneralForm
 * splitting a raw multipart body into text fields and UploadFile objects.
 */
package test.upload;

import org.zenvero.commons.request.MultiHttpGeneralForm;
import org.zenvero.commons.request.UploadFile;
import org.zenvero.weber.testcase.WeberTestCase;

import upload.UploadAction;
import upload.UploadBean;

public class TestUploadAction extends WeberTestCase {

  public void testDoExecute() {
    UploadBean bean = new UploadBean();
    bean.setName("名前");
    UploadFile file = new UploadFile();
    file.setFileName("a.txt");
    file.setData("abc".getBytes());
    file.setSize(3);
    bean.setFile(file);
    assertDoExecute(new UploadAction(), bean, "success");
    assertEquals("a.txt", bucket.getAttribute("fileName"));
    // The size comes back as the string "3", not as a number.
    assertEquals("3", bucket.getAttribute("fileSize"));
  }

  /** ブラウザが送る multipart の本文からテキストとファイルを取り出す */
  public void testParseMultipart() throws Exception {
    // The boundary is XyZ, the file part carries a backslash path in its filename, and --XyZ--
    // closes the body.
    String body = "--XyZ\r\n"
        + "Content-Disposition: form-data; name=\"name\"\r\n\r\n"
        + "名前\r\n"
        + "--XyZ\r\n"
        + "Content-Disposition: form-data; name=\"file\"; filename=\"C:\\dir\\a.txt\"\r\n"
        + "Content-Type: text/plain\r\n\r\n"
        + "line1\r\nline2\r\n"
        + "--XyZ--\r\n";
    MultiHttpGeneralForm form = new MultiHttpGeneralForm();
    // The body is encoded as UTF-8 and parsed with the same charset, so the non-ASCII text field
    // comes back intact.
    form.doParseData(body.getBytes("UTF-8"), "UTF-8");
    assertEquals("名前", form.getParameter("name"));
    UploadFile file = (UploadFile) form.getParameter("file");
    assertEquals("a.txt", file.getFileName());
    // The filename is split at the last backslash into a path that keeps its trailing separator
    // and a bare file name.
    assertEquals("C:\\dir\\", file.getPath());
    // The CRLF before the next boundary is not part of the data, so the content ends at line2
    // while the inner CRLF stays.
    assertEquals("line1\r\nline2", new String(file.getData(), "UTF-8"));
  }
}
