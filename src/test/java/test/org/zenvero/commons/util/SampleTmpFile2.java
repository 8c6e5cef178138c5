/*
 * Repeats the SampleTmpFile run using TempFileManager.createTempFile instead of
 * File.createTempFile. It makes one file whose writer is closed and one whose writer is left open,
 * then waits ten seconds before exiting.
 */
package test.org.zenvero.commons.util;

import java.io.File;
import java.io.FileWriter;

import org.zenvero.commons.util.TempFileManager;

public class SampleTmpFile2 {

    public static void main(String[] args) throws Exception {
        
        System.out.println("======= < " + 
                SampleTmpFile2.class.getName() + 
                "> テスト開始 =======");
        
        //一時ファイル管理クラスを読み込む。
        
        Class.forName(TempFileManager.class.getName());
        
        //サンプルメソッド
        closeTmpFile();
        nonCloseTmpFile();

        System.out.println("しばらく待ちます");
        Thread.sleep(10 * 1000);
        
        System.out.println("======= < " + 
                SampleTmpFile2.class.getName() + 
                "> テスト終了 =======");
    }
    
    /**
     * 一時ファイルをクローズしてみる　サンプル
     * 
     * @throws Exception 
     */
    public static void closeTmpFile() throws Exception {
        File tempFile = TempFileManager.createTempFile("myApp", ".tmp");
        // deleteOnExit is still called on the returned file, just as with File.createTempFile.
        tempFile.deleteOnExit();
        System.out.println("------- < closeTmpFile() > ファイルオープン -------");
        System.out.println(tempFile.getAbsolutePath());
        
        FileWriter fw = new FileWriter(tempFile);
        fw.write("hello");
        fw.close();
        
        System.out.println("------- < closeTmpFile() > ファイルクローズ -------");
    }

    /** 
     * 一時ファイルをクローズしないでみる　サンプル 
     * 
     * @throws Exception 
     */
    public static void nonCloseTmpFile() throws Exception {
        File tempFile = TempFileManager.createTempFile("myApp", ".tmp");
        tempFile.deleteOnExit();
        System.out.println("------- < nonCloseTmpFile() > ファイルオープン -------");
        System.out.println(tempFile.getAbsolutePath());
        
        FileWriter fw = new FileWriter(tempFile);
        // This writer is left open and unflushed, as in SampleTmpFile.
        fw.write("hello");
    }

}
