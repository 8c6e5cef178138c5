/*
 * Encrypts text by putting the key and a newline in front of it and ciphering the result under a
 * key hashed from the same string; decrypts by reversing this and checking that prefix. getCipher
 * serves both directions, so decrypt needs the exact key string that encrypt used. main runs one
 * round trip and prints the ciphertext in hex through ByteUtil.debugHex.
 */
package org.zenvero.commons.util;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

/**
 * パスワードの暗号化・復号を行うユーティリティです。<br>
 * 「キー + 改行 + 文字列」を、キーから作った鍵で Alogorithm により暗号化します。
 */
public class AngouUtil {

	/**
	 * The bare algorithm name leaves the cipher mode and padding to the provider's default.
	 */
	private static String Alogorithm = "AES";

	private static String LINE = "\n";

	public AngouUtil(){
	}

	public static void main(String[] argv) throws Exception {
		if (argv.length < 2) {
			System.out.println("java org.zenvero.commons.util.AngouUtil [キー] [文字列]");
			return;
		}
		byte[] encrypted = encrypt(argv[0], argv[1]);
		System.out.println("暗号化 : " + ByteUtil.debugHex(encrypted));
		System.out.println("復号   : " + decrypt(argv[0], encrypted));
	}

	public static byte[] encrypt(String key, String text) throws IOException {
		if (key == null || text == null) {
			return null;
		}
		try {
			return getCipher(Cipher.ENCRYPT_MODE, key).doFinal((key + LINE + text).getBytes());
		} catch (GeneralSecurityException e) {
			throw new IOException(e.toString());
		}
	}

	public static String decrypt(String key, byte[] encrypted) throws IOException {
		if (key == null || encrypted == null) {
			return null;
		}
		String text;
		try {
			// With key "k", the decrypted text "k\nabc" passes the prefix check below and yields
			// "abc". Output that decrypts without error but lacks the prefix is treated as a wrong
			// key.
			text = new String(getCipher(Cipher.DECRYPT_MODE, key).doFinal(encrypted));
		} catch (IllegalBlockSizeException e) {
			// 暗号化されていないデータはそのまま返す
			return new String(encrypted);
		} catch (GeneralSecurityException e) {
			// キーが違う
			return null;
		}
		// 先頭がキーでなければキーが違う
		return text.startsWith(key + LINE) ? text.substring(key.length() + LINE.length()) : null;
	}

	/**
	 * キーの SHA-256 の先頭16バイトを鍵とした Cipher を返します。
	 */
	private static Cipher getCipher(int mode, String key) throws GeneralSecurityException {
		// Hashing lets a key of any length work, and the first 16 digest bytes give a 128-bit AES
		// key. getBytes uses the platform charset, so both sides must run with the same one.
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes());
		Cipher cipher = Cipher.getInstance(Alogorithm);
		cipher.init(mode, new SecretKeySpec(digest, 0, 16, Alogorithm));
		return cipher;
	}

}
