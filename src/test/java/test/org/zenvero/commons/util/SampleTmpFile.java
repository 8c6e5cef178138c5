/*
 * Shows plain java.io temporary files. main creates one file whose writer is closed and one whose
 * writer is left open, marks both deleteOnExit, and then sleeps ten seconds so the files can be
 * inspected before the JVM exits and deletes them.
 */
package test.org.zenvero.commons.util;

import java.io.File;
import java.io.FileWriter;

public class SampleTmpFile {

	public static void main(String[] args) throws Exception {

		System.out.println("======= < " + SampleTmpFile.class.getName() + "> テスト開始 =======");
		
		//サンプルメソッド
		closeTmpFile();
		nonCloseTmpFile();

		System.out.println("しばらく待ちます");
		Thread.sleep(10 * 1000);
		
		System.out.println("======= < " + SampleTmpFile.class.getName() + "> テスト終了 =======");
	}
	
	/**
	 * 一時ファイルをクローズしてみる　サンプル
	 */
	public static void closeTmpFile() throws Exception {
		File tempFile = File.createTempFile("myApp", ".tmp");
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
	 */
	public static void nonCloseTmpFile() throws Exception {
		File tempFile = File.createTempFile("myApp", ".tmp");
	    tempFile.deleteOnExit();
	    System.out.println("------- < nonCloseTmpFile() > ファイルオープン -------");
	    System.out.println(tempFile.getAbsolutePath());
	    
	    FileWriter fw = new FileWriter(tempFile);
	    // This writer is never flushed or closed, so the text may stay in its buffer and never
	    // reach the file.
	    fw.write("hello");
	}

}
