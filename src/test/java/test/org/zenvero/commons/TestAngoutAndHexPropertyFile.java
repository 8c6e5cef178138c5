/*
 * Exercises AngouUtil together with HexPropertyFile through one file, pwd2.txt, shared by three
 * tests. The first clears the file and writes an encrypted entry, the second reads and decrypts
 * it, and the third deletes it. suite() fixes that order, because each later test depends on what
 * the earlier one left in the file.
 */
package test.org.zenvero.commons;

import java.io.IOException;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import org.zenvero.commons.property.HexPropertyFile;
import org.zenvero.commons.util.AngouUtil;

/**
 * HexPropertyFile, Angouの疎通テスト
 *
 */
public class TestAngoutAndHexPropertyFile extends TestCase {

	// テストは、１）登録し、２）読み込んで暗号化→復号化が正常か、
	// ３）削除する、の順でテストする。よってJUnitの順番通りに動かしてくれないと困る
	
	// ユーザのパスワード格納ファイル
	private String path = "pwd2.txt";
	
	public TestAngoutAndHexPropertyFile(String name) {
		super(name);
	}
	
	/**
	 * 登録確認テスト
	 */
	public void testAddAngou() {
		String user = "testuser";
		String pwd = "testuser";
		boolean append = false;
		try {
			// The user name serves as the encryption key and the password as the data.
			byte[] pwdAngou = AngouUtil.encrypt(user, pwd);
			HexPropertyFile pFile = new HexPropertyFile(path);
			// 最初に削除する
			pFile.removeAll();
			// A false return from writeHex is reported as the user already being registered.
			if(! pFile.writeHex(user, pwdAngou, append)) {
				fail("このユーザは既に登録されています ["+ user + "] pwd [" + pwd + "]");
			}
		} catch (IOException ioe) {
			fail(ioe.getMessage());
		}
	}

	/**
	 * 読み込み確認テスト
	 */
	public void testRead() {
		String user = "testuser";
		boolean append = false;
		HexPropertyFile pFile = null;
		try {
			pFile = new HexPropertyFile(path);
		} catch (IOException ioe) {
			fail(ioe.getMessage());
		}

		byte[] chkPwd = pFile.readHex(user);
		
		try {
			// Only the absence of an IOException is checked here; the decrypted value is not
			// compared with the password.
			AngouUtil.decrypt(user, chkPwd);
		} catch (IOException ioe) {
			fail(ioe.getMessage());
		}
	}
	
	/**
	 * 削除確認テスト
	 */
	public void testDell() {
		String user = "testuser";
		HexPropertyFile pFile = null;
		try {
			pFile = new HexPropertyFile(path);
		} catch (IOException ioe) {
			fail(ioe.getMessage());
		}

		try {
			// A false return fails the test, so this needs the entry that testAddAngou wrote.
			if(! pFile.delete(user)) {
				fail("ユーザの削除に失敗しました");
			}
		} catch (IOException ioe) {
			fail("delete()でエラーが発生しました：" + ioe.getMessage());
		}
	}

    public static Test suite() {
        // 登録、読み込み、削除の順に動かす
        TestSuite suite = new TestSuite();
        suite.addTest(new TestAngoutAndHexPropertyFile("testAddAngou"));
        suite.addTest(new TestAngoutAndHexPropertyFile("testRead"));
        suite.addTest(new TestAngoutAndHexPropertyFile("testDell"));
        return suite;
    }
}
