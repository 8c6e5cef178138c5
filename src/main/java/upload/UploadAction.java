/*
 * Copies the form's name and message into request attributes and saves any uploaded file under a
 * fixed directory. It then reports the file's name, size, client path and saved path. With no
 * file, placeholder text fills the file attributes.
 */
package upload;

import java.io.IOException;

import org.zenvero.commons.request.UploadFile;
import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;

/**
 * サンプルとして、受け取ったファイルの情報をそのまま出力します。
 */
public class UploadAction extends Action {

  public String doExecute( ActionBucket bucket){
    UploadBean bean = (UploadBean)bucket.getForm();

    bucket.setAttribute("name" , bean.getName());
    bucket.setAttribute("message" , bean.getMessage());

    UploadFile file = bean.getFile();
    if(file != null){
//ファイルを保存する
     try {
       file.saveData("C:/");
     }
     catch (IOException ioe) {
       // A failed save is only printed, and the file attributes below are still set afterwards.
       ioe.printStackTrace();
     }
      bucket.setAttribute(
          "fileName" , file.getFileName());
      //サイズ
      bucket.setAttribute(
          "fileSize" ,String.valueOf(file.getSize()));
          //クライアントのディレクトリ名
      bucket.setAttribute(
          "dist" , file.getPath());
         //サーバーパス
      bucket.setAttribute(
          "path", file.getSavePath());
    }else{
      // This branch sets no "dist" attribute, unlike the file branch.
      bucket.setAttribute("fileName" , "選択されていません");
      bucket.setAttribute("fileSize" , "選択されていません");
      bucket.setAttribute("path", "選択されていません");
    }
    return "success";
  }
}
