/*
 * Unit tests for AngouUtil. Encrypting with a user key must give non-null bytes, and decrypting
 * them with the same key must give back the data. A null key or null data must make encrypt return
 * null, and a wrong key must make decrypt return null. Any IOException fails the test.
 */
package test.org.zenvero.commons.angou;

import java.io.IOException;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import org.zenvero.commons.util.AngouUtil;

public class TestAngou  extends TestCase {

	public TestAngou(String name) {
		super(name);
	}
	
	/**
	 * 暗号化テスト
	 */
	public void testEncrypt() {
		try {
			byte[] pwdAngou = AngouUtil.encrypt("user", "pwd");

			assertNotNull("readBytes()でNULLを返した", pwdAngou);
		} catch (IOException ioe) {
			fail(ioe.getMessage());
		}
	}

	/**
	 * 暗号化復元テスト
	 */
	public void testDecrypt() {
		try {
			byte[] pwdAngou = AngouUtil.encrypt("user", "pwd");

			String pwd = AngouUtil.decrypt("user", pwdAngou);
			
			// Round trip: pwd encrypted under key user and decrypted under the same key must come
			// back as pwd.
			assertEquals("復元された情報が暗号化前の情報と違います", "pwd", pwd);
		} catch (IOException ioe) {
			fail(ioe.getMessage());
		}
	}

	/**
	 * キーがnullの場合のテスト
	 */
	public void testEncryptKeyIsNull() {
		try {
			byte[] pwdAngou = AngouUtil.encrypt(null, "pwd");

			assertNull("暗号化されたパスワードがNULLでない", pwdAngou);
		} catch (IOException ioe) {
			fail(ioe.getMessage());
		}
	}

	/**
	 * 暗号化するデータがnullの場合のテスト
	 */
	public void testEncryptDataIsNull() {
		try {
			byte[] pwdAngou = AngouUtil.encrypt("user", null);

			assertNull("暗号化されたパスワードがNULLでない", pwdAngou);
		} catch (IOException ioe) {
			fail(ioe.getMessage());
		}
	}
	
	/**
	 * 暗号キーを違うキーにして復号を行う
	 */
	public void testDecryptDifferentKey(){
		try{
			byte[] pwdAngou = AngouUtil.encrypt("user", "pwd");
			String pwd = AngouUtil.decrypt("aaa", pwdAngou);
			// Decrypting under key aaa instead of user is expected to return null rather than
			// throw.
			assertNull("複合化されたパスワードがNULLでない", pwd);
		} 
		catch (IOException ioe){
			fail(ioe.getMessage());
		}
	}
	
	/**
	 * 異なる暗号化データを用いて復号を行う
	 */
	public void testDecryptDifferentAngouData(){
		try{
			// The raw bytes of aaa, which encrypt never produced, are expected to come back as aaa
			// itself.
			String pwd = AngouUtil.decrypt
						("user", new String("aaa").getBytes());		
			assertEquals("復元された情報が暗号化情報と一致しない", "aaa", pwd);
		} 
		catch (IOException ioe){
			fail(ioe.getMessage());
		}
	}
	
    public static Test suite() {
        // Builds the suite from every public test method of this class.
        return new TestSuite(TestAngou.class);
    }
}
