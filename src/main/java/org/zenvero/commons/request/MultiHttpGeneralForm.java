/*
 * Splits a multipart/form-data body into parts. The first CRLF-terminated line is the boundary,
 * and each part is header lines, a blank line, then data. Parts without a filename become String
 * parameters decoded with the given encoding. Parts with a non-empty filename become UploadFile
 * parameters holding the raw bytes.
 */
package org.zenvero.commons.request;

import java.io.UnsupportedEncodingException;

import org.zenvero.commons.util.ByteUtil;

public class MultiHttpGeneralForm extends HttpGeneralForm {
  public static final String DISPOSTION = "Content-Disposition";
  public static final String TYPE = "Content-Type";

  public MultiHttpGeneralForm() {
    super();
  }

  public void doParseData(byte[] buffer, String encode) {
    // 先頭行が区切り文字列、各パートはヘッダ、空行、データの順
    byte[] boundary = ByteUtil.getLineCrLf(buffer, 0);
    // Skips the boundary line and its CRLF.
    int pos = boundary.length + 2;
    try {
      // Each pass advances over the part, the CRLF before the boundary, the boundary itself and
      // the two bytes after it, hence the +4. After the closing "--" boundary, the byte at pos-2
      // is '-', so the loop stops.
      while (pos < buffer.length && buffer[pos - 2] != '-') {
        byte[] part = getFormData(ByteUtil.copyByteData(buffer, pos, buffer.length - pos), boundary);
        pos += part.length + boundary.length + 4;
        String disposition = "";
        int start = 0;
        byte[] line;
        while ((line = ByteUtil.getLineCrLf(part, start)).length > 0) {
          start += line.length + 2;
          String header = new String(line, encode);
          if (header.startsWith(DISPOSTION)) {
            disposition = header;
          }
        }
        // The header loop ends on the empty line, so start points at the blank line's CRLF, and +2
        // skips it.
        byte[] data = ByteUtil.copyByteData(part, start + 2, part.length - start - 2);
        if (disposition.indexOf("filename=\"") == -1) {
          addParameter(getKey(disposition), new String(data, encode));
        } else if (getFileName(disposition).length() > 0) {
          UploadFile file = new UploadFile();
          file.setPath(UploadFile.getDir(disposition));
          file.setFileName(getFileName(disposition));
          file.setData(data);
          file.setSize(data.length);
          addParameter(getKey(disposition), file);
        }
      }
    } catch (UnsupportedEncodingException e) {
      log.error(e);
    }
    margeParamsByDuplicateKey();
  }

  protected static byte[] getFormData(byte[] buffer, byte[] boundary) {
    // 次の区切り（CR LF + boundary）の前までを返す
    byte[] delimiter = new byte[boundary.length + 2];
    delimiter[0] = '\r';
    delimiter[1] = '\n';
    System.arraycopy(boundary, 0, delimiter, 2, boundary.length);
    int end = ByteUtil.indexof(buffer, delimiter);
    return ByteUtil.copyByteData(buffer, 0, end == -1 ? buffer.length : end);
  }

  private String getFileName(String disposition) {
    return UploadFile.getFileName(disposition);
  }

  private String getKey(String disposition) {
    // Takes the text between name=" and the next quote. For example, form-data; name="id" gives
    // id.
    int pos = disposition.indexOf("name=\"") + 6;
    return disposition.substring(pos, disposition.indexOf('"', pos));
  }
}
