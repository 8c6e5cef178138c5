/*
 * Runs only the closed-file case with TempFileManager. It initializes TempFileManager, creates and
 * closes one temp file marked deleteOnExit, and then sleeps thirteen seconds in total before
 * exiting.
 */
package test.org.zenvero.commons.util;

import java.io.File;
import java.io.FileWriter;

import org.zenvero.commons.util.TempFileManager;

public class SampleTmpFile3 {

    public static void main(String[] args) throws Exception {
        
        System.out.println("======= < " + 
                SampleTmpFile3.class.getName() + 
                "> テスト開始 =======");
        
        //一時ファイル管理クラスを読み込む。
        
        Class.forName(TempFileManager.class.getName());
        
        //サンプルメソッド
        closeTmpFile();
        
        // A three-second pause comes before the message and ten more seconds follow it, so the
        // program stays alive about thirteen seconds after the file is closed.
        Thread.sleep(3 * 1000);

        System.out.println("しばらく待ちます");
        Thread.sleep(10 * 1000);
        
        System.out.println("======= < " + 
                SampleTmpFile3.class.getName() + 
                "> テスト終了 =======");
    }
    
    /**
     * 一時ファイルをクローズしてみる　サンプル
     * 
     * @throws Exception 
     */
    public static void closeTmpFile() throws Exception {
        File tempFile = TempFileManager.createTempFile("myApp", ".tmp");
        tempFile.deleteOnExit();
        System.out.println("------- < closeTmpFile() > ファイルオープン -------");
        System.out.println(tempFile.getAbsolutePath());
        
        FileWriter fw = new FileWriter(tempFile);
        fw.write("hello");
        // Closing the writer here flushes the text to the file.
        fw.close();
        
        System.out.println("------- < closeTmpFile() > ファイルクローズ -------");
    }
}
